/*
 * Wraps a list of KMInvestorRelationsDto for JAXB as XML type ArrayOfKMInvestorRelationsDto, with
 * the field bound directly.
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
@XmlType(name = "ArrayOfKMInvestorRelationsDto", propOrder = {"kmInvestorRelationsDto"})
public class ArrayOfKMInvestorRelationsDto
    implements Serializable
{

    // Each entry is a repeated KMInvestorRelationsDto element; null entries appear as nil
    // elements.
    @XmlElement(name = "KMInvestorRelationsDto", nillable = true)
    protected List<KMInvestorRelationsDto> kmInvestorRelationsDto;

    // Creates the list once if null and returns the live reference, so changes made through it
    // persist in this object.
    public List<KMInvestorRelationsDto> getKMInvestorRelationsDto() {
        if (kmInvestorRelationsDto == null) {
            kmInvestorRelationsDto = new ArrayList<KMInvestorRelationsDto>();
        }
        return this.kmInvestorRelationsDto;
    }

}
