/*
 * Extends BaseListResponse with an ArrayOfKMSupportHubPageSelectedContentDto exposed as the
 * element Item, under the XML type name SupportHubPageSelectedContentListResponse. JAXB binds
 * through the field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSupportHubPageSelectedContentDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMSupportHubPageSelectedContentListResponse list
 * response parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportHubPageSelectedContentListResponse", propOrder = { "item" })
public class SupportHubPageSelectedContentListResponse extends
		BaseListResponse implements Serializable {

	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSupportHubPageSelectedContentDto item;

	// Returns the held reference itself, so edits made through it change this response. It is null
	// when unset or when the incoming Item was nil.
	public ArrayOfKMSupportHubPageSelectedContentDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMSupportHubPageSelectedContentDto value) {
		this.item = value;
	}
}
