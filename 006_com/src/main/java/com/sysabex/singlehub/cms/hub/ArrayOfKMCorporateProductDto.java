/*
 * JAXB wrapper that binds a list of KMCorporateProductDto to XML type ArrayOfKMCorporateProductDto
 * using field access.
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
@XmlType(name = "ArrayOfKMCorporateProductDto", propOrder = {"kmCorporateProductDto"})
public class ArrayOfKMCorporateProductDto
    implements Serializable
{

    // Each entry becomes a repeated KMCorporateProductDto element; nil elements map to null
    // entries.
    @XmlElement(name = "KMCorporateProductDto", nillable = true)
    protected List<KMCorporateProductDto> kmCorporateProductDto;

    // Substitutes a new empty list when the field is null and returns the same list each time, so
    // changes persist in this object.
    public List<KMCorporateProductDto> getKMCorporateProductDto() {
        if (kmCorporateProductDto == null) {
            kmCorporateProductDto = new ArrayList<KMCorporateProductDto>();
        }
        return this.kmCorporateProductDto;
    }

}
