package com.ralvara.omcc.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rechargePayment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rechargePayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="threeDOperation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccAuthor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvcNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="md" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardholderPresentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerTxnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerSecurityLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerAuthenticationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="products" type="product" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "rechargePayment", propOrder = {
    "header",
    "ipAddress",
    "threeDOperation",
    "channelId",
    "bankCode",
    "ccNo",
    "ccAuthor",
    "cvcNo",
    "expDate",
    "segment",
    "md",
    "cardholderPresentCode",
    "payerTxnId",
    "payerSecurityLevel",
    "payerAuthenticationCode",
    "products",
    "paymentType",
    "paymentMethodId",
    "token",
    "threeDSessionID"
})
public class RechargePayment {

    // With field access, these field names are the element names. The order in propOrder is the
    // wire order. Adding a field without listing it in propOrder makes the JAXB context fail to
    // build.
    protected Header header;
    protected String ipAddress;
    // This field is primitive, so the element is required. It is always written, and an absent
    // element reads as false.
    protected boolean threeDOperation;
    protected String channelId;
    protected String bankCode;
    // ccNo, cvcNo and expDate are plain Strings. No format or length check is made here, and
    // values are stored as given.
    protected String ccNo;
    protected String ccAuthor;
    protected String cvcNo;
    protected String expDate;
    protected String segment;
    // This field is optional and may be null.
    protected String md;
    protected String cardholderPresentCode;
    protected String payerTxnId;
    protected String payerSecurityLevel;
    protected String payerAuthenticationCode;
    // No setter exists. getProducts creates the list on first use, and JAXB fills the same field
    // on unmarshal.
    protected List<Product> products;
    // This field may be null. When set, it marshals as the constant name, CREDITCARD or WALLET.
    protected PaymentType paymentType;
    // This field is a nullable Long. Null leaves the element out.
    protected Long paymentMethodId;
    protected String token;
    // The element name is exactly "threeDSessionID". Renaming the field, for example to
    // threeDSessionId, changes the element and must be mirrored in propOrder.
    protected String threeDSessionID;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header }
     * 
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link Header }
     * 
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value allowed object is {@link String }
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
        // Returns false both when the element was absent and when it was sent as false.
        return threeDOperation;
    }

    /**
     * Sets the value of the threeDOperation property.
     * 
     */
    public void setThreeDOperation(boolean value) {
        // Setting false still emits the element, because primitives are always marshalled.
        this.threeDOperation = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the bankCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the ccNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcNo() {
        return ccNo;
    }

    /**
     * Sets the value of the ccNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCcNo(String value) {
        // Stored exactly as passed. Null omits the element.
        this.ccNo = value;
    }

    /**
     * Gets the value of the ccAuthor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcAuthor() {
        return ccAuthor;
    }

    /**
     * Sets the value of the ccAuthor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCcAuthor(String value) {
        this.ccAuthor = value;
    }

    /**
     * Gets the value of the cvcNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCvcNo() {
        return cvcNo;
    }

    /**
     * Sets the value of the cvcNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCvcNo(String value) {
        this.cvcNo = value;
    }

    /**
     * Gets the value of the expDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpDate(String value) {
        this.expDate = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSegment(String value) {
        this.segment = value;
    }

    /**
     * Gets the value of the md property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMd() {
        return md;
    }

    /**
     * Sets the value of the md property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMd(String value) {
        this.md = value;
    }

    /**
     * Gets the value of the cardholderPresentCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardholderPresentCode() {
        return cardholderPresentCode;
    }

    /**
     * Sets the value of the cardholderPresentCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardholderPresentCode(String value) {
        this.cardholderPresentCode = value;
    }

    /**
     * Gets the value of the payerTxnId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayerTxnId() {
        return payerTxnId;
    }

    /**
     * Sets the value of the payerTxnId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayerTxnId(String value) {
        this.payerTxnId = value;
    }

    /**
     * Gets the value of the payerSecurityLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayerSecurityLevel() {
        return payerSecurityLevel;
    }

    /**
     * Sets the value of the payerSecurityLevel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayerSecurityLevel(String value) {
        this.payerSecurityLevel = value;
    }

    /**
     * Gets the value of the payerAuthenticationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayerAuthenticationCode() {
        return payerAuthenticationCode;
    }

    /**
     * Sets the value of the payerAuthenticationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayerAuthenticationCode(String value) {
        this.payerAuthenticationCode = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the products property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Product }
     * 
     * 
     */
    public List<Product> getProducts() {
        // Created lazily so that getProducts never returns null and callers can add items without
        // a check.
        if (products == null) {
            products = new ArrayList<Product>();
        }
        // This is the live list, and repeated calls return the same instance. Whatever it holds is
        // what gets marshalled, and an empty list writes no products elements.
        return this.products;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return possible object is {@link PaymentType }
     * 
     */
    public PaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value allowed object is {@link PaymentType }
     * 
     */
    public void setPaymentType(PaymentType value) {
        // Passing null omits the paymentType element.
        this.paymentType = value;
    }

    /**
     * Gets the value of the paymentMethodId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPaymentMethodId() {
        return paymentMethodId;
    }

    /**
     * Sets the value of the paymentMethodId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPaymentMethodId(Long value) {
        // Passing null omits the element. Unboxing the getter's null result throws
        // NullPointerException.
        this.paymentMethodId = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the threeDSessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThreeDSessionID() {
        return threeDSessionID;
    }

    /**
     * Sets the value of the threeDSessionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setThreeDSessionID(String value) {
        this.threeDSessionID = value;
    }

}
