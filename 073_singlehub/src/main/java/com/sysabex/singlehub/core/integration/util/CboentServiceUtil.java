/*
 * Thin layer over CboentDao for reading a subscriber's invoices. The invoice-by-id and
 * all-invoices lookups take the msisdn from the user and wrap the DAO call in a pair of debug log
 * lines. The unpaid-invoice methods delegate directly without logging. DAO exceptions pass through
 * unchanged.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.dao.CboentDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.Invoice;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class CboentServiceUtil {
	private LogManager logManager = new LogManager(CboentServiceUtil.class);

	@Inject
	private CboentDao cboEntDao;

	public Invoice getInvoiceById(User user, Long invoiceId) throws Exception {
		LogEvent logEvent = new LogEvent("getInvoiceById");

		// One event is logged before and after the DAO call, and its start time is reset first so
		// both lines share the same starting point.
		logManager.debug(logEvent.resetStartTime().setMessage("cboEntDao.getInvoiceById cagriliyor."), user);
		Invoice invoice = cboEntDao.getInvoiceById(user.getMsisdn(), invoiceId);
		logManager.debug(logEvent.setMessage("cboEntDao.getInvoiceById cagrildi."), user);

		return invoice;
	}

	public List<Invoice> getAllInvoices(User user, Date lastGeneratedDate) throws Exception {
		LogEvent logEvent = new LogEvent("getAllInvoices");

		logManager.debug(logEvent.resetStartTime().setMessage("cboEntDao.getAllInvoices cagriliyor."), user);
		List<Invoice> allInvoices = cboEntDao.getAllInvoices(user.getMsisdn(), lastGeneratedDate);
		logManager.debug(logEvent.setMessage("cboEntDao.getAllInvoices cagrildi."), user);

		return allInvoices;
	}

	/**
	 * Takes a bare msisdn rather than a User, so nothing is logged against a user here.
	 */
	public List<Invoice> getUnpaidInvoices(String msisdn) throws SingleHubGenericException {
		return this.cboEntDao.getUnpaidInvoices(msisdn);
	}

	/**
	 * Takes the msisdn and customer id directly and declares no checked exception, unlike the
	 * other lookups.
	 */
	public boolean hasUnpaidInvoice(String msisdn, String customerId) {
		return this.cboEntDao.hasUnpaidInvoice(msisdn, customerId);
	}
}
