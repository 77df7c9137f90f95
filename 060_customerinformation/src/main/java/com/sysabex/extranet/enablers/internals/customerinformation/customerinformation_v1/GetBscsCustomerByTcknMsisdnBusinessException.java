/*
 * Declares the business fault of getBscsCustomerByTcknMsisdn, a class kept apart from that
 * operation's general fault. It stores a message, an optional cause and a fault detail string.
 */
package com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1;

import javax.xml.ws.WebFault;

@WebFault(name="GetBscsCustomerByTcknMsisdnBusinessException", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes")
public class GetBscsCustomerByTcknMsisdnBusinessException extends Exception {
	/**
	 * Assigned only in a constructor and read back unchanged by getFaultInfo.
	 */
	private String faultInfo;

	 public GetBscsCustomerByTcknMsisdnBusinessException(String message, String faultInfo)
	 {
	  super(message);
	  this.faultInfo = faultInfo;
	 }
	 public GetBscsCustomerByTcknMsisdnBusinessException(String message, String faultInfo, Throwable cause)
	 {
	  super(message, cause);
	  this.faultInfo = faultInfo;
	 }
	 public String getFaultInfo()
	 {
	  return faultInfo;
	 }
}
