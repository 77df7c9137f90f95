/*
 * Serializable JAXB binding for the ArrayOfKMBannerLibraryItemDto type, whose only content is
 * repeated KMBannerLibraryItemDto elements.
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
@XmlType(name = "ArrayOfKMBannerLibraryItemDto", propOrder = {"kmBannerLibraryItemDto"})
public class ArrayOfKMBannerLibraryItemDto
    implements Serializable
{

    // Elements named KMBannerLibraryItemDto fill this list, and nil ones become null entries.
    @XmlElement(name = "KMBannerLibraryItemDto", nillable = true)
    protected List<KMBannerLibraryItemDto> kmBannerLibraryItemDto;

    // Returns the live list and creates it when it is still null. To replace the contents, clear
    // the list and add to it, because there is no setter.
    public List<KMBannerLibraryItemDto> getKMBannerLibraryItemDto() {
        if (kmBannerLibraryItemDto == null) {
            kmBannerLibraryItemDto = new ArrayList<KMBannerLibraryItemDto>();
        }
        return this.kmBannerLibraryItemDto;
    }

}
