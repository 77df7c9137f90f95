/*
 * Base type for lead service replies; LeadInsertResponse extends it. Both fields are plain strings
 * and are null when the reply leaves them out.
 */
package com.almedor.leadclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Result code ("0" is success) and its description, common to every response of the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseWsResponse", propOrder = {
    "description",
    "result"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB, so contexts built from this base type can unmarshal the
    // insert reply.
    LeadInsertResponse.class
})
public class BaseWsResponse {

    @XmlElement(name = "Description")
    protected String description;
    // The result is text, so success checks compare strings; a missing element leaves null, not a
    // failure code.
    @XmlElement(name = "Result")
    protected String result;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
