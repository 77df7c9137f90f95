/*
 * JAXB list wrapper for the ArrayOfKMClubProgramBenefitCategoryItemDto type, which carries zero or
 * more KMClubProgramBenefitCategoryItemDto entries.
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
@XmlType(name = "ArrayOfKMClubProgramBenefitCategoryItemDto", propOrder = {"kmClubProgramBenefitCategoryItemDto"})
public class ArrayOfKMClubProgramBenefitCategoryItemDto
    implements Serializable
{

    // The element name is given explicitly because the field uses lower camel case. nillable lets
    // a null entry be written as a nil element and read back as null.
    @XmlElement(name = "KMClubProgramBenefitCategoryItemDto", nillable = true)
    protected List<KMClubProgramBenefitCategoryItemDto> kmClubProgramBenefitCategoryItemDto;

    // Creates the list on first access and returns the same instance afterwards. Because there is
    // no setter, replace contents by clearing the list and adding to it.
    public List<KMClubProgramBenefitCategoryItemDto> getKMClubProgramBenefitCategoryItemDto() {
        if (kmClubProgramBenefitCategoryItemDto == null) {
            kmClubProgramBenefitCategoryItemDto = new ArrayList<KMClubProgramBenefitCategoryItemDto>();
        }
        return this.kmClubProgramBenefitCategoryItemDto;
    }

}
