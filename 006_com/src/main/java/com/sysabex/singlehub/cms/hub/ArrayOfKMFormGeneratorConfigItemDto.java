/*
 * Binds a list of KMFormGeneratorConfigItemDto to XML type ArrayOfKMFormGeneratorConfigItemDto for
 * JAXB, reading and writing the field itself.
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
@XmlType(name = "ArrayOfKMFormGeneratorConfigItemDto", propOrder = {"kmFormGeneratorConfigItemDto"})
public class ArrayOfKMFormGeneratorConfigItemDto
    implements Serializable
{

    // Each entry is a repeated KMFormGeneratorConfigItemDto element; because it is nillable, null
    // entries are written as nil elements.
    @XmlElement(name = "KMFormGeneratorConfigItemDto", nillable = true)
    protected List<KMFormGeneratorConfigItemDto> kmFormGeneratorConfigItemDto;

    // Lazily initialises an empty list when unmarshalling left none, and returns the live list
    // rather than a copy so callers populate it in place.
    public List<KMFormGeneratorConfigItemDto> getKMFormGeneratorConfigItemDto() {
        if (kmFormGeneratorConfigItemDto == null) {
            kmFormGeneratorConfigItemDto = new ArrayList<KMFormGeneratorConfigItemDto>();
        }
        return this.kmFormGeneratorConfigItemDto;
    }

}
