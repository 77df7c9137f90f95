/*
 * Serves the account-section pages under the "sari-kutu" paths: a main balance page, a history
 * page, and several fragment views that render one part of the data each. Every handler takes the
 * user from the session, calls the kumbara or tenure service, logs the result's log queue against
 * that user and fills a ModelAndView. The main page and the history handlers also report the
 * transaction. Before each handler runs, a @ModelAttribute method puts label, error and property
 * maps on the request. The main page throws for corporate users and when the subscription query
 * fails, while the fragment handlers render without data on failure.
 */
package com.sysabex.singlehub.web.controller.myaccount.tenure;

import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.MyAccountLeftMenuContentService;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.KumbaraAccountReport;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.menu.LeftMenu;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.KumbaraManagementService;
import com.sysabex.singlehub.core.service.TenureOperationsService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.TenureUtil;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.ralvara.baca.kumbara.service.ejb.impl.AccountHistoryResult;
import com.ralvara.baca.kumbara.service.ejb.impl.BonusRecord;
import com.ralvara.baca.kumbara.service.ejb.impl.HistoryLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

import tr.com.sysabex.extranet.webservices.servman.GenericResult;

/**
 * The class-level "/hesabim" prefix is joined to each method's path, so every handler URL starts
 * with /hesabim/kulup-ve-programlarim/sari-kutu.
 */
@Controller
@RequestMapping("/hesabim")
public class TenureController extends AbstractController {

    /**
     * Model key for the flag that tells the view whether the history list holds fewer entries than
     * the service returned.
     */
    private static final String VIEW_MORE_LOGS = "viewmorelogs";
    private static final String LOGS = "logs";
    /**
     * Property key whose value limits how many history entries the first render shows; it is
     * parsed with Integer.valueOf, so a non-numeric value throws NumberFormatException from the
     * handler.
     */
    private static final String TENURE_HISTORY_FIRSTCOUNT = "tenure.history.firstcount";
    /**
     * Used both as a request attribute name and as the content page-manager name passed to
     * commonContentService.
     */
    private static final String TENURE_PAGE_MANAGER = "tenurePageManager";
    private static final String TENURE_PAGE_MANAGER_ERROR = "tenurePageManagerError";
    private static final String TENURE_PAGE_MANAGER_PROP = "tenurePageManagerProperty";

    @Inject
    private KumbaraManagementService kumbaraManagementService;
    @Inject
    private CommonContentService commonContentService;
    @Inject
    private TenureOperationsService tenureOperationsService;
    @Inject
    MyAccountLeftMenuContentService myAccountLeftMenuContentService;

    protected static final LogManager logger = new LogManager(TenureController.class);

    /**
     * Spring calls this before every request-mapped method in this controller, so each endpoint,
     * fragments included, gets these six maps as request attributes and pays for six content
     * lookups.
     */
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        request.setAttribute("myAccountDashboardPM", commonContentService.getPageLabelMap("myAccountDashboardPageManager"));
        request.setAttribute("myAccountBillPageManager", commonContentService.getPageLabelMap("myAccountBillPageManager"));
        request.setAttribute("campaignPageManager", commonContentService.getPageLabelMap("campaignPageManager"));
        request.setAttribute(TENURE_PAGE_MANAGER, commonContentService.getPageLabelMap(TENURE_PAGE_MANAGER));
        request.setAttribute(TENURE_PAGE_MANAGER_ERROR, commonContentService.getPageErrorMessageMap(TENURE_PAGE_MANAGER));
        request.setAttribute(TENURE_PAGE_MANAGER_PROP, commonContentService.getPagePropertyMap(TENURE_PAGE_MANAGER));
    }


    /**
     * Tenure bakiye sayfası ön yüz için çağıran metot
     *
     * @param request
     * @return
     * @throws Exception
     */
    @RequestMapping(value = "/kulup-ve-programlarim/sari-kutu", method = RequestMethod.GET)
    public ModelAndView accountHistory(HttpServletRequest request) throws Exception {
        // The breadcrumb labels come from the page manager; a key with no label yields a null
        // label rather than an error.
        Map<String, String> breadCrumbPageManager
                = commonContentService.getPageManager("breadCrumbPageManager").getPageLabelMap();
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[]{
                    new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                    new BreadCrumb(breadCrumbPageManager.get("account.clubandprograms"), "kulup-ve-programlarim"),
                    new BreadCrumb(breadCrumbPageManager.get("tenure"), "sari-kutu")
                }));

        // The servlet path is replaced by an empty string when null and passed, with the user and
        // the desktop menu type, to build the sidebar.
        String url = request.getServletPath() == null ? "" : request.getServletPath();
        User user = getUser(request.getSession());
        LeftMenu sidebarMenu = myAccountLeftMenuContentService.getLeftMenu(user, MenuType.DESKTOP, url);
        request.setAttribute("sidebarMenu", sidebarMenu);
        
        // These are the same tenurePageManager maps already put on the request by
        // getPageManagerMap; local copies are kept for direct lookups below.
        Map<String, String> tenureErrorMap = commonContentService.getPageErrorMessageMap("tenurePageManager");
        Map<String, String> tenurePropertyMap = commonContentService.getPagePropertyMap("tenurePageManager");
        Map<String, String> tenureLabelMap = commonContentService.getPageLabelMap("tenurePageManager");
        ModelAndView modelAndView;
        
        // The corporate check comes before any service call, so corporate users never trigger the
        // subscription query; errorTitle is set on the request before the exception, whose message
        // is the configured corporate error text. Any user that is not postpaid gets the prepaid
        // view.
        if (user.isCorporate()) {
          request.setAttribute("errorTitle", tenureLabelMap.get("tenure.title"));
          throw new Exception(tenureErrorMap.get("tenure.error.corporate"));
        } else if(user.isPostpaid()){
        modelAndView = new ModelAndView("tenure-score-page");
        } else {
          modelAndView = new ModelAndView("tenure-score-page-prepaid");
        }
        
        
        // The subscription status is queried for both postpaid and prepaid users, and its outcome
        // decides whether the page renders at all.
        ServiceResult<GenericResult> subscriptionResult = tenureOperationsService.getSubscriptionStatus(user);
        logger.log(subscriptionResult.getLogQueue(), user);
        reportingAdapter.reportTransactionWithoutProduct(request, subscriptionResult,
                "sari.kutu.query.subscription", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);


        String bonusPuan = "";
        String message = "";

        // Only a statusCode of 0 reads the bonus. Within it, detail code 0 sets isSubscribed true,
        // 10 sets it false, and any other detail code leaves isSubscribed out of the model. A
        // nonzero statusCode leaves bonus as the empty string.
        if (subscriptionResult.isSuccess()) {

            //status code & detail
            if (subscriptionResult.getValue().getStatusCode() == 0) {

                if (subscriptionResult.getValue().getStatusDetailCode() == 0) {
                    modelAndView.addObject("isSubscribed", true);
                } else if (subscriptionResult.getValue().getStatusDetailCode() == 10) {
                    modelAndView.addObject("isSubscribed", false);
                }

                //Bonus Puan
                bonusPuan = TenureUtil.getBonus(subscriptionResult.getValue());

                // The same subscription result is reported a second time under the points key,
                // only when statusCode is 0.
                reportingAdapter.reportTransactionWithoutProduct(request, subscriptionResult,
                        "sari.kutu.query.points", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
                
                
                // The advanced-bonus generic parameter is added only for postpaid users; the
                // prepaid view never receives advancedPoint.
                if(user.isPostpaid())
                {
                 modelAndView.addObject("advancedPoint", TenureUtil.getGenericParamsByKey(subscriptionResult.getValue(),TenureUtil.ADVANCED_BONUS) );  
                }
                
                

            } 
        } else {
            // A failed subscription query ends the request with the service message as the
            // exception text, after errorTitle is set.
            request.setAttribute("errorTitle", tenureLabelMap.get("tenure.title"));
            throw new Exception(subscriptionResult.getMessage());
        }

        // Both keys are always present: bonus is "" unless statusCode was 0, and message is added
        // as "".
        modelAndView.addObject("bonus", bonusPuan);
        modelAndView.addObject("message", message);
        
        // Account history is fetched only when isPrepaid is true; postpaid pages skip this service
        // call and its reporting.
        if(user.isPrepaid()) {
        //Account History
        ServiceResult<AccountHistoryResult> historyResult = kumbaraManagementService.getAccountHistory(user);
        logger.log(historyResult.getLogQueue(), user);
        reportingAdapter.reportTransactionWithoutProduct(request, historyResult,
                "sari.kutu.history", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

        // A failed or empty history result does not throw here, unlike the subscription query; the
        // page simply renders without logs and viewmorelogs.
        if (historyResult.isSuccess() && historyResult.getValue() != null && historyResult.getValue().getHistory() != null) {
            // With firstcount "5" and 8 history entries, logs holds the list CommonUtils.subList
            // returns for 5, copied into a new ArrayList, and viewmorelogs is 8 > 5, true; with 3
            // entries the flag is false. Without the property the full list is shown and the flag
            // is false.
            if (tenurePropertyMap.get(TENURE_HISTORY_FIRSTCOUNT) != null) {
                modelAndView.addObject(LOGS, new ArrayList<HistoryLog>(CommonUtils.subList(historyResult.getValue().getHistory(),
                        Integer.valueOf(tenurePropertyMap.get(TENURE_HISTORY_FIRSTCOUNT)))));
                modelAndView.addObject(VIEW_MORE_LOGS, historyResult.getValue().getHistory().size()
                        > Integer.valueOf(tenurePropertyMap.get(TENURE_HISTORY_FIRSTCOUNT)));
            } else {
                modelAndView.addObject(LOGS, historyResult.getValue().getHistory());
                modelAndView.addObject(VIEW_MORE_LOGS, false);
            }

        }
        }
        //Page title
        PageManagerDto pageManager = commonContentService.getPageManager(TENURE_PAGE_MANAGER);
        // The page title is the page manager's meta tag title; this second getPageManager call
        // reads the same content as the maps above.
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    /**
     * Same breadcrumbs and the same firstcount truncation as the main page, but for every user
     * type and without the corporate check; here a failed or empty history throws.
     */
    @RequestMapping(value = "/kulup-ve-programlarim/sari-kutu/gecmis-islemler", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public ModelAndView getTenureHistoryLog(HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        Map<String, String> breadCrumbPageManager
                = commonContentService.getPageManager("breadCrumbPageManager").getPageLabelMap();
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[]{
                    new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                    new BreadCrumb(breadCrumbPageManager.get("account.clubandprograms"), "kulup-ve-programlarim"),
                    new BreadCrumb(breadCrumbPageManager.get("tenure"), "sari-kutu")
                }));

        ModelAndView modelAndView = new ModelAndView("tenure-score-history-page");
        Map<String, String> tenurePropertyMap = commonContentService.getPagePropertyMap(TENURE_PAGE_MANAGER);
        PageManagerDto pageManager = commonContentService.getPageManager(TENURE_PAGE_MANAGER);
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
        ServiceResult<AccountHistoryResult> historyResult = kumbaraManagementService.getAccountHistory(user);
        logger.log(historyResult.getLogQueue(), user);
        reportingAdapter.reportTransactionWithoutProduct(request, historyResult,
                "sari.kutu.history", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
        if (historyResult.isSuccess() && historyResult.getValue() != null && historyResult.getValue().getHistory() != null) {
            if (tenurePropertyMap.get(TENURE_HISTORY_FIRSTCOUNT) != null) {
                modelAndView.addObject(LOGS, new ArrayList<HistoryLog>(CommonUtils.subList(historyResult.getValue().getHistory(),
                        Integer.valueOf(tenurePropertyMap.get(TENURE_HISTORY_FIRSTCOUNT)))));
                modelAndView.addObject(VIEW_MORE_LOGS, historyResult.getValue().getHistory().size()
                        > Integer.valueOf(tenurePropertyMap.get(TENURE_HISTORY_FIRSTCOUNT)));
            } else {
                modelAndView.addObject(LOGS, historyResult.getValue().getHistory());
                modelAndView.addObject(VIEW_MORE_LOGS, false);
            }
            // The survey URL setup runs only on the success path, since the else branch throws.
            AnketUtils.setMyAccountAnketUrl(modelAndView);
            return modelAndView;
        } else {
            // Also reached when the service succeeds but returns a null value or null history, so
            // the exception message may come from a successful result.
            throw new Exception(historyResult.getMessage());
        }

    }

    //Btn Tümünü Göster Ajax
    @RequestMapping(value = "/kulup-ve-programlarim/sari-kutu/tum-gecmis-islemler", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public ModelAndView getAllTenureHistoryLog(HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tenure/tenure_history");
        PageManagerDto pageManager = commonContentService.getPageManager(TENURE_PAGE_MANAGER);
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
        ServiceResult<AccountHistoryResult> historyResult = kumbaraManagementService.getAccountHistory(user);
        logger.log(historyResult.getLogQueue(), user);
        reportingAdapter.reportTransactionWithoutProduct(request, historyResult,
                "sari.kutu.history", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
        if (historyResult.isSuccess() && historyResult.getValue() != null && historyResult.getValue().getHistory() != null) {
            modelAndView.addObject(LOGS, historyResult.getValue().getHistory());
            modelAndView.addObject(VIEW_MORE_LOGS, false);
        }
        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;

    }

    /**
     * Shares getAccountHistory with getPointHistory, so both fragment views receive the same three
     * model entries and differ only in template.
     */
    @RequestMapping(value = "/kulup-ve-programlarim/sari-kutu/getEarnedPoints", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public ModelAndView getEarnedPoints(HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tenure/tenure_earned_points");
        getAccountHistory(session, user, modelAndView);
        return modelAndView;
   }

    /**
     * Copies three lists out of the spending-points map by fixed keys; a missing key puts null
     * under that model name. On failure nothing is added and no exception is thrown, so the
     * fragment renders empty. No reporting call is made here.
     */
    private void getAccountHistory(HttpSession session, User user, ModelAndView modelAndView) {
        ServiceResult<Map<String, List<HistoryLog>>> spendingPointResult = kumbaraManagementService.getSpendingPoints(user);
        logger.log(spendingPointResult.getLogQueue(), user);
        if (spendingPointResult.isSuccess()) {

            Map<String, List<HistoryLog>> spendingPointMap = spendingPointResult.getValue();
            modelAndView.addObject("spendingfOfPointList", spendingPointMap.get("spendingfOfPointList"));
            modelAndView.addObject("earnedPointCampaignList", spendingPointMap.get("earnedPointCampaignList"));
            modelAndView.addObject("earnedPointPrevious", spendingPointMap.get("earnedPointPrevious"));
        }

    }

    /**
     * Same model as getEarnedPoints, built by the shared helper, rendered with the point-history
     * template.
     */
    @RequestMapping(value = "/kulup-ve-programlarim/sari-kutu/getPointHistory", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public ModelAndView getPointHistory(HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tenure/tenure_point_history");
        getAccountHistory(session, user, modelAndView);
        return modelAndView;
    }

    /**
     * Passes false as the expire-date flag; getPointExpireDate passes true to the same helper.
     */
    @RequestMapping(value = "/kulup-ve-programlarim/sari-kutu/getAdvancedPointDetail", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public ModelAndView getAdvancedPointDetail(HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tenure/tenure_advanced_point_detail");
        getBonusAccountList(session, user, modelAndView, false);
        return modelAndView;
    }

    /**
     * The flag only changes the service query; both model entries are filled from the returned map
     * either way, so each view may receive both lists. A failed result adds nothing and does not
     * throw.
     */
    private void getBonusAccountList(HttpSession session, User user, ModelAndView modelAndView, boolean isPointExpireDateQuery) {
        ServiceResult<Map<String, List<BonusRecord>>> accountBonusList = kumbaraManagementService.getAccountBonusList(user, isPointExpireDateQuery);
        logger.log(accountBonusList.getLogQueue(), user);
        if (accountBonusList.isSuccess()) {
            Map<String, List<BonusRecord>> accuntBonusListMap = accountBonusList.getValue();
            modelAndView.addObject("advancePointDetails", accuntBonusListMap.get("advancePointDetailList"));
            modelAndView.addObject("tenurePointExpireDate", accuntBonusListMap.get("pointExpireDateList"));
        }
    }

    /**
     * Same helper as getAdvancedPointDetail with the expire-date flag set to true.
     */
    @RequestMapping(value = "/kulup-ve-programlarim/sari-kutu/getPointExpireDate", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public ModelAndView getPointExpireDate(HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tenure/tenure_point_expire_date");
        getBonusAccountList(session, user, modelAndView, true);
        return modelAndView;
    }

    /**
     * The whole KumbaraAccountReport object goes into the model under kumbaraAccountReportList; a
     * failed result leaves that key out and the view renders empty, and no transaction is
     * reported.
     */
    @RequestMapping(value = "/kulup-ve-programlarim/sari-kutu/getAccountReport", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
    public ModelAndView getAccountReport(HttpSession session, HttpServletRequest request) throws Exception {

        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tenure/tenure_account_report");
        ServiceResult<KumbaraAccountReport> accountReportResult = kumbaraManagementService.getAccountReport(user);
        logger.log(accountReportResult.getLogQueue(), user);
        if (accountReportResult.isSuccess()) {
            modelAndView.addObject("kumbaraAccountReportList", accountReportResult.getValue());
        }
        return modelAndView;
    }

}
