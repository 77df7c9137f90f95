/*
 * One equipment entry in an equipment-info result, mapped to XML through its fields in duration,
 * name, point order.
 */
package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPoint", propOrder = { "duration", "equipmentName", "equipmentPoint" })
public class EquipmentPoint {

	@XmlElement(nillable = true)
	protected String duration;
	@XmlElement(nillable = true)
	protected String equipmentName;
	// Unlike the two strings, this element is not nillable, but as a boxed Integer it stays null
	// when the element is absent.
	protected Integer equipmentPoint;

	public String getDuration() {
		return duration;
	}

	public void setDuration(String value) {
		this.duration = value;
	}

	public String getEquipmentName() {
		return equipmentName;
	}

	public void setEquipmentName(String value) {
		this.equipmentName = value;
	}

	public Integer getEquipmentPoint() {
		return equipmentPoint;
	}

	public void setEquipmentPoint(Integer value) {
		this.equipmentPoint = value;
	}

}
