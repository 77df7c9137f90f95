/*
 * JAXB holder binding a list of KMDeviceBrandDto to XML type ArrayOfKMDeviceBrandDto via field
 * access.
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
@XmlType(name = "ArrayOfKMDeviceBrandDto", propOrder = {"kmDeviceBrandDto"})
public class ArrayOfKMDeviceBrandDto
    implements Serializable
{

    // Each entry is one KMDeviceBrandDto element; null entries marshal as nil elements.
    @XmlElement(name = "KMDeviceBrandDto", nillable = true)
    protected List<KMDeviceBrandDto> kmDeviceBrandDto;

    // Creates the list on first call if null and returns the live list, the only way to add items
    // here.
    public List<KMDeviceBrandDto> getKMDeviceBrandDto() {
        if (kmDeviceBrandDto == null) {
            kmDeviceBrandDto = new ArrayList<KMDeviceBrandDto>();
        }
        return this.kmDeviceBrandDto;
    }

}
