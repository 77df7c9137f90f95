/*
 * City list response with a single JAXB-bound field, item, written as the element "Item", beside
 * what BaseListResponse contributes.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMCityDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityListResponse", propOrder = { "item" })
public class CityListResponse extends BaseListResponse implements Serializable{

	// The XML element is named "Item" from this annotation, regardless of the field's lowercase
	// name.
	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMCityDto item;

	public ArrayOfKMCityDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMCityDto item) {
		this.item = item;
	}
}
