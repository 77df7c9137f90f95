/*
 * Wraps KMServiceProviderCountryDto objects as the XML complex type
 * ArrayOfKMServiceProviderCountryDto for JAXB marshalling and unmarshalling.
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
@XmlType(name = "ArrayOfKMServiceProviderCountryDto", propOrder = {"kmServiceProviderCountryDto"})
public class ArrayOfKMServiceProviderCountryDto
    implements Serializable
{

    // JAXB sets this list directly, each KMServiceProviderCountryDto element maps to one item, and
    // null items are written as nil.
    @XmlElement(name = "KMServiceProviderCountryDto", nillable = true)
    protected List<KMServiceProviderCountryDto> kmServiceProviderCountryDto;

    // When the field is null, stores a new empty list, then returns the live list.
    public List<KMServiceProviderCountryDto> getKMServiceProviderCountryDto() {
        if (kmServiceProviderCountryDto == null) {
            kmServiceProviderCountryDto = new ArrayList<KMServiceProviderCountryDto>();
        }
        return this.kmServiceProviderCountryDto;
    }

}
