/*
 * Serializable holder for the ArrayOfKMAppOfferDto type, which binds repeated KMAppOfferDto
 * elements to a list.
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
@XmlType(name = "ArrayOfKMAppOfferDto", propOrder = {"kmAppOfferDto"})
public class ArrayOfKMAppOfferDto
    implements Serializable
{

    // Each KMAppOfferDto element maps to one list entry, and nil elements map to null.
    @XmlElement(name = "KMAppOfferDto", nillable = true)
    protected List<KMAppOfferDto> kmAppOfferDto;

    // Creates the list lazily and returns it for direct editing, since no setter exists.
    public List<KMAppOfferDto> getKMAppOfferDto() {
        if (kmAppOfferDto == null) {
            kmAppOfferDto = new ArrayList<KMAppOfferDto>();
        }
        return this.kmAppOfferDto;
    }

}
