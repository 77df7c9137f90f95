package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault to this class when the detail element's name and namespace equal the
 * name and namespace given here.
 */
@WebFault(name = "PolicyException", targetNamespace = "http://www.csapi.org/schema/parlayx/common/v3_1")
public class PolicyException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private PolicyException faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public PolicyException_Exception(String message, PolicyException faultInfo) {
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
	public PolicyException_Exception(String message, PolicyException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.sysabex.singlehub.thirdpartygateway.
	 *         PolicyException
	 */
	public PolicyException getFaultInfo() {
		return faultInfo;
	}

}
