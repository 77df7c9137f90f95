package com.selritix.ws.member;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DemograficData" type="{http://ws.selritix.com/member}ArrayOfEmKeyValue" minOccurs="0"/>
 *         &lt;element name="ForceUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OngoingCampaignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket",
    "key",
    "value",
    "demograficData",
    "forceUpdate",
    "ongoingCampaignId"
})
@XmlRootElement(name = "SendOngoingEMail")
public class SendOngoingEMail {

    // This request has the same leading fields as SendComplexOngoingEMail but no XmlData.
    // propOrder must keep matching this field list.
    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Value")
    protected String value;
    // Optional. When null, no DemograficData element is written.
    @XmlElement(name = "DemograficData")
    protected ArrayOfEmKeyValue demograficData;
    // A primitive boolean, so ForceUpdate is always sent and defaults to false when never set. A
    // missing element on unmarshal also leaves it false.
    @XmlElement(name = "ForceUpdate")
    protected boolean forceUpdate;
    // Optional string; null omits the OngoingCampaignId element from the request.
    @XmlElement(name = "OngoingCampaignId")
    protected String ongoingCampaignId;

    /**
     * Gets the value of the serviceTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTicket() {
        return serviceTicket;
    }

    /**
     * Sets the value of the serviceTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTicket(String value) {
        this.serviceTicket = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the demograficData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmKeyValue }
     *     
     */
    public ArrayOfEmKeyValue getDemograficData() {
        // Hands out the held object itself; no copy is made.
        return demograficData;
    }

    /**
     * Sets the value of the demograficData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmKeyValue }
     *     
     */
    public void setDemograficData(ArrayOfEmKeyValue value) {
        // Stores the given reference, so later changes to that object affect this request.
        this.demograficData = value;
    }

    /**
     * Gets the value of the forceUpdate property.
     * 
     */
    public boolean isForceUpdate() {
        // Reads false both when it was set false and when it was never set.
        return forceUpdate;
    }

    /**
     * Sets the value of the forceUpdate property.
     * 
     */
    public void setForceUpdate(boolean value) {
        // Either value is marshalled; the element can never be left out.
        this.forceUpdate = value;
    }

    /**
     * Gets the value of the ongoingCampaignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOngoingCampaignId() {
        // Null when the element was absent or never set.
        return ongoingCampaignId;
    }

    /**
     * Sets the value of the ongoingCampaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOngoingCampaignId(String value) {
        this.ongoingCampaignId = value;
    }

}
