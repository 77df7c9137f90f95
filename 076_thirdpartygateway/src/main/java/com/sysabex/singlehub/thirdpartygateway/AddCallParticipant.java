package com.sysabex.singlehub.thirdpartygateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for adding a participant to an existing call session. propOrder fixes the order of
 * the XML elements, so reordering it changes what is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCallParticipant", propOrder = {
        "callSessionIdentifier",
        "callParticipant",
        "mediaInfo"
})
public class AddCallParticipant {

    // This field and callParticipant are required by the schema, but nothing in this class rejects
    // null.
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", required = true)
    protected String callSessionIdentifier;
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String callParticipant;
    // Optional and repeatable. A null field and an empty list both produce no mediaInfo elements.
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local")
    protected List<MediaInfo> mediaInfo;

    /**
     * Gets the value of the callSessionIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getCallSessionIdentifier() {
        return callSessionIdentifier;
    }

    /**
     * Sets the value of the callSessionIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallSessionIdentifier(String value) {
        this.callSessionIdentifier = value;
    }

    /**
     * Gets the value of the callParticipant property.
     *
     * @return possible object is {@link String }
     */
    public String getCallParticipant() {
        return callParticipant;
    }

    /**
     * Sets the value of the callParticipant property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallParticipant(String value) {
        this.callParticipant = value;
    }

    /**
     * Gets the value of the mediaInfo property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMediaInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaInfo }
     */
    public List<MediaInfo> getMediaInfo() {
        // Created on first access so callers can add to the returned list directly. The getter
        // never returns null.
        if (mediaInfo == null) {
            mediaInfo = new ArrayList<MediaInfo>();
        }
        return this.mediaInfo;
    }

}
