/*
 * Holds one campaign category lookup and two lookup-list wrappers, postpaid and prepaid, on top of
 * KMBaseDto. The three fields are independent. Nothing here ties a campaign to the category or
 * stops the same lookup from appearing in both lists.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMProminentCampaignsDto", propOrder = {
        "campaignCategory",
        "postpaidCampaigns",
        "prepaidCampaigns"
})
public class KMProminentCampaignsDto
        extends KMBaseDto
        implements Serializable
{

    @XmlElement(name = "CampaignCategory", nillable = true)
    protected SHUniqueLookUp campaignCategory;
    // Either list may be null after unmarshalling when its element was absent or nil, so callers
    // should check each one before use. Setting one list leaves the other as it was.
    @XmlElement(name = "PostpaidCampaigns", nillable = true)
    protected ArrayOfSHUniqueLookUp postpaidCampaigns;
    @XmlElement(name = "PrepaidCampaigns", nillable = true)
    protected ArrayOfSHUniqueLookUp prepaidCampaigns;

    public SHUniqueLookUp getCampaignCategory() {
        return campaignCategory;
    }

    public void setCampaignCategory(SHUniqueLookUp value) {
        this.campaignCategory = value;
    }

    public ArrayOfSHUniqueLookUp getPostpaidCampaigns() {
        return postpaidCampaigns;
    }

    public void setPostpaidCampaigns(ArrayOfSHUniqueLookUp value) {
        this.postpaidCampaigns = value;
    }

    public ArrayOfSHUniqueLookUp getPrepaidCampaigns() {
        return prepaidCampaigns;
    }

    public void setPrepaidCampaigns(ArrayOfSHUniqueLookUp value) {
        this.prepaidCampaigns = value;
    }

}
