/*
 * Wraps a list of KMDataCalculationValueDto for JAXB as XML type ArrayOfKMDataCalculationValueDto,
 * with the field bound directly.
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
@XmlType(name = "ArrayOfKMDataCalculationValueDto", propOrder = {"kmDataCalculationValueDto"})
public class ArrayOfKMDataCalculationValueDto
    implements Serializable
{

    // Maps each entry to a repeated KMDataCalculationValueDto element; null entries round-trip as
    // nil elements.
    @XmlElement(name = "KMDataCalculationValueDto", nillable = true)
    protected List<KMDataCalculationValueDto> kmDataCalculationValueDto;

    // Returns an empty list when nothing was bound, creating it once; the returned reference is
    // the field itself, so additions stick.
    public List<KMDataCalculationValueDto> getKMDataCalculationValueDto() {
        if (kmDataCalculationValueDto == null) {
            kmDataCalculationValueDto = new ArrayList<KMDataCalculationValueDto>();
        }
        return this.kmDataCalculationValueDto;
    }

}
