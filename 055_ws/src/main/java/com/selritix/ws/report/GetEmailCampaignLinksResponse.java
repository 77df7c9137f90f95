/*
 * Response body holding a result element followed by a Links element, written in that order per
 * propOrder and bound through the fields.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEmailCampaignLinksResult",
    "links"
})
@XmlRootElement(name = "GetEmailCampaignLinksResponse")
public class GetEmailCampaignLinksResponse {

    @XmlElement(name = "GetEmailCampaignLinksResult")
    protected EmReportResult getEmailCampaignLinksResult;
    // Either element may be missing on its own, so the links value can be null even when the
    // result element is present; read both with null checks.
    @XmlElement(name = "Links")
    protected ArrayOfCampaignLink links;

    public EmReportResult getGetEmailCampaignLinksResult() {
        return getEmailCampaignLinksResult;
    }

    public void setGetEmailCampaignLinksResult(EmReportResult value) {
        this.getEmailCampaignLinksResult = value;
    }

    public ArrayOfCampaignLink getLinks() {
        return links;
    }


    public void setLinks(ArrayOfCampaignLink value) {
        this.links = value;
    }

}
