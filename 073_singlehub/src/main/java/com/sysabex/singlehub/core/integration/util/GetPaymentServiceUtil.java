/*
 * Looks up a payment method by its numeric id through the payment-method web service. Each call
 * reads a username and password from ConfigurationManager and builds a fresh TransactionHeader. It
 * returns the service output unchanged, and any exception from the client reaches the caller
 * directly.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodInput;
import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodOutput;
import tr.com.sysabex.getpaymentmethodservice.TransactionHeader;

@Component
public class GetPaymentServiceUtil extends WebServiceUtilBase {

	@Inject private WebServiceClientFactory webServiceClientFactory;
	@Inject private ConfigurationManager configurationManager;

	/**
	 * The credentials are fetched on every call rather than cached in fields, so each request uses
	 * whatever ConfigurationManager returns at that moment.
	 */
	public GetPaymentMethodOutput getPaymentMethod(long paymentId) {
		String username = configurationManager.getParam("definitions.getpaymentmethodservice.username");
		String password = configurationManager.getParam("definitions.getpaymentmethodservice.password");

		TransactionHeader header = this.getGPMWSHeader("getPaymentMethod");

		GetPaymentMethodInput input = new GetPaymentMethodInput();
		input.setHeader(header);
		input.setPasswd(password);
		input.setUserName(username);
		input.setPaymentMethodID(paymentId);

		return webServiceClientFactory.getGPaymentMethodService().getPaymentMethod(input);
	}

	private TransactionHeader getGPMWSHeader(String operation) {

		TransactionHeader header = new TransactionHeader();
		// The 13-digit millisecond clock joined with a six-digit sequence number gives 19 digits,
		// so calls in the same millisecond get different ids.
		String transactionID = getTimeWithSequence(6);
		// Keeps only the first 19 characters. This needs the id to be at least 19 long, or
		// substring throws StringIndexOutOfBoundsException.
		header.setTransactionId(transactionID.substring(0, 19));
		header.setApplication(ApplicationConstant.CSI.value());
		header.setOperationName(operation);

		Date today = Calendar.getInstance().getTime();
		String transactionDate = DateUtils.toString(today, "yyyy-MM-dd HH:mm:ss");

		header.setTransactionDate(transactionDate);
		// Application and user id both carry the CSI constant. The date is yyyy-MM-dd HH:mm:ss in
		// the default time zone, taken from Calendar.
		header.setUserId(ApplicationConstant.CSI.value());

		return header;

	}
}
