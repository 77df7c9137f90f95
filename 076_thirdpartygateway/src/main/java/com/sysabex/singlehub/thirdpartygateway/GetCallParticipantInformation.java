package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks about one participant within one session. Both the session identifier and the participant
 * are needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCallParticipantInformation", propOrder = {
    "callSessionIdentifier",
    "callParticipant"
})
public class GetCallParticipantInformation {

    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", required = true)
    protected String callSessionIdentifier;
    // Typed anyURI in the schema but held as a String. Nothing here validates the value.
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String callParticipant;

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

}
