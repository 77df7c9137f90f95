/*
 * JAXB binding for the ArrayOfKMClubAndProgramBenefitDto type, a plain list of
 * KMClubAndProgramBenefitDto items.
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
@XmlType(name = "ArrayOfKMClubAndProgramBenefitDto", propOrder = {"kmClubAndProgramBenefitDto"})
public class ArrayOfKMClubAndProgramBenefitDto
    implements Serializable
{

    // propOrder names this field, and the XML element name KMClubAndProgramBenefitDto is set here.
    // Null items are allowed.
    @XmlElement(name = "KMClubAndProgramBenefitDto", nillable = true)
    protected List<KMClubAndProgramBenefitDto> kmClubAndProgramBenefitDto;

    // Returns the live list and creates an empty one when it is still null. An empty list marshals
    // with no child elements.
    public List<KMClubAndProgramBenefitDto> getKMClubAndProgramBenefitDto() {
        if (kmClubAndProgramBenefitDto == null) {
            kmClubAndProgramBenefitDto = new ArrayList<KMClubAndProgramBenefitDto>();
        }
        return this.kmClubAndProgramBenefitDto;
    }

}
