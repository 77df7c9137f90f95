/*
 * JAXB binding for a transfer-call-participant request made of three required string elements: the
 * destination and source call session identifiers and the participant to move between them. All
 * three elements sit in the local third-party-call namespace and are filled and read only through
 * plain getters and setters.
 */
package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire as destination id, then source id, then
 * participant, whatever order the fields are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferCallParticipant", propOrder = {
    "destinationCallSessionIdentifier",
    "sourceCallSessionIdentifier",
    "callParticipant"
})
public class TransferCallParticipant {

    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", required = true)
    protected String destinationCallSessionIdentifier;
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", required = true)
    protected String sourceCallSessionIdentifier;
    // The schema types this element as anyURI, but the class holds a plain String, so nothing here
    // checks that the value is a URI.
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String callParticipant;

    public String getDestinationCallSessionIdentifier() {
        return destinationCallSessionIdentifier;
    }

    public void setDestinationCallSessionIdentifier(String value) {
        this.destinationCallSessionIdentifier = value;
    }

    public String getSourceCallSessionIdentifier() {
        return sourceCallSessionIdentifier;
    }

    public void setSourceCallSessionIdentifier(String value) {
        this.sourceCallSessionIdentifier = value;
    }

    public String getCallParticipant() {
        return callParticipant;
    }

    public void setCallParticipant(String value) {
        this.callParticipant = value;
    }

}
