/*
 * Holds the getOnlinePin reply in one string field that JAXB fills by field access. The accessor
 * name starts with getGet because the field is named getOnlinePinResult.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOnlinePinResult"
})
@XmlRootElement(name = "getOnlinePinResponse")
public class GetOnlinePinResponse {

    protected String getOnlinePinResult;

    public String getGetOnlinePinResult() {
        return getOnlinePinResult;
    }

    public void setGetOnlinePinResult(String value) {
        this.getOnlinePinResult = value;
    }

}
