/*
 * List response pairing the BaseListResponse content with an ArrayOfKMPageManagerDto written as
 * Item.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMPageManagerDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the field, not getItem or setItem, to read and write this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageManagerListResponse", propOrder = { "item" })
public class PageManagerListResponse extends BaseListResponse implements Serializable {

	// When the field is null, Item is still written, marked with xsi:nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMPageManagerDto item;

	public ArrayOfKMPageManagerDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMPageManagerDto item) {
		this.item = item;
	}

}
