/*
 * JAXB holder for a list of KMDeviceSupportLinkValueDto, mapped to XML type
 * ArrayOfKMDeviceSupportLinkValueDto through direct field access.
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
@XmlType(name = "ArrayOfKMDeviceSupportLinkValueDto", propOrder = {"kmDeviceSupportLinkValueDto"})
public class ArrayOfKMDeviceSupportLinkValueDto
    implements Serializable
{

    // Each entry is a repeated KMDeviceSupportLinkValueDto element; nil elements correspond to
    // null entries.
    @XmlElement(name = "KMDeviceSupportLinkValueDto", nillable = true)
    protected List<KMDeviceSupportLinkValueDto> kmDeviceSupportLinkValueDto;

    // Substitutes a new empty list when unmarshalling left the field null and returns the live
    // list, so additions go straight into this object.
    public List<KMDeviceSupportLinkValueDto> getKMDeviceSupportLinkValueDto() {
        if (kmDeviceSupportLinkValueDto == null) {
            kmDeviceSupportLinkValueDto = new ArrayList<KMDeviceSupportLinkValueDto>();
        }
        return this.kmDeviceSupportLinkValueDto;
    }

}
