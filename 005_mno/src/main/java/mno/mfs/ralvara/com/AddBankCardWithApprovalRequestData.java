package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBankCardWithApprovalRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBankCardWithApprovalRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="registrationChannelId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subDealerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dealerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerIca" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cardNumber6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBankCardWithApprovalRequestData", propOrder = {
    "msisdn",
    "registrationChannelId",
    "userId",
    "subDealerCode",
    "dealerCode",
    "issuerIca",
    "cardNumber6"
})
public class AddBankCardWithApprovalRequestData {

    // Same fields and order as AddBankCardRequestData, but a separate type, so values must be
    // copied field by field. Element order follows propOrder.
    @XmlElement(required = true)
    protected String msisdn;
    // A primitive int that is always marshalled. An unset value is sent as 0 and cannot be
    // distinguished from an explicit 0.
    protected int registrationChannelId;
    // Optional (minOccurs 0): null leaves the element out, while an empty string still sends an
    // empty element.
    protected String userId;
    protected String subDealerCode;
    protected String dealerCode;
    // Always written; 0 if never set, and a missing element on unmarshal also gives 0.
    protected int issuerIca;
    // Required. A null omits the element and the message no longer matches the schema.
    @XmlElement(required = true)
    protected String cardNumber6;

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
     * Gets the value of the registrationChannelId property.
     * 
     */
    public int getRegistrationChannelId() {
        return registrationChannelId;
    }

    /**
     * Sets the value of the registrationChannelId property.
     * 
     */
    public void setRegistrationChannelId(int value) {
        this.registrationChannelId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the subDealerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDealerCode() {
        return subDealerCode;
    }

    /**
     * Sets the value of the subDealerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDealerCode(String value) {
        this.subDealerCode = value;
    }

    /**
     * Gets the value of the dealerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerCode() {
        return dealerCode;
    }

    /**
     * Sets the value of the dealerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerCode(String value) {
        this.dealerCode = value;
    }

    /**
     * Gets the value of the issuerIca property.
     * 
     */
    public int getIssuerIca() {
        return issuerIca;
    }

    /**
     * Sets the value of the issuerIca property.
     * 
     */
    public void setIssuerIca(int value) {
        this.issuerIca = value;
    }

    /**
     * Gets the value of the cardNumber6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber6() {
        return cardNumber6;
    }

    /**
     * Sets the value of the cardNumber6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber6(String value) {
        this.cardNumber6 = value;
    }

}
