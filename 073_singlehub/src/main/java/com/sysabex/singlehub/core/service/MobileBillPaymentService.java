/*
 * Declares three invoice-payment calls over a User. paySelectedInvoices and
 * finalizeInvoicePaymentProcess take an HttpSession, return BillPayment3DPaymentInfo and declare
 * Exception. payInvoiceWithout3D takes no session and returns InvoicePaymentResultContainer.
 * Invoices arrive as a String array of ids, as an EPaymentInvoice, or as a list of omcc Invoice
 * objects, respectively.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.BillPayment3DPaymentInfo;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.CreditCard;
import com.sysabex.singlehub.core.model.invoice.EPaymentInvoice;
import com.ralvara.omcc.endpoint.Invoice;
import com.ralvara.omcc.endpoint.InvoicePaymentResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;

import java.util.List;

import javax.servlet.http.HttpSession;

public interface MobileBillPaymentService {

    /**
     * Invoices are selected by a String array, and the method declares
     * Exception.
     */
    ServiceResult<BillPayment3DPaymentInfo> paySelectedInvoices(HttpSession session, User user, String[] selectedInvoiceIDs,
                                                                String cardType, String selectedPaymentMethodID, String cvvForSavedCard, String tokenId) throws Exception;

    ServiceResult<BillPayment3DPaymentInfo> finalizeInvoicePaymentProcess(HttpSession session, User user, EPaymentInvoice ePaymentInvoice) throws Exception;

    /**
     * Shares the leading User, remoteIP, CreditCard and segment arguments with
     * InvoiceService.invoicePayment but takes none of its bankCode, md, xid, eci or cavv strings.
     */
    ServiceResult<InvoicePaymentResultContainer> payInvoiceWithout3D(User user, String remoteIP, CreditCard creditCard,
                                                                               String segment, List<Invoice> invoiceList, PaymentType paymentType, String tokenId);

}
