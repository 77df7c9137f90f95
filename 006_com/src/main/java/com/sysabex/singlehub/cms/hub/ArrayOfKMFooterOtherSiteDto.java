/*
 * Wraps a list of KMFooterOtherSiteDto for JAXB as XML type ArrayOfKMFooterOtherSiteDto, using
 * field access.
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
@XmlType(name = "ArrayOfKMFooterOtherSiteDto", propOrder = {"kmFooterOtherSiteDto"})
public class ArrayOfKMFooterOtherSiteDto
    implements Serializable
{

    // Maps entries to repeated KMFooterOtherSiteDto elements; a null entry marshals as a nil
    // element.
    @XmlElement(name = "KMFooterOtherSiteDto", nillable = true)
    protected List<KMFooterOtherSiteDto> kmFooterOtherSiteDto;

    // Never returns null: builds an empty list when none was bound and returns the live reference
    // so callers can fill it.
    public List<KMFooterOtherSiteDto> getKMFooterOtherSiteDto() {
        if (kmFooterOtherSiteDto == null) {
            kmFooterOtherSiteDto = new ArrayList<KMFooterOtherSiteDto>();
        }
        return this.kmFooterOtherSiteDto;
    }

}
