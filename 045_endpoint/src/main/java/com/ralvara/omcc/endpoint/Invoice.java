package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for invoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoice", propOrder = {
    "accountingPeriod",
    "customerName",
    "duedate",
    "invoiceAmount",
    "invoiceId",
    "invoiceType",
    "msisdn",
    "ncst",
    "previousMsisdn",
    "processNumber",
    "remark",
    "tckn"
})
public class Invoice {

    // propOrder is alphabetical, so elements go out in that order with TCKN last. Invoice is the
    // item type of the open-invoice lists.
    protected String accountingPeriod;
    protected String customerName;
    // Written in xs:dateTime form. A calendar without a timezone carries no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar duedate;
    // invoiceAmount is a binary double, so decimal amounts are not exact; for example, 0.1 + 0.2
    // gives 0.30000000000000004. Round before display or comparison.
    protected double invoiceAmount;
    // invoiceId is a primitive long, so a missing element unmarshals to 0 and the value is always
    // written.
    protected long invoiceId;
    // invoiceType is a primitive int that defaults to 0 when absent. This class gives no meaning
    // to its values.
    protected int invoiceType;
    protected String msisdn;
    protected String ncst;
    // previousMsisdn is null when the element is absent.
    protected String previousMsisdn;
    protected String processNumber;
    protected String remark;
    // The element is named TCKN in upper case while the field is lower case. The accessors are
    // getTCKN and setTCKN.
    @XmlElement(name = "TCKN")
    protected String tckn;

    /**
     * Gets the value of the accountingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the duedate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDuedate() {
        return duedate;
    }

    /**
     * Sets the value of the duedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDuedate(XMLGregorianCalendar value) {
        this.duedate = value;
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
     * Gets the value of the invoiceId property.
     * 
     */
    public long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     */
    public void setInvoiceId(long value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the invoiceType property.
     * 
     */
    public int getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     */
    public void setInvoiceType(int value) {
        this.invoiceType = value;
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
     * Gets the value of the ncst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNcst() {
        return ncst;
    }

    /**
     * Sets the value of the ncst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNcst(String value) {
        this.ncst = value;
    }

    /**
     * Gets the value of the previousMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousMsisdn() {
        return previousMsisdn;
    }

    /**
     * Sets the value of the previousMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousMsisdn(String value) {
        this.previousMsisdn = value;
    }

    /**
     * Gets the value of the processNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessNumber() {
        return processNumber;
    }

    /**
     * Sets the value of the processNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessNumber(String value) {
        this.processNumber = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the tckn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCKN() {
        return tckn;
    }

    /**
     * Sets the value of the tckn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCKN(String value) {
        this.tckn = value;
    }

}
