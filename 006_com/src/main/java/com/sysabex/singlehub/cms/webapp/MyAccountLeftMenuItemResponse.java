/*
 * Binds an ArrayOfKMMyAccountLeftMenuItemDto to the Item element, after the elements inherited
 * from BaseListResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMMyAccountLeftMenuItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so the getter and setter take no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyAccountLeftMenuItemResponse", propOrder = { "item" })
public class MyAccountLeftMenuItemResponse extends BaseListResponse implements Serializable {

	// The element name is Item; a null collection is emitted as nil rather than omitted.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMMyAccountLeftMenuItemDto item;

	public ArrayOfKMMyAccountLeftMenuItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMMyAccountLeftMenuItemDto item) {
		this.item = item;
	}

}
