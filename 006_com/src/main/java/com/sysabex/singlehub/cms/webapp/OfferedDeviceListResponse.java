/*
 * List response holding an ArrayOfKMOfferedDeviceDto under Item, following the inherited
 * BaseListResponse elements.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMOfferedDeviceDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ties the binding to the protected field; the accessors are plain Java access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferedDeviceListResponse", propOrder = { "item" })
public class OfferedDeviceListResponse extends BaseListResponse implements Serializable {

	// A null value still yields an Item element, marked with xsi:nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMOfferedDeviceDto item;

	public ArrayOfKMOfferedDeviceDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMOfferedDeviceDto item) {
		this.item = item;
	}

}
