/*
 * Represents a sequence of KMWinCampaignDto elements as one XML complex type mapped onto a single
 * list field.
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
@XmlType(name = "ArrayOfKMWinCampaignDto", propOrder = {"kmWinCampaignDto"})
public class ArrayOfKMWinCampaignDto
    implements Serializable
{

    @XmlElement(name = "KMWinCampaignDto", nillable = true)
    protected List<KMWinCampaignDto> kmWinCampaignDto;

    // Lazily stores an empty list, so callers always get a non-null list and change the contents
    // through it.
    public List<KMWinCampaignDto> getKMWinCampaignDto() {
        if (kmWinCampaignDto == null) {
            kmWinCampaignDto = new ArrayList<KMWinCampaignDto>();
        }
        return this.kmWinCampaignDto;
    }

}
