package com.ralvara.baca.bscs.service.ejb.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for invoiceKdvOiv complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceKdvOiv", propOrder = {
    "customerId",
    "deviceAmount",
    "invoiceAmount",
    "invoiceDate",
    "invoiceDueDate",
    "invoiceNo",
    "kdvAmount",
    "msisdn",
    "oivAmount"
})
public class InvoiceKdvOiv {

    // customerId and invoiceNo are BigDecimal rather than int, so values beyond int range
    // round-trip without overflow. Null values are omitted from the XML.
    protected BigDecimal customerId;
    // The amounts are primitive doubles, so they are always written. A missing element unmarshals
    // to 0.0, which cannot be told apart from a real zero amount.
    protected double deviceAmount;
    protected double invoiceAmount;
    // The dateTime schema type makes the calendar marshal as xsd:dateTime, with its time and any
    // timezone offset it holds. A null calendar is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDate;
    // This uses the same dateTime mapping as invoiceDate. The two dates are independent, and
    // nothing here checks that the due date follows the invoice date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDueDate;
    protected BigDecimal invoiceNo;
    protected double kdvAmount;
    // propOrder lists the fields alphabetically. An added field must be listed there as well, and
    // its position there sets its place in the XML.
    protected String msisdn;
    protected double oivAmount;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerId(BigDecimal value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the deviceAmount property.
     * 
     */
    public double getDeviceAmount() {
        return deviceAmount;
    }

    /**
     * Sets the value of the deviceAmount property.
     * 
     */
    public void setDeviceAmount(double value) {
        this.deviceAmount = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     * 
     */
    public double getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     * 
     */
    public void setInvoiceAmount(double value) {
        this.invoiceAmount = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        // This returns the held calendar itself, not a copy, so changing the returned calendar
        // changes this object.
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the invoiceDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDueDate() {
        return invoiceDueDate;
    }

    /**
     * Sets the value of the invoiceDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDueDate(XMLGregorianCalendar value) {
        this.invoiceDueDate = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceNo(BigDecimal value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the kdvAmount property.
     * 
     */
    public double getKdvAmount() {
        return kdvAmount;
    }

    /**
     * Sets the value of the kdvAmount property.
     * 
     */
    public void setKdvAmount(double value) {
        this.kdvAmount = value;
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
     * Gets the value of the oivAmount property.
     * 
     */
    public double getOivAmount() {
        return oivAmount;
    }

    /**
     * Sets the value of the oivAmount property.
     * 
     */
    public void setOivAmount(double value) {
        this.oivAmount = value;
    }

}
