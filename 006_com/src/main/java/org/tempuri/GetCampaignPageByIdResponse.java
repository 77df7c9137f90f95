/*
 * Wraps a CampaignListResponse under a GetCampaignPageByIdResponse root element for JAXB, in the
 * same shape as the other result holders in this package.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CampaignListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCampaignPageByIdResult"
})
@XmlRootElement(name = "GetCampaignPageByIdResponse")
public class GetCampaignPageByIdResponse
    implements Serializable
{

    // The name attribute fixes the element as GetCampaignPageByIdResult; without it JAXB would use
    // the field name, which starts in lower case.
    @XmlElement(name = "GetCampaignPageByIdResult", nillable = true)
    protected CampaignListResponse getCampaignPageByIdResult;

    // Returns null until a value is set or unmarshalled.
    public CampaignListResponse getGetCampaignPageByIdResult()
    {
        return getCampaignPageByIdResult;
    }

    public void setGetCampaignPageByIdResult(CampaignListResponse value)
    {
        this.getCampaignPageByIdResult = value;
    }

}
