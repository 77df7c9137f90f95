/*
 * Queries open invoices for an msisdn from the collection gateway bank service. It builds a
 * request from fixed originator values, configured bank and session ids, the current year-month
 * period and fixed company, currency, count and stan values. It then copies the response list into
 * typed invoice details.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.util.DateUtils;

import common.model.collgw.turkcelltech.com.OriginatorId;

import invoice.model.collgw.turkcelltech.com.InvoiceDetail;
import invoice.model.collgw.turkcelltech.com.InvoiceQueryOpenRequest;
import invoice.model.collgw.turkcelltech.com.InvoiceQueryOpenResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class CollGWBankServiceUtil extends WebServiceUtilBase {

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	@Inject
	private ConfigurationManager configurationManager;

	public List<InvoiceDetail> getOpenInvoices(String msisdn) throws Exception {

		// The originator values are fixed literals sent with every request.
		OriginatorId orig = new OriginatorId();
		orig.setCity(34);
		orig.setBranch("123");
		orig.setTeller("3");
		orig.setUser("COREADM");

		InvoiceQueryOpenRequest request = new InvoiceQueryOpenRequest();
		// A missing or non-numeric bankId setting makes Integer.parseInt throw
		// NumberFormatException; the msisdn is parsed the same way with Long.parseLong.
		request.setBankId(Integer.parseInt(configurationManager.getParam("webservice.collgwbank.bankId")));
		request.setCompId(532);
		request.setCurr("949");
		request.setInvCount(5);
		request.setMsisdn(Long.parseLong(msisdn));
		// The period is the current month as "yyyyMM"; e.g. March of a year gives that year
		// followed by "03".
		request.setPeriod(DateUtils.toString(new Date(), "yyyyMM"));
		request.setSessionId(configurationManager.getParam("webservice.collgwbank.sessionId"));
		request.setStan(19L);
		request.setOrig(orig);

		InvoiceQueryOpenResponse response = webServiceClientFactory.getCollGWwsBankServicePortType().getOpenInvoices(request);

		List<InvoiceDetail> ret = new ArrayList<InvoiceDetail>();
		// The response list is untyped, so each element is cast; an element of another type raises
		// ClassCastException.
		for (Object o: response.getInvoceList())
			ret.add( (InvoiceDetail) o);
		return ret;
	}
}
