package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNextInvoiceDateNextInvoiceDuedateResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextInvoiceDateNextInvoiceDuedateResult", propOrder = {
    "nextInvoiceDate",
    "nextInvoiceDueDate"
})
public class GetNextInvoiceDateNextInvoiceDuedateResult
    extends TransactionInfo
{

    // Both dates are carried as plain strings, so no date format is checked on marshalling or
    // unmarshalling. Whatever text arrives is passed through unchanged.
    protected String nextInvoiceDate;
    // JAXB writes inherited TransactionInfo properties first, so these two elements follow them in
    // the XML, in propOrder order.
    protected String nextInvoiceDueDate;

    /**
     * Gets the value of the nextInvoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextInvoiceDate() {
        return nextInvoiceDate;
    }

    /**
     * Sets the value of the nextInvoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextInvoiceDate(String value) {
        this.nextInvoiceDate = value;
    }

    /**
     * Gets the value of the nextInvoiceDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextInvoiceDueDate() {
        return nextInvoiceDueDate;
    }

    /**
     * Sets the value of the nextInvoiceDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextInvoiceDueDate(String value) {
        this.nextInvoiceDueDate = value;
    }

}
