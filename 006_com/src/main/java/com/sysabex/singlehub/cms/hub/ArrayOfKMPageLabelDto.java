/*
 * Collects KMPageLabelDto values under the XML type ArrayOfKMPageLabelDto, and JAXB binds them
 * through the field.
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
@XmlType(name = "ArrayOfKMPageLabelDto", propOrder = {"kmPageLabelDto"})
public class ArrayOfKMPageLabelDto
    implements Serializable
{

    // Each item becomes one KMPageLabelDto element, and null items are written as nil.
    @XmlElement(name = "KMPageLabelDto", nillable = true)
    protected List<KMPageLabelDto> kmPageLabelDto;

    // Creates an empty list if needed and returns the live list.
    public List<KMPageLabelDto> getKMPageLabelDto() {
        if (kmPageLabelDto == null) {
            kmPageLabelDto = new ArrayList<KMPageLabelDto>();
        }
        return this.kmPageLabelDto;
    }

}
