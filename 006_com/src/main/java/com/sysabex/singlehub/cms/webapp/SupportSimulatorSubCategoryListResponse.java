/*
 * Extends BaseListResponse with one ArrayOfKMSupportSimulatorSubCategoryDto as the Item element.
 * JAXB accesses the field directly, and the trailing comma in propOrder adds no extra property.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSupportSimulatorSubCategoryDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMSupportSimulatorSubCategoryListResponse list
 * response parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportSimulatorSubCategoryListResponse", propOrder = { "item", })
public class SupportSimulatorSubCategoryListResponse extends BaseListResponse implements Serializable {

	// Marked nillable, so a null item is marshalled as an Item element with xsi:nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSupportSimulatorSubCategoryDto item;

	public ArrayOfKMSupportSimulatorSubCategoryDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMSupportSimulatorSubCategoryDto value) {
		this.item = value;
	}
}
