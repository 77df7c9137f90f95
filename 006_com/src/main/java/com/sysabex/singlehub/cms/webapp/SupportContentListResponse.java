/*
 * Extends BaseListResponse with an Item element holding an ArrayOfKMSupportContentDto. It is bound
 * by field access, so JAXB does not consult the accessors.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSupportContentDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMSupportContentListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportContentListResponse", propOrder = { "item" })
public class SupportContentListResponse extends BaseListResponse implements
		Serializable {

	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSupportContentDto item;

	public ArrayOfKMSupportContentDto getItem() {
		return item;
	}

	// Assigns the reference without copying or validating it. Null is permitted and appears as a
	// nil Item when marshalled.
	public void setItem(ArrayOfKMSupportContentDto value) {
		this.item = value;
	}
}
