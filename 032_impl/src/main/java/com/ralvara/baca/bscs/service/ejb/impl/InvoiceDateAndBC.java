package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invoiceDateAndBC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceDateAndBC", propOrder = {
    "billcycle",
    "invoiceDate",
    "msisdn",
    "resultCode",
    "resultDescription"
})
public class InvoiceDateAndBC {

    // All fields except resultCode are strings, so billcycle and invoiceDate are not parsed or
    // checked. They pass through as the received text.
    protected String billcycle;
    protected String invoiceDate;
    // The element order follows propOrder, not the order of the field declarations. A field added
    // here must also be listed there.
    protected String msisdn;
    // Each entry carries its own resultCode and resultDescription, so entries in one list can
    // report different outcomes. As a primitive int, resultCode reads as 0 when its element is
    // missing.
    protected int resultCode;
    protected String resultDescription;

    /**
     * Gets the value of the billcycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillcycle() {
        return billcycle;
    }

    /**
     * Sets the value of the billcycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillcycle(String value) {
        this.billcycle = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceDate(String value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
