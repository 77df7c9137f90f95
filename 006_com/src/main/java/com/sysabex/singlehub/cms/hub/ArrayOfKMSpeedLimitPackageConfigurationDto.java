/*
 * Wraps a list of KMSpeedLimitPackageConfigurationDto entries so JAXB can map the
 * ArrayOfKMSpeedLimitPackageConfigurationDto XML type, with each entry written as a repeated
 * KMSpeedLimitPackageConfigurationDto element.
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
@XmlType(name = "ArrayOfKMSpeedLimitPackageConfigurationDto", propOrder = {"kmSpeedLimitPackageConfigurationDto"})
public class ArrayOfKMSpeedLimitPackageConfigurationDto
    implements Serializable
{

    // FIELD access makes JAXB bind this list directly, bypassing the getter; a null entry is
    // written as a nil element instead of being dropped.
    @XmlElement(name = "KMSpeedLimitPackageConfigurationDto", nillable = true)
    protected List<KMSpeedLimitPackageConfigurationDto> kmSpeedLimitPackageConfigurationDto;

    // Creates the list on first call and returns the live instance, so callers add entries through
    // it, as there is no setter.
    public List<KMSpeedLimitPackageConfigurationDto> getKMSpeedLimitPackageConfigurationDto() {
        if (kmSpeedLimitPackageConfigurationDto == null) {
            kmSpeedLimitPackageConfigurationDto = new ArrayList<KMSpeedLimitPackageConfigurationDto>();
        }
        return this.kmSpeedLimitPackageConfigurationDto;
    }

}
