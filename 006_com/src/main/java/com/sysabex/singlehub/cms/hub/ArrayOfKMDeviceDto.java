/*
 * Binds a list of KMDeviceDto to XML type ArrayOfKMDeviceDto for JAXB, using the field directly.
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
@XmlType(name = "ArrayOfKMDeviceDto", propOrder = {"kmDeviceDto"})
public class ArrayOfKMDeviceDto
    implements Serializable
{

    // One repeated KMDeviceDto element per entry; nillable permits null entries as nil elements.
    @XmlElement(name = "KMDeviceDto", nillable = true)
    protected List<KMDeviceDto> kmDeviceDto;

    // Lazily creates an empty list when null and returns that same list, so callers fill it in
    // place.
    public List<KMDeviceDto> getKMDeviceDto() {
        if (kmDeviceDto == null) {
            kmDeviceDto = new ArrayList<KMDeviceDto>();
        }
        return this.kmDeviceDto;
    }

}
