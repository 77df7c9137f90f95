/*
 * Carries an ArrayOfKMSupportFaqDto as the Item element of a BaseListResponse subtype, with JAXB
 * reading and writing the field directly.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSupportFaqDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMSupportFaqListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportFaqListResponse", propOrder = { "item" })
public class SupportFaqListResponse extends BaseListResponse implements
		Serializable {

	// Because it is nillable, the element is present even when item is null, marked with xsi:nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSupportFaqDto item;

	public ArrayOfKMSupportFaqDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMSupportFaqDto value) {
		this.item = value;
	}
}
