/*
 * Win campaign list response whose only own content is a nillable Item element wrapping the
 * campaign list.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMWinCampaignDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WinCampaignListResponse", propOrder = { "item" })
public class WinCampaignListResponse extends BaseListResponse implements Serializable {

	// JAXB binds this field directly under FIELD access; a null value is written as a nil Item.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMWinCampaignDto item;

	public ArrayOfKMWinCampaignDto getItem() {
		return item;
	}

	// Assigns the campaign list wrapper that is marshalled as Item.
	public void setItem(ArrayOfKMWinCampaignDto item) {
		this.item = item;
	}

}
