/*
 * Binds the XML type ArrayOfKMPageCustomerTouchTrackDto to a list of KMPageCustomerTouchTrackDto
 * objects, letting JAXB read and write the repeated elements.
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
@XmlType(name = "ArrayOfKMPageCustomerTouchTrackDto", propOrder = {"kmPageCustomerTouchTrackDto"})
public class ArrayOfKMPageCustomerTouchTrackDto
    implements Serializable
{

    // Every item is written as a KMPageCustomerTouchTrackDto element, and nillable keeps null
    // items as nil.
    @XmlElement(name = "KMPageCustomerTouchTrackDto", nillable = true)
    protected List<KMPageCustomerTouchTrackDto> kmPageCustomerTouchTrackDto;

    // Returns the field itself, first creating an empty list if it is null.
    public List<KMPageCustomerTouchTrackDto> getKMPageCustomerTouchTrackDto() {
        if (kmPageCustomerTouchTrackDto == null) {
            kmPageCustomerTouchTrackDto = new ArrayList<KMPageCustomerTouchTrackDto>();
        }
        return this.kmPageCustomerTouchTrackDto;
    }

}
