/*
 * Wraps the repeated KMTSFAProductDto element in a named complex type that JAXB maps onto a single
 * list field.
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
@XmlType(name = "ArrayOfKMTSFAProductDto", propOrder = {"kmtsfaProductDto"})
public class ArrayOfKMTSFAProductDto
    implements Serializable
{

    // Because the element is nillable, a null entry in the list is written as a nil
    // KMTSFAProductDto element rather than dropped.
    @XmlElement(name = "KMTSFAProductDto", nillable = true)
    protected List<KMTSFAProductDto> kmtsfaProductDto;

    public List<KMTSFAProductDto> getKMTSFAProductDto() {
        if (kmtsfaProductDto == null) {
            kmtsfaProductDto = new ArrayList<KMTSFAProductDto>();
        }
        return this.kmtsfaProductDto;
    }

}
