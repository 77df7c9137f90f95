/*
 * Response pairing a list of Category trees with a flat offer list, marshalled categories first.
 * Both getters create their list lazily and return it live, so an untouched field reads as an
 * empty list rather than null.
 */
package com.almedor.ruleexecution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEligibleOffersWithNavigationCategoryResponse", propOrder = {
    "category",
    "offer"
})
public class GetEligibleOffersWithNavigationCategoryResponse {

    protected List<Category> category;
    protected List<Offer> offer;

    public List<Category> getCategory() {
        if (category == null) {
            category = new ArrayList<Category>();
        }
        return this.category;
    }

    public List<Offer> getOffer() {
        if (offer == null) {
            offer = new ArrayList<Offer>();
        }
        return this.offer;
    }

}
