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
 *         &lt;element name="XmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "ongoingCampaignId",
    "xmlData"
})
@XmlRootElement(name = "SendComplexOngoingEMail")
public class SendComplexOngoingEMail {

    // propOrder fixes the marshalled sequence as ServiceTicket, Key, Value, DemograficData,
    // ForceUpdate, OngoingCampaignId, XmlData. Each entry must keep naming a field of this class.
    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Value")
    protected String value;
    // Optional. When it is null, no DemograficData element is written at all.
    @XmlElement(name = "DemograficData")
    protected ArrayOfEmKeyValue demograficData;
    // A primitive boolean is never null, so ForceUpdate is always marshalled, matching the schema
    // where it is the one required element. It starts as false, and an incoming document that
    // lacks the element leaves it false.
    @XmlElement(name = "ForceUpdate")
    protected boolean forceUpdate;
    @XmlElement(name = "OngoingCampaignId")
    protected String ongoingCampaignId;
    // Any XML placed here travels as character data. JAXB escapes markup characters such as "<"
    // and "&" on marshal and unescapes them on unmarshal.
    @XmlElement(name = "XmlData")
    protected String xmlData;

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
        // Returns the held object, not a copy.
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
        // Stores the caller's reference, so later changes to that object are sent with this
        // request.
        this.demograficData = value;
    }

    /**
     * Gets the value of the forceUpdate property.
     * 
     */
    public boolean isForceUpdate() {
        // False unless set, because the primitive field defaults to false.
        return forceUpdate;
    }

    /**
     * Sets the value of the forceUpdate property.
     * 
     */
    public void setForceUpdate(boolean value) {
        // Both true and false are written out; there is no way to omit the element.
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

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlData() {
        // Returns the text as received, with any escaping already undone by unmarshalling.
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlData(String value) {
        // A null value omits the XmlData element; an empty string still writes an empty element.
        this.xmlData = value;
    }

}
