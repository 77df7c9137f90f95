/*
 * Maps the XML type ArrayOfKMPagePropertyDto to a JAXB-bound list of KMPagePropertyDto objects.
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
@XmlType(name = "ArrayOfKMPagePropertyDto", propOrder = {"kmPagePropertyDto"})
public class ArrayOfKMPagePropertyDto
    implements Serializable
{

    // JAXB reads and writes this through field access, and null items map to nil KMPagePropertyDto
    // elements.
    @XmlElement(name = "KMPagePropertyDto", nillable = true)
    protected List<KMPagePropertyDto> kmPagePropertyDto;

    // Makes the list on first access when the field is null and returns it without copying.
    public List<KMPagePropertyDto> getKMPagePropertyDto() {
        if (kmPagePropertyDto == null) {
            kmPagePropertyDto = new ArrayList<KMPagePropertyDto>();
        }
        return this.kmPagePropertyDto;
    }

}
