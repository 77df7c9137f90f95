/*
 * JAXB mapping for the XML type ArrayOfKMPlatinumAppBreWhiteListItemDto, a sequence of
 * KMPlatinumAppBreWhiteListItemDto elements kept in one list field.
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
@XmlType(name = "ArrayOfKMPlatinumAppBreWhiteListItemDto", propOrder = {"kmPlatinumAppBreWhiteListItemDto"})
public class ArrayOfKMPlatinumAppBreWhiteListItemDto
    implements Serializable
{

    // JAXB sets this field directly on unmarshal, and nillable means a null item is written as an
    // element marked nil rather than dropped.
    @XmlElement(name = "KMPlatinumAppBreWhiteListItemDto", nillable = true)
    protected List<KMPlatinumAppBreWhiteListItemDto> kmPlatinumAppBreWhiteListItemDto;

    // Creates the list on demand and returns the same object the field holds.
    public List<KMPlatinumAppBreWhiteListItemDto> getKMPlatinumAppBreWhiteListItemDto() {
        if (kmPlatinumAppBreWhiteListItemDto == null) {
            kmPlatinumAppBreWhiteListItemDto = new ArrayList<KMPlatinumAppBreWhiteListItemDto>();
        }
        return this.kmPlatinumAppBreWhiteListItemDto;
    }

}
