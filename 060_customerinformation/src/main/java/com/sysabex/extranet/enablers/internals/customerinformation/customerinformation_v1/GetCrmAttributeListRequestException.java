/*
 * Declares the only checked fault of getCrmAttributeList. It holds a message, an optional cause
 * and a fault detail string that getFaultInfo returns.
 */
package com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1;

import javax.xml.ws.WebFault;

@WebFault(name="GetCrmAttributeListRequestException", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes")
public class GetCrmAttributeListRequestException extends Exception {
	/**
	 * Assigned only in a constructor and never changed afterwards, null included.
	 */
	private String faultInfo;

	 public GetCrmAttributeListRequestException(String message, String faultInfo)
	 {
	  super(message);
	  this.faultInfo = faultInfo;
	 }
	 public GetCrmAttributeListRequestException(String message, String faultInfo, Throwable cause)
	 {
	  super(message, cause);
	  this.faultInfo = faultInfo;
	 }
	 public String getFaultInfo()
	 {
	  return faultInfo;
	 }
}
