/*
 * Wraps KMSpecialSearchOfferDto items as the XML complex type ArrayOfKMSpecialSearchOfferDto,
 * which JAXB reads and writes through the field.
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
@XmlType(name = "ArrayOfKMSpecialSearchOfferDto", propOrder = {"kmSpecialSearchOfferDto"})
public class ArrayOfKMSpecialSearchOfferDto
    implements Serializable
{

    // Each item becomes one KMSpecialSearchOfferDto element, and null items are written as nil.
    @XmlElement(name = "KMSpecialSearchOfferDto", nillable = true)
    protected List<KMSpecialSearchOfferDto> kmSpecialSearchOfferDto;

    // Creates the list on demand and returns the live instance, so edits made through it change
    // this wrapper's contents.
    public List<KMSpecialSearchOfferDto> getKMSpecialSearchOfferDto() {
        if (kmSpecialSearchOfferDto == null) {
            kmSpecialSearchOfferDto = new ArrayList<KMSpecialSearchOfferDto>();
        }
        return this.kmSpecialSearchOfferDto;
    }

}
