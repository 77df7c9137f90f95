/*
 * JAXB binds the root element GetCampaignListResponse to this object, carrying one
 * CampaignListResponse in the child element GetCampaignListResult.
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
    "getCampaignListResult"
})
@XmlRootElement(name = "GetCampaignListResponse")
public class GetCampaignListResponse
    implements Serializable
{

    // JAXB reads and writes this field directly. The explicit name gives the XML element its
    // upper-case spelling, and a null result is written as xsi:nil.
    @XmlElement(name = "GetCampaignListResult", nillable = true)
    protected CampaignListResponse getCampaignListResult;

    public CampaignListResponse getGetCampaignListResult()
    {
        return getCampaignListResult;
    }

    public void setGetCampaignListResult(CampaignListResponse value)
    {
        this.getCampaignListResult = value;
    }

}
