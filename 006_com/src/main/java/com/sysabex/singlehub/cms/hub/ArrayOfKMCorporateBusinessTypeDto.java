/*
 * Wraps a list of KMCorporateBusinessTypeDto for JAXB as XML type
 * ArrayOfKMCorporateBusinessTypeDto, binding the field directly instead of through accessors.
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
@XmlType(name = "ArrayOfKMCorporateBusinessTypeDto", propOrder = {"kmCorporateBusinessTypeDto"})
public class ArrayOfKMCorporateBusinessTypeDto
    implements Serializable
{

    // Maps to repeated KMCorporateBusinessTypeDto elements; nillable lets null entries appear as
    // nil elements.
    @XmlElement(name = "KMCorporateBusinessTypeDto", nillable = true)
    protected List<KMCorporateBusinessTypeDto> kmCorporateBusinessTypeDto;

    // Never returns null: a missing list becomes a new ArrayList, and the same reference is
    // returned so callers add items to it.
    public List<KMCorporateBusinessTypeDto> getKMCorporateBusinessTypeDto() {
        if (kmCorporateBusinessTypeDto == null) {
            kmCorporateBusinessTypeDto = new ArrayList<KMCorporateBusinessTypeDto>();
        }
        return this.kmCorporateBusinessTypeDto;
    }

}
