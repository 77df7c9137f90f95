/*
 * Request body with two string elements, ServiceTicket then CampaignID, read and written by JAXB
 * through its fields in the order fixed by propOrder.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket",
    "campaignID"
})
@XmlRootElement(name = "GetEmailCampaignLinks")
public class GetEmailCampaignLinks {

    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;
    // Stored as a String, so any identifier format passes through unchanged; the setter does no
    // checking.
    @XmlElement(name = "CampaignID")
    protected String campaignID;


    public String getServiceTicket() {
        return serviceTicket;
    }

    public void setServiceTicket(String value) {
        this.serviceTicket = value;
    }


    public String getCampaignID() {
        return campaignID;
    }

    public void setCampaignID(String value) {
        this.campaignID = value;
    }

}
