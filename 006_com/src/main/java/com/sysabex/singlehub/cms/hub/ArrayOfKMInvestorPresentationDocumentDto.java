/*
 * Binds a list of KMInvestorPresentationDocumentDto to XML type
 * ArrayOfKMInvestorPresentationDocumentDto for JAXB, using direct field access.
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
@XmlType(name = "ArrayOfKMInvestorPresentationDocumentDto", propOrder = {"kmInvestorPresentationDocumentDto"})
public class ArrayOfKMInvestorPresentationDocumentDto
    implements Serializable
{

    // Maps entries to repeated KMInvestorPresentationDocumentDto elements; a null entry is written
    // as a nil element rather than skipped.
    @XmlElement(name = "KMInvestorPresentationDocumentDto", nillable = true)
    protected List<KMInvestorPresentationDocumentDto> kmInvestorPresentationDocumentDto;

    // Lazily creates the list when unmarshalling left it null and returns the field itself, not a
    // copy, so any items callers add stay on this object.
    public List<KMInvestorPresentationDocumentDto> getKMInvestorPresentationDocumentDto() {
        if (kmInvestorPresentationDocumentDto == null) {
            kmInvestorPresentationDocumentDto = new ArrayList<KMInvestorPresentationDocumentDto>();
        }
        return this.kmInvestorPresentationDocumentDto;
    }

}
