/*
 * JAXB holder for a list of KMFooterSocialLinkDto, mapped to XML type ArrayOfKMFooterSocialLinkDto
 * through the field directly.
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
@XmlType(name = "ArrayOfKMFooterSocialLinkDto", propOrder = {"kmFooterSocialLinkDto"})
public class ArrayOfKMFooterSocialLinkDto
    implements Serializable
{

    // One KMFooterSocialLinkDto element per entry; null entries round-trip as nil elements.
    @XmlElement(name = "KMFooterSocialLinkDto", nillable = true)
    protected List<KMFooterSocialLinkDto> kmFooterSocialLinkDto;

    // Creates the list on first access if null, then returns that same list each time so edits
    // made through it persist.
    public List<KMFooterSocialLinkDto> getKMFooterSocialLinkDto() {
        if (kmFooterSocialLinkDto == null) {
            kmFooterSocialLinkDto = new ArrayList<KMFooterSocialLinkDto>();
        }
        return this.kmFooterSocialLinkDto;
    }

}
