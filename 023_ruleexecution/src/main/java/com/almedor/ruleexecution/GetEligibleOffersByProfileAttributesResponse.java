/*
 * Wraps the result of a profile-attribute query as a list of OfferWithProfileAttributes written as
 * offerWithProfiles elements; the getter lazily creates an empty list and returns it live, so an
 * unset response reads as empty, never null.
 */
package com.almedor.ruleexecution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEligibleOffersByProfileAttributesResponse", propOrder = {
    "offerWithProfiles"
})
public class GetEligibleOffersByProfileAttributesResponse {

    protected List<OfferWithProfileAttributes> offerWithProfiles;

    public List<OfferWithProfileAttributes> getOfferWithProfiles() {
        if (offerWithProfiles == null) {
            offerWithProfiles = new ArrayList<OfferWithProfileAttributes>();
        }
        return this.offerWithProfiles;
    }

}
