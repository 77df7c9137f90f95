/*
 * Binds the XML type ArrayOfKMServiceConfigurationDto to a list of KMServiceConfigurationDto
 * objects, and JAXB uses field access.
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
@XmlType(name = "ArrayOfKMServiceConfigurationDto", propOrder = {"kmServiceConfigurationDto"})
public class ArrayOfKMServiceConfigurationDto
    implements Serializable
{

    // Each item becomes one KMServiceConfigurationDto element, and nillable keeps null items as
    // nil rather than skipping them.
    @XmlElement(name = "KMServiceConfigurationDto", nillable = true)
    protected List<KMServiceConfigurationDto> kmServiceConfigurationDto;

    // Returns the field without copying it, first creating an empty ArrayList when it is null.
    public List<KMServiceConfigurationDto> getKMServiceConfigurationDto() {
        if (kmServiceConfigurationDto == null) {
            kmServiceConfigurationDto = new ArrayList<KMServiceConfigurationDto>();
        }
        return this.kmServiceConfigurationDto;
    }

}
