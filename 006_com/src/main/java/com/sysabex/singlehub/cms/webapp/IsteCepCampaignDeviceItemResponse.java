/*
 * Wraps an ArrayOfKMIsteCepCampaignDeviceItemDto in Item on top of the inherited BaseListResponse
 * elements; the accessors simply get and set the field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMIsteCepCampaignDeviceItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field directly, and propOrder lists only item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsteCepCampaignDeviceItemResponse", propOrder = { "item" })
public class IsteCepCampaignDeviceItemResponse extends BaseListResponse implements Serializable {

	// An unset item still produces Item, flagged with xsi:nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMIsteCepCampaignDeviceItemDto item;

	public ArrayOfKMIsteCepCampaignDeviceItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMIsteCepCampaignDeviceItemDto item) {
		this.item = item;
	}

}
