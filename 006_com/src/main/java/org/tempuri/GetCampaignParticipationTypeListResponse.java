/*
 * Holds a CampaignParticipationTypeListResponse under a GetCampaignParticipationTypeListResponse
 * root so that JAXB can map the XML reply onto one Java field.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CampaignParticipationTypeListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the accessor methods below are not bound; JAXB fills the field
 * itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCampaignParticipationTypeListResult"
})
@XmlRootElement(name = "GetCampaignParticipationTypeListResponse")
public class GetCampaignParticipationTypeListResponse
    implements Serializable
{

    // The element is named GetCampaignParticipationTypeListResult, not the field name; an xsi:nil
    // element unmarshals to null.
    @XmlElement(name = "GetCampaignParticipationTypeListResult", nillable = true)
    protected CampaignParticipationTypeListResponse getCampaignParticipationTypeListResult;

    public CampaignParticipationTypeListResponse getGetCampaignParticipationTypeListResult()
    {
        return getCampaignParticipationTypeListResult;
    }

    // Stores the caller's object itself, so later changes to it show through this holder.
    public void setGetCampaignParticipationTypeListResult(CampaignParticipationTypeListResponse value)
    {
        this.getCampaignParticipationTypeListResult = value;
    }

}
