/*
 * List holder for KMProductFaqDto elements, mapped by JAXB to the XML type ArrayOfKMProductFaqDto.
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
@XmlType(name = "ArrayOfKMProductFaqDto", propOrder = {"kmProductFaqDto"})
public class ArrayOfKMProductFaqDto
    implements Serializable
{

    // JAXB fills this field directly, and nillable lets null items appear as nil elements.
    @XmlElement(name = "KMProductFaqDto", nillable = true)
    protected List<KMProductFaqDto> kmProductFaqDto;

    // Creates the list on demand and returns the live instance.
    public List<KMProductFaqDto> getKMProductFaqDto() {
        if (kmProductFaqDto == null) {
            kmProductFaqDto = new ArrayList<KMProductFaqDto>();
        }
        return this.kmProductFaqDto;
    }

}
