/*
 * Service endpoint interface for the equipment-info operation. A call to getEquipmentInfo is sent
 * as a getEquipmentInfo wrapper element carrying the int campaignType. The
 * getEquipmentInfoResponse reply is unwrapped to its EquipmentInfoResult, using the wrapper
 * classes named in the annotations.
 */
package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.webservices.data.model.EquipmentInfoResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EquipmentInfoServicePortType", targetNamespace = "http://service.webservices.camman.example")
@XmlSeeAlso({ com.sysabex.marsalman.camman.webservices.data.model.ObjectFactory.class, com.sysabex.marsalman.camman.webservices.service.ObjectFactory.class })
public interface EquipmentInfoServicePortType {

	/**
	 * 
	 * @param campaignType
	 * @return returns com.sysabex.marsalman.camman.webservices.data.model.EquipmentInfoResult
	 */
	@WebMethod
	@WebResult(name = "EquipmentInfoResult", targetNamespace = "http://service.webservices.camman.example")
	@RequestWrapper(localName = "getEquipmentInfo", targetNamespace = "http://service.webservices.camman.example", className = "com.sysabex.marsalman.camman.webservices.service.GetEquipmentInfo")
	@ResponseWrapper(localName = "getEquipmentInfoResponse", targetNamespace = "http://service.webservices.camman.example", className = "com.sysabex.marsalman.camman.webservices.service.GetEquipmentInfoResponse")
	public EquipmentInfoResult getEquipmentInfo(@WebParam(name = "campaignType", targetNamespace = "http://service.webservices.camman.example") int campaignType);

}
