/*
 * JAXB binding for the ArrayOfKMBuyThisItemListDto type, which holds zero or more
 * KMBuyThisItemListDto items.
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
@XmlType(name = "ArrayOfKMBuyThisItemListDto", propOrder = {"kmBuyThisItemListDto"})
public class ArrayOfKMBuyThisItemListDto
    implements Serializable
{

    // propOrder names this field, and the annotation fixes the XML element name. Nulls are
    // allowed.
    @XmlElement(name = "KMBuyThisItemListDto", nillable = true)
    protected List<KMBuyThisItemListDto> kmBuyThisItemListDto;

    // Returns the live list and creates an empty one on the first call.
    public List<KMBuyThisItemListDto> getKMBuyThisItemListDto() {
        if (kmBuyThisItemListDto == null) {
            kmBuyThisItemListDto = new ArrayList<KMBuyThisItemListDto>();
        }
        return this.kmBuyThisItemListDto;
    }

}
