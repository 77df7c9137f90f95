/*
 * Result payload of an equipment-info lookup, bound by JAXB through its fields: a campaign
 * description, the list of equipment points, and a result code with its message. Element order on
 * the wire follows propOrder, not the order of the field declarations.
 */
package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentInfoResult", propOrder = { "campaignDesc", "equipmentList", "resultCode", "resultMessage" })
public class EquipmentInfoResult {

	// Every field is nillable, so both an explicit nil element and an absent element leave the
	// field null; callers must null-check, including equipmentList.
	@XmlElement(nillable = true)
	protected String campaignDesc;
	@XmlElement(nillable = true)
	protected ArrayOfEquipmentPoint equipmentList;
	@XmlElement(nillable = true)
	protected String resultCode;
	@XmlElement(nillable = true)
	protected String resultMessage;

	public String getCampaignDesc() {
		return campaignDesc;
	}

	public void setCampaignDesc(String value) {
		this.campaignDesc = value;
	}

	public ArrayOfEquipmentPoint getEquipmentList() {
		return equipmentList;
	}

	public void setEquipmentList(ArrayOfEquipmentPoint value) {
		this.equipmentList = value;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String value) {
		this.resultCode = value;
	}

	public String getResultMessage() {
		return resultMessage;
	}

	public void setResultMessage(String value) {
		this.resultMessage = value;
	}

}
