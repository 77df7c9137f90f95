/*
 * Wraps a list of KMGncRewardDto for JAXB as XML type ArrayOfKMGncRewardDto, binding the field
 * directly.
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
@XmlType(name = "ArrayOfKMGncRewardDto", propOrder = {"kmGncRewardDto"})
public class ArrayOfKMGncRewardDto
    implements Serializable
{

    // Each entry becomes a KMGncRewardDto element; null entries appear as nil elements.
    @XmlElement(name = "KMGncRewardDto", nillable = true)
    protected List<KMGncRewardDto> kmGncRewardDto;

    // Never returns null: builds an empty list if needed and returns it for callers to fill in
    // place.
    public List<KMGncRewardDto> getKMGncRewardDto() {
        if (kmGncRewardDto == null) {
            kmGncRewardDto = new ArrayList<KMGncRewardDto>();
        }
        return this.kmGncRewardDto;
    }

}
