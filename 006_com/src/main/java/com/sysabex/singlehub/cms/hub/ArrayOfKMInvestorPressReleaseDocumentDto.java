/*
 * JAXB holder for a list of KMInvestorPressReleaseDocumentDto, mapped to XML type
 * ArrayOfKMInvestorPressReleaseDocumentDto by binding the field directly.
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
@XmlType(name = "ArrayOfKMInvestorPressReleaseDocumentDto", propOrder = {"kmInvestorPressReleaseDocumentDto"})
public class ArrayOfKMInvestorPressReleaseDocumentDto
    implements Serializable
{

    // One KMInvestorPressReleaseDocumentDto element per entry; because it is nillable, null
    // entries round-trip as nil elements.
    @XmlElement(name = "KMInvestorPressReleaseDocumentDto", nillable = true)
    protected List<KMInvestorPressReleaseDocumentDto> kmInvestorPressReleaseDocumentDto;

    // Substitutes an empty list on first access when the field is null, then returns that same
    // live list so callers can add items without a setter.
    public List<KMInvestorPressReleaseDocumentDto> getKMInvestorPressReleaseDocumentDto() {
        if (kmInvestorPressReleaseDocumentDto == null) {
            kmInvestorPressReleaseDocumentDto = new ArrayList<KMInvestorPressReleaseDocumentDto>();
        }
        return this.kmInvestorPressReleaseDocumentDto;
    }

}
