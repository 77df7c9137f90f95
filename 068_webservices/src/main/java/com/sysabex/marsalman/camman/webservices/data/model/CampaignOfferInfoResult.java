package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CampaignOfferInfoResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CampaignOfferInfoResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerList" type="{http://model.data.webservices.camman.marsalman.sysabex.com}ArrayOfCampaignOfferPoint" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignOfferInfoResult", propOrder = {
    "campaignDesc",
    "offerList",
    "resultCode",
    "resultMessage"
})
public class CampaignOfferInfoResult {

    // All four elements are optional and nillable, so every getter here may return null. An absent
    // element and an xsi:nil element both read back as null.
    @XmlElement(nillable = true)
    protected String campaignDesc;
    // A null offerList means no list element was present. Callers must check offerList for null
    // before calling getCampaignOfferPoint, though that inner getter itself never returns null.
    @XmlElement(nillable = true)
    protected ArrayOfCampaignOfferPoint offerList;
    // resultCode and resultMessage are plain strings. Nothing here limits their values or gives
    // them meaning.
    @XmlElement(nillable = true)
    protected String resultCode;
    @XmlElement(nillable = true)
    protected String resultMessage;

    /**
     * Gets the value of the campaignDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignDesc() {
        return campaignDesc;
    }

    /**
     * Sets the value of the campaignDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignDesc(String value) {
        // Because the element is nillable, setting null makes it marshal as an element marked
        // xsi:nil, not leave it out.
        this.campaignDesc = value;
    }

    /**
     * Gets the value of the offerList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCampaignOfferPoint }
     *     
     */
    public ArrayOfCampaignOfferPoint getOfferList() {
        return offerList;
    }

    /**
     * Sets the value of the offerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCampaignOfferPoint }
     *     
     */
    public void setOfferList(ArrayOfCampaignOfferPoint value) {
        this.offerList = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * Sets the value of the resultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMessage(String value) {
        this.resultMessage = value;
    }

}
