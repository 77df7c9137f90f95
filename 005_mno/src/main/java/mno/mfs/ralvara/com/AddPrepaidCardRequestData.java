package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addPrepaidCardRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addPrepaidCardRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="registrationChannelId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subDealerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dealerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerIca" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cardNumber4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="barcodeNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPrepaidCardRequestData", propOrder = {
    "msisdn",
    "registrationChannelId",
    "userId",
    "subDealerCode",
    "dealerCode",
    "issuerIca",
    "cardNumber4",
    "uniqueId",
    "barcodeNumber"
})
public class AddPrepaidCardRequestData {

    // Element order on the wire follows propOrder; the three prepaid-specific fields come last,
    // after issuerIca.
    @XmlElement(required = true)
    protected String msisdn;
    // A primitive int, always marshalled, with 0 as the value when unset.
    protected int registrationChannelId;
    // Optional (minOccurs 0): null leaves the element out.
    protected String userId;
    protected String subDealerCode;
    protected String dealerCode;
    // Always sent; 0 if never set, the same as an explicit 0.
    protected int issuerIca;
    // Required, like uniqueId and barcodeNumber below. Any of the three left null drops its
    // element and breaks schema validity. Nothing here checks the length the name suggests.
    @XmlElement(required = true)
    protected String cardNumber4;
    // Required string; an empty string is still sent as an empty element, unlike null.
    @XmlElement(required = true)
    protected String uniqueId;
    @XmlElement(required = true)
    protected String barcodeNumber;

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
     * Gets the value of the cardNumber4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber4() {
        return cardNumber4;
    }

    /**
     * Sets the value of the cardNumber4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber4(String value) {
        this.cardNumber4 = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the barcodeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcodeNumber() {
        return barcodeNumber;
    }

    /**
     * Sets the value of the barcodeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcodeNumber(String value) {
        this.barcodeNumber = value;
    }

}
