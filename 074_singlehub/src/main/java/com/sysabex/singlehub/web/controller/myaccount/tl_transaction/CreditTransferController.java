/*
 * Serves the logged-in user's credit-transfer page under /hesabim and its AJAX endpoints: sent
 * history filtered by month, submitting a transfer, and checking a recipient number. The GET page
 * handler fills one ModelAndView from several sources. These are content-manager property maps,
 * the user's address-book contacts (cached in the session as allContactList), the transfer limit,
 * the sent-transfer history, the remaining TL for prepaid users, received requests and an allow
 * list. Each backend call returns a ServiceResult whose log queue goes to logManager. Most
 * successful queries also record a touch-track event through toskaService. The handlers reassign
 * the map fields themselves, so each one loads the map it needs before reading it.
 */
package com.sysabex.singlehub.web.controller.myaccount.tl_transaction;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.SupportContentUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AddressBookContact;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransferLimit;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AddressBookService;
import com.sysabex.singlehub.core.service.CreditTransferService;
import com.sysabex.singlehub.core.service.PTSClientService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;

import core.model.toska.turkcell.com.CttResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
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
@RequestMapping(value = "/hesabim")
@SessionAttributes({"user", "allContactList"})
public class CreditTransferController extends AbstractTLTransactionController {

    // Model flag the view reads to decide whether the sent-history section is rendered at all;
    // getSendCreditHistory sets it on every path.
    private static final String DISPLAY_CREDIT_TRANSFER_HISTORY = "displayCreditTransferHistory";
    private static final String VIEW_MORE = "viewmore";
    private static final String CONTACT_LIST = "contactList";
    private static final String CONTACT_COUNT = "contactCount";
    // Names of content-manager page sets; the same strings are registered on each request in
    // getPageManagerMap and used to load property, label and error maps.
    private static final String MY_ACCOUNT_CREDIT_REQUEST_EXEPTION_PAGE_MANAGER = "myAccountCreditRequestExeptionPageManager";
    private static final String MY_ACCOUNT_TL_TRANSACTION_PAGE_MANAGER = "myAccountTLTransactionPageManager";
    private static final String MY_ACCOUNT_CREDIT_TRANSFER_PAGE_MANAGER = "myAccountCreditTransferPageManager";

    @Inject
    private CommonContentService commonContentService;
    @Inject
    private PTSClientService ptsClientService;
    @Inject
    private CreditTransferService creditTransferService;
    @Inject
    private AddressBookService addressBookService;
    @Inject
    private ToskaService toskaService;
    @Inject
    private SupportContentUtil supportContentUtil;

    private LogManager logManager = new LogManager(CreditTransferController.class);

    // Reassigned by handlers on each call rather than at construction: sendCredit loads both
    // property maps, and submitCreditTransfer loads mapError and reloads mapPropertyTLTransaction.
    private Map<String, String> mapPropertyCreditTransfer;
    private Map<String, String> mapPropertyTLTransaction;
    private Map<String, String> mapError;
    private Map<String, String> breadCrumbPageManager;

    @Override
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, MY_ACCOUNT_CREDIT_TRANSFER_PAGE_MANAGER);
        commonContentService.setPageManager(request, MY_ACCOUNT_TL_TRANSACTION_PAGE_MANAGER);
        commonContentService.setPageManager(request, MY_ACCOUNT_CREDIT_REQUEST_EXEPTION_PAGE_MANAGER);
    }

    @RequestMapping(value = "/tl-islemleri/kredi-transfer", method = RequestMethod.GET)
    public ModelAndView sendCredit(HttpServletRequest request, HttpSession session, @ModelAttribute ArrayList<AddressBookContact> allContactList) throws Exception {
        breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

        // Three crumbs in order: account, TL transactions, then this page, each pairing a content
        // label with its path segment.
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[]{
                new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
                new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.sendcredit"), "kredi-transfer")
        }));

        ModelAndView modelAndView = new ModelAndView("myaccount-tltransactions-sendcredit-page");

        User user = getUser(session);
        // Users for whom isData() is true get the common error message as an exception, and none
        // of the page is built for them.
        if (user.isData()) {
            Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
            throw new SingleHubGenericException(errorManager.get("common.error.-1000011"));
        }

        mapPropertyCreditTransfer = commonContentService.getPagePropertyMap(MY_ACCOUNT_CREDIT_TRANSFER_PAGE_MANAGER);
        mapPropertyTLTransaction = commonContentService.getPagePropertyMap(MY_ACCOUNT_TL_TRANSACTION_PAGE_MANAGER);

        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_CREDIT_TRANSFER_PAGE_MANAGER);

        // A null category means no support block: the title, content list and video are simply not
        // added to the model.
        CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            modelAndView.addObject("supportContentList", supportCategory.getContentList());
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
                // One video is picked at random per request; with three videos, nextInt(3) yields
                // an index from 0 to 2.
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());

        // The property is a semicolon-separated list, so a value such as "5;10;15" becomes the
        // three selectable amounts "5", "10" and "15".
        List<String> tlAmounts = Arrays.asList(mapPropertyCreditTransfer.get("tltransaction.sendcredit.tlamounts").split(";"));
        modelAndView.addObject("tlAmounts", tlAmounts);

        Map<String, Object> contacts = null;
        // First visit in this session: contacts are queried from offset 0 with the configured
        // first count and step. The full list the service returns is stored in the session so
        // later requests skip this query.
        if (session.getAttribute("allContactList") == null) {
            ServiceResult<Map<String, Object>> queryContactsResult =
                    addressBookService.queryContacts(user, allContactList, 0,
                            Integer.valueOf(mapPropertyTLTransaction.get("tltransaction.usercontacts.loadmore.firstcount")),
                            Integer.valueOf(mapPropertyTLTransaction.get("tltransaction.usercontacts.loadmore.counter"))
                    );
            logManager.log(queryContactsResult.getLogQueue(), user);

            if (queryContactsResult.isSuccess()) {
                contacts = queryContactsResult.getValue();
                modelAndView.addObject("contactCount", contacts.get(CONTACT_COUNT));
                modelAndView.addObject(CONTACT_LIST, contacts.get(CONTACT_LIST));
                session.setAttribute("allContactList", contacts.get("allContactList"));
            }
        }

        // When Spring bound an empty or missing list, fall back to whatever the session now holds,
        // which the block above may have just filled.
        if (allContactList == null || allContactList.size() == 0) {
            allContactList = (ArrayList<AddressBookContact>) session.getAttribute("allContactList");
        }


        // Still null when the session already had a list or when the first query failed. In both
        // cases the page's first slice of contacts is queried again, this time passing the list
        // taken from the session.
        if (contacts == null) {
            ServiceResult<Map<String, Object>> queryContactsResult =
                    addressBookService.queryContacts(user, allContactList, 0,
                            Integer.valueOf(mapPropertyTLTransaction.get("tltransaction.usercontacts.loadmore.firstcount")),
                            Integer.valueOf(mapPropertyTLTransaction.get("tltransaction.usercontacts.loadmore.counter"))
                    );
            logManager.log(queryContactsResult.getLogQueue(), user);

            if (queryContactsResult.isSuccess()) {
                contacts = queryContactsResult.getValue();
                modelAndView.addObject("contactCount", contacts.get(CONTACT_COUNT));
                modelAndView.addObject(CONTACT_LIST, contacts.get(CONTACT_LIST));
            }
        }

        modelAndView.addObject("firstContactCount",
                Integer.valueOf(
                        mapPropertyTLTransaction.get("tltransaction.usercontacts.loadmore.firstcount")
                ));

        // The limit feeds the form. A fatal result aborts the page, a success adds the real limit,
        // and any other failure adds an empty CreditTransferLimit so the view still finds an
        // object.
        ServiceResult<CreditTransferLimit> getCreditTransferLimitResult = creditTransferService.getCreditTransferLimit(user);
        logManager.log(getCreditTransferLimitResult.getLogQueue(), user);
        reportingAdapter.reportTransactionWithoutProduct(request, getCreditTransferLimitResult,
                "kredi.transfer.query.limit", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
        if (getCreditTransferLimitResult.isFatal()) {
            throw new Exception(getCreditTransferLimitResult.getMessage());
        } else if (getCreditTransferLimitResult.isSuccess()) {
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.sendcredit.limit.query"));
            logManager.log(cttServiceResult.getLogQueue(), user);

            modelAndView.addObject("creditTransferLimit", getCreditTransferLimitResult.getValue());
        } else {
            modelAndView.addObject("creditTransferLimit", new CreditTransferLimit());
        }

        // On page load no month is passed, so the current month is shown, trimmed to the
        // configured first count.
        getSendCreditHistory(request, HttpUtils.getRequestPath(request), modelAndView, allContactList, null,
                Integer.valueOf(mapPropertyCreditTransfer.get("tltransaction.sendcredit.history.firstcount")));

        // Only prepaid users get a remaining-TL figure. On success it is formatted for display and
        // also set on the User. On failure the model gets an empty string and the error is logged
        // only at debug level.
        if (user.isPrepaid()) {
            ServiceResult<Float> transactionAmountServiceResult = ptsClientService.getTransactionAmount(user.getMsisdn());
            logManager.log(transactionAmountServiceResult.getLogQueue(), user);
            reportingAdapter.reportTransactionWithoutProduct(request, transactionAmountServiceResult,
                    "kalan.tl.miktari.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
            if (transactionAmountServiceResult.isSuccess()) {
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.remainingtl.query"));
                logManager.log(cttServiceResult.getLogQueue(), user);

                modelAndView.addObject("currentCredit", StringUtils.formatMoney(transactionAmountServiceResult.getValue()));
                user.setRemainingTLAmount(transactionAmountServiceResult.getValue());
            } else {
                logManager.debug(new LogEvent(Status.DEBUG, "CreditTransferController").setMessage("PTS Client kalan TL bilgisi alınamadı, error message:" + transactionAmountServiceResult.getMessage()), user);
                modelAndView.addObject("currentCredit", "");
            }
        }

        getReceivedCreditRequests(request, HttpUtils.getRequestPath(request), modelAndView, allContactList, null);

        // displayedListCount uses the same configured first count that is passed to
        // getCreditAllowList, so the view's counter and the loaded allow-list slice agree.
        modelAndView.addObject("displayedListCount", Integer.valueOf(
                mapPropertyCreditTransfer.get("tltransaction.sendcredit.allowlist.firstcount")));
        getCreditAllowList(request,
                allContactList, modelAndView, Integer.valueOf(
                        mapPropertyCreditTransfer.get("tltransaction.sendcredit.allowlist.firstcount")), false, false, HttpUtils.getRequestPath(request));

        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    @RequestMapping(value = "/tlislemleri/getcredittransferhistorybymonth", method = RequestMethod.GET)
    public ModelAndView getSendCreditHistoryByMonth(HttpServletRequest request, HttpSession session, @ModelAttribute("allContactList") ArrayList<AddressBookContact> allContactList, @RequestParam String selectedMonth, @RequestParam(required = false) Integer count) throws Exception {
        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tl_transaction/send_credit_history");
        logManager.debug(new LogEvent(Status.DEBUG, "CreditTransferController").setMessage("kredi transfer history, selectedMonth:" + selectedMonth), user);
        // selectedMonth must be an integer string, since parseInt throws for anything else.
        // DateUtils then turns that month number into the date the history query uses.
        Date selectedDate = DateUtils.convertMonthToDate(Integer.parseInt(selectedMonth));
        logManager.debug(new LogEvent(Status.DEBUG, "CreditTransferController").setMessage("kredi transfer history selectedDate:" + selectedDate), user);
        // The referrer path is used for reporting because this call comes from the page, so the
        // report is tied to the page the user is on rather than to this endpoint.
        getSendCreditHistory(request, HttpUtils.getReferrerPath(request), modelAndView, allContactList, selectedDate, count);
        return modelAndView;
    }

    // Shared by the page load and the month endpoint. It queries one month's sent transfers, trims
    // them to count, attaches address-book names, and sets the model keys the history fragment
    // reads. A null selectedDate marks a page load and selects the current date.
    private void getSendCreditHistory(HttpServletRequest request, String url, ModelAndView modelAndView, ArrayList<AddressBookContact> allContactList, Date selectedDate, Integer count) {
        User user = getUser(request.getSession());
        Boolean onLoad = false;

        if (selectedDate == null) {
            selectedDate = new Date();
            onLoad = true;
        }

        ServiceResult<List<CreditTransfer>> getCreditTransferHistoryResult = creditTransferService.getCreditTransferHistory(user, selectedDate, null);
        logManager.log(getCreditTransferHistoryResult.getLogQueue(), user);
        reportingAdapter.reportTransactionWithoutProduct(request, getCreditTransferHistoryResult,
                "kredi.transfer.history", url, null, ReportingEnums.CategoryType.HESABIM);

        if (getCreditTransferHistoryResult.isSuccess()) {
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.sendcredit.history.query"));
            logManager.log(cttServiceResult.getLogQueue(), user);

            // "View more" defaults to shown and is cleared below once every transfer of the month
            // is already displayed.
            modelAndView.addObject(VIEW_MORE, true);
            List<CreditTransfer> creditTransferHistory = getCreditTransferHistoryResult.getValue();

            if (creditTransferHistory != null && creditTransferHistory.size() > 0) {
                List<CreditTransfer> displayCreditTransfers = new ArrayList<>();
                if (count != null) {
                    logManager.debug(new LogEvent(Status.DEBUG, "CreditTransferController").setMessage("Kredi transfer history listesi count=" + count + " olarak sorgulanıyor."), user);
                    // When the sublist already holds every item, nothing is left to load; for
                    // example, if three transfers exist and all three come back for count 5, the
                    // link is hidden.
                    displayCreditTransfers = new ArrayList<>(CommonUtils.subList(creditTransferHistory, count));
                    if (displayCreditTransfers.size() == creditTransferHistory.size()) {
                        modelAndView.addObject(VIEW_MORE, false);
                    }
                } else {
                    logManager.debug(new LogEvent(Status.DEBUG, "CreditTransferController").setMessage("Tüm Kredi transfer history listesi sorgulanıyor."), user);
                    displayCreditTransfers.addAll(creditTransferHistory);
                    modelAndView.addObject(VIEW_MORE, false);
                }

                // Address-book matching runs only when both lists are non-empty. The displayed
                // list is then replaced by the service's matched list, so later steps work on
                // those objects.
                if (displayCreditTransfers != null && displayCreditTransfers.size() > 0
                        && allContactList != null && allContactList.size() > 0) {
                    ServiceResult<List<CreditTransfer>> matchResult =
                            addressBookService.matchCreditTransferWithAddressBook(displayCreditTransfers, allContactList);
                    logManager.log(matchResult.getLogQueue(), user);
                    displayCreditTransfers = matchResult.getValue();
                }
                // Each recipient number is rewritten in place through
                // MsisdnUtils.convertStartWithZero before display, so the view shows these
                // converted numbers.
                for (CreditTransfer creditTransfer : displayCreditTransfers) {
                    creditTransfer.setToMsisdn(MsisdnUtils.convertStartWithZero(creditTransfer.getToMsisdn()));
                }
                modelAndView.addObject("creditTransferHistory", displayCreditTransfers);
                modelAndView.addObject(DISPLAY_CREDIT_TRANSFER_HISTORY, true);
            } else if (onLoad) {
                if (isAnyHistoryOnBeforeMonths(user, selectedDate)) {
                    modelAndView.addObject("creditTransferHistory", new ArrayList<CreditTransfer>());
                    modelAndView.addObject(DISPLAY_CREDIT_TRANSFER_HISTORY, true);
                    modelAndView.addObject(VIEW_MORE, false);
                } else {
                    modelAndView.addObject(DISPLAY_CREDIT_TRANSFER_HISTORY, false);
                }
            } else {
                modelAndView.addObject("creditTransferHistory", new ArrayList<CreditTransfer>());
                modelAndView.addObject(DISPLAY_CREDIT_TRANSFER_HISTORY, true);
                modelAndView.addObject(VIEW_MORE, false);
            }
        } else {
            logManager.debug(new LogEvent(Status.DEBUG, "CreditTransferController").setMessage("Sorgulanan kredi transfer history de hata alındı, hata mesajı:"
                    + getCreditTransferHistoryResult.getMessage()), user);

            // A failed history query hides the section instead of showing an error; the message is
            // kept only in the debug log.
            modelAndView.addObject(DISPLAY_CREDIT_TRANSFER_HISTORY, false);
        }

        // Epoch milliseconds of this render, added on every path including failures.
        modelAndView.addObject("queryTime", new Date().getTime());
    }

    // Checks for any transfer from the start of the month two months earlier up to the end of the given month.
    private boolean isAnyHistoryOnBeforeMonths(User user, Date startDate) {
        // Stays false when the query fails, so a service error is treated the same as having no
        // earlier history.
        boolean isHistoryExist = false;
        GregorianCalendar gc = new GregorianCalendar();
        gc.setTime(startDate);
        // Moving back two months gives the range start; for a start date of 15 March, gc becomes
        // 15 January and the query covers 1 January through 31 March. Despite its name, endDate
        // holds the earlier bound.
        gc.add(GregorianCalendar.MONTH, -2);
        Date endDate = gc.getTime();
        ServiceResult<List<CreditTransfer>> historyResult = creditTransferService.getCreditTransferHistory(user,
                DateUtils.getFirstDateOfMonth(endDate), DateUtils.getLastDateOfMonth(startDate));
        logManager.log(historyResult.getLogQueue(), user);

        if (historyResult.isSuccess()) {
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.sendcredit.history.query"));
            logManager.log(cttServiceResult.getLogQueue(), user);

            List<CreditTransfer> creditTransferHistory = historyResult.getValue();
            if (creditTransferHistory != null && creditTransferHistory.size() > 0) {
                isHistoryExist = true;
            }
        }
        return isHistoryExist;
    }

    @ResponseBody
    @RequestMapping(value = "/tlislemleri/submitsendcredit", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public void submitCreditTransfer(HttpServletRequest request, HttpSession session,
                                     @RequestParam(value = "toMsisdn") String toMsisdn, @RequestParam(value = "creditAmount") String creditAmount) throws Exception {
        User user = getUser(session);
        mapError = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_CREDIT_TRANSFER_PAGE_MANAGER);

        CreditTransfer creditTransfer = new CreditTransfer();
        creditTransfer.setToMsisdn(toMsisdn);
        creditTransfer.setFromMsisdn(user.getMsisdn());
        // A non-numeric creditAmount makes Integer.valueOf throw before any service call. Zero or
        // negative amounts are rejected with the limit error before the limit is queried.
        creditTransfer.setTransferAmount(Integer.valueOf(creditAmount));
        if (Integer.valueOf(creditAmount) <= 0) {
            throw new Exception(mapError.get("tltransaction.sendcredit.limit.error"));
        }
        ServiceResult<CreditTransferLimit> getCreditTransferLimitResult = creditTransferService.getCreditTransferLimit(user);
        logManager.log(getCreditTransferLimitResult.getLogQueue(), user);
        reportingAdapter.reportTransactionWithoutProduct(request, getCreditTransferLimitResult,
                "kredi.transfer.query.limit", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
        // The limit is fetched fresh on submit rather than taken from the page, so the check uses
        // the current remaining amount and count.
        if (getCreditTransferLimitResult.isSuccess()) {
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.sendcredit.active"));
            logManager.log(cttServiceResult.getLogQueue(), user);

            CreditTransferLimit creditTransferLimit = getCreditTransferLimitResult.getValue();
            // A transfer is refused when no monthly transfers remain or when the remaining amount
            // is below the request; with 10 remaining and 15 requested, the limit error is thrown
            // and no SMS is sent.
            if (creditTransfer.getTransferAmount() <= 0 || creditTransferLimit.getMonthlyTransferCount().intValue() <= 0 || creditTransferLimit.getRemainingAmount().intValue() < Integer.valueOf(creditAmount)) {
                throw new Exception(mapError.get("tltransaction.sendcredit.limit.error"));
            }
        } else {
            throw new Exception(getCreditTransferLimitResult.getMessage());
        }

        // The SMS result is checked only after reporting below, so failed attempts are still
        // reported with their total amount.
        ServiceResult<String> sendCreditTransferSmsResult = creditTransferService.sendCreditTransferSms(creditTransfer, user);
        logManager.log(sendCreditTransferSmsResult.getLogQueue(), user);

        BigDecimal transferPrice;
        mapPropertyTLTransaction = commonContentService.getPagePropertyMap(MY_ACCOUNT_TL_TRANSACTION_PAGE_MANAGER);
        // Fee tiers by amount are under 5, 5 to 9, 10 to 15, and over 15. Each fee comes from a
        // property, with a built-in default when the property is missing. For example, 7 falls in
        // the five-to-ten tier, so with no property set the fee is 1.19.
        if (Integer.valueOf(creditAmount) < 5) {
            transferPrice = new BigDecimal(mapPropertyTLTransaction.get("tltransaction.transferprice.tofive.price") == null ? "0.99" : mapPropertyTLTransaction.get("tltransaction.transferprice.tofive.price"));
        } else if (Integer.valueOf(creditAmount) < 10) {
            transferPrice = new BigDecimal(mapPropertyTLTransaction.get("tltransaction.transferprice.fivetoten.price") == null ? "1.19" : mapPropertyTLTransaction.get("tltransaction.transferprice.fivetoten.price"));
        } else if (Integer.valueOf(creditAmount) <= 15) {
            transferPrice = new BigDecimal(mapPropertyTLTransaction.get("tltransaction.transferprice.tentofifteen.price") == null ? "1.49" : mapPropertyTLTransaction.get("tltransaction.transferprice.tentofifteen.price"));
        } else {
            transferPrice = new BigDecimal(mapPropertyTLTransaction.get("tltransaction.transferprice.morethanfifteen.price") == null ? "0.0" : mapPropertyTLTransaction.get("tltransaction.transferprice.morethanfifteen.price"));
        }

        // BigDecimal keeps the fee's decimals exactly: 7 plus 1.19 gives "8.19", and 20 plus the
        // default "0.0" gives "20.0". This string is what reporting records as the transaction
        // total.
        String totalAmount = new BigDecimal(creditAmount).add(transferPrice) + "";

        reportingAdapter.reportTransactionWithoutProduct(request, sendCreditTransferSmsResult,
                "gelen.kredi.iste.talepleri.onay", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, totalAmount);

        // Raised after reporting so the failed attempt is already counted; the client gets the
        // dispatch-SMS error text rather than the service message.
        if (!sendCreditTransferSmsResult.isSuccess()) {
            throw new Exception(mapError.get("tltransaction.sendcredit.dispatchsms.error"));
        }
    }

    @ResponseBody
    @RequestMapping(value = "/tlislemleri/validatemsisdnforcredittransfer", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public void validateMsisdnForCreditTransfer(HttpSession session, @RequestParam(value = "toMsisdn") String toMsisdn) throws Exception {
        User user = getUser(session);

        ServiceResult<String> controlGsmResult = creditTransferService.controlGsm(user, MsisdnUtils.removeCountryCode(toMsisdn));

        if (!controlGsmResult.isSuccess()) {
            throw new Exception(controlGsmResult.getMessage());
        }
    }
}
