/*
 * Extends BaseListResponse with an ArrayOfKMServiceProviderDto exposed as the XML element Item,
 * which JAXB binds through the field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMServiceProviderDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMServiceProviderListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderListResponse", propOrder = { "item" })
public class ServiceProviderListResponse extends BaseListResponse implements
		Serializable {

	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMServiceProviderDto item;

	// Hands back the stored reference rather than a copy. It yields null when nothing has been set
	// or when the incoming Item element was nil.
	public ArrayOfKMServiceProviderDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMServiceProviderDto value) {
		this.item = value;
	}
}
