/*
 * Fills the model for the credit transfer and credit request pages by calling services, logging
 * and reporting each call, and shaping the results for display. Received credit requests and the
 * credit allow list follow the same path: fetch, record a touch track on success, optionally trim
 * to the first count entries, match against the caller's address book contacts, then rewrite
 * numbers with a leading zero. The allow list, after matching and conversion, is also cached in
 * the HTTP session under "allCreditAllowList". Later calls reuse that cache unless isUpdateList is
 * set.
 */
package com.sysabex.singlehub.web.controller.myaccount.tl_transaction;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AddressBookContact;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AddressBookService;
import com.sysabex.singlehub.core.service.CreditTransferService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.servlet.ModelAndView;

/**
 * TL transaction controller helper methods.
 */
public abstract class AbstractTLTransactionController extends AbstractController {

    /**
     * Used both to register page managers and to look up the error message map that
     * getCreditAllowList throws from.
     */
    @Inject
    private CommonContentService commonContentService;

    @Inject
    private ToskaService toskaService;

    @Inject
    private CreditTransferService creditTransferService;

    @Inject
    private AddressBookService addressBookService;

    /**
     * Built with the runtime class, so log entries carry the concrete subclass name rather than
     * this abstract class.
     */
    private LogManager logManager = new LogManager(this.getClass());

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, "myAccountTLTransactionPageManager");
        commonContentService.setPageManager(request, "myAccountTLDashboardPageManager");
        commonContentService.setPageManager(request, "myAccountTLSettingsPageManager");
        commonContentService.setPageManager(request, "myAccountCreditTransferPageManager");
        commonContentService.setPageManager(request, "myAccountCreditRequestPageManager");
        commonContentService.setPageManager(request, "myAccountCreditRequestExeptionPageManager");
    }

    /**
     * Always leaves "receivedCreditRequests" on the model as a list, empty when the service fails
     * or returns null or nothing. A null count shows every request; otherwise only what
     * CommonUtils.subList yields for that count.
     */
    protected void getReceivedCreditRequests(HttpServletRequest request, String urlPath, ModelAndView modelAndView, ArrayList<AddressBookContact> allContactList,
            Integer count) {
        final User user = getUser(request.getSession());
        // One event is shared by every debug message in this method; each branch sets its own
        // message on it before logging.
        final LogEvent debugLog = new LogEvent(Status.DEBUG, this.getClass().getName());

        ServiceResult<List<CreditTransfer>> getReceivedCreditRequestsResult = creditTransferService.getReceivedCreditRequests(user);
        logManager.log(getReceivedCreditRequestsResult.getLogQueue(), user);
        // Reported before the success check, so failed queries are reported too.
        reportingAdapter.reportTransactionWithoutProduct(request, getReceivedCreditRequestsResult, "gelen.kredi.iste.talepleri.query", urlPath,
                null, ReportingEnums.CategoryType.HESABIM);

        if (getReceivedCreditRequestsResult.isSuccess()) {
            // The touch track result is logged but not checked, so its failure does not stop the
            // requests from being shown.
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                    getContactHistory("myaccount.tltransaction.receivedcreditrequests.query"));
            logManager.log(cttServiceResult.getLogQueue(), user);

            List<CreditTransfer> receivedCreditRequests = getReceivedCreditRequestsResult.getValue();
            if (receivedCreditRequests != null && receivedCreditRequests.size() > 0) {
                List<CreditTransfer> displayCreditRequests = new ArrayList<CreditTransfer>();

                if (count != null) {
                    // Count verildiyse listenin yalnizca ilk count elemani gosterilir
                    logManager.debug(debugLog.setMessage("Kredi iste listesi count=" + count + " olarak sorgulanıyor."), user);
                    // Copied into a fresh list so later replacement and mutation work on a list
                    // owned by this method.
                    displayCreditRequests = new ArrayList<CreditTransfer>(CommonUtils.subList(receivedCreditRequests, count));
                } else {
                    // Tum listenin view'de gosterimi icin
                    logManager.debug(debugLog.setMessage("Tüm Kredi iste listesi sorgulanıyor."), user);
                    displayCreditRequests.addAll(receivedCreditRequests);
                }

                // Adres defteri varsa istekler rehber ile match edilir
                if (displayCreditRequests.size() > 0 && allContactList != null && allContactList.size() > 0) {
                    ServiceResult<List<CreditTransfer>> matchResult = addressBookService.matchCreditTransferWithAddressBook(displayCreditRequests, allContactList);
                    logManager.log(matchResult.getLogQueue(), user);
                    // The displayed list becomes whatever the match service returns in place of
                    // the trimmed list.
                    displayCreditRequests = matchResult.getValue();
                }

                // Servisten donus 90xxxxxx seklinde, ancak view 0 ile basladigi icin donusum yapilir
                for (CreditTransfer creditRequest : displayCreditRequests) {
                    // Conversion runs after matching, so the address book match sees numbers in
                    // the form the service returned them.
                    creditRequest.setToMsisdn(MsisdnUtils.convertStartWithZero(creditRequest.getToMsisdn()));
                }
                modelAndView.addObject("receivedCreditRequests", displayCreditRequests);

            } else {
                modelAndView.addObject("receivedCreditRequests", new ArrayList<CreditTransfer>());
            }
        } else {
            modelAndView.addObject("receivedCreditRequests", new ArrayList<CreditTransfer>());
            logManager.debug(debugLog.setMessage("Gelen kredi istekleri sorgulanırken hata alındı, hata mesajı:"
                    + getReceivedCreditRequestsResult.getMessage()), user);
        }
    }

    /**
     * A count of 0 means show all entries. When isUpdateList is true or nothing is cached yet, the
     * list is fetched again. On a failed fetch, redirectFailPage chooses between throwing and
     * flagging "allowListQueryError" on the model.
     */
    protected void getCreditAllowList(HttpServletRequest request, ArrayList<AddressBookContact> allContactList, ModelAndView modelAndView, int count,
            boolean isUpdateList, boolean redirectFailPage, String url) throws Exception {
        HttpSession session = request.getSession();

        User user = getUser(session);

        // Loaded on every call, including the cached path where it is never used.
        Map<String, String> mapError = commonContentService.getPageErrorMessageMap("myAccountCreditRequestExeptionPageManager");

        List<String> creditAllowList = new ArrayList<String>();

        // The cached path skips the service, reporting and touch track entirely.
        if (session.getAttribute("allCreditAllowList") == null || isUpdateList) {
            ServiceResult<List<String>> getCreditAllowListResult = toskaService.getCreditAllowList(user);
            logManager.log(getCreditAllowListResult.getLogQueue(), user);
            reportingAdapter.reportTransactionWithoutProduct(request, getCreditAllowListResult, "kredi.iste.kabul.listesi.view", url, null, ReportingEnums.CategoryType.HESABIM);

            if (getCreditAllowListResult.isSuccess()) {
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                        getContactHistory("myaccount.tltransaction.allowlist.query"));
                logManager.log(cttServiceResult.getLogQueue(), user);
                creditAllowList.addAll(getCreditAllowListResult.getValue());

                List<String> subAllowList = new ArrayList<String>();
                // "displayedListCount" is set here only when trimming; with count 0 it stays unset
                // on this path.
                if (count > 0) {
                    subAllowList = new ArrayList<String>(CommonUtils.subList(creditAllowList, count));
                    modelAndView.addObject("displayedListCount", count);
                } else {
                    subAllowList.addAll(creditAllowList);
                }

                List<AddressBookContact> displayCreditAllowList = new ArrayList<AddressBookContact>();
                // Gosterilecek liste bos degilse rehber ile match edilir
                if (subAllowList.size() > 0) {
                    logManager.debug(new LogEvent(Status.DEBUG, this.getClass().getName()).setMessage("AllowList rehber match oncesi:" + subAllowList), user);
                    ServiceResult<List<AddressBookContact>> matchResult = addressBookService.matchMsisdnWithAddressBook(subAllowList, allContactList);
                    logManager.log(matchResult.getLogQueue(), user);
                    displayCreditAllowList = matchResult.getValue();
                    logManager.debug(new LogEvent(Status.DEBUG, this.getClass().getName()).setMessage("AllowList match sonrasi:" + displayCreditAllowList), user);
                }

                for (AddressBookContact contact : displayCreditAllowList) {
                    // Servisten donus 90xxxxxxxxx seklinde
                    contact.setGsmNumber(MsisdnUtils.convertStartWithZero(contact.getGsmNumber()));
                }
                modelAndView.addObject("creditAllowList", displayCreditAllowList);

                // The whole list is matched a second time, separately from the trimmed one, so the
                // session holds every entry for later calls that page without the service.
                ServiceResult<List<AddressBookContact>> matchAllResult = addressBookService.matchMsisdnWithAddressBook(creditAllowList, allContactList);
                logManager.log(matchAllResult.getLogQueue(), user);
                List<AddressBookContact> allCreditAllowList = matchAllResult.getValue();

                for (AddressBookContact contact : allCreditAllowList) {
                    // Servisten donus 90xxxxxxxxx seklinde
                    contact.setGsmNumber(MsisdnUtils.convertStartWithZero(contact.getGsmNumber()));
                }
                // The session stores numbers already converted, so the cached path below does not
                // convert them again.
                session.setAttribute("allCreditAllowList", allCreditAllowList);
                modelAndView.addObject("allAllowListCount", allCreditAllowList.size());
            } else {
                // Clearing the session cache on failure makes the next call fetch again even
                // without isUpdateList.
                modelAndView.addObject("creditAllowList", null);
                session.setAttribute("allCreditAllowList", null);
                modelAndView.addObject("displayedListCount", null);
                modelAndView.addObject("allAllowListCount", null);
                if (redirectFailPage) {
                    // Thrown after the model and session are cleared, so "allowListQueryError" is
                    // set only when the caller does not redirect.
                    throw new Exception(mapError.get("tltransaction.creditallowlist.getallowlist.error"));
                }

                modelAndView.addObject("allowListQueryError", true);
            }
        } else {
            // Unlike the fetch path, the cached path always sets "displayedListCount", even when
            // count is 0.
            modelAndView.addObject("displayedListCount", count);
            List<AddressBookContact> allList = new ArrayList<AddressBookContact>();
            // Copied so trimming below never touches the list held in the session.
            allList.addAll((List<AddressBookContact>) session.getAttribute("allCreditAllowList"));

            // Example: with 12 cached entries, count 0 becomes 12 and all 12 are shown. Count 5
            // shows the first five, while "allAllowListCount" stays 12.
            if (count == 0) {
                count = allList.size();
            }

            List<AddressBookContact> displayList = new ArrayList<AddressBookContact>(CommonUtils.subList(allList, count));
            modelAndView.addObject("creditAllowList", displayList);
            modelAndView.addObject("allAllowListCount", allList.size());
        }
    }
}
