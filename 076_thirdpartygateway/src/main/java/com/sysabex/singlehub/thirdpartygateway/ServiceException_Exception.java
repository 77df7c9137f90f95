package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault to this class when the detail element's name and namespace equal the
 * name and namespace given here.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://www.csapi.org/schema/parlayx/common/v3_1")
public class ServiceException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private ServiceException faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public ServiceException_Exception(String message, ServiceException faultInfo) {
		super(message);
		// faultInfo is stored as given. If null is passed, getFaultInfo returns null.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public ServiceException_Exception(String message, ServiceException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.sysabex.singlehub.thirdpartygateway.
	 *         ServiceException
	 */
	public ServiceException getFaultInfo() {
		return faultInfo;
	}

}
