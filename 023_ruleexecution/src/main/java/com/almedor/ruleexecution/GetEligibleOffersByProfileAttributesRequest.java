/*
 * Carries the input of a profile-attribute eligibility query: a header, an owner and a payer, then
 * three optional Profile values, bound field by field in that element order.
 */
package com.almedor.ruleexecution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEligibleOffersByProfileAttributesRequest", propOrder = {
    "header",
    "owner",
    "payer",
    "productProfile",
    "teProfile",
    "offerProfile"
})
public class GetEligibleOffersByProfileAttributesRequest {

    // Setters store the reference as given and check nothing; the required flags only shape the
    // XML binding.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected Owner owner;
    @XmlElement(required = true)
    protected Payer payer;
    // These three Profile fields have no required flag, unlike the three above, so any of them may
    // stay null and is then left out of the marshalled XML.
    protected Profile productProfile;
    protected Profile teProfile;
    protected Profile offerProfile;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setOwner(Owner value) {
        this.owner = value;
    }

    public Payer getPayer() {
        return payer;
    }

    public void setPayer(Payer value) {
        this.payer = value;
    }

    public Profile getProductProfile() {
        return productProfile;
    }

    public void setProductProfile(Profile value) {
        this.productProfile = value;
    }

    public Profile getTeProfile() {
        return teProfile;
    }

    public void setTeProfile(Profile value) {
        this.teProfile = value;
    }

    public Profile getOfferProfile() {
        return offerProfile;
    }

    public void setOfferProfile(Profile value) {
        this.offerProfile = value;
    }

}
