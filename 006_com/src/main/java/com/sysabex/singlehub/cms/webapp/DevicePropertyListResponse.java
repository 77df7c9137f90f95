/*
 * Adds an Item element holding an ArrayOfKMDevicePropertyDto wrapper to BaseListResponse for the
 * DevicePropertyListResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMDevicePropertyDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevicePropertyListResponse", propOrder = { "item" })
public class DevicePropertyListResponse extends BaseListResponse implements Serializable {

	// A null wrapper is written as a nil Item element; the property entries are inside the
	// wrapper.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMDevicePropertyDto item;

	// May return null, since this getter does not create the wrapper the way the wrapper's list
	// getter creates its list.
	public ArrayOfKMDevicePropertyDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMDevicePropertyDto item) {
		this.item = item;
	}

}
