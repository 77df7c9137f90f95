/*
 * List response pairing the BaseListResponse content with an ArrayOfKMLocationBasedOfferDto
 * written as Item.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMLocationBasedOfferDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists item alone, since JAXB places base-class elements first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationBasedOfferListResponse", propOrder = { "item" })
public class LocationBasedOfferListResponse extends BaseListResponse implements Serializable {

	// nillable keeps Item in the output with xsi:nil="true" when the field is null.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMLocationBasedOfferDto item;

	public ArrayOfKMLocationBasedOfferDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMLocationBasedOfferDto item) {
		this.item = item;
	}

}
