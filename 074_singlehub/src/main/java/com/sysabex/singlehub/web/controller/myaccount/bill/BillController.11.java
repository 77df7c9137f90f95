package com.sysabex.singlehub.web.controller.myaccount.bill;
import com.sysabex.singlehub.constant.ChangeBillStatusType;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.InvoiceResultWrapper;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.constant.BillReturnType;
import com.sysabex.singlehub.core.model.invoice.EPaymentInvoice;
import com.sysabex.singlehub.core.model.invoice.InvoiceSummary;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AddressService;
import com.sysabex.singlehub.core.service.CcpoService;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.singlehub.util.EP3DPaymentUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.toska.model.AddressUnit;
import com.sysabex.toska.model.CompanyCustomer;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.PersonalCustomer;
import com.sysabex.toska.model.Product;
import com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeResult;

import core.model.toska.turkcell.com.CttResult;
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
import tr.com.sysabex.paymentmethodservice.OperationResult;
import tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService;

@Controller
@RequestMapping("/hesabim")
@SessionAttributes("myAccountInvoiceCallDetails")
public class BillController extends AbstractBillController{

	private static final LogManager LOGGER = new LogManager(BillController.class);

	@Inject
	private CustomerService customerService;

	@Inject
	private AddressService addressService;

	@Inject
	private TopUpService topUpService;

	@Inject
	private CcpoService ccpoService;

	@ResponseBody
	@RequestMapping(value = "/faturalar/otomatik-odeme-talimati/yeni-talimat", method = RequestMethod.POST, headers = { "Accept=*/*" }, produces = "text/html; charset=utf-8")
	public String autopaymentSetupProcess(HttpSession session, HttpServletRequest request, @RequestParam(value = "msisdnList") String msisdnList, @RequestParam(value = "paymentName") String paymentName) throws Exception {
		User user = this.getUser(session);
		EPaymentInvoice e3DPayment = (EPaymentInvoice) request.getSession().getAttribute("e3DPayment");
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountAutoBillPaymentPageManager");
		Map<String, String> map = commonContentService.getPageLabelMap("myAccountAutoBillPaymentPageManager");
		String[] msisdns = msisdnList.split(",");
		try {
			this.performAutoPayment(request, session, msisdns, null, e3DPayment.getCreditCard().getType(), paymentName, null, e3DPayment.getTokenId());
		} catch (SingleHubGenericException ex) {
			String errorCode = ex.getErrorCode();
			if (errorCode.equals(String.valueOf(BillReturnType.SUCCESSWITHOUTCREDITCARD.value()))) {
				return errorMap.get(String.valueOf(BillReturnType.SUCCESSWITHOUTCREDITCARD.value()));
			} else {
				throw new SingleHubGenericException(errorMap.get(errorCode));
			}
		} catch (Exception e) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		if (user != null) {
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, this.getContactHistory("myaccount.bills.autopayment.active"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
		}
		return map.get("new.success");
	}

	@ResponseBody
	@RequestMapping(value = "/getCustomerName", method = RequestMethod.GET, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String getCustomerName(HttpSession session, @RequestParam(value = "gsmnumber", required = true) String gsmnumber)
	        throws Exception {

		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountAutoBillPaymentPageManager");

		// Strip the leading zero of the number
		if (gsmnumber.startsWith("0")) {
			gsmnumber = gsmnumber.substring(1);
		}
		session.setAttribute("selectedInvoiceMsisdn", gsmnumber);

		String customerName = "";
		Product product;
		try {
			product = (Product) customerService.getTOSKAProductbyMSISDN(gsmnumber).getValue();
		} catch (Exception e) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		if (product == null) {
			throw new SingleHubGenericException(errorMap.get("getcustomername.notturkcell"));
		} else if (((GSM) product).getStatus() != 0) {
			LOGGER.debug(gsmnumber + " numarasi aktif degil.");
			throw new SingleHubGenericException(errorMap.get("getcustomername.notactive"));
		} else if (product.getPaymentType() != 1) {
			LOGGER.debug(gsmnumber + " numarasi faturali degil.");
			throw new SingleHubGenericException(errorMap.get("getcustomername.notpostpaid"));
		}

		User tempUser = new User();
		tempUser.setMsisdn(gsmnumber);

		Boolean ktfResult = this.ktfCheck(tempUser);

		if (ktfResult) {
			LOGGER.debug(gsmnumber + " numarasi ktf abonesi.");
			throw new SingleHubGenericException(errorMap.get("getcustomername.ktf"));
		}

		try {
			Customer customerOfMSISDN = ((Product) product).getCustomer();

			if (customerOfMSISDN instanceof PersonalCustomer) {
				PersonalCustomer toskaPersonalCustomer = (PersonalCustomer) customerOfMSISDN;
				customerName = toskaPersonalCustomer.getPersonalInfo().getName() + " " + toskaPersonalCustomer.getPersonalInfo().getLastName();
			} else if (customerOfMSISDN instanceof CompanyCustomer) {
				CompanyCustomer toskaCompanyCustomer = (CompanyCustomer) customerOfMSISDN;
				customerName = toskaCompanyCustomer.getCompanyInfo().getName();
			}

			return EP3DPaymentUtils.maskString(customerName);
		} catch (Exception e) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
	}

	private boolean ktfCheck(User user) throws SingleHubGenericException {
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		ServiceResult<Integer> res = ktfService.checkIsSubscriberForMsisdn(user);

		LOGGER.log(res.getLogQueue(), user);

		if (!res.isSuccess()) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
		Integer info = res.getValue();

		return info.equals(1);
	}

	public String getCompanyNameByCorpId(String corpId) throws Exception {
		try {

			return ccpoService.getCorpCustomerName(Long.parseLong(corpId)).getValue();
		} catch (Exception e) {
			return " ";
		}
	}

	@ResponseBody
	@RequestMapping(value = "/getDistrict", method = RequestMethod.POST)
	public ModelAndView getDistrict(HttpSession session, @RequestParam(required = false, value = "city") String city,
	        @RequestParam(required = false, value = "paymentTypeChangeRequest") Boolean paymentTypeChangeRequest) throws Exception {
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/bill/bill_settings_districts");
		if (paymentTypeChangeRequest != null) {
			modelAndView = new ModelAndView("views/tiles/myaccount/payment_type_change/payment_type_address_districts");
			modelAndView.addObject("myAccountPaymentTypeChangePageManager",
			        commonContentService.getPageLabelMap("myAccountPaymentTypeChangePageManager"));
		}
		User user = this.getUser(session);
		ServiceResult<List<AddressUnit>> resultDistrictList = addressService.getDistrict(Boolean.TRUE, Integer.parseInt(city), user);
		LOGGER.log(resultDistrictList.getLogQueue(), user);
		if (resultDistrictList.isSuccess()) {
			List<AddressUnit> districtList = resultDistrictList.getValue();
			modelAndView.addObject("districts", districtList);
			return modelAndView;
		} else {
			throw new Exception("");
		}

	}

	@ResponseBody
	@RequestMapping(value = "/getVillage", method = RequestMethod.POST)
	public ModelAndView getVillage(HttpSession session, @RequestParam(required = false, value = "district") String district,
	        @RequestParam(required = false, value = "paymentTypeChangeRequest") Boolean paymentTypeChangeRequest) throws Exception {

		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/bill/bill_settings_villages");
		if (paymentTypeChangeRequest != null) {
			modelAndView = new ModelAndView("views/tiles/myaccount/payment_type_change/payment_type_address_villages");
			modelAndView.addObject("myAccountPaymentTypeChangePageManager",
			        commonContentService.getPageLabelMap("myAccountPaymentTypeChangePageManager"));
		}
		User user = this.getUser(session);
		ServiceResult<List<AddressUnit>> resultVillageList = addressService.getVillage(Integer.parseInt(district), user);
		LOGGER.log(resultVillageList.getLogQueue(), user);
		if (resultVillageList.isSuccess()) {
			List<AddressUnit> villageList = resultVillageList.getValue();
			modelAndView.addObject("villages", villageList);
			return modelAndView;
		} else {
			throw new Exception("");
		}

	}

	@ResponseBody
	@RequestMapping(value = "/getQuarter", method = RequestMethod.POST)
	public ModelAndView getQuarter(HttpSession session, @RequestParam(required = false, value = "district") String district,
	        @RequestParam(required = false, value = "paymentTypeChangeRequest") Boolean paymentTypeChangeRequest) throws Exception {
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/bill/bill_settings_quarters");
		if (paymentTypeChangeRequest != null) {
			modelAndView = new ModelAndView("views/tiles/myaccount/payment_type_change/payment_type_address_quarters");
			modelAndView.addObject("myAccountPaymentTypeChangePageManager",
			        commonContentService.getPageLabelMap("myAccountPaymentTypeChangePageManager"));
		}
		User user = this.getUser(session);
		ServiceResult<List<AddressUnit>> resultQuarterList = addressService.getQuarter(Integer.parseInt(district), user);
		LOGGER.log(resultQuarterList.getLogQueue(), user);
		if (resultQuarterList.isSuccess()) {
			List<AddressUnit> quarterList = resultQuarterList.getValue();
			modelAndView.addObject("quarters", quarterList);
			return modelAndView;
		} else {
			throw new Exception("");
		}

	}

	@ResponseBody
	@RequestMapping(value = "/getStreet", method = RequestMethod.POST)
	public ModelAndView getStreet(HttpSession session, @RequestParam(required = false, value = "district") String district,
	        @RequestParam(required = false, value = "paymentTypeChangeRequest") Boolean paymentTypeChangeRequest) throws Exception {
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/bill/bill_settings_streets");
		if (paymentTypeChangeRequest != null) {
			modelAndView = new ModelAndView("views/tiles/myaccount/payment_type_change/payment_type_address_streets");
			modelAndView.addObject("myAccountPaymentTypeChangePageManager",
			        commonContentService.getPageLabelMap("myAccountPaymentTypeChangePageManager"));
		}
		User user = this.getUser(session);
		ServiceResult<List<AddressUnit>> resultStreetList = addressService.getStreet(Integer.parseInt(district), user);
		LOGGER.log(resultStreetList.getLogQueue(), user);
		if (resultStreetList.isSuccess()) {
			List<AddressUnit> streetList = resultStreetList.getValue();
			modelAndView.addObject("streets", streetList);
			return modelAndView;
		} else {
			throw new Exception("");
		}

	}

	@ResponseBody
	@RequestMapping(value = "/getAvenue", method = RequestMethod.POST)
	public ModelAndView getAvenue(HttpSession session, @RequestParam(required = false, value = "district") String district,
	        @RequestParam(required = false, value = "paymentTypeChangeRequest") Boolean paymentTypeChangeRequest) throws Exception {
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/bill/bill_settings_avenues");
		if (paymentTypeChangeRequest != null) {
			modelAndView = new ModelAndView("views/tiles/myaccount/payment_type_change/payment_type_address_avenues");
			modelAndView.addObject("myAccountPaymentTypeChangePageManager",
			        commonContentService.getPageLabelMap("myAccountPaymentTypeChangePageManager"));
		}
		User user = this.getUser(session);
		ServiceResult<List<AddressUnit>> resultAvenueList = addressService.getAvenue(Integer.parseInt(district), user);
		LOGGER.log(resultAvenueList.getLogQueue(), user);
		if (resultAvenueList.isSuccess()) {
			List<AddressUnit> avenueList = resultAvenueList.getValue();
			modelAndView.addObject("avenues", avenueList);
			return modelAndView;
		} else {
			throw new Exception("");
		}
	}

	@ResponseBody
	@RequestMapping(value = "/faturalar/deletecreditcard", method = RequestMethod.POST)
	public void deleteSavedCreditCard(@RequestParam(required = false, value = "paymentId") String paymentId, HttpSession session) throws Exception {
		PaymentMethodsWithTermsOfService payment = new PaymentMethodsWithTermsOfService();
		payment.setPaymentMethodID(Long.parseLong(paymentId));
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");

		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillPaymentPageManager");

		User user = this.getUser(session);

		@SuppressWarnings("unchecked")
		List<PaymentMethodsWithTermsOfService> paymentMethodList = (List<PaymentMethodsWithTermsOfService>) session.getAttribute("paymentMethodList");
		Boolean paymentMethodBelongToUser = false;
		if (paymentMethodList == null) {
			// No saved payment methods of the user in the session
			String message = genericErrorMap.get("genericmessage");
			throw new SingleHubGenericException(message);
		}

		// Check if this credit card belongs to the current logged in user
		for (PaymentMethodsWithTermsOfService pm : paymentMethodList) {
			if (payment.getPaymentMethodID().equals(pm.getPaymentMethodID())) {
				paymentMethodBelongToUser = true;
			}
		}

		// Reject a card that is not in the user's list of credit cards
		if (!paymentMethodBelongToUser) {
			String message = genericErrorMap.get("genericmessage");
			throw new SingleHubGenericException(message);
		}

		ServiceResult<OperationResult> deleteSavedCreditCard = topUpService.deleteSavedCreditCard(payment);
		LOGGER.log(deleteSavedCreditCard.getLogQueue(), user);

		if (!deleteSavedCreditCard.isSuccess()) {
			String message = StringUtils.isBlank(errorMap.get(deleteSavedCreditCard.getCode())) ? genericErrorMap.get("genericmessage")
			        : errorMap.get(deleteSavedCreditCard.getCode());
			throw new SingleHubGenericException(message);
		}
		session.removeAttribute("paymentMethodList");
	}

	public void changeSessionInvoiceStatus(HttpSession session, long invoiceId) {

		if (session.getAttribute("myAccountWrapperInvoiceResult") != null) {

			InvoiceResultWrapper wrapper = (InvoiceResultWrapper) session.getAttribute("myAccountWrapperInvoiceResult");
			InvoiceSummary invoiceSummary = wrapper.getInvoiceSummary();
			if (invoiceSummary != null) {
				for (com.sysabex.singlehub.core.model.invoice.Invoice invoice : invoiceSummary.getInvoices()) {
					if (invoice.getInvoiceId() == invoiceId) {
						invoice.setPaidStatus(com.sysabex.singlehub.core.model.invoice.Invoice.PaidStatus.PAID);
						break;
					}

				}
			}
		}
	}

	private BillTypeResult getBillType(HttpServletRequest request, HttpSession session, User user) {
		BillTypeResult billType = null;
		BillTypeResult sessionBillType = (BillTypeResult) session.getAttribute("customerBillType");
		if (sessionBillType != null) {
			billType = sessionBillType;
			LOGGER.debug("PERFORMANS !!! invoiceService.getCustomerBillType icin servis cagrilmadi !!!");
			reportingAdapter.reportTransactionWithoutProduct(request, true, "invoice.type.query",
			        HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
		} else {
			ServiceResult<BillTypeResult> customerBillTypeResult = invoiceService.getCustomerBillType(user);
			LOGGER.log(customerBillTypeResult.getLogQueue(), user);
			reportingAdapter.reportTransactionWithoutProduct(request, customerBillTypeResult, "invoice.type.query",
			        HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
			if (customerBillTypeResult.isSuccess()) {
				billType = customerBillTypeResult.getValue();
				session.setAttribute("customerBillType", billType);

				if (user != null) {
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, this.getContactHistory("myaccount.bills.billtype.query"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}
			}
		}
		return billType;
	}

	private boolean isDetailedBillAvailable(HttpServletRequest request, HttpSession session, User user) {
		BillTypeResult billType = getBillType(request, session, user);
		if ((user.isCorporate()) || (billType.getBilltype() == ChangeBillStatusType.SMS.value()) || (billType.getBilltype() == ChangeBillStatusType.VOICE.value())) {
			return false;
		}
		return true;
	}

	private boolean isDetailedBillActive(HttpServletRequest request, HttpSession session, User user) throws SingleHubGenericException {
		ServiceResult<String> detailedInvoiceStatusResult = invoiceService.getDetailedInvoiceStatus(user);
		LOGGER.log(detailedInvoiceStatusResult.getLogQueue(), user);

		return "1".equalsIgnoreCase(detailedInvoiceStatusResult.getValue());
	}

}
