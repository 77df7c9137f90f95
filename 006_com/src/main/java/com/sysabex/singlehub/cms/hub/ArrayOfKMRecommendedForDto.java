/*
 * Carries KMRecommendedForDto values as the XML complex type ArrayOfKMRecommendedForDto, and JAXB
 * binds them through the field.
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
@XmlType(name = "ArrayOfKMRecommendedForDto", propOrder = {"kmRecommendedForDto"})
public class ArrayOfKMRecommendedForDto
    implements Serializable
{

    // This is the only member named in propOrder, and nillable allows null items to be written as
    // nil elements.
    @XmlElement(name = "KMRecommendedForDto", nillable = true)
    protected List<KMRecommendedForDto> kmRecommendedForDto;

    // Creates the list on demand and hands back the same instance the field holds.
    public List<KMRecommendedForDto> getKMRecommendedForDto() {
        if (kmRecommendedForDto == null) {
            kmRecommendedForDto = new ArrayList<KMRecommendedForDto>();
        }
        return this.kmRecommendedForDto;
    }

}
