/*
 * Serves the bill analysis page and its AJAX chart fragment. The GET handler loads the invoice
 * periods and chooses either the upcoming bill or a stored invoice. It then loads postpaid call
 * details for that invoice date and fills the model with usage chart data, a cost comparison, the
 * most contacted numbers and the most expensive paid calls. The chart helper is shared with the
 * POST handler: it reads call details from the model first, then from the session copy kept by
 * @SessionAttributes. The page request also writes "nextInvoiceDate" and "myAccountInvoice" to the
 * session, and the chart POST needs them to build its period intervals, so the page has to be
 * loaded first.
 */
package com.sysabex.singlehub.web.controller.myaccount.bill;

import com.sysabex.singlehub.constant.CallDetailServiceType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Container;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.WebCallDetailsStatus;
import com.sysabex.singlehub.core.model.invoice.Action;
import com.sysabex.singlehub.core.model.invoice.CallDetail;
import com.sysabex.singlehub.core.model.invoice.Invoice;
import com.sysabex.singlehub.core.model.invoice.InvoiceChart;
import com.sysabex.singlehub.core.model.invoice.InvoicePeriodResult;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.model.invoice.InvoiceSummary;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CallDetailsService;
import com.sysabex.singlehub.core.service.SummaryService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CookieUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;

import core.model.toska.turkcell.com.CttResult;

import java.beans.PropertyEditorSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.ServletRequestDataBinder;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

/**
 * Because "myAccountInvoiceCallDetails" is a declared session attribute, adding it to the model in
 * billAnalysis also keeps it in the session, which is where the later chart POST finds it.
 */
@Controller
@RequestMapping(value = "/hesabim")
@SessionAttributes({ "user", "myAccountInvoiceCallDetails"})
public class BillAnalyzeController extends AbstractBillController {

    private LogManager logger = new LogManager(BillAnalyzeController.class);
    @Inject
    private CallDetailsService callDetailsService;
    @Inject
    private SummaryService summaryService;

    // Looks the key up in the error-message map of the analysis page manager; a key that is not in
    // the map yields null, which then becomes the exception message.
    private String getError(String key) {
        Map<String, String> map = commonContentService.getPageErrorMessageMap("myAccountBillanalysisPageManager");
        return map.get(key);
    }

    // Resolves display labels from the same page manager; chart bucket keys and comparison row
    // names are built from these labels.
    private String getLabel(String key) {
        Map<String, String> map = commonContentService.getPageLabelMap("myAccountBillanalysisPageManager");
        return map.get(key);
    }

    // Runs before every handler in this controller, including the chart POST, so the four page
    // managers are always set on the request before the view renders.
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, "myAccountBillPageManager");
        commonContentService.setPageManager(request, "myAccountBillanalysisPageManager");
        commonContentService.setPageManager(request, "myAccountBillSummaryPageManager");
        commonContentService.setPageManager(request, "myAccountBillItemisedPageManager");
    }

    /**
     * Fatura Analiz
     *
     * @param invoiceId
     *            : fatura id (opsiyonel)
     * @throws SingleHubGenericException
     */
    @RequestMapping(value = { "/faturalar/fatura-analiz" }, method = RequestMethod.GET)
    public ModelAndView billAnalysis(@RequestParam(required = false, value = "invoiceId") String invoiceId, HttpServletRequest request, HttpServletResponse response, HttpSession session) throws SingleHubGenericException {
        User user = getUser(session);

        // Builds a fixed three-level breadcrumb; the first argument of each crumb comes from the
        // shared breadcrumb label map.
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"), new BreadCrumb(breadCrumbPageManager.get("account.bills"), "faturalar"),
                new BreadCrumb(breadCrumbPageManager.get("account.bills.analysis"), "faturaanaliz") }));

        ModelAndView view = new ModelAndView("myaccount-bill-analysis-page");
        readWebCallStatus(user, logger);
        AnketUtils.setMyAccountAnketUrl(view);
        checkKtfAndAddToModel(user, session, view, logger);

        // invoice result list
        ServiceResult<List<InvoicePeriodResult>> invoicePeriodsResult = invoiceService.getInvoicePeriods(user, session);
        logger.log(invoicePeriodsResult.getLogQueue(), user);
        // The failed lookup is reported under "invoice.analysis" before the exception is thrown,
        // so even aborted page loads are recorded.
        if (!invoicePeriodsResult.isSuccess()) {
            reportingAdapter.reportTransactionWithoutProduct(request, invoicePeriodsResult, "invoice.analysis", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
            throw new SingleHubGenericException(getError("analysis.global.error"));
        }
        List<InvoicePeriodResult> invoicePeriods = invoicePeriodsResult.getValue();


        // The next invoice date is worked out once and then reused from the session. When periods
        // exist, the first period is taken as the base and one month is added: an invoice dated 15
        // March gives 15 April.
        Date nextInvoiceDate  = (Date) session.getAttribute("nextInvoiceDate");
        if(nextInvoiceDate == null){
            if(!invoicePeriods.isEmpty()){
                InvoicePeriodResult periodResult = invoicePeriods.get(0);
                Date invDate = periodResult.getInvoiceDate();
                nextInvoiceDate = (DateUtils.addMonths(periodResult.getInvoiceDate(),1));
            }else {
                // With no periods at all, the date is requested from the service; a failed call or
                // an empty list aborts the page because later steps need a date.
                ServiceResult<List<Date>> serviceResult = invoiceService.getNextInvoiceDueDate(user);
                logger.log(serviceResult.getLogQueue(),user);
                if (!serviceResult.isSuccess() || CollectionUtils.isEmpty(serviceResult.getValue())) {
                    throw new SingleHubGenericException(getError("analysis.global.error"));
                }
                 nextInvoiceDate = serviceResult.getValue().get(0);
            }
            session.setAttribute("nextInvoiceDate",nextInvoiceDate);
        }

        // For postpaid users, a placeholder period with an empty id and the next invoice date is
        // put at the front of the list. This puts the upcoming bill first in the period selector.
        // It changes the list returned by the service in place.
        if (user != null && user.isPostpaid()) {
            invoicePeriods.add(0, new InvoicePeriodResult("", nextInvoiceDate));
        }
        /* invoicePeriods loglanıyor*/
        logger.debug("invoicePeriods : " + invoicePeriods);

        // invoice result detail
        InvoiceResult invoiceResult = null;
        Invoice invoice = null;
        boolean isNextBill = false;
        // The next-bill branch runs only for postpaid users who passed no invoiceId. Here invoice
        // stays null and the figures come from getNextBill; an empty map is passed when the
        // session holds none.
        if (StringUtils.isEmpty(invoiceId) && user != null && user.isPostpaid()) {
            isNextBill = true;
           
            @SuppressWarnings("unchecked")
            Map<String, InvoiceResult> map = (Map<String, InvoiceResult>) session.getAttribute("invoiceResultMap");
            if (map == null) {
                map = new HashMap<String, InvoiceResult>();
            }
            invoiceResult = getNextBill(user, session, map, invoiceResult, logger);
        } else {

            // A prepaid user is served only when periods exist and no invoiceId was given, and
            // then the first period's id is used. An explicit id or an empty period list sends the
            // user back to /hesabim.
            if (user != null && user.isPrepaid()) {
                if (CollectionUtils.isNotEmpty(invoicePeriods) && StringUtils.isBlank(invoiceId)) {
                    invoiceId = invoicePeriods.get(0).getInvoiceId();
                } else {
                    view.setViewName("redirect:/hesabim");
                    return view;
                }
            }

            // Loads the stored invoice together with its billing status; a failure is reported and
            // aborts the page, as with the period lookup.
            ServiceResult<Invoice> serviceResult = invoiceService.getInvoicesWithBillingStatusById(user, StringUtils.parseLong(invoiceId), session);
            logger.log(serviceResult.getLogQueue(),user);

            if (!serviceResult.isSuccess()) {
                reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "invoice.analysis", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
                throw new SingleHubGenericException(getError("analysis.global.error"));
            }
            invoice = serviceResult.getValue();
          
        }

        // videobill invoice
        addVideoBillInvoiceToSession(invoice, session);
        
        // view navigation control...
        addBillTypeToModel(user, view, session, logger);

        // Stores the invoice for getPeriodIntervals. It is null in the next-bill case, and the
        // chart then falls back to the cached next invoice date.
        session.setAttribute("myAccountInvoice", invoice);

        view.addObject("isNextBill", isNextBill);
        view.addObject("invoice", invoice);
        view.addObject("invoiceResult", invoiceResult);
        view.addObject("invoicePeriods", invoicePeriods);
        // The due date is shown only for a stored invoice; the upcoming bill has none.
        view.addObject("invoiceDetailDueDate", (isNextBill ? null : invoice.getDueDate()));
        view.addObject("userName", user.getUserFirstName());
        // A null invoice date is passed to the call detail service for the upcoming bill.
        Date invoiceDate = invoice == null ? null : invoice.getInvoiceDate();

        // get call details...
        ServiceResult<Container<CallDetail>> serviceResult = callDetailsService.getPostpaidCallDetailForChannel(user, invoiceDate, null, null);
        logger.log(serviceResult.getLogQueue(),user);

        // The three sub-analyses need call details. If the service fails they are skipped and an
        // error flag is set; if details exist but none match the chart's service type, a "not
        // exist" flag is set instead.
        if (serviceResult.isSuccess() && serviceResult.getValue() != null) {
            Container<CallDetail> callDetails = serviceResult.getValue();
            view.addObject("myAccountInvoiceCallDetails", callDetails);

            // refresh is true, so the chart interval is reset to the first interval of the period
            // on every page load.
            boolean callDetailExist = billAnalysisChartValues(view, user, null, session, true);

            if (callDetailExist) {
                billAnalysisCompare(view, user, session);
                billAnalysisPeopleMost(view, user);
                billAnalysisMostExpensive(view);
            } else {
                view.addObject("callDetailNotExist", true);
            }
        } else {
            view.addObject("callDetailError", true);

            // Hizmet Bilgisi Alınamadığı için alt modüllerin hizmet sorguları yapılmayacak!
        }

        addSundayskyJavascriptUrlToModel(view);

        if (user != null) {
            // Records a contact-history entry for this page; the result is only logged and does
            // not affect the view.
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.billanalysis"));
            logger.log(cttServiceResult.getLogQueue(), user);
        }

        // Set Title from pageManager Document.
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountBillanalysisPageManager");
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
        // A successful transaction is reported only here, after every model value has been set.
        reportingAdapter.reportTransactionWithoutProduct(request, true, "invoice.analysis", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);

        return view;
    }

    /**
     * Fatura Compare
     *
     * @param view
     * @param user
     * @throws SingleHubGenericException
     */
    public void billAnalysisCompare(ModelAndView view, User user, HttpSession session) throws SingleHubGenericException {
        // Comparison data is optional: a failed or empty summary just leaves the comparison out,
        // unlike the fatal lookups in billAnalysis.
        ServiceResult<InvoiceSummary> serviceResult = invoiceService.getInvoiceSummary(user, session);
        logger.log(serviceResult.getLogQueue(),user);
        if (!serviceResult.isSuccess() || serviceResult.getValue() == null) {
            return;
        }

        InvoiceSummary invoiceSummary = serviceResult.getValue();
        List<InvoiceResult> invoiceResultList = invoiceSummary.getInvoiceResults();
        // Called with both the invoices and the result list before the results are read; its
        // return value is not used.
        summaryService.getInvoiceListDetails(user, invoiceSummary.getInvoices(), invoiceResultList);
        if (invoiceResultList != null && !invoiceResultList.isEmpty()) {
            // The first entry is treated as this month's bill and the second as last month's; with
            // a single entry, last month is null.
            InvoiceResult currentInvoice = invoiceResultList.get(0), lastInvoice = invoiceResultList.size() > 1 ? invoiceResultList.get(1) : null;
            InvoiceResult averageInvoice = new InvoiceResult();
            double maxCost = 0;

            // İlk (güncel) fatura ortalamaya dahil edilmez, ir dolu faturaları sayar.
            int ir = 0;
            // Null entries are skipped. ir counts the non-null entries seen so far, so the first
            // non-null one is left out of the sums but still counts toward maxCost. Example:
            // totals 100, 80 and 60 give sums of 140, ir ends at 3, and maxCost is 100.
            for (int i = 0; i < invoiceResultList.size(); i++) {
                if (invoiceResultList.get(i) == null) {
                    continue;
                }

                if (ir > 0) {
                    averageInvoice.setMonthlyCost(averageInvoice.getMonthlyCost() + invoiceResultList.get(i).getMonthlyCost());
                    averageInvoice.setExcessCost(averageInvoice.getExcessCost() + invoiceResultList.get(i).getExcessCost());
                    averageInvoice.setTotal(averageInvoice.getTotal() + invoiceResultList.get(i).getTotal());
                }
                maxCost = Math.max(maxCost, invoiceResultList.get(i).getTotal());
                ir++;
            }

            // The decrement turns the count of non-null entries into the number of entries that
            // were summed. In the example, 140 / 2 gives an average total of 70.00. With only one
            // entry the divisor is 0, and the average fields stay at 0.
            ir--;
            if (ir > 0) {
                averageInvoice.setMonthlyCost(MathUtils.round(averageInvoice.getMonthlyCost() / ir, MathUtils.SCALE_TWO));
                averageInvoice.setExcessCost(MathUtils.round(averageInvoice.getExcessCost() / ir, MathUtils.SCALE_TWO));
                averageInvoice.setTotal(MathUtils.round(averageInvoice.getTotal() / ir, MathUtils.SCALE_TWO));
            }

            // A LinkedHashMap keeps the rows in the order this month, last month, average, which
            // is the order the view shows them.
            Map<String, InvoiceResult> invoiceResults = new LinkedHashMap<String, InvoiceResult>();
            invoiceResults.put(getLabel("analysis.compares.thismonth"), currentInvoice);
            invoiceResults.put(getLabel("analysis.compares.lastmonth"), lastInvoice);
            invoiceResults.put(getLabel("analysis.compares.average"), averageInvoice);

            view.addObject("invoiceResults", invoiceResults);
            view.addObject("averageCost", averageInvoice.getTotal());
            view.addObject("maxCost", maxCost);
        }
    }

    /**
     * Arama ve mesaj adetlerine göre en çok iletişim kurulan ilk 5 kişi gösterilir.
     * @param view
     * @param user
     * @throws SingleHubGenericException
     */
    public void billAnalysisPeopleMost(ModelAndView view, User user) throws SingleHubGenericException {
        // CALL is grouped before SMS, and the LinkedHashMap keeps that order in actionMap.
        CallDetailServiceType[] serviceTypes = { CallDetailServiceType.CALL, CallDetailServiceType.SMS };
        Map<CallDetailServiceType, List<Action>> actionMap = new LinkedHashMap<CallDetailServiceType, List<Action>>();

        // Reads the container that billAnalysis put in the model, so this method can only run
        // after call details were added.
        Container<CallDetail> container = (Container<CallDetail>) view.getModel().get("myAccountInvoiceCallDetails");
        for (CallDetailServiceType serviceType : serviceTypes) {
            Map<String, Action> mostMap = new HashMap<String, Action>();
            // Service types are matched by their numeric value, not by enum identity.
            for (CallDetail detail : container.getModel()) {
                //Tipine gore dolaşıyoruz,
                if (detail.getServiceType() != null && serviceType.value().intValue() == detail.getServiceType().value().intValue()) {
                    String msisdn = "", title = "";
                    // Full numbers are normalised to the zero-prefixed form before grouping, so
                    // the same number written with and without a country code counts as one
                    // contact; the title shows the masked form. Short numbers are grouped and
                    // shown as they are.
                    if (!MsisdnUtils.isShortNumber(MsisdnUtils.removeCountryCode(detail.getBnumber()))) {
                    	/* Numarayı maskelemeden önce sıfırla başlayan biçime çeviriyoruz. */
                        msisdn = MsisdnUtils.convertStartWithZero(detail.getBnumber());
                        title = MsisdnUtils.maskMsisdn(msisdn);

                    } else {
                        msisdn = detail.getBnumber();
                        title = msisdn;
                    }
                    //Status1 ise bnum yerine isim gösteriliyor (isim yoksa numara).
                    if(user.getUserProfile().getWebCallDetailsStatus()== WebCallDetailsStatus.STATUS1){
                    	title=StringUtils.isBlank(detail.getName())?msisdn:detail.getName();
                    }
                    
                    // The first occurrence fixes the title; later matches only raise the count.
                    Action action = mostMap.get(msisdn);
                    if (action == null) {
                        action = new Action(serviceType, 1, title);
                        mostMap.put(msisdn, action);
                    } else {
                        action.setCount(action.getCount() + 1);
                    }
                }
            }

            List<Action> actions = new ArrayList<Action>(mostMap.values());
            // The comparator sorts by ascending count and the list is then reversed to get
            // descending order; reversing also flips the order of equal counts left by the stable
            // sort.
            Collections.sort(actions, new ActionCountComparator());
            Collections.reverse(actions);

            // Keeps at most five entries: seven distinct numbers give the top five, three give all
            // three. subList returns a view of the sorted list.
            actionMap.put(serviceType, actions.subList(0, Math.min(5, actions.size())));
        }

        view.addObject("actionMap", actionMap);
    }

    /**
     * Ücretli aramalar arasından en pahalı ilk 5 arama gösterilir.
     * @param view
     * @throws SingleHubGenericException
     */
    public void billAnalysisMostExpensive(ModelAndView view) throws SingleHubGenericException {
        // Like billAnalysisPeopleMost, this relies on the container being in the model already.
        Container<CallDetail> container = (Container<CallDetail>) view.getModel().get("myAccountInvoiceCallDetails");

        List<CallDetail> list = new ArrayList<CallDetail>();
        for (CallDetail detail : container.getModel()) {
            // Sadece ücretli aramalar listelenir.
            if (detail.getServiceType() != null && CallDetailServiceType.CALL.value().intValue() == detail.getServiceType().value().intValue() && detail.getAmount()>0) {
                // This rewrites the number on the container's own CallDetail objects, so every
                // later reader of the container, including the session copy, sees the
                // zero-prefixed form.
                detail.setBnumber(MsisdnUtils.convertStartWithZero(detail.getBnumber()));
                list.add(detail);
            }
        }

        // Sorted by ascending amount, with ties broken by volume, then reversed: the costliest
        // call comes first and at most five are kept.
        Collections.sort(list, new CallDetailAmountComparator());
        Collections.reverse(list);

        List<CallDetail> actions = list.subList(0, Math.min(5, list.size()));
        view.addObject("actions", actions);
    }

    @InitBinder
    public void initBinder(HttpServletRequest request, ServletRequestDataBinder binder) {
        // Turns the submitted period-interval text into a PERIOD_INTERVAL. It is an inner class,
        // so each value is bound to a throwaway InvoiceChart; the text is parsed by that
        // constructor.
        binder.registerCustomEditor(InvoiceChart.PERIOD_INTERVAL.class, new PropertyEditorSupport() {
            @Override
            public void setAsText(String text) {
                InvoiceChart chart = new InvoiceChart();
                InvoiceChart.PERIOD_INTERVAL item = chart.new PERIOD_INTERVAL(text);
                setValue(item);
            }


        });
    }

    @RequestMapping(value = "/faturaanaliz/grafik", method = RequestMethod.POST)
    public ModelAndView billAnalysisChart(InvoiceChart chart, HttpSession session, @RequestParam(defaultValue = "false") Boolean refresh) {

        User user = getUser(session);
        ModelAndView view = new ModelAndView("views/tiles/myaccount/bill/bill_analysis_chart");

        view.addObject("isAjax", true);

        // The boolean result is ignored here. With no call details, the fragment still gets the
        // type, period and interval choices but no chart values.
        billAnalysisChartValues(view, user, chart, session, refresh);

        return view;
    }

    // Returns false when there is no call-detail container or no record of the relevant service
    // type, and true once chart values, average, axis maximum and labels are in the model.
    public boolean billAnalysisChartValues(ModelAndView view, User user, InvoiceChart chart, HttpSession session, boolean refresh) {
        if (chart == null) {
            chart = new InvoiceChart();
        }
        // Product type 34 switches to DATA records, raw volumes and "KB" labels; every other
        // product uses CALL records, volume divided by 60 and "DK" labels.
        boolean isDataLine = user.getProduct().getType() == 34;
        List<InvoiceChart.TYPE> types = new ArrayList<InvoiceChart.TYPE>(Arrays.asList(InvoiceChart.TYPE.values()));
        // Weekday/weekend grouping is not offered when the period is DAY.
        if (chart.getPeriod().ordinal() == InvoiceChart.PERIOD.DAY.ordinal()) {
            types.remove(InvoiceChart.TYPE.USE_DAYS);
        }

        view.addObject("types", types);
        view.addObject("periods", InvoiceChart.PERIOD.values());
        // getPeriodIntervals may set the chart's interval, so it must run before getPeriodInterval
        // is read further down.
        view.addObject("periodIntervals", getPeriodIntervals(chart, session, user, refresh));
        view.addObject("monthPeriod", null);
        view.addObject("chartForm", chart);
        view.addObject("isDataLine", isDataLine);

        // The page request supplies details through the model; the AJAX request has to use the
        // session copy.
        Container<CallDetail> callDetailsCont = (Container<CallDetail>) view.getModel().get("myAccountInvoiceCallDetails");
        if (callDetailsCont == null) {
            callDetailsCont = (Container<CallDetail>) session.getAttribute("myAccountInvoiceCallDetails");
        }

        if (callDetailsCont == null) {
            return false;
        }

        // Records are filtered on a copy, so the iterator removals leave the shared container
        // unchanged.
        List<CallDetail> callDetails = new ArrayList<CallDetail>(callDetailsCont.getModel());
        if (isDataLine) {
            for (Iterator<CallDetail> iterator = callDetails.iterator(); iterator.hasNext();)
            {
                CallDetail item = iterator.next();
                if (item.getServiceType() != CallDetailServiceType.DATA) {
                    iterator.remove();
                }
            }
        } else {
            for (Iterator<CallDetail> iterator = callDetails.iterator(); iterator.hasNext();)
            {
                CallDetail item = iterator.next();
                if (item.getServiceType() != CallDetailServiceType.CALL) {
                    iterator.remove();
                }
            }
        }

        if (callDetails.isEmpty()) {
            return false;
        }

        Map<String, Double> chartValues = new LinkedHashMap<String, Double>();
        Map<String, Double> chartExceedValues = new LinkedHashMap<String, Double>();

        // Both bounds are exclusive, so a record stamped exactly at first or last is not counted.
        Date first = chart.getPeriodInterval().getFirst();
        Date last = chart.getPeriodInterval().getLast();

        if (chart.getType() == InvoiceChart.TYPE.USE_DAYS) {
            // Every bucket is pre-filled with zero, so empty buckets still appear and the later
            // get calls never find a missing key.
            for (CALL_DAYS item : CALL_DAYS.values()) {
                chartValues.put(getLabel(item.getKey()), 0D);
                chartExceedValues.put(getLabel(item.getKey()), 0D);
            }

            for (CallDetail item : callDetails) {
                if (item.getCallDate().after(first) && item.getCallDate().before(last)) {
                    CALL_DAYS option = CALL_DAYS.getByDate(item.getCallDate());

                    // For calls, a volume of 120 adds 2 to its bucket; data volumes are added
                    // unchanged.
                    double volume = (isDataLine ? item.getVolume() : (item.getVolume() / 60));
                    chartValues.put(getLabel(option.getKey()), chartValues.get(getLabel(option.getKey())) + volume);
                    // The exceed series only adds volume from records with a positive amount, so
                    // it is a subset of chartValues.
                    if (item.getAmount() > 0.0) {
                        chartExceedValues.put(getLabel(option.getKey()), chartExceedValues.get(getLabel(option.getKey())) + volume);
                    }
                }
            }
        } else if (chart.getType() == InvoiceChart.TYPE.USE_HOURS) {
            // Hour buckets are keyed by their title string, such as the 09:00-12:00 band, and are
            // pre-filled like the day buckets.
            for (CALL_HOURS item : CALL_HOURS.values()) {
                chartValues.put(item.getTitle(), 0D);
                chartExceedValues.put(item.getTitle(), 0D);
            }

            for (CallDetail item : callDetails) {
                if (item.getCallDate().after(first) && item.getCallDate().before(last)) {
                    // Every hour from 0 to 23 falls into some band, because the last band accepts
                    // any hour from 21 up.
                    CALL_HOURS option = CALL_HOURS.getByDate(item.getCallDate());

                    double volume = (isDataLine ? item.getVolume() : (item.getVolume() / 60));
                    chartValues.put(option.getTitle(), chartValues.get(option.getTitle()) + volume);
                    if (item.getAmount() > 0.0) {
                        chartExceedValues.put(option.getTitle(), chartExceedValues.get(option.getTitle()) + volume);
                    }
                }
            }
        } else {

            // Month charts label days by day number only; shorter periods add the weekday name,
            // using the locale returned by getLocaleTR.
            String format = chart.getPeriod().ordinal() == InvoiceChart.PERIOD.MONTH.ordinal() ? "dd" : "dd EEE";
            // One key is pre-seeded for each day from first onward, so days without calls still
            // show as zero, in date order.
            for (Date temp = first; DateUtils.dayDifference(temp, last) > 0; temp = DateUtils.addDays(temp, 1)) {
                String title = DateUtils.toString(temp, format, getLocaleTR());
                chartValues.put(title, 0D);
                chartExceedValues.put(title, 0D);
            }

            for (CallDetail item : callDetails) {
                double volume = (isDataLine ? item.getVolume() : (item.getVolume() / 60));
                if (item.getCallDate().after(first) && item.getCallDate().before(last)) {
                    // callDate formatına gore group'lanır.
                	String key = DateUtils.toString(item.getCallDate(), format, getLocaleTR());
                    chartValues.put(key, chartValues.get(key) + volume);
                    if (item.getAmount() > 0.0) {
                        chartExceedValues.put(key, chartExceedValues.get(key) + volume);
                    }
                }
            }
        }

        view.addObject("chartValues", chartValues);
        view.addObject("chartExceedValues", chartExceedValues);

        Double totalValue = 0D;
        Double maxValue = 0D;
        // The total and the maximum are taken from chartValues only; the exceed series does not
        // affect the axis.
        for (Map.Entry<String, Double> entry : chartValues.entrySet()) {
            totalValue += entry.getValue();
            if (maxValue < entry.getValue()) {
                maxValue = entry.getValue();
            }
        }

        // A zero maximum is left as it is; otherwise the service turns it into an axis maximum.
        if (maxValue != 0) {
            maxValue = callDetailsService.getChartLabelMax(maxValue);
        }

        // The total is divided by the period's length, whatever the grouping: 70 minutes over a
        // 7-day interval gives an average of 10.
        view.addObject("averageValue", totalValue / chart.getPeriod().getInterval());
        view.addObject("chartMaxValue", maxValue);
        view.addObject("chartLabels", callDetailsService.getChartLabels(maxValue, (isDataLine ? "KB" : "DK")).getValue());

        return true;
    }

    // Splits the month before the invoice date into back-to-back intervals of the period's length;
    // a remainder up to about a third longer than one interval is merged into the last one.
    private List<InvoiceChart.PERIOD_INTERVAL> getPeriodIntervals(InvoiceChart chart, HttpSession session, User user, boolean refresh) {
        List<InvoiceChart.PERIOD_INTERVAL> ret = new ArrayList<InvoiceChart.PERIOD_INTERVAL>();

        // A stored invoice's date wins over the cached next invoice date, which is used in the
        // next-bill case.
        Invoice invoice = (Invoice) session.getAttribute("myAccountInvoice");
        Date startDate = null, endDate = null, temp = null, invoiceDate = (Date) session.getAttribute("nextInvoiceDate");

        if (invoice != null) {
            invoiceDate = invoice.getInvoiceDate();
        }

        endDate = invoiceDate;
        startDate = DateUtils.addMonths(invoiceDate, -1);

        // Example with a 7-day interval over 30 days: the merge threshold is about 9. Remainders
        // of 30, 23 and 16 split off 7 days each, and the last 9 days become one final interval,
        // giving 7, 7, 7 and 9 days.
        while (DateUtils.dayDifference(startDate, endDate) > 1) {
            if (DateUtils.dayDifference(startDate, endDate) > chart.getPeriod().getInterval() / 3 + chart.getPeriod().getInterval()) {
                temp = DateUtils.addDays(startDate, chart.getPeriod().getInterval());
            } else {
                temp = endDate;
            }

            // PERIOD_INTERVAL is an inner class, so each interval is created through the chart
            // instance.
            ret.add(chart.new PERIOD_INTERVAL(startDate, temp));
            startDate = temp;
        }

        // Without a chosen interval, or on refresh, the first interval of the period is selected.
        if (chart.getPeriodInterval() == null || refresh) {
            chart.setPeriodInterval(ret.get(0));
        }

        return ret;
    }

    // Groups call dates into weekday and weekend; each key is a label key that
    // billAnalysisChartValues resolves through getLabel.
    public enum CALL_DAYS {
        WEEKDAY("analysis.weekday"), WEEKEND("analysis.weekend");

        private String key;

        CALL_DAYS(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public static CALL_DAYS getByDate(Date date) {
            if (DateUtils.isWeekday(date)) {
                return WEEKDAY;
            } else {
                return WEEKEND;
            }
        }
    }

    // Eight three-hour bands covering the whole day; a last value of 0 marks the band that runs to
    // midnight, which getByDate handles on its own.
    public enum CALL_HOURS {
        H0003(0, 3), H0306(3, 6), H0609(6, 9), H0912(9, 12), H1215(12, 15), H1518(15, 18), H1821(18, 21), H2124(21, 0);

        int first, last;

        CALL_HOURS(int first, int last) {
            this.first = first;
            this.last = last;
        }

        /**
         * Builds the title on today's date with minute 0 and the band's start and end hours, for
         * example H0912 gives 09:00-12:00.
         */
        public String getTitle() {
            String ret = "";

            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.HOUR_OF_DAY, first);
            ret += DateUtils.toString(cal.getTime(), "HH:mm");
            ret += "-";
            cal.set(Calendar.HOUR_OF_DAY, last);
            ret += DateUtils.toString(cal.getTime(), "HH:mm");

            return ret;
        }

        public static CALL_HOURS getByDate(Date date) {
            // The hour is read in the JVM's default time zone; it picks the first band whose start
            // is not after the hour and whose end is after it, or whose end is 0.
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            int hour = cal.get(Calendar.HOUR_OF_DAY);

            for (CALL_HOURS item : CALL_HOURS.values()) {
                if (hour >= item.first && (hour < item.last || item.last == 0)) {
                    return item;
                }
            }
            return null;
        }
    }

    /**
     * Action sıralama
     *
     */
    public class ActionCountComparator implements Comparator<Action> {
        /**
         * Orders by ascending count; callers reverse the sorted list to get the most frequent
         * first.
         */
        @Override
        public int compare(Action o1, Action o2) {
            return Integer.valueOf(o1.getCount()).compareTo(o2.getCount());
        }
    }

    /**
     * CallDetail sıralama
     *
     */
    public class CallDetailAmountComparator implements Comparator<CallDetail> {
        /**
         * Orders by ascending amount and then by volume, so equal charges are ranked by usage once
         * the list is reversed.
         */
        @Override
        public int compare(CallDetail o1, CallDetail o2) {
            int ret = new Double(o1.getAmount()).compareTo(o2.getAmount());
            if (ret == 0) {
                ret = new Double(o1.getVolume()).compareTo(o2.getVolume());
            }

            return ret;
        }
    }

    // Prints to standard error a range built with Calendar.HOUR for 21 and 24; no method in this
    // class calls it.
    public static void main(String[] args) {

        int first = 21;
        int last = 24;
        String ret = "";

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.HOUR, first);
        ret += DateUtils.toString(cal.getTime(), "HH:mm");
        ret += "-";
        cal.set(Calendar.HOUR, last);
        ret += DateUtils.toString(cal.getTime(), "HH:mm");
        System.err.println(ret);

    }

}
