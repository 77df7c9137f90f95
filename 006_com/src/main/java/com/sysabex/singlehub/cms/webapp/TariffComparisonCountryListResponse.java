/*
 * List response for tariff-comparison countries. It holds the country-item wrapper in a single
 * nillable Item element, and JAXB binds that element to the protected field named by propOrder.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMTariffComparisonCountryItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffComparisonCountryListResponse", propOrder = { "item" })
public class TariffComparisonCountryListResponse extends BaseListResponse
		implements Serializable {

	// The XML element name Item differs in case from the Java field name item, so both must stay
	// in step with propOrder and the annotation.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMTariffComparisonCountryItemDto item;
	
	/**
	 * @return the item
	 */
	public ArrayOfKMTariffComparisonCountryItemDto getItem() {
		return item;
	}
	/**
	 * @param item the item to set
	 */
	public void setItem(ArrayOfKMTariffComparisonCountryItemDto item) {
		// Replaces the wrapper reference held by this response.
		this.item = item;
	}
	

}
