/*
 * Wraps a list of KMDevicePropertyGroupDto for JAXB as XML type ArrayOfKMDevicePropertyGroupDto,
 * binding the field directly.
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
@XmlType(name = "ArrayOfKMDevicePropertyGroupDto", propOrder = {"kmDevicePropertyGroupDto"})
public class ArrayOfKMDevicePropertyGroupDto
    implements Serializable
{

    // One KMDevicePropertyGroupDto element per entry; being nillable, a null entry marshals as a
    // nil element.
    @XmlElement(name = "KMDevicePropertyGroupDto", nillable = true)
    protected List<KMDevicePropertyGroupDto> kmDevicePropertyGroupDto;

    // Lazily initialises the list so it is never null, and returns the same live list on every
    // call for callers to populate.
    public List<KMDevicePropertyGroupDto> getKMDevicePropertyGroupDto() {
        if (kmDevicePropertyGroupDto == null) {
            kmDevicePropertyGroupDto = new ArrayList<KMDevicePropertyGroupDto>();
        }
        return this.kmDevicePropertyGroupDto;
    }

}
