/*
 * Carries KMSimulatorContentItemDto values as the XML complex type
 * ArrayOfKMSimulatorContentItemDto, and JAXB binds the list field directly.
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
@XmlType(name = "ArrayOfKMSimulatorContentItemDto", propOrder = {"kmSimulatorContentItemDto"})
public class ArrayOfKMSimulatorContentItemDto
    implements Serializable
{

    // JAXB fills this field on unmarshal, and a nil KMSimulatorContentItemDto element yields a
    // null entry.
    @XmlElement(name = "KMSimulatorContentItemDto", nillable = true)
    protected List<KMSimulatorContentItemDto> kmSimulatorContentItemDto;

    // Returns the field itself, first replacing null with an empty ArrayList so callers can add
    // items at once.
    public List<KMSimulatorContentItemDto> getKMSimulatorContentItemDto() {
        if (kmSimulatorContentItemDto == null) {
            kmSimulatorContentItemDto = new ArrayList<KMSimulatorContentItemDto>();
        }
        return this.kmSimulatorContentItemDto;
    }

}
