/*
 * Binds a list of KMIsteCepCampaignDetailItemDto to XML type ArrayOfKMIsteCepCampaignDetailItemDto
 * for JAXB, reading and writing the field itself.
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
@XmlType(name = "ArrayOfKMIsteCepCampaignDetailItemDto", propOrder = {"kmIsteCepCampaignDetailItemDto"})
public class ArrayOfKMIsteCepCampaignDetailItemDto
    implements Serializable
{

    // One repeated KMIsteCepCampaignDetailItemDto element per entry; null entries are written as
    // nil elements.
    @XmlElement(name = "KMIsteCepCampaignDetailItemDto", nillable = true)
    protected List<KMIsteCepCampaignDetailItemDto> kmIsteCepCampaignDetailItemDto;

    // Lazily initialises an empty list when the field is null and returns the live list rather
    // than a copy, so any additions by callers are kept on this object.
    public List<KMIsteCepCampaignDetailItemDto> getKMIsteCepCampaignDetailItemDto() {
        if (kmIsteCepCampaignDetailItemDto == null) {
            kmIsteCepCampaignDetailItemDto = new ArrayList<KMIsteCepCampaignDetailItemDto>();
        }
        return this.kmIsteCepCampaignDetailItemDto;
    }

}
