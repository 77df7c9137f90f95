/*
 * Serializable JAXB wrapper that holds KMAboutUsSubMenuItemDto entries for the
 * ArrayOfKMAboutUsSubMenuItemDto type.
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
@XmlType(name = "ArrayOfKMAboutUsSubMenuItemDto", propOrder = {"kmAboutUsSubMenuItemDto"})
public class ArrayOfKMAboutUsSubMenuItemDto
    implements Serializable
{

    // The element is named KMAboutUsSubMenuItemDto in XML, and nil entries are kept as nulls in
    // the list.
    @XmlElement(name = "KMAboutUsSubMenuItemDto", nillable = true)
    protected List<KMAboutUsSubMenuItemDto> kmAboutUsSubMenuItemDto;

    // This is the only way to reach the list: it is created on first call and returned live, never
    // as a copy.
    public List<KMAboutUsSubMenuItemDto> getKMAboutUsSubMenuItemDto() {
        if (kmAboutUsSubMenuItemDto == null) {
            kmAboutUsSubMenuItemDto = new ArrayList<KMAboutUsSubMenuItemDto>();
        }
        return this.kmAboutUsSubMenuItemDto;
    }

}
