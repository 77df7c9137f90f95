/*
 * Wraps the result of the between-two-dates member link FTP request as the root element of the
 * response, bound by JAXB through the field.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResult"
})
@XmlRootElement(name = "GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResponse")
public class GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResponse {

    // The element name must match the incoming XML exactly, because JAXB skips a differently named
    // element by default and this field then stays null.
    @XmlElement(name = "GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResult")
    protected EmReportResult getEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResult;

    public EmReportResult getGetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResult() {
        return getEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResult;
    }

    public void setGetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResult(EmReportResult value) {
        this.getEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResult = value;
    }

}
