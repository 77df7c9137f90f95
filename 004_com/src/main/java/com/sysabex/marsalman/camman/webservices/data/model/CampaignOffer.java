package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CampaignOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CampaignOffer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oblgDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="offerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignOffer", propOrder = {
    "oblgDuration",
    "offerId",
    "offerName",
    "offerState"
})
public class CampaignOffer {

    // These are Integer wrappers, so an absent or nil value stays null rather than becoming 0.
    // Unboxing without a null check throws NullPointerException. Each field must stay listed in
    // propOrder, which also fixes the element order. Because of field access, JAXB sets these
    // fields directly and skips the setters.
    @XmlElement(nillable = true)
    protected Integer oblgDuration;
    // Null is written as an xsi:nil element. Nothing here enforces uniqueness of the id within a
    // list of offers.
    @XmlElement(nillable = true)
    protected Integer offerId;
    @XmlElement(nillable = true)
    protected String offerName;
    @XmlElement(nillable = true)
    protected String offerState;

    /**
     * Gets the value of the oblgDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOblgDuration() {
        // The result may be null, so check it before using it as an int.
        return oblgDuration;
    }

    /**
     * Sets the value of the oblgDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOblgDuration(Integer value) {
        this.oblgDuration = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfferId() {
        // The result may be null when the element was missing or nil.
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfferId(Integer value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the offerState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferState() {
        return offerState;
    }

    /**
     * Sets the value of the offerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferState(String value) {
        this.offerState = value;
    }

}
