package com.sysabex.singlehub.web.controller.myaccount.bill;

import com.google.gson.Gson;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.constant.BillReturnType;
import com.sysabex.singlehub.core.model.invoice.CreditCard;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CcpoBulkService;
import com.sysabex.singlehub.core.service.CcpoService;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.singlehub.core.service.PaymentMethodService;
import com.sysabex.singlehub.core.service.SummaryService;
import com.sysabex.singlehub.core.service.VideoBillService;
import com.sysabex.singlehub.util.EP3DPaymentUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.sysabex.toska.model.CompanyCustomer;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.PersonalCustomer;
import com.sysabex.toska.model.Product;
import com.ralvara.omcc.endpoint.Invoice;

import core.model.toska.turkcell.com.CttResult;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
import tr.com.sysabex.ccpobulkservice.CommandType;
import tr.com.sysabex.ccpobulkservice.CreateOrderOutput;
import tr.com.sysabex.ccpobulkservice.GetOrdersOutput;
import tr.com.sysabex.ccpobulkservice.NumberType;
import tr.com.sysabex.ccpobulkservice.Order;
import tr.com.sysabex.ccpobulkservice.OrderDetailType;
import tr.com.sysabex.ccpobulkservice.OrderType;
import tr.com.sysabex.ccpobulkservice.PaymentMethodInput;
import tr.com.sysabex.paymentmethodservice.CreatePaymentMethodOutput;

/**
 * My Page Bill Module Controller
 *
 */
@Controller
@RequestMapping(value = "/hesabim")
@SessionAttributes({ "myAccountInvoiceCallDetails" })
public class BillController extends AbstractBillController {

	private static final LogManager LOGGER = new LogManager(BillController.class);

	@Inject
	private PaymentMethodService paymentMethodService;

	@Inject
	private VideoBillService videoBillService;

	@Inject
	private CustomerService customerService;

	@Inject
	private CcpoBulkService ccpoBulkService;

	@Inject
	private SummaryService summaryService;

	@Inject
	private CcpoService ccpoService;

	/**
	 * Video fatura linkini getirir.
	 */
	@ResponseBody
	@RequestMapping(value = "/faturalar/video-fatura", method = RequestMethod.POST, headers = { "Accept=*/*" }, produces = "text/html; charset=utf-8")
	public String getVideoBillUrl(HttpServletRequest request, HttpSession session,
			@RequestParam("invoiceId") String invoiceId) throws Exception {

		User user = getUser(session);
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		
		if (StringUtils.isBlank(invoiceId)) {
			reportingAdapter.reportTransactionWithoutProduct(request, false, "video.bill",
					HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		// Invoice ve invoiceResult sessiondan alinacak
		com.sysabex.singlehub.core.model.invoice.Invoice invoice = (com.sysabex.singlehub.core.model.invoice.Invoice) session
				.getAttribute("videoBillInvoice");
		@SuppressWarnings("unchecked")
		Map<String, InvoiceResult> invoiceResultMap = (Map<String, InvoiceResult>) session
		.getAttribute("invoiceResultMap");
		if(invoiceResultMap == null){
			invoiceResultMap = new HashMap<String, InvoiceResult>();
		}
		
		// sessionda kayitli invoiceId istek invoice id ye esit degil ise servisten cekmeye calis
		if (invoice == null || !String.valueOf(invoice.getInvoiceId()).equals(invoiceId)) {
			ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> invoicesWithBillingStatusByIdRes = invoiceService
					.getInvoicesWithBillingStatusById(user,
							com.sysabex.singlehub.util.StringUtils.parseLong(invoiceId), session);
			LOGGER.log(invoicesWithBillingStatusByIdRes.getLogQueue(), user);
			if (!invoicesWithBillingStatusByIdRes.isSuccess()) {
				reportingAdapter.reportTransactionWithoutProduct(request, false, "video.bill",
						HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			} else {
				invoice = invoicesWithBillingStatusByIdRes.getValue();
				session.setAttribute("videoBillInvoice", invoice);
			}
		} 
		
		InvoiceResult invoiceResult = invoiceResultMap.get(invoiceId);
		if(invoiceResult == null){
			// if not in session call service to get invoiceresult
			ServiceResult<InvoiceResult> invoiceDetailsResult = this.summaryService.getInvoiceDetails(user,invoice.getInvoiceDate());
			LOGGER.log(invoiceDetailsResult.getLogQueue(), user);
			if (!invoiceDetailsResult.isSuccess()) {
				  reportingAdapter.reportTransactionWithoutProduct(request, false, "video.bill",
				  		HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
				  throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
				} else {
					invoiceResult = invoiceDetailsResult.getValue();
					invoiceResultMap.put(invoiceId, invoiceResult);
					session.setAttribute("invoiceResultMap", invoiceResultMap);
				}
		}

		ServiceResult<String> videoBillUrlRes = videoBillService.getVideoBillUrl(user,	request.getHeader("User-Agent"), invoice, invoiceResult);
		LOGGER.log(videoBillUrlRes.getLogQueue(), user);
		reportingAdapter.reportTransactionWithoutProduct(request, videoBillUrlRes.isSuccess(), "video.bill",
		HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
		
		if (videoBillUrlRes.isSuccess() && !StringUtils.isBlank(videoBillUrlRes.getValue())) {
			return videoBillUrlRes.getValue();
		}
		reportingAdapter.reportTransactionWithoutProduct(request, true, "video.bill",
				HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null,
				true);
		throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));

	}
	
	/**
	 * Verilen BillReturnType degerini hata kodu olarak tasiyan bir SingleHubGenericException firlatir.
	 * Hata kodu getErrorCode() metoduyla alinip kullaniciya gosterilecek hata mesaji bulunur.
	 *
	 * @param type
	 * @throws SingleHubGenericException
	 */
	private void throwExWithErrorType(BillReturnType type) throws SingleHubGenericException {
		SingleHubGenericException ex = new SingleHubGenericException("");
		ex.setErrorCode(String.valueOf(type.value()));
		throw ex;
	}

	public void
	performAutoPayment(HttpServletRequest request, HttpSession session, String[] msisdnList, String savedPaymentMethodID, String cardType, String paymentName, String saveCard, String tokenId)
			throws Exception {
		User user = getUser(session);

		Order order = new Order();
		order.setANumber(user.getMsisdn());
		order.setANumberName(user.getOwner().getFullname());
		order.setOrderName(paymentName);
		// adres bilgisi gonderilmiyor
		order.setAddressInfo(null);
		order.setChannelName("CSI");

		// payment yöntemi bilgileri set ediliyor
		PaymentMethodInput pi = new PaymentMethodInput();

		// Otomatik ödeme talimatlari için maximum order
		int maxOrder = 5;
		try {
			maxOrder = configurationManager.getParamAsInteger("definitions.ccpo.maxorder");
		} catch (Exception e) {
			LOGGER.debug("error: " + e);
		}

		// msisdn basindaki 0 kaldiriliyor
		for (int i = 0; i < msisdnList.length; i++) {
			if (msisdnList[i].startsWith("0")) {
				msisdnList[i] = msisdnList[i].substring(1);
			}
		}

		NumberType nType = null;
		List<OrderDetailType> orderDetailTypes = new ArrayList<OrderDetailType>();

		// Eğer ödeme yöntemi olarak kaydedilmiş bir kart seçilmişse MethodId servise gönderilir
		if (savedPaymentMethodID != null && savedPaymentMethodID.length() > 0) {
			pi.setPaymentMethodId(Integer.parseInt(savedPaymentMethodID));
		} else { // Eğer ödeme yöntemi olarak yeni bir kart seçildiyse token gönderilir
			CreditCard creditCard = new CreditCard();
			creditCard.setType(cardType);

			// Ödeme kayıt adı kontrolu
			if (paymentName != null && paymentName.length() >= 500) {
				LOGGER.debug("Ödeme kayıt adı 500 karakter veya daha fazla !!");
				throwExWithErrorType(BillReturnType.ODEMEMAXLEN);
			}
			pi.setToken(tokenId);
			pi.setSkipCheckCreditCard(false);
		}

		String successList = "";

		for (String msisdn : msisdnList) {
			successList = msisdn + " - " + successList;

			Product product;
			// msisdn sahiplik kontrolunden gecmezse product toska servisinden alinir
			if (EP3DPaymentUtils.checkOwnership(user, msisdn) == null) {
				product = (Product) customerService.getTOSKAProductbyMSISDN(msisdn).getValue();
			} else {
				// aksi halde user bilgisindeki product kullanilir
				product = user.getProduct();
			}

			// KTF aboneligi kontrolu
			Boolean ktfResult;
			if (!msisdn.equals(user.getMsisdn())) {
				// msisdn giris yapan kullanicinin msisdni ile ayni degil ise bu msisdn icin ktf servisi cagrilir.
				User tempUser = new User();
				tempUser.setMsisdn(msisdn);
				ktfResult = ktfCheck(tempUser);
			} else {
				ktfResult = (Boolean) session.getAttribute("ktfSubscriber");
				// daha once bir kere çagrılmıs mı??
				if (ktfResult == null) {
					ktfResult = ktfCheck(user);
					session.setAttribute("ktfSubscriber", ktfResult);
				}
			}

			// product msisdne ait deger donerse aktiflik kontrolu yapilir
			// product donmezse aktiflik kontrolu yapilmaz
			if (product != null) {
				LOGGER.debug(msisdn + " numarasi icin product var");
				// aktif mi?
				if (((GSM) product).getStatus() != 0) { // 0 = aktif
					LOGGER.debug(msisdn + " numarasi aktif degil.");
					throwExWithErrorType(BillReturnType.HATAKTIFDEGIL);
				}
				// faturali mi?
				if (product.getPaymentType() != 1) { // 1 = faturali
					LOGGER.debug(msisdn + " numarasi faturali degil.");
					throwExWithErrorType(BillReturnType.FATURALIDEGIL);
				}
				// ktf abonesi mi?
				if (ktfResult) {
					LOGGER.debug(msisdn + " numarasi ktf abonesi.");
					throwExWithErrorType(BillReturnType.KTFERROR);
				}
			} // product msisdn
			else if (ktfResult) { // product yoksa da ktf kontrolu yapilir
				throwExWithErrorType(BillReturnType.KTFERROR);
			}

			// girilen numara için banka uzerinden aktif talimat var mi bakılır
			ServiceResult<Boolean> msisdnHasOrderOverBank = ccpoService.isMsisdnHasOrderOverBank(msisdn);
			LOGGER.log(msisdnHasOrderOverBank.getLogQueue(), user);
			if (!msisdnHasOrderOverBank.isSuccess()) {
				// Sorgu hata donduyse hata mesaji don
				throwExWithErrorType(BillReturnType.DEFAULTERROR);
			}
			if (msisdnHasOrderOverBank.getValue()) {
				throwExWithErrorType(BillReturnType.BANKATALIMATVAR);
			}

			ServiceResult<GetOrdersOutput> ordersResult = ccpoBulkService.getOrders(user, null, msisdn,
					OrderType.FATURA);
			LOGGER.log(ordersResult.getLogQueue(), user);

			// talimat sayisi maksimum degere ulasti mi?
			if (ordersResult.getValue() != null) {
				LOGGER.debug("PERFORMANS !!!  ccpoBulkService.getOrders icin servis cagrilmadi !!!");
				reportingAdapter.reportTransactionWithoutProduct(request, true, "otomatik.odeme.talimati.query",
						HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);

				if (((GetOrdersOutput) ordersResult.getValue()).getOrder().size() >= maxOrder) {
					throwExWithErrorType(BillReturnType.MAX5ORDER);
				}
			}

			reportingAdapter.reportTransactionWithoutProduct(request, ordersResult, "otomatik.odeme.talimati.query",
					HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

			// if service call not success throw back error
			if (!ordersResult.isSuccess()) {
				throwExWithErrorType(BillReturnType.DEFAULTERROR);
			}

			GetOrdersOutput output = ordersResult.getValue();
			String customerName = "";

			if (output.getOperationResult().getResultCode().equals("0")) {
				// HATA YOK
				if (output.getOrder() != null && output.getOrder().size() > 0) {
					// Service fatura için talimat var dediyse
					// talimat var hata fırlatır
					throwExWithErrorType(BillReturnType.TALIMATVAR);
				}
				if (!ktfResult) {
					// musteri adi product uzerindeki customer bilgisinden alinir
					Customer customerOfMSISDN = product.getCustomer();
					if (customerOfMSISDN instanceof PersonalCustomer) {
						PersonalCustomer toskaPersonalCustomer = (PersonalCustomer) customerOfMSISDN;
						customerName = toskaPersonalCustomer.getPersonalInfo().getName() + " "
								+ toskaPersonalCustomer.getPersonalInfo().getLastName();
					} else if (customerOfMSISDN instanceof CompanyCustomer) {
						CompanyCustomer toskaCompanyCustomer = (CompanyCustomer) customerOfMSISDN;
						customerName = toskaCompanyCustomer.getCompanyInfo().getName();
					}
				} else {
					customerName = getCompanyNameByCorpId(msisdn);
				}

				nType = NumberType.MSISDN;
				OrderDetailType detailType = new OrderDetailType();
				detailType.setBNumber(msisdn);
				detailType.setBNumberName(customerName);
				detailType.setBNumberType(nType);
				detailType.setCommandType(CommandType.ADD);

				orderDetailTypes.add(detailType);

			} else {
				// RESULT CODE 0 degil
				// sorgu hata mesaji don
				LOGGER.debug("Servis hata döndü !!! Result desc = " + output.getOperationResult().getResultDesc()
						+ "; " + "Result code = " + output.getOperationResult().getResultCode());
				throwExWithErrorType(BillReturnType.DEFAULTERROR);
			}
		}

		// create order servisine gönderilecek bilgiler set edildi
		ServiceResult<CreateOrderOutput> createOrderResult = ccpoBulkService.createOrder(pi, order, OrderType.FATURA,
				orderDetailTypes);
		LOGGER.log(createOrderResult.getLogQueue(), user);

		// otomatik ödeme talimatı alınamadıysa
		if (!createOrderResult.isSuccess()) {
			if (createOrderResult.getCode().equals("errorCode")) {
				throwExWithErrorType(BillReturnType.DEFAULTERROR);
			}
			LOGGER.debug("Create order servisi hata döndü = " + createOrderResult.getMessage() + " Result code = "
					+ createOrderResult.getCode());
			SingleHubGenericException exception = new SingleHubGenericException("");
			exception.setErrorCode(createOrderResult.getCode());
			throw exception;
		}

		LOGGER.debug("BAŞARILI !" + successList + " hattı için " + user.getMsisdn()
				+ " nolu müşteri otomatik ödeme talimatı verdi.");

		// yeni bir kredi kartı girildiyse kaydet
		if ((saveCard != null) && (saveCard.equals("1"))) {
			if (savedPaymentMethodID != null && savedPaymentMethodID.length() > 0) {
				// Eğer ödeme methodundan varolan bir kredi kartı seçildiyse tekrar kaydetmeye gerek yok
			} else {
				// yeni kredi kartı eklendi, kaydet
				ServiceResult<CreatePaymentMethodOutput> addCreditCard = paymentMethodService.addCreditCard(user, "",
						tokenId);
				LOGGER.log(addCreditCard.getLogQueue(), user);

				if (!addCreditCard.isSuccess()) {
					if (addCreditCard.getCode().equals("errorCode")) {
						LOGGER.debug("Kredi kartı bilgileri kaydedilirken hata oluştu.");
					} else {
						LOGGER.debug("Kredi kartı bilgileri kaydedilirken hata oluştu. Hata kodu = "
								+ addCreditCard.getCode() + "; Hata açıklaması = " + addCreditCard.getMessage());
					}
					throwExWithErrorType(BillReturnType.SUCCESSWITHOUTCREDITCARD);
				}
				// Kredi karti listesi yenilenmesi icin sessiondan kaldiriliyor
				session.removeAttribute("paymentMethodList");

				LOGGER.debug("Kredi karti kaydedildi");
			}
		}
	}

	/**
	 * Secilen hatlar icin otomatik odeme talimati olusturur.
	 */
	@ResponseBody
	@RequestMapping(value = "/faturalar/otomatik-odeme-talimati/yeni", method = RequestMethod.POST, headers = { "Accept=*/*" }, produces = "text/html; charset=utf-8")
	public String autopaymentSetupProcess(HttpServletRequest request, HttpSession session,
			@RequestParam(value = "choose_line", required = true) String[] msisdnList,
			@RequestParam(value = "savedPaymentMethodID", required = false) String savedPaymentMethodID,
			@RequestParam(value = "payment_cardholder_name", required = false) String cardHolderName,
			@RequestParam(value = "ccNumber1", required = false) String ccNumber1,
			@RequestParam(value = "ccNumber2", required = false) String ccNumber2,
			@RequestParam(value = "ccNumber3", required = false) String ccNumber3,
			@RequestParam(value = "ccNumber4", required = false) String ccNumber4,
			@RequestParam(value = "ccExpireMonth", required = false) String ccExpireMonth,
			@RequestParam(value = "ccExpireYear", required = false) String ccExpireYear,
			@RequestParam(value = "cvv", required = false) String cvv,
			@RequestParam(value = "cardType", required = false) String cardType,
			@RequestParam(value = "paymentName", required = false) String paymentName,
			@RequestParam(value = "saveCard", required = false) String saveCard,
			@RequestParam(value="tokenId", required=false) String tokenId)
			throws Exception {

		User user = getUser(session);
		Map<String, String> genericErrorMap = commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		Map<String, String> errorMap = commonContentService
				.getPageErrorMessageMap("myAccountAutoBillPaymentPageManager");
		Map<String, String> map = commonContentService.getPageLabelMap("myAccountAutoBillPaymentPageManager");

		if (SystemEnvironment.isPROD()) {
			if (StringUtils.isNotBlank(cvv)) {
				if ("000".equals(cvv)) {
					throw new SingleHubGenericException(errorMap.get(String.valueOf(BillReturnType.CCERROR.value())));
				}
			}
		}
		
		String actionKey = "otomatik.odeme.talimati.action";
		if (StringUtils.isNotBlank(savedPaymentMethodID)) {
			actionKey = "give.talimat.by.saved.cc";
		}

		try {
			performAutoPayment(request, session, msisdnList, savedPaymentMethodID, cardType, paymentName, saveCard, tokenId);
		} catch (SingleHubGenericException ex) {
			reportingAdapter.reportTransactionWithoutProduct(request, false, actionKey, 
				HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
			String errorCode = ex.getErrorCode();
			if (errorCode.equals(String.valueOf(BillReturnType.SUCCESSWITHOUTCREDITCARD.value()))) {
				return errorMap.get(String.valueOf(BillReturnType.SUCCESSWITHOUTCREDITCARD.value()));
			}
			throw new SingleHubGenericException(errorMap.get(errorCode));
		} catch (Exception e) {
			reportingAdapter.reportTransactionWithoutProduct(request, false, actionKey, 
					HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		reportingAdapter.reportTransactionWithoutProduct(request, true, actionKey,
				HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
		
		if (user != null) {
			// CTT entegrasyonu icin servis cagrilir.
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
					getContactHistory("myaccount.bills.autopayment.active"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
		}

		// sessiondaki talimat listesi temizlenir
		session.removeAttribute("autoPaymentOrders");
		
		@SuppressWarnings("unchecked")
		Map<String,Object> registerPlateParametersInSession = (ConcurrentHashMap<String, Object>) session.getAttribute("registerPlateParametersInSession");

		if(null != registerPlateParametersInSession){
			if(user.getMsisdn().equals(((User) registerPlateParametersInSession.get("plateOwner")).getMsisdn())){			
				registerPlateParametersInSession.put("autoPaymentSucceed", true);
			}
		}

		return map.get("new.success");
	}

	@RequestMapping(value = "/faturalar/otomatik-odeme-talimati/yeni/checkRegisterPlateParameters",method = RequestMethod.GET, produces = "text/html; charset=utf-8", headers = { "Accept=*/*" })
	@ResponseBody
	public String checkRegisterPlateParametersInSession(HttpServletRequest request, HttpSession session) {

		@SuppressWarnings("unchecked")
		Map<String, Object> registerPlateParametersInSession = (ConcurrentHashMap<String, Object>) session
				.getAttribute("registerPlateParametersInSession");

		Map<String, Object> result = new HashMap<String, Object>();

		if (null != registerPlateParametersInSession) {
			result.put("existsRegisterPlateParameters", true);
			result.put("autoPaymentSucceed", (Boolean) registerPlateParametersInSession.get("autoPaymentSucceed"));
		} else {
			result.put("existsRegisterPlateParameters", false);
		}

		Gson gson = new Gson();

		return gson.toJson(result);
	}
}
