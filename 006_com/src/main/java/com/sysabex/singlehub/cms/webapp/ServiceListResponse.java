/*
 * Extends BaseListResponse with an ArrayOfKMServiceItemDto under the element Item, mapped to the
 * XML type ServiceListResponse. JAXB binds the field directly.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMServiceItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMServiceItemListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceListResponse", propOrder = { "item" })
public class ServiceListResponse extends BaseListResponse implements
		Serializable {

	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMServiceItemDto item;

	public ArrayOfKMServiceItemDto getItem() {
		return item;
	}

	// Keeps the given reference without copying it. Passing null is allowed and leads to an
	// xsi:nil Item on output.
	public void setItem(ArrayOfKMServiceItemDto value) {
		this.item = value;
	}
}
