/*
 * JAXB binding of the XML type ArrayOfKMPromoCodeLibraryItemDto, keeping its
 * KMPromoCodeLibraryItemDto children in a single list.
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
@XmlType(name = "ArrayOfKMPromoCodeLibraryItemDto", propOrder = {"kmPromoCodeLibraryItemDto"})
public class ArrayOfKMPromoCodeLibraryItemDto
    implements Serializable
{

    // With field access, JAXB writes and reads this list itself, and nil elements map to null
    // items.
    @XmlElement(name = "KMPromoCodeLibraryItemDto", nillable = true)
    protected List<KMPromoCodeLibraryItemDto> kmPromoCodeLibraryItemDto;

    // Returns the live list, so edits made through it are what JAXB marshals; a null field is
    // replaced by an empty list.
    public List<KMPromoCodeLibraryItemDto> getKMPromoCodeLibraryItemDto() {
        if (kmPromoCodeLibraryItemDto == null) {
            kmPromoCodeLibraryItemDto = new ArrayList<KMPromoCodeLibraryItemDto>();
        }
        return this.kmPromoCodeLibraryItemDto;
    }

}
