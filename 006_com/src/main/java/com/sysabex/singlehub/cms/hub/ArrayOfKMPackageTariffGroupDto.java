/*
 * Holds KMPackageTariffGroupDto items for the XML type ArrayOfKMPackageTariffGroupDto, which JAXB
 * marshals and unmarshals through the field.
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
@XmlType(name = "ArrayOfKMPackageTariffGroupDto", propOrder = {"kmPackageTariffGroupDto"})
public class ArrayOfKMPackageTariffGroupDto
    implements Serializable
{

    // The order of items in the list is the order of elements in the XML, and a null item is
    // written as nil.
    @XmlElement(name = "KMPackageTariffGroupDto", nillable = true)
    protected List<KMPackageTariffGroupDto> kmPackageTariffGroupDto;

    // Creates the list on demand and returns it for direct changes, so the caller never gets null.
    public List<KMPackageTariffGroupDto> getKMPackageTariffGroupDto() {
        if (kmPackageTariffGroupDto == null) {
            kmPackageTariffGroupDto = new ArrayList<KMPackageTariffGroupDto>();
        }
        return this.kmPackageTariffGroupDto;
    }

}
