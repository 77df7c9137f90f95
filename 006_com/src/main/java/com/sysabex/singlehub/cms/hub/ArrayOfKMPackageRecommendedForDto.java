/*
 * Represents the XML type ArrayOfKMPackageRecommendedForDto as one JAXB-bound list of
 * KMPackageRecommendedForDto values.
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
@XmlType(name = "ArrayOfKMPackageRecommendedForDto", propOrder = {"kmPackageRecommendedForDto"})
public class ArrayOfKMPackageRecommendedForDto
    implements Serializable
{

    // Every item is written with the element name KMPackageRecommendedForDto, and null items are
    // kept as nil elements.
    @XmlElement(name = "KMPackageRecommendedForDto", nillable = true)
    protected List<KMPackageRecommendedForDto> kmPackageRecommendedForDto;

    // When the field is null, stores a new ArrayList, then returns the field itself, so edits to
    // the result change this wrapper.
    public List<KMPackageRecommendedForDto> getKMPackageRecommendedForDto() {
        if (kmPackageRecommendedForDto == null) {
            kmPackageRecommendedForDto = new ArrayList<KMPackageRecommendedForDto>();
        }
        return this.kmPackageRecommendedForDto;
    }

}
