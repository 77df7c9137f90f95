/*
 * Holds a ProductFaqListResponse under a GetCorpCampaignFaqListResponse root, the same result type
 * the club and program FAQ response holder uses.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ProductFaqListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself and leaves the getter and setter unmapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpCampaignFaqListResult"
})
@XmlRootElement(name = "GetCorpCampaignFaqListResponse")
public class GetCorpCampaignFaqListResponse
    implements Serializable
{

    // The element is named GetCorpCampaignFaqListResult explicitly; nil or absent input leaves the
    // field null.
    @XmlElement(name = "GetCorpCampaignFaqListResult", nillable = true)
    protected ProductFaqListResponse getCorpCampaignFaqListResult;

    public ProductFaqListResponse getGetCorpCampaignFaqListResult()
    {
        return getCorpCampaignFaqListResult;
    }

    // Keeps the given reference without copying or checking for null.
    public void setGetCorpCampaignFaqListResult(ProductFaqListResponse value)
    {
        this.getCorpCampaignFaqListResult = value;
    }

}
