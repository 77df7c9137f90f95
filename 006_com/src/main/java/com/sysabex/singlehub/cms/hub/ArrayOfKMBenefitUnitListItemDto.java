/*
 * Serializable JAXB wrapper for the ArrayOfKMBenefitUnitListItemDto type, which holds
 * KMBenefitUnitListItemDto items in a list.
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
@XmlType(name = "ArrayOfKMBenefitUnitListItemDto", propOrder = {"kmBenefitUnitListItemDto"})
public class ArrayOfKMBenefitUnitListItemDto
    implements Serializable
{

    // Repeated KMBenefitUnitListItemDto elements fill this field in document order, and nil ones
    // become nulls.
    @XmlElement(name = "KMBenefitUnitListItemDto", nillable = true)
    protected List<KMBenefitUnitListItemDto> kmBenefitUnitListItemDto;

    // Never returns null: the list is created lazily and handed back live, and there is no setter
    // to swap it.
    public List<KMBenefitUnitListItemDto> getKMBenefitUnitListItemDto() {
        if (kmBenefitUnitListItemDto == null) {
            kmBenefitUnitListItemDto = new ArrayList<KMBenefitUnitListItemDto>();
        }
        return this.kmBenefitUnitListItemDto;
    }

}
