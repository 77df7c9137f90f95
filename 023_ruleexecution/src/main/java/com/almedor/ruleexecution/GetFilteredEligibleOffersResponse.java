/*
 * Response carrying the filtered offers as a repeated offer element; the list is created empty on
 * first access and returned live, so callers add to it.
 */
package com.almedor.ruleexecution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredEligibleOffersResponse", propOrder = {
    "offer"
})
public class GetFilteredEligibleOffersResponse {

    protected List<Offer> offer;

    public List<Offer> getOffer() {
        if (offer == null) {
            offer = new ArrayList<Offer>();
        }
        return this.offer;
    }

}
