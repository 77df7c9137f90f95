package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for paymentInvoice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentInvoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountingPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="invoiceAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="invoiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="invoiceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="paymentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="previousMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentInvoice", propOrder = {
    "accountingPeriod",
    "dueDate",
    "invoiceAmount",
    "invoiceId",
    "invoiceType",
    "msisdn",
    "paymentDate",
    "paymentId",
    "previousMsisdn",
    "processStatus"
})
public class PaymentInvoice {

    // With field access, JAXB reads and writes these fields directly. Each field name is its XML
    // element name. Every mapped field must also appear in propOrder, or the JAXB context fails to
    // build, and propOrder fixes the element order on the wire.
    protected String accountingPeriod;
    // This annotation makes the calendar marshal as xs:dateTime, matching the schema. A null value
    // leaves the optional element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    // This field is primitive, so the element is required. It is always written, and if the
    // element is absent on input it reads as 0.0. As a double it carries binary rounding: 0.1 +
    // 0.2 gives 0.30000000000000004.
    protected double invoiceAmount;
    // This field is boxed, so null means the element was absent on input and is left out on
    // output.
    protected Long invoiceId;
    // This field is primitive and required like invoiceAmount. A missing element reads as 0, which
    // looks the same as an explicit 0.
    protected int invoiceType;
    protected String msisdn;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    // paymentId is a Long here, but PaymentResult carries it as a String, so copying between the
    // two needs a conversion.
    protected Long paymentId;
    protected String previousMsisdn;
    // This field is primitive and required. An absent element reads as 0, and the value is always
    // marshalled even if it was never set.
    protected int processStatus;

    /**
     * Gets the value of the accountingPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     * 
     */
    public double getInvoiceAmount() {
        // Returns 0.0 when the element was absent on input.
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
     * @return possible object is {@link Long }
     * 
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setInvoiceId(Long value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the invoiceType property.
     * 
     */
    public int getInvoiceType() {
        // Returns 0 when the element was absent, so 0 cannot signal "not given".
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
     * @return possible object is {@link String }
     * 
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPaymentId(Long value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the previousMsisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousMsisdn() {
        return previousMsisdn;
    }

    /**
     * Sets the value of the previousMsisdn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPreviousMsisdn(String value) {
        this.previousMsisdn = value;
    }

    /**
     * Gets the value of the processStatus property.
     * 
     */
    public int getProcessStatus() {
        // Returns 0 when the element was absent on input.
        return processStatus;
    }

    /**
     * Sets the value of the processStatus property.
     * 
     */
    public void setProcessStatus(int value) {
        this.processStatus = value;
    }

}
