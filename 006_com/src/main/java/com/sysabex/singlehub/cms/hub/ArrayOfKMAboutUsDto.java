/*
 * JAXB wrapper that maps repeated KMAboutUsDto elements to a list inside the ArrayOfKMAboutUsDto
 * type.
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
@XmlType(name = "ArrayOfKMAboutUsDto", propOrder = {"kmAboutUsDto"})
public class ArrayOfKMAboutUsDto
    implements Serializable
{

    @XmlElement(name = "KMAboutUsDto", nillable = true)
    protected List<KMAboutUsDto> kmAboutUsDto;

    // Creates an empty list on first access, so this never returns null. Changes made to the
    // returned list are what gets marshalled.
    public List<KMAboutUsDto> getKMAboutUsDto() {
        if (kmAboutUsDto == null) {
            kmAboutUsDto = new ArrayList<KMAboutUsDto>();
        }
        return this.kmAboutUsDto;
    }

}
