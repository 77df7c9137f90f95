/*
 * Carries an ArrayOfKMSpecialSearchOfferDto as the Item element on top of BaseListResponse, which
 * JAXB binds through the field itself.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSpecialSearchOfferDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMSpecialSearchOfferListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialSearchOfferListResponse", propOrder = { "item" })
public class SpecialSearchOfferListResponse extends BaseListResponse
		implements Serializable {

	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSpecialSearchOfferDto item;

	// Returns the held reference, not a copy. It stays null until setItem sets it or unmarshalling
	// fills it.
	public ArrayOfKMSpecialSearchOfferDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMSpecialSearchOfferDto value) {
		this.item = value;
	}
}
