/*
 * Wraps a CampaignConfigurationListResponse as the single child of a
 * GetCorpCampaignConfigurationListResponse root element, bound by JAXB through the field.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CampaignConfigurationListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds only the result field; any new field has to be listed there too, or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpCampaignConfigurationListResult"
})
@XmlRootElement(name = "GetCorpCampaignConfigurationListResponse")
public class GetCorpCampaignConfigurationListResponse
    implements Serializable
{

    // The explicit name GetCorpCampaignConfigurationListResult replaces the lowercase field name;
    // null is written as xsi:nil.
    @XmlElement(name = "GetCorpCampaignConfigurationListResult", nillable = true)
    protected CampaignConfigurationListResponse getCorpCampaignConfigurationListResult;

    // Returns null until set or unmarshalled.
    public CampaignConfigurationListResponse getGetCorpCampaignConfigurationListResult()
    {
        return getCorpCampaignConfigurationListResult;
    }

    public void setGetCorpCampaignConfigurationListResult(CampaignConfigurationListResponse value)
    {
        this.getCorpCampaignConfigurationListResult = value;
    }

}
