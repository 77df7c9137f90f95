/*
 * Base result type for the member package that holds a code, a message and a detailed message.
 * Each is written as a capitalised element.
 */
package com.selritix.ws.member;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmResult", propOrder = {
    "code",
    "message",
    "detailedMessage"
})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB include EmMemberResult in any context built from
    // EmResult. A subclass instance can then be written and read back through an EmResult
    // reference by means of an xsi:type attribute.
    EmMemberResult.class
})
public class EmResult {

    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "DetailedMessage")
    protected String detailedMessage;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getDetailedMessage() {
        return detailedMessage;
    }

    public void setDetailedMessage(String value) {
        this.detailedMessage = value;
    }

}
