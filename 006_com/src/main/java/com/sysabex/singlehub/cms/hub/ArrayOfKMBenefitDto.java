/*
 * Serializable wrapper that binds repeated KMBenefitDto elements of the ArrayOfKMBenefitDto type
 * to a list.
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
@XmlType(name = "ArrayOfKMBenefitDto", propOrder = {"kmBenefitDto"})
public class ArrayOfKMBenefitDto
    implements Serializable
{

    // Each KMBenefitDto element is one entry, and a nil element gives a null entry.
    @XmlElement(name = "KMBenefitDto", nillable = true)
    protected List<KMBenefitDto> kmBenefitDto;

    // Creates the list on first call and returns it live for callers to fill.
    public List<KMBenefitDto> getKMBenefitDto() {
        if (kmBenefitDto == null) {
            kmBenefitDto = new ArrayList<KMBenefitDto>();
        }
        return this.kmBenefitDto;
    }

}
