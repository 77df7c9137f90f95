package com.ralvara.omcc.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the accessors, so logic added to a
 * getter or setter is skipped during marshalling and unmarshalling. Each field name is also its
 * XML element name, so renaming a field renames the element. The propOrder list must name every
 * bound field exactly once, by field name. Adding, removing or renaming a field without updating
 * that list makes JAXBContext creation fail. The list also fixes the element order on the wire,
 * which here is alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargePaymentWithOrderInput", propOrder = {
    "bankCode",
    "cardholderPresentCode",
    "ccAuthor",
    "ccNo",
    "channelId",
    "customerName",
    "cvcNo",
    "expDate",
    "header",
    "installmentNumber",
    "ipAddress",
    "md",
    "payerAuthenticationCode",
    "payerSecurityLevel",
    "payerTxnId",
    "paymentMethodId",
    "products",
    "segment",
    "takeOrder",
    "threeDOperation"
})
public class RechargePaymentWithOrderInput {

    // A String or wrapper field left null is omitted from the output. An element missing from the
    // input leaves its field null.
    protected String bankCode;
    protected String cardholderPresentCode;
    protected String ccAuthor;
    protected String ccNo;
    protected String channelId;
    protected String customerName;
    protected String cvcNo;
    protected String expDate;
    protected Header header;
    // Integer rather than int, so a value that was not sent stays null and is not confused with
    // zero.
    protected Integer installmentNumber;
    protected String ipAddress;
    protected String md;
    protected String payerAuthenticationCode;
    protected String payerSecurityLevel;
    protected String payerTxnId;
    // Long rather than long, for the same reason: absence stays null instead of becoming 0.
    protected Long paymentMethodId;
    // nillable applies to each list entry: a null entry is written as an empty product element
    // marked xsi:nil rather than being dropped. A null list and an empty list both produce no
    // product elements.
    @XmlElement(nillable = true)
    protected List<Product> products;
    protected String segment;
    // Boolean, so absence is null. isTakeOrder can therefore return null, and unboxing that result
    // into a boolean throws NullPointerException.
    protected Boolean takeOrder;
    // This field is primitive, so it is always written, as false if never set. A missing element
    // also reads as false, so false and not sent cannot be told apart.
    protected boolean threeDOperation;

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
        this.header = value;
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
        this.installmentNumber = value;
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
     * Gets the value of the products property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the products property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getProducts() {
        // Lazy creation means this getter never returns null. After unmarshalling a message with
        // no products, the field itself stays null until this method first runs.
        if (products == null) {
            products = new ArrayList<Product>();
        }
        // This is the live list, not a copy. Since there is no setter, callers add or remove
        // products directly on it.
        return this.products;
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
     * Gets the value of the takeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTakeOrder() {
        // May return null when the element was absent or never set.
        return takeOrder;
    }

    /**
     * Sets the value of the takeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTakeOrder(Boolean value) {
        this.takeOrder = value;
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

}
