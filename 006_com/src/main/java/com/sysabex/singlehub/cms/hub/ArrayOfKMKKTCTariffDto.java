/*
 * Wraps a list of KMKKTCTariffDto for JAXB as XML type ArrayOfKMKKTCTariffDto, binding the field
 * directly.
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
@XmlType(name = "ArrayOfKMKKTCTariffDto", propOrder = {"kmkktcTariffDto"})
public class ArrayOfKMKKTCTariffDto
    implements Serializable
{

    // One repeated KMKKTCTariffDto element per entry; null entries are written as nil elements.
    @XmlElement(name = "KMKKTCTariffDto", nillable = true)
    protected List<KMKKTCTariffDto> kmkktcTariffDto;

    // Never returns null: creates the list once when needed and returns the same live reference
    // for in-place edits.
    public List<KMKKTCTariffDto> getKMKKTCTariffDto() {
        if (kmkktcTariffDto == null) {
            kmkktcTariffDto = new ArrayList<KMKKTCTariffDto>();
        }
        return this.kmkktcTariffDto;
    }

}
