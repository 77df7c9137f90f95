/*
 * Produces invoice detail results for a user. getInvoiceDetails fetches layout details for one
 * invoice date from SummaryServiceUtil and builds an InvoiceResult, marking it net when the date
 * is after a configured conversion date. getInvoiceListDetails calls it for each invoice and falls
 * back to a minimal result built from the invoice amount when no detail comes back. The log queues
 * of the per-invoice calls are merged into the returned result, and all messages come from the
 * "serviceCallPageManager" label map.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.builder.InvoiceDetailBuilder;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.util.SummaryServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.Invoice;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.service.SummaryService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.baca.usagesummary.service.ejb.impl.InvoiceLayoutDetails;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SummaryServiceImpl implements SummaryService {

    private LogManager logManager = new LogManager(SummaryServiceImpl.class);

    @Autowired
    private SummaryServiceUtil summaryServiceUtil;

    @Autowired
    private ConfigurationManager configurationManager;

    @Inject
    private CommonContentService commonContentService;

    /**
     * Invoice listesini doldurur ve detayını verir.
     */
    @Override
    public ServiceResult<List<InvoiceResult>> getInvoiceListDetails(User user, List<Invoice> invoices, List<InvoiceResult> invoiceResults) {
        // Only collects the per-invoice log queues; the returned value is a separate result built
        // at the end.
        ServiceResult<List<InvoiceResult>> result = new ServiceResult<List<InvoiceResult>>();
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("summaryservice.getinvoicelistdetails"));
        // A null or empty invoice list skips the loop and returns the caller's list unchanged, as
        // a success.
        if (CollectionUtils.isNotEmpty(invoices)) {
            for (Invoice invoice : invoices) {
                ServiceResult<InvoiceResult> invoiceDetailsResult = getInvoiceDetails(user, invoice.getInvoiceDate());
                result.addLogQueue(invoiceDetailsResult.getLogQueue());

                // When the detail call gives no value, the invoice's own amount fills both the
                // monthly cost and the total.
                InvoiceResult invoiceResult = invoiceDetailsResult.getValue();
                if (invoiceResult == null) {
                    invoiceResult = new InvoiceResult();
                    invoiceResult.setMonthlyCost(invoice.getAmount());
                    invoiceResult.setTotal(invoice.getAmount());
                }
                logManager.debug("getInvoiceListDetails - InvoiceResult : " + invoiceResult);
                // Results are appended to the caller-supplied list, which is also the list
                // returned, so that list must be non-null and mutable.
                invoiceResults.add(invoiceResult);
            }
        }

        logEvent.setEndTime(System.currentTimeMillis());
        ServiceResult<List<InvoiceResult>> listResult = new ServiceResult<List<InvoiceResult>>(invoiceResults, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        listResult.addLogQueue(result.getLogQueue());
        return listResult;
    }

    @Override
    public ServiceResult<InvoiceResult> getInvoiceDetails(User user, Date date) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("summaryservice.getinvoicedetails"));
        // The same dd.MM.yyyy text is sent to the service and later parsed to compare with the
        // conversion date.
        String invoiceDate = DateUtils.toString(date, "dd.MM.yyyy");
        boolean isNet = false;
        List<InvoiceLayoutDetails> invoiceLayoutDetails = null;
        try {
            // Any fetch exception returns the generic error label with code "errorCode". The
            // exception itself is not attached to the log event.
            invoiceLayoutDetails = summaryServiceUtil.getInvoiceDetail(user, invoiceDate);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return new ServiceResult<InvoiceResult>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "errorCode");
        }

        if (invoiceLayoutDetails != null && invoiceLayoutDetails.size() >= 1) {
            logManager.debug("InvoiceLayoutDetails " + invoiceLayoutDetails);
            logManager.debug("InvoiceLayoutDetails " + invoiceLayoutDetails.size());

            String conversionDate = configurationManager.getParam("definitions.netbrut.conversion.date");
            try {
                // If either date fails to parse, the catch below leaves isNet false, so the
                // invoice is built as not net.
                if (conversionDate == null) {
                    conversionDate = "";
                }

                Date cd = DateUtils.fromString(conversionDate, "dd.MM.yyyy");
                Date pd = DateUtils.fromString(invoiceDate, "dd.MM.yyyy");
                // The comparison is strict, so an invoice dated exactly on the conversion date is
                // not net.
                if (pd.after(cd)) {
                    isNet = true;
                }
            } catch (Exception e) {
                logManager.debug("Tarih parse edilirken sorun olutsu");
            }

            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<InvoiceResult>(InvoiceDetailBuilder.build(invoiceLayoutDetails, isNet), serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } else {
            // A null or empty detail list returns a failure with a fixed message and code
            // "errorCode". On this path the log event gets no end time and no ERROR status.
            return new ServiceResult<InvoiceResult>("invoiceLayoutDetails is null", logEvent, "errorCode");
        }
    }
}
