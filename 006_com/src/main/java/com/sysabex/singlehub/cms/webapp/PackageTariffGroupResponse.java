/*
 * Wraps an ArrayOfKMPackageTariffGroupDto as the Item element of a response extending
 * BaseListResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMPackageTariffGroupDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only item; base-class elements come before it in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageTariffGroupResponse", propOrder = { "item" })
public class PackageTariffGroupResponse extends BaseListResponse implements Serializable {

	// setItem stores the reference without checks, and null is written as a nil Item.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMPackageTariffGroupDto item;

	public ArrayOfKMPackageTariffGroupDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMPackageTariffGroupDto item) {
		this.item = item;
	}

}
