package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productInfoOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productInfoOrder", propOrder = {
        "orderId",
        "orderTypeInfo",
        "products",
        "customer",
        "flowStatusInfo",
        "modifyUser",
        "entryUser",
        "barcodeInfo"
})
public class ProductInfoOrder {

    // Field access means JAXB reads and writes these fields directly, so setter logic never runs
    // during unmarshalling. Elements are written in propOrder sequence, and every name listed
    // there must match a field, or creating the JAXB context fails.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderId;
    @XmlElement(required = true)
    protected OrderTypeInfo orderTypeInfo;
    @XmlElement(required = true)
    protected ProductListInfo products;
    @XmlElement(required = true)
    protected Customer customer;
    @XmlElement(required = true)
    protected FlowStatusInfo flowStatusInfo;
    // modifyUser and entryUser share the User type, so only the element name tells them apart.
    // Swapping them in propOrder changes which one is written first.
    @XmlElement(required = true)
    protected User modifyUser;
    @XmlElement(required = true)
    protected User entryUser;
    // required only shapes the schema. A null field is left out on marshalling rather than
    // rejected, unless a Schema is set on the marshaller.
    @XmlElement(required = true)
    protected BarcodeInfo barcodeInfo;

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOrderId(BigInteger value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderTypeInfo property.
     *
     * @return possible object is
     * {@link OrderTypeInfo }
     */
    public OrderTypeInfo getOrderTypeInfo() {
        return orderTypeInfo;
    }

    /**
     * Sets the value of the orderTypeInfo property.
     *
     * @param value allowed object is
     *              {@link OrderTypeInfo }
     */
    public void setOrderTypeInfo(OrderTypeInfo value) {
        this.orderTypeInfo = value;
    }

    /**
     * Gets the value of the products property.
     *
     * @return possible object is
     * {@link ProductListInfo }
     */
    public ProductListInfo getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     *
     * @param value allowed object is
     *              {@link ProductListInfo }
     */
    public void setProducts(ProductListInfo value) {
        this.products = value;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is
     * {@link Customer }
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is
     *              {@link Customer }
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the flowStatusInfo property.
     *
     * @return possible object is
     * {@link FlowStatusInfo }
     */
    public FlowStatusInfo getFlowStatusInfo() {
        return flowStatusInfo;
    }

    /**
     * Sets the value of the flowStatusInfo property.
     *
     * @param value allowed object is
     *              {@link FlowStatusInfo }
     */
    public void setFlowStatusInfo(FlowStatusInfo value) {
        this.flowStatusInfo = value;
    }

    /**
     * Gets the value of the modifyUser property.
     *
     * @return possible object is
     * {@link User }
     */
    public User getModifyUser() {
        return modifyUser;
    }

    /**
     * Sets the value of the modifyUser property.
     *
     * @param value allowed object is
     *              {@link User }
     */
    public void setModifyUser(User value) {
        this.modifyUser = value;
    }

    /**
     * Gets the value of the entryUser property.
     *
     * @return possible object is
     * {@link User }
     */
    public User getEntryUser() {
        return entryUser;
    }

    /**
     * Sets the value of the entryUser property.
     *
     * @param value allowed object is
     *              {@link User }
     */
    public void setEntryUser(User value) {
        this.entryUser = value;
    }

    /**
     * Gets the value of the barcodeInfo property.
     *
     * @return possible object is
     * {@link BarcodeInfo }
     */
    public BarcodeInfo getBarcodeInfo() {
        return barcodeInfo;
    }

    /**
     * Sets the value of the barcodeInfo property.
     *
     * @param value allowed object is
     *              {@link BarcodeInfo }
     */
    public void setBarcodeInfo(BarcodeInfo value) {
        this.barcodeInfo = value;
    }

}
