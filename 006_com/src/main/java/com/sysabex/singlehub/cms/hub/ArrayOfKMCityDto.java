/*
 * Serializable list holder for the ArrayOfKMCityDto type, which binds its KMCityDto elements.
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
@XmlType(name = "ArrayOfKMCityDto", propOrder = {"kmCityDto"})
public class ArrayOfKMCityDto
    implements Serializable
{

    // Repeated KMCityDto elements fill this list, and a nil element becomes a null entry.
    @XmlElement(name = "KMCityDto", nillable = true)
    protected List<KMCityDto> kmCityDto;

    // Creates the list on first call and returns it live, since there is no setter.
    public List<KMCityDto> getKMCityDto() {
        if (kmCityDto == null) {
            kmCityDto = new ArrayList<KMCityDto>();
        }
        return this.kmCityDto;
    }

}
