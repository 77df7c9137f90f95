/*
 * Declares the invoice operations around a User: invoice, period, unbilled, unpaid, limit and
 * bill-cycle reads, invoice and receipt mails, and invoice payment. Three distinct Invoice types
 * appear: the core model Invoice, and the toska and omcc ones written with full package names. A
 * result can be passed to another method only where these types match. Every method except
 * getCustomerLimitRates wraps its result in ServiceResult.
 */
package com.sysabex.singlehub.core.service;

import com.selritix.ws.auth.EmAuthResult;
import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.EmPostResult;
import com.sysabex.abi.model.Order;
import com.sysabex.singlehub.constant.ChangeBillStatusType;
import com.sysabex.singlehub.constant.StatisticType;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.SendInvoiceResult;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.UsageDetail;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.CreditCard;
import com.sysabex.singlehub.core.model.invoice.Invoice;
import com.sysabex.singlehub.core.model.invoice.InvoicePeriodResult;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.model.invoice.InvoiceSummary;
import com.sysabex.toska.model.WebCallPeriodDetails;
import com.sysabex.toska.model.csi.Web3DSecureInfo;
import com.sysabex.toska.model.util.OperationResult;
import com.ralvara.baca.bscs.service.ejb.impl.CurrentUnbilledAmount;
import com.ralvara.baca.faturalarm.service.ejb.impl.Limit;
import com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeResult;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BillCycleReturnModel;
import com.ralvara.omcc.endpoint.GetPaidInvoicesResultContainer;
import com.ralvara.omcc.endpoint.InvoicePaymentResultContainer;
import com.ralvara.omcc.endpoint.LimitOperationResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

public interface InvoiceService {

    /**
     * Ids are passed as strings, and the method declares Exception.
     */
    ServiceResult<GetPaidInvoicesResultContainer> getPaidInvoices(String msisdn, String customerUID, String customerId)
            throws Exception;

    ServiceResult<List<Invoice>> getUnbilledInvoices(User user, String period) throws SingleHubGenericException;

    /**
     * Five methods take a User plus an HttpSession: this one, getInvoicesWithBillingStatusById,
     * getAllInvoices, getInvoicePeriods and getInvoiceSummary. sendDekontByMail and
     * sendReceiptByMailForNonlogin take the session without any User.
     */
    ServiceResult<List<Invoice>> getInvoicesWithBillingStatus(User user, String period, HttpSession httpSession);

    ServiceResult<Invoice> getInvoicesWithBillingStatusById(User user, Long invoiceId, HttpSession httpSession);

    ServiceResult<Boolean> checkCorporateUniqueInvoice(User user) throws SingleHubGenericException;

    ServiceResult<Invoice> getInvoiceById(User user, Long invoiceId);

    ServiceResult<List<Invoice>> getAllInvoices(User user, HttpSession httpSession);

    ServiceResult<List<InvoicePeriodResult>> getInvoicePeriods(User user, HttpSession httpSession);

    ServiceResult<List<CurrentUnbilledAmount>> getUnbilledAmount(User user);

    ServiceResult<List<Date>> getNextInvoiceDueDate(User user);

    /**
     * Returns boxed Byte[] rather than byte[], so any element may be null, and code expecting a
     * primitive byte array needs a conversion.
     */
    ServiceResult<Byte[]> getPdfInvoice(User user, Date invoiceStartDate, Date invoiceEndDate);

    ServiceResult<String> listPdfInvoices(User user, Date invoiceStartDate, Date invoiceEndDate);

    ServiceResult<Map<String, String>> getPeriods(User user);

    /**
     * invoiceId is a String here, while getInvoiceById and getInvoicesWithBillingStatusById take a
     * Long, so callers holding a numeric id must convert it.
     */
    ServiceResult<SendInvoiceResult> sendInvoice(User user, String invoiceId, String email);

    ServiceResult<BillTypeResult> getCustomerBillType(User user);

    ServiceResult<Order> insertGeneralOrder(User user, Integer serviceId);

    ServiceResult<List<Invoice>> getUnpaidInvoices(User user) throws SingleHubGenericException;

    ServiceResult<Boolean> hasUnpaidInvoice(final User user);

    /**
     * invoiceList is the toska Invoice type that readInvoicesWithoutPaymentDates and getInvoices
     * return, so their results can be passed straight in.
     */
    @Deprecated
    ServiceResult<List<UsageDetail>> getCallUsagesByInvoiceId(List<com.sysabex.toska.model.Invoice> invoiceList, Long invoiceId, String contactId)
            throws SingleHubGenericException;

    ServiceResult<InvoiceResult> getNextBill(User user);

    /**
     * Overload of sendInvoice that takes only the user and an email string, and declares
     * Exception.
     */
    @Deprecated
    ServiceResult<List<SendInvoiceResult>> sendInvoice(User user, String email) throws Exception;

    ServiceResult<List<com.sysabex.toska.model.Invoice>> readInvoicesWithoutPaymentDates(User user, String contactId) throws SingleHubGenericException;

    ServiceResult<Map<String, Float>> getMostCalledNumber(Date date, User user, StatisticType statisticType, int max) throws SingleHubGenericException;

    @Deprecated
    ServiceResult<List<WebCallPeriodDetails>> getCallDetails(Date date, User user) throws SingleHubGenericException;

    ServiceResult<List<Limit>> getCustomerLimits(User user);

    /**
     * Returns a List<Integer>, the type getCustomerLimitRates takes as subLimitList.
     */
    ServiceResult<List<Integer>> getCustomerLimitValues(User user);

    /**
     * No ServiceResult wraps the returned list, so failure cannot be reported the way the other
     * methods report it. The declared SingleHubGenericException is its checked failure path.
     */
    List<Float> getCustomerLimitRates(List<Integer> subLimitList, Integer maxLimit) throws SingleHubGenericException;

    ServiceResult<Invoice> getMiniDashBoardInvoice(User user);

    @Deprecated
    ServiceResult<List<com.sysabex.toska.model.Invoice>> getInvoices(User user, String contactId, Integer invoiceCount) throws SingleHubGenericException;

    ServiceResult<String> getDetailedInvoiceStatus(User user) throws SingleHubGenericException;

    ServiceResult<BillCycleReturnModel> getBillCycle(User user);

    /**
     * campaignsApproved and currentBillDay are boxed, so null is a possible argument.
     */
    ServiceResult<Boolean> updateBillCycle(User user, String availableBillCycle, String currentBillcycle, List<String> campaignList,
                                           Boolean campaignsApproved, Integer currentBillDay) throws SingleHubGenericException;

    /**
     * changeStatus and readAllWeb3DSecureInfo take a primitive int communication id instead of a User.
     */
    ServiceResult<OperationResult> readStatus(User user, int communicationId);

    /**
     * newStatus is a bare int, and the signature places no limit on which values it accepts.
     */
    ServiceResult<Boolean> changeStatus(int communicationId, int newStatus);

    ServiceResult<Web3DSecureInfo> readAllWeb3DSecureInfo(int communicationId);

    /**
     * Many adjacent String parameters mean a swapped pair still compiles, so keep the argument
     * order exact.
     */
    ServiceResult<InvoicePaymentResultContainer> invoicePayment(User user, String remoteIP, CreditCard creditCard,
                                                                String segment, String bankCode, String md, String xid, String eci, String cavv,
                                                                List<com.ralvara.omcc.endpoint.Invoice> invoiceList, PaymentType paymentType,
                                                                Long paymentMethodID, String tokenId, String sessionId);

    ServiceResult<InvoiceSummary> getInvoiceSummary(User user, HttpSession session);

    /**
     * Takes the same User and period as getUnbilledInvoices but returns omcc Invoice objects, the
     * element type that invoicePayment and checkInvoiceLimit accept. It declares no checked
     * exception.
     */
    ServiceResult<List<com.ralvara.omcc.endpoint.Invoice>> getUnbilledInvoicesOMCCReturnType(User user, String period);

    ServiceResult<Boolean> detaiedBillSubscription(User user, boolean activate);

    ServiceResult<Boolean> readWebCallDetails(User user);

    /**
     * Both mailAuth overloads return the EmAuthResult that sendMail takes as its first argument,
     * so a caller needs one of them before sendMail.
     */
    ServiceResult<EmAuthResult> mailAuth(String userName, String password);

    ServiceResult<EmAuthResult> mailAuth();

    /**
     * After the auth result, the Strings run from, fromAddress, replyAddress, subject, htmlBody,
     * charset, toName, toEmailAddress, and ArrayOfEmAttachment comes last.
     */
    ServiceResult<EmPostResult> sendMail(EmAuthResult mailAuthResult, String from, String fromAddress, String replyAddress,
                                         String subject, String htmlBody, String charset, String toName, String toEmailAddress, ArrayOfEmAttachment attachments);

    ServiceResult<Boolean> sendDekontByMail(HttpSession session, final String toName, String emailAddress);

    /**
     * Pairs the primitive activate flag with a ChangeBillStatusType and an email, whereas
     * detaiedBillSubscription takes only the User and the flag.
     */
    ServiceResult<Boolean> changeBillType(boolean activate, ChangeBillStatusType status, User user, String email);

    ServiceResult<Boolean> sendReceiptByMailForNonlogin(HttpSession session, String mail);

    ServiceResult<String> getCustomerNameByCheckingForBill(User user, String gsm);

    /**
     * Here tokenId comes before the Long payment method id. In invoicePayment the order is
     * reversed: paymentMethodID precedes tokenId and sessionId.
     */
    ServiceResult<LimitOperationResultContainer> checkInvoiceLimit(User user, String ccNo, String segment,
                                                                   List<com.ralvara.omcc.endpoint.Invoice> invoices, PaymentType paymentType, String tokenId, Long paymentMethodIdLong);

    /**
     * Takes the same arguments as checkInvoiceLimit; only the backend call differs.
     */
    ServiceResult<LimitOperationResultContainer> checkNativeAppInvoiceLimit(User user, String ccNo, String segment,
                                                                            List<com.ralvara.omcc.endpoint.Invoice> invoices, PaymentType paymentType, String tokenId, Long paymentMethodIdLong);

}
