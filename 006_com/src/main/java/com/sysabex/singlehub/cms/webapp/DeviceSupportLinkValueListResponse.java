/*
 * Adds an Item element holding an ArrayOfKMDeviceSupportLinkValueDto wrapper to BaseListResponse
 * for the DeviceSupportLinkValueListResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMDeviceSupportLinkValueDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceSupportLinkValueListResponse", propOrder = { "item" })
public class DeviceSupportLinkValueListResponse extends BaseListResponse implements Serializable {

	// nillable keeps a null wrapper as a nil Item element, so an Item element is written even when
	// no wrapper is set.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMDeviceSupportLinkValueDto item;

	// Returns null when no wrapper has been set or unmarshalled.
	public ArrayOfKMDeviceSupportLinkValueDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMDeviceSupportLinkValueDto item) {
		this.item = item;
	}

}
