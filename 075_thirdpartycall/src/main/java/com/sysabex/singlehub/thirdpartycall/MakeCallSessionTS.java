package com.sysabex.singlehub.thirdpartycall;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for makeCallSessionTS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="makeCallSessionTS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="callParticipants" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *         &lt;element name="callingParticipantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="charging" type="{http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local}ChargingInformation" minOccurs="0"/&gt;
 *         &lt;element name="mediaInfo" type="{http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local}MediaInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="changeMediaNotAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeCallSessionTS", propOrder = {
    "callParticipants",
    "callingParticipantName",
    "charging",
    "mediaInfo",
    "changeMediaNotAllowed"
})
public class MakeCallSessionTS {

    // At least one participant is required and there is no upper bound. Each entry is written as
    // its own anyURI element, but the string is not checked as a URI here. An empty list sends no
    // participants, which the schema does not accept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> callParticipants;
    // Optional; null leaves the element out.
    protected String callingParticipantName;
    // Optional; null omits charging.
    protected ChargingInformation charging;
    // Because the element is nillable, null entries go out as nil elements rather than being
    // dropped.
    @XmlElement(nillable = true)
    protected List<MediaInfo> mediaInfo;
    // Primitive and mandatory, so it is always sent, and it is false unless set.
    protected boolean changeMediaNotAllowed;

    /**
     * Gets the value of the callParticipants property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callParticipants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallParticipants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCallParticipants() {
        // Created lazily so the getter never returns null. With no setter, participants are added
        // through the returned list.
        if (callParticipants == null) {
            callParticipants = new ArrayList<String>();
        }
        return this.callParticipants;
    }

    /**
     * Gets the value of the callingParticipantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingParticipantName() {
        return callingParticipantName;
    }

    /**
     * Sets the value of the callingParticipantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingParticipantName(String value) {
        this.callingParticipantName = value;
    }

    /**
     * Gets the value of the charging property.
     * 
     * @return
     *     possible object is
     *     {@link ChargingInformation }
     *     
     */
    public ChargingInformation getCharging() {
        return charging;
    }

    /**
     * Sets the value of the charging property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargingInformation }
     *     
     */
    public void setCharging(ChargingInformation value) {
        this.charging = value;
    }

    /**
     * Gets the value of the mediaInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaInfo }
     * 
     * 
     */
    public List<MediaInfo> getMediaInfo() {
        // Created in the same lazy way. An empty list sends no mediaInfo elements, which the
        // schema permits.
        if (mediaInfo == null) {
            mediaInfo = new ArrayList<MediaInfo>();
        }
        return this.mediaInfo;
    }

    /**
     * Gets the value of the changeMediaNotAllowed property.
     * 
     */
    public boolean isChangeMediaNotAllowed() {
        return changeMediaNotAllowed;
    }

    /**
     * Sets the value of the changeMediaNotAllowed property.
     * 
     */
    public void setChangeMediaNotAllowed(boolean value) {
        this.changeMediaNotAllowed = value;
    }

}
