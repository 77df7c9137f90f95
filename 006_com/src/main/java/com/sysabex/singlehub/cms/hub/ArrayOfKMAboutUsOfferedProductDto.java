/*
 * JAXB binding for the ArrayOfKMAboutUsOfferedProductDto type. Its only content is a list of
 * KMAboutUsOfferedProductDto items.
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
@XmlType(name = "ArrayOfKMAboutUsOfferedProductDto", propOrder = {"kmAboutUsOfferedProductDto"})
public class ArrayOfKMAboutUsOfferedProductDto
    implements Serializable
{

    // propOrder names this Java field, while the XML element name comes from this annotation.
    @XmlElement(name = "KMAboutUsOfferedProductDto", nillable = true)
    protected List<KMAboutUsOfferedProductDto> kmAboutUsOfferedProductDto;

    // Creates the list lazily. An empty list marshals to no child elements, and callers mutate the
    // returned list directly.
    public List<KMAboutUsOfferedProductDto> getKMAboutUsOfferedProductDto() {
        if (kmAboutUsOfferedProductDto == null) {
            kmAboutUsOfferedProductDto = new ArrayList<KMAboutUsOfferedProductDto>();
        }
        return this.kmAboutUsOfferedProductDto;
    }

}
