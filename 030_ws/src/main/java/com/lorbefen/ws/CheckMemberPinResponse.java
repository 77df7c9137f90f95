/*
 * Wraps the reply to checkMemberPin as one string in checkMemberPinResult. JAXB fills the field
 * directly, and it stays null when the reply has no such element.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkMemberPinResult"
})
@XmlRootElement(name = "checkMemberPinResponse")
public class CheckMemberPinResponse {

    protected String checkMemberPinResult;

    public String getCheckMemberPinResult() {
        return checkMemberPinResult;
    }

    public void setCheckMemberPinResult(String value) {
        this.checkMemberPinResult = value;
    }

}
