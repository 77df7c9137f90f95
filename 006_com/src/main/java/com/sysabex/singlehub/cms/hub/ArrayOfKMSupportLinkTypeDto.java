/*
 * Holds a list of KMSupportLinkTypeDto entries so JAXB maps the ArrayOfKMSupportLinkTypeDto XML
 * type as repeated KMSupportLinkTypeDto elements.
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
@XmlType(name = "ArrayOfKMSupportLinkTypeDto", propOrder = {"kmSupportLinkTypeDto"})
public class ArrayOfKMSupportLinkTypeDto
    implements Serializable
{

    // Populated by JAXB through FIELD access on unmarshal; null entries become nil elements when
    // marshalled.
    @XmlElement(name = "KMSupportLinkTypeDto", nillable = true)
    protected List<KMSupportLinkTypeDto> kmSupportLinkTypeDto;

    // Lazily creates the list and returns the live instance; no setter exists, so entries are
    // added through this reference.
    public List<KMSupportLinkTypeDto> getKMSupportLinkTypeDto() {
        if (kmSupportLinkTypeDto == null) {
            kmSupportLinkTypeDto = new ArrayList<KMSupportLinkTypeDto>();
        }
        return this.kmSupportLinkTypeDto;
    }

}
