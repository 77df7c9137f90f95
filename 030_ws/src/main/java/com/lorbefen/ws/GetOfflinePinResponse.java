/*
 * Holds the getOfflinePin reply as one string. The getter is named getGetOfflinePinResult because
 * the bean prefix is added to a field whose name already starts with get.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOfflinePinResult"
})
@XmlRootElement(name = "getOfflinePinResponse")
public class GetOfflinePinResponse {

    protected String getOfflinePinResult;

    public String getGetOfflinePinResult() {
        return getOfflinePinResult;
    }

    public void setGetOfflinePinResult(String value) {
        this.getOfflinePinResult = value;
    }

}
