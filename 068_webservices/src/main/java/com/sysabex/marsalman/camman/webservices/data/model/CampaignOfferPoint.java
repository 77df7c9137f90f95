package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CampaignOfferPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CampaignOfferPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offerDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignOfferPoint", propOrder = {
    "offerDuration",
    "offerName",
    "offerPoint",
    "offerPrice"
})
public class CampaignOfferPoint {

    // The fields must stay in propOrder sequence, which matches the schema order: offerDuration,
    // offerName, offerPoint, offerPrice. offerPoint and offerPrice are carried as strings, so
    // nothing here parses or checks them. A caller converting them to numbers must handle null,
    // empty and malformed text itself.
    @XmlElement(nillable = true)
    protected String offerDuration;
    @XmlElement(nillable = true)
    protected String offerName;
    @XmlElement(nillable = true)
    protected String offerPoint;
    // Like the other three fields, a null value is written as an element marked xsi:nil rather
    // than omitted, and a nil element reads back as null.
    @XmlElement(nillable = true)
    protected String offerPrice;

    /**
     * Gets the value of the offerDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferDuration() {
        return offerDuration;
    }

    /**
     * Sets the value of the offerDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferDuration(String value) {
        this.offerDuration = value;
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
     * Gets the value of the offerPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferPoint() {
        return offerPoint;
    }

    /**
     * Sets the value of the offerPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferPoint(String value) {
        this.offerPoint = value;
    }

    /**
     * Gets the value of the offerPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferPrice() {
        return offerPrice;
    }

    /**
     * Sets the value of the offerPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferPrice(String value) {
        this.offerPrice = value;
    }

}
