/*
 * Holds the KMLaunchListItemDto entries of the XML type ArrayOfKMLaunchListItemDto, and JAXB binds
 * them through the field.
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
@XmlType(name = "ArrayOfKMLaunchListItemDto", propOrder = {"kmLaunchListItemDto"})
public class ArrayOfKMLaunchListItemDto
    implements Serializable
{

    // Each entry becomes one KMLaunchListItemDto element, and a null entry is written as nil.
    @XmlElement(name = "KMLaunchListItemDto", nillable = true)
    protected List<KMLaunchListItemDto> kmLaunchListItemDto;

    // Builds an empty list when none exists and returns the live list, not a copy.
    public List<KMLaunchListItemDto> getKMLaunchListItemDto() {
        if (kmLaunchListItemDto == null) {
            kmLaunchListItemDto = new ArrayList<KMLaunchListItemDto>();
        }
        return this.kmLaunchListItemDto;
    }

}
