/*
 * Adds an Item element holding an ArrayOfKMFooterMenuItemDto wrapper to BaseListResponse for the
 * FooterMenuItemListResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMFooterMenuItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FooterMenuItemListResponse", propOrder = { "item" })
public class FooterMenuItemListResponse extends BaseListResponse implements Serializable {

	// nillable writes a null wrapper as a nil Item element; the menu entries live inside the
	// wrapper.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMFooterMenuItemDto item;

	// Returns the stored wrapper or null; unlike the wrapper's list getter, it creates nothing.
	public ArrayOfKMFooterMenuItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMFooterMenuItemDto item) {
		this.item = item;
	}

}
