/*
 * JAXB wrapper for the ArrayOfKMBannerCategoryDto type, which carries a list of
 * KMBannerCategoryDto items.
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
@XmlType(name = "ArrayOfKMBannerCategoryDto", propOrder = {"kmBannerCategoryDto"})
public class ArrayOfKMBannerCategoryDto
    implements Serializable
{

    // propOrder refers to this field name, and the annotation sets the XML element name. A null
    // entry is written as a nil element.
    @XmlElement(name = "KMBannerCategoryDto", nillable = true)
    protected List<KMBannerCategoryDto> kmBannerCategoryDto;

    // Creates the list on first use, so callers can always add to the result.
    public List<KMBannerCategoryDto> getKMBannerCategoryDto() {
        if (kmBannerCategoryDto == null) {
            kmBannerCategoryDto = new ArrayList<KMBannerCategoryDto>();
        }
        return this.kmBannerCategoryDto;
    }

}
