/*
 * JAXB wrapper that binds the ArrayOfKMCampaignConfigurationDto type to a list of
 * KMCampaignConfigurationDto items.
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
@XmlType(name = "ArrayOfKMCampaignConfigurationDto", propOrder = {"kmCampaignConfigurationDto"})
public class ArrayOfKMCampaignConfigurationDto
    implements Serializable
{

    // Repeated KMCampaignConfigurationDto elements map to this list in order, and a nil element is
    // kept as a null entry.
    @XmlElement(name = "KMCampaignConfigurationDto", nillable = true)
    protected List<KMCampaignConfigurationDto> kmCampaignConfigurationDto;

    // The list is created here on first access and returned live. Its contents are exactly what
    // marshalling writes.
    public List<KMCampaignConfigurationDto> getKMCampaignConfigurationDto() {
        if (kmCampaignConfigurationDto == null) {
            kmCampaignConfigurationDto = new ArrayList<KMCampaignConfigurationDto>();
        }
        return this.kmCampaignConfigurationDto;
    }

}
