package com.sysabex.singlehub.thirdpartycall;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCallParticipantTckno complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addCallParticipantTckno"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="callSessionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tckno" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="calledMsisdnId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="checkTerminalStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="mediaInfo" type="{http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local}MediaInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCallParticipantTckno", propOrder = {
    "callSessionIdentifier",
    "tckno",
    "calledMsisdnId",
    "checkTerminalStatus",
    "mediaInfo"
})
public class AddCallParticipantTckno {

    // The binding reads these fields directly, not the accessors, and writes them in propOrder
    // order, so a renamed field must be renamed in propOrder too. The schema requires this
    // element, but nothing here stops it being null.
    @XmlElement(required = true)
    protected String callSessionIdentifier;
    // Required in the same way, and held as plain text with no format check in this class.
    @XmlElement(required = true)
    protected String tckno;
    // Boxed because the element is optional. Null leaves it out of the message, while any number,
    // 0 included, is sent as a value.
    protected Integer calledMsisdnId;
    // Boxed for the same reason: null omits the element rather than sending false.
    protected Boolean checkTerminalStatus;
    // Because the element is nillable, a null entry in the list goes out as an element marked nil
    // instead of being dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<MediaInfo> mediaInfo;

    /**
     * Gets the value of the callSessionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallSessionIdentifier() {
        return callSessionIdentifier;
    }

    /**
     * Sets the value of the callSessionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallSessionIdentifier(String value) {
        this.callSessionIdentifier = value;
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
        // The list is created on first access, so callers never get null. There is no setter, so
        // items are added to the returned list. An empty list sends no mediaInfo elements, which
        // the schema allows.
        if (mediaInfo == null) {
            mediaInfo = new ArrayList<MediaInfo>();
        }
        return this.mediaInfo;
    }

}
