/*
 * Runs a multi-step web flow that moves an individual, non-corporate line onto a postpaid package.
 * The GET page checks eligibility, lists postpaid and campaign packages and caches that list in
 * the session. Later POST steps read and extend shared session state in a fixed order: choose a
 * package from the cached list, verify identity and show the billing address, store the bill
 * address form and invoice day, then send an OTP. When the OTP is verified, an order is built from
 * the stored package and address and sent. Each step depends on the attributes stored by the steps
 * before it.
 */
package com.sysabex.singlehub.web.controller.myaccount.payment_type;

import com.sysabex.singlehub.constant.AddressUsageNumberType;
import com.sysabex.singlehub.constant.AddressUsageType;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.model.PackageTariffGroupWrapper;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.dao.QdbDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AddressChangeEntry;
import com.sysabex.singlehub.core.model.PaymentTypeChangeEntry;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.bill.BillAddressForm;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesAndTariffsParameter;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesTariffsCategoryContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AddressService;
import com.sysabex.singlehub.core.service.OtpService;
import com.sysabex.singlehub.core.service.PaymentTypeChangeService;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.sysabex.toska.model.AddressUnit;
import com.sysabex.toska.model.Phone;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

import tr.com.sysabex.extranet.webservices.cusinfman.Address;

/**
 * The class uses commonContentService, reportingAdapter, supportContentUtil, getUser and
 * getLocaleTR without declaring them, so it takes them from AbstractController.
 */
@Controller
@RequestMapping("/hesabim")
public class PaymentTypeChangeController extends AbstractController {

	@Inject
	private ConfigurationManager configurationManager;
	
	@Inject
	private PackageTariffService packageTariffService;	
	
	@Inject
	private AddressService addressService;	
	
	@Inject
	private PaymentTypeChangeService paymentTypeChangeService;
	
	@Inject
	private OtpService otpService;
	
	@Inject
	private QdbDao qdbDao;
	
	
	/**
	 * Each service call returns a log queue, which is passed to this logger together with the
	 * current user.
	 */
	private LogManager logger = new LogManager(PaymentTypeChangeController.class);
	
	/* Musteri profil bilgileri icin ihtiyac duyulan usage type numarasi. 1 olmali. otherUsageType degil*/
	private static final long BILLING_USAGE_TYPE = 1; 
	
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, "myAccountPaymentTypeChangePageManager");
		commonContentService.setPageManager(request, "shopPackageTariffPageManager");
	}	
		
	
	/**
	 * Entry page of the flow. Eligibility is checked first, so an ineligible user gets an
	 * exception and no page. The package list stored in the session here is what step 1-2
	 * searches.
	 */
	@RequestMapping(value="/faturali-hatta-gecis", method=RequestMethod.GET)
	public ModelAndView getPaymentTypeChange(HttpServletRequest request, HttpSession session) throws SingleHubGenericException {
		User user = getUser(session);
		
		// The query is reported before validation, so the attempt is recorded even when validation
		// throws.
		reportingAdapter.reportTransactionWithoutProduct(request, true, "payment.type.change.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
		
		// Throws SingleHubGenericException with a page message when the user may not switch. The
		// rest of the page is then not built.
		paymentTypeChangeValidation(user, request);
		
		ModelAndView modelAndView = new ModelAndView("myaccount-paymenttypechange-page");
		
		PageManagerDto pageManager = commonContentService.getPageManager("myAccountPaymentTypeChangePageManager");		
		
		modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
		
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		modelAndView.addObject("breadcrumbContainer", 
				new BreadCrumbContainer(false, new BreadCrumb[] 
						{
							new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"), 
							new BreadCrumb(breadCrumbPageManager.get("account.paymentTypeChange"), "faturali hatta geçis") 
						}));
		
		//Gelen paket ve tarifeleri listelemek icin yapilmasi gerekenler
		ServiceResult<PackagesTariffsCategoryContainer> serviceResult = packageTariffService.getPackagesTariffsHubCategoryContainer(
				ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(),
				CustomerType.INDIVIDUAL.getCode(),
                "paket-ve-tarifeler","hazir-kart-faturali-hat-gecis-paketleri");
		
		// The category id comes from the selected category of the container fetched just above.
		// That container is tied to the product-and-services category type and to the individual
		// customer type.
		PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();

		parameter.setCustomerType(CustomerType.INDIVIDUAL.getCode());
		parameter.setCategoryId(serviceResult.getValue().getSelectedCategory().getId());		
		// Only postpaid offers that are not closed to subscription are requested. Campaign
		// packages are fetched below with the same parameter.
		parameter.setPaymentType("Postpaid");
		parameter.setClosedToSubscription(false);
        
		ServiceResult<List<PackageTariffGroupWrapper>> packagesTariffsServiceResult = packageTariffService.getPackagesAndTariffs(parameter);
		
		logger.log(packagesTariffsServiceResult.getLogQueue(), user);
		
		// Starts as an empty list, so a failed package query still gives the page a list, and
		// campaign groups can still be added to it.
		List<PackageTariffGroupWrapper> packagesGroupList = new ArrayList<>();
		
		if(packagesTariffsServiceResult.isSuccess()){
			packagesGroupList = packagesTariffsServiceResult.getValue();
		}

		ServiceResult<List<PackageTariffGroupWrapper>> campaignPackagesServiceResult = packageTariffService.getCampaignPackages(parameter);
		
		logger.log(campaignPackagesServiceResult.getLogQueue(), user);
		
		if (campaignPackagesServiceResult.isSuccess()) {
			List<PackageTariffGroupWrapper> campaignPackagesGroupList = campaignPackagesServiceResult.getValue();
			
			// Campaign groups go after the regular groups, so the page shows regular packages
			// first.
			packagesGroupList.addAll(campaignPackagesGroupList);
		}
	
		// The same list object goes into the model and into the session attribute below. Step 1-2
		// later looks up the chosen package id in that session list.
		modelAndView.addObject("packages", packagesGroupList);
		
		// Secilen paket ve tariflerde verilecek onay verme olarak secmek sonra bir sonraki adima gidebilmek icin.
		session.setAttribute("paymentTypeChangeTariffList", packagesGroupList);
		
	
		// Feeds the birth-place select. Step 2-3 compares the chosen city id with the owner's
		// birth place city id.
		ServiceResult<List<AddressUnit>> cities = addressService.getCities(true, user);
				
		logger.log(cities.getLogQueue(), user);
		
		modelAndView.addObject("birth_cities", cities.getValue());

		// DateFormatSymbols.getMonths returns thirteen entries for the Gregorian calendar, and the
		// last one is empty. isDateEqual expects a 1-based month and subtracts one from it.
		modelAndView.addObject("months", new DateFormatSymbols(getLocaleTR()).getMonths());
		
		// Reported again after the whole page has been built, which records a successful view.
		reportingAdapter.reportTransactionWithoutProduct(request, true, "payment.type.change.view", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
		
		/*Eger destek ile gelindiyse onu da ekliyoruz*/
		CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		
		// The support section is added only when UserSupportCategoryUtils finds a support category
		// for this user and page.
		if (supportCategory != null) {
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());
			if (supportCategory.getVideoList()!=null && supportCategory.getVideoList().size()>0) {
				// A random video is picked on each request. The size check matters because
				// Random.nextInt throws IllegalArgumentException when the bound is zero.
				modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}
		
		return modelAndView;
		
	}	
	
	@ResponseBody
	@RequestMapping(value="/paymenttypechange/adim-1-to-2", method=RequestMethod.POST, headers="Accept=*/*" ,produces = "text/html; charset=utf-8")
	public void paymentTypeOneToTwo(HttpServletRequest request, HttpSession session,
			@RequestParam(value="selectedPackageId", required=false) String selectedPackageId) throws Exception{
		
		// A null or unknown id matches no package. Nothing is stored then, and any earlier
		// selection stays in the session.
		putSelectedTariffToSession(session, selectedPackageId);		
	}
	
	
	/**
	 * Step 2 to 3. Checks the entered identity data against the line owner, sets the verified
	 * flag, then builds the address form from the user's active addresses.
	 */
	@RequestMapping(value="/paymenttypechange/adim-2-to-3", method=RequestMethod.POST, headers="Accept=*/*")
	@ResponseBody
	public ModelAndView paymentTypeTwoToThree(
			@RequestParam(value="tckn", required=false) String tckn,
			@RequestParam(value="cityId", required=false) Integer cityId,
			@RequestParam(value="birthday", required=false) Integer birthday,
			@RequestParam(value="birthmonth", required=false) Integer birthmonth,
			@RequestParam(value="birthyear", required=false) Integer birthyear,
			HttpSession session, HttpServletRequest request) throws Exception{

		User user = getUser(session);
		
		Address address = null;
		Phone homePhone = null;
		Phone jobPhone = null;
		
		// Set to false only when the active-address service call fails. The city list and both
		// phones are then left out of the view.
		boolean addressVisible = true;
		
		PageManagerDto pageManager = commonContentService.getPageManager("myAccountPaymentTypeChangePageManager");
		
		// The identity checks are skipped in the DEV environment, where the verified flag below is
		// set without any comparison.
		if(!SystemEnvironment.isDEV()){
			// The citizen number must equal the entered tckn exactly. A null owner value or a null
			// parameter fails the check.
			if (user.getOwner().getCitizenNo() == null || !user.getOwner().getCitizenNo().equals(tckn)) {
				throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get("error.tcknMismatch"));
			}		
		
			// isDateEqual returns false when any of the three date parts is missing, so a partial
			// date also gives the mismatch error.
			if (user.getOwner().getBirthDate() == null || !isDateEqual(user.getOwner().getBirthDate(), birthyear, birthmonth, birthday)) {
				throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get("error.birthDateMismatch"));
			}		
			
			// Integer.equals is used, so a null cityId never matches the owner's city id.
			if (user.getOwner().getBirthPlaceCityId() == null	|| !user.getOwner().getBirthPlaceCityId().equals(cityId)) {
				throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get("error.birthPlaceMismatch"));
			}
		}
		
		// Read by the verify-OTP step, which refuses to go on without it. It is reached only after
		// all three checks pass, or in DEV.
		session.setAttribute("paymentTypeChangeIdentityVerified", Boolean.TRUE);
		
		
		ModelAndView view = new ModelAndView("views/tiles/myaccount/payment_type_change/payment_type_address");
		
		// Addresses are cached under invoiceAddress. The cache is filled only when the service
		// call succeeds, so a failed call is tried again on the next request.
		List<Address> addressList = (List<Address>) session.getAttribute("invoiceAddress");
		
		if (addressList == null){
			ServiceResult<List<Address>>  userActiveAddressResult = addressService.getUserActiveAddress(user);
			
			logger.log(userActiveAddressResult.getLogQueue(), user);

			reportingAdapter.reportTransactionWithoutProduct(request, userActiveAddressResult, "invoice.address.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
			
			if(userActiveAddressResult.isSuccess()){
				addressList = userActiveAddressResult.getValue();
				session.setAttribute("invoiceAddress", addressList);
			} else {
				addressVisible = false;
			}				
		} else {
			logger.debug("PERFORMANS !!! addressService.getUserAddress icin servis cagrilmadi !!!");

			// The query is still reported as successful when the cached list is used, so the
			// report is the same whether or not the service was called.
			reportingAdapter.reportTransactionWithoutProduct(request, true, "invoice.address.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
		}

		logger.debug("Adres bilgileri: ");
		
		// Each entry is sorted by usage type. An entry with a recognised address type and usage
		// type 1 becomes the billing address. Entries with the home or job number usage type
		// become Phone objects, with address1 as the number. A later matching entry replaces an
		// earlier one. Each entry needs a usage type, because it is unboxed.
		if (addressList != null) {
			for (Address addr : addressList) {
				logger.debug("Adres tipi: " + addr.getAddressType());

				if (addr.getAddressType() != null	&& AddressUsageType.isType(addr.getAddressType().intValue()) && addr.getUsageType().longValue() == BILLING_USAGE_TYPE) {
					address = addr;
				} else if (addr.getUsageType().longValue() == AddressUsageNumberType.HOME_NUMBER.value()) {
						homePhone = new Phone();
						homePhone.setId(addr.getId().intValue());
						homePhone.setPhoneNumber(addr.getAddress1());
						homePhone.setPhoneType(AddressUsageNumberType.HOME_NUMBER.value());

				} else if (addr.getUsageType().longValue() == AddressUsageNumberType.JOB_NUMBER.value()) {
						jobPhone = new Phone();
						jobPhone.setId(addr.getId().intValue());
						jobPhone.setPhoneNumber(addr.getAddress1());
						jobPhone.setPhoneType(AddressUsageNumberType.JOB_NUMBER.value());
				}
			}
		}
		
		// Prefills the form. The district list needs a city code and the four lower-level lists
		// need a district code, so an address without codes shows only its own fields.
		if(address != null){
			view.addObject("address", address);
			view.addObject("usage", address.getAddressType());
			
			if(address.getCityCode() != null){
				// The district list is added without checking isSuccess, so a failed call puts its
				// value, possibly null, into the view.
				ServiceResult<List<AddressUnit>>  districts = addressService.getDistrict(true, address.getCityCode().intValue(), user);
				logger.log(districts.getLogQueue(), user);
				view.addObject("districts", districts.getValue());
			}
			
			// Quarters, villages, avenues and streets are all looked up by the same district code,
			// one service call each.
			if(address.getDistrictCode() != null){
				ServiceResult<List<AddressUnit>>  quarters = addressService.getQuarter(address.getDistrictCode().intValue(), user);
				logger.log(quarters.getLogQueue(), user);
				
				ServiceResult<List<AddressUnit>>  villages = addressService.getVillage(address.getDistrictCode().intValue(), user);
				logger.log(villages.getLogQueue(), user);
				
				ServiceResult<List<AddressUnit>>  avenues = addressService.getAvenue(address.getDistrictCode().intValue(), user);
				logger.log(avenues.getLogQueue(), user);				
				
				ServiceResult<List<AddressUnit>>  streets = addressService.getStreet(address.getDistrictCode().intValue(), user);
				logger.log(streets.getLogQueue(), user);
				
				// As with districts, these lists go into the view whether or not their calls
				// succeeded.
				view.addObject("quarters", quarters.getValue());
				view.addObject("villages", villages.getValue());				
				view.addObject("avenues", avenues.getValue());
				view.addObject("streets", streets.getValue());
				
			}			
		}
		
		if (addressVisible){
			ServiceResult<List<AddressUnit>>  cities = addressService.getCities(true, user);
			logger.log(cities.getLogQueue(), user);
			view.addObject("cities", cities.getValue());
			
			if (address != null && address.getCityCode() != null) {
				// Finds the display name of the address city by comparing the city code with each
				// unit id. There is no break, so the last matching unit sets the name.
				for (AddressUnit adressUnit : cities.getValue()) {
					if (address.getCityCode().longValue() == adressUnit.getId()) {
						view.addObject("addressCityName", adressUnit.getName());
					}
				}
			}
			
			view.addObject("homePhone", homePhone);
			view.addObject("jobPhone", jobPhone);			
		}
		
		// Set when any entry has usage type 1, whatever its address type. So an entry with usage
		// type 1 but an unrecognised address type makes addressExist true while address stays
		// null.
		Boolean addressExist = false;
		
		if (addressList != null) {
			for (Address addr : addressList) {
				if (addr.getUsageType().longValue() == BILLING_USAGE_TYPE) {
					addressExist = true;
				}
			}
		}
		
		view.addObject("addressExist", addressExist);
		
		return view;
	}
	
	/**
	 * Step 3 to 4. Saves the bill address form and fetches the customer's invoice day. It answers
	 * with JSON result keys that the page reads.
	 */
	@RequestMapping(value="/paymenttypechange/adim-3-to-4.json", method=RequestMethod.POST, headers="Accept=*/*", produces="application/json")
	@ResponseBody
	public Map<String, String> paymentTypeThreeToFour(@RequestBody BillAddressForm billAddressForm, HttpSession session, HttpServletRequest request) throws Exception{
		
		// The form is stored before any check, so it stays in the session even when this step
		// answers with an error. The verify step reads it from there.
		session.setAttribute("paymentTypeChangeAddress", billAddressForm);
		
		User user = getUser(session); 
		Map<String, String> resultMap = new HashMap<>();
		
		PageManagerDto pageManager = commonContentService.getPageManager("myAccountPaymentTypeChangePageManager");
		
		PackageTariffDto selectedPackage = (PackageTariffDto) session.getAttribute("paymentTypeChangeSelectedTariff");
		
		// The invoice day is fetched and stored as the bill cycle before the package selection is
		// checked. A missing selection therefore still leaves paymentTypeChangeBillCycle set.
		ServiceResult<String> serviceResult = paymentTypeChangeService.getInvoiceDayForCustomer(user);
		
		if(!serviceResult.isSuccess()){
			resultMap.put("result", "error");
			resultMap.put("resultMessage", pageManager.getPageErrorMessageMap().get("error.invoice.generalError"));
			return resultMap;
		}
		
		resultMap.put("billCycle", serviceResult.getValue());
		session.setAttribute("paymentTypeChangeBillCycle", serviceResult.getValue());
		
		// Null when step 1-2 was skipped or its id matched no package. The page then gets the
		// general error.
		if (selectedPackage == null) {
			resultMap.put("result", "error");
			resultMap.put("resultMessage", pageManager.getPageErrorMessageMap().get("generalError"));
			return resultMap;	
		}
		
		resultMap.put("result", "success");
		// For example, title "Paket A" and price 49.90 give "Paket A - 49.90 TL".
		resultMap.put("packageDescription", selectedPackage.getTitle() + " - " + selectedPackage.getPrice() + " TL");
		
		
		return resultMap;
	}
	
	/**
	 * Needs the GET page to have stored paymentTypeChangeTariffList in this session first. Groups
	 * and packages are searched in list order, and the first package whose id equals
	 * selectedPackageId is stored.
	 */
	public void putSelectedTariffToSession(HttpSession session, String selectedPackageId){
		List<PackageTariffGroupWrapper> list = (List<PackageTariffGroupWrapper>) session.getAttribute("paymentTypeChangeTariffList");
		
		for(PackageTariffGroupWrapper ptgw : list){
			for(PackageTariffDto ptd : ptgw.getPackageTariffList()){
				if(ptd.getId().equals(selectedPackageId)){
					session.setAttribute("paymentTypeChangeSelectedTariff", ptd);
					return;
				}
			}
		}		
		
	}	
	
	/**
	 * Sends the OTP for step 4, unless the OTP action is restricted for this MSISDN.
	 */
	@RequestMapping(value="/paymenttypechange/adim-4-send-otp.json", method=RequestMethod.POST, headers="Accept=*/*", produces="application/json")
	@ResponseBody
	public Map<String,String> paymentTypeSendOtp(HttpSession session, HttpServletRequest request) throws Exception{
		
		User user = getUser(session);
		Map<String,String> resultMap = new HashMap<>();
		
		PageManagerDto pageManager = commonContentService.getPageManager("myAccountPaymentTypeChangePageManager");
		
		// The restriction check runs and is logged before the DEV shortcut. Its value is unboxed
		// below, so it must be non-null outside DEV.
		ServiceResult<Boolean> isProcessRestrictedToMsisdnServiceResult
		= otpService.isProcessRestrictedToMsisdn(user,
				"PAYMENT_TYPE_CHANGE_OTP_ACTION");

		logger.log(isProcessRestrictedToMsisdnServiceResult.getLogQueue(), user);
		
		ServiceResult<Boolean> sendOtpPasswordServiceResult = null;
		
		// In DEV the method reports success and no OTP is sent. The verify step then accepts a
		// fixed code.
		if(SystemEnvironment.isDEV()){
			resultMap.put("result", "success");
			return resultMap;
		}

		// The OTP goes to the logged-in user's MSISDN, not to a number sent with the request.
		if(!isProcessRestrictedToMsisdnServiceResult.getValue()) {
			sendOtpPasswordServiceResult = otpService.sendOtpPassword(user.getMsisdn());
		
			logger.log(sendOtpPasswordServiceResult.getLogQueue(), user);

			if(!sendOtpPasswordServiceResult.isSuccess()){
				resultMap.put("result", "error");
				resultMap.put("resultMessage", pageManager.getPageErrorMessageMap().get("generalError"));	
				return resultMap;
			} else {
				resultMap.put("result", "success");				
				return resultMap;
			}
		
		} else {
			// A restricted MSISDN gets its own message key, so it can be told apart from a send
			// failure.
			resultMap.put("result", "error");
			resultMap.put("resultMessage", pageManager.getPageErrorMessageMap().get("error.sendOtpPassword.1"));
			return resultMap;
		}		
	}	
	
	/**
	 * Same logic as the send step, but with no DEV shortcut, so a resend in DEV calls the OTP
	 * service.
	 */
	@RequestMapping(value = "/paymenttypechange/adim-4-reSend-otp.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
	@ResponseBody
	public Map<String, String> paymentTypeReSendOtp(HttpSession session, HttpServletRequest request)
			throws Exception {
		
		PageManagerDto pageManager = commonContentService.getPageManager("myAccountPaymentTypeChangePageManager");
		User user = getUser(session);
		Map<String, String> resultMap = new HashMap<>();

		ServiceResult<Boolean> isProcessRestrictedToMsisdnServiceResult 
						= otpService.isProcessRestrictedToMsisdn(user, "PAYMENT_TYPE_CHANGE_OTP_ACTION");

		logger.log(isProcessRestrictedToMsisdnServiceResult.getLogQueue(), user);

		ServiceResult<Boolean> sendOtpPasswordServiceResult = null;

		if (!isProcessRestrictedToMsisdnServiceResult.getValue()) {
			sendOtpPasswordServiceResult = otpService.sendOtpPassword(user.getMsisdn());
			logger.log(sendOtpPasswordServiceResult.getLogQueue(), user);

			if (!sendOtpPasswordServiceResult.isSuccess()) {
				resultMap.put("result", "error");
				resultMap.put("resultMessage", pageManager.getPageErrorMessageMap().get("generalError"));
				return resultMap;
			} else {
				resultMap.put("result", "success");
				return resultMap;
			}

		} else {
			resultMap.put("result", "error");
			resultMap.put("resultMessage", pageManager.getPageErrorMessageMap().get("error.sendOtpPassword.1"));
			return resultMap;
		}
	}
	
	/**
	 * Last step. Checks the OTP and, on a correct code, builds and sends the order from the
	 * session state stored by the earlier steps.
	 */
	@RequestMapping(value="/paymenttypechange/adim-4-verify-otp.json", method=RequestMethod.POST, headers="Accept=*/*", produces="application/json")
	@ResponseBody
	public Map<String,String> paymentTypeVerifyOtp(@RequestParam(value = "oneTimePw", required = false) String oneTimePw, HttpSession session, HttpServletRequest request) throws Exception{
		
		User user = getUser(session);
		Map<String,String> resultMap = new HashMap<>();	
		
		PageManagerDto pageManager = commonContentService.getPageManager("myAccountPaymentTypeChangePageManager");
		
		// Stops here unless step 2-3 set the identity flag in this session. A session that skipped
		// identity checking never reaches the order.
		if (!Boolean.TRUE.equals(session.getAttribute("paymentTypeChangeIdentityVerified"))) {
			resultMap.put("result", "error");
			resultMap.put("resultMessage", pageManager.getPageErrorMessageMap().get("generalError"));
			return resultMap;
		}
		
		// The code is checked against the session user's MSISDN.
		ServiceResult<Boolean> verifyOtpPasswordServiceResult 
						= otpService.verifyOtpPassword(user.getMsisdn(), oneTimePw);

		logger.log(verifyOtpPasswordServiceResult.getLogQueue(), user);
		
		// In DEV the code "111111" is accepted. The result value is forced to true with INFO
		// status before the checks below read it.
		if (SystemEnvironment.isDEV() && "111111".equals(oneTimePw)) {
			verifyOtpPasswordServiceResult.setValue(true);
			verifyOtpPasswordServiceResult.setServiceStatus(Status.INFO);
		}				

		// A service failure is kept apart from a wrong code. Only a wrong code is counted below.
		if(!verifyOtpPasswordServiceResult.isSuccess()){
			resultMap.put("result", "error");
			resultMap.put("resultMessage", pageManager.getPageErrorMessageMap().get("generalError"));
			return resultMap;
		}		
		
		// A wrong code is counted for this action. A false value from the count call gives
		// error.verifyPassword.2, a true value gives error.verifyPassword.1, and the order is not
		// sent either way.
		if(!verifyOtpPasswordServiceResult.getValue()){
		
			ServiceResult<Boolean> saveWrongPasswordCountServiceResult
				= otpService.saveWrongPasswordCount(user, "PAYMENT_TYPE_CHANGE_OTP_ACTION");
 
			logger.log(saveWrongPasswordCountServiceResult.getLogQueue(), user);

			if(!saveWrongPasswordCountServiceResult.isSuccess()){
				resultMap.put("result", "error");
				resultMap.put("resultMessage", pageManager.getPageErrorMessageMap().get("generalError"));
				return resultMap;
			}
			
			if(!saveWrongPasswordCountServiceResult.getValue()){
				resultMap.put("result", "error");
				resultMap.put("resultMessage", pageManager.getPageErrorMessageMap().get("error.verifyPassword.2"));
				return resultMap;
			}
			
			resultMap.put("result", "error");
			resultMap.put("resultMessage", pageManager.getPageErrorMessageMap().get("error.verifyPassword.1"));
			return resultMap;
			
		} else {
			// A correct code resets the counter for this action. The reset result is only logged
			// and does not stop the order.
			ServiceResult<Boolean> setToDefaultServiceResult 
							= otpService.setToDefault(user, "PAYMENT_TYPE_CHANGE_OTP_ACTION");

			logger.log(setToDefaultServiceResult.getLogQueue(), user);
			
			// These come from steps 1-2 and 3-4. prepareEntryForOrder reads both, so both steps
			// must have run in this session.
			PackageTariffDto selectedPackage = (PackageTariffDto) session.getAttribute("paymentTypeChangeSelectedTariff");
			BillAddressForm billAddressForm = (BillAddressForm) session.getAttribute("paymentTypeChangeAddress");
			
			PaymentTypeChangeEntry entry = prepareEntryForOrder(selectedPackage, billAddressForm);
			
			ServiceResult<String> sendOrderServiceResult = paymentTypeChangeService.sendOrder(user, entry);
			
			logger.log(sendOrderServiceResult.getLogQueue(), user);
			
			if(!sendOrderServiceResult.isSuccess()){
				resultMap.put("result", "error");
				// The service's own message is returned to the page as is, not a page-manager
				// text.
				resultMap.put("resultMessage", sendOrderServiceResult.getMessage());
				
				reportingAdapter.reportTransactionWithoutProduct(request, false, "payment.type.change.activation", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, sendOrderServiceResult.getMessage(), sendOrderServiceResult.getCode(), true);
				
				return resultMap;
			}
			
			// Reported only after sendOrder succeeds. The failure path above reports with the
			// service message and code instead.
			reportingAdapter.reportTransactionWithoutProduct(request, true, "payment.type.change.activation", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);

			
		}
		
		// Only the correct-code path gets here, because every wrong-code branch returns earlier.
		resultMap.put("result", "success");
		
		return resultMap;
	}	
	
	/**
	 * Maps the selected package and the bill address form into the order entry. The package
	 * configuration is looked up twice by the same id, once for the tariff offer id and once for
	 * the option offer id.
	 */
	private PaymentTypeChangeEntry prepareEntryForOrder(PackageTariffDto selectedPackage, BillAddressForm billAddressForm) {

		PaymentTypeChangeEntry entry = new PaymentTypeChangeEntry();
		
		entry.setTariffOfferId(packageTariffService.getPackageTariffConfiguration(selectedPackage.getId()).getValue().getCpcmTariffOfferId());
		entry.setOptionOfferId(packageTariffService.getPackageTariffConfiguration(selectedPackage.getId()).getValue().getCpcmTariffOptionOfferId());		
		// Bill choice and the option-contract flag are fixed for every order from this flow.
		entry.setBillChoice((short)2);
		entry.setIsOptionContractChecked(false);
		
		AddressChangeEntry addressEntry = new AddressChangeEntry();
		
		// Numeric codes become strings only when present. Absent codes leave the entry field unset
		// instead of setting "null".
		if (billAddressForm.getAddressType() != null) {
			addressEntry.setAddressType(String.valueOf(billAddressForm.getAddressType()));
		}
		
		addressEntry.setApartmentNo(billAddressForm.getApartmentNo());
		// The avenue name is set first. The avenue code block further down replaces it when a code
		// exists, so name "Ataturk" with code 12 ends up as "12".
		addressEntry.setAvenue(billAddressForm.getAvenueName());
		addressEntry.setBlockName(billAddressForm.getBlockName());
		
		if (billAddressForm.getCityCode() != null) {
			addressEntry.setCity(String.valueOf(billAddressForm.getCityCode()));
		}
		
		addressEntry.setCityName(billAddressForm.getCityName());
		
		if (billAddressForm.getDistrictCode() != null) {
			addressEntry.setDistrict(String.valueOf(billAddressForm.getDistrictCode()));	
		}
		
		addressEntry.setDistrictName(billAddressForm.getDistrictName());
		
		if (billAddressForm.getQuarterCode() != null) {
			addressEntry.setQuarter(String.valueOf(billAddressForm.getQuarterCode()));
		}
		
		addressEntry.setQuarterName(billAddressForm.getQuarterName());
		
		if (billAddressForm.getVillageCode() != null) {
			addressEntry.setVillage(String.valueOf(billAddressForm.getVillageCode()));
		}
		
		addressEntry.setVillageName(billAddressForm.getVillageName());
		
		
		addressEntry.setNeighbourhood(billAddressForm.getNeighbourhood());
		
		
		// Runs after the avenue name was stored, so a present avenue code takes its place.
		if (billAddressForm.getAvenueCode() != null) {
			addressEntry.setAvenue(String.valueOf(billAddressForm.getAvenueCode()));
		}
		
		
		if (billAddressForm.getStreetCode() != null) {
			addressEntry.setStreet(String.valueOf(billAddressForm.getStreetCode()));
		}
		
		addressEntry.setStreetName(billAddressForm.getStreetName());
		addressEntry.setOrganization(billAddressForm.getOrganization());
		addressEntry.setLocation(billAddressForm.getLocation());
		addressEntry.setSite(billAddressForm.getSite());
		addressEntry.setBlockName(billAddressForm.getBlockName());
		addressEntry.setBuildingNumber(billAddressForm.getBuildingNumber());
		
		entry.setAddressChangeEntry(addressEntry);
	
		// Always marked as a new address, so the order carries the address from the form.
		entry.setIsNewAddressInserted(true);
		
		return entry;
	}	
	
	/**
	 * Compares by calendar year and day of year in the default time zone, so the time of day is
	 * ignored. Any null part returns false. The month is 1-based: inputs 1990, 3, 15 become
	 * Calendar month 2 and give day 74, which matches a stored 15 March 1990. Calendar is lenient
	 * by default, so 1990, 2, 31 rolls over to 3 March.
	 */
	public static boolean isDateEqual(final Date date1, final Integer birthDateYear, Integer birthDateMonth, Integer birthDateDay) {
	
		if (birthDateDay != null && birthDateMonth != null && birthDateYear != null) {
			final Calendar cal1 = Calendar.getInstance();
			final Calendar cal2 = Calendar.getInstance();
			
			cal1.setTime(date1);
			// cal2 keeps the current time from getInstance, which does not matter because only
			// year and day of year are compared.
			cal2.set(birthDateYear, birthDateMonth - 1, birthDateDay);
			
			final int year1 = cal1.get(Calendar.YEAR);
			final int year2 = cal2.get(Calendar.YEAR);
			final int dayOfYear1 = cal1.get(Calendar.DAY_OF_YEAR);
			final int dayOfYear2 = cal2.get(Calendar.DAY_OF_YEAR);
			if (year1 != year2) {
				return false;
			}
			if (dayOfYear1 != dayOfYear2) {
				return false;
			}
			return true;
		} else
			return false;
	}
	
	
	/**
	 * Does nothing in DEV. Otherwise it rejects postpaid users, then corporate users, then users
	 * failing the no-document check, then users the order system refuses, stopping at the first
	 * failure. Every failure is reported as a failed view and rethrown to the GET handler.
	 */
	private void paymentTypeChangeValidation(User user, HttpServletRequest request) throws SingleHubGenericException {
		
		if (SystemEnvironment.isDEV()) {
			return;
		}
		
		try {
			PageManagerDto pageManager = commonContentService.getPageManager("myAccountPaymentTypeChangePageManager");
			
			if (user.isPostpaid()) {
				throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get("error.postpaidNotAllowed"));
			}

			if (user.isCorporate()) {
				throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get("error.corporateNotAllowed"));
			}
			
			ServiceResult<Boolean> isAvailableForWithoutDocumentPaymentChangeResult = paymentTypeChangeService.isAvailableForWithoutDocumentPaymentChange(user);
			
			logger.log(isAvailableForWithoutDocumentPaymentChangeResult.getLogQueue(), user);
			
			// A failed call gives the general error. A successful false answer gives the
			// customer-profile message, so the two cases show different texts.
			if (!isAvailableForWithoutDocumentPaymentChangeResult.isSuccess()) {
				throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get("generalError"));
			}
			
			if (!isAvailableForWithoutDocumentPaymentChangeResult.getValue()) {
				throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get("error.customerProfileNotAllowed"));
			}
			
			ServiceResult<Boolean> validForPaymentChange = paymentTypeChangeService.validForPaymentTypeChange(user);
			
			logger.log(validForPaymentChange.getLogQueue(), user);
			
			if (!validForPaymentChange.isSuccess()) {
				
				// Looks for a message keyed by the service code and falls back to generalError.
				// For example, code 123 looks up "error.oms.123".
				throw new SingleHubGenericException((pageManager.getPageErrorMessageMap().get("error.oms." + validForPaymentChange.getCode()) == null ? pageManager.getPageErrorMessageMap().get("generalError") : pageManager.getPageErrorMessageMap().get("error.oms." + validForPaymentChange.getCode())));
			}
		} catch (SingleHubGenericException se){
			// The catch exists only to report. The same exception is rethrown, so the caller still
			// fails with the original message.
			reportingAdapter.reportTransactionWithoutProduct(request, false, "payment.type.change.view", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, se.getMessage(), se.getErrorCode(), true);

			throw se;
		}
	}
}
