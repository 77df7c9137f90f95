/*
 * Holds an ArrayOfKMMenuItemDto under an Item element appended to the BaseListResponse content.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMMenuItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected field directly and ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItemListResponse", propOrder = { "item" })
public class MenuItemListResponse extends BaseListResponse implements Serializable {

	// A null value is marshalled as a nil Item element.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMMenuItemDto item;

	public ArrayOfKMMenuItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMMenuItemDto item) {
		this.item = item;
	}

}
