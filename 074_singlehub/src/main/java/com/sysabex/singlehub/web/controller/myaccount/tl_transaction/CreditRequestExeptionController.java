/*
 * Serves the account pages where a subscriber manages the list of numbers allowed to send them
 * credit requests. editCreditAllowList builds the full page: breadcrumbs, support content,
 * contacts and the current list. creditAllowList returns a paged fragment of the list.
 * validateMsisdnForCreditTransfer checks one number. submitCreditRequest makes the remote list
 * match the submitted numbers. Each handler gets the user from the session, and the
 * "allContactList" session attribute is shared between them. Each handler call reassigns the
 * fields mapProperty, mapError and breadCrumbPageManager.
 */
package com.sysabex.singlehub.web.controller.myaccount.tl_transaction;

import com.sysabex.singlehub.constant.CreditTransferConstant;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AddressBookContact;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AddressBookService;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.toska.model.Product;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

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

@Controller
@RequestMapping("/hesabim")
@SessionAttributes({ "user", "allContactList" })
public class CreditRequestExeptionController extends AbstractTLTransactionController {

    // Error-message key reported by every failed list update in submitCreditRequest, whether it
    // sets the general status, removes a number or adds one.
    private static final String TLTRANSACTION_CREDITALLOWLIST_UPDATEALLOWLIST_ERROR = "tltransaction.creditallowlist.updateallowlist.error";
    // Used both as the key read from the map returned by queryContacts and as the model attribute
    // name given to the view.
    private static final String CONTACT_LIST = "contactList";
    // Like CONTACT_LIST, this is both a key in the queryContacts result map and a model attribute
    // name.
    private static final String CONTACT_COUNT = "contactCount";
    // Page manager that supplies the support category, the page title and every error message in
    // this controller.
    private static final String MY_ACCOUNT_CREDIT_REQUEST_EXEPTION_PAGE_MANAGER = "myAccountCreditRequestExeptionPageManager";

    @Inject
    private ToskaService toskaService;
    @Inject
    private AddressBookService addressBookService;
    @Inject
    private CustomerService customerService;
    @Inject
    private CommonContentService commonContentService;

    // Every remote result's log queue is passed here together with the current user.
    private LogManager logManager = new LogManager(CreditRequestExeptionController.class);
    // Reassigned from the credit-transfer page manager on every creditAllowList call.
    // editCreditAllowList uses a local variable of the same name instead.
    private Map<String, String> mapProperty;
    // Reassigned by the validate and submit handlers before they throw any page-specific error.
    // editCreditAllowList shadows it with a local variable.
    private Map<String, String> mapError;
    // Reloaded at the start of every editCreditAllowList call, before any breadcrumb label is
    // read.
    private Map<String, String> breadCrumbPageManager;

    // An @ModelAttribute method runs before every handler in this controller, so all three page
    // managers are registered on the request before any handler reads content.
    @ModelAttribute
    @Override
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, "myAccountTLTransactionPageManager");
        commonContentService.setPageManager(request, MY_ACCOUNT_CREDIT_REQUEST_EXEPTION_PAGE_MANAGER);
        commonContentService.setPageManager(request, "myAccountCreditTransferPageManager");
    }

    @RequestMapping(value = { "/tl-islemleri/kredi-transfer/kredi-iste-izin-listesi", "/tl-islemleri/tl-ayarlarim/kredi-iste-izin-listesi" }, method = { RequestMethod.POST, RequestMethod.GET })
    public ModelAndView editCreditAllowList(final HttpServletRequest request, @ModelAttribute ArrayList<AddressBookContact> allContactList,
            final HttpSession session, @RequestParam(value = "returnUrl", required = false) String returnUrl) throws Exception {

        // Breadcrumb labels are loaded before the user check, so they are fetched even when the
        // request ends in the data-line error.
        breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

        User user = getUser(session);
        // Users for whom isData() is true get the common error right away, before any breadcrumb,
        // contact or list lookup.
        if (user.isData()) {
            Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
            throw new SingleHubGenericException(errorManager.get("common.error.-1000011"));

        } else {
            // The breadcrumb trail follows where the user came from. A returnUrl of
            // "/hesabim/tl-islemleri/kredi-transfer" gives four crumbs: hesabim > tl-islemleri >
            // kredi-transfer > kredi-iste-izin-listesi. A null or unmatched returnUrl falls
            // through to the three-crumb trail.
            if (returnUrl != null && returnUrl.endsWith("kredi-transfer")) {
                request.setAttribute("breadcrumbContainer",
                        new BreadCrumbContainer(
                                false, new BreadCrumb[] {
                                        new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                                        new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
                                        new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.sendcredit"), "kredi-transfer"),
                                        new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.creditallowlist"), "kredi-iste-izin-listesi")
                                }));
            } else if (returnUrl != null && returnUrl.endsWith("tl-ayarlarim")) {
                // Same as the trail above, except that the tl-ayarlarim settings step replaces the
                // credit-transfer step.
                request.setAttribute("breadcrumbContainer",
                        new BreadCrumbContainer(
                                false, new BreadCrumb[] {
                                        new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                                        new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
                                        new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.tlsettings"), "tl-ayarlarim"),
                                        new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.creditallowlist"), "kredi-iste-izin-listesi")
                                }));
            } else {
                request.setAttribute("breadcrumbContainer",
                        new BreadCrumbContainer(
                                false, new BreadCrumb[] {
                                        new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                                        new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
                                        new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.creditallowlist"), "kredi-iste-izin-listesi")
                                }));
            }

        }

        ModelAndView modelAndView = new ModelAndView("myaccount-tltransactions-creditrequestexeptionlist-page");
        // These locals shadow the fields mapProperty and mapError, so this handler leaves those
        // fields unchanged.
        Map<String, String> mapProperty = commonContentService.getPagePropertyMap("myAccountTLTransactionPageManager");
        Map<String, String> mapError = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_CREDIT_REQUEST_EXEPTION_PAGE_MANAGER);

        // Two checks run in order: an inactive profile fails first, then a corporate user. The
        // thrown message is the text looked up in the page error map, or null if the key is
        // absent.
        if (!user.getUserProfile().isActive()) {
            throw new Exception(mapError.get("tltransaction.creditallowlist.active.error"));
        }
        if (user.isCorporate()) {
            throw new Exception(mapError.get("tltransaction.creditallowlist.corporate.error"));
        }
        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_CREDIT_REQUEST_EXEPTION_PAGE_MANAGER);
        // Support content is optional. When no category matches the user, the page renders without
        // support title, content or video.
        CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            modelAndView.addObject("supportContentList", supportCategory.getContentList());
            // One video is chosen at random on each request. With three videos, nextInt(3) gives
            // an index from 0 to 2.
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }
        // The title comes from the same page manager that was passed to the support-category
        // lookup.
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());

        // contacts stays null unless the first query below runs and succeeds, and that decides
        // whether the second query runs.
        Map<String, Object> contacts = null;
        // The first query runs only when the session has no contact list yet. The full list it
        // returns is saved in the session, so later requests reuse it through @SessionAttributes.
        // The arguments are offset 0, the first-page count and the load-more step from page
        // properties. Integer.valueOf throws if either property is missing or not numeric.
        if (session.getAttribute("allContactList") == null) {
            ServiceResult<Map<String, Object>> queryContactsResult = addressBookService.queryContacts(user, allContactList, 0,
                    Integer.valueOf(mapProperty.get("tltransaction.usercontacts.loadmore.firstcount")), Integer.valueOf(mapProperty.get("tltransaction.usercontacts.loadmore.counter")));
            logManager.log(queryContactsResult.getLogQueue(), user);
            if (queryContactsResult.isSuccess()) {
                contacts = queryContactsResult.getValue();
                modelAndView.addObject(CONTACT_COUNT, contacts.get(CONTACT_COUNT));
                modelAndView.addObject(CONTACT_LIST, contacts.get(CONTACT_LIST));
                session.setAttribute("allContactList", contacts.get("allContactList"));
            }
        }
        // An empty or null bound list is replaced by the session copy, which the block above may
        // have just filled. It may still be null if that query failed.
        if (allContactList == null || allContactList.size() == 0)
            allContactList = (ArrayList<AddressBookContact>) session.getAttribute("allContactList");

        // The second query covers two cases: the session already held contacts, so the first query
        // was skipped, or the first query failed. Unlike the first, it does not write back to the
        // session.
        if (contacts == null) {
            ServiceResult<Map<String, Object>> queryContactsResult = addressBookService.queryContacts(user, allContactList, 0,
                    Integer.valueOf(mapProperty.get("tltransaction.usercontacts.loadmore.firstcount")), Integer.valueOf(mapProperty.get("tltransaction.usercontacts.loadmore.counter")));
            logManager.log(queryContactsResult.getLogQueue(), user);
            if (queryContactsResult.isSuccess()) {
                contacts = queryContactsResult.getValue();
                modelAndView.addObject(CONTACT_COUNT, contacts.get(CONTACT_COUNT));
                modelAndView.addObject(CONTACT_LIST, contacts.get(CONTACT_LIST));

            }
        }
        // Exposed so the view knows how many contacts the first page shows.
        modelAndView.addObject("firstContactCount", Integer.valueOf(mapProperty.get("tltransaction.usercontacts.loadmore.firstcount")));
        // The inherited list builder is called with list count 0 and the current request path. The
        // fragment endpoints pass the referrer path instead.
        getCreditAllowList(request, allContactList, modelAndView, 0, false, true, HttpUtils.getRequestPath(request));

        modelAndView.addObject("returnUrl", returnUrl);
        AnketUtils.setMyAccountAnketUrl(modelAndView);

        return modelAndView;

    }

    // Load-more endpoint returning only the list fragment. The caller sends back the count it
    // already shows, and the response shows one step more.
    @RequestMapping(value = "/tlislemleri/getcreditallowlist", method = RequestMethod.GET)
    public ModelAndView creditAllowList(@ModelAttribute("allContactList") ArrayList<AddressBookContact> allContactList,
            @RequestParam(required = false) Integer displayedListCount, final HttpSession session, final HttpServletRequest request) throws Exception {

        getUser(session);
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tl_transaction/banned_credit_requests");
        // Overwrites the shared field with credit-transfer properties, which hold the first-page
        // and load-more counts used below.
        mapProperty = commonContentService.getPagePropertyMap("myAccountCreditTransferPageManager");
        Integer listCount;
        // The first call has no count and uses firstcount. Later calls add loadmorecount to what
        // is shown. With firstcount 10 and loadmorecount 5, a request with displayedListCount 10
        // builds 15 rows. Only the first branch puts displayedListCount into the model.
        if (displayedListCount == null) {
            modelAndView.addObject("displayedListCount", Integer.valueOf(mapProperty.get("tltransaction.sendcredit.allowlist.firstcount")));
            getCreditAllowList(request, allContactList, modelAndView, Integer.valueOf(mapProperty.get("tltransaction.sendcredit.allowlist.firstcount")), false, false,
                    HttpUtils.getReferrerPath(request));
        } else {
            listCount = displayedListCount + Integer.valueOf(mapProperty.get("tltransaction.sendcredit.allowlist.loadmorecount"));
            getCreditAllowList(request, allContactList, modelAndView, listCount, false, false, HttpUtils.getReferrerPath(request));

        }

        return modelAndView;
    }

    // Gives an empty response when the number is acceptable. Each rejection is signalled by an
    // exception carrying the matching page error message.
    @ResponseBody
    @RequestMapping(value = "/tlislemleri/validateGsmForAllowList", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public void validateMsisdnForCreditTransfer(final HttpSession session, @RequestParam(value = "gsmNumber") String gsmNumber) throws Exception {

        User user = getUser(session);
        // Loaded into the shared field before any check, because every branch below may throw one
        // of its messages.
        mapError = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_CREDIT_REQUEST_EXEPTION_PAGE_MANAGER);

        // The country code is removed before both the self-check and the product lookup, so both
        // work on the same form of the number.
        gsmNumber = MsisdnUtils.removeCountryCode(gsmNumber);
        // A user cannot add their own number. This is checked before the remote product lookup.
        if (user.getMsisdn().equals(gsmNumber)) {
            throw new Exception(mapError.get("tltransaction.creditallowlist.validategsm.error.3"));
        }
        Product toskaProduct = null;
        // Only the returned value is examined, not isSuccess. A null product gives error ".2", an
        // id of zero or less gives the plain error, and a positive id passes.
        ServiceResult<Product> getProductbyMSISDNResult = customerService.getTOSKAProductbyMSISDN(gsmNumber);
        toskaProduct = getProductbyMSISDNResult.getValue();

        if (toskaProduct != null) {
            if (toskaProduct.getId() <= 0) {
                throw new Exception(mapError.get("tltransaction.creditallowlist.validategsm.error"));
            }
        } else {
            throw new Exception(mapError.get("tltransaction.creditallowlist.validategsm.error.2"));
        }

    }

    // Makes the remote allow list match the submitted numbers. When no numbers are posted,
    // gsmNumbers is null and the else branch opens requests to everyone.
    @RequestMapping(value = "/tlislemleri/submitcreditallowlist", method = RequestMethod.POST)
    public ModelAndView submitCreditRequest(HttpServletRequest request, final HttpSession session, @RequestParam(value = "gsmNumbers[]", required = false) final String[] gsmNumbers,
            @ModelAttribute("allContactList") ArrayList<AddressBookContact> allContactList) throws Exception {

        User user = getUser(session);
        mapError = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_CREDIT_REQUEST_EXEPTION_PAGE_MANAGER);

        List<String> allowList;
        List<String> gsmNumbersList;
        if (gsmNumbers != null) {
            // Arrays.asList is backed by gsmNumbers, so the set() below also rewrites gsmNumbers
            // itself, and the later add loop sees the same normalised numbers. "05321234567" (11
            // characters, leading zero) becomes "5321234567". A shorter value such as "0532" is
            // left unchanged.
            gsmNumbersList = Arrays.asList(gsmNumbers);
            for (int i = 0; i < gsmNumbersList.size(); i++) {
                if (gsmNumbersList.get(i).startsWith("0") && gsmNumbersList.get(i).length() == 11) {
                    gsmNumbersList.set(i, gsmNumbersList.get(i).substring(1));
                }
            }
            // If requests are currently open to everyone (ALLOWED), the status is first switched
            // to RESTRICTED by calling the same update method with no number. Only then are single
            // numbers reconciled. Any other status skips this step, and a failed status query
            // aborts with the getstatus error.
            ServiceResult<CreditTransferConstant> getCreditRestrictionStatusResult = toskaService.getCreditRestrictionStatus(user.getMsisdn());
            logManager.log(getCreditRestrictionStatusResult.getLogQueue(), user);
            if (getCreditRestrictionStatusResult.isSuccess()) {
                CreditTransferConstant status = getCreditRestrictionStatusResult.getValue();
                if (status == CreditTransferConstant.ALLOWED) {
                    ServiceResult<Boolean> updateCreditRestrictionListResult = toskaService.updateCreditRestrictionList(user, CreditTransferConstant.RESTRICTED, null);
                    logManager.log(updateCreditRestrictionListResult.getLogQueue(), user);
                    // Each remote update is reported with its own event key ("close", "delete",
                    // "create", "open") under the HESABIM category. The report is made before the
                    // update's success is checked.
                    reportingAdapter.reportTransactionWithoutProduct(request, updateCreditRestrictionListResult, "kredi.iste.kabul.listesi.close", HttpUtils.getRequestPath(request), null,
                            ReportingEnums.CategoryType.HESABIM);
                    if (!updateCreditRestrictionListResult.isSuccess()) {
                        throw new Exception(mapError.get(TLTRANSACTION_CREDITALLOWLIST_UPDATEALLOWLIST_ERROR));
                    } else {
                        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.allowlist.deactive"));
                        logManager.log(cttServiceResult.getLogQueue(), user);
                        logManager.debug(new LogEvent(Status.DEBUG, "CreditRequestExeptionController").setMessage("KontorIste restricted "), user);
                    }
                }
            } else {
                throw new Exception(mapError.get("tltransaction.creditallowlist.getstatus.error"));
            }

            // The current remote list is fetched after any status change. A null value is treated
            // as an empty list, so every submitted number is then added.
            ServiceResult<List<String>> getCreditAllowListResult = toskaService.getCreditAllowList(user);
            logManager.log(getCreditAllowListResult.getLogQueue(), user);
            reportingAdapter.reportTransactionWithoutProduct(request, getCreditAllowListResult, "kredi.iste.kabul.listesi.view", HttpUtils.getRequestPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);
            if (getCreditAllowListResult.isSuccess()) {
                allowList = getCreditAllowListResult.getValue();
                if (allowList == null) {
                    allowList = new ArrayList<>();
                }
                // delete gsms which doesnt exist in gsm numbers
                for (int i = 0; i < allowList.size(); i++) {
                    if (!gsmNumbersList.contains(allowList.get(i))) {
                        ServiceResult<Boolean> updateCreditRestrictionListResult = toskaService.updateCreditRestrictionList(user, CreditTransferConstant.RESTRICTED, allowList.get(i));
                        logManager.log(updateCreditRestrictionListResult.getLogQueue(), user);
                        reportingAdapter.reportTransactionWithoutProduct(request, updateCreditRestrictionListResult, "kredi.iste.kabul.listesi.delete", HttpUtils.getRequestPath(request),
                                null, ReportingEnums.CategoryType.HESABIM);
                        if (!updateCreditRestrictionListResult.isSuccess()) {
                            throw new Exception(mapError.get(TLTRANSACTION_CREDITALLOWLIST_UPDATEALLOWLIST_ERROR));
                        }

                        // Runs after a successful removal, under the "deactive" history key, with
                        // its log queue recorded. Its own success is not checked.
                        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.allowlist.deactive"));
                        logManager.log(cttServiceResult.getLogQueue(), user);
                        logManager.debug(new LogEvent(Status.DEBUG, "CreditRequestExeptionController").setMessage("msisdn " + allowList.get(i) + ", RESTRICTED"), user);

                    }
                }
                // add gsm which doesnt exist in allowlist

                for (int i = 0; i < gsmNumbers.length; i++) {
                    String addMsisdn = gsmNumbers[i];
                    if (!allowList.contains(addMsisdn)) {
                        ServiceResult<Boolean> updateCreditRestrictionListResult = toskaService.updateCreditRestrictionList(user, CreditTransferConstant.ALLOWED, addMsisdn);
                        logManager.log(updateCreditRestrictionListResult.getLogQueue(), user);
                        reportingAdapter.reportTransactionWithoutProduct(request, updateCreditRestrictionListResult, "kredi.iste.kabul.listesi.create", HttpUtils.getRequestPath(request),
                                null, ReportingEnums.CategoryType.HESABIM);
                        if (!updateCreditRestrictionListResult.isSuccess()) {
                            throw new Exception(mapError.get(TLTRANSACTION_CREDITALLOWLIST_UPDATEALLOWLIST_ERROR));
                        } else {
                            // Successful additions use the "active" history key, mirroring the
                            // "deactive" key used for removals.
                            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.allowlist.active"));
                            logManager.log(cttServiceResult.getLogQueue(), user);
                            logManager.debug(new LogEvent(Status.DEBUG, "CreditRequestExeptionController").setMessage("msisdn " + addMsisdn + ", ALLOWED"), user);
                        }
                    }
                }
            } else {
                throw new Exception(mapError.get("tltransaction.creditallowlist.getallowlist.error"));
            }
        } else {
            // With no numbers submitted, the list is opened to everyone only if it currently has
            // entries. An empty or null list leads to no update at all. A failed fetch aborts with
            // the getallowlist error.
            ServiceResult<List<String>> getCreditAllowListResult = toskaService.getCreditAllowList(user);
            logManager.log(getCreditAllowListResult.getLogQueue(), user);
            if (getCreditAllowListResult.isSuccess()) {
                allowList = getCreditAllowListResult.getValue();
                if (allowList != null && allowList.size() > 0) {
                    // herkese izin ver
                    ServiceResult<Boolean> updateCreditRestrictionListResult = toskaService.updateCreditRestrictionList(user, CreditTransferConstant.ALLOWED, null);
                    logManager.log(updateCreditRestrictionListResult.getLogQueue(), user);
                    reportingAdapter.reportTransactionWithoutProduct(request, updateCreditRestrictionListResult, "kredi.iste.kabul.listesi.open", HttpUtils.getRequestPath(request), null,
                            ReportingEnums.CategoryType.HESABIM);
                    if (!updateCreditRestrictionListResult.isSuccess()) {
                        throw new Exception(mapError.get(TLTRANSACTION_CREDITALLOWLIST_UPDATEALLOWLIST_ERROR));
                    } else {
                        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.allowlist.active"));
                        logManager.log(cttServiceResult.getLogQueue(), user);
                        logManager.debug(new LogEvent(Status.DEBUG, "CreditRequestExeptionController").setMessage(" ALLOWED "), user);
                    }
                }
            } else {
                throw new Exception(mapError.get("tltransaction.creditallowlist.getallowlist.error"));
            }
        }
        // The refreshed list fragment is built with the referrer path, because this POST comes
        // from the page that shows the list.
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tl_transaction/credit_request_exeption_list");
        getCreditAllowList(request, allContactList, modelAndView, 0, true, true, HttpUtils.getReferrerPath(request));

        // These three session entries are cleared only after every update has succeeded. An
        // exception earlier in the method leaves them in place.
        session.removeAttribute("currentLineSettings");
        session.removeAttribute("lineSettings");
        session.removeAttribute("userTlSettings");
        return modelAndView;
    }
}
