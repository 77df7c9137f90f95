/*
 * Campaign list response: one ArrayOfKMCampaignDto field, mapped by JAXB to "Item", plus plain
 * accessors over BaseListResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMCampaignDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignListResponse", propOrder = { "item" })
public class CampaignListResponse extends BaseListResponse implements Serializable{

	// Because nillable is true, a null value still yields an Item element, marked xsi:nil, instead
	// of none.
	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMCampaignDto item;

	public ArrayOfKMCampaignDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMCampaignDto item) {
		this.item = item;
	}
	

}
