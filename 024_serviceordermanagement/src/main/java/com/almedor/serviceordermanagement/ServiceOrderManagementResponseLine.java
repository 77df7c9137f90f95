package com.almedor.serviceordermanagement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named complex type, not a root element, so it appears only nested inside
 * ServiceOrderManagementResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-order-management-response-line", propOrder = {
    "productId",
    "lineOfferId",
    "identifierForLineOfferId",
    "lineItem"
})
public class ServiceOrderManagementResponseLine {

    // productId and lineOfferId must be greater than zero per positiveInteger, but BigInteger
    // accepts 0 or negative values. Such values would marshal and then fail schema validation
    // elsewhere.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lineOfferId;
    // This is a required string, yet null is not rejected; a null value is omitted from the
    // output.
    @XmlElement(required = true)
    protected String identifierForLineOfferId;
    // The schema expects at least one lineItem per line. An empty list produces none and is not
    // caught here.
    @XmlElement(required = true)
    protected List<ServiceOrderManagementResponseLineItem> lineItem;

    /**
     * Gets the value of the productId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProductId(BigInteger value) {
        this.productId = value;
    }

    /**
     * Gets the value of the lineOfferId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLineOfferId() {
        return lineOfferId;
    }

    /**
     * Sets the value of the lineOfferId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLineOfferId(BigInteger value) {
        this.lineOfferId = value;
    }

    /**
     * Gets the value of the identifierForLineOfferId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifierForLineOfferId() {
        return identifierForLineOfferId;
    }

    /**
     * Sets the value of the identifierForLineOfferId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifierForLineOfferId(String value) {
        this.identifierForLineOfferId = value;
    }

    /**
     * Gets the value of the lineItem property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceOrderManagementResponseLineItem }
     *
     *
     */
    public List<ServiceOrderManagementResponseLineItem> getLineItem() {
        // Lazy creation means this getter never returns null, even after unmarshalling a line that
        // had no items.
        if (lineItem == null) {
            lineItem = new ArrayList<ServiceOrderManagementResponseLineItem>();
        }
        return this.lineItem;
    }
}
