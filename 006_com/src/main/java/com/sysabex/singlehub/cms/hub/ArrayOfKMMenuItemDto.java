/*
 * Wraps KMMenuItemDto entries under the XML type ArrayOfKMMenuItemDto for field-based JAXB
 * binding.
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
@XmlType(name = "ArrayOfKMMenuItemDto", propOrder = {"kmMenuItemDto"})
public class ArrayOfKMMenuItemDto
    implements Serializable
{

    // This is the only list in the type, so propOrder holds just this field.
    @XmlElement(name = "KMMenuItemDto", nillable = true)
    protected List<KMMenuItemDto> kmMenuItemDto;

    // Returns the stored list, first creating an empty ArrayList if the field is still null.
    public List<KMMenuItemDto> getKMMenuItemDto() {
        if (kmMenuItemDto == null) {
            kmMenuItemDto = new ArrayList<KMMenuItemDto>();
        }
        return this.kmMenuItemDto;
    }

}
