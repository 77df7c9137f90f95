/*
 * Wraps KMProminentCampaignsDto items as the XML complex type ArrayOfKMProminentCampaignsDto,
 * which JAXB reads and writes through the field.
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
@XmlType(name = "ArrayOfKMProminentCampaignsDto", propOrder = {"kmProminentCampaignsDto"})
public class ArrayOfKMProminentCampaignsDto
    implements Serializable
{

    // Each list item becomes one KMProminentCampaignsDto element, and a null item becomes a nil
    // element.
    @XmlElement(name = "KMProminentCampaignsDto", nillable = true)
    protected List<KMProminentCampaignsDto> kmProminentCampaignsDto;

    // Avoids a null result by creating an empty ArrayList before it returns the stored list.
    public List<KMProminentCampaignsDto> getKMProminentCampaignsDto() {
        if (kmProminentCampaignsDto == null) {
            kmProminentCampaignsDto = new ArrayList<KMProminentCampaignsDto>();
        }
        return this.kmProminentCampaignsDto;
    }

}
