package com.sysabex.singlehub.web.controller.myaccount.bill;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.SmsInvoiceEjbServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.CreditCard;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CcpoBulkService;
import com.sysabex.singlehub.core.service.PaymentMethodService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeWithChannelResult;

import core.model.toska.turkcell.com.CttResult;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

import tr.com.sysabex.ccpobulkservice.CancelOrderOutput;
import tr.com.sysabex.ccpobulkservice.GetOrdersOutput;
import tr.com.sysabex.ccpobulkservice.Order;
import tr.com.sysabex.ccpobulkservice.OrderType;
import tr.com.sysabex.ccpobulkservice.PaymentMethodInput;
import tr.com.sysabex.ccpobulkservice.UpdateOrderOutput;
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodsWithTermsOfServiceOutput;
import tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService;

@Controller
@RequestMapping(value = "/hesabim")
@SessionAttributes({"myAccountInvoiceCallDetails"})
public class BillController extends AbstractBillController {

	private static final LogManager LOGGER = new LogManager(BillController.class);
	@Inject
	private PaymentMethodService paymentMethodService;
	@Inject
	private CcpoBulkService ccpoBulkService;
	@Inject
	private SmsInvoiceEjbServiceUtil smsInvoiceEjbService;

	// Shows the form for a new automatic bill payment order, or a max-order error instead when the
	// user already has maxOrder or more orders. autopaymentPage also calls it directly when the
	// user has no orders.
	@RequestMapping(value = { "/faturalar/otomatik-odeme-talimati/yeni", "/tl-islemleri/otomatik-odeme-talimati/yeni" }, method = RequestMethod.GET, headers = "Accept=*/*")
	public ModelAndView autopaymentSetupPage(final HttpServletRequest request, final HttpSession session) throws Exception {
		final ModelAndView view = new ModelAndView("myaccount-bill-autopayment-new-page");
		final Map<String, String> genericErrorMap = this.commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		final Map<String, String> errorMap = this.commonContentService.getPageErrorMessageMap("myAccountAutoBillPaymentPageManager");
		final User user = getUser(session);
		// Used when the config value cannot be read. Any exception from the lookup is only logged
		// at debug level, so the limit silently falls back to 5.
		int maxOrder = 5;
		boolean paymentMethodError = false;

		try {
			maxOrder = this.configurationManager.getParamAsInteger("definitions.ccpo.maxorder");
		} catch (final Exception e) {
			LOGGER.debug("error: " + e);
		}

		AnketUtils.setMyAccountAnketUrl(view);
		this.checkKtfAndAddToModel(user, session, view, LOGGER);

		// Saved payment methods are cached in the session for the whole login. A null entry means
		// they were never fetched, so the service is called. After a failed fetch nothing is
		// cached and the next visit tries again.
		@SuppressWarnings("unchecked")
		List<PaymentMethodsWithTermsOfService> paymentMethods = (List<PaymentMethodsWithTermsOfService>) session.getAttribute("paymentMethodList");

		if (paymentMethods == null) {
			final ServiceResult<GetPaymentMethodsWithTermsOfServiceOutput> savedPaymentMethodsResult = this.paymentMethodService.getSavedPaymentMethods(user);
			LOGGER.log(savedPaymentMethodsResult.getLogQueue(), user);

			if (savedPaymentMethodsResult.isSuccess()) {
				final GetPaymentMethodsWithTermsOfServiceOutput paymentMethodsOutput = savedPaymentMethodsResult.getValue();
				view.addObject("paymentMethodSuccess", "true");
				session.setAttribute("paymentMethodList", paymentMethodsOutput.getPaymentMethodsWithTermsOfService());
			} else {
				paymentMethodError = true;
			}
		} else {
			LOGGER.debug("PERFORMANS !!!  paymentMethodService.getSavedPaymentMethods icin servis cagrilmadi !!!");
			view.addObject("paymentMethodSuccess", "true");
		}

		// autopaymentPage sets this attribute before delegating here. That caller has already
		// reported the order query, and the blank check keeps it from being reported a second
		// time.
		final String attribute = (String) request.getAttribute("fromAutoPayment");
		// Shared session cache of the user's bill orders. Every handler here reads it first, and
		// update and cancel remove it so the next GET fetches fresh data.
		final List<Order> orderList = (List<Order>) session.getAttribute("autoPaymentOrders");
		if (orderList != null) {
			LOGGER.debug("PERFORMANS !!!  ccpoBulkService.getOrders icin servis cagrilmadi !!!");

			if (StringUtils.isBlank(attribute)) {
				this.reportingAdapter.reportTransactionWithoutProduct(request, true, "otomatik.odeme.talimati.query",
						HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, Boolean.TRUE);
			}
			// The limit is inclusive. With maxOrder 5, a user holding 5 orders already gets the
			// error and no form.
			if (orderList.size() >= maxOrder) {
				view.addObject("maxOrderError", true);
				view.addObject("errorMessage", errorMap.get("maxorder"));
				return view;
			}
		} else {
			final ServiceResult<GetOrdersOutput> ordersResult = this.ccpoBulkService.getOrders(user, user.getMsisdn(), null, OrderType.FATURA);
			LOGGER.log(ordersResult.getLogQueue(), user);

			if (StringUtils.isBlank(attribute)) {
				this.reportingAdapter.reportTransactionWithoutProduct(request, ordersResult, "otomatik.odeme.talimati.query", HttpUtils.getRequestPath(request), null,
						ReportingEnums.CategoryType.HESABIM);
			}
			if (!ordersResult.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			final GetOrdersOutput output = ordersResult.getValue();
			if (output.getOperationResult().getResultCode().equals("0")) {
				// The list is cached even when the service returns null. Because the cache check
				// is a null test, a null list leads to another getOrders call on the next request.
				session.setAttribute("autoPaymentOrders", output.getOrder());
				if (output.getOrder() != null && output.getOrder().size() >= maxOrder) {
					view.addObject("maxOrderError", true);
					view.addObject("errorMessage", errorMap.get("maxorder"));
					return view;
				}
			} else {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
			}
		}

		view.addObject("paymentMethodError", paymentMethodError);

		final PageManagerDto pageManager = this.commonContentService.getPageManager("myAccountAutoBillPaymentPageManager");
		CategoryDto supportCategory = null;
		if (pageManager != null) {
			view.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		}
		if (supportCategory != null) {
			view.addObject("supportPageTitle", supportCategory.getTitle());
			view.addObject("supportContentList", this.supportContentUtil.getSupportContentList(supportCategory));
		}

		// The first date the new order can take effect, which is the next business date after now.
		// It is formatted dd/MM/yyyy for the page.
		final Calendar cal = Calendar.getInstance();
		cal.setTime(DateUtils.nextBusinessDate(cal.getTime()));
		final String date = DateUtils.toString(cal.getTime(), "dd/MM/yyyy");

		view.addObject("nextDate", date);

		return view;

	}

	// Lists existing orders for editing. It touch-tracks an update contact only when the orders
	// come from the service, not when they come from the session cache.
	@RequestMapping(value = { "/faturalar/otomatik-odeme-talimati/duzenle", "/tl-islemleri/otomatik-odeme-talimati/duzenle" }, method = RequestMethod.GET, headers = "Accept=*/*")
	public ModelAndView autopaymenEditPage(final HttpServletRequest request, final HttpSession session) {
		final ModelAndView view = new ModelAndView("myaccount-bill-autopayment-edit-page");
		final Map<String, String> genericErrorMap = this.commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		final User user = getUser(session);

		AnketUtils.setMyAccountAnketUrl(view);

		final List<Order> sessionOrderList = (List<Order>) session.getAttribute("autoPaymentOrders");
		if (sessionOrderList != null) {
			view.addObject("orderList", sessionOrderList);
			this.reportingAdapter.reportTransactionWithoutProduct(request, true, "otomatik.odeme.talimati.query",
					HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, Boolean.TRUE);
			LOGGER.debug("PERFORMANS !!!  ccpoBulkService.getOrders icin servis cagrilmadi !!!");
		} else {
			final ServiceResult<GetOrdersOutput> ordersResult = this.ccpoBulkService.getOrders(user, user.getMsisdn(), null, OrderType.FATURA);
			LOGGER.log(ordersResult.getLogQueue(), user);

			this.reportingAdapter.reportTransactionWithoutProduct(request, ordersResult, "otomatik.odeme.talimati.query", HttpUtils.getRequestPath(request), null,
					ReportingEnums.CategoryType.HESABIM);

			if (!ordersResult.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			final ServiceResult<CttResult> cttServiceResult = this.toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.autopayment.update"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);

			// Unlike the setup and list pages, the result code is not checked here. Whatever list
			// the service returned is cached and shown.
			final List<Order> orderList = ordersResult.getValue().getOrder();
			session.setAttribute("autoPaymentOrders", orderList);

			view.addObject("orderList", orderList);
		}
		final PageManagerDto pageManager = this.commonContentService.getPageManager("myAccountAutoBillPaymentPageManager");
		CategoryDto supportCategory = null;
		if (pageManager != null) {
			view.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		}
		if (supportCategory != null) {
			view.addObject("supportPageTitle", supportCategory.getTitle());
			view.addObject("supportContentList", this.supportContentUtil.getSupportContentList(supportCategory));
		}

		return view;
	}

	// Updates the card on an existing order. On failure it throws, so the client gets an error
	// response rather than a message body.
	@ResponseBody
	@RequestMapping(value = { "/faturalar/otomatik-odeme-talimati/duzenle" }, method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String autopaymenEditProcess(final HttpServletRequest request, final HttpSession session, @RequestParam(value = "creditCardNumber", required = false) final String creditCardNumber,
			@RequestParam(value = "expMonth", required = false) final String expMonth, @RequestParam(value = "expYear", required = false) final String expYear,
			@RequestParam(value = "profile_name", required = false) final String orderName, @RequestParam(value = "v_orderID", required = false) final String orderID,
			@RequestParam(value = "cardType", required = false) final String cardType, @RequestParam("cvv") final String cvv) throws Exception {

		final User user = getUser(session);
		final Map<String, String> errorMap = this.commonContentService.getPageErrorMessageMap("myAccountAutoBillPaymentPageManager");
		final Map<String, String> genericErrorMap = this.commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		final Map<String, String> map = this.commonContentService.getPageLabelMap("myAccountAutoBillPaymentPageManager");

		final CreditCard creditCard = new CreditCard();
		creditCard.setOwnerNameSurnameFromSingleInput(user.getOwner().getFullname());
		creditCard.setType(cardType);

		final PaymentMethodInput pmi = new PaymentMethodInput();
		pmi.setCreditCardNumber(creditCardNumber);
		// The two parts are concatenated with no separator. For example, expMonth "07" and expYear
		// "27" give "0727", so the service receives exactly what the client sent.
		pmi.setExpirationDate(expMonth + expYear);
		pmi.setSkipCheckCreditCard(false);

		final Order order = new Order();
		order.setOrderName(orderName);
		// orderID is optional in the mapping but parsed unconditionally. A missing or non-numeric
		// value throws NumberFormatException before any service call.
		order.setOrderId(Long.parseLong(orderID));

		final ServiceResult<UpdateOrderOutput> updateOrder = this.ccpoBulkService.updateOrder(user, pmi, order, OrderType.FATURA);
		LOGGER.log(updateOrder.getLogQueue(), user);

		this.reportingAdapter.reportTransactionWithoutProduct(request, updateOrder, "otomatik.odeme.talimati.change", HttpUtils.getReferrerPath(request), null,
				ReportingEnums.CategoryType.HESABIM);

		if (!updateOrder.isSuccess()) {
			// The code "errorCode" maps to the generic message. Any other code is used as a key
			// into the page's error map, and a code with no entry yields a null message.
			if (updateOrder.getCode().equals("errorCode")) {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}
			LOGGER.debug("Payment update edilirken hata oluştu. Hata kodu = " + updateOrder.getCode() + "; Hata açıklaması = " + updateOrder.getMessage());
			throw new SingleHubGenericException(errorMap.get(updateOrder.getCode()));
		}

		// Drops the cached orders so the next list or edit page shows the updated card.
		session.removeAttribute("autoPaymentOrders");
		return map.get("edit.success");

	}

	// Entry page for automatic payment. It shows the order list when orders exist and otherwise
	// renders the setup page in place.
	@RequestMapping(value = { "/faturalar/otomatik-odeme-talimati", "/tl-islemleri/otomatik-odeme-talimati" }, method = RequestMethod.GET, headers = "Accept=*/*")
	public ModelAndView autopaymentPage(final HttpServletRequest request, final HttpSession session) throws Exception {

		final Map<String, String> breadCrumbPageManager = this.commonContentService.getPageLabelMap("breadCrumbPageManager");

		// The same handler serves both URL families. The breadcrumb follows whichever section the
		// request came through, bills or TL transactions.
		if (request.getRequestURL().indexOf("/faturalar") > 0) {
			request.setAttribute(
					"breadcrumbContainer",
					new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
							new BreadCrumb(breadCrumbPageManager.get("account.bills"), "faturalar"),
							new BreadCrumb(breadCrumbPageManager.get("account.bills.autopayent"), "otomatik-odeme-talimati") }));
		} else {
			request.setAttribute(
					"breadcrumbContainer",
					new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
							new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
							new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.autopayment"), "otomatik-odeme-talimati") }));
		}

		final User user = getUser(session);
		final ModelAndView view = new ModelAndView("myaccount-bill-autopayment-edit-page");
		AnketUtils.setMyAccountAnketUrl(view);
		final Map<String, String> genericErrorMap = this.commonContentService.getPageErrorMessageMap("myAccountBillPageManager");

		final PageManagerDto pageManager = this.commonContentService.getPageManager("myAccountAutoBillPaymentPageManager");
		CategoryDto supportCategory = null;
		if (pageManager != null) {
			view.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		}
		if (supportCategory != null) {
			view.addObject("supportPageTitle", supportCategory.getTitle());
			view.addObject("supportContentList", this.supportContentUtil.getSupportContentList(supportCategory));
		}

		final List<Order> orderList = (List<Order>) session.getAttribute("autoPaymentOrders");
		if (orderList != null) {
			LOGGER.debug("PERFORMANS !!!  ccpoBulkService.getOrders icin servis cagrilmadi !!!");

			this.reportingAdapter.reportTransactionWithoutProduct(request, true, "otomatik.odeme.talimati.query", HttpUtils.getRequestPath(request), null,
					ReportingEnums.CategoryType.HESABIM, null, null, Boolean.TRUE);

			if (orderList.size() > 0) {
				view.addObject("orderList", orderList);
				return view;
			} else {
				// Marks the request so the setup page skips its own query report. The setup page
				// finds this same empty cached list and does not call getOrders again.
				request.setAttribute("fromAutoPayment", "true");
				return autopaymentSetupPage(request, session);
			}
		} else {
			final ServiceResult<GetOrdersOutput> ordersResult = this.ccpoBulkService.getOrders(user, user.getMsisdn(), null, OrderType.FATURA);
			LOGGER.log(ordersResult.getLogQueue(), user);

			this.reportingAdapter.reportTransactionWithoutProduct(request, ordersResult, "otomatik.odeme.talimati.query", HttpUtils.getRequestPath(request), null,
					ReportingEnums.CategoryType.HESABIM);

			if (!ordersResult.isSuccess()) {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

			final ServiceResult<CttResult> cttServiceResult = this.toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.autopayment.query"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);

			final GetOrdersOutput output = ordersResult.getValue();

			if (output.getOperationResult().getResultCode().equals("0")) {
				// The order list is dereferenced here without a null check. This path requires the
				// service to return a list, possibly empty, whenever the result code is "0".
				final boolean isOrdered = output.getOrder().size() > 0;
				// Cached before branching so the delegated setup page reuses it instead of
				// fetching again.
				session.setAttribute("autoPaymentOrders", output.getOrder());

				if (isOrdered) {
					final List<Order> orders = output.getOrder();
					view.addObject("orderList", orders);
					return view;
				} else {
					request.setAttribute("fromAutoPayment", "true");
					return autopaymentSetupPage(request, session);
				}

			} else {
				view.setViewName("myaccount-error-page");
				view.addObject("errorMessage", genericErrorMap.get("genericmessage"));
				return view;
			}

		}

	}

	// Cancels one order. Unlike the edit process, failures come back as a message in the response
	// body instead of an exception.
	@ResponseBody
	@RequestMapping(value = "/faturalar/otomatik-odeme-talimati/iptal", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String disableAutoPayment(final HttpServletRequest request, final HttpSession session, @RequestParam(value = "bNumber", required = true) final String bNumber,
			@RequestParam(value = "paymentID", required = true) final String paymentID) throws Exception {

		final User user = getUser(session);
		final Map<String, String> genericErrorMap = this.commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		final Map<String, String> errorMap = this.commonContentService.getPageErrorMessageMap("myAccountAutoBillPaymentPageManager");
		final Map<String, String> map = this.commonContentService.getPageLabelMap("myAccountAutoBillPaymentPageManager");

		// paymentID is required, but a non-numeric value throws NumberFormatException before the
		// service is called.
		final ServiceResult<CancelOrderOutput> cancelOrderResult = this.ccpoBulkService.cancelOrder(user, Long.parseLong(paymentID), bNumber, OrderType.FATURA);
		LOGGER.log(cancelOrderResult.getLogQueue(), user);

		this.reportingAdapter.reportTransactionWithoutProduct(request, cancelOrderResult, "otomatik.odeme.talimati.cancel", HttpUtils.getReferrerPath(request), null,
				ReportingEnums.CategoryType.HESABIM);

		if (!cancelOrderResult.isSuccess()) {
			if (cancelOrderResult.getCode().equals("errorCode")) {
				return genericErrorMap.get("genericmessage");
			}
			LOGGER.debug("Payment cancel edilirken hata oluştu. Hata kodu = " + cancelOrderResult.getCode() + "; Hata açıklaması = " + cancelOrderResult.getMessage());

			return errorMap.get(cancelOrderResult.getCode());
		}
		// Touch tracking runs only after a successful cancel and only for a logged-in user.
		if (user != null) {
			final ServiceResult<CttResult> cttServiceResult = this.toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.autopayment.deactive"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
		}
		// Drops the cached orders so the next page refetches without the cancelled one.
		session.removeAttribute("autoPaymentOrders");
		return map.get("edit.cancel.success");
	}

	// Returns "1" or "0" as plain text. With no user in the session it answers "0" without calling
	// the service.
	@ResponseBody
	@RequestMapping(value = "/faturalar/checkSMSFatura", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String checkSMSFatura(final HttpServletRequest request, final HttpSession session) throws Exception {
		String result = "0";
		final User user = getUser(session);
		if (user == null) {
			return result;
		}

		final int customerId = user.getBscsCustomerIdAsInt();
		final String msisdn = user.getMsisdn();
		final String coIdStr = user.getContractId();
		// Falls back to 0 when the contract id is null or not numeric. The failure is logged as an
		// error and the service is still called with 0.
		int coId = 0;
		try {
			coId = Integer.parseInt(coIdStr);
		} catch (final Exception e) {
			final LogEvent logEvent = new LogEvent(Status.ERROR, e, "BillController");
			logEvent.setMessage("user.contractId parseInt failed in checkSMSFatura. coId defaulted to 0.");
			LOGGER.log(logEvent, null);
		}

		final BillTypeWithChannelResult billTypeWithChannelResult = this.smsInvoiceEjbService.getCustomerBillTypewithChannel(customerId, msisdn, coId, user);
		// Only this exact bill type and channel pair yields "1". Every other combination,
		// including other channels with bill type 1, yields "0".
		if (billTypeWithChannelResult.getBilltype() == 1 && billTypeWithChannelResult.getChannel().equals("262")) {
			result = "1";
		} else {
			result = "0";
		}
		return result;
	}

}
