/*
 * Wraps a CampaignListResponse under a GetCorpCampaignListResponse root; both campaign page-by-id
 * response holders use the same result type.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CampaignListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpCampaignListResult"
})
@XmlRootElement(name = "GetCorpCampaignListResponse")
public class GetCorpCampaignListResponse
    implements Serializable
{

    // The capitalised name GetCorpCampaignListResult overrides the field name; a null result is
    // written as xsi:nil.
    @XmlElement(name = "GetCorpCampaignListResult", nillable = true)
    protected CampaignListResponse getCorpCampaignListResult;

    public CampaignListResponse getGetCorpCampaignListResult()
    {
        return getCorpCampaignListResult;
    }

    // Stores the caller's object itself, with no copy.
    public void setGetCorpCampaignListResult(CampaignListResponse value)
    {
        this.getCorpCampaignListResult = value;
    }

}
