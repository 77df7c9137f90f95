/*
 * Adds a single Item element holding an ArrayOfKMServiceConfigurationDto to a BaseListResponse,
 * mapped under the XML type name ServiceConfigurationListResponse with field access.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMServiceConfigurationDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMServiceConfigurationListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConfigurationListResponse", propOrder = { "item" })
public class ServiceConfigurationListResponse extends BaseListResponse
		implements Serializable {

	// Declared nillable, so marshalling a response whose item is null writes Item with xsi:nil
	// instead of omitting it.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMServiceConfigurationDto item;

	public ArrayOfKMServiceConfigurationDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMServiceConfigurationDto value) {
		this.item = value;
	}
}
