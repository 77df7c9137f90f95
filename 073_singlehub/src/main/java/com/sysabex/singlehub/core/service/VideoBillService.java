/*
 * Declares one lookup that turns a user, user agent and invoice with its result into a video bill
 * URL string.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.Invoice;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;

public interface VideoBillService {

	public ServiceResult<String> getVideoBillUrl(User user, String userAgent, Invoice invoice, InvoiceResult invoiceResult);
}
