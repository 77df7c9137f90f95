/*
 * Adds one Item element holding an ArrayOfKMServiceProviderCountryDto to what BaseListResponse
 * carries. Because access is by field, the accessors play no part in XML binding.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMServiceProviderCountryDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMServiceProviderCountryListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderCountryListResponse", propOrder = { "item" })
public class ServiceProviderCountryListResponse extends BaseListResponse
		implements Serializable {

	// Because nillable is true, an unset list is sent as an explicit nil Item element rather than
	// being left out.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMServiceProviderCountryDto item;

	public ArrayOfKMServiceProviderCountryDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMServiceProviderCountryDto value) {
		this.item = value;
	}
}
