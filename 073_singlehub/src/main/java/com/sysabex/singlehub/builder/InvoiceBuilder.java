/*
 * Maps endpoint invoices to the domain Invoice model one at a time, with list variants that run
 * the same mapping over a list. Mapping errors are swallowed per invoice, so a list result always
 * has one entry per input invoice.
 */
package com.sysabex.singlehub.builder;

import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.invoice.Invoice;
import com.sysabex.singlehub.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvoiceBuilder {

    /**
     * One logger shared by all static calls.
     */
    private static LogManager logManager = new LogManager(InvoiceBuilder.class);

    public static Invoice build(com.ralvara.omcc.endpoint.Invoice i) {
        Invoice invoice = new Invoice();
        // Any exception while mapping is only logged, and the partly filled Invoice is still
        // returned. A null due date leaves only the due date empty.
        try {
            invoice.setAccountingPeriod(i.getAccountingPeriod());

            // Open amount below is filled from the same invoice amount, so a newly built invoice
            // always shows its full amount as open.
            invoice.setAmount(i.getInvoiceAmount());

            // Fields are set in this order, so an exception at any step leaves every later field
            // unset.
            invoice.setDueDate(DateUtils.convertGregorianToDate(i.getDuedate()));
            invoice.setInvoiceId(i.getInvoiceId());

            invoice.setOpenAmount(i.getInvoiceAmount());

            invoice.setTypeId(i.getInvoiceType());

            // The invoice date is parsed from the accounting period using the "yyyyMM" pattern.
            invoice.setInvoiceDate(DateUtils.fromString(i.getAccountingPeriod(), "yyyyMM"));
            invoice.setMsisdn(i.getMsisdn());
        } catch (Exception e) {
            logManager.debug("Invoice build ederken hata olustu.");
        }

        // The day count is only requested when a due date exists.
        logManager.debug("Date : "+new Date() + " InvoiceDueDate : " + i.getDuedate() + " dayLeft :  " + (invoice.getDueDate() == null ? null : invoice.getDayLeft()));

        return invoice;
    }

    public static List<Invoice> build(List<com.ralvara.omcc.endpoint.Invoice> invs) {

        List<Invoice> invoices = new ArrayList<>();
        // Output order matches input order.
        for (com.ralvara.omcc.endpoint.Invoice i : invs) {
            Invoice invoice = build(i);
            invoices.add(invoice);
        }
        return invoices;
    }

    public static CopyOnWriteArrayList<Invoice> buildWrite(List<com.ralvara.omcc.endpoint.Invoice> invs) {

        // Each add copies the backing array, so building n invoices is quadratic in n. The id and
        // type of each invoice are logged as it is added.
        CopyOnWriteArrayList<Invoice> invoices = new CopyOnWriteArrayList<>();
        for (com.ralvara.omcc.endpoint.Invoice i : invs) {
            Invoice invoice = build(i);
            invoices.add(invoice);
            logManager.debug("InvoiceId: "+invoice.getInvoiceId()+", InvoiceType: "+invoice.getTypeId());
        }
        return invoices;
    }

}
