/*
 * Wraps a list of KMSupportSimulatorSubCategoryContentDto entries so JAXB can map the
 * ArrayOfKMSupportSimulatorSubCategoryContentDto XML type. Each entry is a repeated
 * KMSupportSimulatorSubCategoryContentDto element, and callers change the list only through the
 * getter.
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
@XmlType(name = "ArrayOfKMSupportSimulatorSubCategoryContentDto", propOrder = {"kmSupportSimulatorSubCategoryContentDto"})
public class ArrayOfKMSupportSimulatorSubCategoryContentDto
    implements Serializable
{

    // JAXB binds this field directly and writes null entries as nil elements, so entries keep
    // their position in the sequence.
    @XmlElement(name = "KMSupportSimulatorSubCategoryContentDto", nillable = true)
    protected List<KMSupportSimulatorSubCategoryContentDto> kmSupportSimulatorSubCategoryContentDto;

    // Creates the list on first call so the result is never null, then returns that same instance
    // for callers to fill.
    public List<KMSupportSimulatorSubCategoryContentDto> getKMSupportSimulatorSubCategoryContentDto() {
        if (kmSupportSimulatorSubCategoryContentDto == null) {
            kmSupportSimulatorSubCategoryContentDto = new ArrayList<KMSupportSimulatorSubCategoryContentDto>();
        }
        return this.kmSupportSimulatorSubCategoryContentDto;
    }

}
