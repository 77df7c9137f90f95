package com.sysabex.singlehub.web.controller.myaccount.bill;
import com.sysabex.singlehub.constant.AddressUsageNumberType;
import com.sysabex.singlehub.constant.AddressUsageType;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.bill.BillAddressForm;
import com.sysabex.singlehub.core.model.invoice.EPaymentInvoice;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AddressService;
import com.sysabex.singlehub.core.service.ThreeDPaymentService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.web.interceptor.RequestCleaningFilter;
import com.sysabex.toska.model.AddressUnit;
import com.sysabex.toska.model.Phone;
import com.ralvara.omcc.endpoint.GetThreeDSessionResultContainer;

import core.model.toska.turkcell.com.CttResult;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;
import tr.com.sysabex.extranet.webservices.cusinfman.Address;
import tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService;

@Controller
@RequestMapping(value = "/hesabim")
@SessionAttributes(value = {
		"myAccountInvoiceCallDetails"
})
public class BillController extends AbstractBillController {

	private final static LogManager LOGGER = new LogManager(BillController.class);

	@Inject
	private RequestCleaningFilter requestCleaningFilter;

	@Inject
	private AddressService addressService;

	@Inject
	private ThreeDPaymentService threeDPaymentService;

	/**
	 * Odeme ilk adimi basarili ise odeme detay sayfasini gosterir, aksi halde
	 * hata sayfasina ya da fatura odeme sayfasina yonlendirir.
	 * 
	 * @param session
	 * @return
	 */
	@RequestMapping(value = "/faturalar/fatura-odeme/fatura-odeme-detayi", method = RequestMethod.POST)
	public ModelAndView reviewPage(HttpSession session) {
		ModelAndView modelAndView = new ModelAndView();

		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");

		AnketUtils.setMyAccountAnketUrl(modelAndView);

		String value = (String) session.getAttribute("step1success");
		EPaymentInvoice e3DPayment = (EPaymentInvoice) session.getAttribute("e3DPayment");
		// The review page needs both the step1success flag and an unapproved e3DPayment in the
		// session. An unapproved payment without the flag shows the error page. No payment, or an
		// approved one, goes back to the payment page.
		if (value != null && e3DPayment != null && e3DPayment.isEstRequestApproved() == false) {
			// set pay invoice view!!

			modelAndView.setViewName("myaccount-bill-payment-review-page");
			return modelAndView;
		} else if (e3DPayment != null && e3DPayment.isEstRequestApproved() == false) {
			// set error
			modelAndView.setViewName("myaccount-error-page");
			modelAndView.addObject("errorMessage", genericErrorMap.get("genericmessage"));

			return modelAndView;
		}

		modelAndView.setViewName("redirect:/hesabim/faturalar/fatura-odeme");
		return modelAndView;
	}

	/**
	 * Bu controller omcc ile ilk adimi yapar.
	 */
	@ResponseBody
	@RequestMapping(value = "/faturalar/fatura-ode/adim-1", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String payInvoiceFirtStep(HttpSession session, @RequestParam(value = "invoiceList", required = false) String[] invoiceList, @RequestParam(value = "choose_line", required = false) String msisdn,
			@RequestParam(value = "cardType", required = false) String cardType, @RequestParam(value = "savedPaymentMethodID", required = false) String savedPaymentMethodID,
			@RequestParam(value = "autoPaymentLine", required = false) String[] autoPaymentLine, @RequestParam(value = "paymentName", required = false) String paymentName,
			@RequestParam(value = "cvvForSavedCard", required = false) String cvvForSavedCard, @RequestParam(value = "step", required = false) int step, @RequestParam(value = "saveCard", required = false) String saveCard,
			@RequestParam(value = "tokenId", required = false) String tokenId, @RequestParam(value = "mailAddress", required = false) String mailAddress) throws Exception {

		/* sessiondan alinan deger. */
		@SuppressWarnings("unchecked")
		ArrayList<PaymentMethodsWithTermsOfService> paymentMethodList = (ArrayList<PaymentMethodsWithTermsOfService>) session.getAttribute("paymentMethodList");
		String sessionSaveCard = (String) session.getAttribute("saveCard");
		// Only the first saveCard value in the session is kept; later step-1 calls do not
		// overwrite it.
		if (sessionSaveCard == null) {
			session.setAttribute("saveCard", saveCard);
		}
		session.setAttribute("emailForSaveCardAgreement", mailAddress);
		ModelAndView modelAndView = new ModelAndView();
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		/* pay invoice error mesajlari ceken servis. labellar map olarak alindi */
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillPaymentPageManager");

		// A blank or missing tokenId fails before any invoice check, with the omcc.getToken.error
		// message.
		if (tokenId != null && !tokenId.equals("")) {

			modelAndView.addObject("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"), new BreadCrumb(breadCrumbPageManager.get("account.bills"),
					"faturalar"), new BreadCrumb(breadCrumbPageManager.get("account.bills.payment"), "fatura-odeme")));

			// An empty or missing invoice list is rejected before payInvoiceStep1 runs, so
			// step1success stays unset.
			if (invoiceList != null && invoiceList.length != 0) {
				// Fatura ode butonuna tiklandiktan sonraki degerler controllere
				// dusuyor.
				// Controllerde ilk step metot icerisinde cagriliyor.
				payInvoiceStep1(session, invoiceList, msisdn, cardType, savedPaymentMethodID, paymentMethodList, cvvForSavedCard, autoPaymentLine, paymentName, tokenId);
				// The flag is set only after payInvoiceStep1 returns without throwing; reviewPage
				// depends on it to show the review page.
				session.setAttribute("step1success", "true");
			} else {
				LOGGER.debug("fatura \u00f6denmek istenirken invoiceList null geldi.");
				throw new SingleHubGenericException("\u00d6demek istedi\u011finiz faturay\u0131 se\u00e7iniz.");
			}
		} else {
			throw new SingleHubGenericException(errorMap.get("omcc.getToken.error"));
		}
		return "success";
	}

	/*
	 * Odemeyi tamamlar; hata olursa myaccount-bill-3dresult-error-page gosterilir.
	 */
	@RequestMapping(value = "/faturalar/fatura-odeme/odeme-sonucu", method = RequestMethod.POST, headers = "Accept=*/*")
	public ModelAndView finishPayment(HttpServletRequest request, HttpSession session) throws Exception {
		ModelAndView modelAndView = new ModelAndView();

		AnketUtils.setMyAccountAnketUrl(modelAndView);
		try {

			payInvoiceStep3(request, session, modelAndView);

		} catch (Exception e) {
			modelAndView.setViewName("myaccount-bill-3dresult-error-page");
			modelAndView.addObject("isSuccess3dResult", false);

			// Messages of SingleHubGenericException are shown as they are; any other exception
			// shows only the generic message.
			if (e instanceof SingleHubGenericException) {
				modelAndView.addObject("errorMessage3dResult", e.getMessage());

			} else {
				Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
				modelAndView.addObject("errorMessage3dResult", genericErrorMap.get("genericmessage"));
			}
		}
		return modelAndView;
	}

	/* 3D oturum sonucunu alir ve sonuca gore yonlendirme adresini belirler */
	@RequestMapping(value = "/faturalar/3DResult", method = { RequestMethod.POST, RequestMethod.GET }, headers = "Accept=*/*")
	public ModelAndView take3Dresult(HttpSession session, HttpServletRequest request) throws Exception {
		// This page does not render a result itself; redirectURL decides whether the browser goes
		// on to the result page or the error page.
		ModelAndView view = new ModelAndView("/views/tiles/myaccount/bill/redirectPageFrame");

		EPaymentInvoice e3DPayment = (EPaymentInvoice) session.getAttribute("e3DPayment");

		// Requires e3DPayment to have been stored in the session by an earlier step; without it
		// this line throws.
		ServiceResult<GetThreeDSessionResultContainer> serviceResult = threeDPaymentService.get3DSessionResultForSH(e3DPayment.getSessionId(), "25");
		LOGGER.log(serviceResult.getLogQueue(), (User) request.getSession().getAttribute("user"));

		if (!serviceResult.isSuccess()) {

			Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPaymentPageManager");

			// The error text is looked up by the service result code, with commonerror used when
			// no message is configured for that code.
			view.addObject("errormessage", genericErrorMap.get(serviceResult.getCode()) == null ? genericErrorMap.get("commonerror") : genericErrorMap.get(serviceResult.getCode()));

			view.addObject("redirectURL", "/hesabim/faturalar/fatura-odeme/odeme-hatasi");

			// The payment session data is cleared only on failure; on success it stays for the
			// odeme-sonucu step.
			clearSession(session);

			return view;
		}
		view.addObject("redirectURL", "/hesabim/faturalar/fatura-odeme/odeme-sonucu");
		return view;
	}

	/**
	 * Odeme hatasi sayfasini gosterir.
	 * 
	 * @param errormessage
	 * @return
	 */
	@RequestMapping(value = "/faturalar/fatura-odeme/odeme-hatasi", method = RequestMethod.POST, headers = "Accept=*/*")
	public ModelAndView paymentError(@RequestParam(value = "errormessage", required = false) String errormessage) {
		/*
		 * mesaj gelmezse ya da tanimli odeme hata mesajlarindan biri degilse
		 * genel hata mesaji gosterilir.
		 */
		if (StringUtils.isNotBlank(errormessage)) {
			Map<String, String> paymentErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPaymentPageManager");
			// Only a message that equals one of the configured payment error values is shown; any
			// other text from the request, or a missing map, falls back to the generic message.
			if (paymentErrorMap == null || !paymentErrorMap.containsValue(errormessage)) {
				errormessage = null;
			}
		}
		if (StringUtils.isBlank(errormessage)) {
			Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
			errormessage = genericErrorMap.get("genericmessage");
		}

		ModelAndView modelAndView = new ModelAndView("myaccount-error-page");
		modelAndView.addObject("errorMessage", errormessage);

		AnketUtils.setMyAccountAnketUrl(modelAndView);

		return modelAndView;
	}

	/*
	 * this controller edit billing address
	 */
	@ResponseBody
	@RequestMapping(value = "/faturalar/faturaadresidegistir", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public ModelAndView changeBillingAddress(HttpServletRequest request, @RequestBody BillAddressForm billAddressForm, HttpSession session) throws Exception {
		User user = getUser(session);
		ModelAndView view = new ModelAndView("views/tiles/myaccount/bill/bill_settings_address");

		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		Map<String, String> billSettingsMap = commonContentService.getPageLabelMap("myAccountBillSettingsPageManager");
		Map<String, String> billSettingsErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillSettingsPageManager");

		String errMessage = "";
		String errCode = "";
		// Corporate users and requests without a user are rejected before anything is changed.
		if (user == null || user.isCorporate()) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
		/* adres oturum basina bir kez guncellenebilir */
		if (session.getAttribute("billAddressUpdated") != null) {
			throw new SingleHubGenericException(billSettingsErrorMap.get("settings.address.update.error.alreadyUpdated"));
		}

		// RequestCleaningFilter
		billAddressForm.setPatterns(requestCleaningFilter.getPatterns());

		billAddressForm.validate();

		@SuppressWarnings("unchecked")
		List<Address> addressList = (List<Address>) session.getAttribute("invoiceAddress");

		// A list already cached in the session is reused. The touch-track query record is written
		// only when the list is fetched fresh.
		if (addressList == null) {

			ServiceResult<List<Address>> userActiveAddressResult = addressService.getUserActiveAddress(user);
			LOGGER.log(userActiveAddressResult.getLogQueue(), user);

			if (userActiveAddressResult.isSuccess()) {
				addressList = userActiveAddressResult.getValue();
				session.setAttribute("invoiceAddress", addressList);

				if (user != null) {
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.billaddress.query"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}
			}
		} else {
			LOGGER.debug("PERFORMANS !!!  addressService.getUserActiveAddress icin servis cagrilmadi !!!");
		}

		boolean addressVisible = true;

		Address address = null;
		Phone homePhone = null, jobPhone = null;
		if (addressList != null) {
			// The last entry of each kind wins. The postal address is the one with a recognized
			// address type and usage type 1. Home and job entries are turned into Phone objects
			// that keep their ids for updating.
			for (Address addr : addressList) {

				LOGGER.debug("Adres tipi: " + addr.getAddressType());
				if (addr.getAddressType() != null && AddressUsageType.isType(addr.getAddressType().intValue()) && addr.getUsageType().longValue() == 1L) {
					// PostalUsageAddress.
					address = addr;
				} else if (addr.getUsageType() == (AddressUsageNumberType.HOME_NUMBER.value())) {
					homePhone = new Phone();
					homePhone.setId(addr.getId().intValue());
					homePhone.setPhoneNumber(addr.getAddress1());
					homePhone.setPhoneType(AddressUsageNumberType.HOME_NUMBER.value());
				} else if (addr.getUsageType() == AddressUsageNumberType.JOB_NUMBER.value()) {
					jobPhone = new Phone();
					jobPhone.setId(addr.getId().intValue());
					jobPhone.setPhoneNumber(addr.getAddress1());
					jobPhone.setPhoneType(AddressUsageNumberType.JOB_NUMBER.value());
				}
			}
		}

		/*
		 * bu servis hem update, hem insert ediyor.
		 */
		ServiceResult<Boolean> updateBillingAdressResult = addressService.upsertPostalAddress(user, billAddressForm, address, null, 1L);

		if (updateBillingAdressResult != null) {
			LOGGER.log(updateBillingAdressResult.getLogQueue(), user);
			// A failed postal update is reported and throws here, so no phone number is changed
			// after it.
			if (!updateBillingAdressResult.isSuccess()) {
				/* D\u00f6nen hata key'ine g\u00f6re ilgili mesaj\u0131 g\u00f6ster. */
				String message = billSettingsErrorMap.get(updateBillingAdressResult.getCode()) != null ? billSettingsErrorMap.get(updateBillingAdressResult.getCode()) : genericErrorMap.get("genericmessage");

				reportingAdapter.reportTransactionWithoutProduct(request, false, "invoice.address.update", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, message, null, true);
				throw new SingleHubGenericException(message);
			} else if (updateBillingAdressResult.isSuccess()) {
				session.setAttribute("billAddressUpdated", "true");
			}
		}

		if (user != null) {
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.billaddress.update"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
		}

		ServiceResult<Boolean> updateHomeNumberResult = null, updateOrganizationNumberResult = null;

		if (StringUtils.isNotBlank(billAddressForm.getHomeNumber())) {
			Long id = null;
			// With no existing entry the id stays null and a new number is inserted; otherwise the
			// existing id is passed so that entry is updated.
			if (homePhone == null) {
				homePhone = new Phone();
				homePhone.setPhoneType(AddressUsageNumberType.HOME_NUMBER.value());
			} else {
				id = (long) homePhone.getId();
			}
			homePhone.setPhoneNumber(billAddressForm.getHomeNumber());
			updateHomeNumberResult = addressService.upsertNonPostalAddress(user, billAddressForm, homePhone, id);
			LOGGER.log(updateHomeNumberResult.getLogQueue(), user);
			if (updateHomeNumberResult.isSuccess()) {
				session.setAttribute("billAddressUpdated", "true");
			}
		}

		if (StringUtils.isNotBlank(billAddressForm.getOrganizationNumber())) {
			Long id = null;
			if (jobPhone == null) {
				jobPhone = new Phone();
				jobPhone.setPhoneType(AddressUsageNumberType.JOB_NUMBER.value());
			} else {
				id = (long) jobPhone.getId();
			}
			jobPhone.setPhoneNumber(billAddressForm.getOrganizationNumber());
			updateOrganizationNumberResult = addressService.upsertNonPostalAddress(user, billAddressForm, jobPhone, id);
			LOGGER.log(updateOrganizationNumberResult.getLogQueue(), user);
			if (updateOrganizationNumberResult.isSuccess()) {
				session.setAttribute("billAddressUpdated", "true");
			}
		}

		// Only one error is reported, in this order: organization phone, then home phone, then
		// postal address.
		if (updateOrganizationNumberResult != null && !updateOrganizationNumberResult.isSuccess()) {
			errMessage = updateOrganizationNumberResult.getMessage();
			errCode = updateOrganizationNumberResult.getCode();
		} else if (updateHomeNumberResult != null && !updateHomeNumberResult.isSuccess()) {
			errMessage = updateHomeNumberResult.getMessage();
			errCode = updateHomeNumberResult.getCode();
		} else if (updateBillingAdressResult != null && !updateBillingAdressResult.isSuccess()) {
			errMessage = updateBillingAdressResult.getMessage();
			errCode = updateBillingAdressResult.getCode();
		}

		/*
		 * report edilir.
		 */
		reportingAdapter.reportTransactionWithoutProduct(request, (updateOrganizationNumberResult != null && updateHomeNumberResult != null && updateOrganizationNumberResult.isSuccess() && updateHomeNumberResult.isSuccess() && updateBillingAdressResult.isSuccess()), "invoice.address.update",
				HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, errMessage, errCode, true);

		// By this point the once-per-session flag may already be set by the postal update, so a
		// user who gets one of these phone errors is refused on the next try in the same session.
		if (updateOrganizationNumberResult != null && updateHomeNumberResult != null && !updateOrganizationNumberResult.isSuccess() && !updateHomeNumberResult.isSuccess()) {
			/*
			 * iki serviste hata alirsa
			 */
			throw new SingleHubGenericException(billSettingsMap.get("settings.address.update.all.phone.error"));
		} else if (updateOrganizationNumberResult != null && !updateOrganizationNumberResult.isSuccess()) {
			throw new SingleHubGenericException(billSettingsMap.get("settings.address.update.organization.phone.error"));
		} else if (updateHomeNumberResult != null && !updateHomeNumberResult.isSuccess()) {
			throw new SingleHubGenericException(billSettingsMap.get("settings.address.update.home.phone.error"));
		}

		/*
		 * Panel icin guncel adres bilgileri tekrar aliniyor.
		 */
		addressList = null;
		address = null;
		homePhone = null;
		jobPhone = null;

		// servisden hata alinca adres sayfada gosterilmez.
		addressVisible = true;
		ServiceResult<List<Address>> addressResult = addressService.getUserActiveAddress(user);
		LOGGER.log(addressResult.getLogQueue(), user);

		// If the re-read fails, the address panel is hidden and the cached list is removed, so the
		// next call fetches again.
		if (addressResult.isSuccess()) {
			addressList = addressResult.getValue();
			session.setAttribute("invoiceAddress", addressList);
		} else {
			addressVisible = false;
			session.removeAttribute("invoiceAddress");
		}

		// Same classification as the first loop, now on the list read after the update.
		if (addressList != null) {
			for (Address addr : addressList) {

				LOGGER.debug("Adres tipi: " + addr.getAddressType());
				if (addr.getAddressType() != null && AddressUsageType.isType(addr.getAddressType().intValue()) && addr.getUsageType().longValue() == 1L) {
					// PostalUsageAddress.
					address = addr;
				} else if (addr.getUsageType() == (AddressUsageNumberType.HOME_NUMBER.value())) {
					homePhone = new Phone();
					homePhone.setId(addr.getId().intValue());
					homePhone.setPhoneNumber(addr.getAddress1());
					homePhone.setPhoneType(AddressUsageNumberType.HOME_NUMBER.value());
				} else if (addr.getUsageType() == AddressUsageNumberType.JOB_NUMBER.value()) {
					jobPhone = new Phone();
					jobPhone.setId(addr.getId().intValue());
					jobPhone.setPhoneNumber(addr.getAddress1());
					jobPhone.setPhoneType(AddressUsageNumberType.JOB_NUMBER.value());
				}
			}
		}
		if (address != null) {
			view.addObject("address", address);
			view.addObject("usage", address.getAddressType());

			// Districts depend on the city code; quarters, villages, avenues and streets depend on
			// the district code. Each list is added only when its code is present.
			if (address.getCityCode() != null) {
				ServiceResult<List<AddressUnit>> districts = addressService.getDistrict(true, address.getCityCode().intValue(), user);
				LOGGER.log(districts.getLogQueue(), user);

				view.addObject("districts", districts.getValue());
			}
			if (address.getDistrictCode() != null) {
				ServiceResult<List<AddressUnit>> quarters = addressService.getQuarter(address.getDistrictCode().intValue(), user);
				LOGGER.log(quarters.getLogQueue(), user);
				ServiceResult<List<AddressUnit>> villages = addressService.getVillage(address.getDistrictCode().intValue(), user);
				LOGGER.log(villages.getLogQueue(), user);
				ServiceResult<List<AddressUnit>> avenues = addressService.getAvenue(address.getDistrictCode().intValue(), user);
				LOGGER.log(avenues.getLogQueue(), user);
				ServiceResult<List<AddressUnit>> streets = addressService.getStreet(address.getDistrictCode().intValue(), user);
				LOGGER.log(streets.getLogQueue(), user);

				view.addObject("quarters", quarters.getValue());
				view.addObject("villages", villages.getValue());
				view.addObject("avenues", avenues.getValue());
				view.addObject("streets", streets.getValue());
			}
		}

		// Cities and phone numbers are added only when the address list could be read.
		if (addressVisible) {
			ServiceResult<List<AddressUnit>> cities = addressService.getCities(true, user);
			view.addObject("cities", cities.getValue());

			if (address != null && address.getCityCode() != null) {
				// The city name is found by matching the city code against the city list; if
				// several match, the last one is used.
				for (AddressUnit adressUnit : cities.getValue()) {
					if (address.getCityCode().longValue() == adressUnit.getId()) {
						view.addObject("addressCityName", adressUnit.getName());
					}
				}
			}

			view.addObject("homePhone", homePhone);
			view.addObject("jobPhone", jobPhone);
		}
		view.addObject("addressVisible", addressVisible);

		return view;
	}

}
