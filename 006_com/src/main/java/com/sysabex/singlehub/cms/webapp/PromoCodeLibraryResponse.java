/*
 * Extends BaseListResponse with a single Item element holding an ArrayOfKMPromoCodeLibraryItemDto.
 * JAXB maps the field directly because the access type is FIELD.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMPromoCodeLibraryItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMPromoCodeLibraryResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromoCodeLibraryResponse", propOrder = { "item" })
public class PromoCodeLibraryResponse extends BaseListResponse implements
		Serializable {

	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMPromoCodeLibraryItemDto item;

	public ArrayOfKMPromoCodeLibraryItemDto getItem() {
		return item;
	}

	// Stores the caller's reference as is, so later changes to that array object show up in this
	// response. Null is accepted and marshals as xsi:nil.
	public void setItem(ArrayOfKMPromoCodeLibraryItemDto value) {
		this.item = value;
	}
}
