/*
 * Response object pairing the BaseListResponse fields with one ArrayOfKMInternationalCountryDto,
 * exposed through a plain getter and setter with no checks.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMInternationalCountryDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the annotation on the field, not the accessor pair, decides the XML element
 * name and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalCountryListResponse", propOrder = { "item" })
public class InternationalCountryListResponse extends BaseListResponse implements Serializable {

	// The XML name is Item although the Java field is item; null becomes a nil element.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMInternationalCountryDto item;

	public ArrayOfKMInternationalCountryDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMInternationalCountryDto item) {
		this.item = item;
	}

}
