/*
 * Adds prorated and sncode to the Offer fields. XmlSeeAlso registers OptionalService and
 * MandatoryService, both of which extend this class.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {
        "prorated",
        "sncode"
})
@XmlSeeAlso({
        OptionalService.class,
        MandatoryService.class
})
public class Service
        extends Offer {

    protected boolean prorated;
    // sncode is an int, so an unset value is 0 and is still written.
    protected int sncode;

    public boolean isProrated() {
        return prorated;
    }

    public void setProrated(boolean value) {
        this.prorated = value;
    }

    public int getSncode() {
        return sncode;
    }

    public void setSncode(int value) {
        this.sncode = value;
    }

}
