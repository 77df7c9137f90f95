/*
 * Wraps calls to the order management web service for invoice payment, invoice limit checks, open
 * and paid invoice lookups, recharge limit checks and payment, and merchant info. Every public
 * method builds a fresh Header through getOMCCWSHeader, named after the remote operation, and then
 * calls the service proxy taken from the injected WebServiceClientFactory at call time. The
 * invoice methods log before and after the call and return the container unchecked, which leaves
 * result-code handling to the caller. getPaidInvoices, checkRechargeLimit, getMerchantInfo and
 * rechargePayment turn a non-success code into a SingleHubGenericException. The only shared state
 * is the logger and the factory, so the calls can run in any order.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.CreditCard;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.omcc.endpoint.GetMerchantInfoResultContainer;
import com.ralvara.omcc.endpoint.GetOpenInvoicesResultContainer;
import com.ralvara.omcc.endpoint.GetPaidInvoicesResultContainer;
import com.ralvara.omcc.endpoint.Header;
import com.ralvara.omcc.endpoint.Invoice;
import com.ralvara.omcc.endpoint.InvoicePaymentResultContainer;
import com.ralvara.omcc.endpoint.LimitOperationResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;
import com.ralvara.omcc.endpoint.Product;
import com.ralvara.omcc.endpoint.RechargePaymentResultContainer;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.stereotype.Component;

@Component
public class OrderManagementServiceUtil extends WebServiceUtilBase {

	private LogManager logManager = new LogManager(OrderManagementServiceUtil.class);

	@Inject
    private WebServiceClientFactory webServiceClientFactory;

	/**
	 * Result code that checkRechargeLimit accepts like success, so a limit refusal comes back to
	 * the caller as a container instead of an exception.
	 */
	private static final String LIMIT_ERROR = "10002";
	 
	/**
	 * Channel id sent by invoicePayment, getUnbilledInvoices and getPaidInvoices, and by
	 * checkInvoiceLimit when isNativeApp is false.
	 */
	public static final String OMCC_CHANNEL = "25";
	
	/**
	 * Channel id sent by invoicePaymentWithout3D, and by checkInvoiceLimit when isNativeApp is
	 * true.
	 */
	public static final String NATIVEA_APP_OMCC_CHANNEL = "22";

	public static final String VERSION = "2.0";
	
	public static final String CSI_3D_CHANNEL = "3DF";
	
	public static final String PROCESS_TYPE = "3DFATURA";
	
	public static final int serviceId=121;
	
	/**
	 * Sends the 3D invoice payment with the boolean flag true and the four card positions (number,
	 * holder, CVC, expiry) as null. bankCode, md, xid, eci, cavv, paymentMethodID, tokenId and
	 * sessionId are passed through. The result container is returned unchecked, so the caller must
	 * read its result code.
	 */
	public InvoicePaymentResultContainer invoicePayment(User user, String remoteIP, CreditCard creditCard, String segment,
			String bankCode, String md, String xid, String eci, String cavv, List<Invoice> invoices, Long paymentMethodID, 
			PaymentType paymentType, String tokenId, String sessionId) throws Exception{
		LogEvent logEvent = new LogEvent("invoicePayment");
		
		Header header = getOMCCWSHeader("invoicePayment");
		InvoicePaymentResultContainer result = null;
		
		logManager.debug(logEvent.resetStartTime().setMessage("OrderManagementService().invoicePayment cagriliyor."), user);
		
		result = webServiceClientFactory.getOrderManagementService().invoicePayment(header, remoteIP, true, null, null, null, null, segment, OMCC_CHANNEL, bankCode, md, null, xid, eci, cavv, invoices, paymentType, paymentMethodID, tokenId, sessionId);
		
		logManager.debug(logEvent.setMessage("OrderManagementService().invoicePayment cagrildi."), user);
		
		
		return result;
	}
	
	/**
	 * Pays invoices on the native-app channel with the boolean flag false, and with the bank and
	 * 3D positions and paymentMethodID sent as null.
	 */
	public InvoicePaymentResultContainer invoicePaymentWithout3D(User user, String remoteIP, CreditCard creditCard, String segment, List<Invoice> invoices, 
			PaymentType paymentType, String tokenId) throws Exception{
		LogEvent logEvent = new LogEvent("invoicePayment");
		
		Header header = getOMCCWSHeader("invoicePayment");
		
		InvoicePaymentResultContainer result = null;
		logManager.debug(logEvent.resetStartTime().setMessage("OrderManagementService().invoicePaymentWithout3D cagriliyor."), user);
		
		
		// A token replaces the card: when tokenId is set, no card data is sent. Otherwise number,
		// holder name, CVC and expiry are read from creditCard, which must then be non-null.
		if(tokenId != null){
			result = webServiceClientFactory.getOrderManagementService().invoicePayment(header, remoteIP, false, null, null, null, null, segment, NATIVEA_APP_OMCC_CHANNEL, null, null, null, null, null, null, invoices, paymentType, null,	tokenId, null);
		}else{
			result = webServiceClientFactory.getOrderManagementService().invoicePayment(header, remoteIP, false, creditCard.getCcNo(), creditCard.getOwnerNameSurnameFromSingleInput(), creditCard.getCvcCode(), creditCard.getExpireDate(), segment, NATIVEA_APP_OMCC_CHANNEL, null, null, null, null, null, null, invoices, paymentType, null, null, null);
		}
		
		logManager.debug(logEvent.setMessage("OrderManagementService().invoicePaymentWithout3D cagrildi."), user);

		return result;
	}
	
	
	/**
	 * Fetches open invoices for the given period through the getOpenInvoices operation. customerId
	 * is sent as its decimal string, so 42 becomes "42".
	 */
	public GetOpenInvoicesResultContainer getUnbilledInvoices(User user,String accountingPeriod, String msisdn, long customerId) throws Exception{
		LogEvent logEvent = new LogEvent("getUnbilledInvoices");
		
		Header header = getOMCCWSHeader("getOpenInvoices");
		GetOpenInvoicesResultContainer result = null;
		
		
		logManager.debug(logEvent.resetStartTime().setMessage("OrderManagementService().getOpenInvoices cagriliyor."), user);
		
		result =  webServiceClientFactory.getOrderManagementService().getOpenInvoices(header, OMCC_CHANNEL, msisdn, accountingPeriod, String.valueOf(customerId));
		
		logManager.debug(logEvent.setMessage("OrderManagementService().getOpenInvoices cagrildi."), user);

		
		return result;
	}
	
	/**
	 * Web-channel limit check that delegates with isNativeApp false.
	 */
	public LimitOperationResultContainer checkInvoiceLimit(User user, String ccNo, String segment, List<Invoice> invoices, PaymentType paymentType, 
			String tokenId, Long paymentMethodId)throws Exception{
		return checkInvoiceLimit(user, ccNo, segment, invoices, paymentType, tokenId, paymentMethodId, false);
	}
	
	/**
	 * Native-app limit check that delegates with isNativeApp true.
	 */
	public LimitOperationResultContainer checkNativeAppInvoiceLimit(User user, String ccNo, String segment, List<Invoice> invoices, PaymentType paymentType, 
			String tokenId, Long paymentMethodId)throws Exception{
		return checkInvoiceLimit(user, ccNo, segment, invoices, paymentType, tokenId, paymentMethodId, true);
	}
	
	/**
	 * The two callers differ only in the channel they select. The service's result is returned
	 * without checking its code.
	 */
	public LimitOperationResultContainer checkInvoiceLimit(User user, String ccNo, String segment, List<Invoice> invoices, PaymentType paymentType, 
			String tokenId, Long paymentMethodId, boolean isNativeApp)throws Exception{
		LimitOperationResultContainer result = null;
		
		LogEvent logEvent = new LogEvent("checkInvoiceLimit");
		Header header = getOMCCWSHeader("checkInvoiceLimit");
		String channel = OMCC_CHANNEL;
		if(isNativeApp){
			channel = NATIVEA_APP_OMCC_CHANNEL;
		}
		
		logManager.debug(logEvent.resetStartTime().setMessage("OrderManagementService().checkInvoiceLimit cagriliyor."), user);
		
		result = webServiceClientFactory.getOrderManagementService().checkInvoiceLimit(header, channel, ccNo, segment, invoices, paymentType, tokenId, paymentMethodId);
		
		logManager.debug(logEvent.setMessage("OrderManagementService().checkInvoiceLimit cagrilidi."), user);
		
		return result;
	}

	public GetPaidInvoicesResultContainer getPaidInvoices(String msisdn, String customerUID, String tckn) throws Exception {
		GetPaidInvoicesResultContainer result = null;

		Header header = getOMCCWSHeader("getPaidInvoices");

		// The current moment is converted to an XMLGregorianCalendar, and that same value goes in
		// both date positions of the request.
		GregorianCalendar gc = new GregorianCalendar();
	    gc.setTime(new Date());
	    XMLGregorianCalendar xgc = DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
		
		
	    result = webServiceClientFactory.getOrderManagementService().getPaidInvoices(header, OMCC_CHANNEL, customerUID, msisdn, xgc, xgc, tckn);
		// Any code other than the success constant becomes an exception carrying the service's
		// description under the generic code.
		if(!ApplicationConstant.SUCCESS.value().equals(result.getOperationResult().getResultCode())){
			throw new SingleHubGenericException("errorCode", result.getOperationResult().getResultDescription(), null);
		}
		
		return result; 
	}

	/**
	 * Returns the container when the code is success or LIMIT_ERROR. For example, code "10002"
	 * returns normally, while any other non-success code is thrown with that code and its
	 * description.
	 */
	@SuppressWarnings("deprecation")
	public LimitOperationResultContainer checkRechargeLimit(String channel, String cardNo, String segment, List<Product> products, 
			PaymentType paymentType, String tokenId, String paymentId) throws SingleHubGenericException {

		LimitOperationResultContainer resultContainer = null;
		Header omccHeader = getOMCCWSHeader("checkRechargeLimit");

		try {
			// paymentId is parsed with Long.parseLong when it is non-null. A non-numeric value
			// throws NumberFormatException inside the try, so it is wrapped like any transport
			// failure.
			resultContainer = webServiceClientFactory.getOrderManagementService().checkRechargeLimit(omccHeader, channel, cardNo, segment, products, paymentType, tokenId, paymentId == null ? null : Long.parseLong(paymentId));
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}

		// A null container is reported with the generic code here, before the result-code check
		// would dereference it.
		if (resultContainer == null) {
			throw new SingleHubGenericException("errorCode", "checkRechargeLimit null geldi", null);
		}

		if (!ApplicationConstant.SUCCESS.value().equals(resultContainer.getOperationResult().getResultCode()) &&
				!LIMIT_ERROR.equals(resultContainer.getOperationResult().getResultCode())) {
			throw new SingleHubGenericException(resultContainer.getOperationResult().getResultCode(), resultContainer.getOperationResult().getResultDescription(), null);
		}

		return resultContainer;

	}

	/**
	 * Follows the same wrap-and-check pattern as checkRechargeLimit, except that only the success
	 * code passes.
	 */
	public GetMerchantInfoResultContainer getMerchantInfo(String channel, String cardNo) throws SingleHubGenericException {

		GetMerchantInfoResultContainer resultContainer = null;
		Header omccHeader = getOMCCWSHeader("getMerchantInfo");

		try {
			resultContainer = webServiceClientFactory.getOrderManagementService().getMerchantInfo(omccHeader, channel, cardNo);
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}

		if (resultContainer == null) {
			throw new SingleHubGenericException("errorCode", "getMerchantInfo null geldi", null);
		}

		if (!ApplicationConstant.SUCCESS.value().equals(resultContainer.getOperationResult().getResultCode())) {
			throw new SingleHubGenericException(resultContainer.getOperationResult().getResultCode(), resultContainer.getOperationResult().getResultDescription(), null);
		}

		return resultContainer;
	}

	/**
	 * Passes every card, 3D and token argument through in order. Each failure path is logged
	 * before it is thrown: a transport exception, a null container, or a non-success code.
	 */
	@SuppressWarnings("deprecation")
	public RechargePaymentResultContainer rechargePayment(String ipAddress, boolean isThreeDOperation, String channelId, String bankCode, String ccNo,
			String ccAuthor, String cvcNo, String expDate, String segment, String MD, String cardholderPresentCode,
			String payerTxnId, String payerSecurityLevel, String payerAuthenticationCode, List<Product> products, PaymentType paymentType, 
			Long paymentMethodID, User user, String tokenId, String threeDSessionId) throws SingleHubGenericException {

		RechargePaymentResultContainer resultContainer = null;

		// This operation name carries an omcc: prefix, unlike the other headers built in this
		// class.
		Header omccHeader = getOMCCWSHeader("omcc:rechargePayment");
		try {
			LogEvent logEvent = new LogEvent("rechargePayment");
			logManager.debug(logEvent.resetStartTime().setMessage("ommc.rechargePayment().process cagriliyor."), user);
			
			resultContainer = webServiceClientFactory.getOrderManagementService().rechargePayment(omccHeader, ipAddress, 
					isThreeDOperation, channelId, bankCode, ccNo, ccAuthor, cvcNo, expDate, segment, MD, cardholderPresentCode, 
					payerTxnId, payerSecurityLevel, payerAuthenticationCode, 
					products, paymentType, paymentMethodID, tokenId, threeDSessionId);
			
			
			logManager.debug(logEvent.setMessage("ommc.rechargePayment().process cagrildi."), user);
		} catch (Exception e) {
			logManager.debug("omcc:rechargePayment Exception.errorCode : "+e.getMessage());
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}

		if (resultContainer == null) {
			logManager.debug("omcc:rechargePayment result null geldi");

			throw new SingleHubGenericException("errorCode", "rechargePayment result null geldi", null);
		}

		if (!ApplicationConstant.SUCCESS.value().equals(resultContainer.getOperationResult().getResultCode())) {
			logManager.debug("omcc:rechargePayment : resultContainer.errorCode : "+resultContainer.getOperationResult().getResultCode()+" - resultContainer.errorDescription : "+resultContainer.getOperationResult().getResultDescription());
			throw new SingleHubGenericException(resultContainer.getOperationResult().getResultCode(), resultContainer.getOperationResult().getResultDescription(), null);
		}

		return resultContainer;
	}

    /**
     * Application and user id are both the CSI constant. The transaction date is the current local
     * time formatted as yyyy-MM-dd HH:mm:ss.
     */
    private Header getOMCCWSHeader(String operation) {
        Header header = new Header();
        header.setApplication(ApplicationConstant.CSI.value());
        header.setOperationName(operation);
        Date today = Calendar.getInstance().getTime();
        String transactionDate = DateUtils.toString(today, "yyyy-MM-dd HH:mm:ss");
        header.setTransactionDate(transactionDate);
        // The id has the form <CSI value>_<milliseconds>, so two headers built in the same
        // millisecond get the same id.
        header.setTransactionId(ApplicationConstant.CSI.value() + "_" + System.currentTimeMillis());
        header.setUserId(ApplicationConstant.CSI.value());
        return header;
    }

}
