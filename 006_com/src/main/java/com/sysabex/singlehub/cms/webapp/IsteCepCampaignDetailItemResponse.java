/*
 * Carries an ArrayOfKMIsteCepCampaignDetailItemDto as the Item element, following the
 * BaseListResponse content, for XML and Java serialization.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMIsteCepCampaignDetailItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is set explicitly, so it stays the same even if the Java class is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsteCepCampaignDetailItemResponse", propOrder = { "item" })
public class IsteCepCampaignDetailItemResponse extends BaseListResponse implements Serializable {

	// Null is kept in the XML as a nil Item element rather than omitted.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMIsteCepCampaignDetailItemDto item;

	public ArrayOfKMIsteCepCampaignDetailItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMIsteCepCampaignDetailItemDto item) {
		this.item = item;
	}

}
