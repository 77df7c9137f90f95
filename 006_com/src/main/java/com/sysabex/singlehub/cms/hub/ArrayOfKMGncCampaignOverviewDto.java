/*
 * JAXB wrapper that carries a list of KMGncCampaignOverviewDto as XML type
 * ArrayOfKMGncCampaignOverviewDto, with the field bound directly.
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
@XmlType(name = "ArrayOfKMGncCampaignOverviewDto", propOrder = {"kmGncCampaignOverviewDto"})
public class ArrayOfKMGncCampaignOverviewDto
    implements Serializable
{

    // Maps each entry to one KMGncCampaignOverviewDto element; nil elements become null entries.
    @XmlElement(name = "KMGncCampaignOverviewDto", nillable = true)
    protected List<KMGncCampaignOverviewDto> kmGncCampaignOverviewDto;

    // Substitutes a new ArrayList when the field is null and returns the same list on later calls,
    // so additions are kept in this object.
    public List<KMGncCampaignOverviewDto> getKMGncCampaignOverviewDto() {
        if (kmGncCampaignOverviewDto == null) {
            kmGncCampaignOverviewDto = new ArrayList<KMGncCampaignOverviewDto>();
        }
        return this.kmGncCampaignOverviewDto;
    }

}
