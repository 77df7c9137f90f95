/*
 * Maps the XML type ArrayOfKMLocationBasedOfferDto to a Java list of KMLocationBasedOfferDto
 * objects for JAXB marshalling and unmarshalling.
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
@XmlType(name = "ArrayOfKMLocationBasedOfferDto", propOrder = {"kmLocationBasedOfferDto"})
public class ArrayOfKMLocationBasedOfferDto
    implements Serializable
{

    // Repeated KMLocationBasedOfferDto elements collect here, and nillable lets a null item appear
    // as an element marked nil.
    @XmlElement(name = "KMLocationBasedOfferDto", nillable = true)
    protected List<KMLocationBasedOfferDto> kmLocationBasedOfferDto;

    // Creates the list on demand, so the wrapper needs no setter; items are added through the
    // returned list.
    public List<KMLocationBasedOfferDto> getKMLocationBasedOfferDto() {
        if (kmLocationBasedOfferDto == null) {
            kmLocationBasedOfferDto = new ArrayList<KMLocationBasedOfferDto>();
        }
        return this.kmLocationBasedOfferDto;
    }

}
