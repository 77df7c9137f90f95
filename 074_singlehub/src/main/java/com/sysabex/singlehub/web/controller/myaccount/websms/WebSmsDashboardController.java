/*
 * Serves the account messaging area under "/hesabim": the dashboard, the send-message page and the
 * message list page, plus HTML fragments and JSON calls for contacts, groups, calls, balances and
 * sending SMS or MMS. Handlers share state through HttpSession attributes rather than the model.
 * Contact state is the visible slice "contacts", the fuller list "contactsBeLoaded" and the paging
 * markers "contactPage", "hasMoreContacts" and "contactPageRecursive". Message state is "messages"
 * with the page counter "msgCount". The page handlers seed these attributes through
 * retrieveContacts and retrieveMessages. The fragment endpoints then read and rewrite them, so
 * they rely on a page having been rendered earlier in the same session. Most handlers log each
 * service result's queue and report it to reportingAdapter before choosing what to return.
 */
package com.sysabex.singlehub.web.controller.myaccount.websms;

import com.talleria.vav.xmlschema.callservice.CallStatus;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AddressBookContact;
import com.sysabex.singlehub.core.model.AddressBookContactResult;
import com.sysabex.singlehub.core.model.AddressBookGroup;
import com.sysabex.singlehub.core.model.AddressBookUpsertResult;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.messaging.WebSmsBalanceResponse;
import com.sysabex.singlehub.core.model.messaging.WebSmsConstants;
import com.sysabex.singlehub.core.model.messaging.WebSmsMessage;
import com.sysabex.singlehub.core.model.messaging.WebSmsMessagesResponse;
import com.sysabex.singlehub.core.model.messaging.WebSmsSendMMSResponse;
import com.sysabex.singlehub.core.model.messaging.WebSmsSendSmsResponse;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AddressBookService;
import com.sysabex.singlehub.core.service.TiklaKonusService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.core.service.WebSmsService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.util.WebSmsModuleUtil;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.servlet.ModelAndView;

/**
 * commonContentService, reportingAdapter, supportContentUtil, getUser and getContactHistory are
 * not declared here, so they come from AbstractController or its ancestors.
 */
@Controller
@RequestMapping("/hesabim")
public class WebSmsDashboardController extends AbstractController {

    private static final LogManager LOGGER = new LogManager(WebSmsDashboardController.class);
	/**
	 * Key passed to getContactHistory for the touch-track call made after successful contact,
	 * group and message reads or updates.
	 */
	private static final String MY_ACCOUNT_MESSAGING_QUERY = "myaccount.messaging.query";
	/**
	 * Log prefix that is always followed by the user's msisdn.
	 */
	private static final String CONTACT_LIST_ALINIRKEN_HATA_ILE_KARSILASILDI_MSISDN = "contact list alınırken hata ile karşılaşıldı.. Msisdn:";
    /**
     * CMS page manager key; every page label and pagination setting used in this controller is
     * looked up under it.
     */
    private static final String MY_ACCOUNT_WEB_SMS_DASHBOARD_PAGE_MANAGER = "myAccountWebSmsDashboardPageManager";
    /**
     * Fallback page size for the message list, used when the CMS labels for the first page or
     * later pages are missing or not numeric (NumberUtils.toInt returns the default in both
     * cases).
     */
    private static final Integer SMS_PAGINATION_COUNT = 5;

    @Inject
    private ToskaService toskaService;
    @Inject
    private WebSmsService webSmsService;
    /**
     * Backs the call endpoints and the call-balance status that is cached in the session as
     * "balanceStatus".
     */
    @Inject
    private TiklaKonusService tiklaKonusService;
    @Inject
    private AddressBookService addressBookService;

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, MY_ACCOUNT_WEB_SMS_DASHBOARD_PAGE_MANAGER);
    }

    /**
     * Renders the dashboard by building the breadcrumb, blocking data lines, filling the contact
     * session state, caching the call balance once per session and refreshing the SMS balance
     * without making it mandatory.
     */
    @RequestMapping(value = "/mesajlasma", method = RequestMethod.GET)
    public ModelAndView initDashboard(HttpServletRequest request, HttpSession session) throws SingleHubGenericException {

        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] {
                new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.messaging"), "mesajlasma") }));

        User user = getUser(session);
        // Runs before any service call, so a data line gets the error page without contacts or
        // balances being queried.
        checkDataLine(user);
        ModelAndView modelAndView = new ModelAndView("myaccount-websms-dashboard-page");
        retrieveContacts(modelAndView, session, request, user);
        // Queries the service only when "balanceStatus" is absent from the session, so later
        // dashboard visits reuse the first value.
        retrieveBalance(session, user);
        // FALSE lets the dashboard render even when the SMS balance call fails; the failure is
        // only logged.
        checkSmsBalance(session, request, user, Boolean.FALSE);
        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    /**
     * Sends an SMS or, when a non-empty file is attached, an MMS, then copies the outcome into a
     * fresh WebSmsSendSmsResponse so the result fragment sees one type for both. On success only
     * the balance and recipients are copied, and on error only the error text. If the helper
     * returns null, the stored response stays empty.
     */
    @RequestMapping(value = "/mesajlasma/sendsms", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html;charset=UTF-8")
    public ModelAndView sendSms(@RequestParam(value = "contactName", required = true) String contactName,
            @RequestParam(value = "message", required = true) String message, @RequestParam(value = "file", required = false) MultipartFile file,
            HttpSession session, HttpServletRequest request) throws SingleHubGenericException {
        User user = getUser(session);
        checkDataLine(user);
        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/websms/websms_send_message_result");
        // Filtered once here, so the SMS and the MMS paths both receive the same cleaned text.
        String messageFiltered = WebSmsModuleUtil.filterSmsContent(message);

        WebSmsSendSmsResponse sendSmsResponse = new WebSmsSendSmsResponse();
        // file.getSize() > 0 treats an empty upload part the same as no file, so the request then
        // goes the SMS route.
        if(file != null && file.getSize() > 0) {
            WebSmsSendMMSResponse response = sendMMS(session,request,contactName,messageFiltered,file);
            if(response != null){
                if (StringUtils.isBlank(response.getError())) {
                    sendSmsResponse.setBalance(response.getBalance());
                    sendSmsResponse.getRecipients().addAll(response.getRecipients());
                } else {
                    sendSmsResponse.setError(response.getError());
                }
            }
        } else {
            WebSmsSendSmsResponse response = sendSms(session,request,contactName,messageFiltered);
            if(response != null){
                if (StringUtils.isBlank(response.getError())) {
                    sendSmsResponse.setBalance(response.getBalance());
                    sendSmsResponse.getRecipients().addAll(response.getRecipients());
                } else {
                    sendSmsResponse.setError(response.getError());
                }
            }
        }
        // Dropping the cached list makes the next message list view fetch from the service again,
        // because retrieveMessages only refetches when "messages" is empty, so the sent message
        // can appear.
        session.removeAttribute("messages");
        // The result fragment reads the outcome from the session, not from the model.
        session.setAttribute("sendSmsResponse", sendSmsResponse);
        return modelAndView;
    }

    /**
     * Renders the send-message page. Unlike the dashboard, it passes TRUE to checkSmsBalance, so a
     * failed balance query aborts the page with an exception.
     */
    @RequestMapping(value = "/mesajlasma/sms-gonder", method = RequestMethod.GET)
    public ModelAndView sendMessage(HttpServletRequest request, HttpSession session,
            @RequestParam(value = "msgMsisdn", required = false) String msgMsisdn) throws SingleHubGenericException {
        User user = getUser(session);
        checkDataLine(user);
        ModelAndView modelAndView = new ModelAndView("myaccount-websms-send-message-page");

        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] {
                new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.messaging"), "mesajlasma"),
                new BreadCrumb(breadCrumbPageManager.get("account.messaging.sendmessage"), "sms-gonder") }));

        checkSmsBalance(session, request, user, Boolean.TRUE);
        // Falls back to "160" when the CMS property is not set; the page reads the character limit
        // from the session.
        String charsMax = commonContentService.getPageProperty("myAccountWebSmsDashboardPageManager",
                "websms.message.length", "160");
        session.setAttribute("charsMax", charsMax);
        // Only a non-blank parameter overwrites the stored recipients. For example,
        // "5321112233;5334445566" becomes a two-element "msgMsisdnList" and the raw string is kept
        // as "msgMsisdn". Without the parameter, values stored earlier in the session stay in
        // place.
        if (StringUtils.isNotBlank(msgMsisdn)) {
            List<String> msisdnList = Arrays.asList(msgMsisdn.split(";"));
            session.setAttribute("msgMsisdnList", msisdnList);
            session.setAttribute("msgMsisdn", msgMsisdn);
        }
        retrieveContacts(modelAndView, session, request, user);
        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    /**
     * Starts a call from the user's line to the first number in callMsisdn and returns the call
     * session id as text. That id is what checkCallStatus expects as csid. The method returns ""
     * when the number doesn't match or the service gives no id, and throws when the service fails.
     */
    @ResponseBody
    @RequestMapping(value = "/mesajlasma/makecall.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "text/html;charset=UTF-8")
    public String makeCall(HttpSession session, HttpServletRequest request,
            @RequestParam(value = "callMsisdn", required = true) String callMsisdn) throws SingleHubGenericException {

        LOGGER.debug("make call method begin...");
        User user = getUser(session);
        checkDataLine(user);

        String callMsisdnFiltered = callMsisdn;
        // When splitContacts yields nothing, the raw parameter is checked as it is.
        String[] contacts = WebSmsModuleUtil.splitContacts(callMsisdnFiltered);
        if (contacts != null && contacts.length > 0) {
            callMsisdnFiltered = contacts[0];
        }

        // matches() must cover the whole string, so only three forms pass: 10 digits starting with
        // 5, 11 digits starting with 05, or 12 digits starting with 905. For example,
        // "905321234567" passes, while "+905321234567" or a number with spaces returns "" without
        // calling the service.
        if (callMsisdnFiltered.matches("5[0-9]{9}$") || callMsisdnFiltered.matches("05[0-9]{9}$")
                || callMsisdnFiltered.matches("905[0-9]{9}$")) {
            // Strips the country code from the matched number before it is passed to the call
            // service.
            callMsisdnFiltered = MsisdnUtils.removeCountryCode(callMsisdnFiltered);
            ServiceResult<Long> tiklaKonusServiceResult = tiklaKonusService.makeCall(user.getMsisdn(), callMsisdnFiltered);
            LOGGER.log(tiklaKonusServiceResult.getLogQueue(), user);
            reportingAdapter.reportTransactionWithoutProduct(request, tiklaKonusServiceResult, "myaccount.messaging.call", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
            if (tiklaKonusServiceResult.isSuccess()) {
                Long makeCallResponse = tiklaKonusServiceResult.getValue();
                return makeCallResponse == null ? "" : makeCallResponse + "";
            } else {
                throw new SingleHubGenericException(tiklaKonusServiceResult.getMessage());
            }
        }
        return "";
    }

    /**
     * Polls the state of a call started by makeCall and returns the CallStatus enum constant's
     * name. It has no data-line check, and the session user is used only for logging.
     */
    @ResponseBody
    @RequestMapping(value = "/mesajlasma/checkcallstatus.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "text/html;charset=UTF-8")
    public String checkCallStatus(HttpSession session, @RequestParam(value = "csid", required = true) Long csid) throws SingleHubGenericException {
        LOGGER.debug("checkCallStatus method begin...");
        ServiceResult<CallStatus> statusResponse = tiklaKonusService.checkParticipantStatus(csid);
        LOGGER.log(statusResponse.getLogQueue(), getUser(session));
        if (statusResponse.isSuccess()) {
            return statusResponse.getValue().name();
        } else {
            throw new SingleHubGenericException(statusResponse.getMessage());
        }
    }

    /**
     * Returns the call-balance status for the session user as an integer, or 0 when the session
     * has no user, and throws on service failure. Unlike retrieveBalance, it does not update the
     * cached "balanceStatus".
     */
    @ResponseBody
    @RequestMapping(value = "/mesajlasma/checkbalancestatus.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "text/html;charset=UTF-8")
    public Integer checkBalanceStatus(HttpServletRequest request, HttpSession session) throws SingleHubGenericException {
        LOGGER.debug("checkBalanceStatus method begins...");
        User user = getUser(session);
        if (user != null) {
            ServiceResult<Integer> statusResponse = tiklaKonusService.getBalanceStatus(user.getMsisdn());
            LOGGER.log(statusResponse.getLogQueue(), user);
            reportingAdapter.reportTransactionWithoutProduct(request, statusResponse, "myaccount.balance.query", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
            if (statusResponse.isSuccess()) {
                return statusResponse.getValue();
            } else {
                throw new SingleHubGenericException(statusResponse.getMessage());
            }
        }
        return 0;
    }

    /**
     * Renders the message list page; retrieveMessages fills "messages" and resets "msgCount" to 0,
     * which loadMoreMessage depends on.
     */
    @RequestMapping(value = "/mesajlasma/mesajlarim", method = RequestMethod.GET)
    public ModelAndView sendMultipleMessage(HttpServletRequest request, HttpSession session) throws SingleHubGenericException {
        User user = getUser(session);
        checkDataLine(user);

        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] {
                new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.messaging"), "mesajlasma"),
                new BreadCrumb(breadCrumbPageManager.get("account.messaging.messages"), "mesajlarim") }));

        ModelAndView modelAndView = new ModelAndView("myaccount-websms-send-multiple-page");
        retrieveMessages(modelAndView, session, request);
        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    /**
     * Appends the next batch of messages to the session list and renders the list fragment.
     * "msgCount" holds how many batches were already appended. The first batch always starts at
     * offset first, because retrieveMessages loaded offsets 0 to first-1.
     */
    @RequestMapping(value = "/mesajlasma/mesajlarim/loadmoremessage", method = RequestMethod.GET)
    public ModelAndView loadMoreMessage(HttpSession session, HttpServletRequest request) {
        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/websms/websms_messages");
        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_WEB_SMS_DASHBOARD_PAGE_MANAGER);
        Integer page = (Integer) session.getAttribute("msgCount");
        String firstStr = pageManager.getPageLabelMap().get("messaging.messages.pagination.first");
        String countStr = pageManager.getPageLabelMap().get("messaging.messages.pagination.count");
        int first = NumberUtils.toInt(firstStr, SMS_PAGINATION_COUNT);
        int count = NumberUtils.toInt(countStr, SMS_PAGINATION_COUNT);
        if (page == null)
            page = 0;
        // With first=5 and count=5: page 0 gives offset 5, page 1 gives offset 10 and page 2 gives
        // offset 15.
        int offset = page > 0 ? page * count + first : first;
        List<WebSmsMessage> list = getMessages(request, session, offset + "", count + "");
        // The fetched batch is added to the list object already held in the session. When none is
        // stored, the batch itself becomes the list.
        List<WebSmsMessage> messageList = (List<WebSmsMessage>) session.getAttribute("messages");
        if (messageList == null) {
            messageList = list;
        } else {
            messageList.addAll(list);
        }
        // Compares the size of the whole accumulated list, not the new batch, with count; a total
        // below count resets the counter to 0, otherwise it moves to the next batch.
        session.setAttribute("msgCount", (messageList.size() < count ? 0 : page + 1));
        session.setAttribute("messages", messageList);
        // A batch at least count long suggests more messages may exist, so the button is shown; a
        // short batch hides it.
        if (list.size() >= count) {
            modelAndView.addObject("showMoreButton", Boolean.TRUE);
        }
        return modelAndView;
    }

    /**
     * Contact "load more" for the dashboard fragment; its paging logic is shared with
     * loadMoreContact2 through loadMore.
     */
    @RequestMapping(value = "/mesajlasma/loadmorecontact", method = RequestMethod.GET)
    public ModelAndView loadMoreContact(HttpSession session) {
        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/websms/websms_contacts");
        return loadMore(modelAndView, session);
    }

    /**
     * Same paging as loadMoreContact, rendered into the send-message page's contact fragment
     * instead.
     */
    @RequestMapping(value = "/mesajlasma/loadmorecontact2", method = RequestMethod.GET)
    public ModelAndView loadMoreContact2(HttpSession session) {
        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/websms/websms_send_msg_contacts");
        return loadMore(modelAndView, session);
    }

    /**
     * Returns the user's address book groups as JSON. On success it also caches them in "groups",
     * even when the list is empty. It returns null both on failure and when the user has no
     * groups.
     */
    @RequestMapping(value = "/mesajlasma/getcontactgroups.json", method = RequestMethod.GET)
    @ResponseBody
    public List<AddressBookGroup> getContactGroups(HttpSession session) {
        LOGGER.debug("getContactGroups");
        User user = getUser(session);

        ServiceResult<List<AddressBookGroup>> serviceResult = addressBookService.getGroupList(user.getMsisdn());
        LOGGER.log(serviceResult.getLogQueue(), user);
        if (!serviceResult.isSuccess()) {
            LOGGER.debug(CONTACT_LIST_ALINIRKEN_HATA_ILE_KARSILASILDI_MSISDN + user.getMsisdn());
        } else {
            List<AddressBookGroup> groupList = serviceResult.getValue();
            session.setAttribute("groups", groupList);
            if (groupList.size() > 0) {
                return groupList;
            } else {
                LOGGER.debug("kullanıcıya ait address defterinde herhangi bir contact bulunmamaktadır");
            }
        }
        return null;
    }

    /**
     * Deletes the space-separated messageIds through the service and mirrors the deletion in the
     * session list. For example, "12 15" removes the cached messages whose id equals "12" or "15".
     * On failure it returns before writing the session, so the cached list is unchanged.
     */
    @RequestMapping(value = "/mesajlasma/mesajlarim/deletemessage", method = RequestMethod.GET)
    public ModelAndView deleteMessage(HttpSession session, HttpServletRequest request,
            @RequestParam String messageIds, HttpServletResponse response) {
        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/websms/websms_messages");
        List<WebSmsMessage> messageList;
        User user = getUser(session);

        ServiceResult<Boolean> serviceResult = webSmsService.delete(user.getMsisdn(), messageIds);
        LOGGER.log(serviceResult.getLogQueue(), user);

        if (!serviceResult.isSuccess() || !serviceResult.getValue()) {
            LOGGER.debug("message list alınırken hata ile karşılaşıldı.. Msisdn:" + user.getMsisdn());
            return modelAndView;
        } else {
            messageList = (List<WebSmsMessage>) session.getAttribute("messages");
            reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "myaccount.messaging.message.delete", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

            for (Iterator<WebSmsMessage> iterator = messageList.iterator(); iterator.hasNext();) {
                WebSmsMessage websms = iterator.next();
                // Each cached id is matched with List.contains against the split parameter, so a
                // message is removed only when its id is equal to one of the tokens.
                if (Arrays.asList(messageIds.split(" ")).contains(websms.getId()))
                    iterator.remove();
            }
            // When the deletion empties the cached page, the first page is fetched again from
            // offset 0. The limit is the raw CMS "first" label, with no numeric fallback here.
            if (CollectionUtils.isEmpty(messageList)) {
                PageManagerDto pageManager = initPageManager(modelAndView, getUser(session));
                String first = pageManager.getPageLabelMap().get("messaging.messages.pagination.first");
                messageList = getMessages(request, session, "0", first);
            }
        }
        session.setAttribute("messages", messageList);
        return modelAndView;
    }

    /**
     * Deletes one contact through the service and, only when that succeeds, removes it from both
     * the visible and the loaded session lists. Reporting happens before the success check, so
     * failed deletions are reported too. Both lists are written back either way.
     */
    @RequestMapping(value = "/mesajlasma/deletecontact", method = RequestMethod.GET)
    public ModelAndView deleteContact(HttpSession session, HttpServletRequest request,
            @RequestParam(value = "contactId", required = true) String contactId) {
        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/websms/websms_contacts");
        List<AddressBookContact> contactListLoaded = (List<AddressBookContact>) session.getAttribute("contactsBeLoaded");
        List<AddressBookContact> contactList = (List<AddressBookContact>) session.getAttribute("contacts");
        User user = getUser(session);

        ServiceResult<Boolean> serviceResult = addressBookService.deleteContactById(user.getMsisdn(), contactId);
        LOGGER.log(serviceResult.getLogQueue(), user);
        reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "myaccount.messaging.contact.delete", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

        if (!serviceResult.isSuccess()) {
            LOGGER.debug(CONTACT_LIST_ALINIRKEN_HATA_ILE_KARSILASILDI_MSISDN + user.getMsisdn());
        } else {
            for (Iterator<AddressBookContact> iterator = contactList.iterator(); iterator.hasNext();) {
                AddressBookContact addressBookContact = iterator.next();
                if (contactId.equals(addressBookContact.getContactId())) {
                    iterator.remove();
                    contactListLoaded.remove(addressBookContact);
                    LOGGER.debug("contact is deleted. ContactId:" + contactId);
                }
            }
        }
        session.setAttribute("contacts", contactList);
        session.setAttribute("contactsBeLoaded", contactListLoaded);
        return modelAndView;
    }

    /**
     * Creates a contact when contactId is blank, or updates it otherwise. The method then re-reads
     * the contact from the service and puts it back into both session lists at its old position,
     * or at the end when it is new. Sets "updateContactError" for the fragment.
     */
    @RequestMapping(value = "/mesajlasma/updatecontact", method = RequestMethod.POST)
    public ModelAndView updateContact(HttpSession session, HttpServletRequest request,
            @RequestParam(value = "contactId", required = false) String contactId,
            @RequestParam(value = "primary", required = true) String primary,
            @RequestParam(value = "company", required = true) String company,
            @RequestParam(value = "other", required = true) String other,
            @RequestParam(value = "email", required = true) String email,
            @RequestParam(value = "name", required = true) String name,
            @RequestParam(value = "lastname", required = true) String lastname) {

        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/websms/websms_contacts");
        List<AddressBookContact> contactListLoaded = (List<AddressBookContact>) session.getAttribute("contactsBeLoaded");
        List<AddressBookContact> contactList = (List<AddressBookContact>) session.getAttribute("contacts");
        // Read here and written back unchanged at the end, so an edit does not change the contact
        // paging state.
        Integer hasNext = (Integer) session.getAttribute("hasMoreContacts");
        Integer page = (Integer) session.getAttribute("contactPage");

        User user = getUser(session);
        ServiceResult<AddressBookUpsertResult> serviceResult = addressBookService.upsertContactByParams(user.getMsisdn(), contactId, primary, other, name, lastname, email, company);
        LOGGER.log(serviceResult.getLogQueue(), user);

        if (serviceResult.isSuccess()) {
            // The session lists are edited through copies. If the re-fetch fails, the session
            // keeps its old lists even though the contact was already removed from the copies.
            List<AddressBookContact> updatedList = new ArrayList<AddressBookContact>(contactList);
            List<AddressBookContact> updatedListLoaded = new ArrayList<AddressBookContact>(contactListLoaded);
            int index = -1;
            String contactIdTmp = contactId;

            if (StringUtils.isBlank(contactIdTmp)) {
                // For a new contact, the id assigned by the upsert is the only way to fetch it
                // back.
                contactIdTmp = serviceResult.getValue().getId();
            } else {
                for (AddressBookContact contact : contactList) {
                    if (contactIdTmp.equalsIgnoreCase(contact.getContactId())) {
                        // The position is taken from the visible list, and the same index is later
                        // used for both lists. Matching ignores case.
                        index = updatedList.indexOf(contact);
                        updatedListLoaded.remove(contact);
                        updatedList.remove(contact);
                    }
                }
            }

            ServiceResult<List<AddressBookContact>> contactResult = addressBookService.getContactById(user.getMsisdn(), contactIdTmp);
            LOGGER.log(contactResult.getLogQueue(), user);
            reportingAdapter.reportTransactionWithoutProduct(request, contactResult, "myaccount.messaging.contact.update", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

            if (contactResult.isSuccess()) {
                List<AddressBookContact> contact = contactResult.getValue();
                // index stays -1 for new contacts and for ids not found in the visible list; the
                // fetched contact is then appended.
                if (index < 0) {
                    updatedList.addAll(contact);
                    updatedListLoaded.addAll(contact);
                } else {
                    updatedList.addAll(index, contact);
                    updatedListLoaded.addAll(index, contact);
                }
                session.setAttribute("updateContactError", Boolean.FALSE);
                session.setAttribute("contacts", updatedList);
                session.setAttribute("contactsBeLoaded", updatedListLoaded);
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory(MY_ACCOUNT_MESSAGING_QUERY));
                LOGGER.log(cttServiceResult.getLogQueue(), user);
            } else {
                LOGGER.debug("contact alınırken hata ile karşılaşıldı.. Msisdn:" + user.getMsisdn() + "\n Hata Mesajı:"
                        + serviceResult.getMessage());
                session.setAttribute("updateContactError", Boolean.TRUE);
            }
        } else {
            LOGGER.debug(CONTACT_LIST_ALINIRKEN_HATA_ILE_KARSILASILDI_MSISDN + user.getMsisdn() + "\n Hata Mesajı:"
                    + serviceResult.getMessage());
            session.setAttribute("updateContactError", Boolean.TRUE);

        }
        session.setAttribute("hasMoreContacts", hasNext);
        session.setAttribute("contactPage", page);
        return modelAndView;
    }

    /**
     * Creates or renames a group, then reloads the whole group list from the service instead of
     * editing the cached copy. A null list leaves "groups" in the session as it was.
     */
    @RequestMapping(value = "/mesajlasma/updategroup", method = RequestMethod.POST)
    public ModelAndView updateGroup(HttpSession session, @RequestParam(value = "groupId", required = false) String groupId,
            @RequestParam(value = "groupName", required = true) String groupName) {
        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/websms/websms_groups");
        User user = getUser(session);
        ServiceResult<AddressBookUpsertResult> serviceResult = addressBookService.upsertGroupByParams(user.getMsisdn(), groupId, groupName);
        LOGGER.log(serviceResult.getLogQueue(), user);

        if (serviceResult.isSuccess()) {
            ServiceResult<List<AddressBookGroup>> result = addressBookService.getGroupList(user.getMsisdn());
            if (!result.isSuccess()) {
                LOGGER.debug("contact group list alınırken hata ile karşılaşıldı.. Msisdn:" + user.getMsisdn());
            } else {
                List<AddressBookGroup> updatedGroupList = result.getValue();
                if (updatedGroupList != null) {
                    session.setAttribute("groups", updatedGroupList);
                }
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory(MY_ACCOUNT_MESSAGING_QUERY));
                LOGGER.log(cttServiceResult.getLogQueue(), user);
            }
        } else {
            LOGGER.debug("contact grup listesi alınırken hata ile karşılaşıldı.. Msisdn:" + user.getMsisdn() + "\n Hata Mesajı:"
                    + serviceResult.getMessage());
        }
        return modelAndView;
    }

    /**
     * Removes the group from the cached "groups" list only after the service confirms the
     * deletion.
     */
    @RequestMapping(value = "/mesajlasma/deletegroup", method = RequestMethod.GET)
    public ModelAndView deleteGroup(HttpSession session, @RequestParam(value = "groupId", required = true) String groupId) {
        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/websms/websms_groups");
        List<AddressBookGroup> groupList = (List<AddressBookGroup>) session.getAttribute("groups");

        User user = getUser(session);
        ServiceResult<Boolean> serviceResult = addressBookService.deleteGroupById(user.getMsisdn(), groupId);
        LOGGER.log(serviceResult.getLogQueue(), user);

        if (!serviceResult.isSuccess()) {
            LOGGER.debug("contact group list alınırken hata ile karşılaşıldı.. Msisdn:" + user.getMsisdn());
        } else {
            for (Iterator<AddressBookGroup> iterator = groupList.iterator(); iterator.hasNext();) {
                AddressBookGroup group = iterator.next();
                if (groupId.equals(group.getGroupId())) {
                    // The element is removed through the list, not the iterator. The break leaves
                    // the loop at once, because calling next() again after such a removal would
                    // throw ConcurrentModificationException.
                    groupList.remove(group);
                    LOGGER.debug("group is deleted. GroupId:" + groupId);
                    break;
                }
            }
        }
        session.setAttribute("groups", groupList);
        return modelAndView;
    }

    /**
     * Searches contacts for the autocomplete, passing the cached "contacts" list to the service
     * along with the query. It returns null for a blank query and otherwise the service value,
     * whether or not the search succeeded. Touch tracking happens only on success.
     */
    @RequestMapping(value = "/mesajlasma/querycontact.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public List<AddressBookContact> queryContact(HttpSession session, @RequestParam("q") String query) {
        LOGGER.debug("searching for contacts...");
        List<AddressBookContact> contactList = (List<AddressBookContact>) session.getAttribute("contacts");
        User user = getUser(session);
        ServiceResult<List<AddressBookContact>> serviceResult = null;

        if (StringUtils.isNotBlank(query)) {
            serviceResult = addressBookService.getContactListBySearchTextAll(query, user, contactList);
            LOGGER.log(serviceResult.getLogQueue(), user);
            if (!serviceResult.isSuccess()) {
                LOGGER.debug("contact arama yaparken hata ile karşılaşıldı.. Msisdn:" + user.getMsisdn() + " \nHata Mesajı: "
                        + serviceResult.getMessage());
            } else {
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.messaging.autocomplete"));
                LOGGER.log(cttServiceResult.getLogQueue(), user);
            }
            LOGGER.debug("" + serviceResult.getMessage());
        } else {
            LOGGER.debug("Search esnasında hata oluştu; arama sorgusu boş olmamalıdır... Msisdn:" + user.getMsisdn());
        }
        return serviceResult == null ? null : serviceResult.getValue();
    }

    /**
     * Triggers an address book sync and returns the service's text, or "" on failure. A single
     * LogEvent created as INFO, and switched to ERROR with the service message on failure, is
     * logged with its end time.
     */
    @RequestMapping(value = "/mesajlasma/syncaddressbook", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    @ResponseBody
    public String syncAddressBook(HttpSession session) {
        LOGGER.debug("syncAddressBook...");
        User user = getUser(session);
        LogEvent event = new LogEvent(Status.INFO);
        String result = "";
        ServiceResult<String> serviceResult = addressBookService.syncAddressBook(user.getMsisdn());
        if (serviceResult.isSuccess()) {
            result = serviceResult.getValue();
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                    getContactHistory(MY_ACCOUNT_MESSAGING_QUERY));
            LOGGER.log(cttServiceResult.getLogQueue(), user);
        } else {
            event.setStatus(Status.ERROR).setMessage(serviceResult.getMessage());
        }
        LOGGER.log(event.setEndTime(System.currentTimeMillis()), user);
        return result;
    }

    /**
     * Resolves a typed contact name to one contact: the first search hit, or null when there are
     * no hits, the value is null or the name is blank.
     */
    @RequestMapping(value = "/mesajlasma/fuzzycheckcontact.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public AddressBookContact fuzzyCheckContact(HttpSession session, @RequestParam("contactName") String contactName) {
        LOGGER.debug("searching for contacts...");
        List<AddressBookContact> contactList = (List<AddressBookContact>) session.getAttribute("contacts");
        User user = getUser(session);

        if (org.apache.commons.lang.StringUtils.isNotBlank(contactName)) {
            ServiceResult<List<AddressBookContact>> serviceResult = addressBookService.getContactListBySearchTextAll(contactName, user, contactList);
            LOGGER.log(serviceResult.getLogQueue(), user);

            if (!serviceResult.isSuccess()) {
                if (serviceResult.getValue() != null) {
                    LOGGER.debug("contact arama yaparken hata ile karşılaşıldı.. Msisdn:" + user.getMsisdn() + " \nHata Mesajı: "
                            + serviceResult.getMessage());
                }
            }
            // Runs on failure too, so a failed search that still carries results returns its first
            // entry.
            return CollectionUtils.isEmpty(serviceResult.getValue()) ? null : serviceResult.getValue().get(0);
        } else {
            LOGGER.debug("Search esnasında hata oluştu; arama sorgusu boş olmamalıdır... Msisdn:" + user.getMsisdn());
            return null;
        }
    }

    /**
     * Stores "freeTotal" and "balance" in the session on success. On failure it logs the errors
     * and throws only when required is TRUE. The dashboard passes FALSE and the send-message page
     * passes TRUE.
     */
    private void checkSmsBalance(HttpSession session, HttpServletRequest request, User user, Boolean required) throws SingleHubGenericException {
        LogEvent logEvent = new LogEvent();
        ServiceResult<WebSmsBalanceResponse> serviceResult = webSmsService.balance(user.getMsisdn());
        LOGGER.log(serviceResult.getLogQueue(), user);
        reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "myaccount.balance.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
        if (serviceResult.isSuccess()) {
            WebSmsBalanceResponse balance = serviceResult.getValue();
            session.setAttribute("freeTotal", balance.getFreeTotal());
            session.setAttribute("balance", balance.getBalance());

        } else {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            logEvent.setMessage(serviceResult.getErrors() + "\n" + serviceResult.getMessage());
            LOGGER.log(logEvent, user);
            if (required) {
                throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz, lütfen tekrar deneyiniz.");
            }
        }
    }

    /**
     * Caches the call-balance status once per session. A null value, including one from a failed
     * call, is stored as 0, so the service isn't asked again in that session.
     */
    private void retrieveBalance(HttpSession session, User user) {
        LogEvent logEvent = new LogEvent("WebSms.retrieveTiklaKonusBalance");
        if (session.getAttribute("balanceStatus") == null) {
            ServiceResult<Integer> balanceStatusResult = tiklaKonusService.getBalanceStatus(user.getMsisdn());
            LOGGER.log(balanceStatusResult.getLogQueue(), user);
            Integer balanceStatus = balanceStatusResult.getValue();
            session.setAttribute("balanceStatus", balanceStatus != null ? balanceStatus : 0);
        }
        LOGGER.log(logEvent.setEndTime(System.currentTimeMillis()), user);
    }

    /**
     * Fills the contact session state on first use. It fetches entryCount + moreCount contacts as
     * service page 1, shows entryCount of them and keeps the rest ready for the first "load more".
     * The pagination labels must hold integers, because Integer.parseInt throws otherwise. For
     * example, entryCount=10 and moreCount=10 requests 20 contacts, puts a 10-entry slice in
     * "contacts" and all 20 in "contactsBeLoaded".
     */
    private void retrieveContacts(ModelAndView modelAndView, HttpSession session, HttpServletRequest request, User user) {
        LogEvent logEvent = new LogEvent("WebSms.retrieveContacts");
        PageManagerDto pageManager = initPageManager(modelAndView, user);
        Integer entryCount = Integer.parseInt(pageManager.getPageLabelMap().get("messaging.dashboard.pagination.default"));

        List<AddressBookContact> contactListView = (List<AddressBookContact>) session.getAttribute("contacts");

        if (CollectionUtils.isEmpty(contactListView)) {
            List<AddressBookContact> contactList = new ArrayList<AddressBookContact>();
            contactListView = new ArrayList<AddressBookContact>();

            Integer moreCount = Integer.parseInt(pageManager.getPageLabelMap().get("messaging.dashboard.pagination.count"));
            Integer fullCount = entryCount + moreCount;
            AddressBookContactResult addressBookContactResult;
            ServiceResult<AddressBookContactResult> serviceResult = addressBookService.getContactListPaginatedAll(user.getMsisdn(), fullCount,1);
            LOGGER.log(serviceResult.getLogQueue(), user);
            reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "myaccount.messaging.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

            // Defaults mean no service page is pending and no "load more" is offered (-1); the
            // success branch raises them when the result allows.
            session.setAttribute("hasMoreContacts", 0);
            session.setAttribute("contactPage", -1);
            if (serviceResult.isSuccess()
                    && serviceResult.getValue() != null) {
                logEvent.setMessage("contact list başarıyla alındı. Msisdn:" + user.getMsisdn());
                addressBookContactResult = serviceResult.getValue();
                contactList = addressBookContactResult.getAddressBookContactList();
                contactListView = CommonUtils.subList(contactList, entryCount);
                // "contactPageRecursive" records that service page 1 has been fetched;
                // loadMoreRecursive asks for the page after it.
                if (addressBookContactResult.hasMoreData()) {
                    session.setAttribute("hasMoreContacts", 1);
                    session.setAttribute("contactPageRecursive", 1);
                }
                // A "load more" link (contactPage=1) is offered only when the service reports more
                // contacts than are shown and returned more than entryCount entries.
                if (addressBookContactResult.getTotalData() > contactListView.size()
                        && addressBookContactResult.getEntryNumber() > entryCount) {
                    session.setAttribute("contactPage", 1);
                }
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory(MY_ACCOUNT_MESSAGING_QUERY));
                LOGGER.log(cttServiceResult.getLogQueue(), user);
            } else {
                logEvent.setMessage(CONTACT_LIST_ALINIRKEN_HATA_ILE_KARSILASILDI_MSISDN + user.getMsisdn()).setStatus(Status.ERROR);
            }
            session.setAttribute("contacts", contactListView);
            session.setAttribute("contactsBeLoaded", contactList);
        } else {
            // With a cached list, the visible slice is cut back to entryCount and all three paging
            // markers are set to 1 when the cached list has at least entryCount entries.
            // "contactsBeLoaded" is left as it was.
            session.setAttribute("contacts", CommonUtils.subList(contactListView, entryCount));
            if (contactListView.size() >= entryCount) {
                session.setAttribute("contactPageRecursive", 1);
                session.setAttribute("hasMoreContacts", 1);
                session.setAttribute("contactPage", 1);
            }
            logEvent.setMessage("session'da bulunan contact list dolu oldugundan, parametrik sublist'i goruntuleniyor. Msisdn:"
                    + user.getMsisdn());
        }
        LOGGER.log(logEvent.setEndTime(System.currentTimeMillis()), user);
    }

    /**
     * Advances contact paging by one step. It depends on the markers set by retrieveContacts;
     * unboxing a missing Integer attribute throws NullPointerException. When the service has more
     * data, the next service page is merged into "contactsBeLoaded" first. Then the visible slice
     * grows by moreCount, or the full list is shown and "contactPage" becomes -1 once everything
     * is visible.
     */
    private ModelAndView loadMore(ModelAndView modelAndView, HttpSession session) {
        LogEvent logEvent = new LogEvent("WebSms.loadMore");
        User user = getUser(session);
        List<AddressBookContact> contactListBeLoaded = (List<AddressBookContact>) session.getAttribute("contactsBeLoaded");
        if (contactListBeLoaded == null) {
            session.setAttribute("contactPage", -1);
            logEvent.setEndTime(System.currentTimeMillis()).setMessage("contactList null veya empty oldugundan loadMore tetiklenememistir.")
                    .setStatus(Status.WARN);
            LOGGER.log(logEvent, user);
            return modelAndView;
        }

        Integer recursive = (Integer) session.getAttribute("contactPageRecursive");
        Integer hasNext = (Integer) session.getAttribute("hasMoreContacts");
        Integer page = (Integer) session.getAttribute("contactPage");

        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_WEB_SMS_DASHBOARD_PAGE_MANAGER);
        if (pageManager != null) {
            Integer entryCount = Integer.parseInt(pageManager.getPageLabelMap().get("messaging.dashboard.pagination.default"));
            Integer moreCount = Integer.parseInt(pageManager.getPageLabelMap().get("messaging.dashboard.pagination.count"));
            Integer fullCount = entryCount + moreCount;
            // On the first "load more", when the preloaded list holds fewer than fullCount
            // contacts and the service has nothing more, everything loaded is shown and paging
            // ends.
            if (page == 1 && contactListBeLoaded.size() < fullCount && hasNext < 1) {
                session.setAttribute("contactPage", -1);
                session.setAttribute("contacts", contactListBeLoaded);
            } else {
                AddressBookContactResult addressBookContactResult = null;
                if (hasNext == 1) {
                    // loadMoreRecursive adds to contactListBeLoaded in place, so the list checked
                    // below already includes the new contacts.
                    addressBookContactResult = loadMoreRecursive(user, contactListBeLoaded, fullCount, recursive);
                    session.setAttribute("contactPageRecursive", addressBookContactResult.getCurrentPage());
                    if (!addressBookContactResult.hasMoreData()) {
                        session.setAttribute("hasMoreContacts", 0);
                    }
                }
                // With entryCount=10 and moreCount=10, page 1 shows 20 contacts and page 2 shows
                // 30. For example, with 20 preloaded and a service page adding 20 more, 20 < 40,
                // so contactPage becomes 2 and 20 contacts are shown.
                Integer viewDataCount = entryCount + (moreCount * page);

                if (viewDataCount >= contactListBeLoaded.size()
                        && ((addressBookContactResult != null && !addressBookContactResult.hasMoreData()) || hasNext < 1)) {
                    session.setAttribute("contactPage", -1);
                    session.setAttribute("contacts", contactListBeLoaded);
                } else {
                    session.setAttribute("contactPage", page + 1);
                    session.setAttribute("contacts", CommonUtils.subList(contactListBeLoaded, viewDataCount));

                }
                session.setAttribute("contactsBeLoaded", contactListBeLoaded);
            }
        } else {
            logEvent.setMessage("pageManager null hatasi").setStatus(Status.ERROR);
        }
        LOGGER.log(logEvent.setEndTime(System.currentTimeMillis()), user);
        return modelAndView;
    }

    /**
     * Requests service page page+1, sized fullCount. Contacts already in the list, judged by
     * contains and equals, are removed and then re-added from the new page. If a page adds nothing
     * new while the service reports more data, the method recurses to the following page, so fully
     * overlapping pages are skipped. On failure it returns an empty AddressBookContactResult built
     * here, so it never returns null.
     */
    private AddressBookContactResult loadMoreRecursive(User user, List<AddressBookContact> contactListBeLoaded, Integer fullCount, Integer page) {
        LogEvent logEvent = new LogEvent("WebSms.loadMoreRecursive");
        AddressBookContactResult addressBookContactResult=new AddressBookContactResult();
        ServiceResult<AddressBookContactResult> serviceResult = addressBookService.getContactListPaginatedAll(user.getMsisdn(), fullCount, page + 1);
        LOGGER.log(serviceResult.getLogQueue(), user);

        if (serviceResult.isSuccess() && serviceResult.getValue() != null) {
            addressBookContactResult = serviceResult.getValue();
            List<AddressBookContact> paginatedList = addressBookContactResult.getAddressBookContactList();
            boolean added = false;
            if (paginatedList.size() > 0) {
                int formerSize = contactListBeLoaded.size();
                for (AddressBookContact contact : paginatedList) {
                    if (contactListBeLoaded.contains(contact)) {
                        contactListBeLoaded.remove(contact);
                    }
                }
                contactListBeLoaded.addAll(paginatedList);
                // Because duplicates are removed before addAll, the size changes only when the
                // page brings at least one contact not already loaded.
                added = contactListBeLoaded.size() != formerSize;
            }
            if (!added && addressBookContactResult.hasMoreData()) {
                addressBookContactResult = loadMoreRecursive(user, contactListBeLoaded, fullCount, page + 1);
            } else {
                logEvent.setMessage(
                        "Contact list basariyla alindi. Msisdn:" + user.getMsisdn() + " totalData:" + addressBookContactResult.getTotalData());
            }
            // Runs at every successful level, so a recursion over several pages makes one
            // touch-track call per page.
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory(MY_ACCOUNT_MESSAGING_QUERY));
            LOGGER.log(cttServiceResult.getLogQueue(), user);
        } else {
            logEvent.setMessage(CONTACT_LIST_ALINIRKEN_HATA_ILE_KARSILASILDI_MSISDN + user.getMsisdn()).setStatus(Status.ERROR);
        }
        LOGGER.log(logEvent.setEndTime(System.currentTimeMillis()), user);
        return addressBookContactResult;
    }

    /**
     * Prepares the first page of messages. A cached list is cut back to first entries, which also
     * drops batches appended by loadMoreMessage. Otherwise, first messages are fetched from offset
     * 0. "msgCount" is reset to 0 so the next loadMoreMessage starts at offset first.
     */
    private void retrieveMessages(ModelAndView modelAndView, HttpSession session, HttpServletRequest request) {
        LogEvent logEvent = new LogEvent("WebSms.retrieveMessages");

        PageManagerDto pageManager = initPageManager(modelAndView, getUser(session));
        String firstStr = pageManager.getPageLabelMap().get("messaging.messages.pagination.first");
        int first = NumberUtils.toInt(firstStr, SMS_PAGINATION_COUNT);
        List<WebSmsMessage> list = (List<WebSmsMessage>) session.getAttribute("messages");
        if (CollectionUtils.isNotEmpty(list)) {
            list = CommonUtils.subList(list, first);
        } else {
            list = getMessages(request, session, "0", first + "");
        }
        session.setAttribute("msgCount", 0);
        session.setAttribute("messages", list);
        // A full first page (for example 5 of first=5) shows the "more" button; a shorter one
        // means there is nothing further.
        if (list.size() >= first) {
            modelAndView.addObject("showMoreButton", Boolean.TRUE);
        }
        LOGGER.log(logEvent.setEndTime(System.currentTimeMillis()).setMessage("Message list size:" + list.size()), null);
    }

    /**
     * Fetches one page of messages with offset and limit passed as strings, and returns them in
     * the reverse of WebSmsMessageComparator's order. It returns an empty list instead of null
     * when the call fails or gives no value.
     */
    private List<WebSmsMessage> getMessages(HttpServletRequest request, HttpSession session, String offset, String limit) {
        LogEvent logEvent = new LogEvent("WebSms.getMessages");

        User user = getUser(session);
        ServiceResult<WebSmsMessagesResponse> serviceResult = webSmsService.messages(user.getMsisdn(), offset, limit, null);
        LOGGER.log(serviceResult.getLogQueue(), user);

        reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "myaccount.messaging.messages", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

        List<WebSmsMessage> messageList;

        if (serviceResult.isSuccess() && serviceResult.getValue() != null) {
            messageList = serviceResult.getValue().getList();
            // Sorts the list returned by the service in place, then reverses it, giving the
            // comparator's descending order.
            Collections.sort(messageList, new WebSmsModuleUtil().new WebSmsMessageComparator());
            Collections.reverse(messageList);
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory(MY_ACCOUNT_MESSAGING_QUERY));
            LOGGER.log(cttServiceResult.getLogQueue(), user);
        } else {
            messageList = null;
            logEvent.setMessage("MessageList alinirken hata ile karsilasildi. Msisdn:" + user.getMsisdn() + " Message:"
                    + serviceResult.getErrors() + (" Code:") + serviceResult.getCode()).setStatus(Status.ERROR);
        }

        if (messageList == null) {
            messageList = new ArrayList<WebSmsMessage>();
            logEvent.setMessage("MessageList is null, so initialize an empty list instead. Msisdn:" + user.getMsisdn());
        }

        LOGGER.log(logEvent.setEndTime(System.currentTimeMillis()), user);

        return messageList;
    }

    /**
     * Looks up the messaging page manager and adds the page title, the support category's title
     * and content, and one video to the model. The video is picked at a random index from 0 to
     * size-1 when any exist. It returns the page manager even when it is null.
     */
    private PageManagerDto initPageManager(ModelAndView modelAndView, User user) {
        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_WEB_SMS_DASHBOARD_PAGE_MANAGER);
        if (pageManager != null) {
            modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
            CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
            if (supportCategory != null) {
                supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);

                modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
                modelAndView.addObject("supportContentList", supportCategory.getContentList());
                if (supportCategory.getVideoList() != null
                        && supportCategory.getVideoList().size() > 0) {
                    modelAndView.addObject("video",
                            supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
                }
            }
        }
        return pageManager;
    }

    /**
     * Checks the recipient count and sends the SMS. It returns an error response for zero
     * recipients or more than the limit, and otherwise the service's value, which may be null on
     * failure.
     */
    private WebSmsSendSmsResponse sendSms(HttpSession session, HttpServletRequest request,
            String contactName, String message) {
        LogEvent logEvent = new LogEvent("WebSms.sendSms");
        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_WEB_SMS_DASHBOARD_PAGE_MANAGER);
        User user = getUser(session);

        String[] contacts = WebSmsModuleUtil.splitContacts(contactName);
        if (contacts == null || contacts.length == 0) {
            WebSmsSendSmsResponse response = new WebSmsSendSmsResponse();
            response.setError("Gönderilen kişi/mesaj adeti en az 1 olmalıdır.");
            logEvent.setStatus(Status.DEBUG).setMessage("Gönderilen kişi/mesaj adeti en az 1 olmalıdır.");
            return response;
        } else {
            // The CMS label overrides WebSmsConstants.MAX_CONTACT_SIZE. A non-numeric label keeps
            // the constant and records the exception on logEvent.
            Integer maxSize = WebSmsConstants.MAX_CONTACT_SIZE;
            String maxSizeStr = pageManager.getPageLabelMap().get("messaging.restriction.max.sendsms");
            if (StringUtils.isNotBlank(maxSizeStr)) {
                try {
                    maxSize = Integer.parseInt(maxSizeStr);
                } catch (Exception e) {
                    logEvent.setException(e).setStatus(Status.ERROR)
                            .setMessage("SMS - messaging.restriction.max.sendsms CMS degeri numerik degere cevrilememistir.");
                }
            }
            // For example, with the label at "50", 51 recipients returns the warn label with
            // "{sms}" replaced by "50", without calling the service.
            if (contacts.length > maxSize) {
                WebSmsSendSmsResponse response = new WebSmsSendSmsResponse();
                response.setError(pageManager.getPageLabelMap().get("messaging.restriction.max.sendsms.warn").replace("{sms}", maxSize + ""));
                return response;
            }

            ServiceResult<WebSmsSendSmsResponse> serviceResponse = webSmsService.sendSms(user.getMsisdn(), message, contacts);
            LOGGER.log(serviceResponse.getLogQueue(), user);
            reportingAdapter.reportTransactionWithoutProduct(request, serviceResponse, "myaccount.messaging.sms.send", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

            LOGGER.log(logEvent.setEndTime(System.currentTimeMillis()), user);
            return serviceResponse.getValue();
        }
    }

    /**
     * MMS counterpart of sendSms, using the "sendmms" limit and warn labels (with "{mms}" as the
     * placeholder) and the CMS subject label, and passing the uploaded file to the service.
     */
    private WebSmsSendMMSResponse sendMMS(HttpSession session, HttpServletRequest request,
                                       String contactName, String message, MultipartFile file) {
        LogEvent logEvent = new LogEvent("WebSms.sendMMS");
        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_WEB_SMS_DASHBOARD_PAGE_MANAGER);
        User user = getUser(session);

        String[] contacts = WebSmsModuleUtil.splitContacts(contactName);
        if (contacts == null || contacts.length == 0) {
            WebSmsSendMMSResponse response = new WebSmsSendMMSResponse();
            response.setError("Gönderilen kişi/mesaj adedi en az 1 olmalıdır. ");
            logEvent.setStatus(Status.DEBUG).setMessage("Gönderilen kişi/mesaj adeti en az 1 olmalıdır.");
            return response;
        } else {
            Integer maxSize = WebSmsConstants.MAX_CONTACT_SIZE;
            String maxSizeStr = pageManager.getPageLabelMap().get("messaging.restriction.max.sendmms");
            if (StringUtils.isNotBlank(maxSizeStr)) {
                try {
                    maxSize = Integer.parseInt(maxSizeStr);
                } catch (Exception e) {
                    logEvent.setException(e).setStatus(Status.ERROR)
                            .setMessage("SMS - messaging.restriction.max.sendsms CMS degeri numerik degere cevrilememistir.");
                }
            }
            if (contacts.length > maxSize) {
                WebSmsSendMMSResponse response = new WebSmsSendMMSResponse();
                response.setError(pageManager.getPageLabelMap().get("messaging.restriction.max.sendmms.warn").replace("{mms}", maxSize + ""));
                return response;
            }

            String mmsSubject = pageManager.getPageLabelMap().get("messaging.subject.sendmms");
            ServiceResult<WebSmsSendMMSResponse> serviceResponse = webSmsService.sendMMS(file,user.getMsisdn(),mmsSubject,message,contacts);
            LOGGER.log(serviceResponse.getLogQueue(), user);
            reportingAdapter.reportTransactionWithoutProduct(request, serviceResponse, "myaccount.messaging.mms.send",HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

            LOGGER.log(logEvent.setEndTime(System.currentTimeMillis()), user);
            return serviceResponse.getValue();
        }
    }

    /**
     * Rejects data lines by throwing with the CMS error text from "commonPageManager", or the
     * built-in default when that text is missing. The page, send and call handlers call it before
     * doing any work.
     */
    private void checkDataLine(User user) throws SingleHubGenericException {
        if (user.isData()) {
            String defaultMsg = "data hatlarında mesajlaşma yapılamamaktadır.";
            String errorMsg = commonContentService.getErrorMessage("commonPageManager", "common.error.-1000011", defaultMsg);
            throw new SingleHubGenericException(errorMsg);
        }
    }
}
