/*
 * Adds an Item element holding an ArrayOfKMDeviceBrandDto wrapper to BaseListResponse for the
 * DeviceBrandResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMDeviceBrandDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceBrandResponse", propOrder = { "item" })
public class DeviceBrandResponse extends BaseListResponse implements Serializable {

	// A null wrapper is marshalled as a nil Item element; the brand entries live inside the
	// wrapper's own list.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMDeviceBrandDto item;

	// May return null, because nothing creates the wrapper on demand.
	public ArrayOfKMDeviceBrandDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMDeviceBrandDto item) {
		this.item = item;
	}

}
