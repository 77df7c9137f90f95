/*
 * Holds an application number and a session identifier as the "header" XML type, bound field by
 * field by JAXB and written as application, then sessionId.
 */
package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header", propOrder = {
        "application",
        "sessionId"
})
public class Header {

    // Although declared required, an absent element only leaves this field null when unmarshalling
    // without a schema set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger application;
    @XmlElement(required = true)
    protected String sessionId;

    

    public BigInteger getApplication() {
        return application;
    }

    

    public void setApplication(BigInteger value) {
        this.application = value;
    }

    

    public String getSessionId() {
        return sessionId;
    }

    

    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
