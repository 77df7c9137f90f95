/*
 * JAXB wrapper for a list of KMDeviceModelDto, mapped to XML type ArrayOfKMDeviceModelDto by field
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
@XmlType(name = "ArrayOfKMDeviceModelDto", propOrder = {"kmDeviceModelDto"})
public class ArrayOfKMDeviceModelDto
    implements Serializable
{

    // Each entry becomes a KMDeviceModelDto element; a null entry is written as a nil element.
    @XmlElement(name = "KMDeviceModelDto", nillable = true)
    protected List<KMDeviceModelDto> kmDeviceModelDto;

    // Never returns null: makes a new list if none was bound and returns the live reference for
    // in-place edits.
    public List<KMDeviceModelDto> getKMDeviceModelDto() {
        if (kmDeviceModelDto == null) {
            kmDeviceModelDto = new ArrayList<KMDeviceModelDto>();
        }
        return this.kmDeviceModelDto;
    }

}
