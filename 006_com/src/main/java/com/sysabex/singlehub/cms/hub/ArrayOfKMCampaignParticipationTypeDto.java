/*
 * JAXB list wrapper for the ArrayOfKMCampaignParticipationTypeDto type, which holds
 * KMCampaignParticipationTypeDto entries.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKMCampaignParticipationTypeDto", propOrder = {"kmCampaignParticipationTypeDto"})
public class ArrayOfKMCampaignParticipationTypeDto
    implements Serializable
{

    // propOrder refers to this Java field, while the XML element is
    // KMCampaignParticipationTypeDto. nil elements unmarshal to null entries.
    @XmlElement(name = "KMCampaignParticipationTypeDto", nillable = true)
    protected List<KMCampaignParticipationTypeDto> kmCampaignParticipationTypeDto;

    // Returns the same mutable list on each call and creates it if it is still null. With no
    // setter, callers clear and add to change contents.
    public List<KMCampaignParticipationTypeDto> getKMCampaignParticipationTypeDto() {
        if (kmCampaignParticipationTypeDto == null) {
            kmCampaignParticipationTypeDto = new ArrayList<KMCampaignParticipationTypeDto>();
        }
        return this.kmCampaignParticipationTypeDto;
    }

}
