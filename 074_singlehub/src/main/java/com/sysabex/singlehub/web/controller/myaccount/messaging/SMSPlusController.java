/*
 * Spring MVC controller under /hesabim/mesajlasma that renders a subscriber's SMS-plus page and
 * serves the AJAX calls that buy, configure, switch on or off, and cancel its features
 * (white/black list, divert, auto-copy archive, signature) or the bundle that covers them. Most
 * handlers follow one sequence: take the User from the session, call a SMSPlusService read or
 * write, hand the result's log queue to the LogManager, report the transaction, throw an Exception
 * carrying the service message on failure, then record a contact-history event through
 * toskaService.manageTouchTrack. Update, toggle and start/stop handlers first read the feature's
 * current record and pass that whole ServiceResult into the write call, so the read must come
 * first. The label maps smsPlusMapper, commonPageManagerMapper and smsPlusErrorMapper are instance
 * fields that each handler reloads before reading messages from them. The user and allContactList
 * attributes live in the HTTP session across requests.
 */
package com.sysabex.singlehub.web.controller.myaccount.messaging;

import _1.com_v0.acision.features.divert.CopyDataWrapper;
import _1.com_v0.acision.features.signature.SignatureDataWrapper;

import _2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper;

import com.sysabex.singlehub.constant.ProductOperatorInfoType;
import com.sysabex.singlehub.constant.SMSPlusConstant;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AddressBookContact;
import com.sysabex.singlehub.core.model.SMSPlus;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AddressBookService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.SMSPlusService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.RegexUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.util.WebUtils;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

import tr.com.sysabex.SO.data.TSOresult;

@Controller
@RequestMapping("/hesabim/mesajlasma")
@SessionAttributes(value = { "user", "allContactList" })
public class SMSPlusController extends AbstractBlockingController {

    // Index of the white/black list slot in querySMSPlus's showItem array, and the starting offset
    // passed to addressBookService.queryContacts.
    private static final int INT_0 = 0;
    // Positions in the four-slot showItem array built in querySMSPlus; slot 0 (INT_0) is the
    // white/black list, then divert, auto-copy and signature in this order.
    private static final int DIVERT_ITEM = 1;
    private static final int AUTO_COPY_ITEM = 2;
    private static final int SIGNATURE_ITEM = 3;
    private static final int INT_4 = 4;

    // Path segment placed between WebUtils.HOST_NAME and a content item's URL postfix to form the
    // service link inserted into the terms-and-conditions text.
    private static final String SERVISLER = "/servisler/";
    // Label key for the confirmation text that every cancel handler puts into the result message
    // and returns as the response body.
    private static final String SMSPLUS_CANCEL_MSG = "smsplus.cancel.msg";
    // Key of the common-page template that CommonUtils.getDynamicMessage fills with a service
    // title and its link to build the agreement text mailed after a purchase.
    private static final String COMMON_TERMS_AND_CONDITIONS_TEXT = "common.termsandconditions.text";
    // Label key for the invalid-email message thrown by purchase and update validation, whether
    // the bad address is the agreement mail, a divert target or an archive target.
    private static final String SMSPLUS_CHECK_EMAIL_ADDRESS = "smsplus.check.email.address";

    // String flags written into the model for the JSP; emptyDivertSettings, emptyArchiveSettings
    // and emptySignatureSettings receive FALSE when a feature record exists.
    private static final String FALSE = "false";
    private static final String TRUE = "true";
    // Keys shared with the map returned by queryContacts, so the same constant reads a value from
    // that map and names it in the model.
    private static final String CONTACT_LIST = "contactList";
    private static final String CONTACT_COUNT = "contactCount";
    // URL postfix of the bundle's content item; used by querySMSPlus for the page detail and by
    // the bundle purchase paths for the agreement title and link.
    private static final String SMS_PLUS = "sms-plus";

    // Page manager names passed to commonContentService to obtain label maps, page properties and
    // error-message maps.
    private static final String COMMON_PAGE_MANAGER = "commonPageManager";
    private static final String MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER = "myAccountSmsPlusPageManager";

    // Used for the subscription-state lookup, reading and writing each feature record, resolving
    // catalog offer ids, purchases through processF99Ws, cancellation, signature validation and
    // the display text of each feature.
    @Inject
    private SMSPlusService smsPlusService;
    // Supplies the paged address-book contacts shown on the setup and dashboard pages.
    @Inject
    private AddressBookService addressBookService;
    @Inject
    private ToskaService toskaService;
    // Records a contact-history event after each action or query; its result is only passed to the
    // logger and never changes the response.
    @Inject
    private MailService mailService;
    // Used in querySMSPlus to read the user's agreement email; a failure there is logged at debug
    // level only.
    @Inject
    private EditProfileService editProfileService;
    // Looks up content items by URL postfix (sms-plus, sms-plus-child-service, smsengelleme,
    // smsyonlendirme, smsarsivleme, otomatikimzalisms) for page data and agreement texts.
    @Inject
    private ServiceItemContentService serviceItemContentService;
    // Used by setServicesAfterBuying to reload the user's current services after a purchase.
    @Inject
    private ServicesService servicesService;

    // Each service result's log queue is passed here right after the call returns and before its
    // success is checked, so failing calls are logged before the exception is thrown.
    private LogManager logger = new LogManager(SMSPlusController.class);

    // Label map of the SMS-plus page manager. It is an instance field of the controller, so it is
    // shared by every request this controller serves; each handler that reads it assigns it first,
    // and new code must load it before calling get.
    private Map<String, String> smsPlusMapper;
    // Common-page label map; holds the terms-and-conditions template read when building
    // agreementText in the purchase handlers.
    private Map<String, String> commonPageManagerMapper;
    // Error-message map of the SMS-plus page; read for the mail-send error and the brand
    // exception-list error.
    private Map<String, String> smsPlusErrorMapper;

    /**
     * @param request
     * @param session
     * @param requestLog
     * @param selectedServiceType
     * @param customerEmail
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/buysmsplusfromservices", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public String buySmsplusFromServices(HttpServletRequest request, HttpSession session, @ModelAttribute LogEvent requestLog,
            @RequestParam("selectedServiceType") String selectedServiceType, @RequestParam(required = false, value = "customerEmail") String customerEmail) throws Exception {

        // The session user's MSISDN keys the subscription lookup below.
        User user = getUser(session);

        // Exposes the page labels to the view as a request attribute; the text returned by this
        // handler is taken from smsPlusMapper instead.
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
        // Here the label map comes from the PageManagerDto, while other handlers call
        // getPageLabelMap; both feed the success and already-subscribed texts returned below.
        smsPlusMapper = pageManager.getPageLabelMap();

        // Returns a string describing the subscription state; the code compares it with
        // SMSPlusConstant values and treats anything but NO_SUBSCRIPTION as already subscribed.
        ServiceResult<String> subscriptionServiceResult = smsPlusService.getAndProcessSubscription(user.getMsisdn());

        // Set requestLog
        logger.log(subscriptionServiceResult.getLogQueue(), user);

        // A failed lookup aborts before any purchase, so nothing is bought while the state is
        // unknown.
        if (!subscriptionServiceResult.isSuccess()) {
            throw new Exception(subscriptionServiceResult.getMessage());
        }

        // Save TouchTrack
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.query"));

        // Set requestLog
        logger.log(cttServiceResult.getLogQueue(), user);

        // The query is reported under sms.plus.subscription.query with the current request path;
        // action handlers report against the referrer path instead.
        reportingAdapter.reportTransactionWithoutProduct(request, subscriptionServiceResult, "sms.plus.subscription.query", HttpUtils.getRequestPath(request), null,
                ReportingEnums.CategoryType.HESABIM);

        // Only a user with no subscription gets a purchase; pending, suspended or active states
        // all fall through to the already-subscribed text.
        if (SMSPlusConstant.NO_SUBSCRIPTION.value().equals(subscriptionServiceResult.getValue())) {

            // A plain method call into the without-config handler, which reloads the label maps
            // and throws when the chosen offer returns a value other than "0" or fails. For a
            // selectedServiceType outside "1" to "5" it buys nothing and returns normally, and the
            // success text below is still sent.
            buySMSPlusServiceWithoutConfig(request, session, selectedServiceType, customerEmail);

            return smsPlusMapper.get("buy.smsplus.from.service.success.msg");

        }

        return smsPlusMapper.get("buy.smsplus.from.service.already.subsc");

    }

    /**
     * SMS+ Controller
     * 
     * @param request
     * @param session
     * @param requestLog
     * @return
     * @throws Exception
     */
    @RequestMapping(value = "/smsplus", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public ModelAndView querySMSPlus(HttpServletRequest request, HttpSession session, @ModelAttribute LogEvent requestLog) throws Exception {

        // Label maps for the JSP: the SMS-plus labels and the TL transaction labels go on the
        // request as attributes.
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        request.setAttribute("myAccountTLTransactionPageManager", commonContentService.getPageLabelMap("myAccountTLTransactionPageManager"));

        // Registers the common and shop-service page managers on the request through the inherited
        // content service.
        commonContentService.setPageManager(request, COMMON_PAGE_MANAGER);
        commonContentService.setPageManager(request, "shopServicePageManager");

        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        // Three-step breadcrumb trail (account, messaging, SMS plus) whose labels come from the
        // breadcrumb page manager and whose path segments are hesabim, mesajlasma and smsplus.
        request.setAttribute("breadcrumbContainer",
                new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"), new BreadCrumb(breadCrumbPageManager.get("account.messaging"),
                        "mesajlasma"), new BreadCrumb(breadCrumbPageManager.get("account.smsplus"), "smsplus") }));
        // The define page is only the starting view; the subscription state below sets the final
        // view name.
        ModelAndView modelAndView = new ModelAndView("myaccount-smsplus-define-page");

        /** Get User from Session and get Page Manager */
        User user = getUser(session);

        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
        // Reassigns the shared label map; pageManager is kept separately for the support category
        // and the page title at the end.
        smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);

        /** serviceItem get */
        ServiceResult<ServiceItemDto> serviceResult = serviceItemContentService.getServiceDetailByUrlPostfix(SMS_PLUS);
        // The main SMS-plus content item is required; without it the page fails with the service
        // message.
        if (!serviceResult.isSuccess()) {
            throw new Exception(serviceResult.getMessage());
        }
        ServiceItemDto serviceDetail = serviceResult.getValue();
        modelAndView.addObject("serviceDetail", serviceDetail);

        /** sms-plus-child-service urlPostfix datalarıda alınıyor */
        ServiceResult<ServiceItemDto> serviceResultForSmsPlus = serviceItemContentService.getServiceDetailByUrlPostfix("sms-plus-child-service");
        // The child-service item, whose value the JSP reads as smsPlusChildPrice, is likewise
        // required.
        logger.log(serviceResultForSmsPlus.getLogQueue(), user);
        if (!serviceResultForSmsPlus.isSuccess()) {
            throw new Exception(serviceResultForSmsPlus.getMessage());
        }

        ServiceItemDto serviceDetailForSmsplusChild = serviceResultForSmsPlus.getValue();
        modelAndView.addObject("smsPlusChildPrice", serviceDetailForSmsplusChild);

        // The four feature items are logged but not checked; their values go into the model
        // whether or not each lookup succeeded.
        ServiceResult<ServiceItemDto> smsEngelleme = serviceItemContentService.getServiceDetailByUrlPostfix("smsengelleme");
        logger.log(smsEngelleme.getLogQueue(), user);
        ServiceResult<ServiceItemDto> smsYonlendirme = serviceItemContentService.getServiceDetailByUrlPostfix("smsyonlendirme");
        logger.log(smsYonlendirme.getLogQueue(), user);
        ServiceResult<ServiceItemDto> smsArsivleme = serviceItemContentService.getServiceDetailByUrlPostfix("smsarsivleme");
        logger.log(smsArsivleme.getLogQueue(), user);
        ServiceResult<ServiceItemDto> smsOtomatikImza = serviceItemContentService.getServiceDetailByUrlPostfix("otomatikimzalisms");
        logger.log(smsOtomatikImza.getLogQueue(), user);

        modelAndView.addObject("smsEngelleme", smsEngelleme.getValue());
        modelAndView.addObject("smsYonlendirme", smsYonlendirme.getValue());
        modelAndView.addObject("smsArsivleme", smsArsivleme.getValue());
        modelAndView.addObject("smsOtomatikImza", smsOtomatikImza.getValue());

        // Paging values for the address book come from page properties; Integer.parseInt throws
        // NumberFormatException when a property is missing or not numeric, which fails the whole
        // page. firstValue is also echoed to the model as firstContactCount.
        Integer firstValue = Integer.parseInt(commonContentService.getPageProperty(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, "smsplus.contact.firstValue"));
        Integer counter = Integer.parseInt(commonContentService.getPageProperty(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, "smsplus.contact.counter"));
        // Empty list handed to queryContacts on the first visit; on later visits the cached
        // session list replaces it.
        ArrayList<AddressBookContact> allContactList = new ArrayList<AddressBookContact>();
        /**
         * Subscription Service queried from SMSPlusService
         */
        ServiceResult<String> subscriptionServiceResult = smsPlusService.getAndProcessSubscription(user.getMsisdn());

        // Set requestLog
        logger.log(subscriptionServiceResult.getLogQueue(), user);

        // Reported before the success check, so failed lookups are reported as well.
        reportingAdapter.reportTransactionWithoutProduct(request, subscriptionServiceResult, "sms.plus.subscription.query", HttpUtils.getRequestPath(request), null,
                ReportingEnums.CategoryType.HESABIM);

        if (!subscriptionServiceResult.isSuccess()) {
            throw new Exception(subscriptionServiceResult.getMessage());
        }

        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.query"));

        // Set requestLog
        logger.log(cttServiceResult.getLogQueue(), user);

        // NO_SUBSCRIPTION shows the setup page with the address book; PENDING and SUSPENDED show
        // the deactive page; any other value is treated as an active subscription and shows the
        // dashboard with the address book and per-feature settings.
        if (SMSPlusConstant.NO_SUBSCRIPTION.value().equals(subscriptionServiceResult.getValue())) {
            // Kullanıcının abonelik kaydı yok. Abonelik yapısından ilk abonelik
            // açılıyor ve ayarlar yaptırıyor...

            /**
             * Created or added new obj to modelAndView Kullanıcının JSP sayfasındaki ilgili
             * abonelik ayarlarını yapacağı sayfa render ediliyor...
             */
            modelAndView.setViewName("myaccount-smsplus-define-page");
            logDebug("SMSPlus aboneliği bulunmamaktadır, yeni abonelik sayfası açılıyor", user);

            try {
                Map<String, Object> result = null;

                // Address-book cache: with no allContactList in the session, queryContacts runs
                // with the empty list and the full list from its result map is stored; otherwise
                // the cached list is passed in. Both paths start at offset INT_0 with firstValue
                // and counter, and put contactCount and contactList from the result map into the
                // model.
                if (session.getAttribute("allContactList") == null) {
                    result = addressBookService.queryContacts(user, allContactList, INT_0, firstValue, counter).getValue();
                    modelAndView.addObject(CONTACT_COUNT, result.get(CONTACT_COUNT));
                    modelAndView.addObject(CONTACT_LIST, result.get(CONTACT_LIST));

                    // Stored under the name listed in @SessionAttributes, so later requests in
                    // this session take the else branch.
                    session.setAttribute("allContactList", result.get("allContactList"));
                } else {
                    // Unchecked cast of the cached session value; any exception in this try block,
                    // including a ClassCastException or a null result map, is replaced by the
                    // fixed address-book exception below.
                    allContactList = (ArrayList<AddressBookContact>) session.getAttribute("allContactList");
                    result = addressBookService.queryContacts(user, allContactList, INT_0, firstValue, counter).getValue();
                    modelAndView.addObject(CONTACT_COUNT, result.get(CONTACT_COUNT));
                    modelAndView.addObject(CONTACT_LIST, result.get(CONTACT_LIST));
                }
                modelAndView.addObject("firstContactCount", firstValue);
            } catch (Exception e) {
                // Rehber sorgusu alınamadı hata mesajı ver.
                logDebug("Rehber sorgulama servisi yapılamadı...", user);
                // The new exception carries a fixed message in place of the caught one's, and the
                // page fails.
                throw new Exception("Rehber sorgusu alınamadı");
            }
        } else if (SMSPlusConstant.PENDING_SUBSCRIPTION.value().equals(subscriptionServiceResult.getValue())) {
            // A pending subscription shows the deactive page with no address book or feature data.
            modelAndView.setViewName("myaccount-smsplus-deactive-page");
        } else if (SMSPlusConstant.SUSPENDED_SUBSCRIPTION.value().equals(subscriptionServiceResult.getValue())) {
            modelAndView.setViewName("myaccount-smsplus-deactive-page");
        } else {
            // Active subscription: dashboard view, the same address-book loading as the setup
            // page, then settings for each feature the subscription includes.
            modelAndView.setViewName("myaccount-smsplus-dashboard-page");

            try {
                Map<String, Object> result = null;

                if (session.getAttribute("allContactList") == null) {
                    result = addressBookService.queryContacts(user, allContactList, INT_0, firstValue, counter).getValue();
                    modelAndView.addObject(CONTACT_COUNT, result.get(CONTACT_COUNT));
                    modelAndView.addObject(CONTACT_LIST, result.get(CONTACT_LIST));

                    session.setAttribute("allContactList", result.get("allContactList"));
                } else {
                    allContactList = (ArrayList<AddressBookContact>) session.getAttribute("allContactList");
                    result = addressBookService.queryContacts(user, allContactList, INT_0, firstValue, counter).getValue();
                    modelAndView.addObject(CONTACT_COUNT, result.get(CONTACT_COUNT));
                    modelAndView.addObject(CONTACT_LIST, result.get(CONTACT_LIST));
                }
                modelAndView.addObject("firstContactCount", firstValue);
            } catch (Exception e) {
                // Rehber sorgulama servisi yapılamadı, hata mesajı ver.
                logDebug("Rehber sorgulama servisi yapılamadı...", user);
                // Same fixed message as the setup branch when the address book cannot be loaded.
                throw new Exception("Rehber sorgusu alınamadı");
            }

            // [0] whitelist/blacklist
            // [1] divert
            // [2] autocopy
            // [3] signature
            Boolean[] showItem = new Boolean[4];
            boolean isBundle = false;

            // A "|" anywhere in the subscription value marks a bundle; for example a value like
            // "Divert|AutoCopy" sets isBundle and shows all four items, while "Divert" alone shows
            // only the divert item.
            isBundle = subscriptionServiceResult.getValue().indexOf("|") != -1;

            // Each slot is a substring test against the feature's name, so any value containing
            // that name enables the item; a bundle enables every slot regardless of the names
            // present.
            showItem[0] = isBundle || subscriptionServiceResult.getValue().indexOf("MTWhiteListBlackList") != -1;
            showItem[DIVERT_ITEM] = isBundle || subscriptionServiceResult.getValue().indexOf("Divert") != -1;
            showItem[AUTO_COPY_ITEM] = isBundle || subscriptionServiceResult.getValue().indexOf("AutoCopy") != -1;
            showItem[SIGNATURE_ITEM] = isBundle || subscriptionServiceResult.getValue().indexOf("Signature") != -1;

            // The bundle flag lets the JSP render bundle-specific content.
            if (isBundle) {
                modelAndView.addObject("bundle", "true");
                logDebug("Kullanıcı bundle aboneliğe sahip...", user);
            }
            // White/black list data is loaded by the inherited getMtWhiteBlackList, which receives
            // the session, request and this model.
            if (showItem[INT_0]) {
                modelAndView.addObject("whiteBlackList", "true");
                getMtWhiteBlackList(session, request, modelAndView, true);
            }
            if (showItem[DIVERT_ITEM]) {
                modelAndView.addObject("divert", "true");
                // Reads the divert record; reported under the redirect query key before its
                // success is checked.
                ServiceResult<CopyDataWrapper> readDivert = smsPlusService.divertReadWS(user);

                // Set requestLog
                logger.log(readDivert.getLogQueue(), user);

                reportingAdapter.reportTransactionWithoutProduct(request, readDivert, "sms.redirect.subscription.query", HttpUtils.getRequestPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);

                // A failed read aborts the whole dashboard, not just the divert panel.
                if (!readDivert.isSuccess()) {
                    throw new Exception(readDivert.getMessage());
                }

                // A successful read with a null value means no divert settings exist yet; the JSP
                // then gets noSettingForDivert instead of divertText and the enabled flag.
                if (readDivert.getValue() != null) {
                    String activeDivertText = smsPlusService.getDivertActiveText(readDivert.getValue());

                    modelAndView.addObject("divertText", activeDivertText);
                    // Enabled state as "1" or "0" for the JSP.
                    modelAndView.addObject("divertIsEnabled", readDivert.getValue().isIsEnabled() ? "1" : "0");
                    modelAndView.addObject("emptyDivertSettings", FALSE);
                } else {
                    logDebug("Yönlendirme listesi için girilmiş bir ayar bulunmamaktadır...", user);
                    modelAndView.addObject("noSettingForDivert", "noSettingForDivert");
                }
            }
            // Archive panel; same read, report, check and null handling as the divert panel, with
            // archive-named model keys.
            if (showItem[AUTO_COPY_ITEM]) {
                modelAndView.addObject("archive", "true");
                // This CopyDataWrapper is the autocopy package's type, distinct from the divert
                // CopyDataWrapper imported at the top, so it is written with its full package
                // name.
                ServiceResult<_1.com_v0.acision.features.autocopy.CopyDataWrapper> readAutoCopy = smsPlusService.autoCopyReadWS(user);

                logger.log(readAutoCopy.getLogQueue(), user);

                reportingAdapter.reportTransactionWithoutProduct(request, readAutoCopy, "sms.archieve.subscription.query", HttpUtils.getRequestPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);

                if (!readAutoCopy.isSuccess()) {
                    throw new Exception(readAutoCopy.getMessage());
                }

                // A null value means no archive settings yet and sets noSettingForArchive instead
                // of archiveText.
                if (readAutoCopy.getValue() != null) {
                    String activeArchiveText = smsPlusService.getAutoCopyActiveText(readAutoCopy.getValue());
                    modelAndView.addObject("archiveText", activeArchiveText);
                    modelAndView.addObject("archiveIsEnabled", readAutoCopy.getValue().isIsEnabled() ? "1" : "0");
                    modelAndView.addObject("emptyArchiveSettings", FALSE);
                } else {
                    logDebug("SMS Arşivleme için girilmiş bir ayar bulunmamaktadır...", user);
                    modelAndView.addObject("noSettingForArchive", "noSettingForArchive");
                }
            }
            // Signature panel; same read, report, check and null handling, with signature-named
            // model keys.
            if (showItem[SIGNATURE_ITEM]) {
                modelAndView.addObject("signature", "true");
                ServiceResult<SignatureDataWrapper> readSignature = smsPlusService.signatureReadWS(user);

                logger.log(readSignature.getLogQueue(), user);

                reportingAdapter.reportTransactionWithoutProduct(request, readSignature, "otomatik.imzali.sms.subscription.query", HttpUtils.getRequestPath(request),
                        null, ReportingEnums.CategoryType.HESABIM);

                if (!readSignature.isSuccess()) {
                    throw new Exception(readSignature.getMessage());
                }

                // A null value means no signature settings yet and sets noSettingForSignature
                // instead of signatureText.
                if (readSignature.getValue() != null) {
                    String signatureActiveText = smsPlusService.getSignatureActiveText(readSignature.getValue());
                    modelAndView.addObject("signatureText", signatureActiveText);
                    modelAndView.addObject("signatureIsEnabled", readSignature.getValue().isIsEnabled() ? "1" : "0");
                    modelAndView.addObject("emptySignatureSettings", FALSE);
                } else {
                    logDebug("SMS İmzalama için girilmiş bir ayar bulunmamaktadır...", user);
                    modelAndView.addObject("noSettingForSignature", "noSettingForSignature");
                }
            }
        }
        /** User support text get */
        CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
        // Support content is optional; a null category skips it. When videos exist, one is chosen
        // at random with nextInt(size): for 3 videos the index is 0, 1 or 2.
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            modelAndView.addObject("supportContentList", supportCategory.getContentList());
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }

        /** Query the agreement email address of the user */
        ServiceResult<String> populateFormService = editProfileService.getEmailForLatestUser(user);

        // Set requestLog
        logger.log(populateFormService.getLogQueue(), user);

        // A failure to fetch the agreement email only writes a debug line; the page still renders.
        if (!populateFormService.isSuccess()) {
            logger.debug("agreement mail alinamadi!");
        }

        // The page title comes from the SMS-plus page manager's meta title.
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());

        // Adds the my-account survey URL to the model before the view is returned.
        AnketUtils.setMyAccountAnketUrl(modelAndView);

        return modelAndView;
    }

    /**
     * SMS + Abonelik Ayarları için buySMSPlusService
     * 
     * @param request
     * @param session
     * @param izinRedSelect
     * @param yonlendirmeSelect
     * @param bundleChoice
     * @param allowList
     * @param denyList
     * @param divertToEmail
     * @param divertToGsmNo
     * @param archiveToEmail
     * @param autoSign
     * @param smsWhiteBlackCB
     * @param smsDivertCB
     * @param smsArchiveCB
     * @param smsSignatureCB
     * @param buyWithoutConfig
     * @param mailAddr
     * @param requestLog
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/buysmsplus", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String buySMSPlusService(HttpServletRequest request, HttpSession session, @RequestParam(required = false, value = "izinRedSelect") String izinRedSelect,
            @RequestParam(required = false, value = "yonlendirmeSelect") String yonlendirmeSelect, @RequestParam(required = false, value = "bundleChoice") String bundleChoice,
            @RequestParam(required = false, value = "allowList") String allowList, @RequestParam(required = false, value = "denyList") String denyList,
            @RequestParam(required = false, value = "divertToEmail") String divertToEmail, @RequestParam(required = false, value = "divertToGsmNo") String divertToGsmNo,
            @RequestParam(required = false, value = "archiveToEmail") String archiveToEmail, @RequestParam(required = false, value = "autoSign") String autoSign,
            @RequestParam(required = false, value = "smsWhiteBlackCB") String smsWhiteBlackCB, @RequestParam(required = false, value = "smsDivertCB") String smsDivertCB,
            @RequestParam(required = false, value = "smsArchiveCB") String smsArchiveCB, @RequestParam(required = false, value = "smsSignatureCB") String smsSignatureCB,
            @RequestParam(required = false, value = "buyWithoutConfig") String buyWithoutConfig, @RequestParam(required = false, value = "mailAddr") String mailAddr,
            @ModelAttribute LogEvent requestLog) throws Exception {

        /* Get session user to get some of information */
        User user = getUser(session);

        // Label and error maps are loaded up front because validation failures below throw texts
        // taken from them.
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
        // Common labels supply the terms-and-conditions template used for agreementText.
        commonPageManagerMapper = commonContentService.getPageLabelMap(COMMON_PAGE_MANAGER);
        smsPlusErrorMapper = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);

        String toName = user.getUserProfile().getFullName();
        String agreementText = "";

        // A missing full name becomes an empty string.
        if (toName == null) {
            toName = "";
        }

        // defaultString turns a null mailAddr into "", so the empty-string tests below cover both
        // a missing and a blank address.
        String emailAddress = StringUtils.defaultString(mailAddr);

        // An address is validated only when one is given: an invalid one aborts before any
        // purchase, while an empty one skips both this check and the agreement mail at the end.
        if (!"".equals(emailAddress) && !RegexUtils.isEmailValid(emailAddress)) {
            throw new Exception(smsPlusMapper.get(SMSPLUS_CHECK_EMAIL_ADDRESS));
        }

        /** Fill SMSPlus Model for update web service */
        SMSPlus smsPlusModel = new SMSPlus();
        // Starts as an empty result so the final refresh check and the return still have an object
        // when no purchase branch runs.
        ServiceResult<String> f99Result = new ServiceResult<String>();

        // For bundle or white/black purchases the allow or deny list is copied into the model:
        // izinRedSelect "1" takes allowList, "2" takes denyList, any other value sets neither.
        if ("on".equals(bundleChoice) || "on".equals(smsWhiteBlackCB)) {

            if ("1".equals(izinRedSelect)) {

                // The null test comes second yet is still reached with null, because
                // "".equals(null) is false; a null or empty list leaves the model's list unset.
                if (!"".equals(allowList) && allowList != null) {
                    smsPlusModel.setWhiteGsmList(allowList);
                }

            } else if ("2".equals(izinRedSelect)) {

                if (!"".equals(denyList) && denyList != null) {
                    smsPlusModel.setBlackGsmList(denyList);
                }

            }

        }

        // The purchase branches are exclusive and tested in this order: bundle, white/black list,
        // divert, archive, signature. Only the first checkbox equal to "on" is acted on; the
        // others are ignored.
        if ("on".equals(bundleChoice)) {
            logDebug("Bundle abonelik seçildi...", user);

            ServiceResult<ServiceItemDto> smsBundle = serviceItemContentService.getServiceDetailByUrlPostfix(SMS_PLUS);
            logger.log(smsBundle.getLogQueue(), user);

            // Agreement text is the common terms template filled with the item's title and
            // HOST_NAME + "/servisler/" + its URL postfix.
            agreementText = CommonUtils.getDynamicMessage(commonPageManagerMapper.get(COMMON_TERMS_AND_CONDITIONS_TEXT),
                    new String[] { smsBundle.getValue().getTitle(), WebUtils.HOST_NAME + SERVISLER + smsBundle.getValue().getUrlPostfix() });

            // Divert target: "1" means a GSM number, "2" an email address. A null target skips
            // validation and is stored as null; any other selector sets no target.
            if ("1".equals(yonlendirmeSelect)) {

                if (divertToGsmNo != null && !RegexUtils.isMsisdnValid(divertToGsmNo)) {
                    throw new Exception(smsPlusMapper.get("smsplus.not.valid.gsm.number"));
                }

                smsPlusModel.setDivertToGsmNumber(divertToGsmNo);
                smsPlusModel.setDivertSelect(yonlendirmeSelect);

            } else if ("2".equals(yonlendirmeSelect)) {

                if (divertToEmail != null && !RegexUtils.isEmailValid(divertToEmail)) {
                    throw new Exception(smsPlusMapper.get(SMSPLUS_CHECK_EMAIL_ADDRESS));
                }

                smsPlusModel.setDivertToEmail(divertToEmail);
                smsPlusModel.setDivertSelect(yonlendirmeSelect);

            }

            // The archive email is optional; it is validated only when non-empty, but set on the
            // model either way, so null or "" is passed on as given.
            if (archiveToEmail != null && !"".equals(archiveToEmail) && !RegexUtils.isEmailValid(archiveToEmail)) {
                throw new Exception(smsPlusMapper.get(SMSPLUS_CHECK_EMAIL_ADDRESS));
            }

            smsPlusModel.setAutoCopyEmail(archiveToEmail);

            if (autoSign != null && !"".equals(autoSign)) {
                // The signature is stored with one space on each side; for example "abc" becomes "
                // abc ".
                smsPlusModel.setSignature(" " + autoSign + " ");
            }

            // Offer ids are resolved by feature key; Bundle, MTWhiteBlackList, Divert, AutoCopy
            // and Signature are the keys used across this controller.
            String catalogOfferId = smsPlusService.getCatalogOfferId("Bundle").getValue();

            smsPlusModel.setSelectedServiceName("FLOWTYPE_BUNDLE");

            // processF99Ws receives the user, the offer id and the model carrying the lists,
            // divert target, archive email, signature and flow type set above.
            f99Result = smsPlusService.processF99Ws(user, catalogOfferId, smsPlusModel);

            // Set requestLog
            logger.log(f99Result.getLogQueue(), user);

            // Reported before the checks, under the subscription action key, against the referrer
            // path.
            reportingAdapter.reportTransactionWithoutProduct(request, f99Result, "sms.plus.subscription.action", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            // Success requires both a value of "0" and isSuccess; the value is tested first, so a
            // call that reports success with any other value still throws the service message.
            if (!"0".equals(f99Result.getValue())) {
                throw new Exception(f99Result.getMessage());
            }

            if (!f99Result.isSuccess()) {
                throw new Exception(f99Result.getMessage());
            }

            // The contact-history event is recorded only after both checks pass.
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.bundle.active"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

        } else if ("on".equals(smsWhiteBlackCB)) {
            // Sadece izin / red listesi aboneliği açıyoruz.
            logDebug("SMS izin red listesi aboneliği seçildi...", user);

            ServiceResult<ServiceItemDto> smsEngelleme = serviceItemContentService.getServiceDetailByUrlPostfix("smsengelleme");
            logger.log(smsEngelleme.getLogQueue(), user);

            agreementText = CommonUtils.getDynamicMessage(commonPageManagerMapper.get(COMMON_TERMS_AND_CONDITIONS_TEXT),
                    new String[] { smsEngelleme.getValue().getTitle(), WebUtils.HOST_NAME + SERVISLER + smsEngelleme.getValue().getUrlPostfix() });

            // The flow type follows izinRedSelect; any other value leaves the selected service
            // name unset.
            if ("1".equals(izinRedSelect)) {
                smsPlusModel.setSelectedServiceName("FLOWTYPE_WHITELIST");
            } else if ("2".equals(izinRedSelect)) {
                smsPlusModel.setSelectedServiceName("FLOWTYPE_BLACKLIST");
            }

            // White/black purchase; the model carries only the list set at the top and the flow
            // type.
            f99Result = smsPlusService.processF99Ws(user, smsPlusService.getCatalogOfferId("MTWhiteBlackList").getValue(), smsPlusModel);

            // Set requestLog
            logger.log(f99Result.getLogQueue(), user);

            reportingAdapter.reportTransactionWithoutProduct(request, f99Result, "sms.avoid.subscription.activate", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            if (!"0".equals(f99Result.getValue())) {
                throw new Exception(f99Result.getMessage());
            }

            if (!f99Result.isSuccess()) {
                throw new Exception(f99Result.getMessage());
            }

            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.whiteblack.active"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

        } else if ("on".equals(smsDivertCB)) {
            // Sadece SMS yönlendirme aboneliği açılıyor
            logDebug("SMS Yönlendirme aboneliği seçildi...", user);

            ServiceResult<ServiceItemDto> smsYonlendirme = serviceItemContentService.getServiceDetailByUrlPostfix("smsyonlendirme");
            logger.log(smsYonlendirme.getLogQueue(), user);

            agreementText = CommonUtils.getDynamicMessage(commonPageManagerMapper.get(COMMON_TERMS_AND_CONDITIONS_TEXT),
                    new String[] { smsYonlendirme.getValue().getTitle(), WebUtils.HOST_NAME + SERVISLER + smsYonlendirme.getValue().getUrlPostfix() });

            // Divert-only purchase: "1" sets a GSM target with FLOWTYPE_DIVERT_GSM, "2" an email
            // target with FLOWTYPE_DIVERT_EMAIL; a null target skips validation as in the bundle
            // branch.
            if ("1".equals(yonlendirmeSelect)) {
                if (divertToGsmNo != null && !RegexUtils.isMsisdnValid(divertToGsmNo)) {
                    throw new Exception(smsPlusMapper.get("smsplus.not.valid.gsm.number"));
                }
                smsPlusModel.setDivertToGsmNumber(divertToGsmNo);
                smsPlusModel.setDivertSelect(yonlendirmeSelect);
                smsPlusModel.setSelectedServiceName("FLOWTYPE_DIVERT_GSM");
            } else if ("2".equals(yonlendirmeSelect)) {
                if (divertToEmail != null && !RegexUtils.isEmailValid(divertToEmail)) {
                    throw new Exception(smsPlusMapper.get(SMSPLUS_CHECK_EMAIL_ADDRESS));
                }
                smsPlusModel.setDivertToEmail(divertToEmail);
                smsPlusModel.setDivertSelect("2");
                smsPlusModel.setSelectedServiceName("FLOWTYPE_DIVERT_EMAIL");
            }

            // Divert purchase with the offer id resolved from the Divert key.
            f99Result = smsPlusService.processF99Ws(user, smsPlusService.getCatalogOfferId("Divert").getValue(), smsPlusModel);

            // Set requestLog
            logger.log(f99Result.getLogQueue(), user);

            reportingAdapter.reportTransactionWithoutProduct(request, f99Result, "sms.redirect.activate", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            if (!"0".equals(f99Result.getValue())) {
                throw new Exception(f99Result.getMessage());
            }

            if (!f99Result.isSuccess()) {
                throw new Exception(f99Result.getMessage());
            }

            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.divert.active"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

        } else if ("on".equals(smsArchiveCB)) {
            // Sadece SMS Arşivleme aboneliği açılıyor
            logDebug("SMS Arşivleme aboneliği seçildi...", user);

            ServiceResult<ServiceItemDto> smsArsivleme = serviceItemContentService.getServiceDetailByUrlPostfix("smsarsivleme");
            logger.log(smsArsivleme.getLogQueue(), user);

            agreementText = CommonUtils.getDynamicMessage(commonPageManagerMapper.get(COMMON_TERMS_AND_CONDITIONS_TEXT),
                    new String[] { smsArsivleme.getValue().getTitle(), WebUtils.HOST_NAME + SERVISLER + smsArsivleme.getValue().getUrlPostfix() });

            // Archive-only purchase; the same optional email rule as the bundle branch.
            if (archiveToEmail != null && !"".equals(archiveToEmail) && !RegexUtils.isEmailValid(archiveToEmail)) {
                throw new Exception(smsPlusMapper.get(SMSPLUS_CHECK_EMAIL_ADDRESS));
            }
            smsPlusModel.setAutoCopyEmail(archiveToEmail);
            smsPlusModel.setSelectedServiceName("FLOWTYPE_AUTOCOPY");

            // Archive purchase with the AutoCopy offer id.
            f99Result = smsPlusService.processF99Ws(user, smsPlusService.getCatalogOfferId("AutoCopy").getValue(), smsPlusModel);

            // Set requestLog
            logger.log(f99Result.getLogQueue(), user);

            reportingAdapter.reportTransactionWithoutProduct(request, f99Result, "sms.archieve.activate", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            if (!"0".equals(f99Result.getValue())) {
                throw new Exception(f99Result.getMessage());
            }

            if (!f99Result.isSuccess()) {
                throw new Exception(f99Result.getMessage());
            }

            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.autocopy.active"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

        } else if ("on".equals(smsSignatureCB)) {
            // Sadece SMS İmza Koyma aboneliği açılıyor
            logDebug("SMS İmza aboneliği seçildi...", user);

            ServiceResult<ServiceItemDto> smsOtomatikImza = serviceItemContentService.getServiceDetailByUrlPostfix("otomatikimzalisms");
            logger.log(smsOtomatikImza.getLogQueue(), user);

            agreementText = CommonUtils.getDynamicMessage(commonPageManagerMapper.get(COMMON_TERMS_AND_CONDITIONS_TEXT),
                    new String[] { smsOtomatikImza.getValue().getTitle(), WebUtils.HOST_NAME + SERVISLER + smsOtomatikImza.getValue().getUrlPostfix() });

            // An empty signature skips validation and leaves the signature unset; a non-empty one
            // must pass isSignValid before it is padded with spaces.
            if (autoSign != null && !"".equals(autoSign)) {
                if (!smsPlusService.isSignValid(autoSign)) {
                    throw new Exception(smsPlusMapper.get("smsplus.not.valid.sign"));
                }
                smsPlusModel.setSignature(" " + autoSign + " ");
            }
            smsPlusModel.setSelectedServiceName("FLOWTYPE_SIGNATURE");

            // Signature purchase with the Signature offer id.
            f99Result = smsPlusService.processF99Ws(user, smsPlusService.getCatalogOfferId("Signature").getValue(), smsPlusModel);

            // Set requestLog
            logger.log(f99Result.getLogQueue(), user);

            reportingAdapter.reportTransactionWithoutProduct(request, f99Result, "otomatik.imzali.sms.activate", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            if (!"0".equals(f99Result.getValue())) {
                throw new Exception(f99Result.getMessage());
            }

            if (!f99Result.isSuccess()) {
                throw new Exception(f99Result.getMessage());
            }

            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.signature.active"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

        }

        // Not part of the else-if chain: when buyWithoutConfig equals "buyWithoutConfig", a bundle
        // purchase runs even if a branch above already ran, and agreementText and f99Result are
        // replaced by this call's values.
        if ("buyWithoutConfig".equals(buyWithoutConfig)) {

            logDebug("Kullanıcı ayar girişi yapmadan abonelik başlatıyor...", user);

            ServiceResult<ServiceItemDto> smsBundle = serviceItemContentService.getServiceDetailByUrlPostfix(SMS_PLUS);
            logger.log(smsBundle.getLogQueue(), user);

            agreementText = CommonUtils.getDynamicMessage(commonPageManagerMapper.get(COMMON_TERMS_AND_CONDITIONS_TEXT),
                    new String[] { smsBundle.getValue().getTitle(), WebUtils.HOST_NAME + SERVISLER + smsBundle.getValue().getUrlPostfix() });

            // smsPlusModel still holds whatever the earlier steps set, such as the allow or deny
            // list, and is sent with the bundle offer.
            f99Result = smsPlusService.processF99Ws(user, smsPlusService.getCatalogOfferId("Bundle").getValue(), smsPlusModel);

            // Set requestLog
            logger.log(f99Result.getLogQueue(), user);

            reportingAdapter.reportTransactionWithoutProduct(request, f99Result, "sms.plus.subscription.action", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            if (!"0".equals(f99Result.getValue())) {
                throw new Exception(f99Result.getMessage());
            }

            if (!f99Result.isSuccess()) {
                throw new Exception(f99Result.getMessage());
            }

            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.bundle.active"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

        }

        // The agreement mail goes out only when an address was given and some purchase set
        // agreementText; a send failure throws the page's email error after the purchase has
        // already gone through.
        if (!"".equals(emailAddress) && !"".equals(agreementText)) {

            Map<String, String> mapCommon = commonContentService.getPageLabelMap(COMMON_PAGE_MANAGER);
            String subject = mapCommon.get("common.shop.buy.email.termsandconditions");
            String htmlBody = mapCommon.get("common.shop.buy.email.html");

            ServiceResult<Boolean> result = mailService.sendMailtoCustomer(user, agreementText, emailAddress, subject, htmlBody, null);
            logger.log(result.getLogQueue(), user);

            if (!result.isSuccess()) {
                throw new Exception(smsPlusErrorMapper.get("smsplus.send.email.error.text"));
            }

        }

        // The service list is refreshed when either condition holds; every purchase branch has
        // already thrown unless both held, so this runs after any completed purchase.
        if (f99Result.isSuccess() || "0".equals(f99Result.getValue())) {
            setServicesAfterBuying(user);
        }

        // Response body is the purchase result value, "0" after a completed purchase; with no
        // branch taken it is the value of the initial empty ServiceResult.
        return f99Result.getValue();
    }

    /**
     * SMS + Abonelik Güncellemesi için updateSMSPlus
     * 
     * @param request
     * @param session
     * @param childServiceName
     * @param whiteBlackListSelect
     * @param newWhiteBlackListNumber
     * @param numberBrandSelect
     * @param divertSelect
     * @param newDivertValue
     * @param newAutoCopyValue
     * @param newSignatureValue
     * @param isNumberBlockingRequest
     * @param requestLog
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/updateSMSPlus", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String updateSMSPlus(HttpServletRequest request, HttpSession session, @RequestParam(required = false, value = "childServiceName") String childServiceName,
            @RequestParam(required = false, value = "whiteBlackListSelect") String whiteBlackListSelect,
            @RequestParam(required = false, value = "newWhiteBlackListNumber") String newWhiteBlackListNumber,
            @RequestParam(required = false, value = "numberBrandSelect") String numberBrandSelect, @RequestParam(required = false, value = "divertSelect") String divertSelect,
            @RequestParam(required = false, value = "newDivertValue") String newDivertValue, @RequestParam(required = false, value = "newAutoCopyValue") String newAutoCopyValue,
            @RequestParam(required = false, value = "newSignatureValue") String newSignatureValue, @RequestParam(required = false, value = "isNumberBlockingRequest") Boolean isNumberBlockingRequest,
            @ModelAttribute LogEvent requestLog) throws Exception {
        // Label, error and property maps are loaded first because validation and limit failures
        // throw texts taken from them.
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        /* Get session user to get some of information */
        User user = getUser(session);
        // Returned as is when childServiceName matches no branch, giving an empty response body.
        String resultOfUpdateSmsPlusService = "";

        SMSPlus smsPlusModel = new SMSPlus();
        smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
        smsPlusErrorMapper = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
        // Page properties hold the white and black list limits and the brand exception list.
        Map<String, String> smsPlusPropertyMapper = commonContentService.getPagePropertyMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
        // childServiceName selects the feature to edit; each branch validates the new value, reads
        // the current record, passes it with the model to the matching update call, and returns
        // that feature's display text.
        if ("MTWhiteBlackList".equals(childServiceName)) {

            // setting the white/black list selection in front-end
            smsPlusModel.setWhiteBlackListSelect(whiteBlackListSelect);

            // Reading current record from WS
            ServiceResult<SreWhiteListBlackListDataWrapper> currentWhiteBlackList = smsPlusService.mtWhiteBlackListReadWS(user);

            logger.log(currentWhiteBlackList.getLogQueue(), user);

            // A failed read aborts before any limit check or update.
            if (!currentWhiteBlackList.isSuccess()) {
                throw new Exception(currentWhiteBlackList.getMessage());
            }

            // "1" adds the number to the allow list; "2" adds it to the deny list along with the
            // number-or-brand choice.
            if ("1".equals(whiteBlackListSelect)) {
                // adding the new msisdn entry to white list in front-end
                smsPlusModel.setWhiteGsmList(newWhiteBlackListNumber);

                // Limit Msisdn on the List
                int mtWhiteListLimit = Integer.valueOf(smsPlusPropertyMapper.get("smsplus.whitelist.limit.count"));

                // The limit is checked against the list as read, before the addition: with a limit
                // of 10, a list already holding 10 entries rejects the new one, while 9 entries
                // let it through. A null record or null list skips the check, and Integer.valueOf
                // throws NumberFormatException when the property is missing.
                if (currentWhiteBlackList.getValue() != null
                        && currentWhiteBlackList.getValue().getData().getWhiteList() != null && currentWhiteBlackList.getValue().getData().getWhiteList().length >= mtWhiteListLimit) {
                    logDebug("İzin listesine girilen msisdn sayısı " + mtWhiteListLimit + " den büyük..", user);
                    throw new Exception(smsPlusMapper.get("smsplus.whitelist.limit"));
                }

            } else if ("2".equals(whiteBlackListSelect)) {
                // adding the new msisdn entry to black list in front-end
                smsPlusModel.setWbNumberBrandSelect(numberBrandSelect);
                // Deny-list entries also carry numberBrandSelect, which chooses the report key
                // below and turns on the exception-list check when it is "brand".
                smsPlusModel.setBlackGsmList(newWhiteBlackListNumber);

                // Limit Msisdn on the List
                int mtBlackListLimit = Integer.valueOf(smsPlusPropertyMapper.get("smsplus.blacklist.limit.count"));

                // Same limit rule as the allow list, using the black list property and array.
                if (currentWhiteBlackList.getValue() != null
                        && currentWhiteBlackList.getValue().getData().getBlackList() != null && currentWhiteBlackList.getValue().getData().getBlackList().length >= mtBlackListLimit) {
                    logDebug("Red listesine girilen msisdn sayısı " + mtBlackListLimit + " den büyük ..", user);
                    throw new Exception(smsPlusMapper.get("smsplus.blacklist.limit"));
                }

                // Check for exception list
                if ("brand".equals(numberBrandSelect)) {

                    // Semicolon-separated, trimmed list of brand names that cannot be denied.
                    List<String> exceptionList = CommonUtils.splitAndTrim(smsPlusPropertyMapper.get("smsplus.exception.list"), ";");

                    for (String exceptionStr : exceptionList) {

                        // Case-insensitive match, so "ABC" is rejected when the list holds "abc";
                        // the error text comes from the error-message map, not the label map.
                        if (exceptionStr.equalsIgnoreCase(newWhiteBlackListNumber)) {
                            logDebug("Red listesine girilen marka exception listesinde", user);
                            throw new Exception(smsPlusErrorMapper.get("smsplus.exception.error"));
                        }

                    }

                }

            }

            // updating the msisdn entry to selected list
            ServiceResult<Integer> updateWhiteBlackWs = smsPlusService.mtWhiteListBlackListUpdateWS(user, currentWhiteBlackList, smsPlusModel);

            // The update receives the record read above plus the model, so it works from the state
            // seen at read time.
            logger.log(updateWhiteBlackWs.getLogQueue(), user);

            // Touch-track and report keys depend on the list and on isNumberBlockingRequest, which
            // marks calls coming from the number-blocking page; a null flag counts as false. For
            // the deny list the report key also depends on brand versus number.
            if ("1".equals(whiteBlackListSelect)) {

                if (null != isNumberBlockingRequest && isNumberBlockingRequest) {

                    ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.numberblocking.addwhitelist.change"));

                    // Set requestLog
                    logger.log(cttServiceResult.getLogQueue(), user);
                    reportingAdapter.reportTransactionWithoutProduct(request, updateWhiteBlackWs, "numberblocking.sms.accept.list.change", HttpUtils.getReferrerPath(request),
                            null, ReportingEnums.CategoryType.HESABIM);
                } else {

                    ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.addwhitelist.change"));

                    // Set requestLog
                    logger.log(cttServiceResult.getLogQueue(), user);
                    reportingAdapter.reportTransactionWithoutProduct(request, updateWhiteBlackWs, "sms.accept.listesi.change", HttpUtils.getReferrerPath(request), null,
                            ReportingEnums.CategoryType.HESABIM);
                }
            } else {

                if (null != isNumberBlockingRequest && isNumberBlockingRequest) {
                    ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.numberblocking.addblacklist.change"));

                    // Set requestLog
                    logger.log(cttServiceResult.getLogQueue(), user);
                    reportingAdapter.reportTransactionWithoutProduct(request, updateWhiteBlackWs,
                            "brand".equals(numberBrandSelect) ? "numberblocking.sms.red.listesi.change.marka" : "numberblocking.sms.red.listesi.change.numara",
                            HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

                } else {

                    ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.addblacklist.change"));

                    logger.log(cttServiceResult.getLogQueue(), user);
                    reportingAdapter.reportTransactionWithoutProduct(request, updateWhiteBlackWs, "brand".equals(numberBrandSelect) ? "sms.red.listesi.change.marka"
                            : "sms.red.listesi.change.numara", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
                }
            }

            // Checked after reporting and touch tracking, so those steps run even for a failed
            // update.
            if (!updateWhiteBlackWs.isSuccess()) {
                throw new Exception(updateWhiteBlackWs.getMessage());
            }

            // Logs the added entry for the session user.
            logDebug(newWhiteBlackListNumber + " numaralı msisdn izin / red listesine eklendi", user);

            // The display text is built from the value of currentWhiteBlackList, the record read
            // before the update and handed to it.
            resultOfUpdateSmsPlusService = smsPlusService.getWhiteBlackActiveText(currentWhiteBlackList.getValue());

            // divert update service
        } else if ("Divert".equals(childServiceName)) {

            // divertSelect chooses the target kind: "1" must be a valid MSISDN, "2" a valid email;
            // any other value sets no target but the update still runs.
            smsPlusModel.setDivertSelect(divertSelect);

            if ("1".equals(divertSelect)) {

                if (!RegexUtils.isMsisdnValid(newDivertValue)) {
                    throw new Exception(smsPlusMapper.get("smsplus.not.valid.gsm.number"));
                }

                smsPlusModel.setDivertToGsmNumber(newDivertValue);

            } else if ("2".equals(divertSelect)) {
                if (!RegexUtils.isEmailValid(newDivertValue)) {
                    throw new Exception(smsPlusMapper.get(SMSPLUS_CHECK_EMAIL_ADDRESS));
                }
                smsPlusModel.setDivertToEmail(newDivertValue);
            }

            // Get the current record from WS
            ServiceResult<CopyDataWrapper> currentDivertRecord = smsPlusService.divertReadWS(user);

            logger.log(currentDivertRecord.getLogQueue(), user);

            // A failed read aborts before the update.
            if (!currentDivertRecord.isSuccess()) {
                throw new Exception(currentDivertRecord.getMessage());
            }
            // update the record with new number
            ServiceResult<Integer> updateDivertWs = smsPlusService.divertUpdateWS(user, currentDivertRecord, smsPlusModel);

            logger.log(updateDivertWs.getLogQueue(), user);

            // "1" records a GSM-number change; any other divertSelect records and reports an email
            // change.
            if ("1".equals(divertSelect)) {
                // Save TouchTrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.adddivertnumber.change"));

                // Set requestLog
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, updateDivertWs, "redirect.to.another.sysabex.msisdn", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            } else {
                // Save TouchTrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.adddivertemail.change"));

                // Set requestLog
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, updateDivertWs, "redirect.to.email.change", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            }

            // Checked after the contact-history event and report, as in the white/black branch.
            if (!updateDivertWs.isSuccess()) {
                throw new Exception(updateDivertWs.getMessage());
            }

            logDebug("Yönlendirme servisine yeni kayıt olarak " + newDivertValue + " eklendi..", user);

            // When no record existed before the update, the record is read again so the display
            // text comes from the newly written one; otherwise the record read earlier is used.
            if (currentDivertRecord.getValue() == null) {

                ServiceResult<CopyDataWrapper> currentDivertRecord2 = smsPlusService.divertReadWS(user);

                logger.log(currentDivertRecord2.getLogQueue(), user);

                if (!currentDivertRecord2.isSuccess()) {
                    throw new Exception(currentDivertRecord2.getMessage());
                }

                resultOfUpdateSmsPlusService = smsPlusService.getDivertActiveText(currentDivertRecord2.getValue());
            } else {

                resultOfUpdateSmsPlusService = smsPlusService.getDivertActiveText(currentDivertRecord.getValue());
            }

            // AutoCopy update service
        } else if ("AutoCopy".equals(childServiceName)) {

            // The new archive address must be a valid email; the record is not read until this
            // passes.
            if (!RegexUtils.isEmailValid(newAutoCopyValue)) {
                throw new Exception(smsPlusMapper.get(SMSPLUS_CHECK_EMAIL_ADDRESS));
            }

            // setting the archive email from front-end
            smsPlusModel.setAutoCopyEmail(newAutoCopyValue);

            // Reading the current record from WS
            ServiceResult<_1.com_v0.acision.features.autocopy.CopyDataWrapper> currentAutoCopyRecord = smsPlusService.autoCopyReadWS(user);

            // Logs the read before checking it, like the other reads.
            logger.log(currentAutoCopyRecord.getLogQueue(), user);

            if (!currentAutoCopyRecord.isSuccess()) {
                throw new Exception(currentAutoCopyRecord.getMessage());
            }
            // updating the record with new email
            ServiceResult<Integer> updateAutoCopyWs = smsPlusService.autoCopyUpdateWS(user, currentAutoCopyRecord, smsPlusModel);

            // The update receives the record read above along with the new address.
            logger.log(updateAutoCopyWs.getLogQueue(), user);

            reportingAdapter.reportTransactionWithoutProduct(request, updateAutoCopyWs, "sms.archieve.change", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            // Here the success check comes before the contact-history event, so that event is only
            // recorded for a successful archive update.
            if (!updateAutoCopyWs.isSuccess()) {
                throw new Exception(updateAutoCopyWs.getMessage());
            }

            logDebug("Otomatik Arşivleme servisine yeni kayıt " + newAutoCopyValue + " olarak eklendi..", user);

            // Save TouchTrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.addautocopy.change"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

            // With no earlier record the archive record is read again for the display text;
            // otherwise the earlier record supplies it.
            if (currentAutoCopyRecord.getValue() == null) {

                ServiceResult<_1.com_v0.acision.features.autocopy.CopyDataWrapper> currentAutoCopyRecord2 = smsPlusService.autoCopyReadWS(user);

                logger.log(currentAutoCopyRecord2.getLogQueue(), user);

                if (!currentAutoCopyRecord2.isSuccess()) {
                    throw new Exception(currentAutoCopyRecord2.getMessage());
                }

                resultOfUpdateSmsPlusService = smsPlusService.getAutoCopyActiveText(currentAutoCopyRecord2.getValue());
            } else {

                resultOfUpdateSmsPlusService = smsPlusService.getAutoCopyActiveText(currentAutoCopyRecord.getValue());
            }

            // signature update service
        } else if ("Signature".equals(childServiceName)) {

            /* Karakter kontrolü yapılıyor */
            if (!smsPlusService.isSignValid(newSignatureValue)) {
                // isSignValid must accept the new signature before it is padded with one space on
                // each side and the record is read.
                throw new Exception(smsPlusMapper.get("smsplus.not.valid.sign"));
            }
            // setting the signature from front-end
            smsPlusModel.setSignature(" " + newSignatureValue + " ");
            // Reading the current signature record from WS
            ServiceResult<SignatureDataWrapper> currentSignatureRecord = smsPlusService.signatureReadWS(user);

            // Logs the signature read before checking it.
            logger.log(currentSignatureRecord.getLogQueue(), user);

            if (!currentSignatureRecord.isSuccess()) {
                throw new Exception(currentSignatureRecord.getMessage());
            }
            // updating the signature record with new signature
            ServiceResult<Integer> updateSignatureWs = smsPlusService.signatureUpdateWS(user, currentSignatureRecord, smsPlusModel);

            // The update receives the record read above together with the padded signature.
            logger.log(updateSignatureWs.getLogQueue(), user);

            reportingAdapter.reportTransactionWithoutProduct(request, updateSignatureWs, "otomatik.imzali.sms.change", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            // As with the archive branch, the contact-history event below only runs after a
            // successful update.
            if (!updateSignatureWs.isSuccess()) {
                throw new Exception(updateSignatureWs.getMessage());
            }

            logDebug("SMS İmza servisine yeni kayıt " + newSignatureValue + " olarak eklendi..", user);

            // Save TouchTrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.addsignature.change"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

            // With no earlier record the signature record is read again for the display text;
            // otherwise the earlier record supplies it.
            if (currentSignatureRecord.getValue() == null) {

                ServiceResult<SignatureDataWrapper> currentSignatureRecord2 = smsPlusService.signatureReadWS(user);

                logger.log(currentSignatureRecord2.getLogQueue(), user);

                if (!currentSignatureRecord2.isSuccess()) {
                    throw new Exception(currentSignatureRecord2.getMessage());
                }

                resultOfUpdateSmsPlusService = smsPlusService.getSignatureActiveText(currentSignatureRecord2.getValue());
            } else {

                resultOfUpdateSmsPlusService = smsPlusService.getSignatureActiveText(currentSignatureRecord.getValue());
            }

        }

        // Response body is the display text of the edited feature, or "" for an unknown
        // childServiceName.
        return resultOfUpdateSmsPlusService;
    }

    /**
     * SMS + Abonelik Güncellemesi için deleteMsisdnFromWhiteBlackList
     * 
     * @param request
     * @param session
     * @param whiteBlackListSelect
     * @param deleteNumber
     * @param isNumberBlockingRequest
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/deleteMsisdn", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public void deleteMsisdnFromWhiteBlackList(HttpServletRequest request, HttpSession session,
            @RequestParam(required = false, value = "whiteBlackListSelect") String whiteBlackListSelect,
            @RequestParam(required = false, value = "deleteNumber") String deleteNumber, @RequestParam("isNumberBlockingRequest") Boolean isNumberBlockingRequest) throws Exception {
        // Deletion starts from a fresh read of the white/black record, which the delete call
        // receives.
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        /* Get session user to get some of information */
        User user = getUser(session);
        // Reading current record from the WS
        ServiceResult<SreWhiteListBlackListDataWrapper> currentWhiteBlackList = smsPlusService.mtWhiteBlackListReadWS(user);

        logger.log(currentWhiteBlackList.getLogQueue(), user);

        // A failed read aborts before anything is deleted.
        if (!currentWhiteBlackList.isSuccess()) {
            throw new Exception(currentWhiteBlackList.getMessage());
        }

        // The model carries deleteNumber in the list chosen by whiteBlackListSelect: "1" the allow
        // list, "2" the deny list; any other value sets neither, though the number is still passed
        // separately.
        SMSPlus smsPlusModel = new SMSPlus();
        if ("1".equals(whiteBlackListSelect)) // whiteList
        {
            smsPlusModel.setWhiteGsmList(deleteNumber);
        } else if ("2".equals(whiteBlackListSelect)) // blackList
        {
            smsPlusModel.setBlackGsmList(deleteNumber);
        }
        smsPlusModel.setWhiteBlackListSelect(whiteBlackListSelect);
        // The delete call gets the current record, the model and the number to remove.
        ServiceResult<Integer> deleteWhiteBlackWs = smsPlusService.mtWhiteListBlackListDeleteMsisdn(user, currentWhiteBlackList, smsPlusModel, deleteNumber);

        logger.log(deleteWhiteBlackWs.getLogQueue(), user);

        // "1" records and reports an allow-list change; every other value goes to the deny-list
        // keys. The number-blocking flag picks the key set, and a null flag counts as false.
        if ("1".equals(whiteBlackListSelect)) {

            if (null != isNumberBlockingRequest && isNumberBlockingRequest) {
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.numberblocking.deletewhitelist.change"));

                // Set requestLog
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, deleteWhiteBlackWs, "numberblocking.sms.accept.list.change", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            } else {

                // Save TouchTrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.deletewhitelist.change"));

                // Set requestLog
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, deleteWhiteBlackWs, "sms.accept.listesi.change", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            }

        } else {

            if (null != isNumberBlockingRequest && isNumberBlockingRequest) {
                // Save TouchTrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.numberblocking.deleteblacklist.change"));

                // Set requestLog
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, deleteWhiteBlackWs, "numberblocking.sms.red.list.change", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            } else {
                // Save TouchTrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.deleteblacklist.change"));

                // Set requestLog
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, deleteWhiteBlackWs, "sms.red.listesi.change", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            }

        }
        // Checked after reporting and touch tracking, so both run even when the delete fails.
        if (!deleteWhiteBlackWs.isSuccess()) {
            throw new Exception(deleteWhiteBlackWs.getMessage());
        }

        // Response body is empty for this void handler; success is signalled by the absence of an
        // exception.
        logDebug("izin red listesinden " + deleteNumber + " numaralı msisdn silindi..", user);

    }

    /**
     * SMS + Abonelik içindeki MTWhiteBlackList aktif listesini toogle ediyoruz.
     * 
     * @param request
     * @param session
     * @param whiteBlackListSelect
     * @param isNumberBlockingRequest
     * @param requestLog
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/toggleActiveList", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String toggleWhiteBlackActiveList(HttpServletRequest request, HttpSession session, @RequestParam("whiteBlackListSelect") String whiteBlackListSelect,
            @RequestParam("isNumberBlockingRequest") Boolean isNumberBlockingRequest, @ModelAttribute LogEvent requestLog) throws Exception {
        // Switches which list is active, using the record read below.
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        /* Get session user to get some of information */
        User user = getUser(session);
        // Reading current record from the WS
        ServiceResult<SreWhiteListBlackListDataWrapper> currentWhiteBlackList = smsPlusService.mtWhiteBlackListReadWS(user);

        logger.log(currentWhiteBlackList.getLogQueue(), user);

        // A failed read aborts before the switch.
        if (!currentWhiteBlackList.isSuccess()) {
            throw new Exception(currentWhiteBlackList.getMessage());
        }

        SMSPlus smsPlusModel = new SMSPlus();
        // An empty SMSPlus model is passed, so the switch depends only on the current record;
        // whiteBlackListSelect appears only in the debug log below.
        ServiceResult<Integer> toggleWhiteBlackWs = smsPlusService.toggleActiveWhiteBlackList(user, currentWhiteBlackList, smsPlusModel);

        logger.log(toggleWhiteBlackWs.getLogQueue(), user);

        // Only the report key differs between number-blocking and SMS-plus page calls; no
        // contact-history event is recorded by this handler.
        if (null != isNumberBlockingRequest && isNumberBlockingRequest) {
            reportingAdapter.reportTransactionWithoutProduct(request, toggleWhiteBlackWs, "numberblocking.sms.avoid.change", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);
        } else {
            reportingAdapter.reportTransactionWithoutProduct(request, toggleWhiteBlackWs, "sms.avoid.change", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);
        }

        if (!toggleWhiteBlackWs.isSuccess()) {
            throw new Exception(toggleWhiteBlackWs.getMessage());
        }

        logDebug("izin red listesinde yeni aktif liste " + whiteBlackListSelect + " olarak değiştirildi..", user);

        // Fixed "success" body once the switch call succeeds.
        return "success";

    }

    /**
     * SMS + Abonelik içindeki MTWhiteBlackList engellemeyi baslatip
     * duraklatiyoruz.
     * 
     * @param isNumberBlockingRequest
     * @param request
     * @param session
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/startStopSmsBlock", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String startStopSmsBlock(@RequestParam("isNumberBlockingRequest") Boolean isNumberBlockingRequest, HttpServletRequest request, HttpSession session) throws Exception {

        // Start/stop of white/black filtering based on the record read below.
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        /* Get session user to get some of information */
        User user = getUser(session);
        String result = "";

        // Reading current record from the WS
        ServiceResult<SreWhiteListBlackListDataWrapper> currentWhiteBlackList = smsPlusService.mtWhiteBlackListReadWS(user);

        logger.log(currentWhiteBlackList.getLogQueue(), user);

        // A failed read aborts before the enabled state is changed.
        if (!currentWhiteBlackList.isSuccess()) {
            throw new Exception(currentWhiteBlackList.getMessage());
        }

        // Changes the enabled state using the record read above.
        ServiceResult<Integer> setIsEnabledWhiteBlack = smsPlusService.mtWhiteListBlackListSetIsEnabledWs(user, currentWhiteBlackList);

        logger.log(setIsEnabledWhiteBlack.getLogQueue(), user);

        if (!setIsEnabledWhiteBlack.isSuccess()) {
            throw new Exception(setIsEnabledWhiteBlack.getMessage());
        }

        // The display text and the start-or-stop choice below both read currentWhiteBlackList's
        // value after the set call has returned.
        result = smsPlusService.getWhiteBlackActiveText(currentWhiteBlackList.getValue());

        // An enabled record records the start event, a disabled one the stop event.
        // Number-blocking calls also report the change; calls from the SMS-plus page record only
        // the contact-history event.
        if (currentWhiteBlackList.getValue().isIsEnabled()) {

            if (null != isNumberBlockingRequest && isNumberBlockingRequest) {
                // Save TouchTrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.numberblocking.start.whiteblack.change"));

                // Set requestLog
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, setIsEnabledWhiteBlack, "numberblocking.start.whiteblack.change", HttpUtils.getReferrerPath(request),
                        null, ReportingEnums.CategoryType.HESABIM);
            } else {
                // Save TouchTrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.start.whiteblack.change"));

                // Set requestLog
                logger.log(cttServiceResult.getLogQueue(), user);
            }

        } else {

            if (null != isNumberBlockingRequest && isNumberBlockingRequest) {
                // Save TouchTrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.numberblocking.stop.whiteblack.change"));

                // Set requestLog
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, setIsEnabledWhiteBlack, "numberblocking.stop.whiteblack.change", HttpUtils.getReferrerPath(request),
                        null, ReportingEnums.CategoryType.HESABIM);
            } else {
                // Save TouchTrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.stop.whiteblack.change"));

                // Set requestLog
                logger.log(cttServiceResult.getLogQueue(), user);
            }

        }
        // Response body is the white/black display text.
        return result;
    }

    /**
     * SMS + Abonelik içindeki DIVERT yönlendirmeyi baslatip duraklatiyoruz.
     * 
     * @param request
     * @param session
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/startStopSmsRouting", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String startStopSmsRouting(HttpServletRequest request, HttpSession session) throws Exception {

        // Start/stop of divert; the same read, set, text and event sequence as startStopSmsBlock,
        // with no transaction report.
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        /* Get session user to get some of information */
        User user = getUser(session);
        String result = "";

        // Reading current record from the WS
        ServiceResult<CopyDataWrapper> currentDivertRecord = smsPlusService.divertReadWS(user);

        logger.log(currentDivertRecord.getLogQueue(), user);

        if (!currentDivertRecord.isSuccess()) {
            throw new Exception(currentDivertRecord.getMessage());
        }

        // Changes the divert enabled state using the record read above.
        ServiceResult<Integer> setIsEnabledDivert = smsPlusService.divertSetIsEnabledWs(user, currentDivertRecord);

        logger.log(setIsEnabledDivert.getLogQueue(), user);

        if (!setIsEnabledDivert.isSuccess()) {
            throw new Exception(setIsEnabledDivert.getMessage());
        }

        // Text and the start-or-stop choice below come from the divert record's value after the
        // set call.
        result = smsPlusService.getDivertActiveText(currentDivertRecord.getValue());

        // An enabled record records the divert start event, a disabled one the stop event.
        if (currentDivertRecord.getValue().isIsEnabled()) {

            // Save TouchTrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.start.divert.change"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

        } else {
            // Save TouchTrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.stop.divert.change"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

        }
        return result;
    }

    /**
     * SMS + Abonelik içindeki AUTOCOPY yönlendirmeyi baslatip duraklatiyoruz.
     * 
     * @param request
     * @param session
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/startStopSmsArchive", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String startStopSmsArchive(HttpServletRequest request, HttpSession session) throws Exception {
        // Start/stop of archive copying, same sequence as the divert handler.
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        /* Get session user to get some of information */
        User user = getUser(session);
        String result = "";

        // Reading current record from the WS
        ServiceResult<_1.com_v0.acision.features.autocopy.CopyDataWrapper> currentAutoCopyRecord = smsPlusService.autoCopyReadWS(user);

        logger.log(currentAutoCopyRecord.getLogQueue(), user);

        if (!currentAutoCopyRecord.isSuccess()) {
            throw new Exception(currentAutoCopyRecord.getMessage());
        }

        // Changes the archive enabled state using the record read above.
        ServiceResult<Integer> setIsEnabledAutoCopy = smsPlusService.autoCopySetIsEnabled(user, currentAutoCopyRecord);

        logger.log(setIsEnabledAutoCopy.getLogQueue(), user);

        if (!setIsEnabledAutoCopy.isSuccess()) {
            throw new Exception(setIsEnabledAutoCopy.getMessage());
        }

        // Text and the start-or-stop choice come from the archive record's value after the set
        // call.
        result = smsPlusService.getAutoCopyActiveText(currentAutoCopyRecord.getValue());

        // An enabled record records the archive start event, a disabled one the stop event.
        if (currentAutoCopyRecord.getValue().isIsEnabled()) {

            // Save TouchTrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.start.autocopy.change"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

        } else {
            // close autocopy
            // Save TouchTrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.stop.autocopy.change"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

        }
        // Response body is the archive display text.
        return result;
    }

    /**
     * SMS + Abonelik içindeki SIGNATURE otomatik imzalamayi baslatip
     * duraklatiyoruz.
     * 
     * @param request
     * @param session
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/startStopSmsSignature", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String startStopSmsSignature(HttpServletRequest request, HttpSession session) throws Exception {
        // Start/stop of automatic signing, same sequence as the archive handler.
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        /* Get session user to get some of information */
        User user = getUser(session);
        String result = "";

        // Reading current record from the WS
        ServiceResult<SignatureDataWrapper> currentSignatureRecord = smsPlusService.signatureReadWS(user);

        logger.log(currentSignatureRecord.getLogQueue(), user);

        if (!currentSignatureRecord.isSuccess()) {
            throw new Exception(currentSignatureRecord.getMessage());
        }

        // Changes the signature enabled state using the record read above.
        ServiceResult<Integer> setIsEnabledSignature = smsPlusService.signatureSetIsEnabled(user, currentSignatureRecord);

        logger.log(setIsEnabledSignature.getLogQueue(), user);

        if (!setIsEnabledSignature.isSuccess()) {
            throw new Exception(setIsEnabledSignature.getMessage());
        }

        // Text and the start-or-stop choice come from the signature record's value after the set
        // call.
        result = smsPlusService.getSignatureActiveText(currentSignatureRecord.getValue());

        // An enabled record records the signature start event, a disabled one the stop event.
        if (currentSignatureRecord.getValue().isIsEnabled()) {

            // Save TouchTrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.start.signature.change"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);
        } else {

            // close signature
            // Save TouchTrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.stop.signature.change"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

        }

        // Response body is the signature display text.
        return result;
    }

    /**
     * SMS + Abonelik iptalindeki MTWhiteBlackList SMS engelleme paketini siler
     * 
     * @param request
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/cancelSmsBlock", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String cancelSmsBlock(HttpServletRequest request, HttpSession session, @ModelAttribute LogEvent requestLog) throws Exception {
        // Cancel handlers share one shape: resolve the feature's offer id, cancel it for the
        // user's MSISDN, report, check, then replace the message with the page's cancel text.
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        /* Get session user to get some of information */
        User user = getUser(session);
        /* MTWhiteBlackList teklifi iptal ediliyor */
        String catalogOfferId = smsPlusService.getCatalogOfferId("MTWhiteBlackList").getValue();
        // Cancels the white/black list offer for the session user's MSISDN.
        ServiceResult<TSOresult> result = smsPlusService.cancelServiceSMSPlus(user.getMsisdn(), catalogOfferId);

        logger.log(result.getLogQueue(), user);

        // Labels are loaded before the check so the cancel text can be read after a success.
        smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);

        // Reported before the success check, so failed cancellations are reported too.
        reportingAdapter.reportTransactionWithoutProduct(request, result, "sms.avoid.cancel", HttpUtils.getReferrerPath(request), null,
                ReportingEnums.CategoryType.HESABIM);

        if (!result.isSuccess()) {
            throw new Exception(result.getMessage());
        }

        logDebug(user.getMsisdn() + " abonesi için sms izin red listesi iptal talebi alındı", user);

        // The service message is overwritten with the page's cancel text, which becomes the
        // response body.
        result.setMessage(smsPlusMapper.get(SMSPLUS_CANCEL_MSG));

        // Save TouchTrack
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.whiteblack.deactive"));

        // Set requestLog
        logger.log(cttServiceResult.getLogQueue(), user);

        return result.getMessage();
    }

    /**
     * SMS + Abonelik iptalindeki DIVERT paketini siler
     * 
     * @param request
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/cancelSmsRouting", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String cancelSmsRouting(HttpServletRequest request, HttpSession session, @ModelAttribute LogEvent requestLog) throws Exception {

        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        /* Get session user to get some of information */
        User user = getUser(session);
        /* DIVERT teklifi iptal ediliyor */
        String catalogOfferId = smsPlusService.getCatalogOfferId("Divert").getValue();
        // Cancels the divert offer; the cancel text replaces the service message on success.
        ServiceResult<TSOresult> result = smsPlusService.cancelServiceSMSPlus(user.getMsisdn(), catalogOfferId);

        logger.log(result.getLogQueue(), user);

        smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);

        // Reported under the redirect cancel key before the success check.
        reportingAdapter.reportTransactionWithoutProduct(request, result, "sms.redirect.cancel", HttpUtils.getReferrerPath(request), null,
                ReportingEnums.CategoryType.HESABIM);

        if (!result.isSuccess()) {
            throw new Exception(result.getMessage());
        }

        logDebug(user.getMsisdn() + " abonesi için sms yönlendirme iptal talebi alındı", user);

        result.setMessage(smsPlusMapper.get(SMSPLUS_CANCEL_MSG));

        // Save TouchTrack
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.divert.deactive"));

        // Set requestLog
        logger.log(cttServiceResult.getLogQueue(), user);

        return result.getMessage();
    }

    /**
     * SMS + Abonelik iptalindeki AUTOCOPY paketini siler
     * 
     * @param request
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/cancelSmsArchive", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String cancelSmsArchive(HttpServletRequest request, HttpSession session, @ModelAttribute LogEvent requestLog) throws Exception {
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        /* Get session user to get some of information */
        User user = getUser(session);
        smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
        /* AUTOCOPY teklifi iptal ediliyor */
        String catalogOfferId = smsPlusService.getCatalogOfferId("AutoCopy").getValue();
        // Cancels the archive offer; here the labels are loaded before the cancel call rather than
        // after.
        ServiceResult<TSOresult> result = smsPlusService.cancelServiceSMSPlus(user.getMsisdn(), catalogOfferId);

        logger.log(result.getLogQueue(), user);

        // Reported under the archive cancel key before the success check.
        reportingAdapter.reportTransactionWithoutProduct(request, result, "sms.archieve.cancel", HttpUtils.getReferrerPath(request), null,
                ReportingEnums.CategoryType.HESABIM);

        if (!result.isSuccess()) {
            throw new Exception(result.getMessage());
        }

        logDebug(user.getMsisdn() + " abonesi için sms arşivleme iptal talebi alındı", user);

        result.setMessage(smsPlusMapper.get(SMSPLUS_CANCEL_MSG));

        // Save TouchTrack
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.autocopy.deactive"));

        // Set requestLog
        logger.log(cttServiceResult.getLogQueue(), user);

        return result.getMessage();
    }

    /**
     * SMS + Abonelik iptalindeki SIGNATURE paketini siler
     * 
     * @param request
     * @param session
     * @param requestLog
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/cancelSmsSignature", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String cancelSmsSignature(HttpServletRequest request, HttpSession session, @ModelAttribute LogEvent requestLog) throws Exception {

        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        /* Get session user to get some of information */
        User user = getUser(session);
        smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
        /* SIGNATURE teklifi iptal ediliyor */
        String catalogOfferId = smsPlusService.getCatalogOfferId("Signature").getValue();
        // Cancels the signature offer; labels were loaded before the call as in the archive
        // handler.
        ServiceResult<TSOresult> result = smsPlusService.cancelServiceSMSPlus(user.getMsisdn(), catalogOfferId);

        logger.log(result.getLogQueue(), user);

        // Reported under the signature cancel key before the success check.
        reportingAdapter.reportTransactionWithoutProduct(request, result, "otomatik.imzali.sms.cancel", HttpUtils.getReferrerPath(request), null,
                ReportingEnums.CategoryType.HESABIM);

        if (!result.isSuccess()) {
            throw new Exception(result.getMessage());
        }

        logDebug(user.getMsisdn() + " abonesi için sms imza iptal talebi alındı", user);

        result.setMessage(smsPlusMapper.get(SMSPLUS_CANCEL_MSG));

        // Save TouchTrack
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.signature.deactive"));

        // Set requestLog
        logger.log(cttServiceResult.getLogQueue(), user);

        return result.getMessage();
    }

    /**
     * SMS + Abonelik iptalindeki BUNDLE paketini siler
     * 
     * @param request
     * @param session
     * @param requestLog
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/cancelSmsBundle", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String cancelSmsBundle(HttpServletRequest request, HttpSession session, @ModelAttribute LogEvent requestLog) throws Exception {

        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        /* Get session user to get some of information */
        User user = getUser(session);
        smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
        /* BUNDLE teklifi iptal ediliyor */
        String catalogOfferId = smsPlusService.getCatalogOfferId("Bundle").getValue();
        // Cancels the bundle offer using the Bundle offer id.
        ServiceResult<TSOresult> result = smsPlusService.cancelServiceSMSPlus(user.getMsisdn(), catalogOfferId);

        logger.log(result.getLogQueue(), user);

        // Reported under the subscription cancel key before the success check.
        reportingAdapter.reportTransactionWithoutProduct(request, result, "sms.plus.subscription.cancel", HttpUtils.getReferrerPath(request), null,
                ReportingEnums.CategoryType.HESABIM);

        if (!result.isSuccess()) {
            throw new Exception(result.getMessage());
        }

        logDebug(user.getMsisdn() + " abonesi için sms bundle iptal talebi alındı", user);

        result.setMessage(smsPlusMapper.get(SMSPLUS_CANCEL_MSG));

        // Save TouchTrack
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.bundle.deactive"));

        // Set requestLog
        logger.log(cttServiceResult.getLogQueue(), user);

        return result.getMessage();
    }

    /**
     * SMSPlus için o msisdn in sysabex olup olmadığını kontrol ediyor.
     * 
     * @param request
     * @param session
     * @param divertNumber
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/isSysabex", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String isSysabex(HttpServletRequest request, HttpSession session, @RequestParam(required = false, value = "divertNumber") String divertNumber) throws Exception {

        // Starts as a local result so a blank number skips the lookup.
        ServiceResult<String> isSysabex = new ServiceResult<String>();
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
        // Default value "0" is returned as is when divertNumber is null, empty or whitespace,
        // since no ProductOperatorInfoType comparison below is made against a looked-up value
        // then.
        isSysabex.setValue("0");

        // Only a non-blank divert number is looked up; a failed lookup throws its service message.
        if (StringUtils.isNotBlank(divertNumber)) {
            isSysabex = smsPlusService.getSysabexProducts(divertNumber);

            if (!isSysabex.isSuccess()) {
                throw new Exception(isSysabex.getMessage());
            }
        }

        // Three ProductOperatorInfoType states are rejected, each with its own label:
        // NOT_ACTIVE_SYSABEX_PRODUCT, NOT_VALID_SYSABEX_PRODUCT and NOT_SYSABEX_PRODUCT.
        if (ProductOperatorInfoType.NOT_ACTIVE_SYSABEX_PRODUCT.getValue().equals(isSysabex.getValue())) {
            throw new Exception(smsPlusMapper.get("smsplus.not.active.sysabex"));
        }

        if (ProductOperatorInfoType.NOT_VALID_SYSABEX_PRODUCT.getValue().equals(isSysabex.getValue())) {
            throw new Exception(smsPlusMapper.get("smsplus.not.valid.producttype"));
        }

        if (ProductOperatorInfoType.NOT_SYSABEX_PRODUCT.getValue().equals(isSysabex.getValue())) {
            throw new Exception(smsPlusMapper.get("smsplus.not.sysabex"));
        }

        // Any other value, including the default "0", is returned as the response body.
        return isSysabex.getValue();
    }

    /**
     * SMS + Abonelik Ayarları için buySMSPlusService
     * 
     * @param request
     * @param session
     * @param selectedServiceType
     * @param customerEmail
     * @return
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/smsplus/buysmspluswithoutconfig", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String buySMSPlusServiceWithoutConfig(HttpServletRequest request, HttpSession session, String selectedServiceType, String customerEmail) throws Exception {

        // selectedServiceType and customerEmail carry no @RequestParam, so Spring binds them by
        // parameter name as optional request parameters; buySmsplusFromServices calls this method
        // directly with its own values.
        request.setAttribute(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER, commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER));
        /* Get session user to get some of information */
        User user = getUser(session);

        // Label, common and error maps are reloaded here, also when this method is called from
        // buySmsplusFromServices.
        smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
        commonPageManagerMapper = commonContentService.getPageLabelMap(COMMON_PAGE_MANAGER);
        smsPlusErrorMapper = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
        String agreementText = "";

        SMSPlus smsPlusModel = new SMSPlus();
        ServiceResult<String> f99Result = new ServiceResult<String>();

        // Değer kontrolleri yapılıyor
        if (!"".equals(customerEmail) && null != customerEmail && !RegexUtils.isEmailValid(customerEmail)) {
            // A non-empty customer email must be valid before any purchase; null or empty skips
            // the check.
            throw new Exception(smsPlusMapper.get(SMSPLUS_CHECK_EMAIL_ADDRESS));
        }

        // BUNDLE abonelik başlatılıyor.
        if ("1".equals(selectedServiceType)) {
            // selectedServiceType picks one offer: "1" bundle, "2" white/black list, "3" divert,
            // "4" archive, "5" signature. The model stays empty, so no lists, targets or signature
            // are sent.
            logDebug("Kullanıcı servislerden giriş yaparak bundle abonelik başlatıyor...", user);

            ServiceResult<ServiceItemDto> smsBundle = serviceItemContentService.getServiceDetailByUrlPostfix(SMS_PLUS);
            logger.log(smsBundle.getLogQueue(), user);

            agreementText = CommonUtils.getDynamicMessage(commonPageManagerMapper.get(COMMON_TERMS_AND_CONDITIONS_TEXT),
                    new String[] { smsBundle.getValue().getTitle(), WebUtils.HOST_NAME + SERVISLER + smsBundle.getValue().getUrlPostfix() });

            // Bundle purchase with an empty model.
            f99Result = smsPlusService.processF99Ws(user, smsPlusService.getCatalogOfferId("Bundle").getValue(), smsPlusModel);

            // Set requestLog
            logger.log(f99Result.getLogQueue(), user);

            reportingAdapter.reportTransactionWithoutProduct(request, f99Result, "sms.plus.subscription.action", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            // As in the configured purchase, the value must be "0" and the result successful; the
            // value is tested first.
            if (!"0".equals(f99Result.getValue())) {
                throw new Exception(f99Result.getMessage());
            }

            if (!f99Result.isSuccess()) {
                throw new Exception(f99Result.getMessage());
            }

            // Save TouchTrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.bundle.active"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

            // SMS mesaj engelleme abonelik başlatılıyor.
        } else if ("2".equals(selectedServiceType)) {
            logDebug("Kullanıcı servislerden giriş yaparak sms engelleme aboneliği başlatıyor...", user);

            ServiceResult<ServiceItemDto> smsEngelleme = serviceItemContentService.getServiceDetailByUrlPostfix("smsengelleme");
            logger.log(smsEngelleme.getLogQueue(), user);

            agreementText = CommonUtils.getDynamicMessage(commonPageManagerMapper.get(COMMON_TERMS_AND_CONDITIONS_TEXT),
                    new String[] { smsEngelleme.getValue().getTitle(), WebUtils.HOST_NAME + SERVISLER + smsEngelleme.getValue().getUrlPostfix() });

            // White/black list purchase with an empty model.
            f99Result = smsPlusService.processF99Ws(user, smsPlusService.getCatalogOfferId("MTWhiteBlackList").getValue(), smsPlusModel);

            // Set requestLog
            logger.log(f99Result.getLogQueue(), user);

            reportingAdapter.reportTransactionWithoutProduct(request, f99Result, "sms.avoid.subscription.activate", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            if (!"0".equals(f99Result.getValue())) {
                throw new Exception(f99Result.getMessage());
            }

            if (!f99Result.isSuccess()) {
                throw new Exception(f99Result.getMessage());
            }

            // Save TouchTrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.whiteblack.active"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

            // SMS YÖNLENDIRME servisi başlatılıyor
        } else if ("3".equals(selectedServiceType)) {

            logDebug("Kullanıcı servislerden giriş yaparak sms yönlendirme aboneliği başlatıyor...", user);

            ServiceResult<ServiceItemDto> smsYonlendirme = serviceItemContentService.getServiceDetailByUrlPostfix("smsyonlendirme");
            logger.log(smsYonlendirme.getLogQueue(), user);

            agreementText = CommonUtils.getDynamicMessage(commonPageManagerMapper.get(COMMON_TERMS_AND_CONDITIONS_TEXT),
                    new String[] { smsYonlendirme.getValue().getTitle(), WebUtils.HOST_NAME + SERVISLER + smsYonlendirme.getValue().getUrlPostfix() });

            // Divert purchase with an empty model.
            f99Result = smsPlusService.processF99Ws(user, smsPlusService.getCatalogOfferId("Divert").getValue(), smsPlusModel);

            // Set requestLog
            logger.log(f99Result.getLogQueue(), user);

            reportingAdapter.reportTransactionWithoutProduct(request, f99Result, "sms.redirect.activate", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            if (!"0".equals(f99Result.getValue())) {
                throw new Exception(f99Result.getMessage());
            }

            if (!f99Result.isSuccess()) {
                throw new Exception(f99Result.getMessage());
            }

            // Save TouchTrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.divert.active"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

            // SMS Arşivleme abonelik başlatılıyor
        } else if ("4".equals(selectedServiceType)) {
            logDebug("Kullanıcı servislerden giriş yaparak sms arşivleme aboneliği başlatıyor...", user);

            ServiceResult<ServiceItemDto> smsArsivleme = serviceItemContentService.getServiceDetailByUrlPostfix("smsarsivleme");
            logger.log(smsArsivleme.getLogQueue(), user);

            agreementText = CommonUtils.getDynamicMessage(commonPageManagerMapper.get(COMMON_TERMS_AND_CONDITIONS_TEXT),
                    new String[] { smsArsivleme.getValue().getTitle(), WebUtils.HOST_NAME + SERVISLER + smsArsivleme.getValue().getUrlPostfix() });

            // Archive purchase with an empty model.
            f99Result = smsPlusService.processF99Ws(user, smsPlusService.getCatalogOfferId("AutoCopy").getValue(), smsPlusModel);

            // Set requestLog
            logger.log(f99Result.getLogQueue(), user);

            reportingAdapter.reportTransactionWithoutProduct(request, f99Result, "sms.archieve.activate", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            if (!"0".equals(f99Result.getValue())) {
                throw new Exception(f99Result.getMessage());
            }

            if (!f99Result.isSuccess()) {
                throw new Exception(f99Result.getMessage());
            }

            // Save TouchTrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.autocopy.active"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);

            // SMS signature servisi açılıyor.
        } else if ("5".equals(selectedServiceType)) {
            logDebug("Kullanıcı servislerden giriş yaparak sms imza aboneliği başlatıyor...", user);

            ServiceResult<ServiceItemDto> smsOtomatikImza = serviceItemContentService.getServiceDetailByUrlPostfix("otomatikimzalisms");
            logger.log(smsOtomatikImza.getLogQueue(), user);

            agreementText = CommonUtils.getDynamicMessage(commonPageManagerMapper.get(COMMON_TERMS_AND_CONDITIONS_TEXT),
                    new String[] { smsOtomatikImza.getValue().getTitle(), WebUtils.HOST_NAME + SERVISLER + smsOtomatikImza.getValue().getUrlPostfix() });

            // Signature purchase with an empty model.
            f99Result = smsPlusService.processF99Ws(user, smsPlusService.getCatalogOfferId("Signature").getValue(), smsPlusModel);

            // Set requestLog
            logger.log(f99Result.getLogQueue(), user);

            reportingAdapter.reportTransactionWithoutProduct(request, f99Result, "otomatik.imzali.sms.activate", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            if (!"0".equals(f99Result.getValue())) {
                throw new Exception(f99Result.getMessage());
            }

            if (!f99Result.isSuccess()) {
                throw new Exception(f99Result.getMessage());
            }

            // Save TouchTrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.smsplus.signature.active"));

            // Set requestLog
            logger.log(cttServiceResult.getLogQueue(), user);
        }

        // The agreement mail goes out only when an address was given and a branch set
        // agreementText; unlike buySMSPlusService, a send failure is only logged and does not
        // throw.
        if (null != customerEmail && !"".equals(customerEmail) && !"".equals(agreementText)) {
            Map<String, String> mapCommon = commonContentService.getPageLabelMap(COMMON_PAGE_MANAGER);
            String subject = mapCommon.get("common.shop.buy.email.termsandconditions");
            String htmlBody = mapCommon.get("common.shop.buy.email.html");

            ServiceResult<Boolean> result = mailService.sendMailtoCustomer(user, agreementText, customerEmail, subject, htmlBody, null);
            logger.log(result.getLogQueue(), user);
        }

        // Refreshes the user's services after a purchase; any branch that ran has already thrown
        // unless both conditions held.
        if (f99Result.isSuccess() || "0".equals(f99Result.getValue())) {
            setServicesAfterBuying(user);
        }

        // Response body is "0" after a completed purchase; with no matching selectedServiceType it
        // is the value of the initial empty result.
        return f99Result.getValue();

    }

    /**
     * @param message
     * @param user
     */
    private void logDebug(String message, User user) {
        // Wraps the message in a DEBUG LogEvent tagged with the controller name so it goes through
        // the same user-aware logger as the service log queues.
        LogEvent debugLog = new LogEvent(Status.DEBUG, "SMSPlusController");
        debugLog.setMessage(message);

        logger.debug(debugLog, user);
    }

    /**
     * @param user
     */
    private void setServicesAfterBuying(User user) {
        // Reloads the user's current services; the second argument is passed as false.
        ServiceResult<List<ServiceItemDto>> currentServicesResult = servicesService.getAllCurrentServices(user, false);

        // Set requestLog
        logger.log(currentServicesResult.getLogQueue(), user);

        // On failure the profile keeps its previous list and only the log queue is written.
        if (currentServicesResult.isSuccess()) {
            // Replaces the current-service list on the profile of the User taken from the session,
            // so later requests that read that User object see the new list.
            user.getUserProfile().setCurrentServices(currentServicesResult.getValue());
        }
    }

}
