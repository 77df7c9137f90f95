/*
 * JAXB registry for the request and response wrapper classes of the getEquipmentInfo operation.
 */
package com.sysabex.marsalman.camman.webservices.service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public GetEquipmentInfo createGetEquipmentInfo() {
		return new GetEquipmentInfo();
	}

	public GetEquipmentInfoResponse createGetEquipmentInfoResponse() {
		return new GetEquipmentInfoResponse();
	}
}
