/*
 * Holds a list of KMInvestorReportDocumentDto that JAXB maps to XML type
 * ArrayOfKMInvestorReportDocumentDto through field access.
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
@XmlType(name = "ArrayOfKMInvestorReportDocumentDto", propOrder = {"kmInvestorReportDocumentDto"})
public class ArrayOfKMInvestorReportDocumentDto
    implements Serializable
{

    // Maps each entry to one KMInvestorReportDocumentDto element; nillable lets a null entry
    // marshal as a nil element.
    @XmlElement(name = "KMInvestorReportDocumentDto", nillable = true)
    protected List<KMInvestorReportDocumentDto> kmInvestorReportDocumentDto;

    // Never returns null: makes a new list when none was bound and hands back the same live list
    // for callers to fill in place.
    public List<KMInvestorReportDocumentDto> getKMInvestorReportDocumentDto() {
        if (kmInvestorReportDocumentDto == null) {
            kmInvestorReportDocumentDto = new ArrayList<KMInvestorReportDocumentDto>();
        }
        return this.kmInvestorReportDocumentDto;
    }

}
