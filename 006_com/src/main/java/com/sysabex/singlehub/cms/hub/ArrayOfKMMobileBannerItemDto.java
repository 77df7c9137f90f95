/*
 * Carries a list of KMMobileBannerItemDto items as the XML complex type
 * ArrayOfKMMobileBannerItemDto, which JAXB reads and writes.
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
@XmlType(name = "ArrayOfKMMobileBannerItemDto", propOrder = {"kmMobileBannerItemDto"})
public class ArrayOfKMMobileBannerItemDto
    implements Serializable
{

    // With field access, JAXB sets this list itself on unmarshal, and nil elements become null
    // items.
    @XmlElement(name = "KMMobileBannerItemDto", nillable = true)
    protected List<KMMobileBannerItemDto> kmMobileBannerItemDto;

    // No setter exists, so callers change the contents through the returned list, and an empty
    // list is made on demand.
    public List<KMMobileBannerItemDto> getKMMobileBannerItemDto() {
        if (kmMobileBannerItemDto == null) {
            kmMobileBannerItemDto = new ArrayList<KMMobileBannerItemDto>();
        }
        return this.kmMobileBannerItemDto;
    }

}
