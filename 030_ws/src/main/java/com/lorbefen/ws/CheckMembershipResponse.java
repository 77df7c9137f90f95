/*
 * Holds the reply to checkMembership as the single string checkMembershipResult. JAXB sets it by
 * field access, and it is null when the reply has no such element.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkMembershipResult"
})
@XmlRootElement(name = "checkMembershipResponse")
public class CheckMembershipResponse {

    protected String checkMembershipResult;

    public String getCheckMembershipResult() {
        return checkMembershipResult;
    }

    public void setCheckMembershipResult(String value) {
        this.checkMembershipResult = value;
    }

}
