/*
 * Talks to the PDF invoice SOAP service obtained from WebServiceClientFactory. listPdfInvoices
 * asks for standard invoices of one subscriber MSISDN between two dates, and showPdfInvoice
 * requests a document for a session id. Both log a debug line before and after the remote call and
 * return the service result unchanged.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;

import cyvalio.ArrayOfString;
import cyvalio.EDocTypes;
import cyvalio.ListResult;
import cyvalio.Param;
import cyvalio.ServiceSoap;
import cyvalio.ShowResult;

import java.util.Date;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

/**
 * Webservis çağırmak ile ilgili sınıf
 */
@Component
public class PdfInvoiceServiceUtil {
	LogManager logManager = new LogManager(PdfInvoiceServiceUtil.class);

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	public ListResult listPdfInvoices(User user, Date start, Date end) {

		LogEvent logEvent = new LogEvent("listPdfInvoices");

		ServiceSoap service = webServiceClientFactory.getPdfInvoiceService();

		Param param = new Param();

		ArrayOfString aos = new ArrayOfString();
		// The MSISDN field is a string array, but only the current user's number is added, so one
		// call lists one subscriber.
		aos.getString().add(user.getMsisdn());
		param.setMSISDN(aos);

		// Both dates are converted with DateUtils.convertDateToGregorian, and start and end are
		// passed as given without checking their order.
		param.setStartingDate(DateUtils.convertDateToGregorian(start));
		param.setEndingDate(DateUtils.convertDateToGregorian(end));

		param.setDocumentType(EDocTypes.FATURA_STANDART_FATURA);

		logManager.debug(logEvent.resetStartTime().setMessage("PdfInvoiceService().list cagriliyor."), user);
		ListResult result = service.list(param);
		logManager.debug(logEvent.setMessage("PdfInvoiceService().list cagrildi."), user);

		return result;
	}

	public ShowResult showPdfInvoice(User user, String sessionId) {

		LogEvent logEvent = new LogEvent("showPdfInvoice");
		ServiceSoap service = webServiceClientFactory.getPdfInvoiceService();

		ArrayOfString aos = new ArrayOfString();
		// The second argument to show is a one-element list holding the string "1"; sessionId is
		// passed on unchanged.
		aos.getString().add("1");

		logManager.debug(logEvent.resetStartTime().setMessage("PdfInvoiceService().show cagriliyor."), user);
		ShowResult result = service.show(sessionId, aos);
		logManager.debug(logEvent.setMessage("PdfInvoiceService().show cagrildi."), user);

		return result;
	}

}
