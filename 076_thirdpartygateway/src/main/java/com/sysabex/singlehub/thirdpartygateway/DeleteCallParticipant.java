package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to remove one participant from a session. Both the session and the participant are
 * named, and propOrder sets their element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCallParticipant", propOrder = {
    "callSessionIdentifier",
    "callParticipant"
})
public class DeleteCallParticipant {

    // Both fields are required by the schema. They are in the local third_party_call namespace,
    // not the common v3_1 one used by the data types.
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", required = true)
    protected String callSessionIdentifier;
    // Typed anyURI in the schema but held as a plain String, so nothing here checks its syntax.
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
