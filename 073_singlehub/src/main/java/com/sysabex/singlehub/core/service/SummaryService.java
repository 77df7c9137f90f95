/*
 * Declares invoice summary lookups for a User: one InvoiceResult for a query date, or a list built
 * from an Invoice list, with a resultList also passed in.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.Invoice;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;

import java.util.Date;
import java.util.List;

public interface SummaryService {

    ServiceResult<InvoiceResult> getInvoiceDetails(User user, Date queryDate);

    ServiceResult<List<InvoiceResult>> getInvoiceListDetails(User user, List<Invoice> invoiceList, List<InvoiceResult> resultList);

}
