/*
 * Serializable list holder, bound by field access, for the ArrayOfKMAboutUsMenuItemDto schema
 * type.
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
@XmlType(name = "ArrayOfKMAboutUsMenuItemDto", propOrder = {"kmAboutUsMenuItemDto"})
public class ArrayOfKMAboutUsMenuItemDto
    implements Serializable
{

    // Each KMAboutUsMenuItemDto element becomes one entry, and a nil element becomes a null entry.
    @XmlElement(name = "KMAboutUsMenuItemDto", nillable = true)
    protected List<KMAboutUsMenuItemDto> kmAboutUsMenuItemDto;

    // Returns the same list on each call and creates it if unmarshalling left it null.
    public List<KMAboutUsMenuItemDto> getKMAboutUsMenuItemDto() {
        if (kmAboutUsMenuItemDto == null) {
            kmAboutUsMenuItemDto = new ArrayList<KMAboutUsMenuItemDto>();
        }
        return this.kmAboutUsMenuItemDto;
    }

}
