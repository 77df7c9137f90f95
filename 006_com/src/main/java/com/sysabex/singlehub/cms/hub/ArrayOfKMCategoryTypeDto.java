/*
 * JAXB wrapper for the ArrayOfKMCategoryTypeDto type, which holds a list of KMCategoryTypeDto
 * items.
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
@XmlType(name = "ArrayOfKMCategoryTypeDto", propOrder = {"kmCategoryTypeDto"})
public class ArrayOfKMCategoryTypeDto
    implements Serializable
{

    // The annotation gives the capitalised element name, and nillable keeps nulls as nil elements
    // rather than dropping them.
    @XmlElement(name = "KMCategoryTypeDto", nillable = true)
    protected List<KMCategoryTypeDto> kmCategoryTypeDto;

    // Lazily creates the list, so the result is never null and is the same instance each time.
    public List<KMCategoryTypeDto> getKMCategoryTypeDto() {
        if (kmCategoryTypeDto == null) {
            kmCategoryTypeDto = new ArrayList<KMCategoryTypeDto>();
        }
        return this.kmCategoryTypeDto;
    }

}
