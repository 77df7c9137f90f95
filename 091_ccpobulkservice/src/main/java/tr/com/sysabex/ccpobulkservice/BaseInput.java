package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Base input object
 *         
 * 
 * <p>Java class for baseInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseInput", propOrder = {
    "header"
})
@XmlSeeAlso({
    // Every request type that extends this class is listed here so a JAXB context built from
    // BaseInput can bind it. A new input subclass that is left off this list is unknown to that
    // context.
    CancelOrderInput.class,
    QueryOrderStatusInput.class,
    CreateOrderInput.class,
    GetOrdersInput.class,
    GetOrderInvoicePaymentsInput.class,
    GetOrderInput.class,
    FindUniCustomerInput.class,
    GetOrderPackagePaymentsInput.class,
    UpdateOrderInput.class,
    PayOrderInvoiceInput.class
})
public class BaseInput {

    // As a superclass property, header is written before every subclass field in each request. A
    // null header leaves the element out.
    protected TransactionHeader header;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionHeader }
     *     
     */
    public TransactionHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionHeader }
     *     
     */
    public void setHeader(TransactionHeader value) {
        this.header = value;
    }

}
