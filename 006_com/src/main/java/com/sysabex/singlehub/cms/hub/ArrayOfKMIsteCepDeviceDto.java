/*
 * Holds a list of KMIsteCepDeviceDto that JAXB binds to XML type ArrayOfKMIsteCepDeviceDto via
 * field access.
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
@XmlType(name = "ArrayOfKMIsteCepDeviceDto", propOrder = {"kmIsteCepDeviceDto"})
public class ArrayOfKMIsteCepDeviceDto
    implements Serializable
{

    // Maps entries to repeated KMIsteCepDeviceDto elements; a null entry marshals as a nil
    // element.
    @XmlElement(name = "KMIsteCepDeviceDto", nillable = true)
    protected List<KMIsteCepDeviceDto> kmIsteCepDeviceDto;

    // Substitutes an empty list when null and returns the live list, so items added by callers
    // stay on this object.
    public List<KMIsteCepDeviceDto> getKMIsteCepDeviceDto() {
        if (kmIsteCepDeviceDto == null) {
            kmIsteCepDeviceDto = new ArrayList<KMIsteCepDeviceDto>();
        }
        return this.kmIsteCepDeviceDto;
    }

}
