/*
 * Holds a list of KMDevicePropertyDto that JAXB binds to XML type ArrayOfKMDevicePropertyDto
 * through the field itself.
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
@XmlType(name = "ArrayOfKMDevicePropertyDto", propOrder = {"kmDevicePropertyDto"})
public class ArrayOfKMDevicePropertyDto
    implements Serializable
{

    // Maps entries to repeated KMDevicePropertyDto elements; null entries appear as nil elements.
    @XmlElement(name = "KMDevicePropertyDto", nillable = true)
    protected List<KMDevicePropertyDto> kmDevicePropertyDto;

    // Creates the list on first access when null and returns it directly, so changes made by
    // callers are kept in this object.
    public List<KMDevicePropertyDto> getKMDevicePropertyDto() {
        if (kmDevicePropertyDto == null) {
            kmDevicePropertyDto = new ArrayList<KMDevicePropertyDto>();
        }
        return this.kmDevicePropertyDto;
    }

}
