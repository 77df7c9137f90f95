/*
 * Wraps a list of KMSupportHubPageSelectedContentDto entries so JAXB can map the
 * ArrayOfKMSupportHubPageSelectedContentDto XML type. Each entry is one repeated
 * KMSupportHubPageSelectedContentDto element, and callers reach the list only through the getter.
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
@XmlType(name = "ArrayOfKMSupportHubPageSelectedContentDto", propOrder = {"kmSupportHubPageSelectedContentDto"})
public class ArrayOfKMSupportHubPageSelectedContentDto
    implements Serializable
{

    // JAXB reads and writes this field directly; a null entry is written as a nil element, so list
    // positions survive a round trip.
    @XmlElement(name = "KMSupportHubPageSelectedContentDto", nillable = true)
    protected List<KMSupportHubPageSelectedContentDto> kmSupportHubPageSelectedContentDto;

    // Never returns null: an empty list is created on first access and then returned live for
    // modification.
    public List<KMSupportHubPageSelectedContentDto> getKMSupportHubPageSelectedContentDto() {
        if (kmSupportHubPageSelectedContentDto == null) {
            kmSupportHubPageSelectedContentDto = new ArrayList<KMSupportHubPageSelectedContentDto>();
        }
        return this.kmSupportHubPageSelectedContentDto;
    }

}
