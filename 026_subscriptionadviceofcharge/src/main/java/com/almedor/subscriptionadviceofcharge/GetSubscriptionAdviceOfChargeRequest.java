package com.almedor.subscriptionadviceofcharge;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSubscriptionAdviceOfChargeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSubscriptionAdviceOfChargeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="catalogOfferId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cpcmOfferId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriptionAdviceOfChargeRequest", propOrder = {
    "header",
    "msisdn",
    "catalogOfferId",
    "campaignId",
    "cpcmOfferId"
})
public class GetSubscriptionAdviceOfChargeRequest {

    // propOrder fixes the order in which these elements are written, and the schema declares them
    // as a sequence, so a reordered list breaks the message. required = true only shapes the
    // schema. JAXB does not reject a null here; it leaves the element out.
    @XmlElement(required = true)
    protected Header header;
    // Kept as a String, so leading zeros and signs survive exactly as given. A numeric type would
    // drop them.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String catalogOfferId;
    @XmlElement(required = true)
    protected String campaignId;
    // positiveInteger means 1 or more, but BigInteger also holds zero and negatives, and nothing
    // on this side checks the value before it is sent. BigInteger has no upper bound, so large
    // identifiers cannot overflow.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cpcmOfferId;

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
     * Gets the value of the catalogOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogOfferId() {
        return catalogOfferId;
    }

    /**
     * Sets the value of the catalogOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogOfferId(String value) {
        this.catalogOfferId = value;
    }

    /**
     * Gets the value of the campaignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the cpcmOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCpcmOfferId() {
        return cpcmOfferId;
    }

    /**
     * Sets the value of the cpcmOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCpcmOfferId(BigInteger value) {
        this.cpcmOfferId = value;
    }

}
