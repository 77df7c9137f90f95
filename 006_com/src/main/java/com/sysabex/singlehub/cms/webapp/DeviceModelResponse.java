/*
 * Adds an Item element holding an ArrayOfKMDeviceModelDto wrapper to BaseListResponse for the
 * DeviceModelResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMDeviceModelDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceModelResponse", propOrder = { "item" })
public class DeviceModelResponse extends BaseListResponse implements Serializable {

	// When null, this is written as a nil Item element; the model entries sit in the wrapper's
	// list.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMDeviceModelDto item;

	// Returns null until a wrapper is set or unmarshalled, since no default is created.
	public ArrayOfKMDeviceModelDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMDeviceModelDto item) {
		this.item = item;
	}

}
