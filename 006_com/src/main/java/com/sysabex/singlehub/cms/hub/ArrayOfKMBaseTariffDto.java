/*
 * JAXB list wrapper for the ArrayOfKMBaseTariffDto type, which holds KMBaseTariffDto items.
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
@XmlType(name = "ArrayOfKMBaseTariffDto", propOrder = {"kmBaseTariffDto"})
public class ArrayOfKMBaseTariffDto
    implements Serializable
{

    // The element name is set explicitly, and nillable keeps null items as nil elements instead of
    // dropping them.
    @XmlElement(name = "KMBaseTariffDto", nillable = true)
    protected List<KMBaseTariffDto> kmBaseTariffDto;

    // Lazily creates the list, so the result is never null and always the same instance.
    public List<KMBaseTariffDto> getKMBaseTariffDto() {
        if (kmBaseTariffDto == null) {
            kmBaseTariffDto = new ArrayList<KMBaseTariffDto>();
        }
        return this.kmBaseTariffDto;
    }

}
