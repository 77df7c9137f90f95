/*
 * Holds the sendSms reply as one string in sendSmsResult, bound by field access. A reply element
 * without that child leaves the result null for the caller.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendSmsResult"
})
@XmlRootElement(name = "sendSmsResponse")
public class SendSmsResponse {

    protected String sendSmsResult;

    public String getSendSmsResult() {
        return sendSmsResult;
    }

    public void setSendSmsResult(String value) {
        this.sendSmsResult = value;
    }

}
