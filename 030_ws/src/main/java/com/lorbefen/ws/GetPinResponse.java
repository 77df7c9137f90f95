/*
 * Holds the getPin reply as the single string getPinResult. JAXB fills it by field access, and it
 * is null when the reply has no such element.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPinResult"
})
@XmlRootElement(name = "getPinResponse")
public class GetPinResponse {

    protected String getPinResult;

    public String getGetPinResult() {
        return getPinResult;
    }

    public void setGetPinResult(String value) {
        this.getPinResult = value;
    }

}
