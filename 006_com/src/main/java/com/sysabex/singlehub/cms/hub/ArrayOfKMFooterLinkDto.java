/*
 * JAXB wrapper binding a list of KMFooterLinkDto to XML type ArrayOfKMFooterLinkDto via field
 * access.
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
@XmlType(name = "ArrayOfKMFooterLinkDto", propOrder = {"kmFooterLinkDto"})
public class ArrayOfKMFooterLinkDto
    implements Serializable
{

    // One repeated KMFooterLinkDto element per entry; null entries are written as nil elements.
    @XmlElement(name = "KMFooterLinkDto", nillable = true)
    protected List<KMFooterLinkDto> kmFooterLinkDto;

    // Returns an empty list instead of null on first use and hands back the live list for in-place
    // changes.
    public List<KMFooterLinkDto> getKMFooterLinkDto() {
        if (kmFooterLinkDto == null) {
            kmFooterLinkDto = new ArrayList<KMFooterLinkDto>();
        }
        return this.kmFooterLinkDto;
    }

}
