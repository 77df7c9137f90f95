/*
 * Carries a TIM item list as the Item element of a BaseListResponse subtype, bound by JAXB through
 * its field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMTimListItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimListResponse", propOrder = { "item" })
public class TimListResponse extends BaseListResponse implements
		Serializable {

	// Item is written with xsi:nil when this field is null, so consumers see the element in every
	// response.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMTimListItemDto item;

	/**
	 * @return the item
	 */
	public ArrayOfKMTimListItemDto getItem() {
		// Returns the list wrapper, or null if none was set.
		return item;
	}

	/**
	 * @param item
	 *            the item to set
	 */
	public void setItem(ArrayOfKMTimListItemDto item) {
		this.item = item;
	}

}
