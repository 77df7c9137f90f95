/*
 * Wraps repeated KMTimListHoursDto elements in one XML complex type whose single list field JAXB
 * binds directly.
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
@XmlType(name = "ArrayOfKMTimListHoursDto", propOrder = {"kmTimListHoursDto"})
public class ArrayOfKMTimListHoursDto
    implements Serializable
{

    @XmlElement(name = "KMTimListHoursDto", nillable = true)
    protected List<KMTimListHoursDto> kmTimListHoursDto;

    // Creates the list on demand. Because there is no setter, edits through the returned reference
    // are what change the content this wrapper marshals.
    public List<KMTimListHoursDto> getKMTimListHoursDto() {
        if (kmTimListHoursDto == null) {
            kmTimListHoursDto = new ArrayList<KMTimListHoursDto>();
        }
        return this.kmTimListHoursDto;
    }

}
