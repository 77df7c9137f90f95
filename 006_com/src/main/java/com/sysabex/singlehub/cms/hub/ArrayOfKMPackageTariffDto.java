/*
 * JAXB mapping of ArrayOfKMPackageTariffDto, a sequence of KMPackageTariffDto elements held in one
 * list.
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
@XmlType(name = "ArrayOfKMPackageTariffDto", propOrder = {"kmPackageTariffDto"})
public class ArrayOfKMPackageTariffDto
    implements Serializable
{

    // JAXB fills this during unmarshalling through field access, not through the getter.
    @XmlElement(name = "KMPackageTariffDto", nillable = true)
    protected List<KMPackageTariffDto> kmPackageTariffDto;

    // Gives back the live list, making an empty one first when the field is null.
    public List<KMPackageTariffDto> getKMPackageTariffDto() {
        if (kmPackageTariffDto == null) {
            kmPackageTariffDto = new ArrayList<KMPackageTariffDto>();
        }
        return this.kmPackageTariffDto;
    }

}
