/*
 * List wrapper for KMOfferedDeviceDto elements, declared to JAXB as the XML type
 * ArrayOfKMOfferedDeviceDto.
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
@XmlType(name = "ArrayOfKMOfferedDeviceDto", propOrder = {"kmOfferedDeviceDto"})
public class ArrayOfKMOfferedDeviceDto
    implements Serializable
{

    // JAXB accesses this field directly, and a nil KMOfferedDeviceDto element unmarshals to a null
    // entry.
    @XmlElement(name = "KMOfferedDeviceDto", nillable = true)
    protected List<KMOfferedDeviceDto> kmOfferedDeviceDto;

    // Creates the list on demand and hands back the live instance for callers to fill.
    public List<KMOfferedDeviceDto> getKMOfferedDeviceDto() {
        if (kmOfferedDeviceDto == null) {
            kmOfferedDeviceDto = new ArrayList<KMOfferedDeviceDto>();
        }
        return this.kmOfferedDeviceDto;
    }

}
