/*
 * Adds an Item element holding an ArrayOfKMGncCampaignOverviewDto wrapper to BaseListResponse for
 * the GncCampaignOverviewListResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMGncCampaignOverviewDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GncCampaignOverviewListResponse", propOrder = { "item" })
public class GncCampaignOverviewListResponse extends BaseListResponse implements Serializable {

	// nillable writes a null wrapper as a nil Item element rather than omitting it.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMGncCampaignOverviewDto item;

	public ArrayOfKMGncCampaignOverviewDto getItem() {
		return item;
	}

	// Replaces the whole wrapper; to change single campaign entries, edit the wrapper's list.
	public void setItem(ArrayOfKMGncCampaignOverviewDto item) {
		this.item = item;
	}

}
