/*
 * Binds the XML type ArrayOfKMPreviewDefinitionDto to a list of KMPreviewDefinitionDto objects
 * through JAXB field access.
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
@XmlType(name = "ArrayOfKMPreviewDefinitionDto", propOrder = {"kmPreviewDefinitionDto"})
public class ArrayOfKMPreviewDefinitionDto
    implements Serializable
{

    // Holds the repeated KMPreviewDefinitionDto elements in document order, and null items are
    // allowed and written as nil.
    @XmlElement(name = "KMPreviewDefinitionDto", nillable = true)
    protected List<KMPreviewDefinitionDto> kmPreviewDefinitionDto;

    // Returns the field without copying it, first storing a new empty list when it is null.
    public List<KMPreviewDefinitionDto> getKMPreviewDefinitionDto() {
        if (kmPreviewDefinitionDto == null) {
            kmPreviewDefinitionDto = new ArrayList<KMPreviewDefinitionDto>();
        }
        return this.kmPreviewDefinitionDto;
    }

}
