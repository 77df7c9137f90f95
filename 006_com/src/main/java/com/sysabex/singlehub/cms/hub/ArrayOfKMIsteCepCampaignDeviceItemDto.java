/*
 * JAXB wrapper carrying a list of KMIsteCepCampaignDeviceItemDto as XML type
 * ArrayOfKMIsteCepCampaignDeviceItemDto, with direct field binding.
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
@XmlType(name = "ArrayOfKMIsteCepCampaignDeviceItemDto", propOrder = {"kmIsteCepCampaignDeviceItemDto"})
public class ArrayOfKMIsteCepCampaignDeviceItemDto
    implements Serializable
{

    // Each entry becomes a KMIsteCepCampaignDeviceItemDto element; because it is nillable, null
    // entries round-trip as nil elements.
    @XmlElement(name = "KMIsteCepCampaignDeviceItemDto", nillable = true)
    protected List<KMIsteCepCampaignDeviceItemDto> kmIsteCepCampaignDeviceItemDto;

    // Creates the list on first access if unmarshalling left it null, then returns that same
    // reference each time so callers populate it in place.
    public List<KMIsteCepCampaignDeviceItemDto> getKMIsteCepCampaignDeviceItemDto() {
        if (kmIsteCepCampaignDeviceItemDto == null) {
            kmIsteCepCampaignDeviceItemDto = new ArrayList<KMIsteCepCampaignDeviceItemDto>();
        }
        return this.kmIsteCepCampaignDeviceItemDto;
    }

}
