/*
 * Holds the single result element of the FTP delivery status response for JAXB, bound through its
 * field rather than its accessors.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEmailCampaignDeliveryStatusReportViaFtpResult"
})
@XmlRootElement(name = "GetEmailCampaignDeliveryStatusReportViaFtpResponse")
public class GetEmailCampaignDeliveryStatusReportViaFtpResponse {

    // The element is not marked required, so an absent result element leaves this null after
    // unmarshalling and callers must check it before use.
    @XmlElement(name = "GetEmailCampaignDeliveryStatusReportViaFtpResult")
    protected EmReportResult getEmailCampaignDeliveryStatusReportViaFtpResult;


    public EmReportResult getGetEmailCampaignDeliveryStatusReportViaFtpResult() {
        return getEmailCampaignDeliveryStatusReportViaFtpResult;
    }


    public void setGetEmailCampaignDeliveryStatusReportViaFtpResult(EmReportResult value) {
        this.getEmailCampaignDeliveryStatusReportViaFtpResult = value;
    }

}
