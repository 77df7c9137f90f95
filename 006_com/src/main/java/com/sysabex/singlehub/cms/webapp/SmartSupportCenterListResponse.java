/*
 * Adds a single ArrayOfKMSmartSupportCenterDto, named Item in XML, to the fields from
 * BaseListResponse. JAXB maps the field directly and skips the getter and setter.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSmartSupportCenterDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMSmartSupportCenterListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartSupportCenterListResponse", propOrder = { "item" })
public class SmartSupportCenterListResponse extends BaseListResponse
		implements Serializable {

	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSmartSupportCenterDto item;

	public ArrayOfKMSmartSupportCenterDto getItem() {
		return item;
	}

	// Stores the reference as passed, with no copy or null check. A null value marshals as a nil
	// Item.
	public void setItem(ArrayOfKMSmartSupportCenterDto value) {
		this.item = value;
	}

}
