/*
 * Carries a sequence of KMTariffComparisonCountryItemDto elements as one XML type. JAXB fills and
 * reads the protected field directly when unmarshalling and marshalling.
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
@XmlType(name = "ArrayOfKMTariffComparisonCountryItemDto", propOrder = {"kmTariffComparisonCountryItemDto"})
public class ArrayOfKMTariffComparisonCountryItemDto
    implements Serializable
{

    @XmlElement(name = "KMTariffComparisonCountryItemDto", nillable = true)
    protected List<KMTariffComparisonCountryItemDto> kmTariffComparisonCountryItemDto;

    // Lazily creates the list, so even a new or empty wrapper yields a usable list. With no
    // setter, the returned list is the only way to change the contents.
    public List<KMTariffComparisonCountryItemDto> getKMTariffComparisonCountryItemDto() {
        if (kmTariffComparisonCountryItemDto == null) {
            kmTariffComparisonCountryItemDto = new ArrayList<KMTariffComparisonCountryItemDto>();
        }
        return this.kmTariffComparisonCountryItemDto;
    }

}
