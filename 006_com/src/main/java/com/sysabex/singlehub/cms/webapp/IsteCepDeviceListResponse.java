/*
 * List response holding an ArrayOfKMIsteCepDeviceDto under Item, after the BaseListResponse
 * elements.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMIsteCepDeviceDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited elements come before item in the XML, which is why propOrder names only item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsteCepDeviceListResponse", propOrder = { "item" })
public class IsteCepDeviceListResponse extends BaseListResponse implements Serializable {

	// nillable makes a null collection marshal as Item with xsi:nil="true".
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMIsteCepDeviceDto item;

	public ArrayOfKMIsteCepDeviceDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMIsteCepDeviceDto item) {
		this.item = item;
	}

}
