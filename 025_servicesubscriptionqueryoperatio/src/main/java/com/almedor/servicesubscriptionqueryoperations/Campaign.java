/*
 * JAXB binding for the campaign type. Its only content is a required campaignId, kept as text
 * rather than as a number, so leading zeros and non-digit ids survive.
 */
package com.almedor.servicesubscriptionqueryoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaign", propOrder = {
    "campaignId"
})
public class Campaign {

    @XmlElement(required = true)
    protected String campaignId;

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String value) {
        this.campaignId = value;
    }

}
