/*
 * JAXB type for one roaming entry, giving a country with separate inbound and outbound minutes
 * plus tsCountryCode. GetSuggestion carries these in its InternationalRoamingCallingList element.
 */
package com.ralvara.baca.tarifesihirbazi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internationalRoamingCalling", propOrder = {
    "country",
    "inboundCallingMinute",
    "outboundCallingMinute",
    "tsCountryCode"
})
public class InternationalRoamingCalling {

    protected String country;
    protected Integer inboundCallingMinute;
    protected Integer outboundCallingMinute;
    // Unlike the other fields this is a primitive int. It is always marshalled and cannot be null:
    // when the element is absent on input, it stays at 0.
    protected int tsCountryCode;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public Integer getInboundCallingMinute() {
        return inboundCallingMinute;
    }

    public void setInboundCallingMinute(Integer value) {
        this.inboundCallingMinute = value;
    }

    public Integer getOutboundCallingMinute() {
        return outboundCallingMinute;
    }

    public void setOutboundCallingMinute(Integer value) {
        this.outboundCallingMinute = value;
    }

    public int getTsCountryCode() {
        return tsCountryCode;
    }

    public void setTsCountryCode(int value) {
        this.tsCountryCode = value;
    }

}
