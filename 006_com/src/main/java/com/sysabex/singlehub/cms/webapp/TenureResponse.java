/*
 * XML-bound response that carries a tenure list. It has one Item element of the tenure-list
 * wrapper, read and written by JAXB through the protected field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMTenureListItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenureResponse", propOrder = { "item" })
public class TenureResponse extends BaseListResponse implements
		Serializable {
	// The nillable flag makes a null list show up as an explicit nil Item element.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMTenureListItemDto item;

	public ArrayOfKMTenureListItemDto getItem() {
		return item;
	}

	// Sets the wrapper that will be marshalled as Item.
	public void setItem(ArrayOfKMTenureListItemDto item) {
		this.item = item;
	}

}
