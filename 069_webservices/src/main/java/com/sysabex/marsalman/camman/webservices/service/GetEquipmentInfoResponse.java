package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.webservices.data.model.EquipmentInfoResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "equipmentInfoResult" })
@XmlRootElement(name = "getEquipmentInfoResponse", namespace = "http://service.webservices.camman.example")
public class GetEquipmentInfoResponse {

	// Required and nillable, so the element is always written, as nil when the result is null. The
	// name must match the @WebResult name on the port interface.
	@XmlElement(name = "EquipmentInfoResult", namespace = "http://service.webservices.camman.example", required = true, nillable = true)
	protected EquipmentInfoResult equipmentInfoResult;

	/**
	 * Gets the value of the equipmentInfoResult property.
	 * 
	 * @return possible object is {@link EquipmentInfoResult }
	 * 
	 */
	public EquipmentInfoResult getEquipmentInfoResult() {
		return equipmentInfoResult;
	}

	/**
	 * Sets the value of the equipmentInfoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentInfoResult }
	 * 
	 */
	public void setEquipmentInfoResult(EquipmentInfoResult value) {
		this.equipmentInfoResult = value;
	}

}
