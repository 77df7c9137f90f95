/*
 * Request wrapper for the findTariffByTariffOffer call, carrying one offer identifier as a string
 * element that JAXB binds through the field.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTariffByTariffOffer", propOrder = {
    "offerId"
})
public class FindTariffByTariffOffer {

    // Stays null when never set, and is then left out of the XML.
    protected String offerId;

    /**
     * 
     * 
     * @return the offerId
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * 
     * 
     * @param value the offerId to set
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

}
