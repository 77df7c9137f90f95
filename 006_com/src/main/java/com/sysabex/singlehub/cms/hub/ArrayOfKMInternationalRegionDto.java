/*
 * JAXB wrapper binding a list of KMInternationalRegionDto to XML type
 * ArrayOfKMInternationalRegionDto through the field directly.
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
@XmlType(name = "ArrayOfKMInternationalRegionDto", propOrder = {"kmInternationalRegionDto"})
public class ArrayOfKMInternationalRegionDto
    implements Serializable
{

    // One repeated KMInternationalRegionDto element per entry; nil elements correspond to null
    // entries in the list.
    @XmlElement(name = "KMInternationalRegionDto", nillable = true)
    protected List<KMInternationalRegionDto> kmInternationalRegionDto;

    // Creates an empty list once if none was bound and returns the live reference, so additions by
    // callers are kept on this object.
    public List<KMInternationalRegionDto> getKMInternationalRegionDto() {
        if (kmInternationalRegionDto == null) {
            kmInternationalRegionDto = new ArrayList<KMInternationalRegionDto>();
        }
        return this.kmInternationalRegionDto;
    }

}
