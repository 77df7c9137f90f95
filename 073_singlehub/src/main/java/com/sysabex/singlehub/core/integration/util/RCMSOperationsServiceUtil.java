/*
 * Submits a refund request through the RCMS web-service client, stamped with a fixed header, and
 * converts the service's declared fault into SingleHubGenericException.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;

import endpoint.Exception_Exception;
import endpoint.Header;
import endpoint.InsertRefundReqResponse;
import endpoint.RefundRequest;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class RCMSOperationsServiceUtil extends WebServiceUtilBase {
	
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	public InsertRefundReqResponse insertRefundRequest(
			RefundRequest refundRequest) throws SingleHubGenericException{
		InsertRefundReqResponse _return = null;
		
		// The same instant feeds both the header's "yyyy-MM-dd" date and the "yyyyMMdd" argument,
		// so both always name the same day.
		Date now = new Date();
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
		
		try {
			// Only Exception_Exception is caught; runtime failures propagate unwrapped.
			_return = webServiceClientFactory.getRCMSOperationsServiceClient().insertRefundRequest(getHeader(now), refundRequest, 8, dateFormat.format(now), "");
		} catch (Exception_Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}
		return _return;
	}
	
	/**
	 * Uses the fixed application "WS", operation "IADE" and user "RDC00019", with an id from the
	 * base class's getTransactionID().
	 */
	private Header getHeader(Date transactionDate) {
		Header header = new Header();
		header.setApplication("WS");
		header.setOperationName("IADE"); 
		header.setTransactionId(getTransactionID()); 
		header.setUserId("RDC00019");
		
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

		header.setTransactionDate(dateFormat.format(transactionDate));
		return header;
	}

}
