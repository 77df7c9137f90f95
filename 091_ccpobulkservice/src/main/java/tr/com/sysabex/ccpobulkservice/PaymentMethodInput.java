package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentMethodInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentMethodInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentMethodId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="creditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvcNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skipCheckCreditCard" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardHolderPresentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerTxnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerSecurityLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerAuthenticationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="threeDSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentMethodInput", propOrder = {
    "channelId",
    "paymentMethodId",
    "creditCardNumber",
    "expirationDate",
    "cvcNumber",
    "description",
    "skipCheckCreditCard",
    "bankCode",
    "md",
    "cardHolderPresentCode",
    "payerTxnId",
    "payerSecurityLevel",
    "payerAuthenticationCode",
    "token",
    "threeDSessionId"
})
public class PaymentMethodInput {

    // Binding is by field, so the field names and the propOrder entries must agree. Renaming a
    // field without an @XmlElement name changes the element it reads and writes. All elements
    // except skipCheckCreditCard are optional and use reference types, so null omits them.
    protected String channelId;
    // Integer rather than int, so an absent paymentMethodId stays null instead of becoming 0.
    protected Integer paymentMethodId;
    // The card number, expiry date and CVC are plain strings. They are written into the XML
    // exactly as set, with no formatting applied here.
    protected String creditCardNumber;
    protected String expirationDate;
    protected String cvcNumber;
    protected String description;
    // This is the only element without minOccurs="0", so it is a primitive. It is always written,
    // as false if never set. When it is absent on input it stays false.
    protected boolean skipCheckCreditCard;
    protected String bankCode;
    // The XML element is upper-case MD while the field is md. propOrder lists the field name md,
    // not MD. If the field is renamed, update propOrder too; the element name stays MD through
    // this annotation.
    @XmlElement(name = "MD")
    protected String md;
    protected String cardHolderPresentCode;
    protected String payerTxnId;
    protected String payerSecurityLevel;
    protected String payerAuthenticationCode;
    protected String token;
    protected String threeDSessionId;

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
     * Gets the value of the paymentMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaymentMethodId() {
        // Null when the element was absent. Unboxing into int throws NullPointerException.
        return paymentMethodId;
    }

    /**
     * Sets the value of the paymentMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaymentMethodId(Integer value) {
        this.paymentMethodId = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the cvcNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvcNumber() {
        return cvcNumber;
    }

    /**
     * Sets the value of the cvcNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvcNumber(String value) {
        this.cvcNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the skipCheckCreditCard property.
     * 
     */
    public boolean isSkipCheckCreditCard() {
        // The is-prefix getter name does not affect binding, because the field itself is what JAXB
        // reads.
        return skipCheckCreditCard;
    }

    /**
     * Sets the value of the skipCheckCreditCard property.
     * 
     */
    public void setSkipCheckCreditCard(boolean value) {
        this.skipCheckCreditCard = value;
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
    public String getMD() {
        // The getMD/setMD names play no part in binding. The XML name comes from the @XmlElement
        // on the field.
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
    public void setMD(String value) {
        this.md = value;
    }

    /**
     * Gets the value of the cardHolderPresentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardHolderPresentCode() {
        return cardHolderPresentCode;
    }

    /**
     * Sets the value of the cardHolderPresentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardHolderPresentCode(String value) {
        this.cardHolderPresentCode = value;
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
     * Gets the value of the threeDSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSessionId() {
        return threeDSessionId;
    }

    /**
     * Sets the value of the threeDSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSessionId(String value) {
        this.threeDSessionId = value;
    }

}
