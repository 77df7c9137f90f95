/*
 * JAXB list wrapper for the ArrayOfKMAnnouncementFilterDto type, which holds zero or more
 * KMAnnouncementFilterDto items.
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
@XmlType(name = "ArrayOfKMAnnouncementFilterDto", propOrder = {"kmAnnouncementFilterDto"})
public class ArrayOfKMAnnouncementFilterDto
    implements Serializable
{

    // The explicit element name keeps the XML capitalised while the field stays lower camel case.
    // nillable allows null items.
    @XmlElement(name = "KMAnnouncementFilterDto", nillable = true)
    protected List<KMAnnouncementFilterDto> kmAnnouncementFilterDto;

    // Never returns null. The first call installs an empty ArrayList, and later calls return that
    // same instance.
    public List<KMAnnouncementFilterDto> getKMAnnouncementFilterDto() {
        if (kmAnnouncementFilterDto == null) {
            kmAnnouncementFilterDto = new ArrayList<KMAnnouncementFilterDto>();
        }
        return this.kmAnnouncementFilterDto;
    }

}
