/*
 * Adds one Item element holding an ArrayOfKMSupportHubPageSelectedCategoryDto to BaseListResponse,
 * bound by field access. The trailing comma in propOrder is legal Java array syntax and adds no
 * property.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSupportHubPageSelectedCategoryDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMSupportHubPageSelectedCategoryListResponse list
 * response parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportHubPageSelectedCategoryListResponse", propOrder = {
		"item", })
public class SupportHubPageSelectedCategoryListResponse extends
		BaseListResponse implements Serializable {

	// Declared nillable, so a null item still produces an Item element marked xsi:nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSupportHubPageSelectedCategoryDto item;

	public ArrayOfKMSupportHubPageSelectedCategoryDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMSupportHubPageSelectedCategoryDto value) {
		this.item = value;
	}
}
