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
 *         &lt;element name="InsertMember" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ForceUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OngoingCampaignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GsmNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "insertMember",
    "forceUpdate",
    "ongoingCampaignId",
    "gsmNo"
})
@XmlRootElement(name = "SendOngoingSms")
public class SendOngoingSms {

    // propOrder fixes the marshalled sequence with InsertMember before ForceUpdate and GsmNo last.
    // The entries must keep naming these exact fields.
    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Value")
    protected String value;
    // Optional. When null, no DemograficData element is written.
    @XmlElement(name = "DemograficData")
    protected ArrayOfEmKeyValue demograficData;
    // Primitive boolean, so InsertMember is always sent, as the schema requires. It defaults to
    // false, and a missing element on unmarshal leaves it false.
    @XmlElement(name = "InsertMember")
    protected boolean insertMember;
    // ForceUpdate behaves the same way: always present on output, and false unless set.
    @XmlElement(name = "ForceUpdate")
    protected boolean forceUpdate;
    @XmlElement(name = "OngoingCampaignId")
    protected String ongoingCampaignId;
    // GsmNo is a free-form string. No format or length check happens here, and null omits the
    // element.
    @XmlElement(name = "GsmNo")
    protected String gsmNo;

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
        // Keeps the caller's reference, so later changes to that object are sent.
        this.demograficData = value;
    }

    /**
     * Gets the value of the insertMember property.
     * 
     */
    public boolean isInsertMember() {
        // False both when unset and when explicitly set false; the two cases cannot be told apart.
        return insertMember;
    }

    /**
     * Sets the value of the insertMember property.
     * 
     */
    public void setInsertMember(boolean value) {
        // Both values are marshalled; the element is never omitted.
        this.insertMember = value;
    }

    /**
     * Gets the value of the forceUpdate property.
     * 
     */
    public boolean isForceUpdate() {
        // False by default until set.
        return forceUpdate;
    }

    /**
     * Sets the value of the forceUpdate property.
     * 
     */
    public void setForceUpdate(boolean value) {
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
     * Gets the value of the gsmNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsmNo() {
        // Null when absent or never set.
        return gsmNo;
    }

    /**
     * Sets the value of the gsmNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsmNo(String value) {
        // The value is stored as is, with no trimming or normalising.
        this.gsmNo = value;
    }

}
