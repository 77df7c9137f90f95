/*
 * Wraps an ArrayOfKMMyAccountLeftSubMenuItemDto in Item on top of the BaseListResponse content,
 * for XML binding and Java serialization.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMMyAccountLeftSubMenuItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited elements are ordered before item, which is the only entry in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyAccountLeftSubMenuItemResponse", propOrder = { "item" })
public class MyAccountLeftSubMenuItemResponse extends BaseListResponse implements Serializable {

	// nillable means null produces Item with xsi:nil="true" in the output.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMMyAccountLeftSubMenuItemDto item;

	public ArrayOfKMMyAccountLeftSubMenuItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMMyAccountLeftSubMenuItemDto item) {
		this.item = item;
	}

}
