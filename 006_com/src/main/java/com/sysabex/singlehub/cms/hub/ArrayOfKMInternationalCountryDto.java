/*
 * Wraps a list of KMInternationalCountryDto for JAXB as XML type ArrayOfKMInternationalCountryDto,
 * with field access.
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
@XmlType(name = "ArrayOfKMInternationalCountryDto", propOrder = {"kmInternationalCountryDto"})
public class ArrayOfKMInternationalCountryDto
    implements Serializable
{

    // Maps each entry to one KMInternationalCountryDto element; because it is nillable, a null
    // entry is written as a nil element.
    @XmlElement(name = "KMInternationalCountryDto", nillable = true)
    protected List<KMInternationalCountryDto> kmInternationalCountryDto;

    // Lazily initialises the list so callers never get null, and returns that same list every time
    // for in-place changes.
    public List<KMInternationalCountryDto> getKMInternationalCountryDto() {
        if (kmInternationalCountryDto == null) {
            kmInternationalCountryDto = new ArrayList<KMInternationalCountryDto>();
        }
        return this.kmInternationalCountryDto;
    }

}
