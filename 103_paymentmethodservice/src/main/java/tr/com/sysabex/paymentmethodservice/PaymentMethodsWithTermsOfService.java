package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentMethodsWithTermsOfService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentMethodsWithTermsOfService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aNumberType" type="{http://paymentmethodservice.sysabex.com.tr}numberType" minOccurs="0"/>
 *         &lt;element name="paymentMethodID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="paymentMethodNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentMethodType" type="{http://paymentmethodservice.sysabex.com.tr}paymentType" minOccurs="0"/>
 *         &lt;element name="creditCardBrand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="termsOfServiceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="termsOfServiceMajorVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="termsOfServiceMinorVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentMethodsWithTermsOfService", propOrder = {
    "aNumber",
    "aNumberType",
    "paymentMethodID",
    "paymentMethodNumber",
    "paymentMethodType",
    "creditCardBrand",
    "description",
    "termsOfServiceID",
    "termsOfServiceMajorVersion",
    "termsOfServiceMinorVersion"
})
public class PaymentMethodsWithTermsOfService {

    // The first seven fields repeat PaymentMethods field for field, but this class does not extend
    // it. An instance of one cannot be used as the other, and a change to the shared fields has to
    // be made in both classes.
    protected String aNumber;
    protected NumberType aNumberType;
    // All ten elements are optional, so any getter may return null. A null field is left out of
    // the marshalled XML.
    protected Long paymentMethodID;
    protected String paymentMethodNumber;
    protected PaymentType paymentMethodType;
    protected String creditCardBrand;
    protected String description;
    // termsOfServiceID is a String here, but UpdatePaymentMethodInput carries termsOfServiceId as
    // a Long with a different capital D in the element name. Passing a value from one to the other
    // needs parsing, and a non-numeric string fails Long.parseLong.
    protected String termsOfServiceID;
    // Both version parts are held as text, so any numeric ordering must parse them first; compared
    // as strings, "10" sorts before "9".
    protected String termsOfServiceMajorVersion;
    protected String termsOfServiceMinorVersion;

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
     * Gets the value of the paymentMethodID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentMethodID() {
        return paymentMethodID;
    }

    /**
     * Sets the value of the paymentMethodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentMethodID(Long value) {
        this.paymentMethodID = value;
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
     * Gets the value of the creditCardBrand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardBrand() {
        return creditCardBrand;
    }

    /**
     * Sets the value of the creditCardBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardBrand(String value) {
        this.creditCardBrand = value;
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
     * Gets the value of the termsOfServiceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsOfServiceID() {
        return termsOfServiceID;
    }

    /**
     * Sets the value of the termsOfServiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsOfServiceID(String value) {
        this.termsOfServiceID = value;
    }

    /**
     * Gets the value of the termsOfServiceMajorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsOfServiceMajorVersion() {
        return termsOfServiceMajorVersion;
    }

    /**
     * Sets the value of the termsOfServiceMajorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsOfServiceMajorVersion(String value) {
        this.termsOfServiceMajorVersion = value;
    }

    /**
     * Gets the value of the termsOfServiceMinorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsOfServiceMinorVersion() {
        return termsOfServiceMinorVersion;
    }

    /**
     * Sets the value of the termsOfServiceMinorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsOfServiceMinorVersion(String value) {
        this.termsOfServiceMinorVersion = value;
    }

}
