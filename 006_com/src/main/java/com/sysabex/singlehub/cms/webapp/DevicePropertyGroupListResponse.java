/*
 * Adds an Item element holding an ArrayOfKMDevicePropertyGroupDto wrapper to BaseListResponse for
 * the DevicePropertyGroupListResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMDevicePropertyGroupDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevicePropertyGroupListResponse", propOrder = { "item" })
public class DevicePropertyGroupListResponse extends BaseListResponse implements Serializable {

	// nillable writes a null wrapper as a nil Item element; the group entries live in the
	// wrapper's lazily created list.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMDevicePropertyGroupDto item;

	// Returns the stored reference, which can be null, because it is not created on demand.
	public ArrayOfKMDevicePropertyGroupDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMDevicePropertyGroupDto item) {
		this.item = item;
	}

}
