/*
 * Wraps repeated KMVideoItemDto elements in one named XML type whose list field JAXB reads and
 * writes directly.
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
@XmlType(name = "ArrayOfKMVideoItemDto", propOrder = {"kmVideoItemDto"})
public class ArrayOfKMVideoItemDto
    implements Serializable
{

    @XmlElement(name = "KMVideoItemDto", nillable = true)
    protected List<KMVideoItemDto> kmVideoItemDto;

    // Creates the list on first access and returns that same instance on every later call.
    public List<KMVideoItemDto> getKMVideoItemDto() {
        if (kmVideoItemDto == null) {
            kmVideoItemDto = new ArrayList<KMVideoItemDto>();
        }
        return this.kmVideoItemDto;
    }

}
