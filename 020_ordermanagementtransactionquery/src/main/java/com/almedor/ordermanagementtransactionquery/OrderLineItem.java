/*
 * Records one product line of an order: the order and product ids, a cpcmOfferId and a
 * cpcmProductId, and the entry time. JAXB binds the fields directly and writes them in that
 * element order.
 */
package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderLineItem", propOrder = {
        "orderId",
        "productId",
        "cpcmOfferId",
        "cpcmProductId",
        "entryDate"
})
public class OrderLineItem {

    // All four ids are tagged positiveInteger for the schema only; the setters accept any
    // BigInteger, and a null leaves the element out on marshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cpcmOfferId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cpcmProductId;
    // The getter returns the stored XMLGregorianCalendar, so mutating it alters this line item's
    // entry date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryDate;

    

    public BigInteger getOrderId() {
        return orderId;
    }

    

    public void setOrderId(BigInteger value) {
        this.orderId = value;
    }

    

    public BigInteger getProductId() {
        return productId;
    }

    

    public void setProductId(BigInteger value) {
        this.productId = value;
    }

    

    public BigInteger getCpcmOfferId() {
        return cpcmOfferId;
    }

    

    public void setCpcmOfferId(BigInteger value) {
        this.cpcmOfferId = value;
    }

    

    public BigInteger getCpcmProductId() {
        return cpcmProductId;
    }

    

    public void setCpcmProductId(BigInteger value) {
        this.cpcmProductId = value;
    }

    

    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    

    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

}
