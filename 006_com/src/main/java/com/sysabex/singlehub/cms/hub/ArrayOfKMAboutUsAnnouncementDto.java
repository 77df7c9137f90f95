/*
 * Serializable JAXB wrapper for the ArrayOfKMAboutUsAnnouncementDto type, which holds repeated
 * KMAboutUsAnnouncementDto elements as one list.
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
@XmlType(name = "ArrayOfKMAboutUsAnnouncementDto", propOrder = {"kmAboutUsAnnouncementDto"})
public class ArrayOfKMAboutUsAnnouncementDto
    implements Serializable
{

    // The element name is given explicitly because it differs in case from the field name.
    // nillable lets a null entry travel as a nil element.
    @XmlElement(name = "KMAboutUsAnnouncementDto", nillable = true)
    protected List<KMAboutUsAnnouncementDto> kmAboutUsAnnouncementDto;

    // Creates the list lazily and returns it live. Add or remove entries on it, since there is no
    // setter.
    public List<KMAboutUsAnnouncementDto> getKMAboutUsAnnouncementDto() {
        if (kmAboutUsAnnouncementDto == null) {
            kmAboutUsAnnouncementDto = new ArrayList<KMAboutUsAnnouncementDto>();
        }
        return this.kmAboutUsAnnouncementDto;
    }

}
