/*
 * Response type for TIM list hours, holding them in a single nillable Item element beside the
 * BaseListResponse content.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMTimListHoursDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access ties the XML mapping to the item field, so the accessors carry no binding
 * annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimListHoursListResponse", propOrder = { "item" })
public class TimListHoursListResponse extends BaseListResponse implements
		Serializable {
	// When item is null, JAXB still emits Item, flagged xsi:nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMTimListHoursDto item;

	/**
	 * @return the item
	 */
	public ArrayOfKMTimListHoursDto getItem() {
		return item;
	}

	/**
	 * @param item
	 *            the item to set
	 */
	public void setItem(ArrayOfKMTimListHoursDto item) {
		this.item = item;
	}

}
