/*
 * Carries the getCampaigns reply, a list of campaign id strings that JAXB binds to repeated
 * CampaignId elements.
 */
package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCampaignsResponse", propOrder = {
    "campaignId"
})
public class GetCampaignsResponse {

    @XmlElement(name = "CampaignId")
    protected List<String> campaignId;


    public List<String> getCampaignId() {
        // The first call creates an empty list; callers add ids to the returned list itself, as
        // there is no setter.
        if (campaignId == null) {
            campaignId = new ArrayList<String>();
        }
        return this.campaignId;
    }

}
