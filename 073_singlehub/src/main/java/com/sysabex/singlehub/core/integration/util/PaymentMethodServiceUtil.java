/*
 * Wraps the payment method web service for listing, creating, cancelling and updating a
 * subscriber's stored payment methods. Each method first builds a TransactionHeader through
 * getPMWSHeader, then fills an operation-specific input and calls the client from
 * WebServiceClientFactory, returning its reply unchanged. Listing and creating identify the
 * subscriber by MSISDN and log around the remote call; cancelling and updating address a method by
 * its numeric id.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.sysabex.paymentmethodservice.CancelPaymentMethodInput;
import tr.com.sysabex.paymentmethodservice.CancelPaymentMethodOutput;
import tr.com.sysabex.paymentmethodservice.CreatePaymentMethodInput;
import tr.com.sysabex.paymentmethodservice.CreatePaymentMethodOutput;
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodsInput;
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodsWithTermsOfServiceOutput;
import tr.com.sysabex.paymentmethodservice.NumberType;
import tr.com.sysabex.paymentmethodservice.PaymentType;
import tr.com.sysabex.paymentmethodservice.TransactionHeader;
import tr.com.sysabex.paymentmethodservice.UpdatePaymentMethodInput;
import tr.com.sysabex.paymentmethodservice.UpdatePaymentMethodOutput;

/**
 * Webservis çağırmak ile ilgili sınıf
 */
@Component
public class PaymentMethodServiceUtil extends WebServiceUtilBase {

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	@Inject
	private ConfigurationManager configurationManager;

	private LogManager logManager = new LogManager(PaymentMethodServiceUtil.class);

	public GetPaymentMethodsWithTermsOfServiceOutput getPaymentMethods(User user) throws Exception {

		LogEvent logEvent = new LogEvent("getPaymentMethods");

		TransactionHeader header = getPMWSHeader("getPaymentMethods");

		GetPaymentMethodsInput input = new GetPaymentMethodsInput();
		input.setHeader(header);
		// user must not be null. Its MSISDN selects whose methods are listed, through the service
		// variant that also returns terms of service.
		input.setANumber(user.getMsisdn());
		input.setANumberType(NumberType.MSISDN);

		// The start time is reset just before the remote call, and the same LogEvent is reused for
		// the line after it.
		logManager.debug(logEvent.resetStartTime().setMessage("PaymentMethodService().getPaymentMethods cagriliyor."),
				user);
		GetPaymentMethodsWithTermsOfServiceOutput result = webServiceClientFactory.getPaymentMethodService()
				.getPaymentMethodsWithTermsOfService(input);
		logManager.debug(logEvent.setMessage("PaymentMethodService().getPaymentMethods cagrildi."), user);

		return result;
	}

	public CreatePaymentMethodOutput createPaymentMethod(User user, String description, String tokenId)
			throws Exception {

		LogEvent logEvent = new LogEvent("createPaymentMethod");

		TransactionHeader header = getPMWSHeader("createPaymentMethod");

		CreatePaymentMethodInput input = new CreatePaymentMethodInput();
		input.setHeader(header);
		input.setANumber(user.getMsisdn());
		input.setANumberType(NumberType.MSISDN);
		// Only credit card methods are created here, and the card itself is sent as tokenId.
		input.setPaymentMethodType(PaymentType.CREDITCARD);
		input.setDescription(description);

		// The terms of service id is optional: with no configured value it stays unset, and a
		// value such as "12" becomes 12L. A non-numeric value makes Long.parseLong throw
		// NumberFormatException before any service call.
		String termsOfServiceId = configurationManager.getParam("config.createPaymentMethod.termsOfServiceId");
		if (termsOfServiceId != null) {
			input.setTermsOfServiceId(Long.parseLong(termsOfServiceId));
		}
		input.setToken(tokenId);

		logManager.debug(logEvent.resetStartTime().setMessage("PaymentMethodService().createPaymentMethod cagriliyor."),
				user);
		CreatePaymentMethodOutput result = webServiceClientFactory.getPaymentMethodService().createPaymentMethod(input);
		logManager.debug(logEvent.setMessage("PaymentMethodService().createPaymentMethod cagrildi."), user);

		return result;
	}

	public CancelPaymentMethodOutput cancelPaymentMethod(long paymentId) {

		TransactionHeader header = getPMWSHeader("cancelPaymentMethod");

		CancelPaymentMethodInput input = new CancelPaymentMethodInput();
		input.setHeader(header);
		input.setPaymentMethodID(paymentId);

		// Only the header and payment method id are sent, and the reply is returned without any
		// status check.
		return webServiceClientFactory.getPaymentMethodService().cancelPaymentMethod(input);
	}

	public UpdatePaymentMethodOutput updatePaymentMethod(long paymentId, String expireDate, String ccDesc,
			String cvcCode) {

		TransactionHeader header = getPMWSHeader("updatePaymentMethod");

		UpdatePaymentMethodInput input = new UpdatePaymentMethodInput();
		input.setHeader(header);
		input.setPaymentMethodID(paymentId);
		// Expiry date, CVC and description are forwarded as the strings given, without format
		// checks here.
		input.setCvcNumber(cvcCode);
		input.setExpirationDate(expireDate);
		input.setDescription(ccDesc);

		return webServiceClientFactory.getPaymentMethodService()
				.updatePaymentMethod(input);
	}

	private TransactionHeader getPMWSHeader(String operation) {

		TransactionHeader header = new TransactionHeader();

		// The millisecond timestamp is joined with a six-digit sequence number and cut to 19
		// characters. With a 13-digit timestamp, "1234567890123" and sequence 42 give
		// "1234567890123000042", so calls in the same millisecond get different ids.
		String transactionID = getTimeWithSequence(6);
		// substring(0, 19) needs getTimeWithSequence to return at least 19 characters; a shorter
		// string throws StringIndexOutOfBoundsException.
		header.setTransactionId(transactionID.substring(0, 19));

		header.setApplication(ApplicationConstant.CSI.value());
		header.setOperationName(operation);

		// The transaction date uses the JVM default time zone and the pattern yyyy-MM-dd HH:mm:ss,
		// with 24-hour hours and no milliseconds.
		Date today = Calendar.getInstance().getTime();

		String transactionDate = DateUtils.toString(today, "yyyy-MM-dd HH:mm:ss");
		header.setTransactionDate(transactionDate);
		// The CSI application value doubles as the user id, so headers carry no per-subscriber
		// user.
		header.setUserId(ApplicationConstant.CSI.value());

		return header;
	}

}
