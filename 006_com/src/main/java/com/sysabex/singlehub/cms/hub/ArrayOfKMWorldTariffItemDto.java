/*
 * Maps repeated KMWorldTariffItemDto elements onto one list field of a named XML complex type,
 * bound by field access.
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
@XmlType(name = "ArrayOfKMWorldTariffItemDto", propOrder = {"kmWorldTariffItemDto"})
public class ArrayOfKMWorldTariffItemDto
    implements Serializable
{

    // Because the element is nillable, a null entry in the list is written as a nil
    // KMWorldTariffItemDto element.
    @XmlElement(name = "KMWorldTariffItemDto", nillable = true)
    protected List<KMWorldTariffItemDto> kmWorldTariffItemDto;

    public List<KMWorldTariffItemDto> getKMWorldTariffItemDto() {
        if (kmWorldTariffItemDto == null) {
            kmWorldTariffItemDto = new ArrayList<KMWorldTariffItemDto>();
        }
        return this.kmWorldTariffItemDto;
    }

}
