/*
 * Forwards refund control and refund add requests to the refund web service client. Each request
 * gets a freshly built header named after the operation. Any Exception_Exception from the client
 * is rethrown as SingleHubGenericException carrying the literal code "errorCode" and the remote
 * message.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import sysabex.com.tr.endpoint.AddResponse;
import sysabex.com.tr.endpoint.ControlResponse;
import sysabex.com.tr.endpoint.Exception_Exception;
import sysabex.com.tr.endpoint.Header;
import sysabex.com.tr.endpoint.RefundRequest;

@Component
public class RefundSysabexServiceUtil extends WebServiceUtilBase {

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	public ControlResponse controlRefund(RefundRequest refundRequest) throws SingleHubGenericException {

		try {
			return webServiceClientFactory.getRefundSysabexServiceClient().controlRefund(getHeader("controlRefund"), refundRequest);
		} catch (Exception_Exception e) {
			// The remote exception's message is kept, but the exception object itself is not
			// passed along.
			throw new SingleHubGenericException("errorCode", e.getMessage(), null);
		}

	}

	public AddResponse addRefund(RefundRequest refundRequest) throws SingleHubGenericException {

		try {
			return webServiceClientFactory.getRefundSysabexServiceClient().addRefund(getHeader("addRefund"), refundRequest);
		} catch (Exception_Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), null);
		}

	}

	/**
	 * The transaction date uses a compact 14-digit form with no separators. The transaction id
	 * comes from WebServiceUtilBase, and application and user id are fixed values; no password is
	 * set.
	 */
	private Header getHeader(String operationName) {

		sysabex.com.tr.endpoint.Header header = new Header();
		header.setApplication("RCMS");
		header.setOperationName(operationName);
		header.setTransactionDate(DateUtils.toString(new Date(), "yyyyMMddHHmmss"));
		header.setTransactionId(getTransactionID());
		header.setUserId("RCMS_COMTR");

		return header;
	}

}
