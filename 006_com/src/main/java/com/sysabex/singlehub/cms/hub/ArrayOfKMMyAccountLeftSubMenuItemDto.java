/*
 * Binds the XML type ArrayOfKMMyAccountLeftSubMenuItemDto to a list of
 * KMMyAccountLeftSubMenuItemDto objects through JAXB field access.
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
@XmlType(name = "ArrayOfKMMyAccountLeftSubMenuItemDto", propOrder = {"kmMyAccountLeftSubMenuItemDto"})
public class ArrayOfKMMyAccountLeftSubMenuItemDto
    implements Serializable
{

    // Holds the repeated KMMyAccountLeftSubMenuItemDto elements, and null items stay allowed
    // because the element is nillable.
    @XmlElement(name = "KMMyAccountLeftSubMenuItemDto", nillable = true)
    protected List<KMMyAccountLeftSubMenuItemDto> kmMyAccountLeftSubMenuItemDto;

    // Returns the field itself rather than a copy, so adding or removing items here changes what
    // JAXB marshals; a null field is first replaced by an empty list.
    public List<KMMyAccountLeftSubMenuItemDto> getKMMyAccountLeftSubMenuItemDto() {
        if (kmMyAccountLeftSubMenuItemDto == null) {
            kmMyAccountLeftSubMenuItemDto = new ArrayList<KMMyAccountLeftSubMenuItemDto>();
        }
        return this.kmMyAccountLeftSubMenuItemDto;
    }

}
