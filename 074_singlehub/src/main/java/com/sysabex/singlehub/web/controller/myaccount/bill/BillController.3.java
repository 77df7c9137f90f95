package com.sysabex.singlehub.web.controller.myaccount.bill;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.InvoiceResultWrapper;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserDevice;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.model.invoice.InvoiceSummary;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.SubscriptionManagementService;
import com.sysabex.singlehub.core.service.SummaryService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CookieUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.IntComparator;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.ralvara.baca.faturalarm.service.ejb.impl.CustomerStatus;

import core.model.toska.turkcell.com.CttResult;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/hesabim")
@SessionAttributes({ "myAccountInvoiceCallDetails" })
public class BillController extends AbstractBillController {

	/** The LOGGER. */
	private static final LogManager LOGGER = new LogManager(BillController.class);

	@Inject
	private SubscriptionManagementService subscriptionManagementService;

	@Inject
	private SummaryService summaryService;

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
		// Breadcrumb labels come from the content page manager, while the path segments are fixed.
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
		// Each service result carries its own log queue, which is flushed against the user right
		// after the call.
		final ServiceResult<InvoiceResult> nextBillResult = invoiceService.getNextBill(user);
		LOGGER.log(nextBillResult.getLogQueue(), user);
		this.reportingAdapter.reportTransactionWithoutProduct(request, nextBillResult, "uptodate.invoice.query",
				HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
		if (nextBillResult.isSuccess()) {
			invoiceResult = nextBillResult.getValue();
			// Touch-track contact history is recorded only when a user is present and the
			// preceding query succeeded.
			if (user != null) {
				final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
						getContactHistory("myaccount.bills.nextbill.query"));
				LOGGER.log(cttServiceResult.getLogQueue(), user);
			}
		}
		// ---END OF NEXTBILL----------------------------------------------------------

		// ---INVOICE--------------------------------------------------------------------
		if (session.getAttribute("myAccountWrapperInvoiceResult") != null) {
			final InvoiceResultWrapper resultwrapper = (InvoiceResultWrapper) session
					.getAttribute("myAccountWrapperInvoiceResult");

			// A false invoiceShow was stored on an earlier visit when the invoice list details
			// call failed. Every later visit in the same session then gets the error page. A null
			// value is treated as showing the page.
			if (resultwrapper.getInvoiceShow() != null && !resultwrapper.getInvoiceShow().booleanValue()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			if (resultwrapper.getInvoiceSummary() != null) {
				//check if there's no invoice for Prepaid customer
				if(user.isPrepaid() &&  org.apache.commons.collections.CollectionUtils.isEmpty(resultwrapper.getInvoiceSummary().getInvoices())){
					view.setViewName("redirect:/hesabim");
					return view;
				}
				view.addObject("nextInvoiceDate", resultwrapper.getInvoiceSummary().getNextInvoiceDate());
				view.addObject("nextInvoiceDueDate", resultwrapper.getInvoiceSummary().getNextInvoiceDueDate());
				view.addObject("nextInvoiceDueDateLeft", resultwrapper.getInvoiceSummary().getNextInvoiceDueDateLeft());
				view.addObject("averageCosts", resultwrapper.getInvoiceSummary().getAverageCosts());
				view.addObject("latestInvoice", resultwrapper.getInvoiceSummary().getLatestInvoice());
				final List<com.sysabex.singlehub.core.model.invoice.Invoice> invoices = resultwrapper.getInvoiceSummary().getInvoices();
				// The first element is always left out of 'invoices'. With 4 invoices the view
				// gets elements 1 to 3. With zero or one invoice it gets null rather than an empty
				// list. subList returns a view backed by the stored list.
				view.addObject("invoices", CollectionUtils.isNotEmpty(invoices) && invoices.size() > 1 ? invoices
						.subList(1, invoices.size()) : null);

			}
			view.addObject("maxCosts", resultwrapper.getMaxCosts());
			view.addObject("invoiceResults", resultwrapper.getInvoiceResults());
			// Index 0 feeds the next excess cost and index 1 the latest. A missing list, a
			// too-short list or a null entry yields 0.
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

			final ServiceResult<InvoiceSummary> invoiceSummaryResult = invoiceService
					.getInvoiceSummary(user, session);
			LOGGER.log(invoiceSummaryResult.getLogQueue(), user);
			if (user != null) {
				final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
						getContactHistory("myaccount.bills.billdetails.query"));
				LOGGER.log(cttServiceResult.getLogQueue(), user);
			}
			// Returning here stores no wrapper, so the next request queries the summary again.
			if (!invoiceSummaryResult.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}
			final InvoiceSummary invoiceSummary = invoiceSummaryResult.getValue();
			
			//check if there's no invoice for Prepaid customer
			if(user.isPrepaid() && invoiceSummaryResult.getValue().getInvoices().size() == 0){
				view.setViewName("redirect:/hesabim");
				return view;
			}
			
			final List<InvoiceResult> invoiceResults = invoiceSummary.getInvoiceResults();
			final ServiceResult<List<InvoiceResult>> invoiceListDetails = summaryService.getInvoiceListDetails(
					user, invoiceSummary.getInvoices(), invoiceResults);
			LOGGER.log(invoiceListDetails.getLogQueue(), user);
			resultwrapper.setInvoiceShow(invoiceListDetails.isSuccess());
			double maxCosts;
			// The chart maximum is the larger of the summary's maxCosts and the first result's
			// total. For example, maxCosts 120 and a total of 150 give 150.
			if (invoiceResults.get(0) != null) {
				maxCosts = invoiceSummary.getMaxCosts() > invoiceResults.get(0).getTotal() ? invoiceSummary
						.getMaxCosts() : invoiceResults.get(0).getTotal();
			} else {
				maxCosts = invoiceSummary.getMaxCosts();
			}
			resultwrapper.setMaxCosts(maxCosts);
			resultwrapper.setInvoiceResults(invoiceResults);
			resultwrapper.setInvoiceSummary(invoiceSummary);
			// This is stored only after all the wrapper fields are set, because the cached branch
			// above reads them without recomputing.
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
		// Falls back to 500 when the parameter is not configured.
		final Integer maxLimit = configurationManager.getParamAsInteger("definitions.billcontrol.maxlimit",
				Integer.valueOf(500));
		List<Float> limitRates = new ArrayList<>();
		final CustomerStatus sessionCustomerStatus = (CustomerStatus) session.getAttribute("customer_status");
		// The status and limits are cached in the session only after a status-97 lookup whose
		// limit query succeeded. A visit with any other status calls the subscription service
		// again.
		if (sessionCustomerStatus != null) {
			customerStatus = sessionCustomerStatus;
			final List<Integer> limits = (List<Integer>) session.getAttribute("customerLimits");
			LOGGER.debug("MaxLimit : " + maxLimit);
			limitRates = invoiceService.getCustomerLimitRates(limits, maxLimit);
			LOGGER.debug("PERFORMANS !!! subscriptionManagementService.getCustomerStatus ve invoiceService.getCustomerLimitValues icin servis cagrilmadi !!!");
			// On a cache hit both queries are still reported as successful, so each visit produces
			// the same two reporting transactions whether or not the services were called.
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
				// The limit query runs only for status 97. For other statuses customerStatus
				// reaches the view, but limitRates stays empty.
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
						// This adds the customer's current limit to the list returned by the
						// service, truncated to an int, so 250.75 becomes 250. The TreeSet then
						// sorts the values ascending and drops values the comparator ranks equal.
						// For example, [300, 100, 200] plus 200 becomes [100, 200, 300].
						limitValues.add(Integer.valueOf((int) customerStatus.getLimitAmount()));
						final Set<Integer> sortedLimits = new TreeSet<>(new IntComparator(IntComparator.SortOrder.ASC));
						sortedLimits.addAll(limitValues);

						List<Integer> limits = new ArrayList<Integer>(sortedLimits);

						// The status and the sorted limits are written together, because the
						// cached branch reads both when customer_status is present.
						session.setAttribute("customer_status", customerStatus);
						session.setAttribute("customerLimits", limits);
						LOGGER.debug("MaxLimit : " + maxLimit);
						limitRates = invoiceService.getCustomerLimitRates(limits, maxLimit);
					} else {
						// If the limit query fails, the status is cleared, so the view shows
						// neither a status nor limits.
						customerStatus = null;
					}
				}
				// ---END OF LIMIT--------------------------------------------------------------------------
			}
		}

		// The gap is measured in either direction, so with a maxLimit of 500, both a total of 620
		// and a total of 380 give 120. When no next bill was fetched, the gap is 0.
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

		// Only the user's first device is passed to the view.
		if (user != null && CollectionUtils.isNotEmpty(user.getDevices())) {
			final UserDevice userDevice = user.getDevices().get(0);
			view.addObject("userDevice", userDevice);
		}
		
		CookieUtils.addAmountToCookie(session, request, response);

		return view;
	}

}
