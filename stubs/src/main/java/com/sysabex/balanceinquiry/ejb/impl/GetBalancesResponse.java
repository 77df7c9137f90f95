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
@XmlType(name = "getBalancesResponse", propOrder = {
    "errorCode",
    "errorDescription",
    "offerInformationList"
})
public class GetBalancesResponse {

    protected Integer errorCode;
    protected String errorDescription;
    @XmlElement(nillable = true)
    protected List<OfferInformation> offerInformationList;

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    public List<OfferInformation> getOfferInformationList() {
        if (offerInformationList == null) {
            offerInformationList = new ArrayList<OfferInformation>();
        }
        return this.offerInformationList;
    }

}
