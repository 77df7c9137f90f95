package com.sysabex.singlehub.web.controller.myaccount.bill;

import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.sysabex.singlehub.constant.CallDetailServiceType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Container;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.WebCallDetailsStatus;
import com.sysabex.singlehub.core.model.invoice.CallDetail;
import com.sysabex.singlehub.core.model.invoice.InvoicePeriodResult;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CallDetailsService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CookieUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;

import core.model.toska.turkcell.com.CttResult;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/hesabim")
@SessionAttributes(value = {"myAccountInvoiceCallDetails"})
public class BillController extends AbstractBillController {

	private static final LogManager LOGGER = new LogManager(BillController.class);

	@Inject
	private CallDetailsService callDetailsService;

	@RequestMapping(value = "/faturalar/fatura-detay/pdf", method = RequestMethod.POST)
    public void getItemisedBillPdf(final HttpSession session, final HttpServletRequest request, final HttpServletResponse response) throws Exception {
        // The filtered list left by the last search takes precedence over the full list stored by
        // the detail page. When neither is in the session, a failure is reported and nothing is
        // written, so the response body stays empty.
        Container<CallDetail> container = (Container<CallDetail>) session.getAttribute("filteredCallDetail");
        final String actionKey = "view.invoice.as.pdf";

        if (container == null) {
            container = (Container<CallDetail>) session.getAttribute("myAccountInvoiceCallDetails");
            if (container == null) {
                this.reportingAdapter.reportTransactionWithoutProduct(request, false, actionKey,
                        HttpUtils.getRequestPath(request), null,
                        ReportingEnums.CategoryType.HESABIM, null, null, Boolean.valueOf(true));
                return;
            }
        }

        final User user = getUser(session);
        final WebCallDetailsStatus webCallDetailsStatus = user.getUserProfile().getWebCallDetailsStatus();

        // For STATUS3 no PDF is produced and nothing is reported; the client gets an empty
        // response.
        if (webCallDetailsStatus != WebCallDetailsStatus.STATUS3) {
            try {
                response.setHeader("Cache-Control", "private,no-store,no-cache,must-revalidate");
                response.setHeader("Pragma", "private");
                response.setContentType("application/pdf");

                // The PDF is built fully in memory before the body is written, so
                // createItemisedBillPDF can still set Content-Length on the response.
                final byte[] fileInByte = this.createItemisedBillPDF(container.getModel(), webCallDetailsStatus, response);
                final OutputStream out = response.getOutputStream();
                out.write(fileInByte);
                out.flush();
                out.close();

                this.reportingAdapter.reportTransactionWithoutProduct(request, true, actionKey,
                        HttpUtils.getRequestPath(request), null,
                        ReportingEnums.CategoryType.HESABIM, null, null, Boolean.valueOf(true));
            } catch (final Exception e) {
                // Failures during generation are reported with their message and not rethrown, so
                // the client may get headers without a complete body.
                this.reportingAdapter.reportTransactionWithoutProduct(request, false, actionKey,
                        HttpUtils.getRequestPath(request), null,
                        ReportingEnums.CategoryType.HESABIM, e.getMessage(), null, Boolean.valueOf(true));
            }
        }
    }

	private byte[] createItemisedBillPDF(final List<CallDetail> callDetailList,
			WebCallDetailsStatus webCallDetailsStatus, final HttpServletResponse response) throws Exception {
		final Document document = new Document();
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();

		// The writer has to be attached before open(). Only close() finishes the PDF into baos, so
		// size() and toByteArray() are read after it.
		PdfWriter.getInstance(document, baos);
		document.open();

		// Cp1254 is the Windows Turkish code page, needed for letters such as ş and ğ in the
		// heading and labels.
		final BaseFont bf = BaseFont.createFont("Helvetica", "Cp1254", true);
		final Font font = new Font(bf);
		final Paragraph p = new Paragraph("Seçilen dönem için kullanım detaylarınız aşağıda listelenmiştir", font);
		p.setAlignment(Element.ALIGN_CENTER);

		document.add(p);
		document.add(new Paragraph(" ", font));
		document.addTitle("Kullanım Detayları");

		document.add(createTable(callDetailList, webCallDetailsStatus));

		document.close();
		response.setContentLength(baos.size());

		return baos.toByteArray();
	}

	private PdfPTable createTable(final List<CallDetail> callDetailList, WebCallDetailsStatus webCallDetailsStatus)
			throws Exception {
		final Map<String, String> pageLabelMap = this.commonContentService
				.getPageLabelMap("myAccountBillItemisedPageManager");
		final NumberFormat numberFormat = MathUtils.getNumberFormat(new Locale("tr", "TR"));

		final BaseFont bf = BaseFont.createFont("Helvetica", "Cp1254", true);
		final Font font = new Font(bf);

		// The column count must match the cells added: five header cells, then exactly five per
		// call detail row.
		final PdfPTable table = new PdfPTable(5);
		// Relative widths out of 75: date 20%, name and description about 26.7% each, unit and
		// charge about 13.3% each.
		table.setWidths(new float[] { 15, 20, 20, 10, 10 });

		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.date"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.name"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.description"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.unit"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.charge"), font)));

		for (final CallDetail callDetail : callDetailList) {

			// The other party is shown in full, masked or not at all, depending on the user's call detail status
			String nameNumber = "";

			// STATUS1 shows the name, or the display number when the name is null. STATUS2 and
			// STATUS0 show the masked number; any other status leaves the cell empty.
			if (webCallDetailsStatus == WebCallDetailsStatus.STATUS1) {
				nameNumber = (callDetail.getName() == null) ? callDetail.getBnumberForDisplay() : callDetail.getName();
			} else if (webCallDetailsStatus == WebCallDetailsStatus.STATUS2
					|| webCallDetailsStatus == WebCallDetailsStatus.STATUS0) {
				nameNumber = callDetail.getMaskedBNumber();
			}

			table.addCell(new PdfPCell(
					new Phrase(DateUtils.toStringLocaleTr(callDetail.getCallDate(), "dd MMMM HH:mm:ss"), font)));
			table.addCell(new PdfPCell(new Phrase(nameNumber, font)));
			table.addCell(new PdfPCell(new Phrase(callDetail.getCallDescription(), font)));
			table.addCell(new PdfPCell(
					new Phrase(numberFormat.format(callDetail.getVolume()) + " " + callDetail.getServiceUnit(), font)));
			table.addCell(new PdfPCell(new Phrase(numberFormat.format(callDetail.getAmount()) + " TL", font)));
		}

		return table;
	}

	@RequestMapping(value = { "/faturalar/fatura-detay" }, method = { RequestMethod.GET })
	public ModelAndView itemisedBill(final HttpServletRequest request,
			final HttpServletResponse response,
			@RequestParam(value = "invoiceId", required = false) String invoiceId,
			final HttpSession session) throws Exception {

		final Map<String, String> breadCrumbPageManager = this.commonContentService
				.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute("breadcrumbContainer",
				new BreadCrumbContainer(false,
						new BreadCrumb[] {
								new BreadCrumb(breadCrumbPageManager.get("account"),
										"hesabim"),
								new BreadCrumb(breadCrumbPageManager.get("account.bills"),
										"faturalar"),
								new BreadCrumb(breadCrumbPageManager.get("account.bills.itemisedbill"),
										"fatura-detay") }));

		final Map<String, String> billItemisedMap = this.commonContentService
				.getPageLabelMap("myAccountBillItemisedPageManager");
		final Map<String, String> genericErrorMap = this.commonContentService
				.getPageErrorMessageMap("myAccountBillPageManager");
		// A missing label falls back to 20 rows; a non-numeric label makes parseInt throw.
		final int pageSize = billItemisedMap.get("itemised.pagesize") != null
				? Integer.parseInt(billItemisedMap.get("itemised.pagesize"))
				: 20;

		final User user = getUser(session);

		final ModelAndView view = new ModelAndView("myaccount-bill-itemised-page");
		AnketUtils.setMyAccountAnketUrl(view);
		// This drops a filter from an earlier search, so the PDF endpoint falls back to the
		// unfiltered list of the page opened now.
		session.removeAttribute("filteredCallDetail");

		checkKtfAndAddToModel(user, session, view, LOGGER);

		readWebCallStatus(user, LOGGER);

		List<Date> dates = (List<Date>) session.getAttribute("nextInvoiceDueDate");
		Date nextInvoiceDueDate;

		if (dates == null) {
			ServiceResult<List<Date>> nextInvoiceDueDateResult = this.invoiceService.getNextInvoiceDueDate(user);
			LOGGER.log(nextInvoiceDueDateResult.getLogQueue(), user);
			if (!nextInvoiceDueDateResult.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}
			dates = nextInvoiceDueDateResult.getValue();
			// The cached list must hold at least two dates. Index 1 is the next due date and index
			// 0 is used for the postpaid period added below. Caching it in the session skips the
			// service call on later visits.
			nextInvoiceDueDate = dates.get(1);
			session.setAttribute("nextInvoiceDueDate", dates);
		} else {
			nextInvoiceDueDate = dates.get(1);
		}

		ServiceResult<List<InvoicePeriodResult>> invoicePeriodsResult = this.invoiceService.getInvoicePeriods(user,
				session);
		LOGGER.log(invoicePeriodsResult.getLogQueue(), user);
		if (!invoicePeriodsResult.isSuccess()) {
			view.setViewName("myaccount-error-page");
			view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
			return view;
		}

		List<InvoicePeriodResult> invoicePeriods = invoicePeriodsResult.getValue();
		if (user.isPostpaid()) {
			// Postpaid users get a leading period with an empty invoice id, standing for the next,
			// not yet issued bill.
			invoicePeriods.add(0, new InvoicePeriodResult("", dates.get(0)));
		}

		LOGGER.debug("invoicePeriods : " + invoicePeriods);

		InvoiceResult invoiceResult = null;
		com.sysabex.singlehub.core.model.invoice.Invoice invoice = null;
		Date invoiceDate = null;
		boolean isNextBill = false;
		// A blank invoiceId for a postpaid user means the next bill. An absent "invoiceResultMap"
		// in the session is replaced by an empty map before getNextBill.
		if (StringUtils.isBlank(invoiceId) && user.isPostpaid()) {
			isNextBill = true;
			Map<String, InvoiceResult> map = (Map<String, InvoiceResult>) session.getAttribute("invoiceResultMap");
			if (map == null) {
				map = new HashMap<>();
			}
			invoiceResult = getNextBill(user, session, map, invoiceResult, LOGGER);
		} else {
			if (user.isPrepaid()) {
				// Prepaid users may not pass an invoiceId and need at least one period; otherwise
				// they are redirected. They always see the first period's invoice.
				if (!CollectionUtils.isNotEmpty(invoicePeriods) || !StringUtils.isBlank(invoiceId)) {
					view.setViewName("redirect:/hesabim");
					return view;
				}
				invoiceId = invoicePeriods.get(0).getInvoiceId();
			}

			ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> invoicesWithBillingStatusByIdRes = this.invoiceService.getInvoicesWithBillingStatusById(user,
					com.sysabex.singlehub.util.StringUtils.parseLong(invoiceId), session);
			LOGGER.log(invoicesWithBillingStatusByIdRes.getLogQueue(), user);
			if (!invoicesWithBillingStatusByIdRes.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			invoice = invoicesWithBillingStatusByIdRes.getValue();
			invoiceDate = invoice.getInvoiceDate();
		}
		addVideoBillInvoiceToSession(invoice, session);
		addBillTypeToModel(user, view, session, LOGGER);
		// Call details load either for a fetched invoice or for the next bill. For the next bill
		// invoiceDate stays null, and that null is passed to the call detail service.
		if ((invoice != null && !isNextBill) || (invoice == null && isNextBill)) {
			WebCallDetailsStatus webCallDetailsStatus = user.getUserProfile().getWebCallDetailsStatus();

			if (webCallDetailsStatus != WebCallDetailsStatus.STATUS3) {
				ServiceResult<Container<CallDetail>> postpaidCallDetailForChannelResult = this.callDetailsService
						.getPostpaidCallDetailForChannel(user,
								invoiceDate, null, null);
				LOGGER.log(postpaidCallDetailForChannelResult.getLogQueue(), user);
				this.reportingAdapter.reportTransactionWithoutProduct(request, postpaidCallDetailForChannelResult, "call.details",
						HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

				if (postpaidCallDetailForChannelResult.isSuccess()) {

					final Container<CallDetail> container = postpaidCallDetailForChannelResult.getValue();

					// "myAccountInvoiceCallDetails" is listed in @SessionAttributes, so Spring
					// also keeps this full list in the session, where the PDF endpoint reads it.
					view.addObject("myAccountInvoiceCallDetails", container);
					// The first page is always 20 rows, independent of the configured pageSize.
					// The total size comes from the full list so the pager knows the overall
					// count.
					final Container<CallDetail> callDetailContainer = container.pager(1, 20);
					callDetailContainer.setTotalSize(container.getModel().size());

					final List<String> descriptionList = new ArrayList<String>();
					// Collects each distinct description once, in first-seen order, for the filter
					// dropdown.
					for (final CallDetail callDetail : container.getModel()) {
						final String callDescription = callDetail.getCallDescription();
						if (!descriptionList.contains(callDescription)) {
							descriptionList.add(callDescription);
						}
					}
					// The "all" entry is prepended only when there is at least one description, so
					// an empty list stays empty.
					if (descriptionList.size() != 0) {
						descriptionList.add(0, billItemisedMap.get("itemised.filterpackage.all"));
					}

					view.addObject("descriptions", descriptionList);
					view.addObject("callDetailContainer", callDetailContainer);
					view.addObject("callDetailSuccess", true);

					// The SMS is sent at most once per session after it succeeds. A failed send
					// leaves the flag unset, so the next visit tries again.
					Boolean bool = (Boolean) session.getAttribute("itemisedSms");
					if (bool == null) {
						ServiceResult<Boolean> sendSMS = this.callDetailsService.sendSMS(user);
						LOGGER.log(sendSMS.getLogQueue(), user);
						if (sendSMS.isSuccess()) {
							session.setAttribute("itemisedSms", true);
						}
					}
				}
			} else {
				view.addObject("callDetailSuccess", true);
			}
		}

		LOGGER.debug("invoicePeriods : " + invoicePeriods);
		view.addObject("isNextBill", isNextBill);
		view.addObject("invoice", invoice);
		view.addObject("invoiceResult", invoiceResult);
		view.addObject("invoicePeriods", invoicePeriods);
		// The next bill uses the cached due date; otherwise the invoice's own due date is used, or
		// null when there is no invoice.
		view.addObject("invoiceDetailDueDate", isNextBill ? nextInvoiceDueDate
				: (invoice == null ? null : invoice.getDueDate()));
		view.addObject("pageSize", pageSize);
		view.addObject("orderCode", 1);
		view.addObject("detailedPage", true);
		addSundayskyJavascriptUrlToModel(view);
		final PageManagerDto pageManager = this.commonContentService.getPageManager("myAccountBillItemisedPageManager");
		CategoryDto supportCategory = null;
		if (pageManager != null) {
			view.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		}
		if (supportCategory != null) {
			view.addObject("supportPageTitle", supportCategory.getTitle());
			view.addObject("supportContentList", this.supportContentUtil.getSupportContentList(supportCategory));
		}

		if (user != null) {
			final ServiceResult<CttResult> cttServiceResult = this.toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.calldetails"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
		}

		CookieUtils.addAmountToCookie(session, request, response);
		return view;
	}

	@RequestMapping(value = {
			"/ayrintilifatura/arama" }, method = { RequestMethod.POST })
	public ModelAndView itemisedBillSearch(final HttpSession session,
			@RequestParam(value = "invoiceDate", required = false) final String invoiceDate,
			@RequestParam(value = "nameOrMsisdn", required = false) final String nameOrMsisdn,
			@RequestParam(value = "serviceType", required = false) final CallDetailServiceType serviceType,
			@RequestParam(value = "description", required = false) final String description,
			@RequestParam(value = "page", required = false, defaultValue = "1") final Integer page,
			@RequestParam(value = "pageSize", required = false, defaultValue = "20") final Integer pageSize,
			@RequestParam(value = "orderCode", required = false, defaultValue = "1") final String orderCode)
			throws Exception {

		final ModelAndView view = new ModelAndView("views/tiles/myaccount/bill/bill_itemised_search");

		final Map<String, String> genericErrorMap = this.commonContentService
				.getPageErrorMessageMap("myAccountBillPageManager");

		final User user = this.getUser(session);

		// A missing user or call detail status ends the search with the generic error message.
		if (user == null) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		readWebCallStatus(user, LOGGER);

		if (user.getUserProfile().getWebCallDetailsStatus() == null) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		final WebCallDetailsStatus webCallDetailsStatus = user.getUserProfile().getWebCallDetailsStatus();

		// For STATUS3 the search view is returned without any call detail container.
		if (webCallDetailsStatus != WebCallDetailsStatus.STATUS3) {

			// invoiceDate is expected as dd/MM/yyyy; when absent, null is passed to the service.
			final ServiceResult<Container<CallDetail>> result = this.callDetailsService
					.filteredCallDetail(session, user,
							(invoiceDate != null) ? DateUtils.fromString(invoiceDate, "dd/MM/yyyy") : null,
							nameOrMsisdn,
							serviceType, description, page, pageSize, orderCode);
			LOGGER.log(result.getLogQueue(), user);

			if (!result.isSuccess()) {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}

			final Container<CallDetail> callDetailContainer = result.getValue();
			view.addObject("callDetailContainer", callDetailContainer);

			view.addObject("pageSize", pageSize);
			view.addObject("orderCode", orderCode);
		}

		AnketUtils.setMyAccountAnketUrl(view);
		return view;
	}
}
