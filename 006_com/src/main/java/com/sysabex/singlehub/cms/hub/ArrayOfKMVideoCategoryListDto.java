/*
 * Carries repeated KMVideoCategoryListDto elements as one XML complex type; JAXB binds the list
 * field directly.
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
@XmlType(name = "ArrayOfKMVideoCategoryListDto", propOrder = {"kmVideoCategoryListDto"})
public class ArrayOfKMVideoCategoryListDto
    implements Serializable
{

    @XmlElement(name = "KMVideoCategoryListDto", nillable = true)
    protected List<KMVideoCategoryListDto> kmVideoCategoryListDto;

    // Fills the field with an empty list while it is still null, so the result is never null. Any
    // additions land in the stored list.
    public List<KMVideoCategoryListDto> getKMVideoCategoryListDto() {
        if (kmVideoCategoryListDto == null) {
            kmVideoCategoryListDto = new ArrayList<KMVideoCategoryListDto>();
        }
        return this.kmVideoCategoryListDto;
    }

}
