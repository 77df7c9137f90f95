/*
 * Wraps KMPackageTariffConfigurationDto objects as the XML complex type
 * ArrayOfKMPackageTariffConfigurationDto, and JAXB binds the list field directly rather than
 * through accessors.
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
@XmlType(name = "ArrayOfKMPackageTariffConfigurationDto", propOrder = {"kmPackageTariffConfigurationDto"})
public class ArrayOfKMPackageTariffConfigurationDto
    implements Serializable
{

    // Each KMPackageTariffConfigurationDto element maps to one item, and nillable allows null
    // items to be written as nil.
    @XmlElement(name = "KMPackageTariffConfigurationDto", nillable = true)
    protected List<KMPackageTariffConfigurationDto> kmPackageTariffConfigurationDto;

    // Fills a null field with an empty ArrayList on demand and returns the list without copying
    // it.
    public List<KMPackageTariffConfigurationDto> getKMPackageTariffConfigurationDto() {
        if (kmPackageTariffConfigurationDto == null) {
            kmPackageTariffConfigurationDto = new ArrayList<KMPackageTariffConfigurationDto>();
        }
        return this.kmPackageTariffConfigurationDto;
    }

}
