package com.sysabex.singlehub.web.controller;

import com.ralvetro.childsafety.service.endpoint.ChildServiceDetails;
import com.ralvetro.childsafety.service.endpoint.OperationResult;
import com.ralvetro.childsafety.service.endpoint.RestrictionOption;
import com.ralvetro.childsafety.service.endpoint.RestrictionOptionArray;
import com.ralvetro.childsafety.service.endpoint.StringArray;
import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ChildSafety;
import com.sysabex.singlehub.core.model.Container;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.PrepaidCallDetail;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SessionKeys;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.CallDetail;
import com.sysabex.singlehub.core.model.invoice.InvoicePeriodResult;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.services.bre.ServiceSubscriptionStatusEnum;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CallDetailsService;
import com.sysabex.singlehub.core.service.ChildSafetyService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.InvoiceService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.PrepaidUsageService;
import com.sysabex.singlehub.core.service.ProductInfoService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.RegexUtils;
import com.sysabex.singlehub.web.controller.myaccount.messaging.AbstractBlockingController;
import com.almedor.servicesubscriptionqueryoperations.SubscriptionWithUserAtt;

import core.model.toska.turkcell.com.CttResult;

import java.math.BigInteger;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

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

import tr.com.sysabex.SO.data.TSOresult;

/**
 * Spring keeps the model attributes named user and allContactList in the HTTP session between
 * requests to this controller; commonContentService, reportingAdapter, supportContentUtil,
 * getUser, getContactHistory and getChildWhiteBlackList are not declared here and come from the
 * superclass chain.
 */
@Controller
@RequestMapping(value = "/hesabim")
@SessionAttributes({ "user", "allContactList"})
public class ChildSafetyController extends AbstractBlockingController {

    // Every service result's log queue is flushed through this logger together with the acting
    // user, so remote-call traces end up in one place per request.
    private LogManager logger = new LogManager(ChildSafetyController.class);

    @Inject
    private ServiceItemContentService serviceItemContentService;

    @Inject
    private PrepaidUsageService prePaidUsageService;

    @Inject
    private EditProfileService editProfileService;

    @Inject
    private ChildSafetyService childSafetyService;

    @Inject
    private ProductInfoService productInfoService;

    @Inject
    private CallDetailsService callDetailsService;

    @Inject
    private InvoiceService invoiceService;

    @Inject
    private ToskaService toskaService;

    @Inject
    private MailService mailService;

    // Source of definitions.childsafety.productId, which is parsed into a BigInteger for each
    // subscription lookup; a non-numeric value makes new BigInteger throw NumberFormatException on
    // every eligibility check.
    @Inject
    private ConfigurationManager configurationManager;

    // Whole-string match of 1 to 15 characters drawn from ASCII digits and letters, the space, and
    // the listed Turkish letters; for example "Ali Can" passes, while "Ali-Can" (hyphen) and a
    // 16-character name are both rejected.
    private static final Pattern CHILD_NAME_PATTERN = Pattern.compile("[0-9A-Za-z ıüöğşçİÖÜĞŞÇ]{1,15}");
    // Format used to hand rememberDate from the usage page to the filter endpoint and to parse it
    // back there, so both sides must keep using this same pattern.
    private static final String YYYY_MM_DD = "yyyy-MM-dd";

    // As a @ModelAttribute method it runs before every request-mapped handler in this controller,
    // so each page and AJAX call finds the child-safety and usage-details label and property maps
    // on the request without loading them itself.
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {

        request.setAttribute("myAccountChildSafetyPageManager", commonContentService.getPageLabelMap("myAccountChildSafetyPageManager"));
        request.setAttribute("myAccountChildSafetyPageManagerProperty", commonContentService.getPagePropertyMap("myAccountChildSafetyPageManager"));

        request.setAttribute("myAccountChildSafetyUsageDetailsPageManager", commonContentService.getPageLabelMap("myAccountChildSafetyUsageDetailsPageManager"));
        request.setAttribute("myAccountChildSafetyUsageDetailsPageManagerProperty", commonContentService.getPagePropertyMap("myAccountChildSafetyUsageDetailsPageManager"));

        commonContentService.setPageManager(request, "commonPageManager");
    }

    /**
     * Cocugum Guvende Abonelik Sorgulama
     */
    @RequestMapping(value = "/servislerim/cocugum-guvende", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public ModelAndView queryChildSafety(HttpServletRequest request,
            final HttpSession session,
            @RequestParam(required = false, value = "childTcKimlikNo") String childTcKimlikNo) throws Exception {
        // Landing handler: rejects corporate users, asks childSafetyService for a redirect state,
        // and builds either the new-subscription form or the dashboard; support content, service
        // detail and the page title are then added for every state that did not throw.
        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("myaccount-service-child-safety-subscription-page");
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountChildSafetyPageManager");
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        Map<String, String> childSafetyMapper = commonContentService.getPageErrorMessageMap("myAccountChildSafetyPageManager");

        LogEvent logEvent = new LogEvent(ChildSafetyController.class.getSimpleName());

        // Corporate accounts are refused before any remote call is made, using the CMS error text
        // as the exception message.
        if (user.isCorporate()) {
            throw new Exception(pageManager.getPageErrorMessageMap().get("childsafety.only.individual"));
        }
        // The returned Integer selects the page below: 0 for the new-subscription form, 1 for the
        // dashboard, 2 and 3 for error messages; any other value falls through with the view set
        // in the constructor and no child data.
        ServiceResult<Integer> decideRedirectPage = childSafetyService.decideRedirectionPage(user, session);
        logger.log(decideRedirectPage.getLogQueue(), user);

        // Reporting happens before the success check, so failed state lookups are reported too.
        reportingAdapter.reportTransactionWithoutProduct(request, decideRedirectPage, "childsafety.subscription.query", HttpUtils.getRequestPath(request), null,
                ReportingEnums.CategoryType.HESABIM);

        if (!decideRedirectPage.isSuccess()) {
            throw new Exception(decideRedirectPage.getMessage());
        } else {
            // The touch-track contact is recorded only when the state lookup succeeded, because a
            // failure has already thrown.
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.query"));
            logger.log(cttServiceResult.getLogQueue(), user);
        }

        // State 0: the user may start a new subscription, so the eligible child numbers are
        // computed here with the same rules as getChildMsisdnList.
        if (0 == decideRedirectPage.getValue()) {
            modelAndView.setViewName("myaccount-service-child-safety-subscription-page");
            request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                    new BreadCrumb(breadCrumbPageManager.get("account.services"), "servislerim"), new BreadCrumb(breadCrumbPageManager.get("account.childsafety"), "cocugum-guvende") }));
            logEvent.setMessage("Çocuğum Güvende Yeni Abonelik sayfasına yönlendiriliyor");

            // Active products tied to the user's identity number; each one is a candidate child
            // line.
            ServiceResult<List<MsisdnProduct>> allProductResult = productInfoService.getAllMsisdnProductByTckn(user, ProductInfoStatus.ACTIVE);
            logger.log(allProductResult.getLogQueue(), user);

            if (!allProductResult.isSuccess()) {
                throw new Exception(allProductResult.getMessage());
            }
            List<MsisdnProduct> allProduct = allProductResult.getValue();
            // With no active products at all, neither a list nor an error is added and the form
            // renders without childMsisdnList.
            if (!allProduct.isEmpty()) {
                boolean childMsisdnIsExist = false;
                List<String> childMsisdnList = new ArrayList<String>();
                for (MsisdnProduct product : allProduct) {
                    boolean addSubscriptionProfile = false;
                    int searchType = 0;
                    // The product id is read and parsed on each pass; it restricts the
                    // subscription query to the child-safety product.
                    BigInteger productId = new BigInteger(configurationManager.getParam("definitions.childsafety.productId"));
                    String msisdn = product.getTdescprd().toString();
                    ServiceResult<List<SubscriptionWithUserAtt>> subscriptionList = childSafetyService.getAllSubscriptionList(user, msisdn, ServiceSubscriptionStatusEnum.ALL, null, null,
                            addSubscriptionProfile, searchType, productId);
                    logger.log(subscriptionList.getLogQueue(), user);

                    // A number qualifies only if the subscription query succeeded and returned an
                    // empty list, meaning no child-safety subscription of any status exists for
                    // it.
                    if ((subscriptionList != null) && subscriptionList.isSuccess() && subscriptionList.getValue().isEmpty()) {
                        ServiceResult<ChildSafety> approvalDataResponse = childSafetyService.getApprovalData(user, product.getTdescprd().toString());
                        logger.log(approvalDataResponse.getLogQueue(), user);

                        // It must also have no approval data (a successful lookup with a null
                        // value) and must differ from the user's own number; for example, with
                        // products 5321112233 (the user's own line) and 5324445566, neither
                        // subscribed nor pending, the list becomes ["5324445566"].
                        if (approvalDataResponse.isSuccess() && (approvalDataResponse.getValue() == null) && (!String.valueOf(product.getTdescprd()).equals(user.getMsisdn()))) {
                            childMsisdnList.add(String.valueOf(product.getTdescprd()));
                            childMsisdnIsExist = true;
                        }
                    }
                }
                // When products exist but none qualify, the breadcrumb is placed on the request
                // first and then the no-child message is thrown.
                if (!childMsisdnIsExist) {
                    request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                            new BreadCrumb(breadCrumbPageManager.get("account.services"), "servislerim"), new BreadCrumb(breadCrumbPageManager.get("account.childsafety"), "cocugum-guvende") }));
                    throw new Exception(pageManager.getPageErrorMessageMap().get("childsafety.no.child.msisdn"));
                }
                modelAndView.addObject("childMsisdnList", childMsisdnList);
            }
        } else if (1 == decideRedirectPage.getValue()) {
            // State 1: the user already has subscriptions, and the dashboard shows the list the
            // session holds under session_childSafetyDashboardList.
            modelAndView.setViewName("myaccount-service-child-safety-page");
            request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                    new BreadCrumb(breadCrumbPageManager.get("account.services"), "servislerim"), new BreadCrumb(breadCrumbPageManager.get("account.childsafety"), "cocugum-guvende") }));

            // Unchecked cast of a session attribute; if nothing is stored, null is passed to the
            // view as childSafetyList.
            @SuppressWarnings("unchecked")
            ArrayList<ChildSafety> childSafetyModelList = (ArrayList<ChildSafety>) session.getAttribute("session_childSafetyDashboardList");
            modelAndView.addObject("childSafetyList", childSafetyModelList);

            // A non-empty childTcKimlikNo in this state switches to the logged-in confirmation
            // view with the already-subscribed label.
            if ((null != childTcKimlikNo) && (!"".equals(childTcKimlikNo))) {
                modelAndView.setViewName("/views/tiles/shop/service/child_safety_confirmation_logged_in");
                modelAndView.addObject("child_safety_message", pageManager.getPageLabelMap().get("buy.childsafety.from.service.already.subsc"));
            }
        } else if (3 == decideRedirectPage.getValue()) {
            // State 3 reuses the no-child message, while state 2 below uses the forbidden-entry
            // message.
            throw new Exception(pageManager.getPageErrorMessageMap().get("childsafety.no.child.msisdn"));
        } else if (2 == decideRedirectPage.getValue()) {
            throw new Exception(pageManager.getPageErrorMessageMap().get("childsafety.forbidden.entry"));
        }

        // Support content is optional; a missing page manager or support category simply leaves
        // these model entries out.
        CategoryDto supportCategory = pageManager == null ? null : pageManager.getSupportCategory();
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            modelAndView.addObject("supportContentList", supportCategory.getContentList());
            if ((supportCategory.getVideoList() != null) && (supportCategory.getVideoList().size() > 0)) {
                // nextInt(size) returns 0 to size-1, so with four videos one of indices 0 to 3 is
                // picked at random on each request.
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }
        // The identity number and a "true" returnUrl go back to the view in any non-throwing
        // state, not only in state 1.
        if ((null != childTcKimlikNo) && (!"".equals(childTcKimlikNo))) {
            modelAndView.addObject("childTcKimlikNo", childTcKimlikNo);
            modelAndView.addObject("returnUrl", "true");
        }

        // Service description content is looked up by the URL postfix; if that content is missing,
        // the whole page fails.
        ServiceResult<ServiceItemDto> serviceResult = serviceItemContentService.getServiceDetailByUrlPostfix("cocugum-guvende");
        if (!serviceResult.isSuccess()) {
            throw new Exception(serviceResult.getMessage());
        }
        ServiceItemDto serviceDetail = serviceResult.getValue();
        modelAndView.addObject("serviceDetail", serviceDetail);
      
        // The e-mail lookup is only logged; its value is not put on the model, and a failure just
        // writes a debug line.
        ServiceResult<String> populateFormService = editProfileService.getEmailForLatestUser(user);
        logger.log(populateFormService.getLogQueue(), user);
        if (!populateFormService.isSuccess()) {
            logger.debug("agreement mail alınamadı!");
        }
        modelAndView.addObject("page_title", pageManager  == null ? null : pageManager.getMetaTagTitle());
        return modelAndView;
    }

    // First step of a new subscription: accepts the chosen child line only if it is in the freshly
    // computed eligible list, then parks the three inputs in the session for
    // savechildsafetyservice.
    @ResponseBody
    @RequestMapping(value = "/servislerim/cocugum-guvende/validatenewsubscription", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public void validateNewSubscription(HttpServletRequest request, final HttpSession session,
            @RequestParam(required = false, value = "childMsisdn") String childMsisdn,
            @RequestParam(required = false, value = "childTCKN") String childTCKN,
            @RequestParam(required = false, value = "childName") String childName) throws Exception {
        User user = getUser(session);
        // Recomputing the list on the server means a posted number outside the user's eligible
        // lines, or a missing one, is rejected; the list never contains null, so a null
        // childMsisdn fails here too.
        if (!getChildMsisdnList(request, user).contains(childMsisdn)) {
            throw new Exception(commonContentService.getPageManager("myAccountChildSafetyPageManager").getPageErrorMessageMap().get("childsafety.no.child.msisdn"));
        }
        // childTCKN and childName are stored as received, with no format check in this method.
        session.setAttribute(SessionKeys.CHILD_MSISDN, childMsisdn);
        session.setAttribute(SessionKeys.CHILD_TCKN, childTCKN);
        session.setAttribute(SessionKeys.CHILD_NAME, childName);
    }

    // Re-renders the subscription form with a cancel button, for example when starting another
    // subscription from the dashboard; it needs the same eligible-number list as the landing page.
    @RequestMapping(value = "/servislerim/cocugum-guvende/cocugum-guvende-yeni-abone", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public ModelAndView openNewSubscription(HttpServletRequest request,
            final HttpSession session,
            @RequestParam(required = false, value = "returnUrl") String returnUrl) throws Exception {
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountChildSafetyPageManager");
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

        // Unlike the landing page, the last breadcrumb here points at the new-subscription path.
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.services"), "servislerim"), new BreadCrumb(breadCrumbPageManager.get("account.childsafety"), "cocugum-guvende-yeni-abone") }));
        ModelAndView modelAndView = new ModelAndView("myaccount-service-child-safety-subscription-page");
        User user = getUser(session);

        ServiceResult<ServiceItemDto> serviceResult = serviceItemContentService.getServiceDetailByUrlPostfix("cocugum-guvende");
        if (!serviceResult.isSuccess()) {
            throw new Exception(serviceResult.getMessage());
        }
        ServiceItemDto serviceDetail = serviceResult.getValue();
        modelAndView.addObject("serviceDetail", serviceDetail);

        // Throws the no-child message when products exist but none qualify, or the product
        // lookup's own message when that lookup fails.
        List<String> childMsisdnList = getChildMsisdnList(request, user);
        modelAndView.addObject("childMsisdnList", childMsisdnList);
        modelAndView.addObject("showCancelButton", "true");
        modelAndView.addObject("returnUrl", returnUrl);
        modelAndView.addObject("page_title", pageManager  .getMetaTagTitle());
        return modelAndView;
    }

    // Second step of a new subscription: validates the optional e-mail, records approval data for
    // the child stored in the session, sends the child an SMS, and only then reports, mails and
    // records the contact.
    @ResponseBody
    @RequestMapping(value = "/servislerim/cocugum-guvende/savechildsafetyservice", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public void saveChildSafetyService(@RequestParam(required = false, value = "mailAddr") String mailAddr,
            final HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountChildSafetyPageManager");

        Map<String, String> childSafetyMapper = commonContentService.getPageLabelMap("myAccountChildSafetyPageManager");
        String emailAddress = mailAddr;
        String agreementText = childSafetyMapper.get("childsafety.agreement.text");

        // An empty address is allowed and skips validation; only a non-empty address must pass
        // RegexUtils.isEmailValid.
        if ((!"".equals(emailAddress)) && (!RegexUtils.isEmailValid(emailAddress))) {
            throw new Exception(pageManager.getPageErrorMessageMap().get("childsafety.email.error"));
        }

        // These values are read from session attributes named childMsisdn, childTCKN and
        // childName; if none were stored, getAttribute yields null and null is passed on.
        String childMsisdn = (String) session.getAttribute("childMsisdn");
        String childTCKN = (String) session.getAttribute("childTCKN");
        String childName = (String) session.getAttribute("childName");
        // Approval data is written first, and a failure stops the flow with a generic CMS label
        // instead of the service's own message.
        ServiceResult<String> insertApprovalResult = childSafetyService.insertApprovalData(user, childMsisdn, childTCKN, childName);
        logger.log(insertApprovalResult.getLogQueue(), user);

        if (!insertApprovalResult.isSuccess()) {
            throw new Exception(pageManager.getPageLabelMap().get("childsafety.generic.error"));
        }

        // The SMS text comes from the CMS label childsafety.sms.text.
        ServiceResult<String> sendNifSmsResult = childSafetyService.sendSmsToChild(user, childMsisdn, pageManager.getPageLabelMap().get("childsafety.sms.text"));
        logger.log(sendNifSmsResult.getLogQueue(), user);

        // A failed SMS throws after the approval insert has already run; this method does not
        // revert that insert.
        if (!sendNifSmsResult.isSuccess()) {
            throw new Exception(pageManager.getPageLabelMap().get("childsafety.generic.error"));
        }

        // Reported with a literal success flag, because reaching this point means both remote
        // steps succeeded.
        reportingAdapter.reportTransactionWithoutProduct(request, true, "childsafety.subscription", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null,
                Boolean.TRUE);

        // The agreement is mailed only when both the address and the agreement text are non-empty;
        // for example, mailAddr "" skips mailing entirely, and the mail result is only logged.
        if (!("".equals(emailAddress) || "".equals(agreementText))) {
            Map<String, String> mapCommon = commonContentService.getPageLabelMap("commonPageManager");
            String subject = mapCommon.get("common.shop.buy.email.termsandconditions");
            String htmlBody = mapCommon.get("common.shop.buy.email.html");
            ServiceResult<Boolean> result = mailService.sendMailtoCustomer(user,agreementText, emailAddress, subject, htmlBody, null);
            logger.log(result.getLogQueue(), user);
        }

        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.active"));
        logger.log(cttServiceResult.getLogQueue(), user);
    }

    // Cancels the child-safety subscription of one child line and returns the CMS cancellation
    // text as the response body.
    @ResponseBody
    @RequestMapping(value = "/servislerim/cocugum-guvende/cancelchildmsisdn", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String cancelChildMsisdn(HttpServletRequest request,
            final HttpSession session,
            @RequestParam(required = false, value = "childMsisdn") String childMsisdn) throws Exception {

        User user = getUser(session);

        // The catalog offer id feeds the cancel call; its value is passed on without a success
        // check.
        ServiceResult<String> catalogOfferId = childSafetyService.getCatalogOfferId();
        logger.log(catalogOfferId.getLogQueue(), user);

        Map<String, String> childSafetyMapper = commonContentService.getPageLabelMap("myAccountChildSafetyPageManager");
        ServiceResult<TSOresult> cancelChildSafety = childSafetyService.cancelServiceChildSafety(user, catalogOfferId.getValue(), childMsisdn);
        logger.log(cancelChildSafety.getLogQueue(), user);
        // The debug line saying the subscription was removed is written before the cancel result
        // is checked.
        logDebug(childMsisdn + " numaralı çocuk aboneliği silinmiştir.", user);
        // Reporting runs for both outcomes, and only then does a failure throw the service
        // message.
        reportingAdapter.reportTransactionWithoutProduct(request, cancelChildSafety, "childsafety.subscription.cancel", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
        if (!cancelChildSafety.isSuccess()) {
            throw new Exception(cancelChildSafety.getMessage());
        } else {
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.deactive"));
            logger.log(cttServiceResult.getLogQueue(), user);
        }
        return childSafetyMapper.get("childsafety.cancel.text");
    }

    // Renames a child: validates the new name, updates the matching ChildSafety object held in the
    // session, and sends that object to changeChildUserName.
    @ResponseBody
    @RequestMapping(value = "/servislerim/cocugum-guvende/updatechildname", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public void updateChildName(HttpServletRequest request,
            final HttpSession session,
            @RequestParam(required = false, value = "childMsisdn") String childMsisdn,
            @RequestParam(required = false, value = "newChildName") String newChildName) throws Exception {

        User user = getUser(session);
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountChildSafetyPageManager");

        // The whole name must match CHILD_NAME_PATTERN; a null newChildName makes matcher throw
        // NullPointerException before any lookup.
        if (!CHILD_NAME_PATTERN.matcher(newChildName).matches()) {
            throw new Exception(pageManager.getPageErrorMessageMap().get("childsafety.childname.error"));
        }

        @SuppressWarnings("unchecked")
        List<ChildSafety> childList = (List<ChildSafety>) session.getAttribute("session_childSafetyDashboardList");
        // Throws if childMsisdn is not in the session's dashboard list, so a rename is limited to
        // children shown there.
        ChildSafety childSafetyModel = getChildModelByMsisdn(childList, childMsisdn);
        // The session-held object is changed before the remote call, so the session keeps the new
        // name even if changeChildUserName then fails.
        childSafetyModel.setChildName(newChildName);

        ServiceResult<Boolean> changeChildName = childSafetyService.changeChildUserName(user, childMsisdn, childSafetyModel);
        logger.log(changeChildName.getLogQueue(), user);
        logDebug("Çocuk ismi " + newChildName + "olarak değiştirildi", user);

        // Reporting runs before the success check, and touch-track only after success.
        reportingAdapter.reportTransactionWithoutProduct(request, changeChildName, "childsafety.change.childname", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
        if (!changeChildName.isSuccess()) {
            throw new Exception(changeChildName.getMessage());
        } else {
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.updatechildname.change"));
            logger.log(cttServiceResult.getLogQueue(), user);
        }
    }

    // Shows the incoming or outgoing call-settings page for one child, filling in its white/black
    // lists and restriction rows from getChildServiceDetails.
    @RequestMapping(value = "/servislerim/cocugum-guvende/arama-ayarlari", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public ModelAndView childCallSetting(HttpServletRequest request,
            final HttpSession session,
            @RequestParam(required = false, value = "secret_childMsisdn") String childMsisdn,
            @RequestParam(required = false, value = "secret_callType") String callType,
            @RequestParam(required = false, value = "returnUrl") String returnUrl) throws Exception {
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.services"), "servislerim"), new BreadCrumb(breadCrumbPageManager.get("account.childsafety"), "cocugum-guvende"),
                new BreadCrumb(breadCrumbPageManager.get("account.childsafety.callsettings"), "arama-ayarlari") }));

        ModelAndView modelAndView = new ModelAndView();
        User user = getUser(session);
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountChildSafetyPageManager");

        // The call type is compared ignoring case; a value other than in or out leaves the view
        // name unset.
        if ("in".equalsIgnoreCase(callType)) {
            modelAndView.setViewName("myaccount-service-child-safety-in-call-settings-page");
        } else if ("out".equalsIgnoreCase(callType)) {
            modelAndView.setViewName("myaccount-service-child-safety-out-call-settings-page");
        }

        @SuppressWarnings("unchecked")
        List<ChildSafety> childList = (List<ChildSafety>) session.getAttribute("session_childSafetyDashboardList");
        // Looking the child up in the session list both supplies the displayed name and throws if
        // the number is not one of the user's children.
        modelAndView.addObject("childName", getChildModelByMsisdn(childList, childMsisdn).getChildName());

        // The query is keyed by the parent's number, the child's number and the raw callType
        // string.
        ServiceResult<ChildServiceDetails> childServiceDetails = childSafetyService.getChildServiceDetails(user.getMsisdn(), childMsisdn, callType);
        logger.log(childServiceDetails.getLogQueue(), user);
        reportingAdapter.reportTransactionWithoutProduct(request, childServiceDetails, "childsafety.call.settings.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

        if (!childServiceDetails.isSuccess()) {
            throw new Exception(childServiceDetails.getMessage());
        } else {
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.childCallSettings.query"));
            logger.log(cttServiceResult.getLogQueue(), user);

            // The result code and description are only written to the debug log here; success is
            // judged by isSuccess alone.
            String resultCode = childServiceDetails.getValue().getResultCode();
            String resultDescription = childServiceDetails.getValue().getResultDescription();
            logDebug("getChildServiceDetails servisinden donen degerler >>> resultCode:" + resultCode + "; resultDescription:" + resultDescription, user);
        }

        // Inherited helper that puts the list data onto the model; this page passes false for both
        // flags, while the full-list view passes true for the first.
        getChildWhiteBlackList(request, user, childServiceDetails.getValue(), modelAndView, session, false, false);

        // Restriction rows are trimmed to hour strings for the view, and the objects are changed
        // in place inside the returned details.
        List<RestrictionOption> restrictionOptionsList = childServiceDetails.getValue().getRestrictionOptions();
        String startHour = "";
        String endHour = "";
        if (restrictionOptionsList != null && restrictionOptionsList.size() != 0) {
            for (RestrictionOption restrictionOption : restrictionOptionsList) {
                startHour = "";
                endHour = "";
                // Both times must be present to keep them: "0830" and "1800" become "08" and "18",
                // while a row missing either time gets "" for both.
                if (restrictionOption.getStartTimeHHmm() != null && restrictionOption.getEndTimeHHmm() != null) {
                    startHour = restrictionOption.getStartTimeHHmm().substring(0, 2);
                    endHour = restrictionOption.getEndTimeHHmm().substring(0, 2);
                }
                restrictionOption.setStartTimeHHmm(startHour);
                restrictionOption.setEndTimeHHmm(endHour);
            }
            modelAndView.addObject("restrictionList", restrictionOptionsList);
        } else {
            // A null or empty restriction list sets a flag instead of restrictionList, so the view
            // can show an empty state.
            modelAndView.addObject("emptyRestrictionList", "true");
        }

        modelAndView.addObject("childMsisdn", childMsisdn);
        modelAndView.addObject("returnUrl", returnUrl);

        CategoryDto supportCategory = pageManager == null ? null : pageManager.getSupportCategory();
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            modelAndView.addObject("supportContentList", supportCategory.getContentList());
            if ((supportCategory.getVideoList() != null) && (supportCategory.getVideoList().size() > 0)) {
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }
        modelAndView.addObject("page_title", pageManager  == null ? null : pageManager.getMetaTagTitle());
        return modelAndView;
    }

    // Returns the full incoming or outgoing list fragment for one child; both parameters are
    // required, so Spring rejects a request missing either before this runs.
    @RequestMapping(value = "/servislerim/cocugum-guvende/viewallchildcallsettings", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public ModelAndView viewAllChildCallSettings(HttpServletRequest request,
            final HttpSession session,
            @RequestParam String childMsisdn,
            @RequestParam String callType) throws Exception {

        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView();
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountChildSafetyPageManager");

        // These checks are case-sensitive and expect "IN" and "OUT", unlike the lowercase,
        // case-insensitive check on the call-settings page; any other value leaves the view unset.
        if ("IN".equals(callType)) {
            modelAndView.setViewName("/views/tiles/myaccount/service/child_safety_in_call_settings");
        } else if ("OUT".equals(callType)) {
            modelAndView.setViewName("/views/tiles/myaccount/service/child_safety_out_call_settings");
        }

        // This view does no reporting and no touch-track, and it does not check the child against
        // the session list.
        ServiceResult<ChildServiceDetails> childServiceDetails = childSafetyService.getChildServiceDetails(user.getMsisdn(), childMsisdn, callType);
        logger.log(childServiceDetails.getLogQueue(), user);

        if (!childServiceDetails.isSuccess()) {
            throw new Exception(childServiceDetails.getMessage());
        }

        getChildWhiteBlackList(request, user, childServiceDetails.getValue(), modelAndView, session, true, false);
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
        return modelAndView;
    }

    // Adds one number to a child's allowed list (type "1") or blocked list (type "2") for incoming
    // or outgoing calls, after normalising and checking the number.
    @ResponseBody
    @RequestMapping(value = "/servislerim/cocugum-guvende/addnumber", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public void addWhiteBlackList(HttpServletRequest request, final HttpSession session,
            @RequestParam(required = false, value = "childMsisdn") String childMsisdn,
            @RequestParam(required = false, value = "newNumber") String newNumber,
            @RequestParam(required = false, value = "whiteBlackSelectType") String whiteBlackSelectType,
            @RequestParam(required = false, value = "callType") String callType) throws Exception {

        PageManagerDto pageManager = commonContentService.getPageManager("myAccountChildSafetyPageManager");
        Map<String, String> childSafetyMapper = pageManager.getPageLabelMap();
        User user = getUser(session);

        // An 11-character number must start with 0, which is then stripped: "05321234567" becomes
        // "5321234567", while "15321234567" is rejected.
        if (newNumber.length() == 11) {
            if (!newNumber.substring(0, 1).equals("0")) {
                throw new Exception(childSafetyMapper.get("childsafety.invalid.gsm.number"));
            } else {
                newNumber = newNumber.substring(1, 11);
            }
        }
        // Anything shorter than 10 characters is rejected (for example "532123"), while values
        // longer than 11 pass on to the numeric check; a null newNumber throws
        // NullPointerException at the length call.
        if (newNumber.length() < 10) {
            throw new Exception(childSafetyMapper.get("childsafety.invalid.gsm.number"));
        }

        // One-element list holding the number to add; it is passed in exactly one argument slot,
        // chosen by the list type.
        StringArray addNumbersList = new StringArray();
        addNumbersList.getItem().add(newNumber);

        // All other lists stay empty, and restrictionOptionArray below has no items, so the update
        // changes only the selected list.
        StringArray updateBlacklist = new StringArray();
        StringArray deleteBlacklist = new StringArray();
        StringArray updateWhitelist = new StringArray();
        StringArray deleteWhitelist = new StringArray();

        RestrictionOptionArray restrictionOptionArray = new RestrictionOptionArray();

        ServiceResult<OperationResult> operationResult = new ServiceResult<OperationResult>();
        // The numeric check runs after the leading zero has been removed, on the value that will
        // actually be sent.
        if (!RegexUtils.isNumericWithMinusPlus(newNumber)) {
            throw new Exception(childSafetyMapper.get("childsafety.invalid.gsm.number"));
        }

        // Type "1": the new number goes in the seventh argument, the slot updateWhitelist fills in
        // the other calls.
        if ("1".equals(whiteBlackSelectType)) {
            operationResult = childSafetyService.updateChildServiceDetails(user, user.getMsisdn(), childMsisdn, callType, updateBlacklist, deleteBlacklist, addNumbersList, deleteWhitelist,
                    restrictionOptionArray);
            logger.log(operationResult.getLogQueue(), user);

            logDebug(childMsisdn + " numaralı çocuk abonenin izin listesine " + newNumber + " numarası eklendi.", user);
            // Only exactly "OUT" selects the outgoing contact-history and report keys; every other
            // callType is recorded as incoming.
            if ("OUT".equals(callType)) {
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.outcallsettings.addwhitemsisdn.change"));
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "childsafety.add.whitelist.to.outcallsettings", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            } else {
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.incallsettings.addwhitemsisdn.change"));
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "childsafety.add.whitelist.to.incallsettings", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            }
        } else if ("2".equals(whiteBlackSelectType)) {
            // Type "2": the new number goes in the fifth argument, the slot updateBlacklist fills
            // in the other calls.
            operationResult = childSafetyService.updateChildServiceDetails(user, user.getMsisdn(), childMsisdn, callType, addNumbersList, deleteBlacklist, updateWhitelist, deleteWhitelist,
                    restrictionOptionArray);
            logger.log(operationResult.getLogQueue(), user);

            logDebug(childMsisdn + " numaralı çocuk abonenin engelleme listesine " + newNumber + " numarası eklendi.", user);
            if ("OUT".equals(callType)) {
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.outcallsettings.addblackmsisdn.change"));
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "childsafety.add.blacklist.to.outcallsettings", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            } else {
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.incallsettings.addblackmsisdn.change"));
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "childsafety.add.blacklist.to.incallsettings", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            }
        } else {
            // Any other type is rejected before a remote call is made, using a CMS label.
            throw new Exception(childSafetyMapper.get("childsafety.invalid.select.type"));
        }

        // Success needs all three conditions: isSuccess, a non-null value and result code "0";
        // touch-track and reporting have already run by now whatever the outcome.
        if (operationResult.isSuccess() && operationResult.getValue() != null && "0".equals(operationResult.getValue().getResultCode())) {
            return;
        }
        throw new Exception(operationResult.getMessage());
    }

    // Removes one number from a child's allowed list (type "1") or blocked list (type "2"); the
    // number is sent as received, with no length or format normalisation.
    @ResponseBody
    @RequestMapping(value = "/servislerim/cocugum-guvende/deletenumber", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public void deleteNumberFromWhiteBlackList(HttpServletRequest request, final HttpSession session,
            @RequestParam(required = false, value = "childMsisdn") String childMsisdn,
            @RequestParam(required = false, value = "deleteNumber") String deleteNumber,
            @RequestParam(required = false, value = "whiteBlackSelectType") String whiteBlackSelectType,
            @RequestParam(required = false, value = "callType") String callType) throws Exception {

        User user = getUser(session);
        StringArray deleteNumbersList = new StringArray();
        deleteNumbersList.getItem().add(deleteNumber);

        StringArray updateBlacklist = new StringArray();
        StringArray deleteBlacklist = new StringArray();
        StringArray updateWhitelist = new StringArray();
        StringArray deleteWhitelist = new StringArray();

        RestrictionOptionArray restrictionOptionArray = new RestrictionOptionArray();

        ServiceResult<OperationResult> operationResult = new ServiceResult<OperationResult>();

        // Type "1" places the number in the eighth argument (the deleteWhitelist slot); type "2"
        // below places it in the sixth (the deleteBlacklist slot).
        if ("1".equals(whiteBlackSelectType)) {
            operationResult = childSafetyService
                    .updateChildServiceDetails(user, user.getMsisdn(), childMsisdn, callType, updateBlacklist, deleteBlacklist, updateWhitelist, deleteNumbersList, restrictionOptionArray);
            logger.log(operationResult.getLogQueue(), user);
            logDebug(childMsisdn + " numaralı çocuk abonenin izin listesinden " + deleteNumber + " numarası silindi.", user);
            if ("OUT".equals(callType)) {
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.outcallsettings.deletewhitemsisdn.change"));
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "childsafety.delete.whitelist.out.callsettings", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            } else {
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.incallsettings.deletewhitemsisdn.change"));
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "childsafety.delete.whitelist.in.callsettings", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            }
        } else if ("2".equals(whiteBlackSelectType)) {
            operationResult = childSafetyService
                    .updateChildServiceDetails(user, user.getMsisdn(), childMsisdn, callType, updateBlacklist, deleteNumbersList, updateWhitelist, deleteWhitelist, restrictionOptionArray);
            logger.log(operationResult.getLogQueue(), user);
            logDebug(childMsisdn + " numaralı çocuk abonenin engelleme listesinden " + deleteNumber + " numarası silindi.", user);
            if ("OUT".equals(callType)) {
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.outcallsettings.deleteblackmsisdn.change"));
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "childsafety.delete.blacklist.out.callsettings", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            } else {
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.incallsettings.deleteblackmsisdn.change"));
                logger.log(cttServiceResult.getLogQueue(), user);
                reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "childsafety.delete.blacklist.in.callsettings", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            }
        } else {
            {
                // An unknown list type fails with fixed text here, rather than a CMS label as in
                // the add endpoint.
                throw new Exception("Seçmiş olduğunuz liste türü geçersizdir, lütfen kontrol ediniz.");
            }

        }

        // Same three-part success rule as for adding a number; otherwise the service message is
        // thrown.
        if (operationResult.isSuccess() && operationResult.getValue() != null && "0".equals(operationResult.getValue().getResultCode())) {
            return;
        }
        throw new Exception(operationResult.getMessage());
    }

    // Sets the call restriction for one weekday of a child's incoming or outgoing calls, by
    // sending a single RestrictionOption with all number lists empty.
    @ResponseBody
    @RequestMapping(value = "/servislerim/cocugum-guvende/changerestriction", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public void changeRestriction(HttpServletRequest request, final HttpSession session,
            @RequestParam(required = false, value = "childMsisdn") String childMsisdn,
            @RequestParam(required = false, value = "callType") String callType,
            @RequestParam(required = false, value = "restrictionType") String restrictionType,
            @RequestParam(required = false, value = "dayValue") String dayValue,
            @RequestParam(required = false, value = "startDate") String startDate,
            @RequestParam(required = false, value = "endDate") String endDate) throws Exception {
        User user = getUser(session);

        int gun = -1;
        StringArray deleteWhitelist = new StringArray();
        StringArray updateBlacklist = new StringArray();
        StringArray deleteBlacklist = new StringArray();
        StringArray updateWhitelist = new StringArray();

        // parseInt runs before the range check, so a missing or non-numeric dayValue throws
        // NumberFormatException rather than the day message.
        gun = Integer.parseInt(dayValue);

        // Only days 1 to 7 are accepted; "0" and "8" are both rejected with the fixed message.
        if (gun < 1 || gun > 7) {
            throw new Exception("Seçmiş olduğunuz gün değeri geçersizdir, lütfen gün değerini seçiniz.");
        }

        RestrictionOption restrictionOption = new RestrictionOption();

        // Types "3" and "4" also carry the start and end time strings as given; every other type
        // sends only the day and the setting. restrictionType is parsed without a range check, and
        // a non-numeric value throws NumberFormatException.
        if ("3".equals(restrictionType) || "4".equals(restrictionType)) {
            restrictionOption.setDay(gun);
            restrictionOption.setSetting(Integer.parseInt(restrictionType));
            restrictionOption.setStartTimeHHmm(startDate);
            restrictionOption.setEndTimeHHmm(endDate);
        } else {
            restrictionOption.setDay(gun);
            restrictionOption.setSetting(Integer.parseInt(restrictionType));
        }

        ServiceResult<OperationResult> operationResult = new ServiceResult<OperationResult>();

        RestrictionOptionArray restrictionOptionArray = new RestrictionOptionArray();
        // Exactly one option is sent, so each call changes the setting for a single day.
        restrictionOptionArray.getItem().add(restrictionOption);

        operationResult = childSafetyService.updateChildServiceDetails(user, user.getMsisdn(), childMsisdn, callType, updateBlacklist, deleteBlacklist, updateWhitelist, deleteWhitelist,
                restrictionOptionArray);
        logger.log(operationResult.getLogQueue(), user);

        // Exactly "OUT" picks the outgoing keys, and anything else is recorded as incoming; both
        // branches run before the result check.
        if ("OUT".equals(callType)) {
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.outcallsettings.restriction.change"));
            logger.log(cttServiceResult.getLogQueue(), user);
            reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "childsafety.change.out.restriction", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);
        } else {
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.incallsettings.restriction.change"));
            logger.log(cttServiceResult.getLogQueue(), user);
            reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "childsafety.change.in.restriction", HttpUtils.getReferrerPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);
        }

        // Same three-part success rule as the list endpoints.
        if (operationResult.isSuccess() && operationResult.getValue() != null && "0".equals(operationResult.getValue().getResultCode())) {
            return;
        }
        throw new Exception(operationResult.getMessage());
    }

    // First usage-details page for a child: checks that the child is in the session list, decides
    // postpaid or prepaid, loads the default usage data, and passes pageType and rememberDate for
    // later filter requests.
    @RequestMapping(value = "/servislerim/cocugum-guvende/kullanim-detaylari", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public ModelAndView childUsageDetails(HttpServletRequest request,
            final HttpSession session,
            @RequestParam(required = false, value = "secret_childMsisdn") String childMsisdn,
            @RequestParam(required = false, value = "returnUrl") String returnUrl) throws Exception {
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.services"), "servislerim"), new BreadCrumb(breadCrumbPageManager.get("account.childsafety"), "cocugum-guvende"),
                new BreadCrumb(breadCrumbPageManager.get("account.childsafety.usagedetails"), "kullanim-detaylari") }));

        ModelAndView modelAndView = new ModelAndView("myaccount-service-child-safety-usage-details-page");
        User user = getUser(session);

        @SuppressWarnings("unchecked")
        List<ChildSafety> childList = (List<ChildSafety>) session.getAttribute("session_childSafetyDashboardList");
        // The returned model is unused; the call is there so that a number missing from the
        // session list throws.
        getChildModelByMsisdn(childList, childMsisdn);
        // This page uses the usage-details page manager, not the child-safety one.
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountChildSafetyUsageDetailsPageManager");
        String pageType = "";

        Date date = new Date();
        // DateUtils shifts the current date by -7 days; element [1] is passed as the first date
        // and element [0] as the second date to getPrepaidCallDetail, and [1] becomes
        // rememberDate.
        Date[] firstAndLastDateOfMonth = DateUtils.getAddDaysToCurrentDate(date, -7);

        // The postpaid check decides which data source and pageType are used, and a failed check
        // aborts the page.
        ServiceResult<Boolean> isPostPaid = childSafetyService.childIsPostpaid(user, childMsisdn);
        logger.log(isPostPaid.getLogQueue(), user);

        if (!isPostPaid.isSuccess()) {
            throw new Exception(isPostPaid.getMessage());
        }

        // Invoice and call-detail services take a User, so the child's own User is fetched and
        // used for the postpaid queries.
        ServiceResult<User> childUser = childSafetyService.getChildUser(childMsisdn);
        logger.log(childUser.getLogQueue(), user);
        if (!childUser.isSuccess()) {
            throw new Exception(childUser.getMessage());
        }

        if (isPostPaid.getValue()) {
            List<InvoicePeriodResult> invoicePeriods = new ArrayList<InvoicePeriodResult>();
            ServiceResult<List<InvoicePeriodResult>> invoicePeriodsResult = invoiceService.getInvoicePeriods(childUser.getValue(), session);
            logger.log(invoicePeriodsResult.getLogQueue(), childUser.getValue());
            reportingAdapter.reportTransactionWithoutProduct(request, invoicePeriodsResult, "childsafety.usage.details", HttpUtils.getRequestPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);

            if (!invoicePeriodsResult.isSuccess()) {
                throw new Exception(invoicePeriodsResult.getMessage());
            }

            invoicePeriods = invoicePeriodsResult.getValue();
            // Only the result of CommonUtils.subList with 3 is shown in the period selector.
            modelAndView.addObject("invoicePeriods", CommonUtils.subList(invoicePeriods, 3));

            // Null filters request the default call-detail set; the filter endpoint repeats this
            // exact call when selectedMonth is "13".
            ServiceResult<Container<CallDetail>> callDetailsContainer = callDetailsService.getPostpaidCallDetailForChannel(childUser.getValue(), null, null, null);
            logger.log(callDetailsContainer.getLogQueue(), user);

            if (!callDetailsContainer.isSuccess()) {
                throw new Exception(callDetailsContainer.getMessage());
            }

            List<CallDetail> callDetails = callDetailsContainer.getValue().getModel();
            modelAndView.addObject("callDetails", callDetails);
            pageType = "postpaid";
        } else {
            // Prepaid usage is queried by the child's number over the date pair computed above.
            ServiceResult<List<PrepaidCallDetail>> prepaidCallDetails = prePaidUsageService.getPrepaidCallDetail(childMsisdn, firstAndLastDateOfMonth[1], firstAndLastDateOfMonth[0], null);
            logger.log(prepaidCallDetails.getLogQueue(), user);
            reportingAdapter.reportTransactionWithoutProduct(request, prepaidCallDetails, "childsafety.usage.details", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

            if (!prepaidCallDetails.isSuccess()) {
                throw new Exception(prepaidCallDetails.getMessage());
            }

            modelAndView.addObject("prepaidCallDetails", prepaidCallDetails.getValue());
            pageType = "prepaid";
        }

        // rememberDate is formatted as yyyy-MM-dd so getAndFilterChildUsageDetails can parse it
        // back with the same pattern.
        String rememberDate = DateUtils.toString(firstAndLastDateOfMonth[1], YYYY_MM_DD);
        modelAndView.addObject("pageType", pageType);
        modelAndView.addObject("childMsisdn", childMsisdn);
        modelAndView.addObject("returnUrl", returnUrl);
        modelAndView.addObject("rememberDate", rememberDate);

        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.childsafety.childusagedetails.query"));
        logger.log(cttServiceResult.getLogQueue(), user);

        CategoryDto supportCategory = pageManager == null ? null : pageManager.getSupportCategory();
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            modelAndView.addObject("supportContentList", supportCategory.getContentList());
            if ((supportCategory.getVideoList() != null) && (supportCategory.getVideoList().size() > 0)) {
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }
        modelAndView.addObject("page_title", pageManager == null ? null : pageManager.getMetaTagTitle());
        // Adds the survey URL for account pages to the model.
        AnketUtils.setMyAccountAnketUrl(modelAndView);

        return modelAndView;
    }

    // AJAX filter behind the usage page: rebuilds the date window from rememberDate or
    // selectedMonth and returns the postpaid, prepaid or restricted-calls fragment that matches
    // pageType.
    @RequestMapping(value = "/servislerim/cocugum-guvende/getchildusagedetails", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public ModelAndView getAndFilterChildUsageDetails(final HttpServletRequest request
            , final HttpSession session
            , @RequestParam String childMsisdn
            , @RequestParam String usageType
            , @RequestParam(required = false, value = "selectedMonth") String selectedMonth
            , @RequestParam(required = false, value = "rememberDate") String rememberDate
            , @RequestParam(required = false, value = "pageType") String pageType) throws Exception {

        PageManagerDto pageManager = commonContentService.getPageManager("myAccountChildSafetyUsageDetailsPageManager");
        User user = getUser(session);

        @SuppressWarnings("unchecked")
        List<ChildSafety> childList = (List<ChildSafety>) session.getAttribute("session_childSafetyDashboardList");
        // The result is unused; the lookup only makes a child outside the session list throw.
        getChildModelByMsisdn(childList, childMsisdn);

        ModelAndView modelAndView = new ModelAndView();
        Date invoiceDate = new Date();
        Date selectedDate = new Date();
        Date[] firstAndLastDateOfMonth = null;

        // rememberDate is used only when no month was picked: it is parsed as yyyy-MM-dd
        // (midnight), formatted with the Date.toString-style pattern and parsed back to the same
        // instant, and then shifted by -7 days as on the first page.
        if (rememberDate != null && selectedMonth == null) {
            DateFormat df2 = new SimpleDateFormat(YYYY_MM_DD);
            Date date2 = df2.parse(rememberDate);
            DateFormat df = new SimpleDateFormat("EEE MMM dd kk:mm:ss z yyyy");
            String newDate = df.format(date2);
            firstAndLastDateOfMonth = DateUtils.getAddDaysToCurrentDate(df.parse(newDate), -7);
            rememberDate = DateUtils.toString(firstAndLastDateOfMonth[1], YYYY_MM_DD);
        }

        // The child's User is needed for the postpaid call-detail queries, and a failed lookup
        // stops every page type.
        ServiceResult<User> childUser = childSafetyService.getChildUser(childMsisdn);
        logger.log(childUser.getLogQueue(), user);
        if (!childUser.isSuccess()) {
            throw new Exception(childUser.getMessage());
        }

        if ("postpaid".equals(pageType)) {

            // "13" means no month filter; any other selectedMonth must be dd/MM/yyyy, otherwise
            // parse throws ParseException.
            if (selectedMonth != null && !"13".equals(selectedMonth)) {
                DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                invoiceDate = dateFormat.parse(selectedMonth);
            }

            modelAndView.setViewName("/views/tiles/myaccount/service/child_safety_postpaid_usage_details");
            ServiceResult<Container<CallDetail>> callDetailsContainer = new ServiceResult<Container<CallDetail>>();
            // Only usageType "1" issues a query: "13" uses the unfiltered call and other months
            // pass the parsed invoiceDate; any other usageType keeps the empty ServiceResult built
            // above.
            if ("1".equals(usageType) && "13".equals(selectedMonth)) {
                callDetailsContainer = callDetailsService.getPostpaidCallDetailForChannel(childUser.getValue(), null, null, null);
                logger.log(callDetailsContainer.getLogQueue(), user);
            } else if ("1".equals(usageType) && !"13".equals(selectedMonth)) {
                callDetailsContainer = callDetailsService.getPostpaidCallDetailForChannel(childUser.getValue(), invoiceDate, null, null);
                logger.log(callDetailsContainer.getLogQueue(), user);
            }

            if (!callDetailsContainer.isSuccess()) {
                throw new Exception(callDetailsContainer.getMessage());
            }

            List<CallDetail> callDetails = callDetailsContainer.getValue().getModel();
            modelAndView.addObject("callDetails", callDetails);

        } else if ("prepaid".equals(pageType)) {
            // A month number is turned into a date, then the last date of that month is shifted by
            // -7 days, and rememberDate is advanced to match.
            if (selectedMonth != null) {
                selectedDate = DateUtils.convertMonthToDate(Integer.parseInt(selectedMonth));
                Date[] lastDayOfMonth = DateUtils.getFirstAndLastDateOfMonth(selectedDate);
                firstAndLastDateOfMonth = DateUtils.getAddDaysToCurrentDate(lastDayOfMonth[1], -7);
                rememberDate = DateUtils.toString(firstAndLastDateOfMonth[1], YYYY_MM_DD);
            }
            modelAndView.setViewName("/views/tiles/myaccount/service/child_safety_prepaid_usage_details");
            ServiceResult<List<PrepaidCallDetail>> prepaidCallDetails = new ServiceResult<List<PrepaidCallDetail>>();
            // The date array must have been filled by rememberDate or selectedMonth; if neither
            // was sent it is still null when indexed here.
            prepaidCallDetails = prePaidUsageService.getPrepaidCallDetail(childMsisdn, firstAndLastDateOfMonth[1], firstAndLastDateOfMonth[0], null);
            logger.log(prepaidCallDetails.getLogQueue(), user);
            if (!prepaidCallDetails.isSuccess()) {
                throw new Exception(prepaidCallDetails.getMessage());
            }

            modelAndView.addObject("prepaidCallDetails", prepaidCallDetails.getValue());
        } else if ("restricted".equals(pageType)) {
            // The restricted page type reads blocked-call records by child number only, ignoring
            // the date parameters.
            modelAndView.setViewName("/views/tiles/myaccount/service/child_safety_restricted_usage_details");
            ServiceResult<List<ChildSafety>> restrictedCallDetails = childSafetyService.getRestrictedCallDetails(childMsisdn);
            logger.log(restrictedCallDetails.getLogQueue(), user);

            if (!restrictedCallDetails.isSuccess()) {
                throw new Exception(restrictedCallDetails.getMessage());
            }

            modelAndView.addObject("restrictedCall", restrictedCallDetails.getValue());
        }

        modelAndView.addObject("page_title", pageManager  .getMetaTagTitle());
        // The possibly updated rememberDate and pageType are returned so the next filter request
        // continues from this window.
        modelAndView.addObject("rememberDate", rememberDate);
        modelAndView.addObject("pageType", pageType);
        return modelAndView;
    }

    // Computes the user's eligible child lines: active products under the same identity number
    // that have no child-safety subscription, no approval data, and are not the user's own number.
    // It throws the lookup's message when the product lookup fails, and the no-child message when
    // products exist but none qualify. An empty product list returns an empty list without error,
    // so validateNewSubscription then rejects every number.
    private List<String> getChildMsisdnList(HttpServletRequest request, User user) throws Exception {
        List<String> childMsisdnList = new ArrayList<String>();

        ServiceResult<List<MsisdnProduct>> allProductResult = productInfoService.getAllMsisdnProductByTckn(user, ProductInfoStatus.ACTIVE);
        logger.log(allProductResult.getLogQueue(), user);

        if (allProductResult.isSuccess()) {
            List<MsisdnProduct> allProduct = allProductResult.getValue();
            if (!allProduct.isEmpty()) {
                boolean childMsisdnIsExist = false;
                for (MsisdnProduct product : allProduct) {
                    boolean addSubscriptionProfile = false;
                    int searchType = 0;
                    BigInteger productId = new BigInteger(configurationManager.getParam("definitions.childsafety.productId"));
                    String msisdn = product.getTdescprd().toString();
                    ServiceResult<List<SubscriptionWithUserAtt>> subscriptionList = childSafetyService.getAllSubscriptionList(user, msisdn, ServiceSubscriptionStatusEnum.ALL, null, null,
                            addSubscriptionProfile, searchType, productId);
                    logger.log(subscriptionList.getLogQueue(), user);

                    // The subscription query must succeed and return nothing; a failed query
                    // silently excludes that number instead of aborting.
                    if (subscriptionList != null && subscriptionList.isSuccess() && subscriptionList.getValue().isEmpty()) {
                        ServiceResult<ChildSafety> approvalDataResponse = childSafetyService.getApprovalData(user, product.getTdescprd().toString());
                        logger.log(approvalDataResponse.getLogQueue(), user);

                        // Only a successful approval lookup with a null value counts, so a pending
                        // approval or a failed lookup excludes the line.
                        if (approvalDataResponse.isSuccess() && approvalDataResponse.getValue() == null && (!String.valueOf(product.getTdescprd()).equals(user.getMsisdn()))) {
                            childMsisdnList.add(String.valueOf(product.getTdescprd()));
                            childMsisdnIsExist = true;
                        }
                    }
                }

                if (!childMsisdnIsExist) {
                    PageManagerDto pageManager = commonContentService.getPageManager("myAccountChildSafetyPageManager");
                    throw new Exception(pageManager.getPageErrorMessageMap().get("childsafety.no.child.msisdn"));
                }
            }
        } else {
            throw new Exception(allProductResult.getMessage());
        }
        return childMsisdnList;
    }

    // Linear scan that returns the first ChildSafety whose getUserMsisdn equals childMsisdn, and
    // otherwise throws an exception naming the number; a null list from the session throws
    // NullPointerException at the loop.
    private static ChildSafety getChildModelByMsisdn(List<ChildSafety> childList, String childMsisdn) throws Exception {
        for (ChildSafety childSafety : childList) {
            if (childSafety.getUserMsisdn().equals(childMsisdn)) {
                return childSafety;
            }
        }
        throw new Exception(childMsisdn + " numarası çocuk listesinde yer almamaktadır.");
    }

    // Fills placeholder {0} of msg with arg via MessageFormat; for example msg "{0} eklendi" with
    // arg "5321234567" gives "5321234567 eklendi".
    private static String getCmsText(String arg, String msg) {
        return MessageFormat.format(msg, new String[] { arg });
    }

    // Wraps the message in a DEBUG LogEvent tagged with this class's simple name and logs it with
    // the user, so audit lines carry the same source tag as the rest of this controller.
    private void logDebug(final String message, User user) {
        LogEvent debugLog = new LogEvent(Status.DEBUG, ChildSafetyController.class.getSimpleName());
        debugLog.setMessage(message);
        logger.debug(debugLog, user);
    }
}
