/*
 * Binds a list of KMFacebookGameItemDto to XML type ArrayOfKMFacebookGameItemDto for JAXB, reading
 * and writing the field itself.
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
@XmlType(name = "ArrayOfKMFacebookGameItemDto", propOrder = {"kmFacebookGameItemDto"})
public class ArrayOfKMFacebookGameItemDto
    implements Serializable
{

    // Maps each entry to one KMFacebookGameItemDto element; null entries marshal as nil elements.
    @XmlElement(name = "KMFacebookGameItemDto", nillable = true)
    protected List<KMFacebookGameItemDto> kmFacebookGameItemDto;

    // Creates the list once if null and returns the same reference, so callers add items in place
    // rather than through a setter.
    public List<KMFacebookGameItemDto> getKMFacebookGameItemDto() {
        if (kmFacebookGameItemDto == null) {
            kmFacebookGameItemDto = new ArrayList<KMFacebookGameItemDto>();
        }
        return this.kmFacebookGameItemDto;
    }

}
