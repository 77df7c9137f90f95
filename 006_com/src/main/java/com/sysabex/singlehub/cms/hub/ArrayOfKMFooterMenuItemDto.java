/*
 * Holds a list of KMFooterMenuItemDto that JAXB maps to XML type ArrayOfKMFooterMenuItemDto by
 * binding the field directly.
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
@XmlType(name = "ArrayOfKMFooterMenuItemDto", propOrder = {"kmFooterMenuItemDto"})
public class ArrayOfKMFooterMenuItemDto
    implements Serializable
{

    // Each entry becomes a KMFooterMenuItemDto element; nillable lets null entries appear as nil
    // elements.
    @XmlElement(name = "KMFooterMenuItemDto", nillable = true)
    protected List<KMFooterMenuItemDto> kmFooterMenuItemDto;

    // Lazily creates the list when null and returns the field itself, so anything added by callers
    // stays on this object.
    public List<KMFooterMenuItemDto> getKMFooterMenuItemDto() {
        if (kmFooterMenuItemDto == null) {
            kmFooterMenuItemDto = new ArrayList<KMFooterMenuItemDto>();
        }
        return this.kmFooterMenuItemDto;
    }

}
