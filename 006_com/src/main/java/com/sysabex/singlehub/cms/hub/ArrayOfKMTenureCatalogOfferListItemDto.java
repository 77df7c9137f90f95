/*
 * Binds a list of KMTenureCatalogOfferListItemDto elements to one named XML complex type, which
 * JAXB reads and writes through the field.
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
@XmlType(name = "ArrayOfKMTenureCatalogOfferListItemDto", propOrder = {"kmTenureCatalogOfferListItemDto"})
public class ArrayOfKMTenureCatalogOfferListItemDto
    implements Serializable
{

    @XmlElement(name = "KMTenureCatalogOfferListItemDto", nillable = true)
    protected List<KMTenureCatalogOfferListItemDto> kmTenureCatalogOfferListItemDto;

    // Returns the stored list itself, creating it when null. Items the caller adds to it are
    // therefore the ones marshalled later.
    public List<KMTenureCatalogOfferListItemDto> getKMTenureCatalogOfferListItemDto() {
        if (kmTenureCatalogOfferListItemDto == null) {
            kmTenureCatalogOfferListItemDto = new ArrayList<KMTenureCatalogOfferListItemDto>();
        }
        return this.kmTenureCatalogOfferListItemDto;
    }

}
