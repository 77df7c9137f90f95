/*
 * Holds a list of KMCorporateProductTypeDto that JAXB maps to XML type
 * ArrayOfKMCorporateProductTypeDto through direct field binding.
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
@XmlType(name = "ArrayOfKMCorporateProductTypeDto", propOrder = {"kmCorporateProductTypeDto"})
public class ArrayOfKMCorporateProductTypeDto
    implements Serializable
{

    // One repeated KMCorporateProductTypeDto element per entry; because it is nillable, null
    // entries are written as nil elements.
    @XmlElement(name = "KMCorporateProductTypeDto", nillable = true)
    protected List<KMCorporateProductTypeDto> kmCorporateProductTypeDto;

    // Lazily initialises the list so callers never see null, and returns the live list rather than
    // a copy.
    public List<KMCorporateProductTypeDto> getKMCorporateProductTypeDto() {
        if (kmCorporateProductTypeDto == null) {
            kmCorporateProductTypeDto = new ArrayList<KMCorporateProductTypeDto>();
        }
        return this.kmCorporateProductTypeDto;
    }

}
