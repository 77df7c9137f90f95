/*
 * JAXB list holder for the ArrayOfKMBuyThisConfigurationDto type, which binds its
 * KMBuyThisConfigurationDto children.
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
@XmlType(name = "ArrayOfKMBuyThisConfigurationDto", propOrder = {"kmBuyThisConfigurationDto"})
public class ArrayOfKMBuyThisConfigurationDto
    implements Serializable
{

    // The explicit name keeps the capitalised element while the field is lower camel case.
    // nillable lets null entries round-trip as nil elements.
    @XmlElement(name = "KMBuyThisConfigurationDto", nillable = true)
    protected List<KMBuyThisConfigurationDto> kmBuyThisConfigurationDto;

    // Creates the list on first use and returns that instance for direct edits.
    public List<KMBuyThisConfigurationDto> getKMBuyThisConfigurationDto() {
        if (kmBuyThisConfigurationDto == null) {
            kmBuyThisConfigurationDto = new ArrayList<KMBuyThisConfigurationDto>();
        }
        return this.kmBuyThisConfigurationDto;
    }

}
