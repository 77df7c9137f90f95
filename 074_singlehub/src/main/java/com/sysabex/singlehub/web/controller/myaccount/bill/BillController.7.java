package com.sysabex.singlehub.web.controller.myaccount.bill;
import com.sysabex.singlehub.builder.InvoiceBuilder;
import com.sysabex.singlehub.constant.ChangeBillStatusType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.PaymentMethodService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BillCycleReturnModel;
import com.ralvara.omcc.endpoint.Invoice;

import core.model.toska.turkcell.com.CttResult;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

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
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodsWithTermsOfServiceOutput;
import tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService;

@Controller
@RequestMapping("/hesabim")
@SessionAttributes("myAccountInvoiceCallDetails")
public class BillController extends AbstractBillController {
	
	private static final LogManager LOGGER = new LogManager(BillController.class);
	

	@Inject
	private PaymentMethodService paymentMethodService;

	/**
	 * Looks up the unpaid invoices of the given numbers and keeps them in the
	 * session for the invoice selection view.
	 * */
	@RequestMapping(value = "/getUnpaidInvoices.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
	public ModelAndView getUnpaidInvoices(HttpServletRequest request, HttpSession session,
			@RequestParam(value = "gsmnumber[]", required = false) String[] gsmnumber,
			@RequestParam(value = "operation", required = false) String operation,
			@RequestParam(value = "empty", required = false) boolean empty) throws Exception {

		HashMap<String, CopyOnWriteArrayList<Invoice>> selectableInvoiceList = new HashMap<String, CopyOnWriteArrayList<Invoice>>();
		HashMap<String, CopyOnWriteArrayList<com.sysabex.singlehub.core.model.invoice.Invoice>> invoiceListForView = new HashMap<String, CopyOnWriteArrayList<com.sysabex.singlehub.core.model.invoice.Invoice>>();

		User user = getUser(session);

		session.removeAttribute("selectableInvoiceList");
		session.removeAttribute("invoiceListForView");

		ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/bill/bill_select_invoice");
		if (empty == true) {
			invoiceListForView.clear();
			return modelAndView;
		} else {
			for (int i = 0; i < gsmnumber.length; i++) {
				if (gsmnumber[i].startsWith("0")) {
					gsmnumber[i] = gsmnumber[i].substring(1);
				}

				User u = new User();
				u.setMsisdn(gsmnumber[i]);

				if (i == 0) {
					session.setAttribute("selectedInvoiceMsisdn", gsmnumber[i]);
				}

				try {
					if ("remove".equals(operation)) {
						invoiceListForView.put(gsmnumber[i], new CopyOnWriteArrayList<>());
					} else if ("add".equals(operation)) {
						if (selectableInvoiceList.get(gsmnumber[i]) == null) {
							Date today = new Date();
							Calendar calendar = Calendar.getInstance();
							calendar.setTime(today);

							String year = String.valueOf(calendar.get(Calendar.YEAR));
							String month = String.valueOf(calendar.get(Calendar.MONTH) + 1);

							if (month.length() == 1) {
								month = "0" + month;
							}

							ServiceResult<List<Invoice>> allInvoices = invoiceService
									.getUnbilledInvoicesOMCCReturnType(u, year + month);
							
							reportingAdapter.reportTransactionWithoutProduct(request, allInvoices, "unpaid.invoice.query", HttpUtils.getReferrerPath(request), null,
									ReportingEnums.CategoryType.HESABIM);

							if (!allInvoices.isSuccess()) {
								modelAndView.addObject("unpaiderror", "true");
								return modelAndView;
							}

							CopyOnWriteArrayList<Invoice> newList = new CopyOnWriteArrayList<Invoice>();
							for (Invoice ix : allInvoices.getValue()) {
								newList.add(ix);
							}
							selectableInvoiceList.put(gsmnumber[i], newList);

						}

						invoiceListForView.put(gsmnumber[i],
								InvoiceBuilder.buildWrite(selectableInvoiceList.get(gsmnumber[i])));

					}

					// if there is no invoice data for all lines set "invoiceSize" as 0,
					// when view this model attribute render no data popup, instead of invoice_details popup
					Iterator it = invoiceListForView.entrySet().iterator();
					boolean dataExists = false;
					while (it.hasNext()) {
						Map.Entry pairs = (Map.Entry) it.next();
						List<com.sysabex.singlehub.core.model.invoice.Invoice> list = (List<com.sysabex.singlehub.core.model.invoice.Invoice>) pairs
								.getValue();
						if (list != null && list.size() > 0) {
							dataExists = true;
							break;
						}
					}

					if (!dataExists) {
						modelAndView.addObject("invoiceSize", "0");
					} else {
						modelAndView.addObject("invoiceSize", "1");
					}

				} catch (Exception e) {
					LOGGER.debug("error: " + e);
				}
			}

		}

		if (user != null) {
			
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
					getContactHistory("myaccount.bills.unpaidbill.query"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
		}

		session.setAttribute("selectableInvoiceList", selectableInvoiceList);
		session.setAttribute("invoiceListForView", invoiceListForView);

		return modelAndView;
	}

	/*
	 * Activates selected billing service, converts selected billing type
	 */
	@ResponseBody
	@RequestMapping(value = "/faturatipdegistir", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String activateBillingControl(HttpServletRequest request, HttpSession session, @RequestParam("type") int type,
			@RequestParam(value = "email", required = false) String email) throws SingleHubGenericException {
		
		User user = getUser(session);
		
		Map<String, String> billSettingsMap = commonContentService.getPageLabelMap("myAccountBillSettingsPageManager");
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		
		if (user.isCorporate()) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		ServiceResult<Boolean> changeBillTypeResult = invoiceService.changeBillType(true, ChangeBillStatusType.getType(type), user,
				email);
		LOGGER.log(changeBillTypeResult.getLogQueue(), user);
		switch(type) {
		case 0:
			reportingAdapter.reportTransactionWithoutProduct(request, changeBillTypeResult, "printed.invoice.subscription.action", HttpUtils.getReferrerPath(request), null,
					ReportingEnums.CategoryType.HESABIM);
			break;
		case 1:
			reportingAdapter.reportTransactionWithoutProduct(request, changeBillTypeResult, "sms.invoice.subscription.action", HttpUtils.getReferrerPath(request), null,
					ReportingEnums.CategoryType.HESABIM);
			break;
		case 2:
			reportingAdapter.reportTransactionWithoutProduct(request, changeBillTypeResult, "einvoice.subscription.action", HttpUtils.getReferrerPath(request), null,
					ReportingEnums.CategoryType.HESABIM);
			if (StringUtils.isNotBlank(email)) {
				reportingAdapter.reportTransactionWithoutProduct(request, changeBillTypeResult, "einvoice.address.change", HttpUtils.getReferrerPath(request), null,
						ReportingEnums.CategoryType.HESABIM);
			}
			break;
		case 4:
			reportingAdapter.reportTransactionWithoutProduct(request, changeBillTypeResult, "voiceinvoice.subscription.action", HttpUtils.getReferrerPath(request), null,
					ReportingEnums.CategoryType.HESABIM);
			break;
		}
		
		if (!changeBillTypeResult.isSuccess()) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
		
		session.removeAttribute("customerBillType");
		
		boolean result = changeBillTypeResult.getValue();
		
		if(result){
			
			if(type == ChangeBillStatusType.EMAIL.value()){
			
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.ebill.active"));
				LOGGER.log(cttServiceResult.getLogQueue(), user);
				return  billSettingsMap.get("settings.type.ebill.success");
			}else if(type == ChangeBillStatusType.SMS.value()){
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.smsbill.active"));
				LOGGER.log(cttServiceResult.getLogQueue(), user);
				return  billSettingsMap.get("settings.type.smsbill.success");
			}else if(type == ChangeBillStatusType.VOICE.value()){
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.voicebill.active"));
				LOGGER.log(cttServiceResult.getLogQueue(), user);
				return  billSettingsMap.get("settings.type.voicebill.success");
			}else{
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.bills.paperbill.active"));
				LOGGER.log(cttServiceResult.getLogQueue(), user);
				return  billSettingsMap.get("settings.type.paperbill.success");
			}
		}else{
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
	}

	/**
	 * method to be used for changing the bill period
	 * @throws Exception 
	 */
	
	@RequestMapping(value = "/faturadonemdegistir.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
	public ModelAndView updateBillingCycle(@RequestParam("availableBillCycle") String availableBillCycle,
			@RequestParam("campaignsApproved") Boolean campaignsApproved,
			HttpServletRequest request,HttpSession session) throws Exception {

		User user = getUser(session);
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/bill/bill_settings_payment_date");
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillSettingsPageManager");
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		
		if (user.isCorporate()) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		int dayofmonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

		if ((StringUtils.equals(availableBillCycle, "1") && dayofmonth == 10)
				|| (StringUtils.equals(availableBillCycle, "2") && dayofmonth == 20)
				|| (StringUtils.equals(availableBillCycle, "3") && dayofmonth == 25)) {
			throw new SingleHubGenericException(errorMap.get("settings.paymentdate.day.conflict.error"));
		}

		BillCycleReturnModel billCycleModel = (BillCycleReturnModel) session.getAttribute("billCycleModel");
		
		if(billCycleModel == null){
			ServiceResult<BillCycleReturnModel> billCycle = invoiceService.getBillCycle(user);
			LOGGER.log(billCycle.getLogQueue(), user);
			
			if (!billCycle.isSuccess()) {
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}
			
			billCycleModel = billCycle.getValue();
			session.setAttribute("billCycleModel", billCycleModel);
		}else{
			LOGGER.debug("PERFORMANS !!! invoiceService.getBillCycle icin servis cagrilmadi !!!");
		}

		Calendar cal = Calendar.getInstance();
		cal.setTime(billCycleModel.getNextBillDate());

		List<String> campaignConfirmationList = new ArrayList<String>();
		ServiceResult<Boolean> updateBillCycle = invoiceService.updateBillCycle(user, availableBillCycle,
				billCycleModel.getBillcycle(), campaignConfirmationList, (campaignsApproved == null ? false : campaignsApproved), cal.get(Calendar.DAY_OF_MONTH));
		
		LOGGER.log(updateBillCycle.getLogQueue(), user);
		
		reportingAdapter.reportTransactionWithoutProduct(request, updateBillCycle, "invoice.date.change", HttpUtils.getReferrerPath(request), null,
				ReportingEnums.CategoryType.HESABIM);
		
		if (!updateBillCycle.isSuccess()) {
			
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
					getContactHistory("myaccount.bills.billcyclechange.update"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
			
			String code = updateBillCycle.getCode();
			if(code.equals("errorCode")){
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}
			
			String message = errorMap.get("updatebillcycle." + code);
			
			if (code.equals("6008") || code.equals("6009")) {
				String exMessage = updateBillCycle.getMessage();
				String campaignName = exMessage.substring(exMessage.lastIndexOf('|'));
				message = message.replace("[campaignName]", campaignName).replace("|", "");
			} else if (code.equals("6020")) {
				message = "";
				StringBuffer buf = new StringBuffer();
				for (String mes : campaignConfirmationList) {
					buf.append(mes);
				}
				message = buf.toString();
			}
			throw new SingleHubGenericException(message);

		} else {
			if (updateBillCycle.getValue()) {
				
				ServiceResult<BillCycleReturnModel> billCycle = invoiceService.getBillCycle(user);
				LOGGER.log(billCycle.getLogQueue(), user);
				
				if (billCycle.isSuccess()) {
					billCycleModel = billCycle.getValue();
					
					cal = Calendar.getInstance();
					cal.setTime(billCycleModel.getNextBillDate());
					
					session.removeAttribute("billCycleModel");
					
					modelAndView.addObject("nextBillDate", billCycleModel.getNextBillDate());
					String billStatus = "1";
					if (cal.get(Calendar.DAY_OF_MONTH) < 11) {
						billStatus = "1";
					} else if (cal.get(Calendar.DAY_OF_MONTH) < 22) {
						billStatus = "2";
					} else {
						billStatus = "3";
					}
					modelAndView.addObject("billStatus", billStatus);
				}

			} else {
				
				ServiceResult<BillCycleReturnModel> billCycle = invoiceService.getBillCycle(user);
				LOGGER.log(billCycle.getLogQueue(), user);
				
				if (billCycle.isSuccess()) {
					billCycleModel = billCycle.getValue();
					
					cal = Calendar.getInstance();
					cal.setTime(billCycleModel.getNextBillDate());
					
					session.removeAttribute("billCycleModel");
					
					modelAndView.addObject("nextBillDate", billCycleModel.getNextBillDate());
					String billStatus = "1";
					if (cal.get(Calendar.DAY_OF_MONTH) < 11) {
						billStatus = "1";
					} else if (cal.get(Calendar.DAY_OF_MONTH) < 22) {
						billStatus = "2";
					} else {
						billStatus = "3";
					}
					modelAndView.addObject("billStatus", billStatus);
					modelAndView.addObject("billCycleNeedConfirmation", true);
					StringBuffer buf = new StringBuffer();
					for (String mes : campaignConfirmationList) {
						buf.append(mes);
					}
					String message = buf.toString();
					modelAndView.addObject("changeCampaignslist", message);
				}

			}
		}
		return modelAndView;
	}
	
	/**
	 * Method for showing payment methods
	 */

	@ResponseBody
	@RequestMapping(value = "/faturalar/fatura-odeme", method = RequestMethod.GET, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public ModelAndView payBill(HttpServletRequest request,HttpSession session) throws Exception {
		
		clearSession(session);
		
		ModelAndView modelAndView = new ModelAndView("myaccount-bill-payment-page");
		User user = getUser(session);
		HashMap<String, CopyOnWriteArrayList<com.sysabex.singlehub.core.model.invoice.Invoice>> invoiceListForView = new HashMap<String, CopyOnWriteArrayList<com.sysabex.singlehub.core.model.invoice.Invoice>>();
		HashMap<String, CopyOnWriteArrayList<Invoice>> selectableInvoiceList = new HashMap<String, CopyOnWriteArrayList<Invoice>>();
		
		session.removeAttribute("saveCard");
		
		//Getting saved cards for use in the card list in frontend
		List<PaymentMethodsWithTermsOfService> paymentMethodList = (List<PaymentMethodsWithTermsOfService>) session.getAttribute("paymentMethodList");
		if(paymentMethodList == null){
			ServiceResult<GetPaymentMethodsWithTermsOfServiceOutput> savedPaymentMethodsResult = paymentMethodService
					.getSavedPaymentMethods(user);
			LOGGER.log(savedPaymentMethodsResult.getLogQueue(), user);
			
			GetPaymentMethodsWithTermsOfServiceOutput output = null;
			if(savedPaymentMethodsResult.isSuccess()) {
				output = savedPaymentMethodsResult.getValue();
				modelAndView.addObject("paymentMethodSuccess", "true");
				session.setAttribute("paymentMethodList", output.getPaymentMethodsWithTermsOfService());
				
			}
		}else{
			LOGGER.debug("PERFORMANS !!!  paymentMethodService.getSavedPaymentMethods icin servis cagrilmadi !!!");
			modelAndView.addObject("paymentMethodSuccess", "true");
		}
		
		//Collecting selectable invoices for listing in invoice list in frontend
		List<MsisdnProduct> postpaidProductList = user.getPostpaidProductList();
		
		if (CollectionUtils.isNotEmpty(postpaidProductList)) {
			boolean productListSuccess = false;
			for (MsisdnProduct msisdnProduct : postpaidProductList) {
				Long tdescprd = msisdnProduct.getTdescprd();
				User u = new User();
				u.setMsisdn(String.valueOf(tdescprd));

				Date today = new Date();
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(today);

				String year = String.valueOf(calendar.get(Calendar.YEAR));
				String month = String.valueOf(calendar.get(Calendar.MONTH) + 1);

				if (month.length() == 1) {
					month = "0" + month;
				}

				ServiceResult<List<Invoice>> allInvoices = invoiceService.getUnbilledInvoicesOMCCReturnType(u,year + month);
			
				LOGGER.log(allInvoices.getLogQueue(), user);
				
				reportingAdapter.reportTransactionWithoutProduct(request, allInvoices, "unpaid.invoice.query", HttpUtils.getRequestPath(request), null,
						ReportingEnums.CategoryType.HESABIM);

				if (allInvoices.isSuccess()) {
					CopyOnWriteArrayList<Invoice> newList = new CopyOnWriteArrayList<Invoice>();
					for (Invoice ix : allInvoices.getValue()) {
						newList.add(ix);
					}
					selectableInvoiceList.put(String.valueOf(tdescprd), newList);
					productListSuccess = true;
				}

				if (selectableInvoiceList.get(String.valueOf(tdescprd)) != null) {
					invoiceListForView.put(String.valueOf(tdescprd), InvoiceBuilder.buildWrite(selectableInvoiceList.get(String.valueOf(tdescprd))));
				}
			}
			modelAndView.addObject("productListSuccess", productListSuccess);
		}
		
		ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
				getContactHistory("myaccount.bills.unpaidbill.query"));
		LOGGER.log(cttServiceResult.getLogQueue(), user);
		
		// if there is no invoice data for all lines set "invoiceSize" as 0,
		// when view this model attribute render no data popup, instead of invoice_details popup
		Iterator it = invoiceListForView.entrySet().iterator();
		boolean dataExists = false;

		while (it.hasNext()) {
			Map.Entry pairs = (Map.Entry) it.next();
			List<com.sysabex.singlehub.core.model.invoice.Invoice> list = (List<com.sysabex.singlehub.core.model.invoice.Invoice>) pairs
					.getValue();
			if (list != null && list.size() > 0) {
				dataExists = true;
				break;
			}
		}

		if (!dataExists) {
			modelAndView.addObject("invoiceSize", "0");
		} else {
			modelAndView.addObject("invoiceSize", invoiceListForView.keySet().size());
		}

		session.setAttribute("selectableInvoiceList", selectableInvoiceList);
		session.setAttribute("invoiceListForView", invoiceListForView);
		
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		modelAndView.addObject("breadcrumbContainer", new BreadCrumbContainer(false,
				new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
						new BreadCrumb(breadCrumbPageManager.get("account.bills"), "faturalar"),
						new BreadCrumb(breadCrumbPageManager.get("account.bills.payment"), "fatura-odeme")}));

		// Set SEO Content
		PageManagerDto pageManager = commonContentService
				.getPageManager("myAccountBillPaymentPageManager");
		CategoryDto supportCategory = null;
		if (pageManager != null) {
			modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
			supportCategory = UserSupportCategoryUtils.getUserSupportCategory(
					user, pageManager);
		}
		if (supportCategory != null) {
			supportCategory = supportContentUtil
					.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle",
					supportCategory.getTitle());
			modelAndView.addObject("supportContentList",
					supportCategory.getContentList());

			if (supportCategory.getVideoList() != null
					&& supportCategory.getVideoList().size() > 0) {
				modelAndView.addObject(
						"video",
						supportCategory.getVideoList().get(
								new Random().nextInt(supportCategory
										.getVideoList().size())));
			}
		}
		
		// Anket
		AnketUtils.setMyAccountAnketUrl(modelAndView);
		
		return modelAndView;
	}
}
