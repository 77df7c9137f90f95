/*
 * Serializable JAXB binding for the ArrayOfKMCategoryDto type, which maps repeated KMCategoryDto
 * elements to a list.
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
@XmlType(name = "ArrayOfKMCategoryDto", propOrder = {"kmCategoryDto"})
public class ArrayOfKMCategoryDto
    implements Serializable
{

    // Each KMCategoryDto element is one entry, and null entries are written as nil elements.
    @XmlElement(name = "KMCategoryDto", nillable = true)
    protected List<KMCategoryDto> kmCategoryDto;

    // Creates the list on first use and returns it for direct editing.
    public List<KMCategoryDto> getKMCategoryDto() {
        if (kmCategoryDto == null) {
            kmCategoryDto = new ArrayList<KMCategoryDto>();
        }
        return this.kmCategoryDto;
    }

}
