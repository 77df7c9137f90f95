package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to end a whole session. The session identifier is its only field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endCallSession", propOrder = {
    "callSessionIdentifier"
})
public class EndCallSession {

    // Required by the schema and in the local namespace. This class does not reject a null value.
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", required = true)
    protected String callSessionIdentifier;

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

}
