/*
 * Root request element UpdateMemberDemography. It has the same layout as InsertMemberDemography,
 * except that its final flag is forceInsert instead of forceUpdate.
 */
package com.selritix.ws.member;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket",
    "key",
    "value",
    "demograficData",
    "forceInsert"
})
@XmlRootElement(name = "UpdateMemberDemography")
public class UpdateMemberDemography {

    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;
    // Key and Value are two separate strings. This bean does not check them against each other.
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Value")
    protected String value;
    // The data wrapper stays null until it is set, and a null wrapper leaves DemograficData out of
    // the request.
    @XmlElement(name = "DemograficData")
    protected ArrayOfEmKeyValue demograficData;
    // ForceInsert is a primitive boolean, so it is always written. It reads as false when the
    // element is absent.
    @XmlElement(name = "ForceInsert")
    protected boolean forceInsert;

    public String getServiceTicket() {
        return serviceTicket;
    }

    public void setServiceTicket(String value) {
        this.serviceTicket = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ArrayOfEmKeyValue getDemograficData() {
        return demograficData;
    }

    public void setDemograficData(ArrayOfEmKeyValue value) {
        this.demograficData = value;
    }

    public boolean isForceInsert() {
        return forceInsert;
    }

    public void setForceInsert(boolean value) {
        this.forceInsert = value;
    }

}
