/*
 * JAXB-bound wrapper holding the repeated EquipmentPoint elements of one XML list, reached only
 * through a single live-list accessor.
 */
package com.sysabex.marsalman.camman.webservices.data.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentPoint", propOrder = { "equipmentPoint" })
public class ArrayOfEquipmentPoint {

	@XmlElement(name = "EquipmentPoint", nillable = true)
	protected List<EquipmentPoint> equipmentPoint;

	public List<EquipmentPoint> getEquipmentPoint() {
		// The list is created on first access, so the unmarshaller and callers add items to the
		// returned list directly; there is no setter.
		if (equipmentPoint == null)
			equipmentPoint = new ArrayList<EquipmentPoint>();
		return this.equipmentPoint;
	}
}
