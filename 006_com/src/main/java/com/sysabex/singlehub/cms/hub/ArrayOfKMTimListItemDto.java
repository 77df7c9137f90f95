/*
 * Maps a run of KMTimListItemDto elements to one Java list inside a named XML complex type, bound
 * by field access.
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
@XmlType(name = "ArrayOfKMTimListItemDto", propOrder = {"kmTimListItemDto"})
public class ArrayOfKMTimListItemDto
    implements Serializable
{

    // Nillable lets a null list entry appear as a nil KMTimListItemDto element instead of being
    // skipped.
    @XmlElement(name = "KMTimListItemDto", nillable = true)
    protected List<KMTimListItemDto> kmTimListItemDto;

    public List<KMTimListItemDto> getKMTimListItemDto() {
        if (kmTimListItemDto == null) {
            kmTimListItemDto = new ArrayList<KMTimListItemDto>();
        }
        return this.kmTimListItemDto;
    }

}
