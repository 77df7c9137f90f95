/*
 * Wraps a list of KMSubMenuItemDto entries for JAXB, writing each entry as a repeated
 * KMSubMenuItemDto element inside an ArrayOfKMSubMenuItemDto.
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
@XmlType(name = "ArrayOfKMSubMenuItemDto", propOrder = {"kmSubMenuItemDto"})
public class ArrayOfKMSubMenuItemDto
    implements Serializable
{

    // Bound as a field, so JAXB fills it on unmarshal; null entries appear as nil elements.
    @XmlElement(name = "KMSubMenuItemDto", nillable = true)
    protected List<KMSubMenuItemDto> kmSubMenuItemDto;

    // Never returns null: the list is created on first access and the same instance is returned
    // afterwards for callers to modify.
    public List<KMSubMenuItemDto> getKMSubMenuItemDto() {
        if (kmSubMenuItemDto == null) {
            kmSubMenuItemDto = new ArrayList<KMSubMenuItemDto>();
        }
        return this.kmSubMenuItemDto;
    }

}
