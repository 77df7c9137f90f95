/*
 * Serializable wrapper for the ArrayOfKMBuyThisConfigurationListDto type, which maps its repeated
 * KMBuyThisConfigurationListDto elements to one list.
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
@XmlType(name = "ArrayOfKMBuyThisConfigurationListDto", propOrder = {"kmBuyThisConfigurationListDto"})
public class ArrayOfKMBuyThisConfigurationListDto
    implements Serializable
{

    // Each element named KMBuyThisConfigurationListDto becomes an entry, and a nil element becomes
    // a null entry.
    @XmlElement(name = "KMBuyThisConfigurationListDto", nillable = true)
    protected List<KMBuyThisConfigurationListDto> kmBuyThisConfigurationListDto;

    // Lazily creates the list, so this never returns null. Callers change contents through the
    // returned list, because no setter is provided.
    public List<KMBuyThisConfigurationListDto> getKMBuyThisConfigurationListDto() {
        if (kmBuyThisConfigurationListDto == null) {
            kmBuyThisConfigurationListDto = new ArrayList<KMBuyThisConfigurationListDto>();
        }
        return this.kmBuyThisConfigurationListDto;
    }

}
