/*
 * Holds a CampaignListResponse as the single child of a GetCorpCampaignPageByIdResponse root
 * element, filled and read by JAXB through the field.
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
 * FIELD access binds the protected field, so the doubled get prefix of the accessor does not
 * affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpCampaignPageByIdResult"
})
@XmlRootElement(name = "GetCorpCampaignPageByIdResponse")
public class GetCorpCampaignPageByIdResponse
    implements Serializable
{

    // The element is named GetCorpCampaignPageByIdResult explicitly; an xsi:nil element unmarshals
    // to null.
    @XmlElement(name = "GetCorpCampaignPageByIdResult", nillable = true)
    protected CampaignListResponse getCorpCampaignPageByIdResult;

    public CampaignListResponse getGetCorpCampaignPageByIdResult()
    {
        return getCorpCampaignPageByIdResult;
    }

    // Accepts null and keeps the reference as given.
    public void setGetCorpCampaignPageByIdResult(CampaignListResponse value)
    {
        this.getCorpCampaignPageByIdResult = value;
    }

}
