/*
 * Adds one ArrayOfKMSubMenuItemDto, marshalled as Item, to a BaseListResponse subtype. JAXB uses
 * the field directly because the access type is FIELD.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSubMenuItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMSubMenuItemListResponse list response parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubMenuItemListResponse", propOrder = { "item" })
public class SubMenuItemListResponse extends BaseListResponse implements
		Serializable {

	// A null item is still emitted as an xsi:nil Item because the element is declared nillable.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSubMenuItemDto item;

	public ArrayOfKMSubMenuItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMSubMenuItemDto value) {
		this.item = value;
	}

}
