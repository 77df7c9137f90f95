/*
 * JAXB-bound result that carries the inherited GeneralReturnModel fields plus a list of Offer
 * items, which JAXB reads and writes directly through the fields.
 */
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availableOffersReturnModel", propOrder = {
    "offerList"
})
public class AvailableOffersReturnModel
    extends GeneralReturnModel
{

    @XmlElement(nillable = true)
    protected List<Offer> offerList;

    // Creates the list on first access, so it never returns null. There is no setter, so callers
    // fill the list by adding to the live list this returns.
    public List<Offer> getOfferList() {
        if (offerList == null) {
            offerList = new ArrayList<Offer>();
        }
        return this.offerList;
    }

}
