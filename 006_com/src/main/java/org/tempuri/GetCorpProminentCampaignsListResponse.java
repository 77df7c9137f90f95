/*
 * Receives the reply for the prominent campaigns call: JAXB unmarshals the
 * GetCorpProminentCampaignsListResponse root and sets the single result field, which the getter
 * reads back.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ProminentCorpCampaignsListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so JAXB ignores the getter and setter. propOrder names
 * the Java field, so it must change with any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpProminentCampaignsListResult"
})
@XmlRootElement(name = "GetCorpProminentCampaignsListResponse")
public class GetCorpProminentCampaignsListResponse
    implements Serializable
{

    @XmlElement(name = "GetCorpProminentCampaignsListResult", nillable = true)
    protected ProminentCorpCampaignsListResponse getCorpProminentCampaignsListResult;

    public ProminentCorpCampaignsListResponse getGetCorpProminentCampaignsListResult()
    {
        return getCorpProminentCampaignsListResult;
    }

    public void setGetCorpProminentCampaignsListResult(ProminentCorpCampaignsListResponse value)
    {
        this.getCorpProminentCampaignsListResult = value;
    }

}
