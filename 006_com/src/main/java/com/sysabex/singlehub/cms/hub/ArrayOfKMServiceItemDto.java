/*
 * Holds KMServiceItemDto entries for the XML type ArrayOfKMServiceItemDto, which JAXB binds
 * through the field.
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
@XmlType(name = "ArrayOfKMServiceItemDto", propOrder = {"kmServiceItemDto"})
public class ArrayOfKMServiceItemDto
    implements Serializable
{

    // Repeated KMServiceItemDto elements fill this list, and nil elements become null items.
    @XmlElement(name = "KMServiceItemDto", nillable = true)
    protected List<KMServiceItemDto> kmServiceItemDto;

    // Creates the list when it is absent and returns it for callers to add to.
    public List<KMServiceItemDto> getKMServiceItemDto() {
        if (kmServiceItemDto == null) {
            kmServiceItemDto = new ArrayList<KMServiceItemDto>();
        }
        return this.kmServiceItemDto;
    }

}
