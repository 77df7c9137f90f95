/*
 * Optional-service bean that extends Service, so an instance carries the Offer fields, then
 * Service's prorated and sncode, then the five fields named here. The propOrder lists only this
 * class's own fields because JAXB writes the inherited ones before them. XmlSeeAlso brings
 * CustomerOptionalService into the same context.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionalService", propOrder = {"discountedMsisdnInformation", "mandatoryServices", "offerGroup", "subscriptionCampaign", "updatable"})
@XmlSeeAlso({
        CustomerOptionalService.class
})
public class OptionalService extends Service {

    protected DiscountedMsisdnInformation discountedMsisdnInformation;
    // nillable makes a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<MandatoryService> mandatoryServices;
    protected OfferGroup offerGroup;
    // Both flags are primitives, so they default to false and are always written, even when never
    // set.
    protected boolean subscriptionCampaign;
    protected boolean updatable;

    public DiscountedMsisdnInformation getDiscountedMsisdnInformation() {
        return discountedMsisdnInformation;
    }

    public void setDiscountedMsisdnInformation(DiscountedMsisdnInformation value) {
        this.discountedMsisdnInformation = value;
    }

    // There is no setter for the list, so callers add to the list returned here, which is created
    // empty on the first call.
    public List<MandatoryService> getMandatoryServices() {
        if (mandatoryServices == null) {
            mandatoryServices = new ArrayList<MandatoryService>();
        }
        return this.mandatoryServices;
    }

    public OfferGroup getOfferGroup() {
        return offerGroup;
    }

    public void setOfferGroup(OfferGroup value) {
        this.offerGroup = value;
    }

    public boolean isSubscriptionCampaign() {
        return subscriptionCampaign;
    }

    public void setSubscriptionCampaign(boolean value) {
        this.subscriptionCampaign = value;
    }

    public boolean isUpdatable() {
        return updatable;
    }

    public void setUpdatable(boolean value) {
        this.updatable = value;
    }

}
