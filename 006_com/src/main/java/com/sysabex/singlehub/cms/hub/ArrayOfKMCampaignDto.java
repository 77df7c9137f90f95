/*
 * Serializable holder for the ArrayOfKMCampaignDto type, whose only content is repeated
 * KMCampaignDto elements.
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
@XmlType(name = "ArrayOfKMCampaignDto", propOrder = {"kmCampaignDto"})
public class ArrayOfKMCampaignDto
    implements Serializable
{

    // The explicit element name matches the schema, and nillable allows null campaigns in the
    // list.
    @XmlElement(name = "KMCampaignDto", nillable = true)
    protected List<KMCampaignDto> kmCampaignDto;

    // Never returns null: an empty ArrayList is installed on the first call and returned
    // afterwards.
    public List<KMCampaignDto> getKMCampaignDto() {
        if (kmCampaignDto == null) {
            kmCampaignDto = new ArrayList<KMCampaignDto>();
        }
        return this.kmCampaignDto;
    }

}
