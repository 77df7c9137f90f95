/*
 * Maps the XML type ArrayOfKMPropertyDto to a list of KMPropertyDto objects for JAXB.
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
@XmlType(name = "ArrayOfKMPropertyDto", propOrder = {"kmPropertyDto"})
public class ArrayOfKMPropertyDto
    implements Serializable
{

    // Each item is one KMPropertyDto element, and null items are written as nil.
    @XmlElement(name = "KMPropertyDto", nillable = true)
    protected List<KMPropertyDto> kmPropertyDto;

    // Makes an empty list when needed and returns the field itself.
    public List<KMPropertyDto> getKMPropertyDto() {
        if (kmPropertyDto == null) {
            kmPropertyDto = new ArrayList<KMPropertyDto>();
        }
        return this.kmPropertyDto;
    }

}
