/*
 * JAXB type for one international calling entry, giving a country and its monthly minutes.
 * GetSuggestion uses it for both the mobile and PSTN lists.
 */
package com.ralvara.baca.tarifesihirbazi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internationalCalling", propOrder = {
    "callingMinute",
    "country"
})
public class InternationalCalling {

    // This is nullable, so an entry may name a country without minutes; consumers must check for
    // null before summing.
    protected Integer callingMinute;
    protected String country;

    public Integer getCallingMinute() {
        return callingMinute;
    }

    public void setCallingMinute(Integer value) {
        this.callingMinute = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
