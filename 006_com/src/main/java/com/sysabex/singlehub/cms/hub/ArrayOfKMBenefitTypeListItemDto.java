/*
 * JAXB binding for the ArrayOfKMBenefitTypeListItemDto type, which is a plain list of
 * KMBenefitTypeListItemDto entries.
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
@XmlType(name = "ArrayOfKMBenefitTypeListItemDto", propOrder = {"kmBenefitTypeListItemDto"})
public class ArrayOfKMBenefitTypeListItemDto
    implements Serializable
{

    // propOrder uses this field name, while XML uses the KMBenefitTypeListItemDto element name set
    // here. Null entries are allowed.
    @XmlElement(name = "KMBenefitTypeListItemDto", nillable = true)
    protected List<KMBenefitTypeListItemDto> kmBenefitTypeListItemDto;

    // Returns the same list on every call and creates an empty one if none exists yet. An empty
    // list marshals with no children.
    public List<KMBenefitTypeListItemDto> getKMBenefitTypeListItemDto() {
        if (kmBenefitTypeListItemDto == null) {
            kmBenefitTypeListItemDto = new ArrayList<KMBenefitTypeListItemDto>();
        }
        return this.kmBenefitTypeListItemDto;
    }

}
