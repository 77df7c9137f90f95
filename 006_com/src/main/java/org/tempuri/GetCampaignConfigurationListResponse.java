/*
 * JAXB binds the root element GetCampaignConfigurationListResponse to this object, which wraps one
 * CampaignConfigurationListResponse in the child element GetCampaignConfigurationListResult.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CampaignConfigurationListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCampaignConfigurationListResult"
})
@XmlRootElement(name = "GetCampaignConfigurationListResponse")
public class GetCampaignConfigurationListResponse
    implements Serializable
{

    // The name is spelt out because the XML element starts upper-case while the field does not.
    // Under field access, JAXB sets the field directly on unmarshalling, and a null result
    // marshals as xsi:nil.
    @XmlElement(name = "GetCampaignConfigurationListResult", nillable = true)
    protected CampaignConfigurationListResponse getCampaignConfigurationListResult;

    public CampaignConfigurationListResponse getGetCampaignConfigurationListResult()
    {
        return getCampaignConfigurationListResult;
    }

    public void setGetCampaignConfigurationListResult(CampaignConfigurationListResponse value)
    {
        this.getCampaignConfigurationListResult = value;
    }

}
