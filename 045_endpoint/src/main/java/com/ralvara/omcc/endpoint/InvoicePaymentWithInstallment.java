package com.ralvara.omcc.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invoicePaymentWithInstallment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="invoicePaymentWithInstallment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="threeDOperation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="installmentNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ccNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccAuthor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvcNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="md" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardholderPresentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerTxnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerSecurityLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerAuthenticationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoices" type="invoice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paymentType" type="paymentType" minOccurs="0"/>
 *         &lt;element name="paymentMethodId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="threeDSessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoicePaymentWithInstallment", propOrder = {
    "header",
    "ipAddress",
    "threeDOperation",
    "installmentNumber",
    "ccNo",
    "ccAuthor",
    "cvcNo",
    "expDate",
    "segment",
    "channelId",
    "bankCode",
    "md",
    "cardholderPresentCode",
    "payerTxnId",
    "payerSecurityLevel",
    "payerAuthenticationCode",
    "invoices",
    "paymentType",
    "paymentMethodId",
    "token",
    "threeDSessionID"
})
public class InvoicePaymentWithInstallment {

    // Field access binds these fields directly, and propOrder fixes the element sequence. Any
    // added or renamed field must be listed there too, or the JAXB context will not build. The
    // field set matches InvoicePayment plus installmentNumber, but the two types share no
    // supertype, so a change to one is not picked up by the other.
    protected Header header;
    protected String ipAddress;
    // This primitive element is required by the schema and always written. A missing element on
    // input leaves false, indistinguishable from an explicit false.
    protected boolean threeDOperation;
    // In propOrder, installmentNumber sits right after threeDOperation, so it is serialized before
    // ccNo. Being an Integer, it is left out entirely when null rather than sent as 0.
    protected Integer installmentNumber;
    protected String ccNo;
    protected String ccAuthor;
    protected String cvcNo;
    protected String expDate;
    protected String segment;
    protected String channelId;
    protected String bankCode;
    protected String md;
    protected String cardholderPresentCode;
    protected String payerTxnId;
    protected String payerSecurityLevel;
    protected String payerAuthenticationCode;
    // There is no setter. The list is filled through getInvoices(), and the unmarshaller appends
    // to the field directly. Null and empty both produce no invoices elements.
    protected List<Invoice> invoices;
    protected PaymentType paymentType;
    // Boxed so an absent element reads as null. Unboxing without a null check throws.
    protected Long paymentMethodId;
    protected String token;
    protected String threeDSessionID;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        // The Header reference is kept as passed. Mutating that object afterwards changes what
        // this request sends.
        this.header = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the threeDOperation property.
     * 
     */
    public boolean isThreeDOperation() {
        return threeDOperation;
    }

    /**
     * Sets the value of the threeDOperation property.
     * 
     */
    public void setThreeDOperation(boolean value) {
        this.threeDOperation = value;
    }

    /**
     * Gets the value of the installmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstallmentNumber() {
        // Null means the element was absent, not zero installments. Callers must check before
        // unboxing.
        return installmentNumber;
    }

    /**
     * Sets the value of the installmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstallmentNumber(Integer value) {
        // Setting null drops installmentNumber from the outgoing message.
        this.installmentNumber = value;
    }

    /**
     * Gets the value of the ccNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcNo() {
        return ccNo;
    }

    /**
     * Sets the value of the ccNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcNo(String value) {
        this.ccNo = value;
    }

    /**
     * Gets the value of the ccAuthor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcAuthor() {
        return ccAuthor;
    }

    /**
     * Sets the value of the ccAuthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcAuthor(String value) {
        this.ccAuthor = value;
    }

    /**
     * Gets the value of the cvcNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvcNo() {
        return cvcNo;
    }

    /**
     * Sets the value of the cvcNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvcNo(String value) {
        this.cvcNo = value;
    }

    /**
     * Gets the value of the expDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDate(String value) {
        this.expDate = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment(String value) {
        this.segment = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the md property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd() {
        return md;
    }

    /**
     * Sets the value of the md property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd(String value) {
        this.md = value;
    }

    /**
     * Gets the value of the cardholderPresentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderPresentCode() {
        return cardholderPresentCode;
    }

    /**
     * Sets the value of the cardholderPresentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderPresentCode(String value) {
        this.cardholderPresentCode = value;
    }

    /**
     * Gets the value of the payerTxnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerTxnId() {
        return payerTxnId;
    }

    /**
     * Sets the value of the payerTxnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerTxnId(String value) {
        this.payerTxnId = value;
    }

    /**
     * Gets the value of the payerSecurityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerSecurityLevel() {
        return payerSecurityLevel;
    }

    /**
     * Sets the value of the payerSecurityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerSecurityLevel(String value) {
        this.payerSecurityLevel = value;
    }

    /**
     * Gets the value of the payerAuthenticationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerAuthenticationCode() {
        return payerAuthenticationCode;
    }

    /**
     * Sets the value of the payerAuthenticationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerAuthenticationCode(String value) {
        this.payerAuthenticationCode = value;
    }

    /**
     * Gets the value of the invoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     * 
     * 
     */
    public List<Invoice> getInvoices() {
        // Created on first access so the getter never returns null. The empty list it creates
        // writes nothing on marshal, so calling the getter alone does not change the message.
        if (invoices == null) {
            invoices = new ArrayList<Invoice>();
        }
        // This returns the live list. Caller changes go straight into the marshalled request, so
        // copy it if a snapshot is needed.
        return this.invoices;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentType }
     *     
     */
    public PaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentType }
     *     
     */
    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the paymentMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentMethodId() {
        return paymentMethodId;
    }

    /**
     * Sets the value of the paymentMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentMethodId(Long value) {
        this.paymentMethodId = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the threeDSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSessionID() {
        return threeDSessionID;
    }

    /**
     * Sets the value of the threeDSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSessionID(String value) {
        this.threeDSessionID = value;
    }

}
