package com.sysabex.singlehub.thirdpartygateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Snapshot of one participant. It lives in the common v3_1 namespace, not the local
 * third_party_call namespace used by the request bodies. Element order on the wire follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallParticipantInformation", namespace = "http://www.csapi.org/schema/parlayx/common/v3_1", propOrder = {
    "callParticipantIdentifier",
    "callParticipantStatus",
    "callParticipantStartTime",
    "callParticipantDuration",
    "callParticipantTerminationCause",
    "mediaInfo"
})
public class CallParticipantInformation {

    // Only the identifier and the status are required. Every other field may be null and is then
    // left out of the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String callParticipantIdentifier;
    @XmlElement(required = true)
    protected CallParticipantStatus callParticipantStatus;
    // Kept as XMLGregorianCalendar so the xs:dateTime fields, including an optional time zone, are
    // held as sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callParticipantStartTime;
    // Boxed Integer so that an absent duration stays null instead of reading as 0. This class does
    // not fix the unit.
    protected Integer callParticipantDuration;
    // Optional. It is null when the element is absent, otherwise one of the
    // CallParticipantTerminationCause values.
    protected CallParticipantTerminationCause callParticipantTerminationCause;
    protected List<MediaInfo> mediaInfo;

    /**
     * Gets the value of the callParticipantIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getCallParticipantIdentifier() {
        return callParticipantIdentifier;
    }

    /**
     * Sets the value of the callParticipantIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallParticipantIdentifier(String value) {
        this.callParticipantIdentifier = value;
    }

    /**
     * Gets the value of the callParticipantStatus property.
     *
     * @return possible object is {@link CallParticipantStatus }
     */
    public CallParticipantStatus getCallParticipantStatus() {
        return callParticipantStatus;
    }

    /**
     * Sets the value of the callParticipantStatus property.
     *
     * @param value allowed object is {@link CallParticipantStatus }
     */
    public void setCallParticipantStatus(CallParticipantStatus value) {
        this.callParticipantStatus = value;
    }

    /**
     * Gets the value of the callParticipantStartTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCallParticipantStartTime() {
        return callParticipantStartTime;
    }

    /**
     * Sets the value of the callParticipantStartTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCallParticipantStartTime(XMLGregorianCalendar value) {
        this.callParticipantStartTime = value;
    }

    /**
     * Gets the value of the callParticipantDuration property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCallParticipantDuration() {
        return callParticipantDuration;
    }

    /**
     * Sets the value of the callParticipantDuration property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCallParticipantDuration(Integer value) {
        this.callParticipantDuration = value;
    }

    /**
     * Gets the value of the callParticipantTerminationCause property.
     *
     * @return possible object is {@link CallParticipantTerminationCause }
     */
    public CallParticipantTerminationCause getCallParticipantTerminationCause() {
        return callParticipantTerminationCause;
    }

    /**
     * Sets the value of the callParticipantTerminationCause property.
     *
     * @param value allowed object is {@link CallParticipantTerminationCause }
     */
    public void setCallParticipantTerminationCause(CallParticipantTerminationCause value) {
        this.callParticipantTerminationCause = value;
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
        // Lazily created like the other list getters, so callers never see null. An empty list
        // writes no mediaInfo elements.
        if (mediaInfo == null) {
            mediaInfo = new ArrayList<MediaInfo>();
        }
        return this.mediaInfo;
    }

}
