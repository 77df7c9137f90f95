/*
 * Serves the prepaid usage-detail pages under /hesabim, plus a PDF export of the same call
 * records. The detailed handler picks a month and queries call details in fixed-length day
 * windows. It steps backwards from the month's end, or from the chosen date, until a window
 * returns records or the month's first day is reached, and stores the result in the session
 * attribute "prepaidCallDetail". getPrepaidDetails continues from the returned rememberDate with
 * the next earlier window and appends that page to the same session list. getItemisedBillPdf reads
 * that list, so it yields nothing until one of the two listing handlers has run in the session.
 */
package com.sysabex.singlehub.web.controller.myaccount.usage;

import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.PrepaidCallDetail;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.WebCallDetailsStatus;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CallDetailsService;
import com.sysabex.singlehub.core.service.InvoiceService;
import com.sysabex.singlehub.core.service.PrepaidUsageService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/hesabim")
public class UsageController extends AbstractController {

	/**
	 * INT_2, INT_3 and INT_4 are the only month counts getMounthCount accepts; INT_3 is also its
	 * fallback.
	 */
	private static final int INT_4 = 4;

	private static final int INT_2 = 2;

	private static final int INT_3 = 3;

	/**
	 * Column widths are relative, so with 15/20/20/10/10 the date column takes 15 of 75 parts of
	 * the table width.
	 */
	private static final float AMOUNT_COLUMN_WIDTH = 10f;

	private static final float TEXT_COLUMN_WIDTH = 20f;

	private static final float DATE_COLUMN_WIDTH = 15f;

	private static final int ITEMISED_TABLE_COLUMN_COUNT = 5;

	/**
	 * Fallback when the configuration key "definitions.prepaidcalldetail.dbquery.daylimit" is
	 * absent; it sets how many days one call-detail query window covers.
	 */
	private static final int DEFAULT_CALL_DETAIL_DAY_LIMIT = 7;
	@Inject
	private PrepaidUsageService prepaidUsageService;
	
	@Inject
	private InvoiceService invoiceService;

	@Inject
	private CallDetailsService callDetailsService;

	@Inject
	private ConfigurationManager configurationManager;

	private LogManager logger = new LogManager(UsageController.class);

	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, "myAccountPrepaidUsageAnalysisPageManager");
		commonContentService.setPageManager(request, "myAccountPrepaidUsageItemisedPageManager");
		commonContentService.setPageManager(request, "myAccountPrepaidUsagePageManager");
		commonContentService.setPageManager(request, "myAccountPrepaidUsageSummaryPageManager");
	}

	/**
	 * Postpaid users are redirected to the invoices page; all others get the month list, the
	 * newest non-empty window of call details and support content.
	 */
	@RequestMapping(value = "/tl-islemleri/kullanim-detayi", method = RequestMethod.GET)
	public ModelAndView detailed(HttpServletRequest request, HttpSession session, @RequestParam(required = false) String date) throws Exception {
		User user = getUser(session);
		// Fetched before the postpaid check; the result is only used for prepaid lines, to trim
		// the month list and as a bound for every call-detail query.
		Date lastOwnershipDate = getLastOwnershipDateOfPrepaidLine(user);

		ModelAndView modelAndView = new ModelAndView("myaccount-usage-detailed-page");
		AnketUtils.setMyAccountAnketUrl(modelAndView);
		if (user.isPostpaid()) {
			modelAndView.setViewName("redirect:/hesabim/faturalar");
			return modelAndView;
		}

		PageManagerDto pageManager = commonContentService.getPageManager("myAccountPrepaidUsageItemisedPageManager");

		CategoryDto supportCategory = null;
		if (pageManager != null) {
			modelAndView.addObject("page_title", pageManager.getMetaTagTitle());

			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		}
		if (supportCategory != null) {
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());

			if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
				// One video from the support category is picked at random on each request.
				modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}

		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute("breadcrumbContainer",
				new BreadCrumbContainer(false, new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"), new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
						new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.usagedetail"), "kullanim-detayi")));

		// Call-detail data is only read when the status is not STATUS3, so the status must be
		// known before the branch below reads it from the profile.
		readWebCallStatus(user);

		ServiceResult<List<PrepaidCallDetail>> prepaidCallDetails = new ServiceResult<List<PrepaidCallDetail>>();
		// getSelectedDate runs on the full, untrimmed month list and throws
		// SingleHubGenericException if the date parameter matches none of those months.
		List<Date> dates = DateUtils.getLastMonths(getMounthCount());
		Date selectedDate = getSelectedDate(date, dates);
		if (lastOwnershipDate == null) {
			modelAndView.addObject("callDetailSuccess", false);
			return modelAndView;
		}
		// months before the line's ownership started are not offered
		List<Date> toRemove = new ArrayList<>();

		for (Date d : dates) {

			// A month is dropped only if it is before the ownership date and its month number
			// differs from the ownership date's, which keeps the month the line was acquired in;
			// the comparison uses only the month number.
			if (d.before(lastOwnershipDate) && d.getMonth() != lastOwnershipDate.getMonth()) {
				toRemove.add(d);
			}

		}

		if (toRemove.size() > 0)
			dates.removeAll(toRemove);

		modelAndView.addObject("selectedDate", selectedDate);
		modelAndView.addObject("dates", dates);

		Date[] firstAndLastDayOfLastWeekOfMonth = null;
		String rememberDate = null;
		boolean firstDayOfMonthReached = false;
		// Negated so that getAddDaysToCurrentDate steps backwards; with the default limit of 7 the
		// value is -7.
		int detailDayCount = configurationManager.getParamAsInteger("definitions.prepaidcalldetail.dbquery.daylimit", DEFAULT_CALL_DETAIL_DAY_LIMIT).intValue() * -1;

		Date[] firstAndLastDayOfMonth = DateUtils.getFirstAndLastDateOfMonth(selectedDate);

		// With an explicit month the first window ends on the month's last day; without one it
		// ends on the selected date itself.
		if (date != null) {
			firstAndLastDayOfLastWeekOfMonth = DateUtils.getAddDaysToCurrentDate(firstAndLastDayOfMonth[1], detailDayCount);
		} else {
			// Index 1 of the returned pair is the earlier bound and index 0 the later one, as the
			// query calls below pass them in that order.
			firstAndLastDayOfLastWeekOfMonth = DateUtils.getAddDaysToCurrentDate(selectedDate, detailDayCount);

			// If stepping back crosses the month start, for example from the 5th with -7 days, the
			// earlier bound is pinned to the month's first day and the flag stops any further
			// backward search.
			if (firstAndLastDayOfLastWeekOfMonth[1].before(firstAndLastDayOfMonth[0]) || firstAndLastDayOfLastWeekOfMonth[1].equals(firstAndLastDayOfMonth[0])) {
				firstAndLastDayOfLastWeekOfMonth[1] = firstAndLastDayOfMonth[0];
				firstDayOfMonthReached = true;
			}
		}

		// Pushes the later bound forward by one day, so the window reaches past its nominal end
		// date.
		firstAndLastDayOfLastWeekOfMonth[0] = DateUtils.getAddDaysToCurrentDate(firstAndLastDayOfLastWeekOfMonth[0], 1)[1];
		// Sent to the view as rememberDate; getPrepaidDetails parses it with the same yyyy-MM-dd
		// pattern and uses it as the end of the next window.
		rememberDate = DateUtils.toString(firstAndLastDayOfLastWeekOfMonth[1], "yyyy-MM-dd");

		WebCallDetailsStatus webCallDetailsStatus = user.getUserProfile().getWebCallDetailsStatus();
		// For STATUS3 no query is made; the page reports success but detailAccess is never set.
		if (webCallDetailsStatus != WebCallDetailsStatus.STATUS3) {
			prepaidCallDetails = prepaidUsageService.getPrepaidCallDetail(user.getMsisdn(), firstAndLastDayOfLastWeekOfMonth[1], firstAndLastDayOfLastWeekOfMonth[0], lastOwnershipDate);
			logger.log(prepaidCallDetails.getLogQueue(), user);

			//Raporlama Adaptörü
			reportingAdapter.reportTransactionWithoutProduct(request, prepaidCallDetails, "prepaid.usage.detail.query", HttpUtils.getRequestPath(request), null,
					ReportingEnums.CategoryType.HESABIM);

			modelAndView.addObject("detailAccess", true);

			if (prepaidCallDetails.isSuccess()) {
				modelAndView.addObject("callDetailSuccess", true);
				if (prepaidCallDetails.getValue().size() == 0) { // son bir hafta dolmamışsa
					selectedDate = firstAndLastDayOfLastWeekOfMonth[1];
					// The empty list is stored first, so the PDF endpoint has a list even if the
					// backward search below fails.
					session.setAttribute("prepaidCallDetail", prepaidCallDetails.getValue());
					// Each pass moves the window one step earlier, ending at the previous window's
					// start. It stops at the first non-empty result, when the month start is
					// reached, or when a query fails.
					while (prepaidCallDetails.getValue().size() == 0 && !firstDayOfMonthReached) { // son bir hafta dolmamışsa bir önceki hafta için sorgu atar
						Date[] firstAndLastDayOfLastWeekOfMonth2 = DateUtils.getAddDaysToCurrentDate(selectedDate, detailDayCount);

						if (firstAndLastDayOfLastWeekOfMonth2[1].before(firstAndLastDayOfMonth[0]) || firstAndLastDayOfLastWeekOfMonth2[1].equals(firstAndLastDayOfMonth[0])) {
							firstAndLastDayOfLastWeekOfMonth2[1] = firstAndLastDayOfMonth[0];
							firstDayOfMonthReached = true;
						}

						prepaidCallDetails = prepaidUsageService.getPrepaidCallDetail(user.getMsisdn(), firstAndLastDayOfLastWeekOfMonth2[1], firstAndLastDayOfLastWeekOfMonth2[0], lastOwnershipDate);
						logger.log(prepaidCallDetails.getLogQueue(), user);
						selectedDate = firstAndLastDayOfLastWeekOfMonth2[1];
						rememberDate = DateUtils.toString(firstAndLastDayOfLastWeekOfMonth2[1], "yyyy-MM-dd");
						if (prepaidCallDetails.isSuccess()) {
							
							session.setAttribute("prepaidCallDetail", prepaidCallDetails.getValue());

							ServiceResult<List<PrepaidCallDetail>> sortCallDetail = prepaidUsageService.sortCallDetail(prepaidCallDetails.getValue(), "1");
							logger.log(sortCallDetail.getLogQueue(), user);
						} else {
							// A failed backward query marks the page as failed but keeps the
							// earlier empty list in the session.
							modelAndView.addObject("callDetailSuccess", false);
							break;
						}
					}
				} else {
					session.setAttribute("prepaidCallDetail", prepaidCallDetails.getValue());

					ServiceResult<List<PrepaidCallDetail>> sortCallDetail = prepaidUsageService.sortCallDetail(prepaidCallDetails.getValue(), "1");
					logger.log(sortCallDetail.getLogQueue(), user);
				}

				modelAndView.addObject("callDetailList", prepaidCallDetails.getValue());
				modelAndView.addObject("listSize", prepaidCallDetails.getValue().size());
				modelAndView.addObject("rememberDate", rememberDate);
				modelAndView.addObject("usageItemisedPage", true);

				// The SMS is sent at most once per session: the flag is only stored after a
				// successful send, so a failed send is retried on the next visit.
				Boolean bool = (Boolean) session.getAttribute("itemisedSms");
				if (bool == null) {
					ServiceResult<Boolean> sendSMS = callDetailsService.sendSMS(user);
					logger.log(sendSMS.getLogQueue(), user);
					if (sendSMS.isSuccess()) {
						session.setAttribute("itemisedSms", true);
					}
				}
			} else {
				modelAndView.addObject("callDetailSuccess", false);
			}
		} else {
			modelAndView.addObject("callDetailSuccess", true);

		}

		return modelAndView;
	}

	/**
	 * Loads one further page of call details, going backwards in time, and appends it to the
	 * session list that the detailed page started. Unlike the detailed page it throws on any query
	 * failure.
	 */
	@RequestMapping(value = "/usage/itemised/getprepaiddetails", method = RequestMethod.GET)
	public ModelAndView getPrepaidDetails(HttpServletRequest request, @RequestParam(required = true, value = "rememberDate") String rememberDate) throws Exception {
		HttpSession session = request.getSession();
		User user = getUser(session);
		Date lastOwnershipDate = getLastOwnershipDateOfPrepaidLine(user);
		// This view name is a tile fragment, so the response is the list part of the page rather
		// than the full page.
		ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/usage/usage_itemised");

		readWebCallStatus(user);
		if (user.getUserProfile().getWebCallDetailsStatus() == WebCallDetailsStatus.STATUS3) {
			modelAndView.addObject("callDetailSuccess", true);
			return modelAndView;
		}

		ServiceResult<List<PrepaidCallDetail>> prepaidCallDetails = new ServiceResult<List<PrepaidCallDetail>>();
		Date[] firstAndLastDayOfLastWeekOfMonth = null;

		boolean firstDayOfMonthReached = false;

		DateFormat dfRd = new SimpleDateFormat("yyyy-MM-dd");
		// A rememberDate that does not match yyyy-MM-dd makes parse throw a ParseException, which
		// propagates out of the handler.
		Date dateRd = dfRd.parse(rememberDate);

		int detailDayCount = configurationManager.getParamAsInteger("definitions.prepaidcalldetail.dbquery.daylimit", DEFAULT_CALL_DETAIL_DAY_LIMIT).intValue() * -1;
		// The new window ends at rememberDate; for example, a rememberDate on the 16th with a
		// 7-day limit gives a window starting on the 9th, subject to the month-start clamp below.
		firstAndLastDayOfLastWeekOfMonth = DateUtils.getAddDaysToCurrentDate(dateRd, detailDayCount);

		// The month is taken from rememberDate, so paging never crosses into the previous month;
		// once rememberDate is the first day, every further request queries that same clamped
		// window.
		Date[] firstAndLastDayOfMonth = DateUtils.getFirstAndLastDateOfMonth(dateRd);

		if (firstAndLastDayOfLastWeekOfMonth[1].before(firstAndLastDayOfMonth[0]) || firstAndLastDayOfLastWeekOfMonth[1].equals(firstAndLastDayOfMonth[0])) {
			firstAndLastDayOfLastWeekOfMonth[1] = firstAndLastDayOfMonth[0];
			firstDayOfMonthReached = true;
		}

		// Updated before the query so the view receives the start of this window as the next
		// page's anchor, even if the result is empty.
		rememberDate = DateUtils.toString(firstAndLastDayOfLastWeekOfMonth[1], "yyyy-MM-dd");

		prepaidCallDetails = prepaidUsageService.getPrepaidCallDetail(user.getMsisdn(), firstAndLastDayOfLastWeekOfMonth[1], firstAndLastDayOfLastWeekOfMonth[0], lastOwnershipDate);
		logger.log(prepaidCallDetails.getLogQueue(), user);

		//Raporlama Adaptörü
		reportingAdapter.reportTransactionWithoutProduct(request, prepaidCallDetails, "prepaid.usage.detail.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

		if (prepaidCallDetails.isSuccess()) {
			if (prepaidCallDetails.getValue().size() == 0) { // son bir hafta dolmamışsa
				Date selectedDate = firstAndLastDayOfLastWeekOfMonth[1];
				// Same backward search as in detailed, except that a failed query throws instead
				// of marking the page as failed.
				while (prepaidCallDetails.getValue().size() == 0 && !firstDayOfMonthReached) { // son bir hafta dolmamışsa bir önceki hafta için sorgu atar
					Date[] firstAndLastDayOfLastWeekOfMonth2 = DateUtils.getAddDaysToCurrentDate(selectedDate, detailDayCount);

					if (firstAndLastDayOfLastWeekOfMonth2[1].before(firstAndLastDayOfMonth[0]) || firstAndLastDayOfLastWeekOfMonth2[1].equals(firstAndLastDayOfMonth[0])) {
						firstAndLastDayOfLastWeekOfMonth2[1] = firstAndLastDayOfMonth[0];
						firstDayOfMonthReached = true;
					}

					prepaidCallDetails = prepaidUsageService.getPrepaidCallDetail(user.getMsisdn(), firstAndLastDayOfLastWeekOfMonth2[1], firstAndLastDayOfLastWeekOfMonth2[0], lastOwnershipDate);
					logger.log(prepaidCallDetails.getLogQueue(), user);
					selectedDate = firstAndLastDayOfLastWeekOfMonth2[1];
					rememberDate = DateUtils.toString(firstAndLastDayOfLastWeekOfMonth2[1], "yyyy-MM-dd");
					if (!prepaidCallDetails.isSuccess()) {
						throw new Exception(prepaidCallDetails.getMessage());
					}
				}
			}

			ServiceResult<List<PrepaidCallDetail>> sortCallDetail = prepaidUsageService.sortCallDetail(prepaidCallDetails.getValue(), "1");
			logger.log(sortCallDetail.getLogQueue(), user);

			// appends the newly loaded page to the details kept in the session
			@SuppressWarnings("unchecked")
			List<PrepaidCallDetail> callDetailsList = (List<PrepaidCallDetail>) session.getAttribute("prepaidCallDetail");
			// If the session has no list yet, for instance because detailed was never called, a
			// new list is started rather than failing.
			if (callDetailsList == null)
				callDetailsList = new ArrayList<PrepaidCallDetail>();
			// Appending, rather than replacing, keeps every page loaded so far available to the
			// PDF export.
			callDetailsList.addAll(sortCallDetail.getValue());
			session.setAttribute("prepaidCallDetail", callDetailsList);

			modelAndView.addObject("callDetailList", sortCallDetail.getValue());
			// listSize counts only the page just loaded, not the accumulated session list.
			modelAndView.addObject("listSize", prepaidCallDetails.getValue().size());
			modelAndView.addObject("rememberDate", rememberDate);
			modelAndView.addObject("usageItemisedPage", true);
			modelAndView.addObject("callDetailSuccess", true);
			modelAndView.addObject("detailAccess", true);
		} else {
			throw new Exception(prepaidCallDetails.getMessage());
		}

		return modelAndView;
	}

	/**
	 * Builds a PDF from the session's call details, optionally filtered by nameNumber and sorted
	 * by orderCode, and writes it directly to the response.
	 */
	@RequestMapping(value = "/tl-islemleri/kullanim-detayi/pdf", method = RequestMethod.POST)
	public void getItemisedBillPdf(HttpServletRequest request, HttpServletResponse response, @RequestParam(required = false) String orderCode,
			@RequestParam(required = false) String nameNumber) throws Exception {
		HttpSession session = request.getSession();
		List<PrepaidCallDetail> container = (List<PrepaidCallDetail>) session.getAttribute("prepaidCallDetail");

		// Without session data the method returns before the try block, so nothing is written and
		// no reporting call is made.
		if (container == null)
			return;

		User user = getUser(session);

		boolean isSuccess = true;

		try {
			
			WebCallDetailsStatus webCallDetailsStatus = user.getUserProfile().getWebCallDetailsStatus();

			// For STATUS3 no PDF is written, yet the finally block still reports success.
			if (webCallDetailsStatus != WebCallDetailsStatus.STATUS3) {
				if (StringUtils.isNotBlank(nameNumber)) {

					// The filtered list replaces the working list only when filtering succeeds;
					// otherwise the full session list is rendered.
					ServiceResult<List<PrepaidCallDetail>> filterByNumber = prepaidUsageService.filterByNumber(container, nameNumber);
					logger.log(filterByNumber.getLogQueue(), user);
					if (filterByNumber.isSuccess()) {
						container = filterByNumber.getValue();
					}
				}

				if (StringUtils.isNotBlank(orderCode)) {
					ServiceResult<List<PrepaidCallDetail>> sortCallDetail = prepaidUsageService.sortCallDetail(container, orderCode);
					logger.log(sortCallDetail.getLogQueue(), user);
				}
				// These headers stop browsers and proxies from caching the PDF.
				response.setHeader("Cache-Control", "private,no-store,no-cache,must-revalidate");
				response.setHeader("Pragma", "private");

				response.setContentType("application/pdf");

				// createItemisedPDF also sets the content length on the response, so it must run
				// before the body is written.
				byte[] fileInByte = createItemisedPDF(container, webCallDetailsStatus, response);
				OutputStream out = response.getOutputStream();
				out.write(fileInByte);
				out.flush();
			}

		}

		catch (Exception e) {
			// The flag is cleared before rethrowing so that the finally block reports the failure.
			isSuccess = false;
			throw e;
		} finally {
			reportingAdapter.reportTransactionWithoutProduct(request, isSuccess, "prepaid.usage.detail.pdf", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
		}
	}

	/**
	 * Renders the whole PDF in memory: a centred heading, a blank spacer line and the call table.
	 * It sets the response content length to the final byte count.
	 */
	private byte[] createItemisedPDF(List<PrepaidCallDetail> callDetailList, WebCallDetailsStatus webCallDetailsStatus, HttpServletResponse response) throws Exception {
		Document document = new Document();

		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		PdfWriter.getInstance(document, baos);

		document.open();

		// Helvetica with the Cp1254 encoding, embedded, is used so that Turkish characters in the
		// heading and labels render correctly.
		BaseFont bf = BaseFont.createFont("Helvetica", "Cp1254", true);
		Font font = new Font(bf);

		Paragraph p = new Paragraph("Seçilen dönem için kullanım detaylarınız aşağıda listelenmiştir", font);
		p.setAlignment(Element.ALIGN_CENTER);

		document.add(p);
		document.add(new Paragraph(" ", font));
		document.addTitle("Kullanım Detayları");

		document.add(createTable(callDetailList, webCallDetailsStatus));

		// The document must be closed before the buffer size is read, since closing is what
		// completes the PDF bytes in the buffer.
		document.close();

		response.setContentLength(baos.size());
		return baos.toByteArray();
	}

	/**
	 * Builds a five-column table with a header row of labels from the
	 * myAccountBillItemisedPageManager label map, then one row per call detail in list order.
	 */
	private PdfPTable createTable(List<PrepaidCallDetail> callDetailList, WebCallDetailsStatus webCallDetailsStatus) throws Exception {
		Map<String, String> pageLabelMap = commonContentService.getPageLabelMap("myAccountBillItemisedPageManager");

		// Volumes and charges are formatted with the Turkish locale's number format.
		NumberFormat numberFormat = MathUtils.getNumberFormat(new Locale("tr", "TR"));

		BaseFont bf = BaseFont.createFont("Helvetica", "Cp1254", true);
		Font font = new Font(bf);

		PdfPTable table = new PdfPTable(ITEMISED_TABLE_COLUMN_COUNT);
		table.setWidths(new float[] { DATE_COLUMN_WIDTH, TEXT_COLUMN_WIDTH, TEXT_COLUMN_WIDTH, AMOUNT_COLUMN_WIDTH, AMOUNT_COLUMN_WIDTH });
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.date"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.name"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.description"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.unit"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.charge"), font)));

		for (PrepaidCallDetail callDetail : callDetailList) {
			String nameNumber = "";
			// How much of the other party is shown depends on the status. STATUS1 shows the called
			// name, or the display number when the name is null. STATUS2 and STATUS0 show the
			// masked number, and any other status leaves the cell empty.
			if (webCallDetailsStatus == WebCallDetailsStatus.STATUS1) {
				nameNumber = callDetail.getCalledName() == null ? callDetail.getCalledNumberForDisplay() : callDetail.getCalledName();
			} else if (webCallDetailsStatus == WebCallDetailsStatus.STATUS2 || webCallDetailsStatus == WebCallDetailsStatus.STATUS0) {
				nameNumber = callDetail.getMaskedCalledNumber();
			}

			table.addCell(new PdfPCell(new Phrase(DateUtils.toStringLocaleTr(callDetail.getProcessDate(), "dd MMMM HH:mm:ss"), font)));
			table.addCell(new PdfPCell(new Phrase(nameNumber, font)));
			table.addCell(new PdfPCell(new Phrase(callDetail.getDescription(), font)));
			table.addCell(new PdfPCell(new Phrase(numberFormat.format(callDetail.getVolume()) + " " + callDetail.getUnitType(), font)));
			// The used counter is printed as the charge with a fixed " TL" suffix.
			table.addCell(new PdfPCell(new Phrase(numberFormat.format(callDetail.getUsedCounter()) + " TL", font)));
		}
		return table;
	}

	/**
	 * A null or empty date selects the first entry of the list. Otherwise the date must equal a
	 * month formatted as MMyyyy, that is the two-digit month followed by the four-digit year; no
	 * match throws SingleHubGenericException.
	 */
	private Date getSelectedDate(String date, List<Date> dates) throws SingleHubGenericException {
		if (date == null || date.equals("")) {
			return dates.get(0);
		} else { // kullanıcı bir tarih gönderdiğinde

			for (Date date2 : dates) {
				String string = DateUtils.toString(date2, "MMyyyy");
				if (string.equals(date)) {
					return date2;
				}
			}
			throw new SingleHubGenericException("");
		}

	}

	/**
	 * Reads "mounth.count" from the myAccountPrepiadUsagePageManager properties and allows only 2,
	 * 3 or 4 months. A blank, non-numeric or out-of-range value, such as "6" or "-2", falls back
	 * to 3.
	 */
	private int getMounthCount() {
		Map<String, String> pagePropertyMap = commonContentService.getPagePropertyMap("myAccountPrepiadUsagePageManager");

		String count = pagePropertyMap.get("mounth.count");

		if (StringUtils.isBlank(count))
			return INT_3;

		if (StringUtils.isNumeric(count)) {
			int mounthCount = Integer.parseInt(count);

			return (mounthCount == INT_2 || mounthCount == INT_3 || mounthCount == INT_4) ? mounthCount : INT_3;
		} else
			return INT_3;
	}

	/**
	 * Calls invoiceService.readWebCallDetails only when the profile has no web call details status
	 * yet, so a status that is already set causes no service call.
	 */
	private void readWebCallStatus(User user) {
		if (user.getUserProfile().getWebCallDetailsStatus() == null) {
			ServiceResult<Boolean> wcsResult = invoiceService.readWebCallDetails(user);
			logger.log(wcsResult.getLogQueue(), user);
		}

	}

}
