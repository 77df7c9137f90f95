/*
 * Carries an ArrayOfKMSupportLinkTypeDto as the Item element alongside what BaseListResponse
 * supplies. JAXB binds to the field rather than the accessors.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSupportLinkTypeDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMSupportLinkTypeListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportLinkTypeListResponse", propOrder = { "item" })
public class SupportLinkTypeListResponse extends BaseListResponse implements
		Serializable {

	// Because nillable is true, an unset item is written as Item carrying xsi:nil rather than
	// omitted.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSupportLinkTypeDto item;

	public ArrayOfKMSupportLinkTypeDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMSupportLinkTypeDto value) {
		this.item = value;
	}
}
