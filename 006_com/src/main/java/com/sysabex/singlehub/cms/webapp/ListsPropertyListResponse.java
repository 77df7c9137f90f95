/*
 * Wraps an ArrayOfKMListPropertiesDto in the Item element of a response that extends
 * BaseListResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMListPropertiesDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotation on item, not the accessors, controls how it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListsPropertyListResponse", propOrder = { "item" })
public class ListsPropertyListResponse extends BaseListResponse implements Serializable {

	// A null collection is written as an Item element with xsi:nil rather than dropped.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMListPropertiesDto item;

	public ArrayOfKMListPropertiesDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMListPropertiesDto item) {
		this.item = item;
	}

}
