package com.sysabex.singlehub.web.controller.myaccount.bill;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.SmsInvoiceEjbServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.EPaymentInvoice;
import com.sysabex.singlehub.core.service.AddressService;
import com.sysabex.singlehub.core.service.CallDetailsService;
import com.sysabex.singlehub.core.service.CcpoBulkService;
import com.sysabex.singlehub.core.service.CcpoService;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.PaymentMethodService;
import com.sysabex.singlehub.core.service.SubscriptionManagementService;
import com.sysabex.singlehub.core.service.SummaryService;
import com.sysabex.singlehub.core.service.ThreeDPaymentService;
import com.sysabex.singlehub.core.service.TokenManagementService;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.singlehub.core.service.VideoBillService;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.EP3DPaymentUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.interceptor.RequestCleaningFilter;
import com.sysabex.toska.model.csi.Web3DSecureInfo;
import com.ralvara.omcc.endpoint.Invoice;
import com.ralvara.omcc.endpoint.InvoicePaymentResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;

import core.model.toska.turkcell.com.CttResult;
import java.util.Calendar;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.util.HtmlUtils;
import tr.com.sysabex.paymentmethodservice.CreatePaymentMethodOutput;
import com.sysabex.singlehub.core.model.form.bill.E3DPaymentForm;
import com.sysabex.singlehub.core.model.invoice.CreditCard;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.toska.model.PersonalCustomer;
import com.ralvara.omcc.endpoint.GetMaskedCreditCardInfoByTokenResultContainer;
import com.ralvara.omcc.endpoint.LimitOperationResultContainer;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.apache.commons.lang.StringUtils;
import tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService;
import com.sysabex.singlehub.core.model.InvoiceResultWrapper;
import com.sysabex.singlehub.core.model.UserDevice;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.model.invoice.InvoiceSummary;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CookieUtils;
import com.sysabex.singlehub.util.IntComparator;
import com.ralvara.baca.faturalarm.service.ejb.impl.CustomerStatus;
import java.util.ArrayList;
import java.util.TreeSet;
import javax.servlet.http.HttpServletResponse;
import com.sysabex.singlehub.core.model.SendInvoiceResult;
import com.sysabex.singlehub.core.model.invoice.InvoicePeriodResult;
import com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeResult;
import java.util.Date;
import org.apache.commons.lang.ArrayUtils;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.sysabex.singlehub.constant.CallDetailServiceType;
import com.sysabex.singlehub.core.model.Container;
import com.sysabex.singlehub.core.model.WebCallDetailsStatus;
import com.sysabex.singlehub.core.model.invoice.CallDetail;
import com.sysabex.singlehub.util.MathUtils;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.text.NumberFormat;
import java.util.Locale;
import com.sysabex.singlehub.constant.AddressUsageNumberType;
import com.sysabex.singlehub.constant.AddressUsageType;
import com.sysabex.singlehub.core.reporting.ReportingEnums.CategoryType;
import com.sysabex.toska.model.AddressUnit;
import com.sysabex.toska.model.Phone;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BillCycleReturnModel;
import tr.com.sysabex.extranet.webservices.cusinfman.Address;
import com.sysabex.singlehub.builder.InvoiceBuilder;
import com.sysabex.singlehub.constant.ChangeBillStatusType;
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodsWithTermsOfServiceOutput;
import com.sysabex.singlehub.core.model.form.bill.BillAddressForm;
import com.ralvara.omcc.endpoint.GetThreeDSessionResultContainer;
import org.springframework.web.bind.annotation.RequestBody;
import com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeWithChannelResult;
import tr.com.sysabex.ccpobulkservice.CancelOrderOutput;
import tr.com.sysabex.ccpobulkservice.GetOrdersOutput;
import tr.com.sysabex.ccpobulkservice.Order;
import tr.com.sysabex.ccpobulkservice.OrderType;
import tr.com.sysabex.ccpobulkservice.PaymentMethodInput;
import tr.com.sysabex.ccpobulkservice.UpdateOrderOutput;
import com.google.gson.Gson;
import com.sysabex.singlehub.core.model.constant.BillReturnType;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.sysabex.toska.model.CompanyCustomer;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.Product;
import java.util.concurrent.ConcurrentHashMap;
import tr.com.sysabex.ccpobulkservice.CommandType;
import tr.com.sysabex.ccpobulkservice.CreateOrderOutput;
import tr.com.sysabex.ccpobulkservice.NumberType;
import tr.com.sysabex.ccpobulkservice.OrderDetailType;
import tr.com.sysabex.paymentmethodservice.OperationResult;

@Controller
@SessionAttributes(value = { "myAccountInvoiceCallDetails" })
@RequestMapping(value = "/hesabim")
public class BillController extends AbstractBillController {

    private static final String BILL_STATUS = "billStatus";
    // Backend-call property key. payInvoiceStep3 removes it from the user after a successful
    // payment, in the same step that drops the mini-dashboard invoice keys from the session.
    private static final String GET_INVOICE_LAST_ACCESS_TIME = "get_invoice.last_access_time";
    private static final LogManager LOGGER = new LogManager(BillController.class);

    @Inject
    private RequestCleaningFilter requestCleaningFilter;

    @Inject
    private SubscriptionManagementService subscriptionManagementService;

    @Inject
    private PaymentMethodService paymentMethodService;

    @Inject
    private EditProfileService editProfileService;

    @Inject
    private CallDetailsService callDetailsService;

    @Inject
    private VideoBillService videoBillService;

    @Inject
    private CustomerService customerService;

    @Inject
    private CcpoBulkService ccpoBulkService;

    @Inject
    private SummaryService summaryService;

    @Inject
    private AddressService addressService;

    @Inject
    private TopUpService topUpService;

    @Inject
    private CcpoService ccpoService;

    @Inject
    private ThreeDPaymentService threeDPaymentService;

    @Inject
    private TokenManagementService tokenManagementService;

    @Inject
    private EP3DPaymentUtils utils;

    @Inject
    private MailService mailService;

    @Inject
    private SmsInvoiceEjbServiceUtil smsInvoiceEjbService;

    // Channel code sent with the 3D session request, the 3D result query and the card-token
    // lookup. The three calls in one payment all pass this same value.
    private static final String OMCC_CHANNEL = "25";

    private static final String MY_ACCOUNT_AUTO_BILL_PAYMENT_PAGE_MANAGER = "myAccountAutoBillPaymentPageManager";

    private static final String MY_ACCOUNT_BILL_SETTINGS_PAGE_MANAGER = "myAccountBillSettingsPageManager";

    private static final String MY_ACCOUNT_BILL_ANALYSIS_PAGE_MANAGER = "myAccountBillanalysisPageManager";

    private static final String MY_ACCOUNT_BILL_ITEMISED_PAGE_MANAGER = "myAccountBillItemisedPageManager";

    private static final String MY_ACCOUNT_BILL_SUMMARY_PAGE_MANAGER = "myAccountBillSummaryPageManager";

    private static final String MY_ACCOUNT_BILL_PAYMENT_PAGE_MANAGER = "myAccountBillPaymentPageManager";

    private static final String MY_ACCOUNT_BILL_PAGE_MANAGER = "myAccountBillPageManager";

    private static final String BREAD_CRUMB_PAGE_MANAGER = "breadCrumbPageManager";

    private static final String BREAD_CRUMB_CONTAINER = "breadcrumbContainer";

    private static final String TOP_UP_PAGE_MANAGER = "topUpPageManager";

    // Separator text placed between the result code and the result description in the card-save
    // failure log line of payInvoiceStep3.
    private static final String HATA_ACIKLAMASI = "; Hata a\u00e7\u0131klamas\u0131 = ";

    private static final String GENERIC_MESSAGE = "genericmessage";

    // Result code that the services return for a technical failure, as opposed to a business error
    // code. payInvoice and payInvoiceStep3 compare getCode() against it to decide between the
    // generic message and a code-specific text.
    private static final String ERROR_CODE = "errorCode";

    private static final String ERROR_MESSAGE = "errorMessage";

    private static final String ERROR_MESSAGE_LOWER = "errormessage";

    private static final String OTOMATIK_ODEME_TALIMATI_QUERY = "otomatik.odeme.talimati.query";

    private static final String ACCOUNT = "account";

    private static final String HESABIM = "hesabim";

    private static final String FATURALAR = "faturalar";

    private static final String PAGE_TITLE = "page_title";

    private static final String SUPPORT_PAGE_TITLE = "supportPageTitle";

    private static final String SUPPORT_CONTENT_LIST = "supportContentList";

    // Session key for the save-card choice. payInvoiceFirtStep stores it, payBill removes it, and
    // payInvoiceStep3 saves the card only when the stored value is "1".
    private static final String SAVE_CARD = "saveCard";

    private static final String MY_ACCOUNT_ERROR_PAGE = "myaccount-error-page";

    private static final String NEXT_BILL_DATE = "nextBillDate";

    private static final String INVOICE_SIZE = "invoiceSize";

    private static final String PAYMENT_METHOD_SUCCESS = "paymentMethodSuccess";

    private static final String REDIRECT_URL = "redirectURL";

    private static final String ORDER_LIST = "orderList";

    private static final String VIDEO_BILL = "video.bill";

    private static final String ACCOUNT_BILLS = "account.bills";

    private static final String TRUE = "true";

    // Session key for the address that gets the saved-card terms mail. payInvoiceFirtStep writes
    // it on every submit and payInvoiceStep3 reads it once the card has been saved.
    private static final String EMAILFORSAVECARDAGREEMENT = "emailForSaveCardAgreement";

    private static final String INVOICE_CONTROL_LIMIT_QUERY = "invoice.control.limit.query";

    private static final String INVOICE_CONTROL_SUBSCRIPTION_QUERY = "invoice.control.subscription.query";

    private static final String BILL_CONTROL_MAXLIMIT_DEF = "definitions.billcontrol.maxlimit";

    // Usage type that marks the postal billing address. billSettings and changeBillingAddress take
    // the entry whose usage type equals this value and whose address type passes
    // AddressUsageType.isType.
    private static final long BILLING_USAGE_TYPE = 1;

    private static final int INT_10 = 10;

    private static final int INT_0 = 0;

    private static final int INT_5 = 5;

    private static final int INT_11 = 11;

    private static final int INT_20 = 20;

    private static final int INT_25 = 25;

    private static final int INT_22 = 22;

    private static final int INT_97 = 97;

    // Upper bound used in payInvoice to cut a backend failure message down to its first 140
    // characters. For example, a 200-character message keeps characters 0 to 139.
    private static final int ERROR_MESSAGE_MAX_LENGTH = 140;

    private static final int INT_500 = 500;

    private static final int INT_100000 = 100000;

    private static final float FLOAT_10F = 10F;

    private static final float FLOAT_20F = 20F;

    private static final float FLOAT_15F = 15F;

    @ModelAttribute
    public void getPageManagerMap(final HttpServletRequest request) {
        // Spring calls @ModelAttribute methods before every request handler in this controller. So
        // on each request all eight page managers are registered on the request, and any view can
        // read their labels whichever handler served it.
        commonContentService.setPageManager(request, MY_ACCOUNT_BILL_SETTINGS_PAGE_MANAGER);
        commonContentService.setPageManager(request, MY_ACCOUNT_BILL_PAGE_MANAGER);
        commonContentService.setPageManager(request, MY_ACCOUNT_BILL_ITEMISED_PAGE_MANAGER);
        commonContentService.setPageManager(request, MY_ACCOUNT_BILL_SUMMARY_PAGE_MANAGER);
        commonContentService.setPageManager(request, MY_ACCOUNT_BILL_PAYMENT_PAGE_MANAGER);
        commonContentService.setPageManager(request, MY_ACCOUNT_AUTO_BILL_PAYMENT_PAGE_MANAGER);
        commonContentService.setPageManager(request, MY_ACCOUNT_BILL_ANALYSIS_PAGE_MANAGER);
        commonContentService.setPageManager(request, TOP_UP_PAGE_MANAGER);
    }

    /**
     * Pays the invoices of the 3D payment by credit card token.
     *
     * @param session
     *            the session
     * @param web3DSecInfo
     *            the 3D secure info
     * @param e3DPayment
     *            the payment data
     * @param user
     *            the user
     * @return the payment result
     * @throws Exception
     */
    public ServiceResult<InvoicePaymentResultContainer> payInvoice(final HttpSession session,
            final Web3DSecureInfo web3DSecInfo, final EPaymentInvoice e3DPayment, final User user) throws Exception {
        // Loads three content maps: generic errors from the bill page, and success labels plus
        // error texts from the payment page. A backend code found in errorMap gives the text the
        // user sees; any other code falls back to the generic message.
        final Map<String, String> genericErrorMap = commonContentService
                .getPageErrorMessageMap(MY_ACCOUNT_BILL_PAGE_MANAGER);
        final Map<String, String> map = commonContentService.getPageLabelMap(MY_ACCOUNT_BILL_PAYMENT_PAGE_MANAGER);
        Map<String, String> errorMap = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_BILL_PAYMENT_PAGE_MANAGER);
        // checkOwnership returns null when the paid number is not one of the user's own products.
        // In that case the customer record for the number is fetched, and its customer id and
        // segment are used instead of the logged-in user's.
        MsisdnProduct product = EP3DPaymentUtils.checkOwnership(user, e3DPayment.getMsisdn());
        User u = new User();
        // Segment starts as "I" and becomes "C" for corporate or "P" for platinum. Corporate is
        // tested first, so a customer flagged as both gets "C".
        String segment = "I";
        if (product == null) {
            u.setMsisdn(e3DPayment.getMsisdn());
            final ServiceResult<User> toskaInfo = toskaService.getToskaInfo(u);
            LOGGER.log(toskaInfo.getLogQueue(), user);
            // If the lookup for another person's number fails, a failed result carrying the
            // generic message is returned before any payment call is made.
            if (!toskaInfo.isSuccess()) {
                final LogEvent logEvent = new LogEvent("payInvoice");
                final ServiceResult<InvoicePaymentResultContainer> result = new ServiceResult<>();
                logEvent.setStatus(Status.ERROR);
                result.setMessage(genericErrorMap.get(GENERIC_MESSAGE)).addLog(logEvent);
                return result;
            }
            u = toskaInfo.getValue();
            e3DPayment.setNcst(String.valueOf(u.getToskaCustomerId()));
            if (u.isCorporate()) {
                segment = "C";
            } else if (u.isPlatinum()) {
                segment = "P";
            }
        } else {
            e3DPayment.setNcst(String.valueOf(user.getToskaCustomerId()));
            if (user.isCorporate()) {
                segment = "C";
            } else if (user.isPlatinum()) {
                segment = "P";
            }
        }
        // Long.parseLong throws NumberFormatException when the stored msisdn is not numeric. The
        // parsed value and the amount are written to the debug log here; the payment call itself
        // uses the invoice list.
        final long targetMsisdn = Long.parseLong(e3DPayment.getMsisdn());
        final double amountPrice = Float.parseFloat(e3DPayment.getTotalInvoiceAmount() + "");

        ServiceResult<InvoicePaymentResultContainer> invoicePayment;

        LOGGER.debug("before calling invoicePayment");
        LOGGER.debug("targetMsisdn " + targetMsisdn);
        LOGGER.debug("amountPrice " + amountPrice);

        LOGGER.debug("msisdn: " + user.getMsisdn());
        LOGGER.debug("ncst / uniqueid: " + u.getToskaCustomerId());
        LOGGER.debug("bankId: " + e3DPayment.getBankCode3D());
        LOGGER.debug("invoiceAmount: " + e3DPayment.getTotalInvoiceAmount());

        // The client IP comes from the static User.getRemoteIP accessor rather than from a request
        // parameter, because this method receives no request.
        final String remoteIP = User.getRemoteIP();
        Long paymentId = e3DPayment.getPaymentId();

        // The payment sends the selected invoices, the saved-card id stored in paymentId (null for
        // a new card), the card token and the 3D session id that payInvoiceStep1 stored. Every
        // other optional argument is passed as null.
        invoicePayment = invoiceService.invoicePayment(user, remoteIP, null, segment, null, null, null, null, null,
                e3DPayment.getInvoiceList(), PaymentType.CREDITCARD, paymentId, e3DPayment.getTokenId(),
                e3DPayment.getSessionId());
        LOGGER.log(invoicePayment.getLogQueue(), user);

        if (!invoicePayment.isSuccess()) {
            final LogEvent logEvent = new LogEvent("payInvoice");
            final ServiceResult<InvoicePaymentResultContainer> result = new ServiceResult<>();
            logEvent.setStatus(Status.ERROR);
            result.addLog(logEvent);
            // A code other than errorCode is a business failure: its text is looked up in errorMap
            // and the code is copied onto the result. errorCode yields only the generic message
            // and no code.
            if (!invoicePayment.getCode().equals(ERROR_CODE)) {
                String errorMessage = invoicePayment.getMessage();
                if (errorMessage != null && errorMessage.length() > ERROR_MESSAGE_MAX_LENGTH) {
                    errorMessage = errorMessage.substring(INT_0, ERROR_MESSAGE_MAX_LENGTH);
                }
                final String message = errorMap.get(invoicePayment.getCode());
                result.setMessage(message == null ? genericErrorMap.get(GENERIC_MESSAGE) : message)
                        .setCode(invoicePayment.getCode());
            } else {
                String errorMessage = genericErrorMap.get(GENERIC_MESSAGE);
                result.setMessage(errorMessage);
            }
            // On failure, the keys of this payment attempt are removed from the session, so a
            // retry has to start again from step one.
            clearSession(session);
            return result;
        } else {
            // On success, the backend container, which holds the payment id read by
            // payInvoiceStep3, is passed on with the payment.success label as its message.
            final InvoicePaymentResultContainer resultContainer = invoicePayment.getValue();
            final ServiceResult<InvoicePaymentResultContainer> result = new ServiceResult<>();
            result.setValue(resultContainer);
            String message = map.get("payment.success");
            result.setMessage(message);
            return result;
        }

    }

    /**
     * Send dekont.
     *
     * @param email
     *            the email
     * @param session
     *            the session
     * @return the string
     * @throws Exception
     *             the exception
     */
    @ResponseBody
    @RequestMapping(value = "/faturalar/sendDekont", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
    public String sendDekont(@RequestParam(value = "email", required = false) String email, final HttpSession session) throws Exception {
        // Asks the invoice service to mail the payment receipt tied to this session to the given
        // address. The reply is plain text that the page shows to the user.
        User user = getUser(session);
        final Map<String, String> genericErrorMap = commonContentService
                .getPageErrorMessageMap(MY_ACCOUNT_BILL_PAGE_MANAGER);
        final Map<String, String> map = commonContentService.getPageLabelMap(MY_ACCOUNT_BILL_PAYMENT_PAGE_MANAGER);
        ServiceResult<Boolean> sendDekontByMail = invoiceService.sendDekontByMail(session,
                user.getUserProfile().getFullName(), email);
        LOGGER.log(sendDekontByMail.getLogQueue(), user);

        if (!sendDekontByMail.isSuccess()) {
            return genericErrorMap.get(GENERIC_MESSAGE);
        }
        // A successful call that returns false still ends in the generic message. Only a true
        // value produces the success text.
        if (sendDekontByMail.getValue()) {
            String message = map.get("payment.senddekont.success");
            // The address is HTML-escaped before it replaces [email] in the label, because the
            // reply is rendered as HTML. String.valueOf turns a missing address into the text
            // "null" instead of failing.
            message = message.replace("[email]", HtmlUtils.htmlEscape(String.valueOf(email)));
            return message;
        } else {
            return genericErrorMap.get(GENERIC_MESSAGE);
        }

    }

    /**
     * Clear session.
     *
     * @param session
     *            the session
     */
    private void clearSession(final HttpSession session) {
        // Removes the three keys that make up one payment attempt: the payment object, the 3D form
        // and the step-one flag. Removing a key that is already absent does nothing.
        session.removeAttribute("e3DPayment");
        session.removeAttribute("e3dform");
        session.removeAttribute("step1success");
    }

    /**
     * Pay invoice step3.
     *
     * @param request
     *            the request
     * @param session
     *            the session
     * @param modelAndView
     *            the model and view
     * @throws Exception
     *             the exception
     */
    public void payInvoiceStep3(final HttpServletRequest request, final HttpSession session,
            final ModelAndView modelAndView) throws Exception {
        // Reads the payment object prepared by payInvoiceStep1. If it is missing, because step one
        // never ran or the session was cleared, payInvoice throws before any payment is sent, and
        // finishPayment turns that into the error page.
        final User user = getUser(session);
        final EPaymentInvoice e3DPayment = (EPaymentInvoice) session.getAttribute("e3DPayment");
        final ServiceResult<InvoicePaymentResultContainer> resultContainer = payInvoice(session, null, e3DPayment,
                user);
        // Reporting runs before the success check, so failed attempts are reported as well. The
        // action key separates payments with a saved card from payments with a new card.
        if (e3DPayment.getCreditCard().isSavedCard()) {
            reportingAdapter.reportTransactionInvoicePayment(request, resultContainer, "pay.bill.by.saved.cc",
                    HttpUtils.getReferrerPath(request), null, e3DPayment);
        } else {
            reportingAdapter.reportTransactionInvoicePayment(request, resultContainer, "pay.invoice",
                    HttpUtils.getReferrerPath(request), null, e3DPayment);
        }
        // On failure, the session is cleared and the message built by payInvoice is thrown.
        // finishPayment catches it and shows it on the 3D result error page.
        if (!resultContainer.isSuccess()) {
            clearSession(session);
            throw new SingleHubGenericException(resultContainer.getMessage());

        }
        // Marks each paid invoice as PAID in the cached dashboard summary, so the dashboard shows
        // the new state without fetching the summary again.
        CopyOnWriteArrayList<Invoice> invoiceList = e3DPayment.getInvoiceList();
        for (Invoice invoice : invoiceList) {
            changeSessionInvoiceStatus(session, invoice.getInvoiceId());
        }
        // Stamps the payment time and the backend payment id on the session payment object, so
        // later reads of e3DPayment see the completed payment.
        e3DPayment.setPaymentDate(Calendar.getInstance());
        e3DPayment.setPaymentId(resultContainer.getValue().getPaymentId());

        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_BILL_PAYMENT_PAGE_MANAGER);
        CategoryDto supportCategory = null;
        if (pageManager != null) {
            modelAndView.addObject(PAGE_TITLE, pageManager.getMetaTagTitle());
            supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
        }
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject(SUPPORT_PAGE_TITLE, supportCategory.getTitle());
            modelAndView.addObject(SUPPORT_CONTENT_LIST, supportCategory.getContentList());
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
                // Picks one video at random. nextInt(size) returns an index from 0 to size-1; the
                // size check before it is required because nextInt(0) throws
                // IllegalArgumentException.
                modelAndView.addObject("video",
                        supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }
        // Drops the mini-dashboard invoice entries and the user's invoice access-time property
        // after a payment, so the stale unpaid amount is no longer served from them.
        session.removeAttribute("miniDashBoardInvoice");
        session.removeAttribute("miniDashBoardInvoiceDueDate");
        user.removeBackendCallProperty(GET_INVOICE_LAST_ACCESS_TIME);

        // The card is stored only when the user ticked save-card in step one, that is when the
        // value is "1". Storing uses the same token as the payment. A failed store is only logged,
        // because the payment has already gone through.
        String saveCard = (String) session.getAttribute(SAVE_CARD);
        if (saveCard != null && saveCard.equals("1")) {
            ServiceResult<CreatePaymentMethodOutput> addCreditCard = paymentMethodService.addCreditCard(user, "",
                    e3DPayment.getTokenId());
            LOGGER.log(addCreditCard.getLogQueue(), user);

            if (!addCreditCard.isSuccess()) {
                CreatePaymentMethodOutput createPM = addCreditCard.getValue();
                // errorCode means a technical failure with no details. Other codes log the result
                // code and description from the output when the output has them.
                if (addCreditCard.getCode().equals(ERROR_CODE)) {
                    LOGGER.debug("Kredi kart\u0131 bilgileri kaydedilerken hata olu\u015ftu.");
                } else {
                    if (createPM != null && createPM.getOperationResult() != null) {
                        LOGGER.debug("Kredi kart\u0131 bilgileri kaydedilerken hata olu\u015ftu. Hata kodu = "
                                + createPM.getOperationResult().getResultCode() + HATA_ACIKLAMASI
                                + createPM.getOperationResult().getResultDesc());
                    } else {
                        LOGGER.debug("Kredi kart\u0131 bilgileri kaydedilerken hata olu\u015ftu.");
                    }
                }
            } else {
                String emailAdress = (String) session.getAttribute(EMAILFORSAVECARDAGREEMENT);
                // Only an empty string skips the terms mail. A null address passes this test and
                // goes to the mail service unchanged.
                if (!"".equals(emailAdress)) {
                    String agreement = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER)
                            .get("topup.termsandconditions.creditcard.body");
                    Map<String, String> mapCommon = commonContentService
                            .getPageLabelMap("commonPageManager");
                    String subject = mapCommon.get("common.shop.buy.email.termsandconditions");
                    String htmlBody = mapCommon.get("common.shop.buy.email.html");
                    ServiceResult<Boolean> sendContentByMailService = mailService.sendMailtoCustomer(user, agreement, emailAdress, subject,
                            htmlBody, null);
                    LOGGER.log(sendContentByMailService.getLogQueue(), user);

                }
                // Clears the cached saved-card list, so the new card appears the next time the
                // list is loaded.
                session.removeAttribute("paymentMethodList");
                LOGGER.debug("Kredi karti kaydedildi");
            }
        }

        modelAndView.addObject("successMessage", resultContainer.getMessage());
        modelAndView.addObject("tealium_invoice_amount", e3DPayment.getTotalInvoiceAmount());
        modelAndView.addObject("tealium_saved_card", e3DPayment.getCreditCard().isSavedCard());
        modelAndView.setViewName("myaccount-bill-success-page");

        // When the e-mail call succeeds, the view receives the agreement e-mail read from the
        // user's profile, not the string value returned by the service.
        ServiceResult<String> mailResult = editProfileService.getEmailForLatestUser(user);
        LOGGER.log(mailResult.getLogQueue(), user);

        if (mailResult.isSuccess()) {
            String mail = user.getUserProfile().getAgreementEmail();
            modelAndView.addObject("userEmail", mail);
        }
        // Shows the next business day after today in dd/MM/yyyy form on the success page.
        Calendar cal = Calendar.getInstance();
        cal.setTime(DateUtils.nextBusinessDate(cal.getTime()));
        String date = DateUtils.toString(cal.getTime(), "dd/MM/yyyy");
        modelAndView.addObject("nextDate", date);

        if (user != null) {
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.billpayment"));
            LOGGER.log(cttServiceResult.getLogQueue(), user);
        }

    }

	// A single SecureRandom shared by all requests, used to add a random fraction to the 3D form's
	// rnd value. SecureRandom is safe for use by concurrent threads.
	private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * First step of paying invoices through the 3D secure flow: validates the user, checks
	 * invoice limits, opens a 3D session and stores the resulting form and payment data in
	 * the HTTP session.
	 *
	 * @param session
	 * @param invoiceList
	 * @param msisdn
	 * @param cardType
	 * @param savedPaymentMethodID
	 * @param paymentMethods
	 * @param cvvForSavedCard
	 * @param autoPaymentLine
	 * @param paymentName
	 * @param tokenId
	 * @throws Exception
	 */
	@SuppressWarnings("unused")
	public void payInvoiceStep1(final HttpSession session, String[] invoiceList, String msisdn, final String cardType,
			final String savedPaymentMethodID, List<PaymentMethodsWithTermsOfService> paymentMethods, final String cvvForSavedCard, String[] autoPaymentLine, final String paymentName, final String tokenId) throws Exception {
		// Loads the payment page's error texts and the bill page's generic texts. Every failure
		// below throws SingleHubGenericException with one of these texts, and payInvoiceFirtStep
		// passes it on to the caller.
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillPaymentPageManager");
		Map<String, String> genericErrorMap = this.commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		E3DPaymentForm form = new E3DPaymentForm();
		form.setTokenId(tokenId);
		User user = getUser(session);
		// A missing user stops the flow before anything is stored in the session.
		if (user == null) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
		CreditCard creditCard = new CreditCard();
		EPaymentInvoice e3DPayment = new EPaymentInvoice();
		e3DPayment.setTokenId(tokenId);
		e3DPayment.setMsisdn(user.getMsisdn());

		// Auto-payment lines chosen together with the payment travel on the payment object along
		// with the order name, and the needAutoPayment flag marks them.
		if (autoPaymentLine != null && autoPaymentLine.length > 0) {
			e3DPayment.setAutoPaymentLine(autoPaymentLine);
			e3DPayment.setNeedAutoPayment(true);
			e3DPayment.setPaymentName(paymentName);
		}
		boolean savedCard = false;
		// A non-empty saved method id means a stored card: the id becomes the payment id, and the
		// owner name comes from the account owner. Otherwise only the card type from the form is
		// kept. parseLong throws on a non-numeric id.
		if (savedPaymentMethodID != null && savedPaymentMethodID.length() > 0) {
			creditCard.setOwnerNameSurnameFromSingleInput(user.getOwner().getFullname());
			creditCard.setSavedCard(true);
			e3DPayment.setPaymentId(Long.parseLong(savedPaymentMethodID));
			savedCard = true;
		} else {
			creditCard.setType(cardType);
		}
		// For a number the user does not own, the customer record for that number becomes the
		// payer. The national id (tckn) is read only when the logged-in user is individual, but it
		// is taken from the payer record; otherwise it stays empty.
		final MsisdnProduct product = EP3DPaymentUtils.checkOwnership(user, e3DPayment.getMsisdn());
		User u = new User();
		String tckn = "";
		if (product == null) {
			u.setMsisdn(e3DPayment.getMsisdn());
			final ServiceResult<User> toskaInfo = toskaService.getToskaInfo(u);
			if (!toskaInfo.isSuccess()) {
				clearSession(session);
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}
			u = toskaInfo.getValue();
			e3DPayment.setUser(u);
			if (user.isIndividual()) {
				PersonalCustomer c = (PersonalCustomer) u.getUserProfile().getProduct().getCustomer();
				tckn = c.getPersonalInfo().getCitizenNumber();
			}
		} else {
			e3DPayment.setUser(user);
			if (user.isIndividual()) {
				PersonalCustomer c = (PersonalCustomer) user.getUserProfile().getProduct().getCustomer();
				tckn = c.getPersonalInfo().getCitizenNumber();
			}
		}

		// Fills in the fixed 3D settings of the form: the store type and the success and fail
		// return URLs supplied by EP3DPaymentUtils.
		form.setStoretype3D("3d");
		form.setCsiOkUrl3D(utils.getCsiOkUrl());
		form.setCsiFailUrl3D(utils.getCsiFailUrl());
		e3DPayment.setCreditCard(creditCard);

		// Requires payBill or getUnpaidInvoices to have stored selectableInvoiceList earlier in
		// this session, with one invoice list per number. All non-empty lists are merged into one
		// list to search.
		final HashMap<String, CopyOnWriteArrayList<Invoice>> selectableInvoiceList = (HashMap<String, CopyOnWriteArrayList<Invoice>>) session.getAttribute("selectableInvoiceList");
		CopyOnWriteArrayList<Invoice> msisdnInvoices = new CopyOnWriteArrayList<Invoice>();
		Iterator<Map.Entry<String, CopyOnWriteArrayList<Invoice>>> iterator = selectableInvoiceList.entrySet().iterator();
		while (iterator.hasNext()) {
			final CopyOnWriteArrayList<Invoice> copyOnWriteArrayList = iterator.next().getValue();
			if (CollectionUtils.isNotEmpty(copyOnWriteArrayList)) {
				msisdnInvoices.addAll(copyOnWriteArrayList);
			}
		}
		CopyOnWriteArrayList<Invoice> list = new CopyOnWriteArrayList<Invoice>();
		Set<Long> temp = new HashSet<Long>();
		long invoiceID;
		// Keeps only the invoices whose ids were submitted, in submission order. temp rejects
		// repeats, so an id sent twice, or found under two numbers, is paid once. For example, ids
		// "7","7","9" give invoices 7 and 9. Ids that are not in the session lists are dropped
		// without an error.
		if (invoiceList != null && invoiceList.length > 0) {
			for (String invID : invoiceList) {
				invoiceID = Long.parseLong(invID);
				for (Invoice i : msisdnInvoices) {
					if (invoiceID == i.getInvoiceId()) {
						if (StringUtils.isNotBlank(tckn)) {
							// The national id is written onto every matching invoice object,
							// including duplicates that the set later skips.
							i.setTCKN(tckn);
						}
						if (temp.add(i.getInvoiceId())) {
							list.add(i);
						}
					}
				}
			}
		}
		e3DPayment.setInvoiceList(list);
		e3DPayment.setMsisdn(user.getMsisdn());
		// The billing customer id comes from the payer chosen above, which may be another
		// customer's record rather than the logged-in user.
		e3DPayment.setBscsCustomerId(e3DPayment.getUser().getBscsCustomerIdAsStr());
		// Same segment rule as in payInvoice, applied to the payer: "C" for corporate, else "P"
		// for platinum, else "I".
		String segment = "I";
		if (e3DPayment.getUser().isCorporate()) {
			segment = "C";
		} else if (e3DPayment.getUser().isPlatinum()) {
			segment = "P";
		}
		// The limit check runs before any 3D session is opened. The saved-card id is sent only for
		// a saved card and null otherwise; for a saved card, parseLong runs a second time on the
		// same text.
		final ServiceResult<LimitOperationResultContainer> limitOperServiceResult = this.invoiceService.checkInvoiceLimit(user, null, segment, list, PaymentType.CREDITCARD, tokenId, savedCard ? Long.parseLong(savedPaymentMethodID) : null);
		LOGGER.log(limitOperServiceResult.getLogQueue(), user);
		if (!limitOperServiceResult.isSuccess()) {
			// errorCode means a technical failure and gets the generic text. Other codes are
			// mapped through errorMap with the generic text as fallback. The session is cleared on
			// both paths.
			if ("errorCode".equals(limitOperServiceResult.getCode())) {
				clearSession(session);
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}
			final String code = limitOperServiceResult.getCode();
			final String message = errorMap.get(code);
			clearSession(session);
			throw new SingleHubGenericException(message == null ? genericErrorMap.get("genericmessage") : message);
		} else {
			EP3DPaymentUtils.checkLimit(limitOperServiceResult.getValue(), user);
		}
		// The target number is the one that getUnpaidInvoices or getCustomerName stored, when
		// present, and the user's own number otherwise. The key is removed, so it applies to this
		// one payment only.
		String toMsisdn = "";
		if (session.getAttribute("selectedInvoiceMsisdn") == null) {
			toMsisdn = e3DPayment.getMsisdn();
		} else {
			toMsisdn = (String) session.getAttribute("selectedInvoiceMsisdn");
			session.removeAttribute("selectedInvoiceMsisdn");
		}
		// Opens the 3D session from the user's number to the target number for the card token or
		// saved-card id. A failure clears the session and throws the generic message.
		ServiceResult<String> serviceResult = this.threeDPaymentService.get3DSessionInfoForSH(user, tokenId,
				savedCard ? Long.parseLong(savedPaymentMethodID) : null,
				OMCC_CHANNEL,
				user.getMsisdn(),
				toMsisdn);
		LOGGER.log(serviceResult.getLogQueue(), user);

		if (!serviceResult.isSuccess()) {
			clearSession(session);
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		LOGGER.log(new LogEvent().setStatus(Status.INFO).setMessage("ThreeDSessionId : '" + serviceResult.getValue() + "'"), user);

		// The 3D session id goes both on the payment object, where take3Dresult and payInvoice
		// read it, and on the form that is posted to the bank page.
		e3DPayment.setSessionId(serviceResult.getValue());
		form.setSessionId(serviceResult.getValue());

		// For a new card, the masked number and holder name come from a token lookup; a failed
		// lookup leaves them unset but does not stop the payment. For a saved card, the masked
		// number is copied from the session method whose id matches.
		if (!savedCard) {

			final ServiceResult<GetMaskedCreditCardInfoByTokenResultContainer> getCreditCardInfoByTokenServiceResult =
					tokenManagementService.getCreditCardInfoByToken(tokenId, OMCC_CHANNEL, user);
			LOGGER.log(getCreditCardInfoByTokenServiceResult.getLogQueue(), user);
			if (getCreditCardInfoByTokenServiceResult.isSuccess()) {
				e3DPayment.setMaskedCreditCard(getCreditCardInfoByTokenServiceResult.getValue().getCcNo());
				e3DPayment.setMaskedName(getCreditCardInfoByTokenServiceResult.getValue().getCcAuthor());
			}
		} else {
			for (PaymentMethodsWithTermsOfService pm : paymentMethods) {
				if (pm.getPaymentMethodID().equals(Long.parseLong(savedPaymentMethodID))) {
					e3DPayment.setMaskedCreditCard(pm.getPaymentMethodNumber());
				}
			}
		}

		// rnd is built as the unique number plus a random fraction below 100000, turned into text
		// through String.valueOf of the sum.
		String rnd = String.valueOf(CommonUtils.getUniqueNumber() + RANDOM.nextDouble() * 100000);
		form.setRnd3D(rnd);
		// The form amount is the invoice total written with exactly two decimals by
		// EP3DPaymentUtils.
		final String strInvoiceAmount = EP3DPaymentUtils.getFormattedAmountTwoDecimal(e3DPayment.getTotalInvoiceAmount());
		form.setStrInvoiceAmount(strInvoiceAmount);
		String strInstallmentCount = "";
		form.setStrInstallmentCount(strInstallmentCount);
		String email = "aaaa@bbb.com";
		form.setEmail(email);
		form.setStrInstallmentCount(strInstallmentCount);
		// Stores the form and the payment object. payInvoiceFirtStep sets step1success only after
		// this method returns, so reviewPage shows the review only when all of step one has
		// succeeded.
		session.setAttribute("e3dform", form);
		session.setAttribute("e3DPayment", e3DPayment);
	}

	/**
	 * Request handler for the myaccount bills dashboard page.
	 * 
	 * @param request
	 *            the servlet request.
	 * @param response
	 *            the servlet response.
	 * @param session
	 *            the http session.
	 * @return the model for myaccount bills dashboard page.
	 * @throws Exception
	 *             the exception
	 */
	@RequestMapping(value = "/faturalar", method = RequestMethod.GET)
	public ModelAndView billsDashboard(final HttpServletRequest request, final HttpServletResponse response,
			final HttpSession session) throws Exception {
		// Builds the two-level breadcrumb from label keys; the second argument of each crumb is
		// its path segment.
		final Map<String, String> breadCrumbPageManager = commonContentService
				.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute(
				"breadcrumbContainer",
				new BreadCrumbContainer(false, new BreadCrumb[] {
						new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
						new BreadCrumb(breadCrumbPageManager.get("account.bills"), "faturalar") }));
		final ModelAndView view = new ModelAndView("myaccount-bills-dashboard-page");
		AnketUtils.setMyAccountAnketUrl(view);
		final Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		final User user = getUser(session);

		// ----NEXTBILL---------------------------------------------------------------

		InvoiceResult invoiceResult = null;
		// The upcoming bill is fetched on every visit and is not cached. Its total feeds
		// extraSpace further down.
		final ServiceResult<InvoiceResult> nextBillResult = invoiceService.getNextBill(user);
		LOGGER.log(nextBillResult.getLogQueue(), user);
		this.reportingAdapter.reportTransactionWithoutProduct(request, nextBillResult, "uptodate.invoice.query",
				HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
		if (nextBillResult.isSuccess()) {
			invoiceResult = nextBillResult.getValue();
			if (user != null) {
				final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
						getContactHistory("myaccount.bills.nextbill.query"));
				LOGGER.log(cttServiceResult.getLogQueue(), user);
			}
		}
		// ---END OF NEXTBILL----------------------------------------------------------

		// ---INVOICE--------------------------------------------------------------------
		if (session.getAttribute("myAccountWrapperInvoiceResult") != null) {
			// A wrapper cached by an earlier visit replaces the summary and detail service calls,
			// so only the next bill and bill control are queried again.
			final InvoiceResultWrapper resultwrapper = (InvoiceResultWrapper) session
					.getAttribute("myAccountWrapperInvoiceResult");

			// invoiceShow false means the detail call failed when the wrapper was built, and the
			// page shows the generic error. A null flag counts as shown.
			if (resultwrapper.getInvoiceShow() != null && !resultwrapper.getInvoiceShow().booleanValue()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			if (resultwrapper.getInvoiceSummary() != null) {
				//check if there's no invoice for Prepaid customer
				if(user.isPrepaid() &&  org.apache.commons.collections.CollectionUtils.isEmpty(resultwrapper.getInvoiceSummary().getInvoices())){
					// A prepaid user whose cached summary holds no invoices is sent to the account
					// home page instead of an empty dashboard.
					view.setViewName("redirect:/hesabim");
					return view;
				}
				view.addObject("nextInvoiceDate", resultwrapper.getInvoiceSummary().getNextInvoiceDate());
				view.addObject("nextInvoiceDueDate", resultwrapper.getInvoiceSummary().getNextInvoiceDueDate());
				view.addObject("nextInvoiceDueDateLeft", resultwrapper.getInvoiceSummary().getNextInvoiceDueDateLeft());
				view.addObject("averageCosts", resultwrapper.getInvoiceSummary().getAverageCosts());
				view.addObject("latestInvoice", resultwrapper.getInvoiceSummary().getLatestInvoice());
				final List<com.sysabex.singlehub.core.model.invoice.Invoice> invoices = resultwrapper.getInvoiceSummary().getInvoices();
				// The list for the page skips its first entry. With 4 invoices it gets indexes 1
				// to 3; with 0 or 1 invoices it gets null.
				view.addObject("invoices", CollectionUtils.isNotEmpty(invoices) && invoices.size() > 1 ? invoices
						.subList(1, invoices.size()) : null);

			}
			view.addObject("maxCosts", resultwrapper.getMaxCosts());
			view.addObject("invoiceResults", resultwrapper.getInvoiceResults());
			// nextExcessCost is the excess cost of the first result and latestExcessCost that of
			// the second. Each falls back to 0 when the list is too short or the slot is null.
			view.addObject(
					"nextExcessCost",
					resultwrapper.getInvoiceResults() != null && resultwrapper.getInvoiceResults().size() > 0
							&& resultwrapper.getInvoiceResults().get(0) != null ? resultwrapper.getInvoiceResults()
							.get(0).getExcessCost() : Double.valueOf(0D));

			view.addObject(
					"latestExcessCost",
					resultwrapper.getInvoiceResults() != null && resultwrapper.getInvoiceResults().size() > 1
							&& resultwrapper.getInvoiceResults().get(1) != null ? resultwrapper.getInvoiceResults()
							.get(1).getExcessCost() : Double.valueOf(0D));

		} else {
			final InvoiceResultWrapper resultwrapper = new InvoiceResultWrapper();

			// No cache: the summary is fetched and a new wrapper is built and stored. A failed
			// summary shows the error page and caches nothing.
			final ServiceResult<InvoiceSummary> invoiceSummaryResult = invoiceService
					.getInvoiceSummary(user, session);
			LOGGER.log(invoiceSummaryResult.getLogQueue(), user);
			if (user != null) {
				final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
						getContactHistory("myaccount.bills.billdetails.query"));
				LOGGER.log(cttServiceResult.getLogQueue(), user);
			}
			if (!invoiceSummaryResult.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}
			final InvoiceSummary invoiceSummary = invoiceSummaryResult.getValue();
			
			//check if there's no invoice for Prepaid customer
			if(user.isPrepaid() && invoiceSummaryResult.getValue().getInvoices().size() == 0){
				// Same prepaid rule as the cached path: no invoices sends the user to the account
				// home page.
				view.setViewName("redirect:/hesabim");
				return view;
			}
			
			final List<InvoiceResult> invoiceResults = invoiceSummary.getInvoiceResults();
			final ServiceResult<List<InvoiceResult>> invoiceListDetails = summaryService.getInvoiceListDetails(
					user, invoiceSummary.getInvoices(), invoiceResults);
			LOGGER.log(invoiceListDetails.getLogQueue(), user);
			// The wrapper records whether the detail call succeeded. A later visit reads this flag
			// and shows the error page when it is false.
			resultwrapper.setInvoiceShow(invoiceListDetails.isSuccess());
			double maxCosts;
			// maxCosts is the larger of the summary maximum and the first result's total. For
			// example, a summary maximum of 150 with a first total of 180 gives 180. get(0)
			// requires invoiceResults to hold at least one slot.
			if (invoiceResults.get(0) != null) {
				maxCosts = invoiceSummary.getMaxCosts() > invoiceResults.get(0).getTotal() ? invoiceSummary
						.getMaxCosts() : invoiceResults.get(0).getTotal();
			} else {
				maxCosts = invoiceSummary.getMaxCosts();
			}
			resultwrapper.setMaxCosts(maxCosts);
			resultwrapper.setInvoiceResults(invoiceResults);
			resultwrapper.setInvoiceSummary(invoiceSummary);
			// The wrapper is cached even when the detail call failed, together with the flag that
			// the next visit checks.
			session.setAttribute("myAccountWrapperInvoiceResult", resultwrapper);

			view.addObject(
					"nextExcessCost",
					resultwrapper.getInvoiceResults() != null && resultwrapper.getInvoiceResults().size() > 0
							&& resultwrapper.getInvoiceResults().get(0) != null ? resultwrapper.getInvoiceResults()
							.get(0).getExcessCost() : Double.valueOf(0D));

			view.addObject(
					"latestExcessCost",
					resultwrapper.getInvoiceResults() != null && resultwrapper.getInvoiceResults().size() > 1
							&& resultwrapper.getInvoiceResults().get(1) != null ? resultwrapper.getInvoiceResults()
							.get(1).getExcessCost() : Double.valueOf(0D));

			view.addObject("nextInvoiceDate", invoiceSummary.getNextInvoiceDate());
			view.addObject("nextInvoiceDueDate", invoiceSummary.getNextInvoiceDueDate());
			view.addObject("nextInvoiceDueDateLeft", invoiceSummary.getNextInvoiceDueDateLeft());
			view.addObject("invoiceResults", invoiceResults);
			view.addObject("averageCosts", invoiceSummary.getAverageCosts());
			view.addObject("maxCosts", maxCosts);
			view.addObject("latestInvoice", invoiceSummary.getLatestInvoice());
			final List<com.sysabex.singlehub.core.model.invoice.Invoice> invoices = invoiceSummary.getInvoices();
			view.addObject("invoices", CollectionUtils.isNotEmpty(invoices) && invoices.size() > 1 ? invoices
					.subList(1, invoices.size()) : null);
		}
		// ---END OF INVOICE------------------------------------------------------------

		// ---STATUS-----------------------------------------------------------------
		CustomerStatus customerStatus = null;
		// The bill-control ceiling defaults to 500 when the configuration key is missing.
		final Integer maxLimit = configurationManager.getParamAsInteger("definitions.billcontrol.maxlimit",
				Integer.valueOf(500));
		List<Float> limitRates = new ArrayList<>();
		final CustomerStatus sessionCustomerStatus = (CustomerStatus) session.getAttribute("customer_status");
		// A cached status and limit list skip both service calls. Both queries are still reported
		// as successful.
		if (sessionCustomerStatus != null) {
			customerStatus = sessionCustomerStatus;
			final List<Integer> limits = (List<Integer>) session.getAttribute("customerLimits");
			LOGGER.debug("MaxLimit : " + maxLimit);
			limitRates = invoiceService.getCustomerLimitRates(limits, maxLimit);
			LOGGER.debug("PERFORMANS !!! subscriptionManagementService.getCustomerStatus ve invoiceService.getCustomerLimitValues icin servis cagrilmadi !!!");
			this.reportingAdapter.reportTransactionWithoutProduct(request, true,
					"invoice.control.subscription.query", HttpUtils.getRequestPath(request), null,
					ReportingEnums.CategoryType.HESABIM, null, null, Boolean.valueOf(true));
			this.reportingAdapter.reportTransactionWithoutProduct(request, true, "invoice.control.limit.query",
					HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null,
					Boolean.valueOf(true));
		} else {
			final ServiceResult<CustomerStatus> customerStatusResult = subscriptionManagementService
					.getCustomerStatus(user);
			LOGGER.log(customerStatusResult.getLogQueue(), user);
			this.reportingAdapter.reportTransactionWithoutProduct(request, customerStatusResult,
					"invoice.control.subscription.query", HttpUtils.getRequestPath(request), null,
					ReportingEnums.CategoryType.HESABIM);
			if (customerStatusResult.isSuccess()) {
				if (user != null) {
					final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("myaccount.bills.billcontrolstatus.query"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}
				customerStatus = customerStatusResult.getValue();
				// Only status 97 continues to the limit query. Any other status is shown without
				// limits and nothing is cached, so the next visit calls the service again.
				if (customerStatus.getStatus() == 97) {

					
					// ---LIMIT---------------------------------------------------------------------

					final ServiceResult<List<Integer>> customerLimitValuesResult = invoiceService
							.getCustomerLimitValues(user);
					LOGGER.log(customerLimitValuesResult.getLogQueue(), user);
					this.reportingAdapter.reportTransactionWithoutProduct(request, customerLimitValuesResult,
							"invoice.control.limit.query", HttpUtils.getRequestPath(request), null,
							ReportingEnums.CategoryType.HESABIM);
					if (customerLimitValuesResult.isSuccess()) {
						if (user != null) {
							final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
									getContactHistory("myaccount.bills.billcontrollimit.query"));
							LOGGER.log(cttServiceResult.getLogQueue(), user);
						}

						//check limit values from service and sort.
						final List<Integer> limitValues = customerLimitValuesResult.getValue();
						// Adds the customer's current limit to the offered values and sorts them
						// ascending in a TreeSet, which drops values the comparator treats as
						// equal. For example, offered 100 and 300 with current 200 give 100, 200,
						// 300; current 300 gives 100, 300. The int cast drops any fraction.
						limitValues.add(Integer.valueOf((int) customerStatus.getLimitAmount()));
						final Set<Integer> sortedLimits = new TreeSet<>(new IntComparator(IntComparator.SortOrder.ASC));
						sortedLimits.addAll(limitValues);

						List<Integer> limits = new ArrayList<Integer>(sortedLimits);

						// Status and limits are cached only after both queries succeed, so the
						// next dashboard or settings visit skips both calls.
						session.setAttribute("customer_status", customerStatus);
						session.setAttribute("customerLimits", limits);
						LOGGER.debug("MaxLimit : " + maxLimit);
						limitRates = invoiceService.getCustomerLimitRates(limits, maxLimit);
					} else {
						// A failed limit query nulls the status, so the page shows no bill-control
						// data at all.
						customerStatus = null;
					}
				}
				// ---END OF LIMIT--------------------------------------------------------------------------
			}
		}

		// extraSpace is the absolute gap between the ceiling and the upcoming bill total. A
		// ceiling of 500 with a total of 620 gives 120, and a total of 380 also gives 120. Without
		// an upcoming bill it is 0.
		final double extraSpace = (invoiceResult == null) ? 0D : Math.abs(maxLimit.intValue()
				- invoiceResult.getTotal());

		view.addObject("customerStatus", customerStatus);
		LOGGER.debug("customerStatus : "
				+ (customerStatus == null ? "" : (customerStatus.getLimitAmount() + " " + customerStatus.getStatus())));
		view.addObject("limitRates", limitRates);
		LOGGER.debug("limitRates : " + limitRates);
		view.addObject("maxLimit", maxLimit);
		LOGGER.debug("maxLimit : " + maxLimit);
		view.addObject("extraSpace", Double.valueOf(extraSpace));
		LOGGER.debug("extraSpace : " + Double.valueOf(extraSpace));

		// The support content comes from the bill page manager. When no manager is found, the page
		// title and the support blocks are left out.
		final PageManagerDto pageManager = commonContentService.getPageManager("myAccountBillPageManager");
		CategoryDto supportCategory = null;
		if (pageManager != null) {
			view.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		}

		if (supportCategory != null) {
			view.addObject("supportPageTitle", supportCategory.getTitle());
			view.addObject("supportContentList", supportContentUtil.getSupportContentList(supportCategory));
		}

		if (pageManager != null) {
			view.addObject("page_title", pageManager.getMetaTagTitle());
		}

		// Only the first device of the user goes into the model.
		if (user != null && CollectionUtils.isNotEmpty(user.getDevices())) {
			final UserDevice userDevice = user.getDevices().get(0);
			view.addObject("userDevice", userDevice);
		}
		
		CookieUtils.addAmountToCookie(session, request, response);

		return view;
	}

	@RequestMapping(value = "/faturalar/fatura-ozet", method = RequestMethod.GET)
	public ModelAndView billSummary(final HttpServletRequest request, HttpServletResponse response,
			@RequestParam(value = "invoiceId", required = false) String invoiceId, final HttpSession session)
			throws Exception {

		// Three-level breadcrumb: account, bills, bill summary.
		Map<String, String> breadCrumbPageManager = commonContentService
				.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute(
				"breadcrumbContainer",
				new BreadCrumbContainer(false, new BreadCrumb[] {
						new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
						new BreadCrumb(breadCrumbPageManager.get("account.bills"), "faturalar"),
						new BreadCrumb(breadCrumbPageManager.get("account.bills.billsummary"), "fatura-ozet") }));

		final User user = getUser(session);
		final ModelAndView view = new ModelAndView("myaccount-bill-summary-page");
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		final Map<String, String> billPageManagerPropertiesMap = commonContentService
				.getPagePropertyMap("myAccountBillPageManager");
		AnketUtils.setMyAccountAnketUrl(view);

		checkKtfAndAddToModel(user, session, view, LOGGER);
		readWebCallStatus(user, LOGGER);

		Date nextInvoiceDueDate;
		// Due dates are cached in the session as a list. Index 0 becomes the date of the upcoming
		// period and index 1 the next due date, so the list must hold at least two entries.
		List<Date> dates = (List<Date>) session.getAttribute("nextInvoiceDueDate");
		if (dates == null) { // ilk defa nolu servise gidiyor.
			ServiceResult<List<Date>> nextInvoiceDueDateResult = invoiceService.getNextInvoiceDueDate(user);
			LOGGER.log(nextInvoiceDueDateResult.getLogQueue(), user);
			if (!nextInvoiceDueDateResult.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			dates = nextInvoiceDueDateResult.getValue();
			nextInvoiceDueDate = dates.get(1);
			session.setAttribute("nextInvoiceDueDate", dates);
		} else {
			nextInvoiceDueDate = dates.get(1);
		}
		// Periods are read on every visit. The service also receives the session.
		ServiceResult<List<InvoicePeriodResult>> invoicePeriodsResult = invoiceService.getInvoicePeriods(user, session);
		LOGGER.log(invoicePeriodsResult.getLogQueue(), user);

		if (!invoicePeriodsResult.isSuccess()) {
			view.setViewName("myaccount-error-page");
			view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
			return view;
		}

		List<InvoicePeriodResult> invoicePeriods = invoicePeriodsResult.getValue();

		// Postpaid users get an extra first period with an empty invoice id for the upcoming bill.
		// A blank id is what this handler treats as a request for that bill.
		if (user.isPostpaid()) {
			String nextDueDateStr = "";
			invoicePeriods.add(0, new InvoicePeriodResult(nextDueDateStr, dates.get(0)));
		}
		LOGGER.debug("invoicePeriods : " + invoicePeriods);

		InvoiceResult invoiceResult = null;
		com.sysabex.singlehub.core.model.invoice.Invoice invoice = null;
		boolean isNextBill = false;
		Map<String, InvoiceResult> map = (Map<String, InvoiceResult>) session.getAttribute("invoiceResultMap");
		if (map == null) {
			map = new HashMap<String, InvoiceResult>();
		}
		// A blank id from a postpaid user selects the upcoming bill, which getNextBill resolves
		// using the shared invoiceResultMap cache.
		if (StringUtils.isBlank(invoiceId) && user.isPostpaid()) {
			// yakinda gelecek olan fatura secilmisse.
			isNextBill = true;
			invoiceResult = getNextBill(user, session, map, invoiceResult, LOGGER);

		} else {

			// Prepaid users may only open their latest period. A blank id is replaced by the first
			// period's id, while an explicit id, or no periods at all, redirects to the account
			// home page.
			if (user.isPrepaid()) {
				if (CollectionUtils.isNotEmpty(invoicePeriods) && StringUtils.isBlank(invoiceId)) {
					invoiceId = invoicePeriods.get(0).getInvoiceId();
				} else {
					view.setViewName("redirect:/hesabim");
					return view;
				}

			}
			// Loads the chosen invoice with its billing status. A failure shows the error page
			// before any detail lookup.
			ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> invoicesWithBillingStatusByIdRes = invoiceService.getInvoicesWithBillingStatusById(
					user, com.sysabex.singlehub.util.StringUtils.parseLong(invoiceId), session);
			LOGGER.log(invoicesWithBillingStatusByIdRes.getLogQueue(), user);

			if (!invoicesWithBillingStatusByIdRes.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			invoice = invoicesWithBillingStatusByIdRes.getValue();

			// / ******** PERFORMANS SORUNU GIDEREN KISIM ******///
			if (map.get(invoiceId) != null) {
				// Details are cached per invoice id in invoiceResultMap, which getVideoBillUrl
				// also reads. A hit skips the details call but is still reported as a successful
				// query.
				invoiceResult = map.get(invoiceId);
				LOGGER.debug("PERFORMANS !!! summaryService.getInvoiceDetails icin servis cagrilmadi !!!");
				reportingAdapter.reportTransactionWithoutProduct(request, true, "fatura.detail.query",
						HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null,null,true);
			} else {
				LOGGER.debug("invoice : " + invoice);
				ServiceResult<InvoiceResult> invoiceDetailsResult = summaryService.getInvoiceDetails(user,
						invoice.getInvoiceDate());
				LOGGER.log(invoiceDetailsResult.getLogQueue(), user);
				reportingAdapter.reportTransactionWithoutProduct(request, invoiceDetailsResult,
						"fatura.detail.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

				// Only a successful result is cached. On failure invoiceResult stays null and the
				// page renders without details.
				if (invoiceDetailsResult.isSuccess()) {
					invoiceResult = invoiceDetailsResult.getValue();
					map.put(invoiceId, invoiceResult);
					session.setAttribute("invoiceResultMap", map);
				}
			}

		}

		// The invoice is null for the upcoming bill and is passed on as null.
		addVideoBillInvoiceToSession(invoice, session);
		addBillTypeToModel(user, view, session, LOGGER);

		LOGGER.debug("invoiceResult : " + invoiceResult);
		// sayfayi acarken tarih fatura kesim tarihine denk ise bunu model
		// objectine ekle.
		Calendar calendar = Calendar.getInstance();
		// The warning flag is set when today's day of month equals the day of the first period's
		// date and the page property summary.unbilledamount.warning is "on". Only the day is
		// compared, so the 5th of any month matches a period dated on a 5th.
		int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
		calendar.setTime(invoicePeriods.get(0).getInvoiceDate());
		int invoicePeriodDay = calendar.get(Calendar.DAY_OF_MONTH);
		if ((currentDay == invoicePeriodDay) && "on".equalsIgnoreCase(billPageManagerPropertiesMap.get("summary.unbilledamount.warning"))) {
			view.addObject("isCurrentDateEqualsPeriodDate", true);
		}

		view.addObject("isNextBill", isNextBill);
		view.addObject("invoice", invoice);
		view.addObject("invoiceResult", invoiceResult);
		view.addObject("invoicePeriods", invoicePeriods);
		// For the upcoming bill, the shown due date is the cached next due date; otherwise it is
		// the selected invoice's own due date.
		view.addObject("invoiceDetailDueDate", isNextBill ? nextInvoiceDueDate : invoice == null ? null : invoice
				.getDueDate());

		addSundayskyJavascriptUrlToModel(view);

		PageManagerDto pageManager = commonContentService.getPageManager("myAccountBillSummaryPageManager");
		CategoryDto supportCategory = null;
		if (pageManager != null) {
			view.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
			}
		if (supportCategory != null) {
			view.addObject("supportPageTitle", supportCategory.getTitle());
			view.addObject("supportContentList", supportContentUtil.getSupportContentList(supportCategory));
		}
		CookieUtils.addAmountToCookie(session, request, response);
		return view;
	}

	@RequestMapping(value = "/faturadetay/detay", method = RequestMethod.POST)
	public ModelAndView billDetailPdf(HttpSession session,
			@RequestParam(required = false, value = "invoiceId") Long invoiceId) throws Exception {

		// Renders the bill detail fragment. A missing invoiceId means the upcoming bill and skips
		// the invoice, unique-invoice and bill-type lookups.
		ModelAndView view = new ModelAndView("views/tiles/myaccount/bill/bill_detail_div");

		User user = getUser(session);

		boolean isNextBill;
		if (invoiceId == null) {
			isNextBill = true;
		} else {
			isNextBill = false;

			ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> invoicesWithBillingStatusByIdRes = invoiceService.getInvoicesWithBillingStatusById(
					user, invoiceId, session);

			com.sysabex.singlehub.core.model.invoice.Invoice invoice = invoicesWithBillingStatusByIdRes.getValue();

			// Both values are read straight from the service results and placed in the model.
			Boolean hasCorporateUniqueInvoice = invoiceService.checkCorporateUniqueInvoice(user).getValue();
			BillTypeResult billTypeResult = invoiceService.getCustomerBillType(user).getValue();
			view.addObject("hasCorporateUniqueInvoice", hasCorporateUniqueInvoice);
			view.addObject("invoice", invoice);
			view.addObject("billTypeResult", billTypeResult);

		}

		view.addObject("isNextBill", isNextBill);
		PageManagerDto pageManager = commonContentService.getPageManager("myAccountBillSummaryPageManager");
		// The summary page manager supplies the title of this fragment.
		view.addObject("page_title", pageManager.getMetaTagTitle());
		AnketUtils.setMyAccountAnketUrl(view);
		return view;

	}

	@RequestMapping(value = "/faturadetay/gonder", method = RequestMethod.POST)
	public ModelAndView billDetailPrintableBill(HttpSession session, HttpServletRequest request,
			@RequestParam(required = false, value = "invoiceId") Long invoiceId, @RequestParam(required = false) String email)
			throws SingleHubGenericException {

		// Sends an e-bill copy by mail and renders the result fragment. Content maps are loaded
		// before the try block.
		User user = getUser(session);

		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		Map<String, String> pageLabelMap = commonContentService.getPageLabelMap("myAccountBillPageManager");
		ModelAndView view = new ModelAndView("views/tiles/myaccount/bill/bill_detail_result_lb");
		// Each path ends in exactly one report: success at the end, or failure in the catch, which
		// rethrows the original exception unchanged.
		String actionKey = "send.efatura";			
		try {
			com.sysabex.singlehub.core.model.invoice.Invoice invoice = null;
			// With an id, that invoice is sent. Without one, the first invoice of the summary is
			// used, after checking that the user has at least one invoice.
			if (invoiceId != null) {
				// burada gelen tek bir invoice oldugu icin bunu yollamamiz
				// yeterli.
				ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> billingStatusResult = invoiceService.getInvoicesWithBillingStatusById(user, invoiceId,
						session);
				LOGGER.log(billingStatusResult.getLogQueue(), user);
				if (!billingStatusResult.isSuccess()) {
					throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
				} else {
					invoice = billingStatusResult.getValue();
				}

			} else {
				ServiceResult<List<com.sysabex.singlehub.core.model.invoice.Invoice>> allInvoices = invoiceService.getAllInvoices(user, session);
				LOGGER.log(allInvoices.getLogQueue(), user);
				if (allInvoices.isSuccess()) {
					if ((allInvoices.getValue() == null) || (allInvoices.getValue().size() == 0)) {
						throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
					}
					ServiceResult<InvoiceSummary> invoiceSummary = invoiceService.getInvoiceSummary(user, session);
					LOGGER.log(invoiceSummary.getLogQueue(), user);
					if (!invoiceSummary.isSuccess()) {
						throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
					}
					invoice = invoiceSummary.getValue().getInvoices().get(0);

				}
			}

			if (user == null) {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}

			// getPeriods maps ids to yyyyMM period texts. The key whose value equals the invoice's
			// own month is the id that gets sent; for example, an invoice dated in March matches
			// the value made of its year followed by 03, and the first matching key wins.
			ServiceResult<Map<String, String>> periodsResult = invoiceService.getPeriods(user);
			LOGGER.log(periodsResult.getLogQueue(), user);

			if (!periodsResult.isSuccess()) {
				String message = genericErrorMap.get(periodsResult.getCode()) == null ? genericErrorMap
						.get("genericmessage") : genericErrorMap.get(periodsResult.getCode());
				throw new SingleHubGenericException(message);
			}

			Map<String, String> periods = periodsResult.getValue();

			String invoiceDate = invoice != null && invoice.getInvoiceDate() != null ? DateUtils.toString(
					invoice.getInvoiceDate(), "yyyyMM") : null;
			Set<String> keySet = periods.keySet();
			String hobimInvoiceId = null;
			for (String string : keySet) {
				String value = periods.get(string);
				if (value.equals(invoiceDate)) {
					hobimInvoiceId = string;
					break;
				}
			}

			// No period matching the invoice month gives the ebill.notfound text, or the generic
			// text when that key is missing.
			if (hobimInvoiceId == null) {
				throw new SingleHubGenericException(genericErrorMap.get("ebill.notfound") == null ? genericErrorMap
						.get("genericmessage") : genericErrorMap.get("ebill.notfound"));
			}

			String mail;
			// A blank address falls back to the e-mail stored on the customer's bill type, taken
			// from the session cache or fetched and then cached.
			if (StringUtils.isBlank(email)) {
				BillTypeResult sessionBillType = (BillTypeResult) session.getAttribute("customerBillType");
				if (sessionBillType != null) {
					mail = sessionBillType.getEmail();
					LOGGER.debug("PERFORMANS !!! invoiceService.getCustomerBillType icin servis cagrilmadi !!!");
				} else {
					ServiceResult<BillTypeResult> customerBillTypeResult = invoiceService.getCustomerBillType(user);
					LOGGER.log(customerBillTypeResult.getLogQueue(), user);
					if (!customerBillTypeResult.isSuccess()) {
						throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
					}
					session.setAttribute("customerBillType", customerBillTypeResult.getValue());
					mail = customerBillTypeResult.getValue().getEmail();
				}
			} else {
				mail = email;
			}

			ServiceResult<SendInvoiceResult> sendInvoice = invoiceService.sendInvoice(user, hobimInvoiceId, mail);
			LOGGER.log(sendInvoice.getLogQueue(), user);

			if (!sendInvoice.isSuccess()) {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}

			String message = pageLabelMap.get("send.ebill.success");
			// [email] in the success label is replaced with the address the copy was sent to.
			message = message.replace("[email]", mail);
			view.addObject("result", sendInvoice.getValue());
			view.addObject("message", message);
			reportingAdapter.reportTransactionWithoutProduct(request, true, actionKey, HttpUtils.getRequestPath(request), null,
					ReportingEnums.CategoryType.HESABIM, null,null,true);
		
			return view;
		} catch(Exception e){
			reportingAdapter.reportTransactionWithoutProduct(request, false, actionKey, HttpUtils.getRequestPath(request), null,
					ReportingEnums.CategoryType.HESABIM, null,null,true);
			throw e;
		}
	}

	@RequestMapping(value = "/faturadetay/goruntule", method = RequestMethod.GET)
	public ModelAndView billDetailPdfView(HttpSession session) {

		// Redirects to the summary page for the first period. When the periods can't be read, the
		// redirect carries no id, which the summary treats as the upcoming bill for postpaid
		// users.
		User user = getUser(session);
		ServiceResult<List<InvoicePeriodResult>> invoicePeriodsResult = invoiceService.getInvoicePeriods(user, session);

		LOGGER.log(invoicePeriodsResult.getLogQueue(), user);

		String requestParameter = "";
		if (invoicePeriodsResult.isSuccess() && invoicePeriodsResult.getValue() != null
				&& invoicePeriodsResult.getValue().size() > 0 && invoicePeriodsResult.getValue().get(0) != null) {
			requestParameter = "?invoiceId=" + invoicePeriodsResult.getValue().get(0).getInvoiceId();
		}

		return new ModelAndView("redirect:/hesabim/faturalar/fatura-ozet" + requestParameter);

	}

	@RequestMapping(value = "/faturadetay/goruntule", method = RequestMethod.POST)
	public void billDetailPdfView(HttpSession session,
			@RequestParam(required = false, value = "invoiceId") Long invoiceId, @RequestParam String startDate,
			@RequestParam String endDate, @RequestParam(required = false, value = "download") String download,
			HttpServletRequest req, HttpServletResponse res) throws Exception {

		// Streams a PDF invoice for a date range straight to the response.
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");

		User user = getUser(session);

		res.setContentType("application/pdf");
		String actionKey = "";
		// A non-empty download flag adds an attachment disposition, so the browser saves
		// fatura.pdf instead of showing it inline; the flag also switches the report key.
		if (StringUtils.isNotEmpty(download)) {
			res.addHeader("content-disposition", "attachment; filename=" + "fatura.pdf");
			actionKey = "download.pdf.invoice";
		} else {
			actionKey = "view.pdf.invoice";
		}

		// Both dates are parsed in dd-MM-yyyy form. The lookup is by date range for the session
		// user.
		ServiceResult<Byte[]> pdfInvoiceResult = invoiceService.getPdfInvoice(user,
				DateUtils.fromString(startDate, "dd-MM-yyyy"), DateUtils.fromString(endDate, "dd-MM-yyyy"));
		LOGGER.log(pdfInvoiceResult.getLogQueue(), user);
		if (!pdfInvoiceResult.isSuccess()) {
			reportingAdapter.reportTransactionWithoutProduct(req, false, actionKey, HttpUtils.getRequestPath(req), null,
					ReportingEnums.CategoryType.HESABIM, null,null,true);
			// The noinvoice code gets its own text (pdfbill.notfound, or generic when missing).
			// Every other failure gets the generic text.
			if (pdfInvoiceResult.getCode().equals("noinvoice")) {
				throw new SingleHubGenericException(genericErrorMap.get("pdfbill.notfound") == null ? genericErrorMap
						.get("genericmessage") : genericErrorMap.get("pdfbill.notfound"));
			}
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
		try {
			Byte[] pdf = pdfInvoiceResult.getValue();
			// Content-Length is the array length. The boxed Byte[] is converted with
			// ArrayUtils.toPrimitive before writing; a null element makes that call throw, which
			// lands in the catch.
			res.addHeader("Content-Length", String.valueOf(pdf.length));
			res.getOutputStream().write((ArrayUtils.toPrimitive(pdf)));
			res.getOutputStream().close();
			reportingAdapter.reportTransactionWithoutProduct(req, true, actionKey, HttpUtils.getRequestPath(req), null,
					ReportingEnums.CategoryType.HESABIM, null,null,true);
		} catch (Exception e) {
			reportingAdapter.reportTransactionWithoutProduct(req, false, actionKey, HttpUtils.getRequestPath(req), null,
					ReportingEnums.CategoryType.HESABIM, null,null,true);
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
	}

	@RequestMapping(value = "/faturalar/fatura-detay/test", method = RequestMethod.GET)
	public ModelAndView testItemisedBillPdf(HttpSession session, HttpServletResponse response) throws Exception {
		// Returns the wrapper view of the itemised PDF.
		return new ModelAndView("views/tiles/myaccount/bill/bill_pdf_wrapper");
	}

	@RequestMapping(value = "/faturalar/fatura-detay/pdf", method = RequestMethod.POST)
    public void getItemisedBillPdf(final HttpSession session, final HttpServletRequest request, final HttpServletResponse response) throws Exception {
        // Prefers the filtered call list of the last search, with the full list from itemisedBill
        // as fallback. With neither, a failure is reported and the response is left empty.
        Container<CallDetail> container = (Container<CallDetail>) session.getAttribute("filteredCallDetail");
        final String actionKey = "view.invoice.as.pdf";

        if (container == null) {
            // myAccountInvoiceCallDetails is listed in @SessionAttributes, so the container that
            // itemisedBill adds to its model is also kept in the session, where this read finds
            // it.
            container = (Container<CallDetail>) session.getAttribute("myAccountInvoiceCallDetails");
            if (container == null) {
                this.reportingAdapter.reportTransactionWithoutProduct(request, false, actionKey,
                        HttpUtils.getRequestPath(request), null,
                        ReportingEnums.CategoryType.HESABIM, null, null, Boolean.valueOf(true));
                return;
            }
        }

        final User user = getUser(session);
        final WebCallDetailsStatus webCallDetailsStatus = user.getUserProfile().getWebCallDetailsStatus();

        // Users with STATUS3 get no PDF and nothing is reported. For every other status,
        // createTable decides how the other party is shown.
        if (webCallDetailsStatus != WebCallDetailsStatus.STATUS3) {
            try {
                // Headers ask browsers and proxies not to cache the PDF, since it lists the user's
                // calls.
                response.setHeader("Cache-Control", "private,no-store,no-cache,must-revalidate");
                response.setHeader("Pragma", "private");
                response.setContentType("application/pdf");

                final byte[] fileInByte = this.createItemisedBillPDF(container.getModel(), webCallDetailsStatus, response);
                final OutputStream out = response.getOutputStream();
                out.write(fileInByte);
                out.flush();
                out.close();

                this.reportingAdapter.reportTransactionWithoutProduct(request, true, actionKey,
                        HttpUtils.getRequestPath(request), null,
                        ReportingEnums.CategoryType.HESABIM, null, null, Boolean.valueOf(true));
            } catch (final Exception e) {
                // An error after the headers are set is reported with its message and not
                // rethrown, so the client may get an empty or partial response.
                this.reportingAdapter.reportTransactionWithoutProduct(request, false, actionKey,
                        HttpUtils.getRequestPath(request), null,
                        ReportingEnums.CategoryType.HESABIM, e.getMessage(), null, Boolean.valueOf(true));
            }
        }
    }

	private byte[] createItemisedBillPDF(final List<CallDetail> callDetailList,
			WebCallDetailsStatus webCallDetailsStatus, final HttpServletResponse response) throws Exception {
		// Builds the PDF in memory. PdfWriter ties the document to the byte stream, so the
		// document must be opened before content is added and closed before the bytes are read.
		final Document document = new Document();
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();

		PdfWriter.getInstance(document, baos);
		document.open();

		// Helvetica with the Cp1254 code page and embedding enabled, so the Turkish characters of
		// the text can be encoded.
		final BaseFont bf = BaseFont.createFont("Helvetica", "Cp1254", true);
		final Font font = new Font(bf);
		final Paragraph p = new Paragraph("Seçilen dönem için kullanım detaylarınız aşağıda listelenmiştir", font);
		p.setAlignment(Element.ALIGN_CENTER);

		document.add(p);
		document.add(new Paragraph(" ", font));
		document.addTitle("Kullanım Detayları");

		// The title paragraph and one blank paragraph come before the table.
		document.add(createTable(callDetailList, webCallDetailsStatus));

		document.close();
		// The content length is taken from the finished stream, so it must come after close().
		response.setContentLength(baos.size());

		return baos.toByteArray();
	}

	private PdfPTable createTable(final List<CallDetail> callDetailList, WebCallDetailsStatus webCallDetailsStatus)
			throws Exception {
		// Column headers come from the itemised page labels, and amounts use the Turkish number
		// format.
		final Map<String, String> pageLabelMap = this.commonContentService
				.getPageLabelMap("myAccountBillItemisedPageManager");
		final NumberFormat numberFormat = MathUtils.getNumberFormat(new Locale("tr", "TR"));

		final BaseFont bf = BaseFont.createFont("Helvetica", "Cp1254", true);
		final Font font = new Font(bf);

		// Five columns with relative widths 15:20:20:10:10, so the date column gets 15/75 of the
		// width. Cells fill row by row, so the header order and the per-row cell order must match.
		final PdfPTable table = new PdfPTable(5);
		table.setWidths(new float[] { 15, 20, 20, 10, 10 });

		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.date"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.name"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.description"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.unit"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.charge"), font)));

		for (final CallDetail callDetail : callDetailList) {

			// The other party is shown in full, masked or not at all, depending on the user's call detail status
			String nameNumber = "";

			// STATUS1 shows the contact name, or the display number when no name exists. STATUS2
			// and STATUS0 show the masked number. Any other status leaves the cell empty.
			if (webCallDetailsStatus == WebCallDetailsStatus.STATUS1) {
				nameNumber = (callDetail.getName() == null) ? callDetail.getBnumberForDisplay() : callDetail.getName();
			} else if (webCallDetailsStatus == WebCallDetailsStatus.STATUS2
					|| webCallDetailsStatus == WebCallDetailsStatus.STATUS0) {
				nameNumber = callDetail.getMaskedBNumber();
			}

			table.addCell(new PdfPCell(
					new Phrase(DateUtils.toStringLocaleTr(callDetail.getCallDate(), "dd MMMM HH:mm:ss"), font)));
			table.addCell(new PdfPCell(new Phrase(nameNumber, font)));
			table.addCell(new PdfPCell(new Phrase(callDetail.getCallDescription(), font)));
			// Volume and amount use the Turkish number format from MathUtils. The volume is
			// followed by its service unit, and the amount by TL.
			table.addCell(new PdfPCell(
					new Phrase(numberFormat.format(callDetail.getVolume()) + " " + callDetail.getServiceUnit(), font)));
			table.addCell(new PdfPCell(new Phrase(numberFormat.format(callDetail.getAmount()) + " TL", font)));
		}

		return table;
	}

	@RequestMapping(value = { "/faturalar/fatura-detay" }, method = { RequestMethod.GET })
	public ModelAndView itemisedBill(final HttpServletRequest request,
			final HttpServletResponse response,
			@RequestParam(value = "invoiceId", required = false) String invoiceId,
			final HttpSession session) throws Exception {

		// Three-level breadcrumb: account, bills, itemised bill.
		final Map<String, String> breadCrumbPageManager = this.commonContentService
				.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute("breadcrumbContainer",
				new BreadCrumbContainer(false,
						new BreadCrumb[] {
								new BreadCrumb(breadCrumbPageManager.get("account"),
										"hesabim"),
								new BreadCrumb(breadCrumbPageManager.get("account.bills"),
										"faturalar"),
								new BreadCrumb(breadCrumbPageManager.get("account.bills.itemisedbill"),
										"fatura-detay") }));

		final Map<String, String> billItemisedMap = this.commonContentService
				.getPageLabelMap("myAccountBillItemisedPageManager");
		final Map<String, String> genericErrorMap = this.commonContentService
				.getPageErrorMessageMap("myAccountBillPageManager");
		// The page size comes from the itemised.pagesize label, with 20 as default. A non-numeric
		// label throws NumberFormatException.
		final int pageSize = billItemisedMap.get("itemised.pagesize") != null
				? Integer.parseInt(billItemisedMap.get("itemised.pagesize"))
				: 20;

		final User user = getUser(session);

		final ModelAndView view = new ModelAndView("myaccount-bill-itemised-page");
		AnketUtils.setMyAccountAnketUrl(view);
		// Removes the previous search result, so a PDF export from this page falls back to the
		// full list loaded here.
		session.removeAttribute("filteredCallDetail");

		checkKtfAndAddToModel(user, session, view, LOGGER);

		readWebCallStatus(user, LOGGER);

		List<Date> dates = (List<Date>) session.getAttribute("nextInvoiceDueDate");
		Date nextInvoiceDueDate;

		// Same due-date cache as billSummary; index 1 is the next due date.
		if (dates == null) {
			ServiceResult<List<Date>> nextInvoiceDueDateResult = this.invoiceService.getNextInvoiceDueDate(user);
			LOGGER.log(nextInvoiceDueDateResult.getLogQueue(), user);
			if (!nextInvoiceDueDateResult.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}
			dates = nextInvoiceDueDateResult.getValue();
			nextInvoiceDueDate = dates.get(1);
			session.setAttribute("nextInvoiceDueDate", dates);
		} else {
			nextInvoiceDueDate = dates.get(1);
		}

		ServiceResult<List<InvoicePeriodResult>> invoicePeriodsResult = this.invoiceService.getInvoicePeriods(user,
				session);
		LOGGER.log(invoicePeriodsResult.getLogQueue(), user);
		if (!invoicePeriodsResult.isSuccess()) {
			view.setViewName("myaccount-error-page");
			view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
			return view;
		}

		List<InvoicePeriodResult> invoicePeriods = invoicePeriodsResult.getValue();
		// Postpaid users get the upcoming-bill period at the top, as in billSummary.
		if (user.isPostpaid()) {
			invoicePeriods.add(0, new InvoicePeriodResult("", dates.get(0)));
		}

		LOGGER.debug("invoicePeriods : " + invoicePeriods);

		InvoiceResult invoiceResult = null;
		com.sysabex.singlehub.core.model.invoice.Invoice invoice = null;
		Date invoiceDate = null;
		boolean isNextBill = false;
		// A blank id from a postpaid user means the upcoming bill. invoiceDate stays null and is
		// passed to the call-detail query as such.
		if (StringUtils.isBlank(invoiceId) && user.isPostpaid()) {
			isNextBill = true;
			Map<String, InvoiceResult> map = (Map<String, InvoiceResult>) session.getAttribute("invoiceResultMap");
			if (map == null) {
				map = new HashMap<>();
			}
			invoiceResult = getNextBill(user, session, map, invoiceResult, LOGGER);
		} else {
			if (user.isPrepaid()) {
				// Prepaid users may only see their latest period. An explicit id, or no periods at
				// all, redirects to the account home page.
				if (!CollectionUtils.isNotEmpty(invoicePeriods) || !StringUtils.isBlank(invoiceId)) {
					view.setViewName("redirect:/hesabim");
					return view;
				}
				invoiceId = invoicePeriods.get(0).getInvoiceId();
			}

			ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> invoicesWithBillingStatusByIdRes = this.invoiceService.getInvoicesWithBillingStatusById(user,
					com.sysabex.singlehub.util.StringUtils.parseLong(invoiceId), session);
			LOGGER.log(invoicesWithBillingStatusByIdRes.getLogQueue(), user);
			if (!invoicesWithBillingStatusByIdRes.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			invoice = invoicesWithBillingStatusByIdRes.getValue();
			invoiceDate = invoice.getInvoiceDate();
		}
		addVideoBillInvoiceToSession(invoice, session);
		addBillTypeToModel(user, view, session, LOGGER);
		// Details load either for a real invoice or for the upcoming bill; in both cases this
		// condition holds once the code above has run.
		if ((invoice != null && !isNextBill) || (invoice == null && isNextBill)) {
			WebCallDetailsStatus webCallDetailsStatus = user.getUserProfile().getWebCallDetailsStatus();

			// STATUS3 fetches no details but still sets callDetailSuccess, so the page renders its
			// normal state.
			if (webCallDetailsStatus != WebCallDetailsStatus.STATUS3) {
				ServiceResult<Container<CallDetail>> postpaidCallDetailForChannelResult = this.callDetailsService
						.getPostpaidCallDetailForChannel(user,
								invoiceDate, null, null);
				LOGGER.log(postpaidCallDetailForChannelResult.getLogQueue(), user);
				this.reportingAdapter.reportTransactionWithoutProduct(request, postpaidCallDetailForChannelResult, "call.details",
						HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

				if (postpaidCallDetailForChannelResult.isSuccess()) {

					final Container<CallDetail> container = postpaidCallDetailForChannelResult.getValue();

					// Adding the full container under this name also stores it in the session
					// through @SessionAttributes; getItemisedBillPdf reads it from there.
					view.addObject("myAccountInvoiceCallDetails", container);
					// The first page is built with a fixed size of 20. totalSize holds the full
					// row count so the pager can count pages; 45 rows give pages of 20, 20 and 5.
					final Container<CallDetail> callDetailContainer = container.pager(1, 20);
					callDetailContainer.setTotalSize(container.getModel().size());

					// Collects each distinct call description in first-seen order for the filter
					// list. The "all" label is put first when at least one description exists.
					final List<String> descriptionList = new ArrayList<String>();
					for (final CallDetail callDetail : container.getModel()) {
						final String callDescription = callDetail.getCallDescription();
						if (!descriptionList.contains(callDescription)) {
							descriptionList.add(callDescription);
						}
					}
					if (descriptionList.size() != 0) {
						descriptionList.add(0, billItemisedMap.get("itemised.filterpackage.all"));
					}

					view.addObject("descriptions", descriptionList);
					view.addObject("callDetailContainer", callDetailContainer);
					view.addObject("callDetailSuccess", true);

					// The SMS is sent once per session. The flag is set only when sending
					// succeeds, so a failed send is tried again on the next visit.
					Boolean bool = (Boolean) session.getAttribute("itemisedSms");
					if (bool == null) {
						ServiceResult<Boolean> sendSMS = this.callDetailsService.sendSMS(user);
						LOGGER.log(sendSMS.getLogQueue(), user);
						if (sendSMS.isSuccess()) {
							session.setAttribute("itemisedSms", true);
						}
					}
				}
			} else {
				view.addObject("callDetailSuccess", true);
			}
		}

		LOGGER.debug("invoicePeriods : " + invoicePeriods);
		view.addObject("isNextBill", isNextBill);
		view.addObject("invoice", invoice);
		view.addObject("invoiceResult", invoiceResult);
		view.addObject("invoicePeriods", invoicePeriods);
		view.addObject("invoiceDetailDueDate", isNextBill ? nextInvoiceDueDate
				: (invoice == null ? null : invoice.getDueDate()));
		view.addObject("pageSize", pageSize);
		view.addObject("orderCode", 1);
		view.addObject("detailedPage", true);
		addSundayskyJavascriptUrlToModel(view);
		final PageManagerDto pageManager = this.commonContentService.getPageManager("myAccountBillItemisedPageManager");
		CategoryDto supportCategory = null;
		if (pageManager != null) {
			view.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		}
		if (supportCategory != null) {
			view.addObject("supportPageTitle", supportCategory.getTitle());
			view.addObject("supportContentList", this.supportContentUtil.getSupportContentList(supportCategory));
		}

		if (user != null) {
			final ServiceResult<CttResult> cttServiceResult = this.toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.calldetails"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
		}

		CookieUtils.addAmountToCookie(session, request, response);
		return view;
	}

	@RequestMapping(value = {
			"/ayrintilifatura/arama" }, method = { RequestMethod.POST })
	public ModelAndView itemisedBillSearch(final HttpSession session,
			@RequestParam(value = "invoiceDate", required = false) final String invoiceDate,
			@RequestParam(value = "nameOrMsisdn", required = false) final String nameOrMsisdn,
			@RequestParam(value = "serviceType", required = false) final CallDetailServiceType serviceType,
			@RequestParam(value = "description", required = false) final String description,
			@RequestParam(value = "page", required = false, defaultValue = "1") final Integer page,
			@RequestParam(value = "pageSize", required = false, defaultValue = "20") final Integer pageSize,
			@RequestParam(value = "orderCode", required = false, defaultValue = "1") final String orderCode)
			throws Exception {

		// Returns the results fragment for a filter, sort or page change. invoiceDate is parsed in
		// dd/MM/yyyy form, and a missing date is passed on as null.
		final ModelAndView view = new ModelAndView("views/tiles/myaccount/bill/bill_itemised_search");

		final Map<String, String> genericErrorMap = this.commonContentService
				.getPageErrorMessageMap("myAccountBillPageManager");

		final User user = this.getUser(session);

		if (user == null) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		// The call-detail status is refreshed first, and a missing status stops the search with
		// the generic error.
		readWebCallStatus(user, LOGGER);

		if (user.getUserProfile().getWebCallDetailsStatus() == null) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		final WebCallDetailsStatus webCallDetailsStatus = user.getUserProfile().getWebCallDetailsStatus();

		// STATUS3 returns the fragment without a container.
		if (webCallDetailsStatus != WebCallDetailsStatus.STATUS3) {

			// The service receives the session along with every filter, the page, the page size
			// and the sort code.
			final ServiceResult<Container<CallDetail>> result = this.callDetailsService
					.filteredCallDetail(session, user,
							(invoiceDate != null) ? DateUtils.fromString(invoiceDate, "dd/MM/yyyy") : null,
							nameOrMsisdn,
							serviceType, description, page, pageSize, orderCode);
			LOGGER.log(result.getLogQueue(), user);

			if (!result.isSuccess()) {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}

			final Container<CallDetail> callDetailContainer = result.getValue();
			view.addObject("callDetailContainer", callDetailContainer);

			view.addObject("pageSize", pageSize);
			view.addObject("orderCode", orderCode);
		}

		AnketUtils.setMyAccountAnketUrl(view);
		return view;
	}

	@RequestMapping(value = "/faturalar/fatura-ayarlari", method = RequestMethod.GET)
	public ModelAndView billSettings(HttpServletRequest request, HttpSession session) throws Exception {

		// Bill settings page: bill control, cycle, address, detailed bill and bill type, each read
		// from the session cache when present.
		User user = getUser(session);
		ModelAndView view = new ModelAndView("myaccount-bill-settings-page");

		// Prepaid users are redirected before any service call.
		if (user.isPrepaid()) {
			view.setViewName("redirect:/hesabim");
			return view;
		}

		// Breadcrumb
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute(
				"breadcrumbContainer",
				new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
						new BreadCrumb(breadCrumbPageManager.get("account.bills"), "faturalar"), new BreadCrumb(
								breadCrumbPageManager.get("account.bills.settings"), "fatura-ayarlari") }));

		ServiceResult<CustomerStatus> customerStatusResult;
		ServiceResult<List<Integer>> customerLimitValues;
		CustomerStatus customerStatus = null;
		List<Integer> integerList = null;

		CustomerStatus sessionCustomerStatus = (CustomerStatus) session.getAttribute("customer_status");

		// Same ceiling and default of 500 as the dashboard. Here it also filters the offered
		// limits.
		Integer maxLimit = configurationManager.getParamAsInteger("definitions.billcontrol.maxlimit", 500);

		// A cached status and list skip both service calls, and both queries are still reported as
		// successful.
		if (sessionCustomerStatus != null) {

			customerStatus = sessionCustomerStatus;

			integerList = (List<Integer>) session.getAttribute("customerLimits");

			LOGGER.debug("PERFORMANS !!! subscriptionManagementService.getCustomerStatus ve invoiceService.getCustomerLimitValues icin servis cagrilmadi !!!");

			reportingAdapter.reportTransactionWithoutProduct(request, true, "invoice.control.subscription.query",
					HttpUtils.getRequestPath(request), null, CategoryType.HESABIM, null, null, true);
			reportingAdapter.reportTransactionWithoutProduct(request, true, "invoice.control.limit.query",
					HttpUtils.getRequestPath(request), null, CategoryType.HESABIM, null, null, true);

		} else {

			customerStatusResult = subscriptionManagementService.getCustomerStatus(user);

			// Logging.
			LOGGER.log(customerStatusResult.getLogQueue(), user);

			reportingAdapter.reportTransactionWithoutProduct(request, customerStatusResult,
					"invoice.control.subscription.query", HttpUtils.getRequestPath(request), null, CategoryType.HESABIM);

			if (customerStatusResult.isSuccess() == true) {

				if (user != null) {
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("myaccount.bills.billcontrolstatus.query"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}

				customerLimitValues = invoiceService.getCustomerLimitValues(user);

				// Logging.
				LOGGER.log(customerLimitValues.getLogQueue(), user);

				reportingAdapter.reportTransactionWithoutProduct(request, customerLimitValues,
						"invoice.control.limit.query", HttpUtils.getRequestPath(request), null, CategoryType.HESABIM);

				if (customerLimitValues.isSuccess() == true) {

					if (user != null) {
						ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
								getContactHistory("myaccount.bills.billcontrollimit.query"));
						LOGGER.log(cttServiceResult.getLogQueue(), user);
					}

					integerList = customerLimitValues.getValue();

					customerStatus = customerStatusResult.getValue();

					// Drops offered limits above the ceiling. With a ceiling of 500, the list 200,
					// 400, 700 becomes 200, 400. The service's list is changed in place through
					// its iterator.
					Iterator<Integer> it = integerList.listIterator();

					while (it.hasNext()) {

						int lim = it.next();

						if (lim > maxLimit)
							it.remove();

					}

					// Only status 97 adds the current limit, sorts and caches. For other statuses
					// the filtered list is shown unsorted and nothing is cached, so the next visit
					// calls both services again.
					if (customerStatus.getStatus() == 97) {

						integerList.add((int) customerStatus.getLimitAmount());

						Set<Integer> s = new TreeSet<Integer>(new IntComparator(IntComparator.SortOrder.ASC));
						s.addAll(integerList);
						integerList = new ArrayList<Integer>(s);

						session.setAttribute("customer_status", customerStatus);
						session.setAttribute("customerLimits", integerList);
					}

				}

			}

		}

		// Fatura dönemini göster
		BillCycleReturnModel billCycleModel = (BillCycleReturnModel) session.getAttribute("billCycleModel");

		// The bill cycle is cached in billCycleModel, which updateBillingCycle removes after a
		// change.
		if (billCycleModel == null) {
			ServiceResult<BillCycleReturnModel> billCycleResult = invoiceService.getBillCycle(user);

			// Logging.
			LOGGER.log(billCycleResult.getLogQueue(), user);

			reportingAdapter.reportTransactionWithoutProduct(request, billCycleResult, "invoice.date.query",
					HttpUtils.getRequestPath(request), null, CategoryType.HESABIM);

			if (billCycleResult.isSuccess() == true) {

				if (user != null) {
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("myaccount.bills.billcyclechange.query"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}

				billCycleModel = billCycleResult.getValue();
				session.setAttribute("billCycleModel", billCycleModel);
				// billStatus groups the next bill day: days 1 to 10 give "1", 11 to 21 give "2",
				// and 22 or later give "3". A bill on the 15th gives "2".
				if (billCycleModel.getNextBillDate() != null) {
					Calendar cal = Calendar.getInstance();
					cal.setTime(billCycleModel.getNextBillDate());
					view.addObject("nextBillDate", billCycleModel.getNextBillDate());
					String billStatus = "1";
					if (cal.get(Calendar.DAY_OF_MONTH) < 11) {
						billStatus = "1";
					} else if (cal.get(Calendar.DAY_OF_MONTH) < 22) {
						billStatus = "2";
					} else {
						billStatus = "3";
					}
					view.addObject("billStatus", billStatus);
				}
			}

		} else {

			reportingAdapter.reportTransactionWithoutProduct(request, true, "invoice.date.query",
					HttpUtils.getRequestPath(request), null, CategoryType.HESABIM, null, null, true);

			LOGGER.debug("PERFORMANS !!! invoiceService.getBillCycle icin servis cagrilmadi !!!");
			// Same grouping on the cached path: the 9th gives "1" and the 25th gives "3".
			if (billCycleModel.getNextBillDate() != null) {
				Calendar cal = Calendar.getInstance();
				cal.setTime(billCycleModel.getNextBillDate());
				view.addObject("nextBillDate", billCycleModel.getNextBillDate());
				String billStatus = "1";
				if (cal.get(Calendar.DAY_OF_MONTH) < 11) {
					billStatus = "1";
				} else if (cal.get(Calendar.DAY_OF_MONTH) < 22) {
					billStatus = "2";
				} else {
					billStatus = "3";
				}
				view.addObject("billStatus", billStatus);
			}

		}

		Address address = null;
		Phone homePhone = null;
		Phone jobPhone = null;
		ServiceResult<List<Address>> userActiveAddressResult;

		// addressVisible goes false only when a fresh address query fails. A cached list always
		// counts as visible.
		boolean addressVisible = true;

		List<Address> addressList = (List<Address>) session.getAttribute("invoiceAddress");

		if (addressList == null) {

			userActiveAddressResult = addressService.getUserActiveAddress(user);

			// Logging.
			LOGGER.log(userActiveAddressResult.getLogQueue(), user);

			reportingAdapter.reportTransactionWithoutProduct(request, userActiveAddressResult, "invoice.address.query",
					HttpUtils.getRequestPath(request), null, CategoryType.HESABIM);

			if (userActiveAddressResult.isSuccess() == true) {

				addressList = userActiveAddressResult.getValue();

				session.setAttribute("invoiceAddress", addressList);

				if (user != null) {
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("myaccount.bills.billaddress.query"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}

			} else {
				addressVisible = false;
			}

		} else {

			LOGGER.debug("PERFORMANS !!! addressService.getUserAddress icin servis cagrilmadi !!!");

			reportingAdapter.reportTransactionWithoutProduct(request, true, "invoice.address.query",
					HttpUtils.getRequestPath(request), null, CategoryType.HESABIM, null, null, true);
		}

		// Pick the address with usage type 1 and collect the home and job phone numbers
		LOGGER.debug("Adres bilgileri: ");
		// Scans the address list once. The entry with an accepted address type and usage type 1
		// becomes the billing address, and home or job usage entries become phones whose number is
		// address1. A later match replaces an earlier one, so the last entry of each kind wins.
		if (addressList != null) {
			for (Address addr : addressList) {
				LOGGER.debug("Adres tipi: " + addr.getAddressType());
				if ((addr.getAddressType() != null && AddressUsageType.isType(addr.getAddressType().intValue())) && (addr.getUsageType() == BILLING_USAGE_TYPE)) {
					address = addr;
				} else if (addr.getUsageType() == AddressUsageNumberType.HOME_NUMBER.value()) {
					homePhone = new Phone();
					homePhone.setId(addr.getId().intValue());
					homePhone.setPhoneNumber(addr.getAddress1());
					homePhone.setPhoneType(AddressUsageNumberType.HOME_NUMBER.value());
				} else if (addr.getUsageType() == AddressUsageNumberType.JOB_NUMBER.value()) {
					jobPhone = new Phone();
					jobPhone.setId(addr.getId().intValue());
					jobPhone.setPhoneNumber(addr.getAddress1());
					jobPhone.setPhoneType(AddressUsageNumberType.JOB_NUMBER.value());
				}
			}
		}

		ServiceResult<List<AddressUnit>> adressUnitResult;
		// Districts depend on the city; quarters, villages, avenues and streets depend on the
		// district, so the dropdowns open on the saved values.
		if (address != null) {

			view.addObject("address", address);
			view.addObject("usage", address.getAddressType());

			if (address.getCityCode() != null) {

				adressUnitResult = addressService.getDistrict(true, address.getCityCode().intValue(), user);

				// Logging.
				LOGGER.log(adressUnitResult.getLogQueue(), user);

				view.addObject("districts", adressUnitResult.getValue());

			}

			ServiceResult<List<AddressUnit>> quarterResult;
			ServiceResult<List<AddressUnit>> villageUnitResult;
			ServiceResult<List<AddressUnit>> avenueUnitResult;
			ServiceResult<List<AddressUnit>> streetUnitResult;

			if (address.getDistrictCode() != null) {

				quarterResult = addressService.getQuarter(address.getDistrictCode().intValue(), user);

				// Logging.
				LOGGER.log(quarterResult.getLogQueue(), user);

				villageUnitResult = addressService.getVillage(address.getDistrictCode().intValue(), user);

				// Logging.
				LOGGER.log(villageUnitResult.getLogQueue(), user);

				avenueUnitResult = addressService.getAvenue(address.getDistrictCode().intValue(), user);

				// Logging.
				LOGGER.log(avenueUnitResult.getLogQueue(), user);

				streetUnitResult = addressService.getStreet(address.getDistrictCode().intValue(), user);

				// Logging.
				LOGGER.log(streetUnitResult.getLogQueue(), user);

				view.addObject("quarters", quarterResult.getValue());
				view.addObject("villages", villageUnitResult.getValue());
				view.addObject("avenues", avenueUnitResult.getValue());
				view.addObject("streets", streetUnitResult.getValue());

			}

		}

		// Cities and phones are shown only when the address query worked. The city name is found
		// by matching the city code to a unit id.
		if (addressVisible) {

			adressUnitResult = addressService.getCities(true, user);

			// Logging.
			LOGGER.log(adressUnitResult.getLogQueue(), user);

			view.addObject("cities", adressUnitResult.getValue());

			if (address != null && address.getCityCode() != null) {

				for (AddressUnit adressUnit : adressUnitResult.getValue()) {
					if (address.getCityCode().longValue() == adressUnit.getId()) {
						view.addObject("addressCityName", adressUnit.getName());
					}
				}
			}

			view.addObject("homePhone", homePhone);
			view.addObject("jobPhone", jobPhone);
		}

		// isDetailedBillActive calls its service on every load. getBillType runs twice here, once
		// inside isDetailedBillAvailable and once directly, and the second run is served from the
		// session when the first one succeeded.
		view.addObject("detailedBillActive", isDetailedBillActive(request, session, user));
		view.addObject("detailedBillAvailable", isDetailedBillAvailable(request, session, user));
		view.addObject("limits", integerList);
		view.addObject("billType", getBillType(request, session, user));

		// nextBillDate is set again here from the model, or to null when the cycle couldn't be
		// read.
		view.addObject("nextBillDate", billCycleModel == null ? null : billCycleModel.getNextBillDate());
		view.addObject("addressVisible", addressVisible);
		view.addObject("customerStatus", customerStatus);

		PageManagerDto pageManager = commonContentService.getPageManager("myAccountBillSettingsPageManager");

		CategoryDto supportCategory = null;

		if (pageManager != null) {

			view.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		}

		if (supportCategory != null) {

			view.addObject("supportPageTitle", supportCategory.getTitle());
			view.addObject("supportContentList", supportContentUtil.getSupportContentList(supportCategory));
		}

		AnketUtils.setMyAccountAnketUrl(view);

		return view;
	}

	@ResponseBody
	@RequestMapping(value = "/faturalimitguncelle", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String updateBillingControl(HttpServletRequest request, HttpSession session, @RequestParam("limit") int limit) throws Exception {

		User user = getUser(session);

		ServiceResult<Boolean> activateResult;

		Map<String, String> billSettingsMap = commonContentService.getPageLabelMap("myAccountBillSettingsPageManager");
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillSettingsPageManager");
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");

		// Turns bill control on with the chosen limit.
		activateResult = subscriptionManagementService.activate(user, limit);

		// Logging.
		LOGGER.log(activateResult.getLogQueue(), user);

		reportingAdapter.reportTransactionWithoutProduct(request, activateResult, "invoice.control.limit.update",
				HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM);

		if (activateResult.isSuccess() == false) {

			String code = activateResult.getCode();

			// Business codes map to updatelimit.<code> texts. Code -3 reads updatelimit.-3 and
			// fills [updateCount] from setings.limit.updatecount. An unmapped code, or errorCode,
			// gives the generic text.
			if (!code.equals("errorCode")) {

				String message = errorMap.get("updatelimit." + code);
				if (message == null) {
					throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
				}

				if (code.equals("-3")) {
					message = message.replace("[updateCount]", billSettingsMap.get("setings.limit.updatecount"));
				}

				throw new SingleHubGenericException(message);

			} else {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}

		} else {

			// A successful call that returns false is treated as a failure.
			if (activateResult.getValue() == true) {
				if (user != null) {
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("myaccount.bills.billcontrollimit.update"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}

				// Success removes the cached status and limits, so the next settings or dashboard
				// load fetches the new limit.
				session.removeAttribute("customer_status");
				session.removeAttribute("customerLimits");

				return billSettingsMap.get("settings.control.on.success");
			} else {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}
		}
	}

	@ResponseBody
	@RequestMapping(value = "/faturalimitdeaktive", method = RequestMethod.GET, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String deactiveBillingControl(HttpServletRequest request, HttpSession session) throws Exception {

		User user = getUser(session);

		ServiceResult<Boolean> deactivateResult;

		Map<String, String> billSettingsMap = commonContentService.getPageLabelMap("myAccountBillSettingsPageManager");
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillSettingsPageManager");
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");

		ServiceResult<CustomerStatus> customerStatusResult;

		// Uses the cached status, or fetches it without caching the result.
		CustomerStatus sessionCustomerStatus = (CustomerStatus) session.getAttribute("customer_status");

		if (sessionCustomerStatus == null) {

			customerStatusResult = subscriptionManagementService.getCustomerStatus(user);

			// Logging.
			LOGGER.log(customerStatusResult.getLogQueue(), user);

			if (customerStatusResult.isSuccess() == true) {
				sessionCustomerStatus = customerStatusResult.getValue();
			}

		} else {
			LOGGER.debug("PERFORMANS !!! subscriptionManagementService.getCustomerStatus icin servis cagrilmadi !!!");
		}

		// Deactivation runs only for status 97. Any other status, or a status that couldn't be
		// read, throws the generic error.
		if ((sessionCustomerStatus != null) && (sessionCustomerStatus.getStatus() == 97)) {

			deactivateResult = subscriptionManagementService.deactivate(user);

			// Logging.
			LOGGER.log(deactivateResult.getLogQueue(), user);

			reportingAdapter.reportTransactionWithoutProduct(request, deactivateResult,
					"invoice.control.subscription.cancel", HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM);

			if (deactivateResult.isSuccess() == false) {

				String code = deactivateResult.getCode();

				if (!code.equals("errorCode")) {

					// Business codes map to dectivelimit.<code> texts, with the generic text as
					// fallback.
					String message = errorMap.get("dectivelimit." + code);

					if (message == null) {
						throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
					}

					throw new SingleHubGenericException(message);

				} else {

					throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
				}

			} else {

				if (deactivateResult.getValue() == true) {

					// Success removes the cached status and limits, as activation does.
					session.removeAttribute("customer_status");
					session.removeAttribute("customerLimits");

					return billSettingsMap.get("settings.control.off.success");
				} else {
					throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
				}

			}

		} else {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
	}

	@ResponseBody
	@RequestMapping(value = "/detaylifaturadegistir", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String activatedetailedBill(HttpServletRequest request, HttpSession session,
			@RequestParam("activate") boolean activate) throws Exception {

		ServiceResult<Boolean> result;

		User user = getUser(session);

		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		Map<String, String> billSettingsMap = commonContentService.getPageLabelMap("myAccountBillSettingsPageManager");

		// Allowed only when isDetailedBillAvailable holds: the user is not corporate and the bill
		// type is neither SMS nor voice.
		if (isDetailedBillAvailable(request, session, user)) {

			result = invoiceService.detaiedBillSubscription(user, activate);

			// Logging.
			LOGGER.log(result.getLogQueue(), user);

			reportingAdapter.reportTransactionWithoutProduct(request, result,
					activate ? "invoice.detail.subscription.action" : "invoice.detail.subscription.cancel",
					HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM);

			if (result.isSuccess() == false) {

				// Only a failed change records a contact, with a key for the attempted action.
				if (activate == true) {
					// super online -> aktif etme olumsuz sonuç cevaplandı
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("myaccount.bills.detailedbill.active"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);

				} else {
					// super online -> iptal etme olumsuz sonuç cevaplandı
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("myaccount.bills.detailedbill.deactive"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}

				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));

			} else {

				// A false value from a successful call also ends in the generic error.
				if (result.getValue().equals(true)) {
					if (activate == true) {
						return billSettingsMap.get("settings.detailed.on.success");
					} else {
						return billSettingsMap.get("settings.detailed.off.success");
					}

				} else {
					throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
				}
			}

		} else {

			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

	}

	/**
	 * Looks up the unpaid invoices of the given numbers and keeps them in the
	 * session for the invoice selection view.
	 * */
	@RequestMapping(value = "/getUnpaidInvoices.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
	public ModelAndView getUnpaidInvoices(HttpServletRequest request, HttpSession session,
			@RequestParam(value = "gsmnumber[]", required = false) String[] gsmnumber,
			@RequestParam(value = "operation", required = false) String operation,
			@RequestParam(value = "empty", required = false) boolean empty) throws Exception {

		// The raw invoices per number and the view invoices per number are rebuilt from scratch on
		// every call.
		HashMap<String, CopyOnWriteArrayList<Invoice>> selectableInvoiceList = new HashMap<String, CopyOnWriteArrayList<Invoice>>();
		HashMap<String, CopyOnWriteArrayList<com.sysabex.singlehub.core.model.invoice.Invoice>> invoiceListForView = new HashMap<String, CopyOnWriteArrayList<com.sysabex.singlehub.core.model.invoice.Invoice>>();

		User user = getUser(session);

		// Both session maps are removed first, so afterwards they hold only the numbers of this
		// request.
		session.removeAttribute("selectableInvoiceList");
		session.removeAttribute("invoiceListForView");

		ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/bill/bill_select_invoice");
		// empty=true returns the fragment at once, leaving both session maps removed.
		if (empty == true) {
			invoiceListForView.clear();
			return modelAndView;
		} else {
			// Each number loses one leading 0, so "0532" becomes "532". The first number is stored
			// as selectedInvoiceMsisdn, which payInvoiceStep1 uses as the payment target.
			for (int i = 0; i < gsmnumber.length; i++) {
				if (gsmnumber[i].startsWith("0")) {
					gsmnumber[i] = gsmnumber[i].substring(1);
				}

				User u = new User();
				u.setMsisdn(gsmnumber[i]);

				if (i == 0) {
					session.setAttribute("selectedInvoiceMsisdn", gsmnumber[i]);
				}

				try {
					// remove puts an empty list in the view map for the number. add fetches the
					// unbilled invoices of the current month once per number and builds view
					// invoices from them.
					if ("remove".equals(operation)) {
						invoiceListForView.put(gsmnumber[i], new CopyOnWriteArrayList<>());
					} else if ("add".equals(operation)) {
						if (selectableInvoiceList.get(gsmnumber[i]) == null) {
							Date today = new Date();
							Calendar calendar = Calendar.getInstance();
							calendar.setTime(today);

							// The period key is the year followed by a two-digit month.
							// Calendar.MONTH starts at 0, so index 2 becomes "03".
							String year = String.valueOf(calendar.get(Calendar.YEAR));
							String month = String.valueOf(calendar.get(Calendar.MONTH) + 1);

							if (month.length() == 1) {
								month = "0" + month;
							}

							ServiceResult<List<Invoice>> allInvoices = invoiceService
									.getUnbilledInvoicesOMCCReturnType(u, year + month);
							
							reportingAdapter.reportTransactionWithoutProduct(request, allInvoices, "unpaid.invoice.query", HttpUtils.getReferrerPath(request), null,
									ReportingEnums.CategoryType.HESABIM);

							// A failed query returns at once with unpaiderror, before the maps are
							// stored, so both session maps stay removed.
							if (!allInvoices.isSuccess()) {
								modelAndView.addObject("unpaiderror", "true");
								return modelAndView;
							}

							CopyOnWriteArrayList<Invoice> newList = new CopyOnWriteArrayList<Invoice>();
							for (Invoice ix : allInvoices.getValue()) {
								newList.add(ix);
							}
							selectableInvoiceList.put(gsmnumber[i], newList);

						}

						invoiceListForView.put(gsmnumber[i],
								InvoiceBuilder.buildWrite(selectableInvoiceList.get(gsmnumber[i])));

					}

					// if there is no invoice data for all lines set "invoiceSize" as 0,
					// when view this model attribute render no data popup, instead of invoice_details popup
					Iterator it = invoiceListForView.entrySet().iterator();
					// The check runs after every number and overwrites invoiceSize, so the value
					// from the last number processed is the one the view gets.
					boolean dataExists = false;
					while (it.hasNext()) {
						Map.Entry pairs = (Map.Entry) it.next();
						List<com.sysabex.singlehub.core.model.invoice.Invoice> list = (List<com.sysabex.singlehub.core.model.invoice.Invoice>) pairs
								.getValue();
						if (list != null && list.size() > 0) {
							dataExists = true;
							break;
						}
					}

					if (!dataExists) {
						modelAndView.addObject("invoiceSize", "0");
					} else {
						modelAndView.addObject("invoiceSize", "1");
					}

				} catch (Exception e) {
					// An error for one number is logged and skipped, so the remaining numbers are
					// still processed.
					LOGGER.debug("error: " + e);
				}
			}

		}

		if (user != null) {
			
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
					getContactHistory("myaccount.bills.unpaidbill.query"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
		}

		session.setAttribute("selectableInvoiceList", selectableInvoiceList);
		session.setAttribute("invoiceListForView", invoiceListForView);

		return modelAndView;
	}

	/*
	 * Activates selected billing service, converts selected billing type
	 */
	@ResponseBody
	@RequestMapping(value = "/faturatipdegistir", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String activateBillingControl(HttpServletRequest request, HttpSession session, @RequestParam("type") int type,
			@RequestParam(value = "email", required = false) String email) throws SingleHubGenericException {
		
		User user = getUser(session);
		
		Map<String, String> billSettingsMap = commonContentService.getPageLabelMap("myAccountBillSettingsPageManager");
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		
		// Corporate users can't change their bill type.
		if (user.isCorporate()) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		// The switch only picks the report key: types 0, 1, 2 and 4 have one each, and type 2 with
		// a non-blank e-mail is also reported as an address change. Other types are not reported.
		ServiceResult<Boolean> changeBillTypeResult = invoiceService.changeBillType(true, ChangeBillStatusType.getType(type), user,
				email);
		LOGGER.log(changeBillTypeResult.getLogQueue(), user);
		switch(type) {
		case 0:
			reportingAdapter.reportTransactionWithoutProduct(request, changeBillTypeResult, "printed.invoice.subscription.action", HttpUtils.getReferrerPath(request), null,
					ReportingEnums.CategoryType.HESABIM);
			break;
		case 1:
			reportingAdapter.reportTransactionWithoutProduct(request, changeBillTypeResult, "sms.invoice.subscription.action", HttpUtils.getReferrerPath(request), null,
					ReportingEnums.CategoryType.HESABIM);
			break;
		case 2:
			reportingAdapter.reportTransactionWithoutProduct(request, changeBillTypeResult, "einvoice.subscription.action", HttpUtils.getReferrerPath(request), null,
					ReportingEnums.CategoryType.HESABIM);
			if (StringUtils.isNotBlank(email)) {
				reportingAdapter.reportTransactionWithoutProduct(request, changeBillTypeResult, "einvoice.address.change", HttpUtils.getReferrerPath(request), null,
						ReportingEnums.CategoryType.HESABIM);
			}
			break;
		case 4:
			reportingAdapter.reportTransactionWithoutProduct(request, changeBillTypeResult, "voiceinvoice.subscription.action", HttpUtils.getReferrerPath(request), null,
					ReportingEnums.CategoryType.HESABIM);
			break;
		}
		
		if (!changeBillTypeResult.isSuccess()) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
		
		// The cached bill type is removed after every successful call, so the settings page
		// reloads it.
		session.removeAttribute("customerBillType");
		
		boolean result = changeBillTypeResult.getValue();
		
		if(result){
			
			// The success text and contact key follow the type. Any type other than EMAIL, SMS or
			// VOICE gets the paper-bill text.
			if(type == ChangeBillStatusType.EMAIL.value()){
			
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.ebill.active"));
				LOGGER.log(cttServiceResult.getLogQueue(), user);
				return  billSettingsMap.get("settings.type.ebill.success");
			}else if(type == ChangeBillStatusType.SMS.value()){
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.smsbill.active"));
				LOGGER.log(cttServiceResult.getLogQueue(), user);
				return  billSettingsMap.get("settings.type.smsbill.success");
			}else if(type == ChangeBillStatusType.VOICE.value()){
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.voicebill.active"));
				LOGGER.log(cttServiceResult.getLogQueue(), user);
				return  billSettingsMap.get("settings.type.voicebill.success");
			}else{
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.paperbill.active"));
				LOGGER.log(cttServiceResult.getLogQueue(), user);
				return  billSettingsMap.get("settings.type.paperbill.success");
			}
		}else{
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
	}

	/**
	 * method to be used for changing the bill period
	 * @throws Exception 
	 */
	
	@RequestMapping(value = "/faturadonemdegistir.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
	public ModelAndView updateBillingCycle(@RequestParam("availableBillCycle") String availableBillCycle,
			@RequestParam("campaignsApproved") Boolean campaignsApproved,
			HttpServletRequest request,HttpSession session) throws Exception {

		User user = getUser(session);
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/bill/bill_settings_payment_date");
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillSettingsPageManager");
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		
		// Corporate users can't change their bill cycle.
		if (user.isCorporate()) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		// A change is refused on the cut-off day of the chosen cycle: cycle 1 on the 10th, cycle 2
		// on the 20th, and cycle 3 on the 25th.
		int dayofmonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

		if ((StringUtils.equals(availableBillCycle, "1") && dayofmonth == 10)
				|| (StringUtils.equals(availableBillCycle, "2") && dayofmonth == 20)
				|| (StringUtils.equals(availableBillCycle, "3") && dayofmonth == 25)) {
			throw new SingleHubGenericException(errorMap.get("settings.paymentdate.day.conflict.error"));
		}

		// The current cycle comes from the session, or is fetched and cached; a failed fetch
		// throws the generic error.
		BillCycleReturnModel billCycleModel = (BillCycleReturnModel) session.getAttribute("billCycleModel");
		
		if(billCycleModel == null){
			ServiceResult<BillCycleReturnModel> billCycle = invoiceService.getBillCycle(user);
			LOGGER.log(billCycle.getLogQueue(), user);
			
			if (!billCycle.isSuccess()) {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}
			
			billCycleModel = billCycle.getValue();
			session.setAttribute("billCycleModel", billCycleModel);
		}else{
			LOGGER.debug("PERFORMANS !!! invoiceService.getBillCycle icin servis cagrilmadi !!!");
		}

		Calendar cal = Calendar.getInstance();
		// The current next-bill day is sent along with the old and new cycles. The list starts
		// empty and is read after the call, so any text in it comes from the service.
		cal.setTime(billCycleModel.getNextBillDate());

		List<String> campaignConfirmationList = new ArrayList<String>();
		ServiceResult<Boolean> updateBillCycle = invoiceService.updateBillCycle(user, availableBillCycle,
				billCycleModel.getBillcycle(), campaignConfirmationList, (campaignsApproved == null ? false : campaignsApproved), cal.get(Calendar.DAY_OF_MONTH));
		
		LOGGER.log(updateBillCycle.getLogQueue(), user);
		
		reportingAdapter.reportTransactionWithoutProduct(request, updateBillCycle, "invoice.date.change", HttpUtils.getReferrerPath(request), null,
				ReportingEnums.CategoryType.HESABIM);
		
		if (!updateBillCycle.isSuccess()) {
			
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
					getContactHistory("myaccount.bills.billcyclechange.update"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
			
			// errorCode gives the generic text. Other codes read updatebillcycle.<code>.
			String code = updateBillCycle.getCode();
			if(code.equals("errorCode")){
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}
			
			String message = errorMap.get("updatebillcycle." + code);
			
			// For 6008 and 6009, the campaign name is the text from the last | onward. The replace
			// then removes every |, so "x|Camp" puts "Camp" into the message.
			if (code.equals("6008") || code.equals("6009")) {
				String exMessage = updateBillCycle.getMessage();
				String campaignName = exMessage.substring(exMessage.lastIndexOf('|'));
				message = message.replace("[campaignName]", campaignName).replace("|", "");
			} else if (code.equals("6020")) {
				message = "";
				StringBuffer buf = new StringBuffer();
				for (String mes : campaignConfirmationList) {
					buf.append(mes);
				}
				message = buf.toString();
			}
			throw new SingleHubGenericException(message);

		} else {
			// true means the cycle changed, and the new cycle is fetched to show its date. false
			// means confirmation is needed: the same fetch runs, and the view also gets
			// billCycleNeedConfirmation and the joined campaign texts.
			if (updateBillCycle.getValue()) {
				
				ServiceResult<BillCycleReturnModel> billCycle = invoiceService.getBillCycle(user);
				LOGGER.log(billCycle.getLogQueue(), user);
				
				if (billCycle.isSuccess()) {
					billCycleModel = billCycle.getValue();
					
					cal = Calendar.getInstance();
					cal.setTime(billCycleModel.getNextBillDate());
					
					// The cached cycle is removed after both outcomes, so the settings page
					// fetches it again.
					session.removeAttribute("billCycleModel");
					
					modelAndView.addObject("nextBillDate", billCycleModel.getNextBillDate());
					String billStatus = "1";
					if (cal.get(Calendar.DAY_OF_MONTH) < 11) {
						billStatus = "1";
					} else if (cal.get(Calendar.DAY_OF_MONTH) < 22) {
						billStatus = "2";
					} else {
						billStatus = "3";
					}
					modelAndView.addObject("billStatus", billStatus);
				}

			} else {
				
				ServiceResult<BillCycleReturnModel> billCycle = invoiceService.getBillCycle(user);
				LOGGER.log(billCycle.getLogQueue(), user);
				
				if (billCycle.isSuccess()) {
					billCycleModel = billCycle.getValue();
					
					cal = Calendar.getInstance();
					cal.setTime(billCycleModel.getNextBillDate());
					
					session.removeAttribute("billCycleModel");
					
					modelAndView.addObject("nextBillDate", billCycleModel.getNextBillDate());
					String billStatus = "1";
					if (cal.get(Calendar.DAY_OF_MONTH) < 11) {
						billStatus = "1";
					} else if (cal.get(Calendar.DAY_OF_MONTH) < 22) {
						billStatus = "2";
					} else {
						billStatus = "3";
					}
					modelAndView.addObject("billStatus", billStatus);
					modelAndView.addObject("billCycleNeedConfirmation", true);
					StringBuffer buf = new StringBuffer();
					for (String mes : campaignConfirmationList) {
						buf.append(mes);
					}
					String message = buf.toString();
					modelAndView.addObject("changeCampaignslist", message);
				}

			}
		}
		return modelAndView;
	}
	
	/**
	 * Method for showing payment methods
	 */

	@ResponseBody
	@RequestMapping(value = "/faturalar/fatura-odeme", method = RequestMethod.GET, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public ModelAndView payBill(HttpServletRequest request,HttpSession session) throws Exception {
		
		// Starts a fresh payment: clearSession drops any unfinished attempt, and the saveCard
		// choice is reset below.
		clearSession(session);
		
		ModelAndView modelAndView = new ModelAndView("myaccount-bill-payment-page");
		User user = getUser(session);
		HashMap<String, CopyOnWriteArrayList<com.sysabex.singlehub.core.model.invoice.Invoice>> invoiceListForView = new HashMap<String, CopyOnWriteArrayList<com.sysabex.singlehub.core.model.invoice.Invoice>>();
		HashMap<String, CopyOnWriteArrayList<Invoice>> selectableInvoiceList = new HashMap<String, CopyOnWriteArrayList<Invoice>>();
		
		session.removeAttribute("saveCard");
		
		//Getting saved cards for use in the card list in frontend
		List<PaymentMethodsWithTermsOfService> paymentMethodList = (List<PaymentMethodsWithTermsOfService>) session.getAttribute("paymentMethodList");
		// Saved cards come from the session cache, or are fetched and cached. A failed fetch
		// leaves paymentMethodSuccess unset, so the page can hide the card list.
		if(paymentMethodList == null){
			ServiceResult<GetPaymentMethodsWithTermsOfServiceOutput> savedPaymentMethodsResult = paymentMethodService
					.getSavedPaymentMethods(user);
			LOGGER.log(savedPaymentMethodsResult.getLogQueue(), user);
			
			GetPaymentMethodsWithTermsOfServiceOutput output = null;
			if(savedPaymentMethodsResult.isSuccess()) {
				output = savedPaymentMethodsResult.getValue();
				modelAndView.addObject("paymentMethodSuccess", "true");
				session.setAttribute("paymentMethodList", output.getPaymentMethodsWithTermsOfService());
				
			}
		}else{
			LOGGER.debug("PERFORMANS !!!  paymentMethodService.getSavedPaymentMethods icin servis cagrilmadi !!!");
			modelAndView.addObject("paymentMethodSuccess", "true");
		}
		
		//Collecting selectable invoices for listing in invoice list in frontend
		List<MsisdnProduct> postpaidProductList = user.getPostpaidProductList();
		
		// For each postpaid line, the current month's unbilled invoices are fetched. Raw and view
		// lists are keyed by the line number as text, and productListSuccess is true if at least
		// one line's query worked.
		if (CollectionUtils.isNotEmpty(postpaidProductList)) {
			boolean productListSuccess = false;
			for (MsisdnProduct msisdnProduct : postpaidProductList) {
				Long tdescprd = msisdnProduct.getTdescprd();
				User u = new User();
				u.setMsisdn(String.valueOf(tdescprd));

				Date today = new Date();
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(today);

				String year = String.valueOf(calendar.get(Calendar.YEAR));
				// Month index from Calendar is zero-based, so one is added and single digits get a
				// leading 0 before joining with the year.
				String month = String.valueOf(calendar.get(Calendar.MONTH) + 1);

				if (month.length() == 1) {
					month = "0" + month;
				}

				ServiceResult<List<Invoice>> allInvoices = invoiceService.getUnbilledInvoicesOMCCReturnType(u,year + month);
			
				LOGGER.log(allInvoices.getLogQueue(), user);
				
				reportingAdapter.reportTransactionWithoutProduct(request, allInvoices, "unpaid.invoice.query", HttpUtils.getRequestPath(request), null,
						ReportingEnums.CategoryType.HESABIM);

				if (allInvoices.isSuccess()) {
					CopyOnWriteArrayList<Invoice> newList = new CopyOnWriteArrayList<Invoice>();
					for (Invoice ix : allInvoices.getValue()) {
						newList.add(ix);
					}
					selectableInvoiceList.put(String.valueOf(tdescprd), newList);
					productListSuccess = true;
				}

				// A line whose query failed gets no entry in either map.
				if (selectableInvoiceList.get(String.valueOf(tdescprd)) != null) {
					invoiceListForView.put(String.valueOf(tdescprd), InvoiceBuilder.buildWrite(selectableInvoiceList.get(String.valueOf(tdescprd))));
				}
			}
			modelAndView.addObject("productListSuccess", productListSuccess);
		}
		
		ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
				getContactHistory("myaccount.bills.unpaidbill.query"));
		LOGGER.log(cttServiceResult.getLogQueue(), user);
		
		// if there is no invoice data for all lines set "invoiceSize" as 0,
		// when view this model attribute render no data popup, instead of invoice_details popup
		Iterator it = invoiceListForView.entrySet().iterator();
		boolean dataExists = false;

		while (it.hasNext()) {
			Map.Entry pairs = (Map.Entry) it.next();
			List<com.sysabex.singlehub.core.model.invoice.Invoice> list = (List<com.sysabex.singlehub.core.model.invoice.Invoice>) pairs
					.getValue();
			if (list != null && list.size() > 0) {
				dataExists = true;
				break;
			}
		}

		// invoiceSize is "0" when no line has invoices. Otherwise it is the number of lines
		// queried successfully, and a line with an empty list still counts: 3 lines with invoices
		// on only one give 3.
		if (!dataExists) {
			modelAndView.addObject("invoiceSize", "0");
		} else {
			modelAndView.addObject("invoiceSize", invoiceListForView.keySet().size());
		}

		// Both maps are stored for payInvoiceStep1 and the invoice selection view.
		session.setAttribute("selectableInvoiceList", selectableInvoiceList);
		session.setAttribute("invoiceListForView", invoiceListForView);
		
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		modelAndView.addObject("breadcrumbContainer", new BreadCrumbContainer(false,
				new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
						new BreadCrumb(breadCrumbPageManager.get("account.bills"), "faturalar"),
						new BreadCrumb(breadCrumbPageManager.get("account.bills.payment"), "fatura-odeme")}));

		// Set SEO Content
		PageManagerDto pageManager = commonContentService
				.getPageManager("myAccountBillPaymentPageManager");
		CategoryDto supportCategory = null;
		if (pageManager != null) {
			modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(
					user, pageManager);
		}
		if (supportCategory != null) {
			supportCategory = supportContentUtil
					.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle",
					supportCategory.getTitle());
			modelAndView.addObject("supportContentList",
					supportCategory.getContentList());

			if (supportCategory.getVideoList() != null
					&& supportCategory.getVideoList().size() > 0) {
				modelAndView.addObject(
						"video",
						supportCategory.getVideoList().get(
								new Random().nextInt(supportCategory
										.getVideoList().size())));
			}
		}
		
		// Anket
		AnketUtils.setMyAccountAnketUrl(modelAndView);
		
		return modelAndView;
	}

	/**
	 * Odeme ilk adimi basarili ise odeme detay sayfasini gosterir, aksi halde
	 * hata sayfasina ya da fatura odeme sayfasina yonlendirir.
	 * 
	 * @param session
	 * @return
	 */
	@RequestMapping(value = "/faturalar/fatura-odeme/fatura-odeme-detayi", method = RequestMethod.POST)
	public ModelAndView reviewPage(HttpSession session) {
		ModelAndView modelAndView = new ModelAndView();

		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");

		AnketUtils.setMyAccountAnketUrl(modelAndView);

		String value = (String) session.getAttribute("step1success");
		EPaymentInvoice e3DPayment = (EPaymentInvoice) session.getAttribute("e3DPayment");
		// The review shows only when step1success and e3DPayment exist and the request isn't
		// approved yet. e3DPayment without step1success gives the error page. No e3DPayment, or an
		// approved one, redirects back to the payment page.
		if (value != null && e3DPayment != null && e3DPayment.isEstRequestApproved() == false) {
			// set pay invoice view!!

			modelAndView.setViewName("myaccount-bill-payment-review-page");
			return modelAndView;
		} else if (e3DPayment != null && e3DPayment.isEstRequestApproved() == false) {
			// set error
			modelAndView.setViewName("myaccount-error-page");
			modelAndView.addObject("errorMessage", genericErrorMap.get("genericmessage"));

			return modelAndView;
		}

		modelAndView.setViewName("redirect:/hesabim/faturalar/fatura-odeme");
		return modelAndView;
	}

	/**
	 * Bu controller omcc ile ilk adimi yapar.
	 */
	@ResponseBody
	@RequestMapping(value = "/faturalar/fatura-ode/adim-1", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String payInvoiceFirtStep(HttpSession session, @RequestParam(value = "invoiceList", required = false) String[] invoiceList, @RequestParam(value = "choose_line", required = false) String msisdn,
			@RequestParam(value = "cardType", required = false) String cardType, @RequestParam(value = "savedPaymentMethodID", required = false) String savedPaymentMethodID,
			@RequestParam(value = "autoPaymentLine", required = false) String[] autoPaymentLine, @RequestParam(value = "paymentName", required = false) String paymentName,
			@RequestParam(value = "cvvForSavedCard", required = false) String cvvForSavedCard, @RequestParam(value = "step", required = false) int step, @RequestParam(value = "saveCard", required = false) String saveCard,
			@RequestParam(value = "tokenId", required = false) String tokenId, @RequestParam(value = "mailAddress", required = false) String mailAddress) throws Exception {

		/* sessiondan alinan deger. */
		@SuppressWarnings("unchecked")
		ArrayList<PaymentMethodsWithTermsOfService> paymentMethodList = (ArrayList<PaymentMethodsWithTermsOfService>) session.getAttribute("paymentMethodList");
		// saveCard is stored only when none is set yet. payBill removes it, so each new payment
		// records the first choice made.
		String sessionSaveCard = (String) session.getAttribute("saveCard");
		if (sessionSaveCard == null) {
			session.setAttribute("saveCard", saveCard);
		}
		// The agreement address is overwritten on every submit.
		session.setAttribute("emailForSaveCardAgreement", mailAddress);
		ModelAndView modelAndView = new ModelAndView();
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		/* pay invoice error mesajlari ceken servis. labellar map olarak alindi */
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillPaymentPageManager");

		// A card token is required. Without one, the omcc.getToken.error text is thrown.
		if (tokenId != null && !tokenId.equals("")) {

			modelAndView.addObject("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"), new BreadCrumb(breadCrumbPageManager.get("account.bills"),
					"faturalar"), new BreadCrumb(breadCrumbPageManager.get("account.bills.payment"), "fatura-odeme")));

			// An empty selection throws a fixed message before anything is stored. step1success is
			// set only after step one returns without an exception.
			if (invoiceList != null && invoiceList.length != 0) {
				// Fatura ode butonuna tiklandiktan sonraki degerler controllere
				// dusuyor.
				// Controllerde ilk step metot icerisinde cagriliyor.
				payInvoiceStep1(session, invoiceList, msisdn, cardType, savedPaymentMethodID, paymentMethodList, cvvForSavedCard, autoPaymentLine, paymentName, tokenId);
				session.setAttribute("step1success", "true");
			} else {
				LOGGER.debug("fatura \u00f6denmek istenirken invoiceList null geldi.");
				throw new SingleHubGenericException("\u00d6demek istedi\u011finiz faturay\u0131 se\u00e7iniz.");
			}
		} else {
			throw new SingleHubGenericException(errorMap.get("omcc.getToken.error"));
		}
		return "success";
	}

	/*
	 * Odemeyi tamamlar; hata olursa myaccount-bill-3dresult-error-page gosterilir.
	 */
	@RequestMapping(value = "/faturalar/fatura-odeme/odeme-sonucu", method = RequestMethod.POST, headers = "Accept=*/*")
	public ModelAndView finishPayment(HttpServletRequest request, HttpSession session) throws Exception {
		// Runs step three. Any failure becomes the 3D result error page, showing the exception
		// text for SingleHubGenericException and the generic text for anything else.
		ModelAndView modelAndView = new ModelAndView();

		AnketUtils.setMyAccountAnketUrl(modelAndView);
		try {

			payInvoiceStep3(request, session, modelAndView);

		} catch (Exception e) {
			modelAndView.setViewName("myaccount-bill-3dresult-error-page");
			modelAndView.addObject("isSuccess3dResult", false);

			if (e instanceof SingleHubGenericException) {
				modelAndView.addObject("errorMessage3dResult", e.getMessage());

			} else {
				Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
				modelAndView.addObject("errorMessage3dResult", genericErrorMap.get("genericmessage"));
			}
		}
		return modelAndView;
	}

	/* 3D oturum sonucunu alir ve sonuca gore yonlendirme adresini belirler */
	@RequestMapping(value = "/faturalar/3DResult", method = { RequestMethod.POST, RequestMethod.GET }, headers = "Accept=*/*")
	public ModelAndView take3Dresult(HttpSession session, HttpServletRequest request) throws Exception {
		// Called back after the 3D check. It returns a redirect frame whose redirectURL points to
		// the result handler, or on failure to the error handler. A null e3DPayment throws here.
		ModelAndView view = new ModelAndView("/views/tiles/myaccount/bill/redirectPageFrame");

		EPaymentInvoice e3DPayment = (EPaymentInvoice) session.getAttribute("e3DPayment");

		// Asks for the result of the 3D session that payInvoiceStep1 stored, on the same channel
		// code.
		ServiceResult<GetThreeDSessionResultContainer> serviceResult = threeDPaymentService.get3DSessionResultForSH(e3DPayment.getSessionId(), OMCC_CHANNEL);
		LOGGER.log(serviceResult.getLogQueue(), (User) request.getSession().getAttribute("user"));

		if (!serviceResult.isSuccess()) {

			Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPaymentPageManager");

			// The error text is looked up by result code, with commonerror as fallback. The
			// session is cleared, so the payment must start over.
			view.addObject("errormessage", genericErrorMap.get(serviceResult.getCode()) == null ? genericErrorMap.get("commonerror") : genericErrorMap.get(serviceResult.getCode()));

			view.addObject("redirectURL", "/hesabim/faturalar/fatura-odeme/odeme-hatasi");

			clearSession(session);

			return view;
		}
		view.addObject("redirectURL", "/hesabim/faturalar/fatura-odeme/odeme-sonucu");
		return view;
	}

	/**
	 * Odeme hatasi sayfasini gosterir.
	 * 
	 * @param errormessage
	 * @return
	 */
	@RequestMapping(value = "/faturalar/fatura-odeme/odeme-hatasi", method = RequestMethod.POST, headers = "Accept=*/*")
	public ModelAndView paymentError(@RequestParam(value = "errormessage", required = false) String errormessage) {
		/*
		 * mesaj gelmezse ya da tanimli odeme hata mesajlarindan biri degilse
		 * genel hata mesaji gosterilir.
		 */
		if (StringUtils.isNotBlank(errormessage)) {
			// Only a message that is one of the configured payment error texts is kept. Any other
			// text is replaced by the generic message, so free text from the request is not shown.
			Map<String, String> paymentErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPaymentPageManager");
			if (paymentErrorMap == null || !paymentErrorMap.containsValue(errormessage)) {
				errormessage = null;
			}
		}
		if (StringUtils.isBlank(errormessage)) {
			Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
			errormessage = genericErrorMap.get("genericmessage");
		}

		ModelAndView modelAndView = new ModelAndView("myaccount-error-page");
		modelAndView.addObject("errorMessage", errormessage);

		AnketUtils.setMyAccountAnketUrl(modelAndView);

		return modelAndView;
	}

	/*
	 * this controller edit billing address
	 */
	@ResponseBody
	@RequestMapping(value = "/faturalar/faturaadresidegistir", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public ModelAndView changeBillingAddress(HttpServletRequest request, @RequestBody BillAddressForm billAddressForm, HttpSession session) throws Exception {
		User user = getUser(session);
		ModelAndView view = new ModelAndView("views/tiles/myaccount/bill/bill_settings_address");

		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		Map<String, String> billSettingsMap = commonContentService.getPageLabelMap("myAccountBillSettingsPageManager");
		Map<String, String> billSettingsErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillSettingsPageManager");

		String errMessage = "";
		String errCode = "";
		// Corporate users and missing sessions are refused before any update.
		if (user == null || user.isCorporate()) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
		/* adres oturum basina bir kez guncellenebilir */
		if (session.getAttribute("billAddressUpdated") != null) {
			// One address update per session: the first successful part sets billAddressUpdated,
			// and any later request is refused.
			throw new SingleHubGenericException(billSettingsErrorMap.get("settings.address.update.error.alreadyUpdated"));
		}

		// RequestCleaningFilter
		billAddressForm.setPatterns(requestCleaningFilter.getPatterns());

		// The patterns from the filter must be set before validate runs.
		billAddressForm.validate();

		@SuppressWarnings("unchecked")
		List<Address> addressList = (List<Address>) session.getAttribute("invoiceAddress");

		// The current address list comes from the session cache, or is fetched and cached, so the
		// upsert below knows which entries exist.
		if (addressList == null) {

			ServiceResult<List<Address>> userActiveAddressResult = addressService.getUserActiveAddress(user);
			LOGGER.log(userActiveAddressResult.getLogQueue(), user);

			if (userActiveAddressResult.isSuccess()) {
				addressList = userActiveAddressResult.getValue();
				session.setAttribute("invoiceAddress", addressList);

				if (user != null) {
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.billaddress.query"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}
			}
		} else {
			LOGGER.debug("PERFORMANS !!!  addressService.getUserActiveAddress icin servis cagrilmadi !!!");
		}

		boolean addressVisible = true;

		Address address = null;
		Phone homePhone = null, jobPhone = null;
		// Same scan as billSettings: the last matching billing address and home or job phone
		// entries win.
		if (addressList != null) {
			for (Address addr : addressList) {

				LOGGER.debug("Adres tipi: " + addr.getAddressType());
				if (addr.getAddressType() != null && AddressUsageType.isType(addr.getAddressType().intValue()) && addr.getUsageType().longValue() == BILLING_USAGE_TYPE) {
					// PostalUsageAddress.
					address = addr;
				} else if (addr.getUsageType() == (AddressUsageNumberType.HOME_NUMBER.value())) {
					homePhone = new Phone();
					homePhone.setId(addr.getId().intValue());
					homePhone.setPhoneNumber(addr.getAddress1());
					homePhone.setPhoneType(AddressUsageNumberType.HOME_NUMBER.value());
				} else if (addr.getUsageType() == AddressUsageNumberType.JOB_NUMBER.value()) {
					jobPhone = new Phone();
					jobPhone.setId(addr.getId().intValue());
					jobPhone.setPhoneNumber(addr.getAddress1());
					jobPhone.setPhoneType(AddressUsageNumberType.JOB_NUMBER.value());
				}
			}
		}

		/*
		 * bu servis hem update, hem insert ediyor.
		 */
		ServiceResult<Boolean> updateBillingAdressResult = addressService.upsertPostalAddress(user, billAddressForm, address, null, 1L);

		// address is null when no billing entry was found. A null result skips this block and the
		// phone updates still run.
		if (updateBillingAdressResult != null) {
			LOGGER.log(updateBillingAdressResult.getLogQueue(), user);
			// A failed address update is reported with its message and thrown before any phone is
			// touched.
			if (!updateBillingAdressResult.isSuccess()) {
				/* D\u00f6nen hata key'ine g\u00f6re ilgili mesaj\u0131 g\u00f6ster. */
				String message = billSettingsErrorMap.get(updateBillingAdressResult.getCode()) != null ? billSettingsErrorMap.get(updateBillingAdressResult.getCode()) : genericErrorMap.get("genericmessage");

				reportingAdapter.reportTransactionWithoutProduct(request, false, "invoice.address.update", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, message, null, true);
				throw new SingleHubGenericException(message);
			} else if (updateBillingAdressResult.isSuccess()) {
				session.setAttribute("billAddressUpdated", "true");
			}
		}

		if (user != null) {
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.billaddress.update"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
		}

		ServiceResult<Boolean> updateHomeNumberResult = null, updateOrganizationNumberResult = null;

		// A phone is upserted only when its field is filled in. An existing phone passes its id,
		// and a new one passes null.
		if (StringUtils.isNotBlank(billAddressForm.getHomeNumber())) {
			Long id = null;
			if (homePhone == null) {
				homePhone = new Phone();
				homePhone.setPhoneType(AddressUsageNumberType.HOME_NUMBER.value());
			} else {
				id = (long) homePhone.getId();
			}
			homePhone.setPhoneNumber(billAddressForm.getHomeNumber());
			updateHomeNumberResult = addressService.upsertNonPostalAddress(user, billAddressForm, homePhone, id);
			LOGGER.log(updateHomeNumberResult.getLogQueue(), user);
			if (updateHomeNumberResult.isSuccess()) {
				session.setAttribute("billAddressUpdated", "true");
			}
		}

		if (StringUtils.isNotBlank(billAddressForm.getOrganizationNumber())) {
			Long id = null;
			if (jobPhone == null) {
				jobPhone = new Phone();
				jobPhone.setPhoneType(AddressUsageNumberType.JOB_NUMBER.value());
			} else {
				id = (long) jobPhone.getId();
			}
			jobPhone.setPhoneNumber(billAddressForm.getOrganizationNumber());
			updateOrganizationNumberResult = addressService.upsertNonPostalAddress(user, billAddressForm, jobPhone, id);
			LOGGER.log(updateOrganizationNumberResult.getLogQueue(), user);
			if (updateOrganizationNumberResult.isSuccess()) {
				session.setAttribute("billAddressUpdated", "true");
			}
		}

		// The report's error fields come from the first failure found, checking the job phone,
		// then the home phone, then the address.
		if (updateOrganizationNumberResult != null && !updateOrganizationNumberResult.isSuccess()) {
			errMessage = updateOrganizationNumberResult.getMessage();
			errCode = updateOrganizationNumberResult.getCode();
		} else if (updateHomeNumberResult != null && !updateHomeNumberResult.isSuccess()) {
			errMessage = updateHomeNumberResult.getMessage();
			errCode = updateHomeNumberResult.getCode();
		} else if (updateBillingAdressResult != null && !updateBillingAdressResult.isSuccess()) {
			errMessage = updateBillingAdressResult.getMessage();
			errCode = updateBillingAdressResult.getCode();
		}

		/*
		 * report edilir.
		 */
		reportingAdapter.reportTransactionWithoutProduct(request, (updateOrganizationNumberResult != null && updateHomeNumberResult != null && updateOrganizationNumberResult.isSuccess() && updateHomeNumberResult.isSuccess() && updateBillingAdressResult.isSuccess()), "invoice.address.update",
				HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, errMessage, errCode, true);

		// Both phones failing gives the combined message. Otherwise a job-phone failure wins over
		// a home-phone one. The address change has already been saved by this point.
		if (updateOrganizationNumberResult != null && updateHomeNumberResult != null && !updateOrganizationNumberResult.isSuccess() && !updateHomeNumberResult.isSuccess()) {
			/*
			 * iki serviste hata alirsa
			 */
			throw new SingleHubGenericException(billSettingsMap.get("settings.address.update.all.phone.error"));
		} else if (updateOrganizationNumberResult != null && !updateOrganizationNumberResult.isSuccess()) {
			throw new SingleHubGenericException(billSettingsMap.get("settings.address.update.organization.phone.error"));
		} else if (updateHomeNumberResult != null && !updateHomeNumberResult.isSuccess()) {
			throw new SingleHubGenericException(billSettingsMap.get("settings.address.update.home.phone.error"));
		}

		/*
		 * Panel icin guncel adres bilgileri tekrar aliniyor.
		 */
		addressList = null;
		address = null;
		homePhone = null;
		jobPhone = null;

		// servisden hata alinca adres sayfada gosterilmez.
		addressVisible = true;
		// Always refetches after an update, so the panel shows what was stored. A failed reload
		// hides the address block and drops the cached list.
		ServiceResult<List<Address>> addressResult = addressService.getUserActiveAddress(user);
		LOGGER.log(addressResult.getLogQueue(), user);

		if (addressResult.isSuccess()) {
			addressList = addressResult.getValue();
			session.setAttribute("invoiceAddress", addressList);
		} else {
			addressVisible = false;
			session.removeAttribute("invoiceAddress");
		}

		if (addressList != null) {
			for (Address addr : addressList) {

				LOGGER.debug("Adres tipi: " + addr.getAddressType());
				if (addr.getAddressType() != null && AddressUsageType.isType(addr.getAddressType().intValue()) && addr.getUsageType().longValue() == BILLING_USAGE_TYPE) {
					// PostalUsageAddress.
					address = addr;
				} else if (addr.getUsageType() == (AddressUsageNumberType.HOME_NUMBER.value())) {
					homePhone = new Phone();
					homePhone.setId(addr.getId().intValue());
					homePhone.setPhoneNumber(addr.getAddress1());
					homePhone.setPhoneType(AddressUsageNumberType.HOME_NUMBER.value());
				} else if (addr.getUsageType() == AddressUsageNumberType.JOB_NUMBER.value()) {
					jobPhone = new Phone();
					jobPhone.setId(addr.getId().intValue());
					jobPhone.setPhoneNumber(addr.getAddress1());
					jobPhone.setPhoneType(AddressUsageNumberType.JOB_NUMBER.value());
				}
			}
		}
		// Rebuilds the same dropdown data as billSettings, based on the reloaded address.
		if (address != null) {
			view.addObject("address", address);
			view.addObject("usage", address.getAddressType());

			if (address.getCityCode() != null) {
				ServiceResult<List<AddressUnit>> districts = addressService.getDistrict(true, address.getCityCode().intValue(), user);
				LOGGER.log(districts.getLogQueue(), user);

				view.addObject("districts", districts.getValue());
			}
			if (address.getDistrictCode() != null) {
				ServiceResult<List<AddressUnit>> quarters = addressService.getQuarter(address.getDistrictCode().intValue(), user);
				LOGGER.log(quarters.getLogQueue(), user);
				ServiceResult<List<AddressUnit>> villages = addressService.getVillage(address.getDistrictCode().intValue(), user);
				LOGGER.log(villages.getLogQueue(), user);
				ServiceResult<List<AddressUnit>> avenues = addressService.getAvenue(address.getDistrictCode().intValue(), user);
				LOGGER.log(avenues.getLogQueue(), user);
				ServiceResult<List<AddressUnit>> streets = addressService.getStreet(address.getDistrictCode().intValue(), user);
				LOGGER.log(streets.getLogQueue(), user);

				view.addObject("quarters", quarters.getValue());
				view.addObject("villages", villages.getValue());
				view.addObject("avenues", avenues.getValue());
				view.addObject("streets", streets.getValue());
			}
		}

		if (addressVisible) {
			ServiceResult<List<AddressUnit>> cities = addressService.getCities(true, user);
			view.addObject("cities", cities.getValue());

			if (address != null && address.getCityCode() != null) {
				for (AddressUnit adressUnit : cities.getValue()) {
					if (address.getCityCode().longValue() == adressUnit.getId()) {
						view.addObject("addressCityName", adressUnit.getName());
					}
				}
			}

			view.addObject("homePhone", homePhone);
			view.addObject("jobPhone", jobPhone);
		}
		view.addObject("addressVisible", addressVisible);

		return view;
	}

	@RequestMapping(value = { "/faturalar/otomatik-odeme-talimati/yeni", "/tl-islemleri/otomatik-odeme-talimati/yeni" }, method = RequestMethod.GET, headers = "Accept=*/*")
	public ModelAndView autopaymentSetupPage(final HttpServletRequest request, final HttpSession session) throws Exception {
		final ModelAndView view = new ModelAndView("myaccount-bill-autopayment-new-page");
		final Map<String, String> genericErrorMap = this.commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		final Map<String, String> errorMap = this.commonContentService.getPageErrorMessageMap("myAccountAutoBillPaymentPageManager");
		final User user = getUser(session);
		// maxOrder defaults to 5 and is replaced by definitions.ccpo.maxorder when that value can
		// be read. A read error keeps 5.
		int maxOrder = 5;
		boolean paymentMethodError = false;

		try {
			maxOrder = this.configurationManager.getParamAsInteger("definitions.ccpo.maxorder");
		} catch (final Exception e) {
			LOGGER.debug("error: " + e);
		}

		AnketUtils.setMyAccountAnketUrl(view);
		this.checkKtfAndAddToModel(user, session, view, LOGGER);

		@SuppressWarnings("unchecked")
		List<PaymentMethodsWithTermsOfService> paymentMethods = (List<PaymentMethodsWithTermsOfService>) session.getAttribute("paymentMethodList");

		if (paymentMethods == null) {
			final ServiceResult<GetPaymentMethodsWithTermsOfServiceOutput> savedPaymentMethodsResult = this.paymentMethodService.getSavedPaymentMethods(user);
			LOGGER.log(savedPaymentMethodsResult.getLogQueue(), user);

			if (savedPaymentMethodsResult.isSuccess()) {
				final GetPaymentMethodsWithTermsOfServiceOutput paymentMethodsOutput = savedPaymentMethodsResult.getValue();
				view.addObject("paymentMethodSuccess", "true");
				session.setAttribute("paymentMethodList", paymentMethodsOutput.getPaymentMethodsWithTermsOfService());
			} else {
				paymentMethodError = true;
			}
		} else {
			LOGGER.debug("PERFORMANS !!!  paymentMethodService.getSavedPaymentMethods icin servis cagrilmadi !!!");
			view.addObject("paymentMethodSuccess", "true");
		}

		// fromAutoPayment is set when autopaymentPage forwards here. That handler has already
		// reported the order query, so it is not reported again.
		final String attribute = (String) request.getAttribute("fromAutoPayment");
		final List<Order> orderList = (List<Order>) session.getAttribute("autoPaymentOrders");
		if (orderList != null) {
			LOGGER.debug("PERFORMANS !!!  ccpoBulkService.getOrders icin servis cagrilmadi !!!");

			if (StringUtils.isBlank(attribute)) {
				this.reportingAdapter.reportTransactionWithoutProduct(request, true, "otomatik.odeme.talimati.query",
						HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, Boolean.TRUE);
			}
			// A user who already has maxOrder orders or more gets the limit error instead of the
			// form. With the default of 5, the fifth order blocks a sixth.
			if (orderList.size() >= maxOrder) {
				view.addObject("maxOrderError", true);
				view.addObject("errorMessage", errorMap.get("maxorder"));
				return view;
			}
		} else {
			final ServiceResult<GetOrdersOutput> ordersResult = this.ccpoBulkService.getOrders(user, user.getMsisdn(), null, OrderType.FATURA);
			LOGGER.log(ordersResult.getLogQueue(), user);

			if (StringUtils.isBlank(attribute)) {
				this.reportingAdapter.reportTransactionWithoutProduct(request, ordersResult, "otomatik.odeme.talimati.query", HttpUtils.getRequestPath(request), null,
						ReportingEnums.CategoryType.HESABIM);
			}
			if (!ordersResult.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			final GetOrdersOutput output = ordersResult.getValue();
			// Result code "0" caches the orders. Any other code switches to the error view, but
			// the method goes on, so the remaining model data is still added.
			if (output.getOperationResult().getResultCode().equals("0")) {
				session.setAttribute("autoPaymentOrders", output.getOrder());
				if (output.getOrder() != null && output.getOrder().size() >= maxOrder) {
					view.addObject("maxOrderError", true);
					view.addObject("errorMessage", errorMap.get("maxorder"));
					return view;
				}
			} else {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
			}
		}

		view.addObject("paymentMethodError", paymentMethodError);

		final PageManagerDto pageManager = this.commonContentService.getPageManager("myAccountAutoBillPaymentPageManager");
		CategoryDto supportCategory = null;
		if (pageManager != null) {
			view.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		}
		if (supportCategory != null) {
			view.addObject("supportPageTitle", supportCategory.getTitle());
			view.addObject("supportContentList", this.supportContentUtil.getSupportContentList(supportCategory));
		}

		// The next business date is shown in dd/MM/yyyy form.
		final Calendar cal = Calendar.getInstance();
		cal.setTime(DateUtils.nextBusinessDate(cal.getTime()));
		final String date = DateUtils.toString(cal.getTime(), "dd/MM/yyyy");

		view.addObject("nextDate", date);

		return view;

	}

	@RequestMapping(value = { "/faturalar/otomatik-odeme-talimati/duzenle", "/tl-islemleri/otomatik-odeme-talimati/duzenle" }, method = RequestMethod.GET, headers = "Accept=*/*")
	public ModelAndView autopaymenEditPage(final HttpServletRequest request, final HttpSession session) {
		final ModelAndView view = new ModelAndView("myaccount-bill-autopayment-edit-page");
		final Map<String, String> genericErrorMap = this.commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		final User user = getUser(session);

		AnketUtils.setMyAccountAnketUrl(view);

		// Orders come from the session cache, or are fetched for the user's number and cached.
		final List<Order> sessionOrderList = (List<Order>) session.getAttribute("autoPaymentOrders");
		if (sessionOrderList != null) {
			view.addObject("orderList", sessionOrderList);
			this.reportingAdapter.reportTransactionWithoutProduct(request, true, "otomatik.odeme.talimati.query",
					HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, Boolean.TRUE);
			LOGGER.debug("PERFORMANS !!!  ccpoBulkService.getOrders icin servis cagrilmadi !!!");
		} else {
			final ServiceResult<GetOrdersOutput> ordersResult = this.ccpoBulkService.getOrders(user, user.getMsisdn(), null, OrderType.FATURA);
			LOGGER.log(ordersResult.getLogQueue(), user);

			this.reportingAdapter.reportTransactionWithoutProduct(request, ordersResult, "otomatik.odeme.talimati.query", HttpUtils.getRequestPath(request), null,
					ReportingEnums.CategoryType.HESABIM);

			if (!ordersResult.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			final ServiceResult<CttResult> cttServiceResult = this.toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.autopayment.update"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);

			final List<Order> orderList = ordersResult.getValue().getOrder();
			session.setAttribute("autoPaymentOrders", orderList);

			view.addObject("orderList", orderList);
		}
		final PageManagerDto pageManager = this.commonContentService.getPageManager("myAccountAutoBillPaymentPageManager");
		CategoryDto supportCategory = null;
		if (pageManager != null) {
			view.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		}
		if (supportCategory != null) {
			view.addObject("supportPageTitle", supportCategory.getTitle());
			view.addObject("supportContentList", this.supportContentUtil.getSupportContentList(supportCategory));
		}

		return view;
	}

	@ResponseBody
	@RequestMapping(value = { "/faturalar/otomatik-odeme-talimati/duzenle" }, method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String autopaymenEditProcess(final HttpServletRequest request, final HttpSession session, @RequestParam(value = "creditCardNumber", required = false) final String creditCardNumber,
			@RequestParam(value = "expMonth", required = false) final String expMonth, @RequestParam(value = "expYear", required = false) final String expYear,
			@RequestParam(value = "profile_name", required = false) final String orderName, @RequestParam(value = "v_orderID", required = false) final String orderID,
			@RequestParam(value = "cardType", required = false) final String cardType, @RequestParam("cvv") final String cvv) throws Exception {

		final User user = getUser(session);
		final Map<String, String> errorMap = this.commonContentService.getPageErrorMessageMap("myAccountAutoBillPaymentPageManager");
		final Map<String, String> genericErrorMap = this.commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		final Map<String, String> map = this.commonContentService.getPageLabelMap("myAccountAutoBillPaymentPageManager");

		// Updates the card of an existing order. The service receives the new number, the expiry
		// and the order id and name.
		final CreditCard creditCard = new CreditCard();
		creditCard.setOwnerNameSurnameFromSingleInput(user.getOwner().getFullname());
		creditCard.setType(cardType);

		final PaymentMethodInput pmi = new PaymentMethodInput();
		pmi.setCreditCardNumber(creditCardNumber);
		// Expiry is the month text followed by the year text: "07" and "27" give "0727".
		pmi.setExpirationDate(expMonth + expYear);
		pmi.setSkipCheckCreditCard(false);

		final Order order = new Order();
		order.setOrderName(orderName);
		// parseLong throws on a missing or non-numeric order id.
		order.setOrderId(Long.parseLong(orderID));

		final ServiceResult<UpdateOrderOutput> updateOrder = this.ccpoBulkService.updateOrder(user, pmi, order, OrderType.FATURA);
		LOGGER.log(updateOrder.getLogQueue(), user);

		this.reportingAdapter.reportTransactionWithoutProduct(request, updateOrder, "otomatik.odeme.talimati.change", HttpUtils.getReferrerPath(request), null,
				ReportingEnums.CategoryType.HESABIM);

		if (!updateOrder.isSuccess()) {
			// errorCode gives the generic text. Other codes use their text from the auto-payment
			// error map.
			if (updateOrder.getCode().equals("errorCode")) {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}
			LOGGER.debug("Payment update edilirken hata oluştu. Hata kodu = " + updateOrder.getCode() + "; Hata açıklaması = " + updateOrder.getMessage());
			throw new SingleHubGenericException(errorMap.get(updateOrder.getCode()));
		}

		// The cached orders are removed, so the next page load shows the updated order.
		session.removeAttribute("autoPaymentOrders");
		return map.get("edit.success");

	}

	@RequestMapping(value = { "/faturalar/otomatik-odeme-talimati", "/tl-islemleri/otomatik-odeme-talimati" }, method = RequestMethod.GET, headers = "Accept=*/*")
	public ModelAndView autopaymentPage(final HttpServletRequest request, final HttpSession session) throws Exception {

		final Map<String, String> breadCrumbPageManager = this.commonContentService.getPageLabelMap("breadCrumbPageManager");

		// The breadcrumb follows the URL that was used: a URL that contains /faturalar after its
		// first character gets the bills trail, and any other gets the money-transactions trail.
		if (request.getRequestURL().indexOf("/faturalar") > 0) {
			request.setAttribute(
					"breadcrumbContainer",
					new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
							new BreadCrumb(breadCrumbPageManager.get("account.bills"), "faturalar"),
							new BreadCrumb(breadCrumbPageManager.get("account.bills.autopayent"), "otomatik-odeme-talimati") }));
		} else {
			request.setAttribute(
					"breadcrumbContainer",
					new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
							new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
							new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.autopayment"), "otomatik-odeme-talimati") }));
		}

		final User user = getUser(session);
		final ModelAndView view = new ModelAndView("myaccount-bill-autopayment-edit-page");
		AnketUtils.setMyAccountAnketUrl(view);
		final Map<String, String> genericErrorMap = this.commonContentService.getPageErrorMessageMap("myAccountBillPageManager");

		final PageManagerDto pageManager = this.commonContentService.getPageManager("myAccountAutoBillPaymentPageManager");
		CategoryDto supportCategory = null;
		if (pageManager != null) {
			view.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		}
		if (supportCategory != null) {
			view.addObject("supportPageTitle", supportCategory.getTitle());
			view.addObject("supportContentList", this.supportContentUtil.getSupportContentList(supportCategory));
		}

		final List<Order> orderList = (List<Order>) session.getAttribute("autoPaymentOrders");
		if (orderList != null) {
			LOGGER.debug("PERFORMANS !!!  ccpoBulkService.getOrders icin servis cagrilmadi !!!");

			this.reportingAdapter.reportTransactionWithoutProduct(request, true, "otomatik.odeme.talimati.query", HttpUtils.getRequestPath(request), null,
					ReportingEnums.CategoryType.HESABIM, null, null, Boolean.TRUE);

			// With no orders, the request is forwarded to the setup page and flagged, so the order
			// query is not reported twice.
			if (orderList.size() > 0) {
				view.addObject("orderList", orderList);
				return view;
			} else {
				request.setAttribute("fromAutoPayment", "true");
				return autopaymentSetupPage(request, session);
			}
		} else {
			final ServiceResult<GetOrdersOutput> ordersResult = this.ccpoBulkService.getOrders(user, user.getMsisdn(), null, OrderType.FATURA);
			LOGGER.log(ordersResult.getLogQueue(), user);

			this.reportingAdapter.reportTransactionWithoutProduct(request, ordersResult, "otomatik.odeme.talimati.query", HttpUtils.getRequestPath(request), null,
					ReportingEnums.CategoryType.HESABIM);

			if (!ordersResult.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			final ServiceResult<CttResult> cttServiceResult = this.toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.autopayment.query"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);

			final GetOrdersOutput output = ordersResult.getValue();

			// Result code "0" caches the orders, which may be an empty list. Any other code shows
			// the error page.
			if (output.getOperationResult().getResultCode().equals("0")) {
				final boolean isOrdered = output.getOrder().size() > 0;
				session.setAttribute("autoPaymentOrders", output.getOrder());

				if (isOrdered) {
					final List<Order> orders = output.getOrder();
					view.addObject("orderList", orders);
					return view;
				} else {
					request.setAttribute("fromAutoPayment", "true");
					return autopaymentSetupPage(request, session);
				}

			} else {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

		}

	}

	@ResponseBody
	@RequestMapping(value = "/faturalar/otomatik-odeme-talimati/iptal", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String disableAutoPayment(final HttpServletRequest request, final HttpSession session, @RequestParam(value = "bNumber", required = true) final String bNumber,
			@RequestParam(value = "paymentID", required = true) final String paymentID) throws Exception {

		final User user = getUser(session);
		final Map<String, String> genericErrorMap = this.commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		final Map<String, String> errorMap = this.commonContentService.getPageErrorMessageMap("myAccountAutoBillPaymentPageManager");
		final Map<String, String> map = this.commonContentService.getPageLabelMap("myAccountAutoBillPaymentPageManager");

		// Cancels the order by id for one B number. parseLong throws on a non-numeric payment id.
		final ServiceResult<CancelOrderOutput> cancelOrderResult = this.ccpoBulkService.cancelOrder(user, Long.parseLong(paymentID), bNumber, OrderType.FATURA);
		LOGGER.log(cancelOrderResult.getLogQueue(), user);

		this.reportingAdapter.reportTransactionWithoutProduct(request, cancelOrderResult, "otomatik.odeme.talimati.cancel", HttpUtils.getReferrerPath(request), null,
				ReportingEnums.CategoryType.HESABIM);

		// Failures come back as the reply text rather than as an exception: the generic text for
		// errorCode, or the mapped text otherwise.
		if (!cancelOrderResult.isSuccess()) {
			if (cancelOrderResult.getCode().equals("errorCode")) {
				return genericErrorMap.get("genericmessage");
			}
			LOGGER.debug("Payment cancel edilirken hata oluştu. Hata kodu = " + cancelOrderResult.getCode() + "; Hata açıklaması = " + cancelOrderResult.getMessage());

			return errorMap.get(cancelOrderResult.getCode());
		}
		if (user != null) {
			final ServiceResult<CttResult> cttServiceResult = this.toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.autopayment.deactive"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
		}
		// The cached orders are removed after a cancel.
		session.removeAttribute("autoPaymentOrders");
		return map.get("edit.cancel.success");
	}

	@ResponseBody
	@RequestMapping(value = "/faturalar/checkSMSFatura", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String checkSMSFatura(final HttpServletRequest request, final HttpSession session) throws Exception {
		// Answers "1" only when the bill type read with its channel is bill type 1 on channel
		// "262", and "0" in every other case, including when there is no user.
		String result = "0";
		final User user = getUser(session);
		if (user == null) {
			return result;
		}

		final int customerId = user.getBscsCustomerIdAsInt();
		final String msisdn = user.getMsisdn();
		final String coIdStr = user.getContractId();
		// A contract id that isn't a number is logged and replaced by 0.
		int coId = 0;
		try {
			coId = Integer.parseInt(coIdStr);
		} catch (final Exception e) {
			final LogEvent logEvent = new LogEvent(Status.ERROR, e, "BillController");
			logEvent.setMessage("user.contractId parseInt failed in checkSMSFatura. coId defaulted to 0.");
			LOGGER.log(logEvent, null);
		}

		final BillTypeWithChannelResult billTypeWithChannelResult = this.smsInvoiceEjbService.getCustomerBillTypewithChannel(customerId, msisdn, coId, user);
		if (billTypeWithChannelResult.getBilltype() == 1 && billTypeWithChannelResult.getChannel().equals("262")) {
			result = "1";
		} else {
			result = "0";
		}
		return result;
	}

	/**
	 * Video fatura linkini getirir.
	 */
	@ResponseBody
	@RequestMapping(value = "/faturalar/video-fatura", method = RequestMethod.POST, headers = { "Accept=*/*" }, produces = "text/html; charset=utf-8")
	public String getVideoBillUrl(HttpServletRequest request, HttpSession session,
			@RequestParam("invoiceId") String invoiceId) throws Exception {

		User user = getUser(session);
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		
		// A blank id is reported as a failure and stopped before any lookup.
		if (StringUtils.isBlank(invoiceId)) {
			reportingAdapter.reportTransactionWithoutProduct(request, false, "video.bill",
					HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		// Invoice ve invoiceResult sessiondan alinacak
		com.sysabex.singlehub.core.model.invoice.Invoice invoice = (com.sysabex.singlehub.core.model.invoice.Invoice) session
				.getAttribute("videoBillInvoice");
		@SuppressWarnings("unchecked")
		Map<String, InvoiceResult> invoiceResultMap = (Map<String, InvoiceResult>) session
		.getAttribute("invoiceResultMap");
		// The details cache is shared with billSummary, so an invoice already opened there skips
		// the details call.
		if(invoiceResultMap == null){
			invoiceResultMap = new HashMap<String, InvoiceResult>();
		}
		
		// sessionda kayitli invoiceId istek invoice id ye esit degil ise servisten cekmeye calis
		if (invoice == null || !String.valueOf(invoice.getInvoiceId()).equals(invoiceId)) {
			// The invoice stored under videoBillInvoice is reused only when its id equals the
			// requested one. Otherwise it is fetched and replaces the session copy.
			ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> invoicesWithBillingStatusByIdRes = invoiceService
					.getInvoicesWithBillingStatusById(user,
							com.sysabex.singlehub.util.StringUtils.parseLong(invoiceId), session);
			LOGGER.log(invoicesWithBillingStatusByIdRes.getLogQueue(), user);
			if (!invoicesWithBillingStatusByIdRes.isSuccess()) {
				reportingAdapter.reportTransactionWithoutProduct(request, false, "video.bill",
						HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			} else {
				invoice = invoicesWithBillingStatusByIdRes.getValue();
				session.setAttribute("videoBillInvoice", invoice);
			}
		} 
		
		// Details come from the cache, or are fetched by invoice date and added to it.
		InvoiceResult invoiceResult = invoiceResultMap.get(invoiceId);
		if(invoiceResult == null){
			// if not in session call service to get invoiceresult
			ServiceResult<InvoiceResult> invoiceDetailsResult = this.summaryService.getInvoiceDetails(user,invoice.getInvoiceDate());
			LOGGER.log(invoiceDetailsResult.getLogQueue(), user);
			if (!invoiceDetailsResult.isSuccess()) {
				  reportingAdapter.reportTransactionWithoutProduct(request, false, "video.bill",
				  		HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
				  throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
				} else {
					invoiceResult = invoiceDetailsResult.getValue();
					invoiceResultMap.put(invoiceId, invoiceResult);
					session.setAttribute("invoiceResultMap", invoiceResultMap);
				}
		}

		// The video URL depends on the browser's User-Agent header and on both the invoice and its
		// details.
		ServiceResult<String> videoBillUrlRes = videoBillService.getVideoBillUrl(user,	request.getHeader("User-Agent"), invoice, invoiceResult);
		LOGGER.log(videoBillUrlRes.getLogQueue(), user);
		reportingAdapter.reportTransactionWithoutProduct(request, videoBillUrlRes.isSuccess(), "video.bill",
		HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
		
		// A successful call with a blank URL also ends in the generic error.
		if (videoBillUrlRes.isSuccess() && !StringUtils.isBlank(videoBillUrlRes.getValue())) {
			return videoBillUrlRes.getValue();
		}
		reportingAdapter.reportTransactionWithoutProduct(request, true, "video.bill",
				HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null,
				true);
		throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));

	}
	
	/**
	 * Verilen BillReturnType degerini hata kodu olarak tasiyan bir SingleHubGenericException firlatir.
	 * Hata kodu getErrorCode() metoduyla alinip kullaniciya gosterilecek hata mesaji bulunur.
	 *
	 * @param type
	 * @throws SingleHubGenericException
	 */
	private void throwExWithErrorType(BillReturnType type) throws SingleHubGenericException {
		// The message is empty. Callers read the code with getErrorCode and look up the text in
		// the auto-payment error map, so each code must have an entry there.
		SingleHubGenericException ex = new SingleHubGenericException("");
		ex.setErrorCode(String.valueOf(type.value()));
		throw ex;
	}

	public void
	performAutoPayment(HttpServletRequest request, HttpSession session, String[] msisdnList, String savedPaymentMethodID, String cardType, String paymentName, String saveCard, String tokenId)
			throws Exception {
		User user = getUser(session);

		// Builds a single order for all given lines, with the user as the A side. Each line is
		// checked in turn, and createOrder runs once after every line passes, so one rejected line
		// stops the whole order.
		Order order = new Order();
		order.setANumber(user.getMsisdn());
		order.setANumberName(user.getOwner().getFullname());
		order.setOrderName(paymentName);
		// adres bilgisi gonderilmiyor
		order.setAddressInfo(null);
		order.setChannelName("CSI");

		// payment yöntemi bilgileri set ediliyor
		PaymentMethodInput pi = new PaymentMethodInput();

		// Otomatik ödeme talimatlari için maximum order
		int maxOrder = 5;
		// Same order limit as the setup page: 5 unless the configuration value can be read.
		try {
			maxOrder = configurationManager.getParamAsInteger("definitions.ccpo.maxorder");
		} catch (Exception e) {
			LOGGER.debug("error: " + e);
		}

		// msisdn basindaki 0 kaldiriliyor
		for (int i = 0; i < msisdnList.length; i++) {
			// Removes one leading 0 from each number in place, which also changes the caller's
			// array.
			if (msisdnList[i].startsWith("0")) {
				msisdnList[i] = msisdnList[i].substring(1);
			}
		}

		// nType and orderDetailTypes collect one ADD detail per accepted line.
		NumberType nType = null;
		List<OrderDetailType> orderDetailTypes = new ArrayList<OrderDetailType>();

		// Eğer ödeme yöntemi olarak kaydedilmiş bir kart seçilmişse MethodId servise gönderilir
		if (savedPaymentMethodID != null && savedPaymentMethodID.length() > 0) {
			// A saved card sends its method id, parsed with Integer.parseInt, so the id must fit
			// in an int. A new card sends its token with card checking enabled, and a payment name
			// of 500 characters or more is rejected first.
			pi.setPaymentMethodId(Integer.parseInt(savedPaymentMethodID));
		} else { // Eğer ödeme yöntemi olarak yeni bir kart seçildiyse token gönderilir
			CreditCard creditCard = new CreditCard();
			creditCard.setType(cardType);

			// Ödeme kayıt adı kontrolu
			if (paymentName != null && paymentName.length() >= 500) {
				LOGGER.debug("Ödeme kayıt adı 500 karakter veya daha fazla !!");
				throwExWithErrorType(BillReturnType.ODEMEMAXLEN);
			}
			pi.setToken(tokenId);
			pi.setSkipCheckCreditCard(false);
		}

		String successList = "";

		// successList grows by prepending, so lines a then b give "b - a - " for the final log
		// line.
		for (String msisdn : msisdnList) {
			successList = msisdn + " - " + successList;

			// Lines the user doesn't own get their product from the customer service. A null
			// product skips the active and postpaid checks.
			Product product;
			// msisdn sahiplik kontrolunden gecmezse product toska servisinden alinir
			if (EP3DPaymentUtils.checkOwnership(user, msisdn) == null) {
				product = customerService.getTOSKAProductbyMSISDN(msisdn).getValue();
			} else {
				// aksi halde user bilgisindeki product kullanilir
				product = user.getProduct();
			}

			// KTF aboneligi kontrolu
			Boolean ktfResult;
			// The ktfCheck result for the user's own number is cached in ktfSubscriber. Other
			// numbers are checked on every call.
			if (!msisdn.equals(user.getMsisdn())) {
				// msisdn giris yapan kullanicinin msisdni ile ayni degil ise bu msisdn icin ktf servisi cagrilir.
				User tempUser = new User();
				tempUser.setMsisdn(msisdn);
				ktfResult = ktfCheck(tempUser);
			} else {
				ktfResult = (Boolean) session.getAttribute("ktfSubscriber");
				// daha once bir kere çagrılmıs mı??
				if (ktfResult == null) {
					ktfResult = ktfCheck(user);
					session.setAttribute("ktfSubscriber", ktfResult);
				}
			}

			// product msisdne ait deger donerse aktiflik kontrolu yapilir
			// product donmezse aktiflik kontrolu yapilmaz
			if (product != null) {
				// A found product must have status 0 and payment type 1 and must fail ktfCheck.
				// Each failed condition throws its own BillReturnType code.
				LOGGER.debug(msisdn + " numarasi icin product var");
				// aktif mi?
				if (((GSM) product).getStatus() != 0) { // 0 = aktif
					LOGGER.debug(msisdn + " numarasi aktif degil.");
					throwExWithErrorType(BillReturnType.HATAKTIFDEGIL);
				}
				// faturali mi?
				if (product.getPaymentType() != 1) { // 1 = faturali
					LOGGER.debug(msisdn + " numarasi faturali degil.");
					throwExWithErrorType(BillReturnType.FATURALIDEGIL);
				}
				// ktf abonesi mi?
				if (ktfResult) {
					LOGGER.debug(msisdn + " numarasi ktf abonesi.");
					throwExWithErrorType(BillReturnType.KTFERROR);
				}
			} // product msisdn
			else if (ktfResult) { // product yoksa da ktf kontrolu yapilir
				throwExWithErrorType(BillReturnType.KTFERROR);
			}

			// girilen numara için banka uzerinden aktif talimat var mi bakılır
			ServiceResult<Boolean> msisdnHasOrderOverBank = ccpoService.isMsisdnHasOrderOverBank(msisdn);
			// A failed bank-order query throws DEFAULTERROR. An existing bank order on the line
			// throws BANKATALIMATVAR.
			LOGGER.log(msisdnHasOrderOverBank.getLogQueue(), user);
			if (!msisdnHasOrderOverBank.isSuccess()) {
				// Sorgu hata donduyse hata mesaji don
				throwExWithErrorType(BillReturnType.DEFAULTERROR);
			}
			if (msisdnHasOrderOverBank.getValue()) {
				throwExWithErrorType(BillReturnType.BANKATALIMATVAR);
			}

			// When orders come back for this line, maxOrder or more of them throws MAX5ORDER
			// before the success check below.
			ServiceResult<GetOrdersOutput> ordersResult = ccpoBulkService.getOrders(user, null, msisdn,
					OrderType.FATURA);
			LOGGER.log(ordersResult.getLogQueue(), user);

			// talimat sayisi maksimum degere ulasti mi?
			if (ordersResult.getValue() != null) {
				LOGGER.debug("PERFORMANS !!!  ccpoBulkService.getOrders icin servis cagrilmadi !!!");
				reportingAdapter.reportTransactionWithoutProduct(request, true, "otomatik.odeme.talimati.query",
						HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);

				if (ordersResult.getValue().getOrder().size() >= maxOrder) {
					throwExWithErrorType(BillReturnType.MAX5ORDER);
				}
			}

			reportingAdapter.reportTransactionWithoutProduct(request, ordersResult, "otomatik.odeme.talimati.query",
					HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

			// if service call not success throw back error
			if (!ordersResult.isSuccess()) {
				throwExWithErrorType(BillReturnType.DEFAULTERROR);
			}

			GetOrdersOutput output = ordersResult.getValue();
			String customerName = "";

			// Result code "0" with any order already on the line throws TALIMATVAR; otherwise the
			// line is added. The B-side name is the person's first and last name, or the company
			// name, taken from the product's customer.
			if (output.getOperationResult().getResultCode().equals("0")) {
				// HATA YOK
				if (output.getOrder() != null && output.getOrder().size() > 0) {
					// Service fatura için talimat var dediyse
					// talimat var hata fırlatır
					throwExWithErrorType(BillReturnType.TALIMATVAR);
				}
				if (!ktfResult) {
					// musteri adi product uzerindeki customer bilgisinden alinir
					Customer customerOfMSISDN = product.getCustomer();
					if (customerOfMSISDN instanceof PersonalCustomer) {
						PersonalCustomer toskaPersonalCustomer = (PersonalCustomer) customerOfMSISDN;
						customerName = toskaPersonalCustomer.getPersonalInfo().getName() + " "
								+ toskaPersonalCustomer.getPersonalInfo().getLastName();
					} else if (customerOfMSISDN instanceof CompanyCustomer) {
						CompanyCustomer toskaCompanyCustomer = (CompanyCustomer) customerOfMSISDN;
						customerName = toskaCompanyCustomer.getCompanyInfo().getName();
					}
				} else {
					customerName = getCompanyNameByCorpId(msisdn);
				}

				nType = NumberType.MSISDN;
				OrderDetailType detailType = new OrderDetailType();
				detailType.setBNumber(msisdn);
				detailType.setBNumberName(customerName);
				detailType.setBNumberType(nType);
				detailType.setCommandType(CommandType.ADD);

				orderDetailTypes.add(detailType);

			} else {
				// RESULT CODE 0 degil
				// sorgu hata mesaji don
				LOGGER.debug("Servis hata döndü !!! Result desc = " + output.getOperationResult().getResultDesc()
						+ "; " + "Result code = " + output.getOperationResult().getResultCode());
				throwExWithErrorType(BillReturnType.DEFAULTERROR);
			}
		}

		// create order servisine gönderilecek bilgiler set edildi
		ServiceResult<CreateOrderOutput> createOrderResult = ccpoBulkService.createOrder(pi, order, OrderType.FATURA,
				orderDetailTypes);
		LOGGER.log(createOrderResult.getLogQueue(), user);

		// otomatik ödeme talimatı alınamadıysa
		if (!createOrderResult.isSuccess()) {
			// errorCode throws DEFAULTERROR. Any other code becomes the exception's error code
			// unchanged, so its text must exist in the auto-payment error map.
			if (createOrderResult.getCode().equals("errorCode")) {
				throwExWithErrorType(BillReturnType.DEFAULTERROR);
			}
			LOGGER.debug("Create order servisi hata döndü = " + createOrderResult.getMessage() + " Result code = "
					+ createOrderResult.getCode());
			SingleHubGenericException exception = new SingleHubGenericException("");
			exception.setErrorCode(createOrderResult.getCode());
			throw exception;
		}

		LOGGER.debug("BAŞARILI !" + successList + " hattı için " + user.getMsisdn()
				+ " nolu müşteri otomatik ödeme talimatı verdi.");

		// yeni bir kredi kartı girildiyse kaydet
		if ((saveCard != null) && (saveCard.equals("1"))) {
			// Card saving runs only for a new card with saveCard "1". A failed save throws
			// SUCCESSWITHOUTCREDITCARD after the order was already created, and callers return
			// that as a message.
			if (savedPaymentMethodID != null && savedPaymentMethodID.length() > 0) {
				// Eğer ödeme methodundan varolan bir kredi kartı seçildiyse tekrar kaydetmeye gerek yok
			} else {
				// yeni kredi kartı eklendi, kaydet
				ServiceResult<CreatePaymentMethodOutput> addCreditCard = paymentMethodService.addCreditCard(user, "",
						tokenId);
				LOGGER.log(addCreditCard.getLogQueue(), user);

				if (!addCreditCard.isSuccess()) {
					if (addCreditCard.getCode().equals("errorCode")) {
						LOGGER.debug("Kredi kartı bilgileri kaydedilirken hata oluştu.");
					} else {
						LOGGER.debug("Kredi kartı bilgileri kaydedilirken hata oluştu. Hata kodu = "
								+ addCreditCard.getCode() + "; Hata açıklaması = " + addCreditCard.getMessage());
					}
					throwExWithErrorType(BillReturnType.SUCCESSWITHOUTCREDITCARD);
				}
				// Kredi karti listesi yenilenmesi icin sessiondan kaldiriliyor
				session.removeAttribute("paymentMethodList");

				LOGGER.debug("Kredi karti kaydedildi");
			}
		}
	}

	/**
	 * Secilen hatlar icin otomatik odeme talimati olusturur.
	 */
	@ResponseBody
	@RequestMapping(value = "/faturalar/otomatik-odeme-talimati/yeni", method = RequestMethod.POST, headers = { "Accept=*/*" }, produces = "text/html; charset=utf-8")
	public String autopaymentSetupProcess(HttpServletRequest request, HttpSession session,
			@RequestParam(value = "choose_line", required = true) String[] msisdnList,
			@RequestParam(value = "savedPaymentMethodID", required = false) String savedPaymentMethodID,
			@RequestParam(value = "payment_cardholder_name", required = false) String cardHolderName,
			@RequestParam(value = "ccNumber1", required = false) String ccNumber1,
			@RequestParam(value = "ccNumber2", required = false) String ccNumber2,
			@RequestParam(value = "ccNumber3", required = false) String ccNumber3,
			@RequestParam(value = "ccNumber4", required = false) String ccNumber4,
			@RequestParam(value = "ccExpireMonth", required = false) String ccExpireMonth,
			@RequestParam(value = "ccExpireYear", required = false) String ccExpireYear,
			@RequestParam(value = "cvv", required = false) String cvv,
			@RequestParam(value = "cardType", required = false) String cardType,
			@RequestParam(value = "paymentName", required = false) String paymentName,
			@RequestParam(value = "saveCard", required = false) String saveCard,
			@RequestParam(value="tokenId", required=false) String tokenId)
			throws Exception {

		User user = getUser(session);
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		Map<String, String> errorMap = commonContentService
				.getPageErrorMessageMap("myAccountAutoBillPaymentPageManager");
		Map<String, String> map = commonContentService.getPageLabelMap("myAccountAutoBillPaymentPageManager");

		// In production, a cvv of "000" is rejected with the CCERROR text before any service call.
		if (SystemEnvironment.isPROD()) {
			if (StringUtils.isNotBlank(cvv)) {
				if ("000".equals(cvv)) {
					throw new SingleHubGenericException(errorMap.get(String.valueOf(BillReturnType.CCERROR.value())));
				}
			}
		}
		
		// The report key separates orders paid with a saved card from orders paid with a new card.
		String actionKey = "otomatik.odeme.talimati.action";
		if (StringUtils.isNotBlank(savedPaymentMethodID)) {
			actionKey = "give.talimat.by.saved.cc";
		}

		try {
			performAutoPayment(request, session, msisdnList, savedPaymentMethodID, cardType, paymentName, saveCard, tokenId);
		} catch (SingleHubGenericException ex) {
			reportingAdapter.reportTransactionWithoutProduct(request, false, actionKey, 
				HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
			// Codes from throwExWithErrorType are mapped through the auto-payment error map.
			// SUCCESSWITHOUTCREDITCARD is returned as a message rather than thrown, although it is
			// still reported as a failure.
			String errorCode = ex.getErrorCode();
			if (errorCode.equals(String.valueOf(BillReturnType.SUCCESSWITHOUTCREDITCARD.value()))) {
				return errorMap.get(String.valueOf(BillReturnType.SUCCESSWITHOUTCREDITCARD.value()));
			}
			throw new SingleHubGenericException(errorMap.get(errorCode));
		} catch (Exception e) {
			reportingAdapter.reportTransactionWithoutProduct(request, false, actionKey, 
					HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		reportingAdapter.reportTransactionWithoutProduct(request, true, actionKey,
				HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
		
		if (user != null) {
			// CTT entegrasyonu icin servis cagrilir.
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
					getContactHistory("myaccount.bills.autopayment.active"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
		}

		// sessiondaki talimat listesi temizlenir
		session.removeAttribute("autoPaymentOrders");
		
		// When a register-plate flow for the same user is waiting in the session,
		// autoPaymentSucceed is set, so checkRegisterPlateParametersInSession can report it.
		@SuppressWarnings("unchecked")
		Map<String,Object> registerPlateParametersInSession = (ConcurrentHashMap<String, Object>) session.getAttribute("registerPlateParametersInSession");

		if(null != registerPlateParametersInSession){
			if(user.getMsisdn().equals(((User) registerPlateParametersInSession.get("plateOwner")).getMsisdn())){			
				registerPlateParametersInSession.put("autoPaymentSucceed", true);
			}
		}

		return map.get("new.success");
	}

	@RequestMapping(value = "/faturalar/otomatik-odeme-talimati/yeni/checkRegisterPlateParameters",method = RequestMethod.GET, produces = "text/html; charset=utf-8", headers = { "Accept=*/*" })
	@ResponseBody
	public String checkRegisterPlateParametersInSession(HttpServletRequest request, HttpSession session) {

		@SuppressWarnings("unchecked")
		Map<String, Object> registerPlateParametersInSession = (ConcurrentHashMap<String, Object>) session
				.getAttribute("registerPlateParametersInSession");

		// Returns JSON with existsRegisterPlateParameters and, when the map exists, its
		// autoPaymentSucceed value, which stays null until the setup process sets it.
		Map<String, Object> result = new HashMap<String, Object>();

		if (null != registerPlateParametersInSession) {
			result.put("existsRegisterPlateParameters", true);
			result.put("autoPaymentSucceed", (Boolean) registerPlateParametersInSession.get("autoPaymentSucceed"));
		} else {
			result.put("existsRegisterPlateParameters", false);
		}

		Gson gson = new Gson();

		return gson.toJson(result);
	}

	@ResponseBody
	@RequestMapping(value = "/faturalar/otomatik-odeme-talimati/yeni-talimat", method = RequestMethod.POST, headers = { "Accept=*/*" }, produces = "text/html; charset=utf-8")
	public String autopaymentSetupProcess(HttpSession session, HttpServletRequest request, @RequestParam(value = "msisdnList") String msisdnList, @RequestParam(value = "paymentName") String paymentName) throws Exception {
		// Creates an order with the card of the payment just made: the new-card path with
		// e3DPayment's token and card type, no saved id and no card saving. A missing e3DPayment
		// ends in the generic message.
		User user = this.getUser(session);
		EPaymentInvoice e3DPayment = (EPaymentInvoice) request.getSession().getAttribute("e3DPayment");
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountAutoBillPaymentPageManager");
		Map<String, String> map = commonContentService.getPageLabelMap("myAccountAutoBillPaymentPageManager");
		// The comma-separated list is split as given, so spaces around the numbers are kept.
		String[] msisdns = msisdnList.split(",");
		try {
			this.performAutoPayment(request, session, msisdns, null, e3DPayment.getCreditCard().getType(), paymentName, null, e3DPayment.getTokenId());
		} catch (SingleHubGenericException ex) {
			String errorCode = ex.getErrorCode();
			if (errorCode.equals(String.valueOf(BillReturnType.SUCCESSWITHOUTCREDITCARD.value()))) {
				return errorMap.get(String.valueOf(BillReturnType.SUCCESSWITHOUTCREDITCARD.value()));
			} else {
				throw new SingleHubGenericException(errorMap.get(errorCode));
			}
		} catch (Exception e) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		if (user != null) {
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, this.getContactHistory("myaccount.bills.autopayment.active"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
		}
		return map.get("new.success");
	}

	@ResponseBody
	@RequestMapping(value = "/getCustomerName", method = RequestMethod.GET, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String getCustomerName(HttpSession session, @RequestParam(value = "gsmnumber", required = true) String gsmnumber)
	        throws Exception {

		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountAutoBillPaymentPageManager");

		// Strip the leading zero of the number
		if (gsmnumber.startsWith("0")) {
			gsmnumber = gsmnumber.substring(1);
		}
		// The number is stored as the payment target for payInvoiceStep1, even when the checks
		// below fail.
		session.setAttribute("selectedInvoiceMsisdn", gsmnumber);

		String customerName = "";
		Product product;
		try {
			product = customerService.getTOSKAProductbyMSISDN(gsmnumber).getValue();
		} catch (Exception e) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		// A number must have a product, status 0 and payment type 1, and must fail ktfCheck. Each
		// failed check throws its own text.
		if (product == null) {
			throw new SingleHubGenericException(errorMap.get("getcustomername.notturkcell"));
		} else if (((GSM) product).getStatus() != 0) {
			LOGGER.debug(gsmnumber + " numarasi aktif degil.");
			throw new SingleHubGenericException(errorMap.get("getcustomername.notactive"));
		} else if (product.getPaymentType() != 1) {
			LOGGER.debug(gsmnumber + " numarasi faturali degil.");
			throw new SingleHubGenericException(errorMap.get("getcustomername.notpostpaid"));
		}

		User tempUser = new User();
		tempUser.setMsisdn(gsmnumber);

		Boolean ktfResult = this.ktfCheck(tempUser);

		if (ktfResult) {
			LOGGER.debug(gsmnumber + " numarasi ktf abonesi.");
			throw new SingleHubGenericException(errorMap.get("getcustomername.ktf"));
		}

		try {
			Customer customerOfMSISDN = product.getCustomer();

			if (customerOfMSISDN instanceof PersonalCustomer) {
				PersonalCustomer toskaPersonalCustomer = (PersonalCustomer) customerOfMSISDN;
				customerName = toskaPersonalCustomer.getPersonalInfo().getName() + " " + toskaPersonalCustomer.getPersonalInfo().getLastName();
			} else if (customerOfMSISDN instanceof CompanyCustomer) {
				CompanyCustomer toskaCompanyCustomer = (CompanyCustomer) customerOfMSISDN;
				customerName = toskaCompanyCustomer.getCompanyInfo().getName();
			}

			// The name is masked by EP3DPaymentUtils before it is returned. A customer of any
			// other type gives an empty name.
			return EP3DPaymentUtils.maskString(customerName);
		} catch (Exception e) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
	}

	private boolean ktfCheck(User user) throws SingleHubGenericException {
		// True only when the subscription check returns 1. A failed call throws the generic error.
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		ServiceResult<Integer> res = ktfService.checkIsSubscriberForMsisdn(user);

		LOGGER.log(res.getLogQueue(), user);

		if (!res.isSuccess()) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
		Integer info = res.getValue();

		return info.equals(1);
	}

	public String getCompanyNameByCorpId(String corpId) throws Exception {
		// Any failure, including a non-numeric id, returns a single space rather than an error.
		try {

			return ccpoService.getCorpCustomerName(Long.parseLong(corpId)).getValue();
		} catch (Exception e) {
			return " ";
		}
	}

	@ResponseBody
	@RequestMapping(value = "/getDistrict", method = RequestMethod.POST)
	public ModelAndView getDistrict(HttpSession session, @RequestParam(required = false, value = "city") String city,
	        @RequestParam(required = false, value = "paymentTypeChangeRequest") Boolean paymentTypeChangeRequest) throws Exception {
		// Uses the bill settings fragment, or the payment-type-change fragment with its labels
		// when paymentTypeChangeRequest is sent with any value, even false. A failed lookup throws
		// an Exception with an empty message.
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/bill/bill_settings_districts");
		if (paymentTypeChangeRequest != null) {
			modelAndView = new ModelAndView("views/tiles/myaccount/payment_type_change/payment_type_address_districts");
			modelAndView.addObject("myAccountPaymentTypeChangePageManager",
			        commonContentService.getPageLabelMap("myAccountPaymentTypeChangePageManager"));
		}
		User user = this.getUser(session);
		ServiceResult<List<AddressUnit>> resultDistrictList = addressService.getDistrict(Boolean.TRUE, Integer.parseInt(city), user);
		LOGGER.log(resultDistrictList.getLogQueue(), user);
		if (resultDistrictList.isSuccess()) {
			List<AddressUnit> districtList = resultDistrictList.getValue();
			modelAndView.addObject("districts", districtList);
			return modelAndView;
		} else {
			throw new Exception("");
		}

	}

	@ResponseBody
	@RequestMapping(value = "/getVillage", method = RequestMethod.POST)
	public ModelAndView getVillage(HttpSession session, @RequestParam(required = false, value = "district") String district,
	        @RequestParam(required = false, value = "paymentTypeChangeRequest") Boolean paymentTypeChangeRequest) throws Exception {

		// Same fragment choice as getDistrict, for villages of a district. Integer.parseInt throws
		// on a missing district.
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/bill/bill_settings_villages");
		if (paymentTypeChangeRequest != null) {
			modelAndView = new ModelAndView("views/tiles/myaccount/payment_type_change/payment_type_address_villages");
			modelAndView.addObject("myAccountPaymentTypeChangePageManager",
			        commonContentService.getPageLabelMap("myAccountPaymentTypeChangePageManager"));
		}
		User user = this.getUser(session);
		ServiceResult<List<AddressUnit>> resultVillageList = addressService.getVillage(Integer.parseInt(district), user);
		LOGGER.log(resultVillageList.getLogQueue(), user);
		if (resultVillageList.isSuccess()) {
			List<AddressUnit> villageList = resultVillageList.getValue();
			modelAndView.addObject("villages", villageList);
			return modelAndView;
		} else {
			throw new Exception("");
		}

	}

	@ResponseBody
	@RequestMapping(value = "/getQuarter", method = RequestMethod.POST)
	public ModelAndView getQuarter(HttpSession session, @RequestParam(required = false, value = "district") String district,
	        @RequestParam(required = false, value = "paymentTypeChangeRequest") Boolean paymentTypeChangeRequest) throws Exception {
		// Same fragment choice as getDistrict, for quarters of a district.
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/bill/bill_settings_quarters");
		if (paymentTypeChangeRequest != null) {
			modelAndView = new ModelAndView("views/tiles/myaccount/payment_type_change/payment_type_address_quarters");
			modelAndView.addObject("myAccountPaymentTypeChangePageManager",
			        commonContentService.getPageLabelMap("myAccountPaymentTypeChangePageManager"));
		}
		User user = this.getUser(session);
		ServiceResult<List<AddressUnit>> resultQuarterList = addressService.getQuarter(Integer.parseInt(district), user);
		LOGGER.log(resultQuarterList.getLogQueue(), user);
		if (resultQuarterList.isSuccess()) {
			List<AddressUnit> quarterList = resultQuarterList.getValue();
			modelAndView.addObject("quarters", quarterList);
			return modelAndView;
		} else {
			throw new Exception("");
		}

	}

	@ResponseBody
	@RequestMapping(value = "/getStreet", method = RequestMethod.POST)
	public ModelAndView getStreet(HttpSession session, @RequestParam(required = false, value = "district") String district,
	        @RequestParam(required = false, value = "paymentTypeChangeRequest") Boolean paymentTypeChangeRequest) throws Exception {
		// Same fragment choice as getDistrict, for streets of a district.
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/bill/bill_settings_streets");
		if (paymentTypeChangeRequest != null) {
			modelAndView = new ModelAndView("views/tiles/myaccount/payment_type_change/payment_type_address_streets");
			modelAndView.addObject("myAccountPaymentTypeChangePageManager",
			        commonContentService.getPageLabelMap("myAccountPaymentTypeChangePageManager"));
		}
		User user = this.getUser(session);
		ServiceResult<List<AddressUnit>> resultStreetList = addressService.getStreet(Integer.parseInt(district), user);
		LOGGER.log(resultStreetList.getLogQueue(), user);
		if (resultStreetList.isSuccess()) {
			List<AddressUnit> streetList = resultStreetList.getValue();
			modelAndView.addObject("streets", streetList);
			return modelAndView;
		} else {
			throw new Exception("");
		}

	}

	@ResponseBody
	@RequestMapping(value = "/getAvenue", method = RequestMethod.POST)
	public ModelAndView getAvenue(HttpSession session, @RequestParam(required = false, value = "district") String district,
	        @RequestParam(required = false, value = "paymentTypeChangeRequest") Boolean paymentTypeChangeRequest) throws Exception {
		// Same fragment choice as getDistrict, for avenues of a district.
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/bill/bill_settings_avenues");
		if (paymentTypeChangeRequest != null) {
			modelAndView = new ModelAndView("views/tiles/myaccount/payment_type_change/payment_type_address_avenues");
			modelAndView.addObject("myAccountPaymentTypeChangePageManager",
			        commonContentService.getPageLabelMap("myAccountPaymentTypeChangePageManager"));
		}
		User user = this.getUser(session);
		ServiceResult<List<AddressUnit>> resultAvenueList = addressService.getAvenue(Integer.parseInt(district), user);
		LOGGER.log(resultAvenueList.getLogQueue(), user);
		if (resultAvenueList.isSuccess()) {
			List<AddressUnit> avenueList = resultAvenueList.getValue();
			modelAndView.addObject("avenues", avenueList);
			return modelAndView;
		} else {
			throw new Exception("");
		}
	}

	@ResponseBody
	@RequestMapping(value = "/faturalar/deletecreditcard", method = RequestMethod.POST)
	public void deleteSavedCreditCard(@RequestParam(required = false, value = "paymentId") String paymentId, HttpSession session) throws Exception {
		// Deletes a card only if its id is in the session's saved-card list, which ties the
		// request to the logged-in user's own cards. With no list in the session, the request is
		// refused.
		PaymentMethodsWithTermsOfService payment = new PaymentMethodsWithTermsOfService();
		payment.setPaymentMethodID(Long.parseLong(paymentId));
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");

		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillPaymentPageManager");

		User user = this.getUser(session);

		@SuppressWarnings("unchecked")
		List<PaymentMethodsWithTermsOfService> paymentMethodList = (List<PaymentMethodsWithTermsOfService>) session.getAttribute("paymentMethodList");
		Boolean paymentMethodBelongToUser = false;
		if (paymentMethodList == null) {
			// No saved payment methods of the user in the session
			String message = genericErrorMap.get("genericmessage");
			throw new SingleHubGenericException(message);
		}

		// Check if this credit card belongs to the current logged in user
		for (PaymentMethodsWithTermsOfService pm : paymentMethodList) {
			// The scan doesn't stop at the first match; any match is enough to allow the delete.
			if (payment.getPaymentMethodID().equals(pm.getPaymentMethodID())) {
				paymentMethodBelongToUser = true;
			}
		}

		// Reject a card that is not in the user's list of credit cards
		if (!paymentMethodBelongToUser) {
			String message = genericErrorMap.get("genericmessage");
			throw new SingleHubGenericException(message);
		}

		ServiceResult<OperationResult> deleteSavedCreditCard = topUpService.deleteSavedCreditCard(payment);
		LOGGER.log(deleteSavedCreditCard.getLogQueue(), user);

		if (!deleteSavedCreditCard.isSuccess()) {
			// A blank or missing text for the failure code falls back to the generic message.
			String message = StringUtils.isBlank(errorMap.get(deleteSavedCreditCard.getCode())) ? genericErrorMap.get("genericmessage")
			        : errorMap.get(deleteSavedCreditCard.getCode());
			throw new SingleHubGenericException(message);
		}
		// The cached card list is removed, so the next page load shows the remaining cards.
		session.removeAttribute("paymentMethodList");
	}

	public void changeSessionInvoiceStatus(HttpSession session, long invoiceId) {

		// Changes only the cached dashboard summary: the first invoice with the id is marked PAID.
		// Without a cached wrapper or summary, nothing happens.
		if (session.getAttribute("myAccountWrapperInvoiceResult") != null) {

			InvoiceResultWrapper wrapper = (InvoiceResultWrapper) session.getAttribute("myAccountWrapperInvoiceResult");
			InvoiceSummary invoiceSummary = wrapper.getInvoiceSummary();
			if (invoiceSummary != null) {
				for (com.sysabex.singlehub.core.model.invoice.Invoice invoice : invoiceSummary.getInvoices()) {
					if (invoice.getInvoiceId() == invoiceId) {
						invoice.setPaidStatus(com.sysabex.singlehub.core.model.invoice.Invoice.PaidStatus.PAID);
						break;
					}

				}
			}
		}
	}

	private BillTypeResult getBillType(HttpServletRequest request, HttpSession session, User user) {
		// The bill type comes from the session, or is fetched and cached. A failed fetch returns
		// null and caches nothing, so the next call tries again.
		BillTypeResult billType = null;
		BillTypeResult sessionBillType = (BillTypeResult) session.getAttribute("customerBillType");
		if (sessionBillType != null) {
			billType = sessionBillType;
			LOGGER.debug("PERFORMANS !!! invoiceService.getCustomerBillType icin servis cagrilmadi !!!");
			reportingAdapter.reportTransactionWithoutProduct(request, true, "invoice.type.query",
			        HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
		} else {
			ServiceResult<BillTypeResult> customerBillTypeResult = invoiceService.getCustomerBillType(user);
			LOGGER.log(customerBillTypeResult.getLogQueue(), user);
			reportingAdapter.reportTransactionWithoutProduct(request, customerBillTypeResult, "invoice.type.query",
			        HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
			if (customerBillTypeResult.isSuccess()) {
				billType = customerBillTypeResult.getValue();
				session.setAttribute("customerBillType", billType);

				if (user != null) {
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, this.getContactHistory("myaccount.bills.billtype.query"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}
			}
		}
		return billType;
	}

	private boolean isDetailedBillAvailable(HttpServletRequest request, HttpSession session, User user) {
		// Unavailable for corporate users and for the SMS and voice bill types; available
		// otherwise.
		BillTypeResult billType = getBillType(request, session, user);
		if ((user.isCorporate()) || (billType.getBilltype() == ChangeBillStatusType.SMS.value()) || (billType.getBilltype() == ChangeBillStatusType.VOICE.value())) {
			return false;
		}
		return true;
	}

	private boolean isDetailedBillActive(HttpServletRequest request, HttpSession session, User user) throws SingleHubGenericException {
		// Active only when the status text equals "1", ignoring case. A failed call's null value
		// gives false, because equalsIgnoreCase(null) returns false.
		ServiceResult<String> detailedInvoiceStatusResult = invoiceService.getDetailedInvoiceStatus(user);
		LOGGER.log(detailedInvoiceStatusResult.getLogQueue(), user);

		return "1".equalsIgnoreCase(detailedInvoiceStatusResult.getValue());
	}
}
