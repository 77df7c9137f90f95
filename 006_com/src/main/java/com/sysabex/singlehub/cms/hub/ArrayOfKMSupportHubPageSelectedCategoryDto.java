/*
 * Wraps a list of KMSupportHubPageSelectedCategoryDto entries so JAXB can map the
 * ArrayOfKMSupportHubPageSelectedCategoryDto XML type. Each entry is written as a repeated
 * KMSupportHubPageSelectedCategoryDto element, and the getter is the only way to reach the list.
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
@XmlType(name = "ArrayOfKMSupportHubPageSelectedCategoryDto", propOrder = {"kmSupportHubPageSelectedCategoryDto"})
public class ArrayOfKMSupportHubPageSelectedCategoryDto
    implements Serializable
{

    // Bound directly by FIELD access; null entries are written as nil elements, keeping their
    // position in the sequence.
    @XmlElement(name = "KMSupportHubPageSelectedCategoryDto", nillable = true)
    protected List<KMSupportHubPageSelectedCategoryDto> kmSupportHubPageSelectedCategoryDto;

    // Creates the list when still null and returns that same instance, so callers add or remove
    // entries through it.
    public List<KMSupportHubPageSelectedCategoryDto> getKMSupportHubPageSelectedCategoryDto() {
        if (kmSupportHubPageSelectedCategoryDto == null) {
            kmSupportHubPageSelectedCategoryDto = new ArrayList<KMSupportHubPageSelectedCategoryDto>();
        }
        return this.kmSupportHubPageSelectedCategoryDto;
    }

}
