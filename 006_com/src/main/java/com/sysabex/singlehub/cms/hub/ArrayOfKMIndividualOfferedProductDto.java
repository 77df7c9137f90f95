/*
 * Holds a list of KMIndividualOfferedProductDto that JAXB maps to XML type
 * ArrayOfKMIndividualOfferedProductDto by binding the field directly.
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
@XmlType(name = "ArrayOfKMIndividualOfferedProductDto", propOrder = {"kmIndividualOfferedProductDto"})
public class ArrayOfKMIndividualOfferedProductDto
    implements Serializable
{

    // Each entry is a repeated KMIndividualOfferedProductDto element; null entries round-trip as
    // nil elements.
    @XmlElement(name = "KMIndividualOfferedProductDto", nillable = true)
    protected List<KMIndividualOfferedProductDto> kmIndividualOfferedProductDto;

    // Substitutes a new empty list when unmarshalling left the field null, and returns the live
    // list rather than a copy, so edits made through it persist here.
    public List<KMIndividualOfferedProductDto> getKMIndividualOfferedProductDto() {
        if (kmIndividualOfferedProductDto == null) {
            kmIndividualOfferedProductDto = new ArrayList<KMIndividualOfferedProductDto>();
        }
        return this.kmIndividualOfferedProductDto;
    }

}
