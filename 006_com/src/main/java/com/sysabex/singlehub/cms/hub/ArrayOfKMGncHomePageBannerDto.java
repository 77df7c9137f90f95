/*
 * Holds a list of KMGncHomePageBannerDto that JAXB binds to XML type ArrayOfKMGncHomePageBannerDto
 * via field access.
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
@XmlType(name = "ArrayOfKMGncHomePageBannerDto", propOrder = {"kmGncHomePageBannerDto"})
public class ArrayOfKMGncHomePageBannerDto
    implements Serializable
{

    // One repeated KMGncHomePageBannerDto element per entry; null entries marshal as nil elements.
    @XmlElement(name = "KMGncHomePageBannerDto", nillable = true)
    protected List<KMGncHomePageBannerDto> kmGncHomePageBannerDto;

    // Creates the list once when null and returns the live reference, the only way given here to
    // add items.
    public List<KMGncHomePageBannerDto> getKMGncHomePageBannerDto() {
        if (kmGncHomePageBannerDto == null) {
            kmGncHomePageBannerDto = new ArrayList<KMGncHomePageBannerDto>();
        }
        return this.kmGncHomePageBannerDto;
    }

}
