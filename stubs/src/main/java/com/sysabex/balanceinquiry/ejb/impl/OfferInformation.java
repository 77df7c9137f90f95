// Stand-in for the balance-inquiry service client (JAX-WS client classes), which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.balanceinquiry.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerInformation", propOrder = {
    "childOfferInformationList",
    "offerId",
    "offerName",
    "productType",
    "technicalComponentList"
})
public class OfferInformation {

    @XmlElement(nillable = true)
    protected List<OfferInformation> childOfferInformationList;
    protected Long offerId;
    protected String offerName;
    protected Integer productType;
    @XmlElement(nillable = true)
    protected List<TechnicalComponent> technicalComponentList;

    public List<OfferInformation> getChildOfferInformationList() {
        if (childOfferInformationList == null) {
            childOfferInformationList = new ArrayList<OfferInformation>();
        }
        return this.childOfferInformationList;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long value) {
        this.offerId = value;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String value) {
        this.offerName = value;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer value) {
        this.productType = value;
    }

    public List<TechnicalComponent> getTechnicalComponentList() {
        if (technicalComponentList == null) {
            technicalComponentList = new ArrayList<TechnicalComponent>();
        }
        return this.technicalComponentList;
    }

}
