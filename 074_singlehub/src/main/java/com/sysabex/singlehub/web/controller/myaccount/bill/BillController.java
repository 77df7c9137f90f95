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

/**
 * Handles the bill pages under /hesabim. The call-details attribute is stored in the session
 * between requests, and every handler here shares the page managers registered below.
 */
@Controller
@SessionAttributes(value = { "myAccountInvoiceCallDetails" })
@RequestMapping(value = "/hesabim")
public class BillController extends AbstractBillController {

    private static final String BILL_STATUS = "billStatus";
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

    private static final String HATA_ACIKLAMASI = "; Hata a\u00e7\u0131klamas\u0131 = ";

    private static final String GENERIC_MESSAGE = "genericmessage";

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

    private static final String EMAILFORSAVECARDAGREEMENT = "emailForSaveCardAgreement";

    private static final String INVOICE_CONTROL_LIMIT_QUERY = "invoice.control.limit.query";

    private static final String INVOICE_CONTROL_SUBSCRIPTION_QUERY = "invoice.control.subscription.query";

    private static final String BILL_CONTROL_MAXLIMIT_DEF = "definitions.billcontrol.maxlimit";

    private static final long BILLING_USAGE_TYPE = 1;

    private static final int INT_10 = 10;

    private static final int INT_0 = 0;

    private static final int INT_5 = 5;

    private static final int INT_11 = 11;

    private static final int INT_20 = 20;

    private static final int INT_25 = 25;

    private static final int INT_22 = 22;

    private static final int INT_97 = 97;

    private static final int INT_140 = 140;

    private static final int INT_500 = 500;

    private static final int INT_100000 = 100000;

    private static final float FLOAT_10F = 10F;

    private static final float FLOAT_20F = 20F;

    private static final float FLOAT_15F = 15F;

    // Runs before every handler in this controller, so all bill, payment and top-up page managers
    // are registered on each request, whichever page is served.
    @ModelAttribute
    public void getPageManagerMap(final HttpServletRequest request) {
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
        final Map<String, String> genericErrorMap = commonContentService
                .getPageErrorMessageMap(MY_ACCOUNT_BILL_PAGE_MANAGER);
        final Map<String, String> map = commonContentService.getPageLabelMap(MY_ACCOUNT_BILL_PAYMENT_PAGE_MANAGER);
        Map<String, String> errorMap = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_BILL_PAYMENT_PAGE_MANAGER);
        // A null product means the paid number is not one of the logged-in user's own products.
        // The customer id and segment are then taken from a lookup of that number, not from the
        // session user.
        MsisdnProduct product = EP3DPaymentUtils.checkOwnership(user, e3DPayment.getMsisdn());
        User u = new User();
        // The segment defaults to "I". Corporate is checked before platinum, so a user flagged as
        // both is sent as "C".
        String segment = "I";
        if (product == null) {
            u.setMsisdn(e3DPayment.getMsisdn());
            final ServiceResult<User> toskaInfo = toskaService.getToskaInfo(u);
            LOGGER.log(toskaInfo.getLogQueue(), user);
            // If the lookup for a number the user does not own fails, the payment is not attempted
            // and only the generic message is returned.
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
        // Throws NumberFormatException on a non-numeric msisdn, before any payment call is made.
        final long targetMsisdn = Long.parseLong(e3DPayment.getMsisdn());
        // The amount goes through string concatenation and float parsing before widening to
        // double. A null amount becomes "null" and throws. A value like 123.45 widens to about
        // 123.4499969. The result feeds only the debug line below.
        final double amountPrice = Float.parseFloat(e3DPayment.getTotalInvoiceAmount() + "");

        ServiceResult<InvoicePaymentResultContainer> invoicePayment;

        LOGGER.debug("before calling invoicePayment");
        LOGGER.debug("targetMsisdn " + targetMsisdn);
        LOGGER.debug("amountPrice " + amountPrice);

        LOGGER.debug("msisdn: " + user.getMsisdn());
        LOGGER.debug("ncst / uniqueid: " + u.getToskaCustomerId());
        LOGGER.debug("bankId: " + e3DPayment.getBankCode3D());
        LOGGER.debug("invoiceAmount: " + e3DPayment.getTotalInvoiceAmount());

        final String remoteIP = User.getRemoteIP();
        Long paymentId = e3DPayment.getPaymentId();

        // Pays by credit card using the stored payment id, card token and session id. The nulls
        // fill arguments that this card flow does not set.
        invoicePayment = invoiceService.invoicePayment(user, remoteIP, null, segment, null, null, null, null, null,
                e3DPayment.getInvoiceList(), PaymentType.CREDITCARD, paymentId, e3DPayment.getTokenId(),
                e3DPayment.getSessionId());
        LOGGER.log(invoicePayment.getLogQueue(), user);

        if (!invoicePayment.isSuccess()) {
            final LogEvent logEvent = new LogEvent("payInvoice");
            final ServiceResult<InvoicePaymentResultContainer> result = new ServiceResult<>();
            logEvent.setStatus(Status.ERROR);
            result.addLog(logEvent);
            // A code equal to the literal "errorCode" always gets the generic message. Any other
            // code is looked up in the payment page's error map, and unknown codes fall back to
            // the generic message while keeping the code.
            if (!invoicePayment.getCode().equals(ERROR_CODE)) {
                String errorMessage = invoicePayment.getMessage();
                if (errorMessage != null && errorMessage.length() > INT_140) {
                    errorMessage = errorMessage.substring(INT_0, INT_140);
                }
                final String message = errorMap.get(invoicePayment.getCode());
                result.setMessage(message == null ? genericErrorMap.get(GENERIC_MESSAGE) : message)
                        .setCode(invoicePayment.getCode());
            } else {
                String errorMessage = genericErrorMap.get(GENERIC_MESSAGE);
                result.setMessage(errorMessage);
            }
            // On failure the stored 3D payment state is removed, so a later request does not pick
            // up this attempt's data. On success it is kept, because payInvoiceStep3 reads it
            // after this call returns.
            clearSession(session);
            return result;
        } else {
            final InvoicePaymentResultContainer resultContainer = invoicePayment.getValue();
            final ServiceResult<InvoicePaymentResultContainer> result = new ServiceResult<>();
            result.setValue(resultContainer);
            // The success text comes from the payment page's label map; the service's own message
            // is not used.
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
        User user = getUser(session);
        final Map<String, String> genericErrorMap = commonContentService
                .getPageErrorMessageMap(MY_ACCOUNT_BILL_PAGE_MANAGER);
        final Map<String, String> map = commonContentService.getPageLabelMap(MY_ACCOUNT_BILL_PAYMENT_PAGE_MANAGER);
        ServiceResult<Boolean> sendDekontByMail = invoiceService.sendDekontByMail(session,
                user.getUserProfile().getFullName(), email);
        LOGGER.log(sendDekontByMail.getLogQueue(), user);

        if (!sendDekontByMail.isSuccess()) {
            // A failed call and a false result give the same generic message.
            return genericErrorMap.get(GENERIC_MESSAGE);
        }
        if (sendDekontByMail.getValue()) {
            String message = map.get("payment.senddekont.success");
            // With no email parameter, String.valueOf yields "null". The address is HTML-escaped
            // before it goes into the text/html response.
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
        final User user = getUser(session);
        final EPaymentInvoice e3DPayment = (EPaymentInvoice) session.getAttribute("e3DPayment");
        final ServiceResult<InvoicePaymentResultContainer> resultContainer = payInvoice(session, null, e3DPayment,
                user);
        // Saved-card and new-card payments are reported under different keys. Reporting runs
        // before the success check, so failed payments are reported too.
        if (e3DPayment.getCreditCard().isSavedCard()) {
            reportingAdapter.reportTransactionInvoicePayment(request, resultContainer, "pay.bill.by.saved.cc",
                    HttpUtils.getReferrerPath(request), null, e3DPayment);
        } else {
            reportingAdapter.reportTransactionInvoicePayment(request, resultContainer, "pay.invoice",
                    HttpUtils.getReferrerPath(request), null, e3DPayment);
        }
        if (!resultContainer.isSuccess()) {
            // payInvoice has already cleared these keys on failure; calling clearSession again
            // does no harm.
            clearSession(session);
            throw new SingleHubGenericException(resultContainer.getMessage());

        }
        CopyOnWriteArrayList<Invoice> invoiceList = e3DPayment.getInvoiceList();
        // Every paid invoice is marked in the session, so pages rendered later in this session
        // show its new status.
        for (Invoice invoice : invoiceList) {
            changeSessionInvoiceStatus(session, invoice.getInvoiceId());
        }
        e3DPayment.setPaymentDate(Calendar.getInstance());
        // getValue is set on the success path of payInvoice, so it is present once the failure
        // branch above has thrown.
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
            // One video is chosen at random from the category. nextInt(size) gives an index from 0
            // to size-1, so the size check keeps nextInt away from 0.
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
                modelAndView.addObject("video",
                        supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }
        // The cached dashboard invoice values and the user's last-access marker are removed after
        // payment. This stops them from being reused as they were before the payment.
        session.removeAttribute("miniDashBoardInvoice");
        session.removeAttribute("miniDashBoardInvoiceDueDate");
        user.removeBackendCallProperty(GET_INVOICE_LAST_ACCESS_TIME);

        String saveCard = (String) session.getAttribute(SAVE_CARD);
        // The card is saved only when the choice was stored as exactly "1". It is saved after the
        // payment, from the same card token.
        if (saveCard != null && saveCard.equals("1")) {
            ServiceResult<CreatePaymentMethodOutput> addCreditCard = paymentMethodService.addCreditCard(user, "",
                    e3DPayment.getTokenId());
            LOGGER.log(addCreditCard.getLogQueue(), user);

            // A failure to save the card is only logged. The payment has already gone through, and
            // the success page is still shown.
            if (!addCreditCard.isSuccess()) {
                CreatePaymentMethodOutput createPM = (CreatePaymentMethodOutput) addCreditCard.getValue();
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
                // An empty stored address skips the terms-and-conditions mail. The mail result is
                // only logged and does not change the page.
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
                // The cached payment method list is dropped so the newly saved card appears when
                // the list is next loaded.
                session.removeAttribute("paymentMethodList");
                LOGGER.debug("Kredi karti kaydedildi");
            }
        }

        modelAndView.addObject("successMessage", resultContainer.getMessage());
        modelAndView.addObject("tealium_invoice_amount", e3DPayment.getTotalInvoiceAmount());
        modelAndView.addObject("tealium_saved_card", e3DPayment.getCreditCard().isSavedCard());
        modelAndView.setViewName("myaccount-bill-success-page");

        ServiceResult<String> mailResult = editProfileService.getEmailForLatestUser(user);
        LOGGER.log(mailResult.getLogQueue(), user);

        // The agreement email from the profile is shown only when the latest-email call succeeds.
        if (mailResult.isSuccess()) {
            String mail = user.getUserProfile().getAgreementEmail();
            modelAndView.addObject("userEmail", mail);
        }
        // The next business day after today, formatted dd/MM/yyyy. For example, a date of 31
        // January 2025 would be shown as "31/01/2025".
        Calendar cal = Calendar.getInstance();
        cal.setTime(DateUtils.nextBusinessDate(cal.getTime()));
        String date = DateUtils.toString(cal.getTime(), "dd/MM/yyyy");
        modelAndView.addObject("nextDate", date);

        if (user != null) {
            // Records a contact-history touch for the bill payment. Its result is only logged and
            // does not change the view.
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.billpayment"));
            LOGGER.log(cttServiceResult.getLogQueue(), user);
        }

    }
}
