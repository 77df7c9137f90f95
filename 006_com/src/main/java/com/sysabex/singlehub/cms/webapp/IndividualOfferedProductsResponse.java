/*
 * Binds an ArrayOfKMIndividualOfferedProductDto to the Item element of a list response that
 * extends BaseListResponse, so one XML document carries both the base fields and this collection.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMIndividualOfferedProductDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOfferedProductsResponse", propOrder = { "item" })
public class IndividualOfferedProductsResponse extends BaseListResponse implements Serializable {

	// Marshalled straight from the field; setting null produces Item with xsi:nil="true" rather
	// than no element.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMIndividualOfferedProductDto item;

	public ArrayOfKMIndividualOfferedProductDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMIndividualOfferedProductDto item) {
		this.item = item;
	}

}
