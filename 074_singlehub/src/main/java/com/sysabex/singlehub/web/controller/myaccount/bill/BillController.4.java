package com.sysabex.singlehub.web.controller.myaccount.bill;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.SendInvoiceResult;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.InvoicePeriodResult;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.model.invoice.InvoiceSummary;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.SummaryService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CookieUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeResult;
import com.ralvara.omcc.endpoint.Invoice;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@SessionAttributes("myAccountInvoiceCallDetails")
@RequestMapping("/hesabim")
public class BillController extends AbstractBillController {

	private static final LogManager LOGGER = new LogManager(BillController.class);

	@Inject
	private SummaryService summaryService;

	@RequestMapping(value = "/faturalar/fatura-ozet", method = RequestMethod.GET)
	public ModelAndView billSummary(final HttpServletRequest request, HttpServletResponse response,
			@RequestParam(value = "invoiceId", required = false) String invoiceId, final HttpSession session)
			throws Exception {

		Map<String, String> breadCrumbPageManager = commonContentService
				.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute(
				"breadcrumbContainer",
				new BreadCrumbContainer(false, new BreadCrumb[] {
						new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
						new BreadCrumb(breadCrumbPageManager.get("account.bills"), "faturalar"),
						new BreadCrumb(breadCrumbPageManager.get("account.bills.billsummary"), "fatura-ozet") }));

		final User user = getUser(session);
		final ModelAndView view = new ModelAndView("myaccount-bill-summary-page");
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		final Map<String, String> billPageManagerPropertiesMap = commonContentService
				.getPagePropertyMap("myAccountBillPageManager");
		AnketUtils.setMyAccountAnketUrl(view);

		checkKtfAndAddToModel(user, session, view, LOGGER);
		readWebCallStatus(user, LOGGER);

		Date nextInvoiceDueDate;
		List<Date> dates = (List<Date>) session.getAttribute("nextInvoiceDueDate");
		if (dates == null) { // ilk defa nolu servise gidiyor.
			ServiceResult<List<Date>> nextInvoiceDueDateResult = invoiceService.getNextInvoiceDueDate(user);
			LOGGER.log(nextInvoiceDueDateResult.getLogQueue(), user);
			if (!nextInvoiceDueDateResult.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			dates = nextInvoiceDueDateResult.getValue();
			nextInvoiceDueDate = dates.get(1);
			session.setAttribute("nextInvoiceDueDate", dates);
		} else {
			nextInvoiceDueDate = dates.get(1);
		}
		ServiceResult<List<InvoicePeriodResult>> invoicePeriodsResult = invoiceService.getInvoicePeriods(user, session);
		LOGGER.log(invoicePeriodsResult.getLogQueue(), user);

		if (!invoicePeriodsResult.isSuccess()) {
			view.setViewName("myaccount-error-page");
			view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
			return view;
		}

		List<InvoicePeriodResult> invoicePeriods = invoicePeriodsResult.getValue();

		if (user.isPostpaid()) {
			String nextDueDateStr = "";
			invoicePeriods.add(0, new InvoicePeriodResult(nextDueDateStr, dates.get(0)));
		}
		LOGGER.debug("invoicePeriods : " + invoicePeriods);

		InvoiceResult invoiceResult = null;
		com.sysabex.singlehub.core.model.invoice.Invoice invoice = null;
		boolean isNextBill = false;
		Map<String, InvoiceResult> map = (Map<String, InvoiceResult>) session.getAttribute("invoiceResultMap");
		if (map == null) {
			map = new HashMap<String, InvoiceResult>();
		}
		if (StringUtils.isBlank(invoiceId) && user.isPostpaid()) {
			// yakinda gelecek olan fatura secilmisse.
			isNextBill = true;
			invoiceResult = getNextBill(user, session, map, invoiceResult, LOGGER);

		} else {

			if (user.isPrepaid()) {
				if (CollectionUtils.isNotEmpty(invoicePeriods) && StringUtils.isBlank(invoiceId)) {
					invoiceId = invoicePeriods.get(0).getInvoiceId();
				} else {
					view.setViewName("redirect:/hesabim");
					return view;
				}

			}
			ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> invoicesWithBillingStatusByIdRes = invoiceService.getInvoicesWithBillingStatusById(
					user, com.sysabex.singlehub.util.StringUtils.parseLong(invoiceId), session);
			LOGGER.log(invoicesWithBillingStatusByIdRes.getLogQueue(), user);

			if (!invoicesWithBillingStatusByIdRes.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			invoice = invoicesWithBillingStatusByIdRes.getValue();

			// / ******** PERFORMANS SORUNU GIDEREN KISIM ******///
			if (map.get(invoiceId) != null) {
				invoiceResult = map.get(invoiceId);
				LOGGER.debug("PERFORMANS !!! summaryService.getInvoiceDetails icin servis cagrilmadi !!!");
				reportingAdapter.reportTransactionWithoutProduct(request, true, "fatura.detail.query",
						HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null,null,true);
			} else {
				LOGGER.debug("invoice : " + invoice);
				ServiceResult<InvoiceResult> invoiceDetailsResult = summaryService.getInvoiceDetails(user,
						invoice.getInvoiceDate());
				LOGGER.log(invoiceDetailsResult.getLogQueue(), user);
				reportingAdapter.reportTransactionWithoutProduct(request, invoiceDetailsResult,
						"fatura.detail.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

				if (invoiceDetailsResult.isSuccess()) {
					invoiceResult = invoiceDetailsResult.getValue();
					map.put(invoiceId, invoiceResult);
					session.setAttribute("invoiceResultMap", map);
				}
			}

		}

		addVideoBillInvoiceToSession(invoice, session);
		addBillTypeToModel(user, view, session, LOGGER);

		LOGGER.debug("invoiceResult : " + invoiceResult);
		// sayfayi acarken tarih fatura kesim tarihine denk ise bunu model
		// objectine ekle.
		Calendar calendar = Calendar.getInstance();
		int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
		calendar.setTime(invoicePeriods.get(0).getInvoiceDate());
		int invoicePeriodDay = calendar.get(Calendar.DAY_OF_MONTH);
		if ((currentDay == invoicePeriodDay) && "on".equalsIgnoreCase(billPageManagerPropertiesMap.get("summary.unbilledamount.warning"))) {
			view.addObject("isCurrentDateEqualsPeriodDate", true);
		}

		view.addObject("isNextBill", isNextBill);
		view.addObject("invoice", invoice);
		view.addObject("invoiceResult", invoiceResult);
		view.addObject("invoicePeriods", invoicePeriods);
		view.addObject("invoiceDetailDueDate", isNextBill ? nextInvoiceDueDate : invoice == null ? null : invoice
				.getDueDate());

		addSundayskyJavascriptUrlToModel(view);

		PageManagerDto pageManager = commonContentService.getPageManager("myAccountBillSummaryPageManager");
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
		return view;
	}

	@RequestMapping(value = "/faturadetay/detay", method = RequestMethod.POST)
	public ModelAndView billDetailPdf(HttpSession session,
			@RequestParam(required = false, value = "invoiceId") Long invoiceId) throws Exception {

		ModelAndView view = new ModelAndView("views/tiles/myaccount/bill/bill_detail_div");

		User user = getUser(session);

		boolean isNextBill;
		if (invoiceId == null) {
			isNextBill = true;
		} else {
			isNextBill = false;

			ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> invoicesWithBillingStatusByIdRes = invoiceService.getInvoicesWithBillingStatusById(
					user, invoiceId, session);

			com.sysabex.singlehub.core.model.invoice.Invoice invoice = invoicesWithBillingStatusByIdRes.getValue();

			Boolean hasCorporateUniqueInvoice = invoiceService.checkCorporateUniqueInvoice(user).getValue();
			BillTypeResult billTypeResult = invoiceService.getCustomerBillType(user).getValue();
			view.addObject("hasCorporateUniqueInvoice", hasCorporateUniqueInvoice);
			view.addObject("invoice", invoice);
			view.addObject("billTypeResult", billTypeResult);

		}

		view.addObject("isNextBill", isNextBill);
		PageManagerDto pageManager = commonContentService.getPageManager("myAccountBillSummaryPageManager");
		view.addObject("page_title", pageManager.getMetaTagTitle());
		AnketUtils.setMyAccountAnketUrl(view);
		return view;

	}

	@RequestMapping(value = "/faturadetay/gonder", method = RequestMethod.POST)
	public ModelAndView billDetailPrintableBill(HttpSession session, HttpServletRequest request,
			@RequestParam(required = false, value = "invoiceId") Long invoiceId, @RequestParam(required = false) String email)
			throws SingleHubGenericException {

		User user = getUser(session);

		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		Map<String, String> pageLabelMap = commonContentService.getPageLabelMap("myAccountBillPageManager");
		ModelAndView view = new ModelAndView("views/tiles/myaccount/bill/bill_detail_result_lb");
		String actionKey = "send.efatura";			
		try {
			com.sysabex.singlehub.core.model.invoice.Invoice invoice = null;
			if (invoiceId != null) {
				// burada gelen tek bir invoice oldugu icin bunu yollamamiz
				// yeterli.
				ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> billingStatusResult = invoiceService.getInvoicesWithBillingStatusById(user, invoiceId,
						session);
				LOGGER.log(billingStatusResult.getLogQueue(), user);
				if (!billingStatusResult.isSuccess()) {
					throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
				} else {
					invoice = billingStatusResult.getValue();
				}

			} else {
				ServiceResult<List<com.sysabex.singlehub.core.model.invoice.Invoice>> allInvoices = invoiceService.getAllInvoices(user, session);
				LOGGER.log(allInvoices.getLogQueue(), user);
				if (allInvoices.isSuccess()) {
					if ((allInvoices.getValue() == null) || (allInvoices.getValue().size() == 0)) {
						throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
					}
					ServiceResult<InvoiceSummary> invoiceSummary = invoiceService.getInvoiceSummary(user, session);
					LOGGER.log(invoiceSummary.getLogQueue(), user);
					if (!invoiceSummary.isSuccess()) {
						throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
					}
					invoice = (com.sysabex.singlehub.core.model.invoice.Invoice) invoiceSummary.getValue().getInvoices().get(0);

				}
			}

			if (user == null) {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}

			ServiceResult<Map<String, String>> periodsResult = invoiceService.getPeriods(user);
			LOGGER.log(periodsResult.getLogQueue(), user);

			if (!periodsResult.isSuccess()) {
				String message = genericErrorMap.get(periodsResult.getCode()) == null ? genericErrorMap
						.get("genericmessage") : genericErrorMap.get(periodsResult.getCode());
				throw new SingleHubGenericException(message);
			}

			Map<String, String> periods = periodsResult.getValue();

			String invoiceDate = invoice != null && invoice.getInvoiceDate() != null ? DateUtils.toString(
					invoice.getInvoiceDate(), "yyyyMM") : null;
			Set<String> keySet = periods.keySet();
			String hobimInvoiceId = null;
			for (String string : keySet) {
				String value = periods.get(string);
				if (value.equals(invoiceDate)) {
					hobimInvoiceId = string;
					break;
				}
			}

			if (hobimInvoiceId == null) {
				throw new SingleHubGenericException(genericErrorMap.get("ebill.notfound") == null ? genericErrorMap
						.get("genericmessage") : genericErrorMap.get("ebill.notfound"));
			}

			String mail;
			if (StringUtils.isBlank(email)) {
				BillTypeResult sessionBillType = (BillTypeResult) session.getAttribute("customerBillType");
				if (sessionBillType != null) {
					mail = sessionBillType.getEmail();
					LOGGER.debug("PERFORMANS !!! invoiceService.getCustomerBillType icin servis cagrilmadi !!!");
				} else {
					ServiceResult<BillTypeResult> customerBillTypeResult = invoiceService.getCustomerBillType(user);
					LOGGER.log(customerBillTypeResult.getLogQueue(), user);
					if (!customerBillTypeResult.isSuccess()) {
						throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
					}
					session.setAttribute("customerBillType", customerBillTypeResult.getValue());
					mail = customerBillTypeResult.getValue().getEmail();
				}
			} else {
				mail = email;
			}

			ServiceResult<SendInvoiceResult> sendInvoice = invoiceService.sendInvoice(user, hobimInvoiceId, mail);
			LOGGER.log(sendInvoice.getLogQueue(), user);

			if (!sendInvoice.isSuccess()) {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}

			String message = pageLabelMap.get("send.ebill.success");
			message = message.replace("[email]", mail);
			view.addObject("result", sendInvoice.getValue());
			view.addObject("message", message);
			reportingAdapter.reportTransactionWithoutProduct(request, true, actionKey, HttpUtils.getRequestPath(request), null,
					ReportingEnums.CategoryType.HESABIM, null,null,true);
		
			return view;
		} catch(Exception e){
			reportingAdapter.reportTransactionWithoutProduct(request, false, actionKey, HttpUtils.getRequestPath(request), null,
					ReportingEnums.CategoryType.HESABIM, null,null,true);
			throw e;
		}
	}

	@RequestMapping(value = "/faturadetay/goruntule", method = RequestMethod.GET)
	public ModelAndView billDetailPdfView(HttpSession session) {

		User user = getUser(session);
		ServiceResult<List<InvoicePeriodResult>> invoicePeriodsResult = invoiceService.getInvoicePeriods(user, session);

		LOGGER.log(invoicePeriodsResult.getLogQueue(), user);

		String requestParameter = "";
		if (invoicePeriodsResult.isSuccess() && invoicePeriodsResult.getValue() != null
				&& invoicePeriodsResult.getValue().size() > 0 && invoicePeriodsResult.getValue().get(0) != null) {
			requestParameter = "?invoiceId=" + invoicePeriodsResult.getValue().get(0).getInvoiceId();
		}

		return new ModelAndView("redirect:/hesabim/faturalar/fatura-ozet" + requestParameter);

	}

	@RequestMapping(value = "/faturadetay/goruntule", method = RequestMethod.POST)
	public void billDetailPdfView(HttpSession session,
			@RequestParam(required = false, value = "invoiceId") Long invoiceId, @RequestParam String startDate,
			@RequestParam String endDate, @RequestParam(required = false, value = "download") String download,
			HttpServletRequest req, HttpServletResponse res) throws Exception {

		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");

		User user = getUser(session);

		res.setContentType("application/pdf");
		String actionKey = "";
		if (StringUtils.isNotEmpty(download)) {
			res.addHeader("content-disposition", "attachment; filename=" + "fatura.pdf");
			actionKey = "download.pdf.invoice";
		} else {
			actionKey = "view.pdf.invoice";
		}

		ServiceResult<Byte[]> pdfInvoiceResult = invoiceService.getPdfInvoice(user,
				DateUtils.fromString(startDate, "dd-MM-yyyy"), DateUtils.fromString(endDate, "dd-MM-yyyy"));
		LOGGER.log(pdfInvoiceResult.getLogQueue(), user);
		if (!pdfInvoiceResult.isSuccess()) {
			reportingAdapter.reportTransactionWithoutProduct(req, false, actionKey, HttpUtils.getRequestPath(req), null,
					ReportingEnums.CategoryType.HESABIM, null,null,true);
			if (pdfInvoiceResult.getCode().equals("noinvoice")) {
				throw new SingleHubGenericException(genericErrorMap.get("pdfbill.notfound") == null ? genericErrorMap
						.get("genericmessage") : genericErrorMap.get("pdfbill.notfound"));
			}
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
		try {
			Byte[] pdf = pdfInvoiceResult.getValue();
			res.addHeader("Content-Length", String.valueOf(pdf.length));
			res.getOutputStream().write((ArrayUtils.toPrimitive(pdf)));
			res.getOutputStream().close();
			reportingAdapter.reportTransactionWithoutProduct(req, true, actionKey, HttpUtils.getRequestPath(req), null,
					ReportingEnums.CategoryType.HESABIM, null,null,true);
		} catch (Exception e) {
			reportingAdapter.reportTransactionWithoutProduct(req, false, actionKey, HttpUtils.getRequestPath(req), null,
					ReportingEnums.CategoryType.HESABIM, null,null,true);
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
	}

	@RequestMapping(value = "/faturalar/fatura-detay/test", method = RequestMethod.GET)
	public ModelAndView testItemisedBillPdf(HttpSession session, HttpServletResponse response) throws Exception {
		ModelAndView view = new ModelAndView("views/tiles/myaccount/bill/bill_pdf_wrapper");

		return view;
	}

}
