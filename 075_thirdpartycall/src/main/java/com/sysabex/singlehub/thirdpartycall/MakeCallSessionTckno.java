package com.sysabex.singlehub.thirdpartycall;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for makeCallSessionTckno complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="makeCallSessionTckno"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="callParticipant" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="tckno" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="calledMsisdnId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="checkTerminalStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
@XmlType(name = "makeCallSessionTckno", propOrder = {
    "callParticipant",
    "tckno",
    "calledMsisdnId",
    "checkTerminalStatus",
    "callingParticipantName",
    "charging",
    "mediaInfo",
    "changeMediaNotAllowed"
})
public class MakeCallSessionTckno {

    // The binding reads fields directly and writes them in propOrder order, so renaming a field
    // needs the same change there. This holds a single required participant, unlike the list in
    // MakeCallSessionTS. It is typed anyURI but is not checked as one here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String callParticipant;
    // Required. Nothing here stops it being null, which would give a message the schema rejects.
    @XmlElement(required = true)
    protected String tckno;
    // Boxed so it can be left out: null omits the element, while 0 is sent as a value.
    protected Integer calledMsisdnId;
    // Null omits the element instead of sending false.
    protected Boolean checkTerminalStatus;
    // Optional; null leaves it out.
    protected String callingParticipantName;
    // Optional; null omits charging.
    protected ChargingInformation charging;
    // Because the element is nillable, a null list entry is written as a nil element, which keeps
    // list positions.
    @XmlElement(nillable = true)
    protected List<MediaInfo> mediaInfo;
    // Primitive, so it is always sent and reads false when not set. Unlike checkTerminalStatus, it
    // cannot be omitted.
    protected boolean changeMediaNotAllowed;

    /**
     * Gets the value of the callParticipant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallParticipant() {
        return callParticipant;
    }

    /**
     * Sets the value of the callParticipant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallParticipant(String value) {
        this.callParticipant = value;
    }

    /**
     * Gets the value of the tckno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTckno() {
        return tckno;
    }

    /**
     * Sets the value of the tckno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTckno(String value) {
        this.tckno = value;
    }

    /**
     * Gets the value of the calledMsisdnId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCalledMsisdnId() {
        return calledMsisdnId;
    }

    /**
     * Sets the value of the calledMsisdnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCalledMsisdnId(Integer value) {
        this.calledMsisdnId = value;
    }

    /**
     * Gets the value of the checkTerminalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckTerminalStatus() {
        return checkTerminalStatus;
    }

    /**
     * Sets the value of the checkTerminalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckTerminalStatus(Boolean value) {
        this.checkTerminalStatus = value;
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
        // Created on the first call so the getter never returns null. There is no setter, so
        // callers fill the returned list. An empty list sends no mediaInfo elements.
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
