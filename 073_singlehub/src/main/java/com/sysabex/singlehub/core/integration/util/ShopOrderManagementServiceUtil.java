/*
 * Acts as the client side of the order-management web service for shop checkout. The four public
 * methods each build a header with getOMCCWSHeader, call one service operation and check the
 * operation result code against ApplicationConstant.SUCCESS. A code other than SUCCESS becomes a
 * SingleHubGenericException carrying the service's code and description. A null response also
 * throws, except in getMerchantInfoWithInstallment, which only logs it. That method also maps the
 * merchant data into a ThreeDSResponse, while the payment methods return the service container
 * as-is.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.model.shop.checkout.ThreeDSResponse;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.invoice.CreditCard;
import com.ralvara.omcc.endpoint.Invoice;
import com.ralvara.omcc.endpoint.InvoicePaymentResultContainer;
import com.ralvara.omcc.endpoint.OperationResult;
import com.ralvara.omcc.endpoint.PaymentResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;
import com.ralvara.omcc.endpoint.Product;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class ShopOrderManagementServiceUtil extends WebServiceUtilBase {

	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	private LogManager logger = new LogManager(ShopOrderManagementServiceUtil.class);

	/**
	 * Returns the merchant and 3-D Secure settings for a card and installment count. A non-success
	 * result code throws. A null container is only debug-logged and yields an empty
	 * ThreeDSResponse with no fields set.
	 */
	public ThreeDSResponse getMerchantInfoWithInstallment(String channel, String userId, String username, String cardNo, Integer installmentNumber) throws SingleHubGenericException {

		com.ralvara.omcc.endpoint.Header OMCCHeader = getOMCCWSHeader("getMerchantInfo", userId, username);

		com.ralvara.omcc.endpoint.GetMerchantInfoResultContainer resultContainer = webServiceClientFactory.getOrderManagementService()
				.getMerchantInfoWithInstallment(OMCCHeader, channel, cardNo, installmentNumber);

		if (resultContainer == null)
			logger.debug("getMerchantInfoWithInstallment returned null");
		else if (!ApplicationConstant.SUCCESS.value().equals(resultContainer.getOperationResult().getResultCode())) {
			throw new SingleHubGenericException(resultContainer.getOperationResult().getResultCode(), resultContainer.getOperationResult().getResultDescription(), null);
		}

		ThreeDSResponse response = new ThreeDSResponse();

		if (resultContainer != null) {
			// The bank code arrives as text and is parsed here; a non-numeric value throws
			// NumberFormatException to the caller.
			response.setBankCode(Integer.parseInt(resultContainer.getBankCode()));
			response.setBankName(resultContainer.getBankName());
			response.setClientId(resultContainer.getClientId());
			response.setHashKey(resultContainer.getHashKey());
			response.setMerchantName(resultContainer.getMerchantName());
			response.setMerchantPassword(resultContainer.getMerchantPassword());
			response.setMethod(resultContainer.getMethod());
			response.setPort(resultContainer.getPort());
			response.setPreProvisionURL(resultContainer.getPreProvisionURL());
			response.setResultCode(resultContainer.getOperationResult().getResultCode());
			response.setResultDescription(resultContainer.getOperationResult().getResultDescription());
			response.setPosnetId(resultContainer.getPosnetId());
			response.setTerminalId(resultContainer.getTerminalId());
		}
		return response;

	}

	/**
	 * Forwards every card, 3-D Secure and product argument unchanged to the service payment
	 * operation, in the same order. It returns the container only when its result code equals
	 * SUCCESS.
	 */
	public PaymentResultContainer payment(String ipAddress, boolean isThreeDOperation, Integer installmentCount, String channelId, String userId, String username, String bankCode, String ccNo,
			String ccAuthor, String cvcNo, String expDate, String segment, String md, String cardholderPresentCode, String payerTxnId, String payerSecurityLevel, String payerAuthenticationCode,
			List<Product> products, PaymentType paymentType, Long paymentMethodID, String tokenId, String threeDSessionId) throws SingleHubGenericException {

		com.ralvara.omcc.endpoint.Header OMCCHeader = getOMCCWSHeader("payment", userId, username);

		PaymentResultContainer resultContainer = webServiceClientFactory.getOrderManagementService().payment(OMCCHeader, ipAddress, isThreeDOperation, installmentCount, channelId, bankCode, ccNo,
				ccAuthor, cvcNo, expDate, segment, md, cardholderPresentCode, payerTxnId, payerSecurityLevel, payerAuthenticationCode, products, paymentType, paymentMethodID, tokenId, threeDSessionId);

		// A null result throws with the literal code "errorCode", since there is no service code
		// to report.
		if (resultContainer == null) {
			logger.debug("payment returned null.");
			throw new SingleHubGenericException("errorCode", "payment result null geldi", null);
		} else if (!ApplicationConstant.SUCCESS.value().equals(resultContainer.getOperationResult().getResultCode())) {
			throw new SingleHubGenericException(resultContainer.getOperationResult().getResultCode(), resultContainer.getOperationResult().getResultDescription(), null);
		}

		return resultContainer;
	}

	/**
	 * Pays a list of invoices by card. It follows the same null and result-code rules as payment.
	 */
	public InvoicePaymentResultContainer invoicePaymentWithInstallment(String remoteIP, boolean isThreeDOperation, Integer installmentCount, CreditCard creditCard, String segment, String channelId,
			String userId, String username, String bankCode, String md, String cardholderPresentCode, String payerTxnId, String payerSecurityLevel, String payerAuthenticationCode, List<Invoice> invoiceList,
			PaymentType paymentType, Long paymentMethodID, String tokenId, String threeDSessionId) throws SingleHubGenericException {

		com.ralvara.omcc.endpoint.Header OMCCHeader = getOMCCWSHeader("invoicePaymentWithInstallment", userId, username);

		// The four arguments after installmentCount are sent as null; the remaining card and 3-D
		// Secure data travel in the later arguments.
		InvoicePaymentResultContainer resultContainer = webServiceClientFactory.getOrderManagementService().invoicePaymentWithInstallment(OMCCHeader, remoteIP, isThreeDOperation, installmentCount, null,
				null, null, null, segment, channelId, bankCode, md, cardholderPresentCode, payerTxnId, payerSecurityLevel, payerAuthenticationCode, invoiceList, paymentType, paymentMethodID, tokenId,
				threeDSessionId);

		if (resultContainer == null) {
			logger.debug("invoicePaymentWithInstallment returned null.");
			throw new SingleHubGenericException("errorCode", "payment result null geldi", null);
		} else if (!ApplicationConstant.SUCCESS.value().equals(resultContainer.getOperationResult().getResultCode())) {
			throw new SingleHubGenericException(resultContainer.getOperationResult().getResultCode(), resultContainer.getOperationResult().getResultDescription(), null);
		}
		return resultContainer;
	}

	/**
	 * Cancels a payment by id. It returns Boolean.TRUE on success and otherwise throws, so it
	 * never returns FALSE.
	 */
	public Boolean cancelPayment(String channel, String ipAddr, Long paymentId, String userId, String username) throws SingleHubGenericException {
		com.ralvara.omcc.endpoint.Header omccHeader = getOMCCWSHeader("cancelPayment", userId, username);
		OperationResult cancelPayment = webServiceClientFactory.getOrderManagementService().cancelPayment(omccHeader, channel, ipAddr, paymentId);

		if (cancelPayment == null) {
			throw new SingleHubGenericException("errorCode", "cancelPayment sonucu null geldi", null);
		} else if (!ApplicationConstant.SUCCESS.value().equals(cancelPayment.getResultCode())) {
			throw new SingleHubGenericException(cancelPayment.getResultCode(), cancelPayment.getResultDescription(), null);
		}
		return Boolean.TRUE;
	}

	/**
	 * Builds a fresh header for each call from one shared timestamp. The transaction id is "835"
	 * followed by the 14-digit yyyyMMddHHmmss time, 17 characters in total. The transaction date
	 * is the same instant in yyyy-MM-dd HH:mm:ss form, in the JVM default time zone.
	 */
	protected com.ralvara.omcc.endpoint.Header getOMCCWSHeader(String operationName, String userId, String username) {
		// New formatters are created per call because SimpleDateFormat is not thread-safe and this
		// component may serve concurrent requests.
		DateFormat formatForTransactionId = new SimpleDateFormat("yyyyMMddHHmmss");
		DateFormat formatForTransactionDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		com.ralvara.omcc.endpoint.Header header = new com.ralvara.omcc.endpoint.Header();
		Date sysdate = new Date();
		header.setTransactionId("835".concat(formatForTransactionId.format(sysdate)));
		header.setTransactionDate(formatForTransactionDate.format(sysdate));
		header.setApplication("SysabexMagaza");
		header.setOperationName(operationName);
		header.setUserId(userId);
		header.setUserName(username);

		return header;
	}
}
