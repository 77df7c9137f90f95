/*
 * Adds one ArrayOfKMProminentCampaignsDto, bound to the XML element Item, to the fields inherited
 * from BaseListResponse. JAXB reads and writes the field directly, not through the accessors.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMProminentCampaignsDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMProminentCampaignsListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProminentCampaignsListResponse", propOrder = { "item" })
public class ProminentCampaignsListResponse extends BaseListResponse
		implements Serializable {

	// Because nillable is set, a null item still appears as an Item element marked xsi:nil instead
	// of being left out.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMProminentCampaignsDto item;

	public ArrayOfKMProminentCampaignsDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMProminentCampaignsDto value) {
		this.item = value;
	}
}
