/*
 * Request wrapper for getEquipmentInfo: JAXB maps its single field to the campaignType child of
 * the getEquipmentInfo root element.
 */
package com.sysabex.marsalman.camman.webservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "campaignType" })
@XmlRootElement(name = "getEquipmentInfo", namespace = "http://service.webservices.camman.example")
public class GetEquipmentInfo {

	// Because this is a primitive int, an absent element unmarshals as 0, and the element is
	// always written when marshalling.
	@XmlElement(namespace = "http://service.webservices.camman.example")
	protected int campaignType;

	/**
	 * Gets the value of the campaignType property.
	 * 
	 */
	public int getCampaignType() {
		return campaignType;
	}

	/**
	 * Sets the value of the campaignType property.
	 * 
	 */
	public void setCampaignType(int value) {
		this.campaignType = value;
	}

}
