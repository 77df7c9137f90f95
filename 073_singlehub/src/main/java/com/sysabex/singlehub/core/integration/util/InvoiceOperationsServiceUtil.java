/*
 * Forwards invoice queries and a subscriber check to the invoice operations EJB, which is fetched
 * from the injected EJBClientFactory on every call. The three list readers and getWCPeriodDetails
 * wrap any exception in a SingleHubGenericException. That exception carries the fixed code
 * "errorCode" plus the original message and cause. checkIsSubscriberForMsisdn does not catch
 * anything: exceptions reach the caller as they are, and the remote call is bracketed by two debug
 * log entries. Apart from the logger and the factory, the class keeps no state.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.toska.model.Invoice;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.User;

import java.util.List;
import java.util.Vector;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class InvoiceOperationsServiceUtil {
	
	/**
	 * Logger used only by checkIsSubscriberForMsisdn; the other methods log nothing.
	 */
	private LogManager logManager = new LogManager(InvoiceOperationsServiceUtil.class);
	
	@Inject
	private EJBClientFactory eJBClientFactory;
	
	/**
	 * Returns the EJB's list without changes; the middle argument of the EJB call is always passed
	 * as null here.
	 */
	public List readInvoices(Product product,User user) throws SingleHubGenericException {
        try {
        	return eJBClientFactory.getInvoiceOperationsEJB().readInvoices(product, null, user);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e); 
        }
    }
	
	public List readCallUsages(Invoice invoice,User user) throws SingleHubGenericException {
        try {
        	return eJBClientFactory.getInvoiceOperationsEJB().readCallUsages(invoice, user);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e); 
        }
    }
	
	/**
	 * Same call shape as readInvoices, with null as the middle argument, but uses the EJB
	 * operation that reads invoices without payment dates.
	 */
	public List readInvoicesWithoutPaymentDates(Product product,User user) throws SingleHubGenericException {
        try {
        	return eJBClientFactory.getInvoiceOperationsEJB().readInvoicesWithoutPaymentDates(product, null, user);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e); 
        }
    }
	
	
	/**
	 * Passes msisdn and period through without checks and returns the EJB's Vector as is.
	 */
	public Vector getWCPeriodDetails(String msisdn, String period) throws SingleHubGenericException {
	    try {
            return eJBClientFactory.getInvoiceOperationsEJB().getWCPeriodDetails(msisdn, period);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e); 
        }
	}

	/**
	 * Takes the core model User rather than the toska User used above, and sends only its msisdn
	 * to the EJB, so user must be non-null.
	 */
	public int checkIsSubscriberForMsisdn(com.sysabex.singlehub.core.model.User user) throws Exception {
		LogEvent logEvent = new LogEvent("checkIsSubscriberForMsisdn");

		// The same LogEvent is reused for the after-call message, so the start time reset here is
		// carried into that second entry.
		logManager.debug(logEvent.resetStartTime().setMessage("InvoiceOperationsEJB().checkIsSubscriberForMsisdn cagriliyor."), user);
		int result = eJBClientFactory.getInvoiceOperationsEJB().checkIsSubscriberForMsisdn(user.getMsisdn());
		logManager.debug(logEvent.setMessage("InvoiceOperationsEJB().checkIsSubscriberForMsisdn cagrildi."), user);

		return result;
	}
	
}
