/*
 * Tenure catalog offer list response. It adds one nillable Item element of the offer-list wrapper
 * to BaseListResponse, and JAXB binds it through the field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMTenureCatalogOfferListItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenureCatalogOfferListResponse", propOrder = { "item" })
public class TenureCatalogOfferListResponse extends BaseListResponse implements
		Serializable {

	// Field-level binding means this annotation, not the accessors below, decides the element name
	// and nil handling.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMTenureCatalogOfferListItemDto item;

	// Plain getter; null when no Item was present or it was nil.
	public ArrayOfKMTenureCatalogOfferListItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMTenureCatalogOfferListItemDto item) {
		this.item = item;
	}

}
