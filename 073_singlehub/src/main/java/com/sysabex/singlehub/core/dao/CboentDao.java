/*
 * Declares invoice lookups for an msisdn: one invoice by id, all invoices for a billing month, and
 * the unpaid ones, plus an unpaid check keyed by token and language.
 */
package com.sysabex.singlehub.core.dao;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.invoice.Invoice;

import java.util.Date;
import java.util.List;

public interface CboentDao {

    public Invoice getInvoiceById(String msisdn, Long invoiceId) throws SingleHubGenericException;

    public List<Invoice> getAllInvoices(String msisdn, Date billMonth) throws SingleHubGenericException;

    public List<Invoice> getUnpaidInvoices(String msisdn) throws SingleHubGenericException;

    public boolean hasUnpaidInvoice(String authenticationToken, String lang);
}
