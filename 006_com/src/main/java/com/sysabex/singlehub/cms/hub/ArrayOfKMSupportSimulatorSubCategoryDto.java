/*
 * Wraps a list of KMSupportSimulatorSubCategoryDto entries so JAXB maps the
 * ArrayOfKMSupportSimulatorSubCategoryDto XML type, with each entry written as a repeated
 * KMSupportSimulatorSubCategoryDto element and the list reached only through the getter.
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
@XmlType(name = "ArrayOfKMSupportSimulatorSubCategoryDto", propOrder = {"kmSupportSimulatorSubCategoryDto"})
public class ArrayOfKMSupportSimulatorSubCategoryDto
    implements Serializable
{

    // Bound by FIELD access, so JAXB fills it on unmarshal; a null entry is written as a nil
    // element.
    @XmlElement(name = "KMSupportSimulatorSubCategoryDto", nillable = true)
    protected List<KMSupportSimulatorSubCategoryDto> kmSupportSimulatorSubCategoryDto;

    // Returns the live list, creating an empty one first if none exists, so callers add entries
    // through it.
    public List<KMSupportSimulatorSubCategoryDto> getKMSupportSimulatorSubCategoryDto() {
        if (kmSupportSimulatorSubCategoryDto == null) {
            kmSupportSimulatorSubCategoryDto = new ArrayList<KMSupportSimulatorSubCategoryDto>();
        }
        return this.kmSupportSimulatorSubCategoryDto;
    }

}
