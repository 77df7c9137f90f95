/*
 * Wraps the result of the between-two-dates delivery status FTP request so JAXB can read or write
 * it as the named root element. Binding goes through the field itself, so the getter and setter
 * are plain Java access and play no part in the XML mapping.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult"
})
@XmlRootElement(name = "GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse")
public class GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse {

    // Left null when the element is absent on reading, and a null value is omitted on writing.
    @XmlElement(name = "GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult")
    protected EmReportResult getEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult;


    public EmReportResult getGetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult() {
        return getEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult;
    }

    public void setGetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult(EmReportResult value) {
        this.getEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult = value;
    }

}
