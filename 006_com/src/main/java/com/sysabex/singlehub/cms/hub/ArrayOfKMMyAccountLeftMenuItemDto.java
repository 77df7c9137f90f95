/*
 * JAXB wrapper type ArrayOfKMMyAccountLeftMenuItemDto, holding its KMMyAccountLeftMenuItemDto
 * children in a single list field.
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
@XmlType(name = "ArrayOfKMMyAccountLeftMenuItemDto", propOrder = {"kmMyAccountLeftMenuItemDto"})
public class ArrayOfKMMyAccountLeftMenuItemDto
    implements Serializable
{

    // Each list item maps to one KMMyAccountLeftMenuItemDto element, in list order, and a null
    // item is written with xsi:nil.
    @XmlElement(name = "KMMyAccountLeftMenuItemDto", nillable = true)
    protected List<KMMyAccountLeftMenuItemDto> kmMyAccountLeftMenuItemDto;

    // If no list exists yet, an empty ArrayList is stored first, so the result is non-null and is
    // the same object as the field.
    public List<KMMyAccountLeftMenuItemDto> getKMMyAccountLeftMenuItemDto() {
        if (kmMyAccountLeftMenuItemDto == null) {
            kmMyAccountLeftMenuItemDto = new ArrayList<KMMyAccountLeftMenuItemDto>();
        }
        return this.kmMyAccountLeftMenuItemDto;
    }

}
