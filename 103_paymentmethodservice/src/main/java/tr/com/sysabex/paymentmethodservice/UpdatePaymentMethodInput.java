package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePaymentMethodInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updatePaymentMethodInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://paymentmethodservice.sysabex.com.tr}transactionHeader"/>
 *         &lt;element name="paymentMethodID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cvcNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hiddenPaymentMethod" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="termsOfServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePaymentMethodInput", propOrder = {
    "header",
    "paymentMethodID",
    "expirationDate",
    "cvcNumber",
    "description",
    "hiddenPaymentMethod",
    "token",
    "channelId",
    "termsOfServiceId"
})
public class UpdatePaymentMethodInput {

    // header, expirationDate, cvcNumber and description are mandatory in the schema. JAXB does not
    // enforce that without a Schema, so a null is just omitted.
    @XmlElement(required = true)
    protected TransactionHeader header;
    // paymentMethodID and hiddenPaymentMethod are primitives, so an absent element reads as 0 or
    // false, the same as an explicit value. Both are always written when marshalling.
    protected long paymentMethodID;
    // expirationDate is plain text, and this class checks no format.
    @XmlElement(required = true)
    protected String expirationDate;
    // cvcNumber is a String, so leading zeros survive: "012" stays three characters, where a
    // number would become 12.
    @XmlElement(required = true)
    protected String cvcNumber;
    @XmlElement(required = true)
    protected String description;
    protected boolean hiddenPaymentMethod;
    // token and channelId are optional, so they may be null and are then omitted.
    protected String token;
    protected String channelId;
    // termsOfServiceId is optional and boxed, so null means the element is absent. The listing
    // types carry the same idea as a String named termsOfServiceID.
    protected Long termsOfServiceId;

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
     * Gets the value of the paymentMethodID property.
     * 
     */
    public long getPaymentMethodID() {
        return paymentMethodID;
    }

    /**
     * Sets the value of the paymentMethodID property.
     * 
     */
    public void setPaymentMethodID(long value) {
        this.paymentMethodID = value;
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
     * Gets the value of the hiddenPaymentMethod property.
     * 
     */
    public boolean isHiddenPaymentMethod() {
        return hiddenPaymentMethod;
    }

    /**
     * Sets the value of the hiddenPaymentMethod property.
     * 
     */
    public void setHiddenPaymentMethod(boolean value) {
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

}
