/*
 * Carries KMPageReportDto items as the XML complex type ArrayOfKMPageReportDto for JAXB binding.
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
@XmlType(name = "ArrayOfKMPageReportDto", propOrder = {"kmPageReportDto"})
public class ArrayOfKMPageReportDto
    implements Serializable
{

    // The element order in the XML follows the list order, and a null entry is written as nil.
    @XmlElement(name = "KMPageReportDto", nillable = true)
    protected List<KMPageReportDto> kmPageReportDto;

    // Returns the live list, replacing a null field with an empty ArrayList first.
    public List<KMPageReportDto> getKMPageReportDto() {
        if (kmPageReportDto == null) {
            kmPageReportDto = new ArrayList<KMPageReportDto>();
        }
        return this.kmPageReportDto;
    }

}
