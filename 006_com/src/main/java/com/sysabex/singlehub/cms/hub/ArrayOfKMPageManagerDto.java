/*
 * JAXB wrapper for the XML type ArrayOfKMPageManagerDto, holding KMPageManagerDto items in one
 * list.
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
@XmlType(name = "ArrayOfKMPageManagerDto", propOrder = {"kmPageManagerDto"})
public class ArrayOfKMPageManagerDto
    implements Serializable
{

    // Repeated KMPageManagerDto elements land here, and nillable permits null items.
    @XmlElement(name = "KMPageManagerDto", nillable = true)
    protected List<KMPageManagerDto> kmPageManagerDto;

    // Never returns null, and the result is the stored list itself, so changes made to it are
    // marshalled.
    public List<KMPageManagerDto> getKMPageManagerDto() {
        if (kmPageManagerDto == null) {
            kmPageManagerDto = new ArrayList<KMPageManagerDto>();
        }
        return this.kmPageManagerDto;
    }

}
