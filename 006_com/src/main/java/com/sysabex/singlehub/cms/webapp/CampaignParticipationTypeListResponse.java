/*
 * Holds one list of campaign participation types under the XML element "Item", in a Serializable
 * BaseListResponse subtype that JAXB binds by field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMCampaignParticipationTypeDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignParticipationTypeListResponse", propOrder = { "item" })
public class CampaignParticipationTypeListResponse extends BaseListResponse implements Serializable{

	// Java serialization of this object also writes item, so it succeeds only if the list type is
	// itself Serializable.
	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMCampaignParticipationTypeDto item;

	public ArrayOfKMCampaignParticipationTypeDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMCampaignParticipationTypeDto item) {
		this.item = item;
	}
	

}
