/*
 * Holds a list of KMInvestorAnnouncementDocumentDto that JAXB binds to XML type
 * ArrayOfKMInvestorAnnouncementDocumentDto, reading and writing the field itself.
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
@XmlType(name = "ArrayOfKMInvestorAnnouncementDocumentDto", propOrder = {"kmInvestorAnnouncementDocumentDto"})
public class ArrayOfKMInvestorAnnouncementDocumentDto
    implements Serializable
{

    // Each entry becomes a repeated KMInvestorAnnouncementDocumentDto element; nillable lets null
    // entries marshal as nil elements.
    @XmlElement(name = "KMInvestorAnnouncementDocumentDto", nillable = true)
    protected List<KMInvestorAnnouncementDocumentDto> kmInvestorAnnouncementDocumentDto;

    // Never returns null: builds a new ArrayList when the field is empty of a value and returns
    // the same live list on every call, so callers populate it in place.
    public List<KMInvestorAnnouncementDocumentDto> getKMInvestorAnnouncementDocumentDto() {
        if (kmInvestorAnnouncementDocumentDto == null) {
            kmInvestorAnnouncementDocumentDto = new ArrayList<KMInvestorAnnouncementDocumentDto>();
        }
        return this.kmInvestorAnnouncementDocumentDto;
    }

}
