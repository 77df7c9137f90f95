package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in exactly this propOrder. Adding or renaming a field means updating the
 * list too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentMethodInput", propOrder = {
    "header",
    "aNumber",
    "aNumberType",
    "paymentMethodNumber",
    "paymentMethodType",
    "description",
    "expirationDate",
    "cvcNumber",
    "hiddenPaymentMethod",
    "token",
    "channelId",
    "termsOfServiceId",
    "threedSessionId"
})
public class CreatePaymentMethodInput {

    // required=true only marks the element in the binding. Setters accept null, and marshalling
    // without a schema then drops the element instead of failing.
    @XmlElement(required = true)
    protected TransactionHeader header;
    @XmlElement(required = true)
    protected String aNumber;
    // Bound by constant name, so the XML text must match a NumberType name exactly.
    @XmlElement(required = true)
    protected NumberType aNumberType;
    @XmlElement(required = true)
    protected String paymentMethodNumber;
    // Required like the fields around it, but nothing here checks that it fits the other values.
    @XmlElement(required = true)
    protected PaymentType paymentMethodType;
    @XmlElement(required = true)
    protected String description;
    // Kept as plain text; no date format is parsed or checked here.
    @XmlElement(required = true)
    protected String expirationDate;
    // A String keeps leading zeros. No length or digit check is done here.
    @XmlElement(required = true)
    protected String cvcNumber;
    // Fields from here on are optional wrappers. Null means the element is omitted.
    protected Boolean hiddenPaymentMethod;
    protected String token;
    protected String channelId;
    // Long rather than long, so an absent ID stays null instead of turning into 0.
    protected Long termsOfServiceId;
    protected String threedSessionId;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionHeader }
     *     
     */
    public TransactionHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionHeader }
     *     
     */
    public void setHeader(TransactionHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the aNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANumber() {
        return aNumber;
    }

    /**
     * Sets the value of the aNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANumber(String value) {
        this.aNumber = value;
    }

    /**
     * Gets the value of the aNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link NumberType }
     *     
     */
    public NumberType getANumberType() {
        return aNumberType;
    }

    /**
     * Sets the value of the aNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *     
     */
    public void setANumberType(NumberType value) {
        this.aNumberType = value;
    }

    /**
     * Gets the value of the paymentMethodNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodNumber() {
        return paymentMethodNumber;
    }

    /**
     * Sets the value of the paymentMethodNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodNumber(String value) {
        this.paymentMethodNumber = value;
    }

    /**
     * Gets the value of the paymentMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentType }
     *     
     */
    public PaymentType getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * Sets the value of the paymentMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentType }
     *     
     */
    public void setPaymentMethodType(PaymentType value) {
        this.paymentMethodType = value;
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
     * Gets the value of the hiddenPaymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHiddenPaymentMethod() {
        // May return null, and unboxing it into a boolean then throws NullPointerException.
        // java.beans introspection treats an is-prefix as a getter only for primitive boolean, so
        // bean tools may not see this property.
        return hiddenPaymentMethod;
    }

    /**
     * Sets the value of the hiddenPaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHiddenPaymentMethod(Boolean value) {
        this.hiddenPaymentMethod = value;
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
     * Gets the value of the termsOfServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTermsOfServiceId() {
        return termsOfServiceId;
    }

    /**
     * Sets the value of the termsOfServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTermsOfServiceId(Long value) {
        this.termsOfServiceId = value;
    }

    /**
     * Gets the value of the threedSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreedSessionId() {
        return threedSessionId;
    }

    /**
     * Sets the value of the threedSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreedSessionId(String value) {
        this.threedSessionId = value;
    }

}
