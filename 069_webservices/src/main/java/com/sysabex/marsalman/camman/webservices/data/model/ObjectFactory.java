/*
 * JAXB registry for the data-model package; a JAXBContext built from it can create and bind the
 * three result types.
 */
package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public EquipmentPoint createEquipmentPoint() {
		return new EquipmentPoint();
	}

	public EquipmentInfoResult createEquipmentInfoResult() {
		return new EquipmentInfoResult();
	}

	public ArrayOfEquipmentPoint createArrayOfEquipmentPoint() {
		return new ArrayOfEquipmentPoint();
	}

}
