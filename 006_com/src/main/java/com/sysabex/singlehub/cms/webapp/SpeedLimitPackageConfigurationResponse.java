/*
 * Extends BaseListResponse with an ArrayOfKMSpeedLimitPackageConfigurationDto under the element
 * Item, mapped to the XML type SpeedLimitPackageConfigurationResponse. JAXB uses the field
 * directly.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSpeedLimitPackageConfigurationDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMSpeedLimitPackageConfigurationListResponse list
 * response parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeedLimitPackageConfigurationResponse", propOrder = { "item" })
public class SpeedLimitPackageConfigurationResponse extends BaseListResponse
		implements Serializable {

	// Because the element is nillable, a null item serializes as an Item element flagged xsi:nil
	// instead of being dropped.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSpeedLimitPackageConfigurationDto item;

	public ArrayOfKMSpeedLimitPackageConfigurationDto getItem() {
		return item;
	}

	// Keeps the passed reference, so callers that later modify that array object modify this
	// response too.
	public void setItem(ArrayOfKMSpeedLimitPackageConfigurationDto value) {
		this.item = value;
	}

}
