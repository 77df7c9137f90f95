package com.sysabex.singlehub.thirdpartygateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to start a new session. propOrder fixes the element order, with callParticipants first
 * and changeMediaNotAllowed last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeCallSession", propOrder = {
    "callParticipants",
    "callingParticipantName",
    "charging",
    "mediaInfo",
    "changeMediaNotAllowed"
})
public class MakeCallSession {

    // Required and repeatable. Each entry is one participant address as an anyURI string, written
    // in list order.
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> callParticipants;
    // Optional. A null name and a null charging both produce no element.
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local")
    protected String callingParticipantName;
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local")
    protected ChargingInformation charging;
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local")
    protected List<MediaInfo> mediaInfo;
    // Primitive boolean, so it can never be absent. It defaults to false and is always written,
    // unlike the other optional fields.
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local")
    protected boolean changeMediaNotAllowed;

    /**
     * Gets the value of the callParticipants property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the callParticipants property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCallParticipants().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getCallParticipants() {
        // Created on first access so callers can add participants directly. An empty list still
        // writes no callParticipants elements, even though the schema requires at least one.
        if (callParticipants == null) {
            callParticipants = new ArrayList<String>();
        }
        return this.callParticipants;
    }

    /**
     * Gets the value of the callingParticipantName property.
     *
     * @return possible object is {@link String }
     */
    public String getCallingParticipantName() {
        return callingParticipantName;
    }

    /**
     * Sets the value of the callingParticipantName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallingParticipantName(String value) {
        this.callingParticipantName = value;
    }

    /**
     * Gets the value of the charging property.
     *
     * @return possible object is {@link ChargingInformation }
     */
    public ChargingInformation getCharging() {
        return charging;
    }

    /**
     * Sets the value of the charging property.
     *
     * @param value allowed object is {@link ChargingInformation }
     */
    public void setCharging(ChargingInformation value) {
        this.charging = value;
    }

    /**
     * Gets the value of the mediaInfo property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the mediaInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMediaInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MediaInfo }
     */
    public List<MediaInfo> getMediaInfo() {
        // Same lazy pattern for media entries. A null field and an empty list both produce no
        // mediaInfo elements.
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
