package com.sysabex.singlehub.web.controller.myaccount.bill;

import com.sysabex.singlehub.constant.AddressUsageNumberType;
import com.sysabex.singlehub.constant.AddressUsageType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums.CategoryType;
import com.sysabex.singlehub.core.service.AddressService;
import com.sysabex.singlehub.core.service.SubscriptionManagementService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.IntComparator;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.toska.model.AddressUnit;
import com.sysabex.toska.model.Phone;
import com.ralvara.baca.faturalarm.service.ejb.impl.CustomerStatus;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BillCycleReturnModel;

import core.model.toska.turkcell.com.CttResult;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;
import tr.com.sysabex.extranet.webservices.cusinfman.Address;

/**
 * Handles the bill settings page under /hesabim and its AJAX actions for the spending limit and
 * detailed billing. It caches service results in the session under customer_status,
 * customerLimits, billCycleModel and invoiceAddress.
 */
@Controller
@RequestMapping("/hesabim")
@SessionAttributes(value = "myAccountInvoiceCallDetails")
public class BillController extends AbstractBillController {

	private static final LogManager LOGGER = new LogManager(BillController.class);

	@Inject
	private SubscriptionManagementService subscriptionManagementService;

	@Inject
	private AddressService addressService;

	@RequestMapping(value = "/faturalar/fatura-ayarlari", method = RequestMethod.GET)
	public ModelAndView billSettings(HttpServletRequest request, HttpSession session) throws Exception {

		User user = getUser(session);
		ModelAndView view = new ModelAndView("myaccount-bill-settings-page");

		// Prepaid users are redirected before any content or service call is made.
		if (user.isPrepaid()) {
			view.setViewName("redirect:/hesabim");
			return view;
		}

		// Breadcrumb
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute(
				"breadcrumbContainer",
				new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
						new BreadCrumb(breadCrumbPageManager.get("account.bills"), "faturalar"), new BreadCrumb(
								breadCrumbPageManager.get("account.bills.settings"), "fatura-ayarlari") }));

		ServiceResult<CustomerStatus> customerStatusResult;
		ServiceResult<List<Integer>> customerLimitValues;
		CustomerStatus customerStatus = null;
		List<Integer> integerList = null;

		CustomerStatus sessionCustomerStatus = (CustomerStatus) session.getAttribute("customer_status");

		// Limits above this value are not offered. It defaults to 500 when the parameter is not
		// set.
		Integer maxLimit = configurationManager.getParamAsInteger("definitions.billcontrol.maxlimit", 500);

		// These session keys are filled only by the status-97 branch below and cleared after a
		// successful limit update or deactivation. While they are present, no service is called
		// and success is reported directly.
		if (sessionCustomerStatus != null) {

			customerStatus = sessionCustomerStatus;

			integerList = (List<Integer>) session.getAttribute("customerLimits");

			LOGGER.debug("PERFORMANS !!! subscriptionManagementService.getCustomerStatus ve invoiceService.getCustomerLimitValues icin servis cagrilmadi !!!");

			reportingAdapter.reportTransactionWithoutProduct(request, true, "invoice.control.subscription.query",
					HttpUtils.getRequestPath(request), null, CategoryType.HESABIM, null, null, true);
			reportingAdapter.reportTransactionWithoutProduct(request, true, "invoice.control.limit.query",
					HttpUtils.getRequestPath(request), null, CategoryType.HESABIM, null, null, true);

		} else {

			customerStatusResult = subscriptionManagementService.getCustomerStatus(user);

			// Logging.
			LOGGER.log(customerStatusResult.getLogQueue(), user);

			reportingAdapter.reportTransactionWithoutProduct(request, customerStatusResult,
					"invoice.control.subscription.query", HttpUtils.getRequestPath(request), null, CategoryType.HESABIM);

			if (customerStatusResult.isSuccess() == true) {

				if (user != null) {
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("myaccount.bills.billcontrolstatus.query"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}

				customerLimitValues = invoiceService.getCustomerLimitValues(user);

				// Logging.
				LOGGER.log(customerLimitValues.getLogQueue(), user);

				reportingAdapter.reportTransactionWithoutProduct(request, customerLimitValues,
						"invoice.control.limit.query", HttpUtils.getRequestPath(request), null, CategoryType.HESABIM);

				if (customerLimitValues.isSuccess() == true) {

					if (user != null) {
						ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
								getContactHistory("myaccount.bills.billcontrollimit.query"));
						LOGGER.log(cttServiceResult.getLogQueue(), user);
					}

					// The limit list and status reach the view whenever both queries succeed,
					// whatever the status. If either query fails, both stay null.
					integerList = customerLimitValues.getValue();

					customerStatus = customerStatusResult.getValue();

					// Drops every offered limit above maxLimit. This removes items from the list
					// the service returned, so that list object itself changes. For example, with
					// a max of 500, [100, 300, 600] becomes [100, 300].
					Iterator<Integer> it = integerList.listIterator();

					while (it.hasNext()) {

						int lim = it.next();

						if (lim > maxLimit)
							it.remove();

					}

					// Status 97 is the only case in which the current limit is merged into the
					// list and both values are cached in the session. For any other status the
					// values still reach the view, but nothing is cached, so the next page load
					// calls both services again.
					if (customerStatus.getStatus() == 97) {

						// The customer's current limit is added back after the max filter, so it
						// is listed even when it is above maxLimit. With the example above, a
						// current limit of 750 gives [100, 300, 750].
						integerList.add((int) customerStatus.getLimitAmount());

						// The TreeSet sorts ascending and drops values the comparator treats as
						// equal. So a current limit already in the list, such as 300, appears only
						// once.
						Set<Integer> s = new TreeSet<Integer>(new IntComparator(IntComparator.SortOrder.ASC));
						s.addAll(integerList);
						integerList = new ArrayList<Integer>(s);

						session.setAttribute("customer_status", customerStatus);
						session.setAttribute("customerLimits", integerList);
					}

				}

			}

		}

		// Fatura dönemini göster
		BillCycleReturnModel billCycleModel = (BillCycleReturnModel) session.getAttribute("billCycleModel");

		// The bill cycle is cached only after a successful query. On failure nothing is stored,
		// and the next request queries again.
		if (billCycleModel == null) {
			ServiceResult<BillCycleReturnModel> billCycleResult = invoiceService.getBillCycle(user);

			// Logging.
			LOGGER.log(billCycleResult.getLogQueue(), user);

			reportingAdapter.reportTransactionWithoutProduct(request, billCycleResult, "invoice.date.query",
					HttpUtils.getRequestPath(request), null, CategoryType.HESABIM);

			if (billCycleResult.isSuccess() == true) {

				if (user != null) {
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("myaccount.bills.billcyclechange.query"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}

				billCycleModel = billCycleResult.getValue();
				session.setAttribute("billCycleModel", billCycleModel);
				if (billCycleModel.getNextBillDate() != null) {
					Calendar cal = Calendar.getInstance();
					cal.setTime(billCycleModel.getNextBillDate());
					view.addObject("nextBillDate", billCycleModel.getNextBillDate());
					String billStatus = "1";
					// Buckets the next bill date by day of month: days 1 to 10 give "1", 11 to 21
					// give "2", and 22 onward give "3". For example, the 15th gives "2". The same
					// bucketing appears in the cached branch below, so both must change together.
					if (cal.get(Calendar.DAY_OF_MONTH) < 11) {
						billStatus = "1";
					} else if (cal.get(Calendar.DAY_OF_MONTH) < 22) {
						billStatus = "2";
					} else {
						billStatus = "3";
					}
					view.addObject("billStatus", billStatus);
				}
			}

		} else {

			reportingAdapter.reportTransactionWithoutProduct(request, true, "invoice.date.query",
					HttpUtils.getRequestPath(request), null, CategoryType.HESABIM, null, null, true);

			LOGGER.debug("PERFORMANS !!! invoiceService.getBillCycle icin servis cagrilmadi !!!");
			if (billCycleModel.getNextBillDate() != null) {
				Calendar cal = Calendar.getInstance();
				cal.setTime(billCycleModel.getNextBillDate());
				view.addObject("nextBillDate", billCycleModel.getNextBillDate());
				String billStatus = "1";
				if (cal.get(Calendar.DAY_OF_MONTH) < 11) {
					billStatus = "1";
				} else if (cal.get(Calendar.DAY_OF_MONTH) < 22) {
					billStatus = "2";
				} else {
					billStatus = "3";
				}
				view.addObject("billStatus", billStatus);
			}

		}

		Address address = null;
		Phone homePhone = null;
		Phone jobPhone = null;
		ServiceResult<List<Address>> userActiveAddressResult;

		boolean addressVisible = true;

		List<Address> addressList = (List<Address>) session.getAttribute("invoiceAddress");

		// The address list is cached only on success. A failed query hides the address section
		// through addressVisible. A cached list always leaves it visible.
		if (addressList == null) {

			userActiveAddressResult = addressService.getUserActiveAddress(user);

			// Logging.
			LOGGER.log(userActiveAddressResult.getLogQueue(), user);

			reportingAdapter.reportTransactionWithoutProduct(request, userActiveAddressResult, "invoice.address.query",
					HttpUtils.getRequestPath(request), null, CategoryType.HESABIM);

			if (userActiveAddressResult.isSuccess() == true) {

				addressList = userActiveAddressResult.getValue();

				session.setAttribute("invoiceAddress", addressList);

				if (user != null) {
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("myaccount.bills.billaddress.query"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}

			} else {
				addressVisible = false;
			}

		} else {

			LOGGER.debug("PERFORMANS !!! addressService.getUserAddress icin servis cagrilmadi !!!");

			reportingAdapter.reportTransactionWithoutProduct(request, true, "invoice.address.query",
					HttpUtils.getRequestPath(request), null, CategoryType.HESABIM, null, null, true);
		}

		// Pick the address with usage type 1 and collect the home and job phone numbers
		LOGGER.debug("Adres bilgileri: ");
		if (addressList != null) {
			for (Address addr : addressList) {
				LOGGER.debug("Adres tipi: " + addr.getAddressType());
				// An entry with a recognised address type and usage type 1 becomes the address.
				// Other entries are checked for the home or job phone usage types. If several
				// entries match the same kind, the last one in the list wins.
				if ((addr.getAddressType() != null && AddressUsageType.isType(addr.getAddressType())) && (addr.getUsageType() == 1)) {
					address = addr;
				} else if (addr.getUsageType() == AddressUsageNumberType.HOME_NUMBER.value()) {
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

		ServiceResult<List<AddressUnit>> adressUnitResult;
		if (address != null) {

			view.addObject("address", address);
			view.addObject("usage", address.getAddressType());

			// Districts are loaded only when the address has a city code. The result value is
			// added without checking whether the call succeeded.
			if (address.getCityCode() != null) {

				adressUnitResult = addressService.getDistrict(true, address.getCityCode().intValue(), user);

				// Logging.
				LOGGER.log(adressUnitResult.getLogQueue(), user);

				view.addObject("districts", adressUnitResult.getValue());

			}

			ServiceResult<List<AddressUnit>> quarterResult;
			ServiceResult<List<AddressUnit>> villageUnitResult;
			ServiceResult<List<AddressUnit>> avenueUnitResult;
			ServiceResult<List<AddressUnit>> streetUnitResult;

			// Quarter, village, avenue and street lists all depend on the district code, so none
			// of them is loaded without it.
			if (address.getDistrictCode() != null) {

				quarterResult = addressService.getQuarter(address.getDistrictCode().intValue(), user);

				// Logging.
				LOGGER.log(quarterResult.getLogQueue(), user);

				villageUnitResult = addressService.getVillage(address.getDistrictCode().intValue(), user);

				// Logging.
				LOGGER.log(villageUnitResult.getLogQueue(), user);

				avenueUnitResult = addressService.getAvenue(address.getDistrictCode().intValue(), user);

				// Logging.
				LOGGER.log(avenueUnitResult.getLogQueue(), user);

				streetUnitResult = addressService.getStreet(address.getDistrictCode().intValue(), user);

				// Logging.
				LOGGER.log(streetUnitResult.getLogQueue(), user);

				view.addObject("quarters", quarterResult.getValue());
				view.addObject("villages", villageUnitResult.getValue());
				view.addObject("avenues", avenueUnitResult.getValue());
				view.addObject("streets", streetUnitResult.getValue());

			}

		}

		if (addressVisible) {

			adressUnitResult = addressService.getCities(true, user);

			// Logging.
			LOGGER.log(adressUnitResult.getLogQueue(), user);

			view.addObject("cities", adressUnitResult.getValue());

			// The city name is resolved by matching the address's city code against the loaded
			// city ids. A later match overwrites an earlier one.
			if (address != null && address.getCityCode() != null) {

				for (AddressUnit adressUnit : adressUnitResult.getValue()) {
					if (address.getCityCode().longValue() == adressUnit.getId()) {
						view.addObject("addressCityName", adressUnit.getName());
					}
				}
			}

			view.addObject("homePhone", homePhone);
			view.addObject("jobPhone", jobPhone);
		}

		view.addObject("detailedBillActive", isDetailedBillActive(request, session, user));
		view.addObject("detailedBillAvailable", isDetailedBillAvailable(request, session, user));
		view.addObject("limits", integerList);
		view.addObject("billType", getBillType(request, session, user));

		// This replaces any nextBillDate added above. It is null when the cycle query failed or
		// when the model has no date.
		view.addObject("nextBillDate", billCycleModel == null ? null : billCycleModel.getNextBillDate());
		view.addObject("addressVisible", addressVisible);
		view.addObject("customerStatus", customerStatus);

		PageManagerDto pageManager = commonContentService.getPageManager("myAccountBillSettingsPageManager");

		CategoryDto supportCategory = null;

		if (pageManager != null) {

			view.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		}

		if (supportCategory != null) {

			view.addObject("supportPageTitle", supportCategory.getTitle());
			view.addObject("supportContentList", supportContentUtil.getSupportContentList(supportCategory));
		}

		AnketUtils.setMyAccountAnketUrl(view);

		return view;
	}

	@ResponseBody
	@RequestMapping(value = "/faturalimitguncelle", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String updateBillingControl(HttpServletRequest request, HttpSession session, @RequestParam("limit") int limit) throws Exception {

		User user = getUser(session);

		ServiceResult<Boolean> activateResult;

		Map<String, String> billSettingsMap = commonContentService.getPageLabelMap("myAccountBillSettingsPageManager");
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillSettingsPageManager");
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");

		activateResult = subscriptionManagementService.activate(user, limit);

		// Logging.
		LOGGER.log(activateResult.getLogQueue(), user);

		reportingAdapter.reportTransactionWithoutProduct(request, activateResult, "invoice.control.limit.update",
				HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM);

		if (activateResult.isSuccess() == false) {

			String code = activateResult.getCode();

			// The code "errorCode" maps straight to the generic message. Any other code is looked
			// up as "updatelimit.<code>", and a code with no message also falls back to the
			// generic one.
			if (!code.equals("errorCode")) {

				String message = errorMap.get("updatelimit." + code);
				if (message == null) {
					throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
				}

				// For code -3, the [updateCount] placeholder is filled from the
				// "setings.limit.updatecount" label.
				if (code.equals("-3")) {
					message = message.replace("[updateCount]", billSettingsMap.get("setings.limit.updatecount"));
				}

				throw new SingleHubGenericException(message);

			} else {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}

		} else {

			// The service must report success and also return true. Anything else is shown as the
			// generic error.
			if (activateResult.getValue() == true) {
				if (user != null) {
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("myaccount.bills.billcontrollimit.update"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}

				// Clearing these keys forces the settings page to query status and limits again,
				// so the new limit is shown. The cached bill cycle and address stay in the
				// session.
				session.removeAttribute("customer_status");
				session.removeAttribute("customerLimits");

				return billSettingsMap.get("settings.control.on.success");
			} else {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}
		}
	}

	@ResponseBody
	@RequestMapping(value = "/faturalimitdeaktive", method = RequestMethod.GET, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String deactiveBillingControl(HttpServletRequest request, HttpSession session) throws Exception {

		User user = getUser(session);

		ServiceResult<Boolean> deactivateResult;

		Map<String, String> billSettingsMap = commonContentService.getPageLabelMap("myAccountBillSettingsPageManager");
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillSettingsPageManager");
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");

		ServiceResult<CustomerStatus> customerStatusResult;

		CustomerStatus sessionCustomerStatus = (CustomerStatus) session.getAttribute("customer_status");

		// A status fetched here is used only for this request and is never stored in the session.
		if (sessionCustomerStatus == null) {

			customerStatusResult = subscriptionManagementService.getCustomerStatus(user);

			// Logging.
			LOGGER.log(customerStatusResult.getLogQueue(), user);

			if (customerStatusResult.isSuccess() == true) {
				sessionCustomerStatus = customerStatusResult.getValue();
			}

		} else {
			LOGGER.debug("PERFORMANS !!! subscriptionManagementService.getCustomerStatus icin servis cagrilmadi !!!");
		}

		// Deactivation is attempted only for status 97. A failed status query or any other status
		// ends in the generic error without calling deactivate.
		if ((sessionCustomerStatus != null) && (sessionCustomerStatus.getStatus() == 97)) {

			deactivateResult = subscriptionManagementService.deactivate(user);

			// Logging.
			LOGGER.log(deactivateResult.getLogQueue(), user);

			reportingAdapter.reportTransactionWithoutProduct(request, deactivateResult,
					"invoice.control.subscription.cancel", HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM);

			if (deactivateResult.isSuccess() == false) {

				String code = deactivateResult.getCode();

				if (!code.equals("errorCode")) {

					// Error messages are looked up under the "dectivelimit." prefix, spelled as it
					// is. An unknown code falls back to the generic message.
					String message = errorMap.get("dectivelimit." + code);

					if (message == null) {
						throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
					}

					throw new SingleHubGenericException(message);

				} else {

					throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
				}

			} else {

				if (deactivateResult.getValue() == true) {

					session.removeAttribute("customer_status");
					session.removeAttribute("customerLimits");

					return billSettingsMap.get("settings.control.off.success");
				} else {
					throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
				}

			}

		} else {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
	}

	@ResponseBody
	@RequestMapping(value = "/detaylifaturadegistir", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String activatedetailedBill(HttpServletRequest request, HttpSession session,
			@RequestParam("activate") boolean activate) throws Exception {

		ServiceResult<Boolean> result;

		User user = getUser(session);

		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		Map<String, String> billSettingsMap = commonContentService.getPageLabelMap("myAccountBillSettingsPageManager");

		// Detailed billing can be changed only when it is available to the user. Otherwise the
		// generic error is thrown without a service call.
		if (isDetailedBillAvailable(request, session, user)) {

			result = invoiceService.detaiedBillSubscription(user, activate);

			// Logging.
			LOGGER.log(result.getLogQueue(), user);

			reportingAdapter.reportTransactionWithoutProduct(request, result,
					activate ? "invoice.detail.subscription.action" : "invoice.detail.subscription.cancel",
					HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM);

			if (result.isSuccess() == false) {

				// A touch-track entry is written only when the change fails, with one
				// contact-history key for activation and another for cancellation. A successful
				// change writes none.
				if (activate == true) {
					// super online -> aktif etme olumsuz sonuç cevaplandı
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("myaccount.bills.detailedbill.active"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);

				} else {
					// super online -> iptal etme olumsuz sonuç cevaplandı
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("myaccount.bills.detailedbill.deactive"));
					LOGGER.log(cttServiceResult.getLogQueue(), user);
				}

				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));

			} else {

				// The service must both succeed and return true. A false value is treated as a
				// failure.
				if (result.getValue().equals(true)) {
					if (activate == true) {
						return billSettingsMap.get("settings.detailed.on.success");
					} else {
						return billSettingsMap.get("settings.detailed.off.success");
					}

				} else {
					throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
				}
			}

		} else {

			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

	}

}
