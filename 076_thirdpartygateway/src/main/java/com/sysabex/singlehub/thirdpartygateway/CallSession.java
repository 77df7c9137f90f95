package com.sysabex.singlehub.thirdpartygateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One call session and its participants, in the common v3_1 namespace. Element order follows
 * propOrder, identifier first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallSession", namespace = "http://www.csapi.org/schema/parlayx/common/v3_1", propOrder = {
    "callSessionIdentifier",
    "callParticipantInformation"
})
public class CallSession {

    @XmlElement(required = true)
    protected String callSessionIdentifier;
    // Optional and repeatable. Zero or more participant entries may appear, and they are written
    // in list order.
    protected List<CallParticipantInformation> callParticipantInformation;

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
     * Gets the value of the callParticipantInformation property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the callParticipantInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCallParticipantInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CallParticipantInformation }
     */
    public List<CallParticipantInformation> getCallParticipantInformation() {
        // Created on first access so callers can add entries directly. A session with no
        // participants reads as an empty list, never null.
        if (callParticipantInformation == null) {
            callParticipantInformation = new ArrayList<CallParticipantInformation>();
        }
        return this.callParticipantInformation;
    }

}
