/*
 * Response carrying one list of campaign configuration records in the element "Item"; the class
 * adds only this field and its accessors to BaseListResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMCampaignConfigurationDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignConfigurationListResponse", propOrder = { "item" })
public class CampaignConfigurationListResponse extends BaseListResponse implements Serializable{
	
	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMCampaignConfigurationDto item;

	// Returns the stored reference itself, so edits to the returned list change this response too.
	public ArrayOfKMCampaignConfigurationDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMCampaignConfigurationDto item) {
		this.item = item;
	}
	

}
