/*
 * Holds the same ArrayOfKMProminentCampaignsDto payload as the plain campaigns response, but under
 * its own XML type name, so the two map to distinct schema types.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMProminentCampaignsDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMProminentCorpCampaignsListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProminentCorpCampaignsListResponse", propOrder = { "item" })
public class ProminentCorpCampaignsListResponse extends BaseListResponse
		implements Serializable {

	// The field is bound as element Item. Because it is nillable, a null value is marshalled as
	// xsi:nil rather than dropped.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMProminentCampaignsDto item;

	public ArrayOfKMProminentCampaignsDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMProminentCampaignsDto value) {
		this.item = value;
	}
}
