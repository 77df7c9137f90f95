/*
 * Adds an Item element holding an ArrayOfKMDeviceDto wrapper to BaseListResponse for the
 * DeviceListResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMDeviceDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceListResponse", propOrder = { "item" })
public class DeviceListResponse extends BaseListResponse implements Serializable {

	// nillable makes a null wrapper appear as a nil Item element rather than a missing one.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMDeviceDto item;

	public ArrayOfKMDeviceDto getItem() {
		return item;
	}

	// Replaces the whole wrapper; to change single entries, edit the wrapper's list instead.
	public void setItem(ArrayOfKMDeviceDto item) {
		this.item = item;
	}

}
