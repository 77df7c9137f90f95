/*
 * Single-field JAXB response for the member link FTP request.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEmailCampaignMemberLinkReportViaFtpResult"
})
@XmlRootElement(name = "GetEmailCampaignMemberLinkReportViaFtpResponse")
public class GetEmailCampaignMemberLinkReportViaFtpResponse {

    // An EmReportResult bound by field access; the getter name doubles the get prefix because the
    // field name itself starts with get.
    @XmlElement(name = "GetEmailCampaignMemberLinkReportViaFtpResult")
    protected EmReportResult getEmailCampaignMemberLinkReportViaFtpResult;

    // Returns the field as unmarshalled, or null if the response had no such element.
    public EmReportResult getGetEmailCampaignMemberLinkReportViaFtpResult() {
        return getEmailCampaignMemberLinkReportViaFtpResult;
    }

    public void setGetEmailCampaignMemberLinkReportViaFtpResult(EmReportResult value) {
        this.getEmailCampaignMemberLinkReportViaFtpResult = value;
    }

}
