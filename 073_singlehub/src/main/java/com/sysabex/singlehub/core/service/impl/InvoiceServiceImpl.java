/*
 * Serves invoice, payment, limit, bill-cycle and receipt-mail requests by calling integration
 * utilities and wrapping each outcome in a ServiceResult that carries a value or a code, a
 * label-based message and LogEvent entries. Most public methods load the serviceCallPageManager
 * label map, start a LogEvent, make the remote call inside try/catch and turn failures into error
 * results, while a few deprecated or plain methods let exceptions reach the caller. Composite
 * methods reuse others and merge their log queues; getInvoiceSummary, for one, calls
 * getInvoicesWithBillingStatus, getNextInvoiceDueDate and getNextBill. The full invoice list is
 * cached per HttpSession under allInvoiceList, and checkInvoices re-marks its entries paid or
 * unpaid on each status request.
 */
package com.sysabex.singlehub.core.service.impl;

import com.selritix.ws.auth.EmAuthResult;
import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.EmPostResult;
import com.sysabex.abi.exception.AbiException;
import com.sysabex.abi.model.Order;
import com.sysabex.marsalman.camman.bcchange.data.model.BcChangeOblgRecord;
import com.sysabex.marsalman.camman.bcchange.data.model.CandoBcChangeResult;
import com.sysabex.marsalman.camman.bcchange.data.model.ChangeBcResult;
import com.sysabex.singlehub.builder.InvoiceBuilder;
import com.sysabex.singlehub.builder.InvoiceDetailBuilder;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ChangeBillStatusType;
import com.sysabex.singlehub.constant.FormatConstant;
import com.sysabex.singlehub.constant.StatisticType;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.BlackBerryOperationsUtil;
import com.sysabex.singlehub.core.integration.util.BscsServiceUtil;
import com.sysabex.singlehub.core.integration.util.CboentServiceUtil;
import com.sysabex.singlehub.core.integration.util.ChangeBillTypeUtil;
import com.sysabex.singlehub.core.integration.util.CustomerOperationsUtil;
import com.sysabex.singlehub.core.integration.util.IcpServiceUtil;
import com.sysabex.singlehub.core.integration.util.InvoiceOperationsServiceUtil;
import com.sysabex.singlehub.core.integration.util.LimitManagementEjbServiceUtil;
import com.sysabex.singlehub.core.integration.util.MailServiceUtil;
import com.sysabex.singlehub.core.integration.util.OrderManagementServiceUtil;
import com.sysabex.singlehub.core.integration.util.OrderManagementUtil;
import com.sysabex.singlehub.core.integration.util.PdfInvoiceServiceUtil;
import com.sysabex.singlehub.core.integration.util.ProductOperationsServiceUtil;
import com.sysabex.singlehub.core.integration.util.SendInvoiceServiceUtil;
import com.sysabex.singlehub.core.integration.util.SmsInvoiceEjbServiceUtil;
import com.sysabex.singlehub.core.integration.util.ToskaServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.SendInvoiceResult;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.UsageDetail;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.WebCallDetailsStatus;
import com.sysabex.singlehub.core.model.invoice.CreditCard;
import com.sysabex.singlehub.core.model.invoice.E3dPaymentForm;
import com.sysabex.singlehub.core.model.invoice.EPaymentInvoice;
import com.sysabex.singlehub.core.model.invoice.InvoicePeriodResult;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.model.invoice.InvoiceSummary;
import com.sysabex.singlehub.core.service.BcChangeService;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.singlehub.core.service.InvoiceService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.EP3DPaymentUtils;
import com.sysabex.singlehub.util.IntComparator;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.RegexUtils;
import com.sysabex.toska.model.BillCycle;
import com.sysabex.toska.model.CallUsageDetail;
import com.sysabex.toska.model.CompanyCustomer;
import com.sysabex.toska.model.Contractable;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.InvoiceWebCallDetails;
import com.sysabex.toska.model.PersonalCustomer;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.WebCallPeriodDetails;
import com.sysabex.toska.model.csi.Web3DSecureInfo;
import com.sysabex.toska.model.util.OperationResult;
import com.ralvara.baca.bscs.service.ejb.impl.CurrentUnbilledAmount;
import com.ralvara.baca.bscs.service.ejb.impl.GetNextInvoiceDateNextInvoiceDuedateResult;
import com.ralvara.baca.faturalarm.service.ejb.impl.Limit;
import com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeResult;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BillCycleReturnModel;
import com.ralvara.omcc.endpoint.GetOpenInvoicesResultContainer;
import com.ralvara.omcc.endpoint.GetPaidInvoicesResultContainer;
import com.ralvara.omcc.endpoint.Invoice;
import com.ralvara.omcc.endpoint.InvoicePaymentResultContainer;
import com.ralvara.omcc.endpoint.LimitOperationResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;

import cyvalio.Item;
import cyvalio.ListResult;
import cyvalio.ShowResult;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Registered as the Spring bean named invoiceService. All collaborators are field-injected, and
 * besides them the only instance state is the logger, so request data travels through parameters
 * and the HttpSession rather than through fields.
 */
@Service("invoiceService")
public class InvoiceServiceImpl implements InvoiceService {


	/**
	 * Second payment type value accepted, besides 1, by getCustomerNameByCheckingForBill; a
	 * product with any other payment type gets the code notpostpaid.
	 */
	private static final int PAYMENT_TYPE_POSTPAID_ALT = 34;
	private static final int TWELVE = 12;
	/**
	 * Scale factor in getCustomerLimitRates that turns a limit-to-maximum ratio into a percentage.
	 */
	private static final int PERCENT = 100;
	/**
	 * Channel number set on the toska user that the deprecated getInvoices builds for its remote
	 * reads.
	 */
	private static final int USER_CHANNEL = 4;
	/**
	 * Prefix for the debug lines that print open-invoice lists and counts.
	 */
	private static final String OPEN_INVOICES = "Open invoices : ";
	/**
	 * A label key, not text: it is looked up in the serviceCallPageManager map to produce the
	 * generic error message returned on most failure paths.
	 */
	private static final String SERVICE_CALL_COMMON_ERROR_1 = "service.call.common.error.1";
	private static final String UNCHECKED = "unchecked";
	/**
	 * Passed as the message argument of SingleHubGenericException, so the literal key travels with
	 * the exception, not resolved text.
	 */
	private static final String ERROR_MESSAGE = "errorMessage";
	private static final String TOSKA_CUSTOMER_ID = "toskaCustomerId ";
	/**
	 * Used both as the code of thrown SingleHubGenericException instances and as the ServiceResult
	 * code on generic failures, so callers see the literal string errorCode as the code.
	 */
	private static final String ERROR_CODE = "errorCode";
	/**
	 * Label key for the generic success message put on successful results.
	 */
	private static final String SERVICE_CALL_COMMON_SUCCESS_MESSAGE = "service.call.common.success.message";
	/**
	 * Name of the page whose label map every method reads for log-event names and messages.
	 */
	private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";


	/**
	 * Used for debug lines and for logging queued events together with the user.
	 */
	private LogManager logManager = new LogManager(InvoiceServiceImpl.class);
	@Inject
	private MailServiceUtil mailServiceUtil;
	@Inject
	private ToskaServiceUtil toskaServiceUtil;
	/**
	 * Source of payments, card limit checks and the open (unbilled) invoice lists that decide paid
	 * status.
	 */
	@Inject
	private OrderManagementServiceUtil orderManagementServiceUtil;
	@Inject
	private BscsServiceUtil bscsServiceUtil;
	/**
	 * Provides the full invoice list, single invoices by id and the unpaid list, and answers the
	 * unpaid check.
	 */
	@Inject
	private CboentServiceUtil cboentServiceUtil;
	@Inject
	private PdfInvoiceServiceUtil pdfInvoiceServiceUtil;
	@Inject
	private SendInvoiceServiceUtil sendInvoiceServiceUtil;
	@Inject
	private SmsInvoiceEjbServiceUtil smsInvoiceEjbServiceUtil;
	@Inject
	private OrderManagementUtil orderManagementUtil;
	/**
	 * Reads invoices, call usages and web call period details for the deprecated usage and
	 * statistics methods.
	 */
	@Inject
	private InvoiceOperationsServiceUtil invoiceOperationsServiceUtil;
	@Inject
	private ProductOperationsServiceUtil productOperationsUtil;
	@Inject
	private CustomerOperationsUtil customerOperationsUtil;
	@Inject
	private LimitManagementEjbServiceUtil limitManagementServiceUtil;
	@Inject
	private IcpServiceUtil icpServiceUtil;
	@Inject
	private CommonContentService commonContentService;
	@Inject
	private ChangeBillTypeUtil changeBillTypeUtil;
	@Inject
	private BlackBerryOperationsUtil blackBerryOperationsUtil;
    @Inject
    private CustomerService customerService;
    /**
     * Checks and applies the campaign-obligation side of a bill-cycle change inside
     * updateBillCycle.
     */
    @Inject
    private BcChangeService bcChangeService;

	/**
	 * invoicePayment sonucu gelen veriye gore basarili bir odeme yapilmis ise bu odeme isareti ile model donulur.
	 *
	 * @param user             the user
	 * @param remoteIP         the remote IP of the request
	 * @param creditCard       the credit card
	 * @param segment          Kullanici bireysel mi yoksa kurumsal mi kontrolunun yapilmasini saglar
	 * @param bankCode         the bank code
	 * @param md               the 3D secure md value
	 * @param xid              the 3D secure xid value
	 * @param eci              the 3D secure eci value
	 * @param cavv             the 3D secure cavv value
	 * @param invoiceList      the invoice list
	 * @param paymentType      the payment type
	 * @return invoice payment container
	 */
	@Override
	public ServiceResult<InvoicePaymentResultContainer> invoicePayment(User user, String remoteIP, CreditCard creditCard, String segment, String bankCode,
	                                                                   String md, String xid, String eci, String cavv, List<Invoice> invoiceList, PaymentType paymentType,
	                                                                   Long paymentMethodID, String tokenId, String sessionId) {
		// Each call reloads the label map; the invoiceservice.* keys only name the log event,
		// while the success and error keys supply the message the user sees.
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.invoicepayment"));
		try {
			// The remote container is returned as the value on both branches, so a caller that
			// gets an error code can still read the payment details. A null container or operation
			// result raises an exception that the catch turns into the generic error.
			InvoicePaymentResultContainer container = orderManagementServiceUtil.invoicePayment(user, remoteIP, creditCard, segment, bankCode, md,
					xid, eci, cavv, invoiceList, paymentMethodID, paymentType, tokenId, sessionId);
			if (!container.getOperationResult().getResultCode().equals(ApplicationConstant.SUCCESS.value())) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				logEvent.setMessage(container.getOperationResult().getResultCode() + " --- " + container.getOperationResult().getResultDescription());
				return new ServiceResult<InvoicePaymentResultContainer>(container.getOperationResult().getResultDescription(), logEvent,
						container.getOperationResult().getResultCode()).setValue(container);
			} else {
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<InvoicePaymentResultContainer>(container, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
						logEvent);
			}
		} catch (Exception e) {
			logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	@Override
	public ServiceResult<Web3DSecureInfo> readAllWeb3DSecureInfo(int communicationId) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.readallweb3dsecureinfo"));
		try {
			// The communication id is passed through unchanged, and the returned info is not
			// inspected, so whatever the remote returns is reported as success.
			Web3DSecureInfo info = toskaServiceUtil.readAllWeb3DSecureInfo(communicationId);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Web3DSecureInfo>(info, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
					logEvent);
		} catch (Exception e) {
			logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	@Override
	public ServiceResult<OperationResult> readStatus(User user, int communicationId) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.readstatus"));
		try {
			// The status is read on behalf of the user and returned without inspecting its
			// content; only an exception produces an error result.
			OperationResult status = toskaServiceUtil.readStatus(user, communicationId);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<OperationResult>(status, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
					logEvent);
		} catch (Exception e) {
			logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<OperationResult>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	@Override
	public ServiceResult<Boolean> changeStatus(int communicationId, int newStatus) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.changestatus"));
		try {
			// The remote call returns nothing here, so reaching the next line is the only success
			// signal; success results therefore carry true, and failures come back through the
			// catch without a value.
			toskaServiceUtil.changeStatus(communicationId, newStatus);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Boolean>(true, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
					logEvent);
		} catch (Exception e) {
			logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	/**
	 * checkInvoiceLimit sonucu gelen veriye gore basarili bir odeme yapilmis ise bu odeme isareti ile model donulur.
	 *
	 * @param user          the {@link User} to check for invoice
	 * @param ccNo          the card to use for payment
	 * @param segment       the segment of the customer
	 * @param invoices      the invoices to check for
	 * @param paymentType   the payment type
	 * @return {@link LimitOperationResultContainer} as {@link LimitOperationResultContainer}
	 */
	@Override
	public ServiceResult<LimitOperationResultContainer> checkInvoiceLimit(User user, String ccNo, String segment, List<Invoice> invoices, PaymentType paymentType, String tokenId, Long paymentMethodIdLong) {
		// The web and native-app checks share one implementation; only the flag differs, and it
		// selects which remote limit method runs.
		return checkInvoiceLimit(user, ccNo, segment, invoices, paymentType, tokenId, paymentMethodIdLong, false);
	}

	@Override
	public ServiceResult<LimitOperationResultContainer> checkNativeAppInvoiceLimit(User user, String ccNo,
			String segment, List<Invoice> invoices, PaymentType paymentType, String tokenId, Long paymentMethodIdLong) {
		return checkInvoiceLimit(user, ccNo, segment, invoices, paymentType, tokenId, paymentMethodIdLong,
				true);
	}

	/**
	 * Maps the remote operation result: on success the container becomes the value and the remote
	 * description goes only to the log message, otherwise the remote code and description become
	 * the result code and message and no value is set.
	 */
	private ServiceResult<LimitOperationResultContainer> checkInvoiceLimit(User user, String ccNo,
			String segment, List<Invoice> invoices, PaymentType paymentType, String tokenId, Long paymentMethodId,
			Boolean isNativeApp) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.checkinvoicelimit"));
		ServiceResult<LimitOperationResultContainer> serviceResult = new ServiceResult<LimitOperationResultContainer>();
		try {
			LimitOperationResultContainer limit;
			// The flag is unboxed inside the try, so a null flag ends in the generic error rather
			// than escaping the method.
			if (isNativeApp) {
				limit = orderManagementServiceUtil.checkNativeAppInvoiceLimit(user, ccNo, segment, invoices,
						paymentType, tokenId, paymentMethodId);
			} else {
				limit = orderManagementServiceUtil.checkInvoiceLimit(user, ccNo, segment, invoices, paymentType, tokenId, paymentMethodId);
			}
			if (ApplicationConstant.SUCCESS.value().equals(limit.getOperationResult().getResultCode())) {
				logEvent.setMessage(limit.getOperationResult().getResultDescription()).setEndTime(System.currentTimeMillis());
				serviceResult.setValue(limit).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).addLog(logEvent);
				return serviceResult;
			} else {
				logEvent.setMessage(limit.getOperationResult().getResultDescription()).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				serviceResult.setCode(limit.getOperationResult().getResultCode()).setMessage(limit.getOperationResult().getResultDescription()).addLog(logEvent);
				return serviceResult;
			}
		} catch (Exception e) {
			logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	@Override
	public ServiceResult<GetPaidInvoicesResultContainer> getPaidInvoices(String msisdn, String customerUID, String customerId) throws Exception {
		ServiceResult<GetPaidInvoicesResultContainer> serviceResult = new ServiceResult<GetPaidInvoicesResultContainer>();
		GetPaidInvoicesResultContainer limit = orderManagementServiceUtil.getPaidInvoices(msisdn, customerUID, customerId);
		serviceResult.setValue(limit);
		return serviceResult;
	}

	/**
	 * The open invoices are get via OMCC API and converted to the class defined in {@link com.sysabex.singlehub.core.model} package.
	 * After that, all invoices of the user are marked with their paid status according to the open invoices.
	 *
	 * @param period the {@link String} formatted as yyyyMM
	 * @return a {@link List} of invoices
	 */
	@Override
	public ServiceResult<List<com.sysabex.singlehub.core.model.invoice.Invoice>> getInvoicesWithBillingStatus(User user, String period, HttpSession session) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getinvoiceswithbillingstatus"));
		ServiceResult<List<com.sysabex.singlehub.core.model.invoice.Invoice>> serviceResult = new ServiceResult<>();
		logManager.debug(TOSKA_CUSTOMER_ID + user.getToskaCustomerId());
		GetOpenInvoicesResultContainer openInvoiceResult = null;
        // A failed open-invoice lookup does not abort the request: the error is queued as a log
        // entry and the null result later tells checkInvoices not to mark paid status.
        try {
            openInvoiceResult = orderManagementServiceUtil.getUnbilledInvoices(user, period, user.getMsisdn(), user.getBscsCustomerId());
        } catch (Exception e) {
            LogEvent tempLogEvent = new LogEvent("getUnbilledInvoices");
            tempLogEvent.setMessage("getUnbilledInvoices cagrilamadi").setException(e);
            List<LogEvent> list = new ArrayList<>();
            list.add(tempLogEvent);
            serviceResult.addLogQueue(list);
        }
		List<com.sysabex.singlehub.core.model.invoice.Invoice> openInvoices = new ArrayList<>();
		// Unlike the by-id variant, a container whose operation result is null is still built
		// here; only a missing container counts as a failed lookup.
		if (openInvoiceResult != null) {
			openInvoices = InvoiceBuilder.build(openInvoiceResult.getInvoices());
		} else {
			openInvoices = null;
		}
		logManager.debug(OPEN_INVOICES + openInvoices);
		List<com.sysabex.singlehub.core.model.invoice.Invoice> invoices = null;
		try {
			// checkInvoices marks the entries of the session-cached full list and returns that
			// list itself; only an error loading it fails the whole call, with the code set to the
			// literal code.
			invoices = checkInvoices(user, openInvoices, session);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			return serviceResult.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).setCode("code").addLog(logEvent);
		}
		logManager.debug("Check invoices : " + invoices);
		logEvent.setEndTime(System.currentTimeMillis());
		return serviceResult.setValue(invoices).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).addLog(logEvent);
	}

	@Override
	public ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> getInvoicesWithBillingStatusById(User user, Long invoiceId, HttpSession session) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getinvoiceswithbillingstatusbyid"));
		ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> serviceResult = new ServiceResult<>();
		// A null id is rejected before any remote call; later steps compare with invoiceId.equals
		// and need it non-null.
		if (invoiceId == null) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).setCode(ERROR_CODE);
		}
		// The single invoice is fetched first to learn its due date; its log queue is merged so
		// the caller sees both calls.
		ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> invoiceByIdResult = getInvoiceById(user, invoiceId);
		serviceResult.addLogQueue(invoiceByIdResult.getLogQueue());
		if (!invoiceByIdResult.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).setCode(ERROR_CODE);
		}
		com.sysabex.singlehub.core.model.invoice.Invoice invoice = invoiceByIdResult.getValue();
		// The open-invoice query period is the due date's year and month as yyyyMM, not the
		// current month, so an invoice due in an earlier month is checked against that month's
		// open list.
		String period = DateUtils.toString(invoice.getDueDate(), "yyyyMM");
		GSM gsm=null;
		try{
			// Open invoices are requested for the GSM product that matches the user's msisdn, with
			// its number and contract BSCS customer id rather than the user's own ids; if no
			// product resolves, the call ends with the generic message and no code.
			gsm = getSelectedProduct(user);
		}catch(Exception e){
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			return serviceResult.addLog(logEvent).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1));
		}
			logManager.debug("gsm bscsId "+gsm.getContract().getBscsCustomerID());
			logManager.debug("gsm msisdn "+gsm.getGsmNumber());
			logManager.debug("bscsId "+user.getBscsCustomerId());
			logManager.debug(TOSKA_CUSTOMER_ID + user.getToskaCustomerId());
			GetOpenInvoicesResultContainer openInvoiceResult = null;
        try {
            openInvoiceResult = orderManagementServiceUtil.getUnbilledInvoices(user, period, gsm.getGsmNumber(), gsm.getContract().getBscsCustomerID());
        } catch (Exception e) {
            LogEvent tempLogEvent = new LogEvent("getUnbilledInvoices");
            tempLogEvent.setMessage("getUnbilledInvoices cagrilamadi").setException(e);
            List<LogEvent> list = new ArrayList<>();
            list.add(tempLogEvent);
            serviceResult.addLogQueue(list);
        }
		List<com.sysabex.singlehub.core.model.invoice.Invoice> openInvoices = new ArrayList<>();
		// Here a container without an operation result is treated like a failed call, so
		// openInvoices becomes null and paid status is not marked.
		if (openInvoiceResult != null && openInvoiceResult.getOperationResult() != null) {
			openInvoices = InvoiceBuilder.build(openInvoiceResult.getInvoices());
		} else {
			openInvoices = null;
		}
		logManager.debug(OPEN_INVOICES + openInvoices);
		List<com.sysabex.singlehub.core.model.invoice.Invoice> invoices = null;
		try {
			invoices = checkInvoices(user, openInvoices, session);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setCode(ERROR_CODE).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1));
		}
		// Replaces the fetched invoice with the status-marked entry of the same id from the cached
		// list. The loop has no break, so the last match wins, and when no entry matches the
		// invoice from getInvoiceById is returned without a status.
		for (com.sysabex.singlehub.core.model.invoice.Invoice i : invoices) {
			if (invoiceId.equals(i.getInvoiceId())) {
				invoice = i;
			}
		}
		logManager.debug("Check invoices : " + invoices);
		logEvent.setEndTime(System.currentTimeMillis());
		return serviceResult.setValue(invoice).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).addLog(logEvent);
	}

	@Override
	public ServiceResult<List<InvoicePeriodResult>> getInvoicePeriods(User user, HttpSession session) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getinvoiceperiods"));
		try {
			// Periods come from the session-cached list, so they reflect the list as first loaded
			// in this session; entries keep the list order and pair the id as text with the
			// invoice date.
			List<com.sysabex.singlehub.core.model.invoice.Invoice> invoices = getAllInvoiceList(user, session);
			List<InvoicePeriodResult> resultList = new ArrayList<>();
			for (com.sysabex.singlehub.core.model.invoice.Invoice invoice : invoices) {
				resultList.add(new InvoicePeriodResult(String.valueOf(invoice.getInvoiceId()), invoice.getInvoiceDate()));
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<InvoicePeriodResult>>(resultList, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	@Override
	public ServiceResult<Boolean> hasUnpaidInvoice(User user) {
		// Passes the msisdn and the BSCS customer id as text. There is no catch, so an unchecked
		// failure propagates, and the result carries neither a message nor a log event.
		boolean result = cboentServiceUtil.hasUnpaidInvoice(user.getMsisdn(), user.getBscsCustomerIdAsStr());
		ServiceResult<Boolean> serviceResult = new ServiceResult<>();
		serviceResult.setValue(result);
		return serviceResult;
	}

	@Override
	public ServiceResult<Boolean> checkCorporateUniqueInvoice(User user) throws SingleHubGenericException {
		ServiceResult<Boolean> serviceResult = new ServiceResult<>();
		// Only a status of exactly 1 gives true; every other returned value gives false.
		int status = toskaServiceUtil.checkIsSubscriberForMsisdn(user.getMsisdn());
		serviceResult.setValue(status == 1);
		logManager.debug("checkCorporateUniqueInvoice : " + serviceResult);
		return serviceResult;
	}

	@Override
	public ServiceResult<List<com.sysabex.singlehub.core.model.invoice.Invoice>> getAllInvoices(User user, HttpSession session) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getallinvoices"));
		try {
			// Shares the session cache with getInvoicePeriods and checkInvoices, so entries may
			// already carry paid status and the omcc flag from an earlier status request.
			List<com.sysabex.singlehub.core.model.invoice.Invoice> invoices = getAllInvoiceList(user, session);
			logEvent.setEndTime(System.currentTimeMillis());

			return new ServiceResult<List<com.sysabex.singlehub.core.model.invoice.Invoice>>(invoices, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
					logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	/**
	 * Averages the amounts over all entries and rounds to two decimals with MathUtils; for example
	 * 10.00, 20.50 and 30.00 sum to 60.50 and give 60.50 / 3 = 20.1666..., which is then rounded.
	 * A zero total returns 0 before dividing, so an empty list gives 0 instead of NaN.
	 */
	private double getAverageCosts(List<com.sysabex.singlehub.core.model.invoice.Invoice> invoices) {
		double totalAmount = 0d;
		for (com.sysabex.singlehub.core.model.invoice.Invoice invoice : invoices) {
			totalAmount += invoice.getAmount();
		}
		return totalAmount == 0 ? 0d : MathUtils.round((totalAmount / invoices.size()), MathUtils.SCALE_TWO);
	}

	/**
	 * Starts from 0, so an empty list, or one with only zero or negative amounts, yields 0;
	 * otherwise the largest amount is returned, rounded to two decimals.
	 */
	private double getMaxCosts(List<com.sysabex.singlehub.core.model.invoice.Invoice> invoices) {
		double max = 0d;
		for (com.sysabex.singlehub.core.model.invoice.Invoice invoice : invoices) {
			if (max < invoice.getAmount()) {
				max = invoice.getAmount();
			}
		}
		return MathUtils.round(max, MathUtils.SCALE_TWO);
	}

	/**
	 * Provides the invoice with the given id for the given user.
	 *
	 * @param user the {@link User}
	 * @return the {@link com.sysabex.singlehub.core.model.invoice.Invoice}
	 */
	@Override
	public ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> getInvoiceById(User user, Long invoiceId) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getinvoicebyid"));
		try {
			// All lookup work is delegated; whatever the remote returns, including null, is
			// wrapped as a success value.
			com.sysabex.singlehub.core.model.invoice.Invoice invoice = cboentServiceUtil.getInvoiceById(user, invoiceId);
			logEvent.setEndTime(System.currentTimeMillis());

			return new ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice>(invoice, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
					logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	/**
	 * Provides list of unpaid invoices for given user.
	 *
	 * @param user the {@link User}
	 * @return a list of {@link com.sysabex.singlehub.core.model.invoice.Invoice}
	 * @throws SingleHubGenericException the single hub generic exception
	 */
	@Override
	public ServiceResult<List<com.sysabex.singlehub.core.model.invoice.Invoice>> getUnpaidInvoices(User user) throws SingleHubGenericException {
		ServiceResult<List<com.sysabex.singlehub.core.model.invoice.Invoice>> serviceResult = new ServiceResult<List<com.sysabex.singlehub.core.model.invoice.Invoice>>();
		// Looks up by msisdn only and has no catch, so a SingleHubGenericException reaches the
		// caller as declared.
		serviceResult.setValue(cboentServiceUtil.getUnpaidInvoices(user.getMsisdn()));
		return serviceResult;
	}

	/**
	 * Service to get the unbilled amounts for customer.
	 *
	 * @param user Logged user
	 * @return Unbilled amount for customer
	 */
	@Override
	public ServiceResult<List<CurrentUnbilledAmount>> getUnbilledAmount(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		ServiceResult<List<CurrentUnbilledAmount>> serviceResult = new ServiceResult<List<CurrentUnbilledAmount>>();
		List<CurrentUnbilledAmount> unbilledAmount;
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceService.getUnbilledAmount"));
		try {
			// The error path builds a raw ServiceResult; the success path below returns the list
			// without a message or log event.
			unbilledAmount = bscsServiceUtil.getCurrentUnbilledAmount(user);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			return new ServiceResult(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
		serviceResult.setValue(unbilledAmount);
		return serviceResult;
	}

	/**
	 * Service to get the next invoice due date for customer.
	 *
	 * @param user Logged user
	 * @return Next invoice due date for customer
	 */
	@Override
	public ServiceResult<List<Date>> getNextInvoiceDueDate(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		ServiceResult<List<Date>> serviceResult = new ServiceResult<List<Date>>();
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceService.getnextinvoiceduedate"));
		List<Date> dateList = new ArrayList<>();
		GetNextInvoiceDateNextInvoiceDuedateResult result;
		try {
			result = bscsServiceUtil.getNextInvoiceDueDate(user.getMsisdn());
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			return new ServiceResult(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
		// Both dates arrive as text in the dash date format. The list is ordered invoice date
		// first and due date second, and getInvoiceSummary relies on those two indexes.
		Date dueDate = DateUtils.fromString(result.getNextInvoiceDueDate(), FormatConstant.DATE_FORMAT_DASH.value());
		Date invoiceDate = DateUtils.fromString(result.getNextInvoiceDate(), FormatConstant.DATE_FORMAT_DASH.value());
		dateList.add(invoiceDate);
		dateList.add(dueDate);
		serviceResult.setValue(dateList);
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		logManager.debug("Result : " + result.getNextInvoiceDate() + " " + result.getResultCode() + " " + result.getResultDesc());
		return serviceResult;
	}

	@Override
	public ServiceResult<String> listPdfInvoices(User user, Date start, Date end) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.listpdfinvoices"));
		try {
			// The end date is only forwarded to the remote listing; the match below uses start
			// alone.
			ListResult result = pdfInvoiceServiceUtil.listPdfInvoices(user, start, end);
			// A non-success listing throws with the remote's first message, but the outer catch
			// turns it into the generic error with ERROR_CODE, so that message only reaches the
			// log event's exception.
			if (!ApplicationConstant.SUCCESS.value().equals(String.valueOf(result.getResultCode()))) {
				String message = result.getResultMessages().getString().get(0);
				throw new SingleHubGenericException(ERROR_CODE, (message != null) ? message : "", null);
			}
			List<Item> itemList = result.getItemList().getItem();
			if (CollectionUtils.isNotEmpty(itemList)) {
				Item item = itemList.get(0);
				Date invoiceDate = DateUtils.convertGregorianToDate(item.getInvoiceDate());
				// Only the first listed item is checked: its invoice date must compare equal to
				// start, else the code is noinvoice. On a match the value is the listing session
				// id, which getPdfInvoice passes to showPdfInvoice.
				if (DateUtils.compareDates(start, invoiceDate) != 0) {
					logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
					return new ServiceResult<String>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, "noinvoice");
				} else {
					logEvent.setEndTime(System.currentTimeMillis());
					return new ServiceResult<String>(result.getSessionId(), serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
							logEvent);
				}
			} else {
				// An empty item list also gives noinvoice, so callers can tell a missing document
				// from a remote failure, which gives ERROR_CODE.
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, "noinvoice");
			}
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			return new ServiceResult(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	@Override
	public ServiceResult<Byte[]> getPdfInvoice(User user, Date start, Date end) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getpdfinvoice"));
		ServiceResult<Byte[]> serviceResult = new ServiceResult<>();
		// The listing must succeed first, because its value is the session id the viewer needs; on
		// failure its message and code are passed through unchanged.
		ServiceResult<String> listPdfInvoicesResult = listPdfInvoices(user, start, end);
		serviceResult.addLogQueue(listPdfInvoicesResult.getLogQueue());
		if (!listPdfInvoicesResult.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setMessage(listPdfInvoicesResult.getMessage()).setCode(listPdfInvoicesResult.getCode());
		}
		String sessionId = listPdfInvoicesResult.getValue();
		ShowResult showResult;
		try {
			showResult = pdfInvoiceServiceUtil.showPdfInvoice(user, sessionId);
			if (!ApplicationConstant.SUCCESS.value().equals(String.valueOf(showResult.getResultCode()))) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return serviceResult.addLog(logEvent).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).setCode(ERROR_CODE);
			}
			logEvent.setEndTime(System.currentTimeMillis());
			serviceResult.addLog(logEvent);
			// ArrayUtils.toObject boxes the primitive PDF bytes into the Byte[] the result type
			// declares.
			return serviceResult.addLog(logEvent).setValue(ArrayUtils.toObject(showResult.getPDF())).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).setCode("code");
		}
	}

	/**
	 * Provides {@link List} of {@link SendInvoiceResult} containing the information of all invoices for all months sent to the email, specified by email provided.
	 *
	 * @param user  the {@link User}
	 * @param email the {@link String} formatted email address
	 * @return {@link List} of {@link SendInvoiceResult} containing the information of all invoices for all months sent to the email, specified by email provided.
	 * @throws Exception the exception
	 */
	@Override
	@Deprecated
	public ServiceResult<List<SendInvoiceResult>> sendInvoice(User user, String email) throws Exception {
		// Sends one mail per period key returned by getPeriods, using each key as the invoice id.
		// The first non-success response throws, discarding the results already collected, while
		// mails already sent stay sent.
		ServiceResult<List<SendInvoiceResult>> serviceResult = new ServiceResult<List<SendInvoiceResult>>();
		SendInvoiceResult result = sendInvoiceServiceUtil.getPeriods(user, null);
		List<SendInvoiceResult> results = new ArrayList<SendInvoiceResult>();
		for (String key : result.getResponseMessage().keySet()) {
			logManager.debug("key: " + key + " value : " + result.getResponseMessage().get(key));
			SendInvoiceResult sendInvoiceResult = sendInvoiceServiceUtil.sendInvoice(user, key, email);
			if (!ApplicationConstant.SUCCESS.value().equals(sendInvoiceResult.getResponseCode())) {
				throw new SingleHubGenericException(ERROR_CODE, ERROR_MESSAGE, null);
			} else {
				results.add(sendInvoiceResult);
			}
			logManager.debug("sendInvoiceResult : " + sendInvoiceResult);
		}
		logManager.debug("result : " + result);
		serviceResult.setValue(results);
		return serviceResult;
	}

	/**
	 * Provides the invoice periods of the user as a map.
	 * @param user the {@link User}
	 * @return {@link Map}<{@link String},{@link String}> of the invoice periods
	 */

	@Override
	public ServiceResult<Map<String, String>> getPeriods(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getperiods"));
		try {
			// Success here requires the literal response code 0, compared as text.
			SendInvoiceResult result = sendInvoiceServiceUtil.getPeriods(user, null);
			if (result == null || !"0".equals(result.getResponseCode())) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, result.getResponseCode());
			}
			Map<String, String> response = result.getResponseMessage();
			return new ServiceResult<Map<String, String>>(response, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);

		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			// A SingleHubGenericException keeps its own error code in the result; any other
			// exception is reported as ERROR_CODE.
			if (e instanceof SingleHubGenericException) {
				return new ServiceResult(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ((SingleHubGenericException) e).getErrorCode());
			}
			return new ServiceResult(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	@Override
	public ServiceResult<SendInvoiceResult> sendInvoice(User user, String invoiceId, String email) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.sendinvoice"));
		try {
			// A null response is treated the same as a non-success code: generic message and
			// ERROR_CODE.
			SendInvoiceResult result = sendInvoiceServiceUtil.sendInvoice(user, invoiceId, email);
			if (result == null || !ApplicationConstant.SUCCESS.value().equals(result.getResponseCode())) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
			} else {
				return new ServiceResult<>(result, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			return new ServiceResult<SendInvoiceResult>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}

	}

	@Override
	public ServiceResult<BillTypeResult> getCustomerBillType(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getcustomerbilltype"));
		try {
			BillTypeResult result = smsInvoiceEjbServiceUtil.getCustomerBillType(user);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<BillTypeResult>(result, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	@Override
	public ServiceResult<Order> insertGeneralOrder(User user, Integer serviceId) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.insertgeneralorder"));
		try {
			// Three failure shapes follow: a wrapped AbiException supplies its first nested error,
			// a wrapper without a cause describes itself, and any other cause gets the generic
			// text.
			Order order = orderManagementUtil.insertOrderGeneral(user, serviceId);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<>(order, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (SingleHubGenericException e) {
			Throwable cause = e.getCause();
			if (cause != null && cause instanceof AbiException) {
				// the first nested ABI error carries the message and code shown to the user
				AbiException ex = (AbiException) cause;
				ArrayList abiExceptionArray = ex.getAbiExceptionArray();
				String message = "";
				String errorCode = ERROR_CODE;
				// If the nested list is empty or its first entry has no error code, the message
				// stays empty and the code stays ERROR_CODE.
				if (abiExceptionArray != null && CollectionUtils.isNotEmpty(abiExceptionArray)) {
					AbiException abiException = (AbiException) ex.getAbiExceptionArray().get(0);
					if (abiException != null && abiException.getErrorCode() != null) {
						message = abiException.getGuiDescription();
						errorCode = abiException.getErrorCode();
					}
				}
				logEvent.setEndTime(System.currentTimeMillis()).setException(ex).setStatus(Status.ERROR);
				return new ServiceResult<>(message, logEvent, errorCode);
			}
			// With no cause, the exception's own message is shown, and its error code is used
			// unless blank, in which case ERROR_CODE applies.
			if (cause == null) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(e.getMessage());
				return new ServiceResult(e.getMessage(), logEvent, StringUtils.isNotBlank(e.getErrorCode()) ? e.getErrorCode() : ERROR_CODE);
			} else {
				logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
				return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
			}
		} catch (Exception e) {
			// Exceptions other than the wrapper are logged as FATAL rather than ERROR.
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	@Override
	@Deprecated
	public ServiceResult<List<com.sysabex.toska.model.Invoice>> getInvoices(User user, String contactId, Integer invoiceCount) throws SingleHubGenericException {
		ServiceResult<List<com.sysabex.toska.model.Invoice>> serviceResult = new ServiceResult<List<com.sysabex.toska.model.Invoice>>();
		// The toska user is built locally with USER_CHANNEL and the fixed CSWEB and CSI
		// identifiers instead of taking them from the caller.
		com.sysabex.toska.model.User toskaUser = new com.sysabex.toska.model.User();
		toskaUser.setChannel(USER_CHANNEL);
		toskaUser.setBscsUid(ApplicationConstant.CSWEB.value());
		toskaUser.setUid(ApplicationConstant.CSI.value());
		List<com.sysabex.toska.model.Invoice> invoices = invoiceOperationsServiceUtil.readInvoices(user.getProduct(), toskaUser);
		logManager.debug("Invoices : " + invoices);
		if (invoiceCount == null) {
			serviceResult.setValue(invoices);
			return serviceResult;
		}
		// For example, with invoiceCount 2 and invoices a, b, c, d where only a has no usages, a,
		// b and c are read, b and c are returned, and d is never read. An invoiceCount of 0
		// returns an empty list with no usage reads.
		List<com.sysabex.toska.model.Invoice> filteredInvoices = new ArrayList<com.sysabex.toska.model.Invoice>();
		int counter = 0;
		// Only invoices that have call usages are kept and counted. Each invoice costs one
		// readCallUsages call until the counter reaches invoiceCount. A null invoiceCount returns
		// the full list without checking usages.
		for (com.sysabex.toska.model.Invoice invoice : invoices) {
			if (counter >= invoiceCount) {
				break;
			}
			logManager.debug("Invoice : " + invoice.getId());
			List callUsages = invoiceOperationsServiceUtil.readCallUsages(invoice, toskaUser);
			if (CollectionUtils.isNotEmpty(callUsages)) {
				counter++;
				filteredInvoices.add(invoice);
			}
		}
		serviceResult.setValue(filteredInvoices);
		return serviceResult;
	}


	@Override
	public ServiceResult<List<UsageDetail>> getCallUsagesByInvoiceId(List<com.sysabex.toska.model.Invoice> invoices, Long invoiceId, String contactId) throws SingleHubGenericException {
		ServiceResult<List<UsageDetail>> serviceResult = new ServiceResult<List<UsageDetail>>();
		com.sysabex.toska.model.Invoice selectedInvoice = null;
		// invoiceId must not be null, since each entry is compared with invoiceId.equals; the
		// first entry with an equal id is used.
		for (com.sysabex.toska.model.Invoice invoice : invoices) {
			logManager.debug("Invoice id - invoice id : " + invoiceId + " " + invoice.getId());
			if (invoiceId.equals(invoice.getId())) {
				logManager.debug("invoice id is equal");
				selectedInvoice = invoice;
				break;
			} else {
				logManager.debug("invoice id is not equal");
			}
		}
		// An unknown id and an invoice without usages throw the same ERROR_CODE exception, so
		// callers cannot tell them apart by code.
		if (selectedInvoice == null) {
			throw new SingleHubGenericException(ERROR_CODE, ERROR_MESSAGE, null);
		} else {
			// The usage read uses a fresh toska user carrying only the contact id and the CSI
			// identifier.
			com.sysabex.toska.model.User u = new com.sysabex.toska.model.User();
			u.setContactId(contactId);
			u.setBscsUid(ApplicationConstant.CSI.value());
			List callUsages = invoiceOperationsServiceUtil.readCallUsages(selectedInvoice, u);
			if (callUsages == null || callUsages.size() < 1) {
				throw new SingleHubGenericException(ERROR_CODE, ERROR_MESSAGE, null);
			} else {
				logManager.debug("CallUsages : " + callUsages + " " + callUsages.size());
				List<UsageDetail> usageDetails = new ArrayList<UsageDetail>();
				for (Object o : callUsages) {
					CallUsageDetail cud = (CallUsageDetail) o;
					logManager.debug("CallUsages : " + cud.getZoneDesc() + " " + cud.getRatedVolumeSum() + " " + cud.getRatedFlatAmountSum() + " "
							+ cud.getServiceCode());
					// Each raw usage is cast to CallUsageDetail and copied field by field: zone
					// description to name, rated volume sum to merchGl, rated flat amount sum to
					// merchGrossGl, plus the service code.
					UsageDetail usageDetail = new UsageDetail();
					usageDetail.setName(cud.getZoneDesc());
					usageDetail.setMerchGl(cud.getRatedVolumeSum());
					usageDetail.setMerchGrossGl(cud.getRatedFlatAmountSum());
					usageDetail.setServiceCode(cud.getServiceCode());
					usageDetails.add(usageDetail);
				}
				serviceResult.setValue(usageDetails);
				return serviceResult;
			}
		}
	}

	@Override
	public ServiceResult<InvoiceResult> getNextBill(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getnextbill"));
		List<CurrentUnbilledAmount> unbilledAmounts;
		try {
			// A SingleHubGenericException keeps its message and code; any other exception reports
			// code 1.
			unbilledAmounts = bscsServiceUtil.getCurrentUnbilledAmount(user);
		} catch (SingleHubGenericException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			return new ServiceResult(e.getMessage(), logEvent, e.getErrorCode());
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			return new ServiceResult(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, "1");
		}
		InvoiceResult result = null;
		// An empty amount list is not an error: the value stays null and the call still succeeds,
		// while a null list fails with code 1. Callers such as getMiniDashBoardInvoice and
		// getInvoiceSummary must allow a null value on success.
		if (unbilledAmounts != null && (unbilledAmounts.size() > 0)) {
			result = InvoiceDetailBuilder.build(unbilledAmounts);
		}
		if (unbilledAmounts == null) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, "1");
		}
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<InvoiceResult>(result, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
	}


	@Override
	public ServiceResult<List<com.sysabex.toska.model.Invoice>> readInvoicesWithoutPaymentDates(User user, String contactId) throws SingleHubGenericException {
		ServiceResult<List<com.sysabex.toska.model.Invoice>> serviceResult = new ServiceResult<List<com.sysabex.toska.model.Invoice>>();
		com.sysabex.toska.model.User u = new com.sysabex.toska.model.User();
		u.setContactId(contactId);
		u.setBscsUid(ApplicationConstant.CSI.value());
		// As in getCallUsagesByInvoiceId, the toska user carries only contactId and CSI; there is
		// no catch, so failures propagate.
		List<com.sysabex.toska.model.Invoice> invoiceList = invoiceOperationsServiceUtil.readInvoicesWithoutPaymentDates(user.getProduct(), u);
		serviceResult.setValue(invoiceList);
		return serviceResult;
	}

	/**
	 * List of invoices, containing the flag to indicate if the invoice has been paid, is provided via this message.
	 *
	 * @param user         the {@link User}
	 * @param openInvoices the {@link List} of {@link com.sysabex.singlehub.core.model.invoice.Invoice}
	 * @return the {@link List} of {@link com.sysabex.singlehub.core.model.invoice.Invoice} with the flag to indicate if the invoice has been paid
	 */
	public List<com.sysabex.singlehub.core.model.invoice.Invoice> checkInvoices(User user,
			List<com.sysabex.singlehub.core.model.invoice.Invoice> openInvoices, HttpSession session) throws Exception {
		// The full list comes from the session cache, so the paid status and omcc flag set below
		// are written onto the cached entries and persist for later calls in the same session.
		List<com.sysabex.singlehub.core.model.invoice.Invoice> invoices = getAllInvoiceList(user, session);
		boolean isOpenInvoicesEmpty = CollectionUtils.isEmpty(openInvoices);
		// For each invoice the open list is scanned until a type 1 or 2 entry with the same id
		// marks it UNPAID and stops; every non-matching entry before that sets PAID. With open
		// entries (id 5, type 1) and (id 7, type 3), invoice 5 becomes UNPAID at the first entry
		// and invoice 7 ends PAID, because its only id match has type 3.
		for (com.sysabex.singlehub.core.model.invoice.Invoice invoice : invoices) {
			if (!isOpenInvoicesEmpty) {
				invoice.setOmcc(true);
				for (com.sysabex.singlehub.core.model.invoice.Invoice i : openInvoices) {
					if ((i.getTypeId() == 1 || i.getTypeId() == 2) && (i.getInvoiceId() == invoice.getInvoiceId())) {
						invoice.setPaidStatus(com.sysabex.singlehub.core.model.invoice.Invoice.PaidStatus.UNPAID);
						logManager.debug("InvoiceId: " + invoice.getInvoiceId() + ", InvoiceType: " + i.getTypeId() + ", PaidStatus: UNPAID");
						break;
					} else {
						invoice.setPaidStatus(com.sysabex.singlehub.core.model.invoice.Invoice.PaidStatus.PAID);
						logManager.debug("InvoiceId: " + invoice.getInvoiceId() + ", InvoiceType: " + i.getTypeId() + ", PaidStatus: PAID");
					}
				}
			} else {
				// An empty but non-null open list means the lookup worked and nothing is open, so
				// every invoice becomes PAID; when a null list reaches this branch, status and
				// flag stay as they were.
				if (openInvoices != null) {
					invoice.setPaidStatus(com.sysabex.singlehub.core.model.invoice.Invoice.PaidStatus.PAID);
					invoice.setOmcc(true);
				}
			}
		}
		return invoices;
	}


	@Override
	public ServiceResult<List<Limit>> getCustomerLimits(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getcustomerlimits"));
		try {
			List<Limit> limits = limitManagementServiceUtil.getCustomerLimits(user.getMsisdn(), user.getBscsCustomerIdAsInt());
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<Limit>>(limits, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}


	@Override
	public ServiceResult<List<Integer>> getCustomerLimitValues(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getcustomerlimitvalues"));
		try {
			List<Limit> limits = limitManagementServiceUtil.getCustomerLimits(user.getMsisdn(), user.getBscsCustomerIdAsInt());
			List<Integer> list = new ArrayList<Integer>();
			// Each float limit is rounded with Math.round, which takes halves upward: 99.5 becomes
			// 100 and 99.4 becomes 99. The values are then sorted ascending.
			for (Limit limit : limits) {
				float f = limit.getLimitAmount();
				logManager.debug("getCustomerLimitValues - amount : " + f);
				list.add(Math.round(f));
			}
			logManager.debug("getCustomerLimitValues - list : " + list);
			Collections.sort(list, new IntComparator(IntComparator.SortOrder.ASC));
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<Integer>>(list, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	@Override
	public List<Float> getCustomerLimitRates(List<Integer> limits, Integer maxLimit) throws SingleHubGenericException {
		Iterator<Integer> it = limits.listIterator();
		while (it.hasNext()) {
			int lim = it.next();
			if (lim > maxLimit) {
				it.remove();
			}
		}
		// Each remaining limit becomes its share of maxLimit in percent; for limits 50, 100 and
		// 250 with maxLimit 200, 250 was removed above and the rates are 25.0 and 50.0. A zero
		// limit stays 0 without dividing.
		List<Float> rates = new ArrayList<Float>();
		for (Integer limit : limits) {
			float f = limit.floatValue();
			if (f != 0f) {
				f = f / maxLimit * PERCENT;
			}
			rates.add(f);
		}
		return rates;
	}

	/**
	 * Provides the invoice to be used for mini dash board view of website.
	 *
	 * @param user the {@link User}
	 * @return the first open invoice, or an invoice holding the next bill amount
	 */
	@Override
	public ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> getMiniDashBoardInvoice(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getminidashboardinvoice"));
		ServiceResult<com.sysabex.singlehub.core.model.invoice.Invoice> serviceResult = new ServiceResult<>();
        GetOpenInvoicesResultContainer openInvoiceResult;
        // The open-invoice query always uses the current month; a failed call is logged and falls
        // through to the next-bill path.
        String period = DateUtils.toString(new Date(), "yyyyMM");
        try {
            openInvoiceResult = orderManagementServiceUtil.getUnbilledInvoices(user, period, user.getMsisdn(), user.getBscsCustomerId());
        } catch (Exception e) {
            openInvoiceResult = null;
            LogEvent unbilledEvent = new LogEvent("getUnbilledInvoices");
            unbilledEvent.setStatus(Status.ERROR).setException(e);
            serviceResult.addLog(unbilledEvent);
        }
        if (openInvoiceResult != null) {
			List<com.sysabex.singlehub.core.model.invoice.Invoice> openInvoices = new ArrayList<com.sysabex.singlehub.core.model.invoice.Invoice>();
			List<Invoice> invoices = openInvoiceResult.getInvoices();
			List<Invoice> openList = new ArrayList<>();
			for (Invoice invoice : invoices) {
				// Only invoice types 1 and 2 count as open, the same rule checkInvoices applies.
				// When any remain, the first is returned directly, without a message or this
				// method's own log event.
				if ((invoice.getInvoiceType() == 1) || (invoice.getInvoiceType() == 2)) {
					openList.add(invoice);
				}
			}
			openInvoices = InvoiceBuilder.build(openList);
			logManager.debug(OPEN_INVOICES + openInvoices);
			if (CollectionUtils.isNotEmpty(openInvoices)) {
				serviceResult.setValue(openInvoices.get(0));
				return serviceResult;
			}
		}
		// Otherwise a bare invoice carries only the next bill total; when getNextBill succeeds
		// with no unbilled amounts its value is null and the amount is left unset.
		com.sysabex.singlehub.core.model.invoice.Invoice invoice = new com.sysabex.singlehub.core.model.invoice.Invoice();
		ServiceResult<InvoiceResult> nextBillResult = getNextBill(user);
		serviceResult.addLogQueue(nextBillResult.getLogQueue());
		if (!nextBillResult.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.setCode(ERROR_CODE).addLog(logEvent).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1));
		}
		InvoiceResult invoiceResult = nextBillResult.getValue();
		if (invoiceResult != null)
			invoice.setAmount(invoiceResult.getTotal());
		logEvent.setEndTime(System.currentTimeMillis());
		return serviceResult.setValue(invoice).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).addLog(logEvent);
	}

	/**
	 * Provides all invoices of the user, cached in the session.
	 */
	@SuppressWarnings(UNCHECKED)
	private List<com.sysabex.singlehub.core.model.invoice.Invoice> getAllInvoiceList(User user, HttpSession session) throws Exception {
		// The list is loaded once per session and stored under allInvoiceList; later calls in the
		// same session return the stored object without any remote call.
		if (session.getAttribute("allInvoiceList") == null) {
			// Two remote calls run only on a cache miss: the product's last generated date, then
			// the full list queried with that date.
			Date lastGeneratedDate = toskaServiceUtil.getProductLastGeneratedDate(user);
			logManager.debug("Last generated date : " + lastGeneratedDate);

			List<com.sysabex.singlehub.core.model.invoice.Invoice> invoiceList = cboentServiceUtil.getAllInvoices(user, lastGeneratedDate);
			// Only invoices dated after the product activation date are kept, so one that compares
			// equal to the activation date is dropped; without a product or activation date the
			// list is cached unfiltered. Filtering happens before caching, so cache hits are
			// already filtered.
			if (user.getProduct() != null && user.getProduct().getActivationDate() != null) {
				Date activationDate = user.getProduct().getActivationDate();
				List<com.sysabex.singlehub.core.model.invoice.Invoice> temp = new ArrayList<>();
				for (com.sysabex.singlehub.core.model.invoice.Invoice invoice : invoiceList) {
					if (DateUtils.compareDates(invoice.getInvoiceDate(), activationDate) > 0) {
						temp.add(invoice);
					}
				}
				invoiceList = temp;
			}

			session.setAttribute("allInvoiceList", invoiceList);
			return invoiceList;
		}
		return (List<com.sysabex.singlehub.core.model.invoice.Invoice>) session.getAttribute("allInvoiceList");
	}


	/**
	 * Finds the GSM product the user's msisdn maps to: the msisdn becomes a product id, every
	 * customer of that msisdn is loaded, and every product of every customer is scanned for a GSM
	 * with that id. The last match wins. Remote failures are logged with the user and rethrown; a
	 * null customer array or no match throws ERROR_CODE.
	 */
	@SuppressWarnings(UNCHECKED)
	private GSM getSelectedProduct(User user) throws Exception{
		  LogEvent logEvent=new LogEvent("InvoiceServiceImpl - getSelectedProduct");
		  long pId=0l;
		  Customer[] cs;
		  try{
			  pId = toskaServiceUtil.msisdn2ProductId(user.getMsisdn());
		  }
		  catch(Exception e){
			  logManager.log(logEvent.setMessage("ProductUtilOperationsEJB.msisdn2ProductId() hatali cagrildi.").setStatus(Status.ERROR).setException(e), user);
			  throw e;
		  }
		  try{
			  cs = customerOperationsUtil.getCustomers(user.getMsisdn());
		  }
		  catch(Exception e){
			  logManager.log(logEvent.setMessage("ProductUtilOperationsEJB.msisdn2ProductId() hatali cagrildi.").setStatus(Status.ERROR).setException(e), user);
			  throw e;
		  }
		  if (cs==null) throw new SingleHubGenericException(ERROR_CODE,ERROR_MESSAGE,null);
		  List<Customer> customers=Arrays.asList(cs);
		  GSM gsm = null;
		  Customer selectedCustomer = null;
		  for (Customer customer : customers) {
			Vector products = customer.getProducts();
			// Products come back as a raw Vector, so each element is cast to Product, and non-GSM
			// products are skipped.
			for (Object o : products) {
				Product p=(Product)o;
				if(p instanceof GSM){
					if(p.getId()==pId){
					selectedCustomer=customer;
					gsm=(GSM) p;
					}
				}
			}
		 }
		 if(gsm==null) throw new SingleHubGenericException(ERROR_CODE,ERROR_MESSAGE,null);
		 return gsm;
	 }


	@Override
	public ServiceResult<Boolean> readWebCallDetails(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.readwebcalldetails"));
		Vector webCalls;
		try {
			webCalls = toskaServiceUtil.readWebCallDetails(user);
		} catch (Exception e1) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e1).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
		// Only the first record is read: its new status is stored as the subscription status and,
		// for 0 to 3, mapped to the matching WebCallDetailsStatus; any other value leaves the
		// previous display status in place. No records at all set STATUS2.
		if (!webCalls.isEmpty()) {
			InvoiceWebCallDetails invoiceWebCallDetail = (InvoiceWebCallDetails) webCalls.get(0);
			Integer status = invoiceWebCallDetail.getNewStatus();
			user.getUserProfile().setSubscriptionStatus(status);
			switch (status) {
				case 0:
					user.getUserProfile().setWebCallDetailsStatus(WebCallDetailsStatus.STATUS0);
					break;
				case 1:
					user.getUserProfile().setWebCallDetailsStatus(WebCallDetailsStatus.STATUS1);
					break;
				case 2:
					user.getUserProfile().setWebCallDetailsStatus(WebCallDetailsStatus.STATUS2);
					break;
				case 3:
					user.getUserProfile().setWebCallDetailsStatus(WebCallDetailsStatus.STATUS3);
					break;
				default:
					break;
			}
		} else {
			user.getUserProfile().setWebCallDetailsStatus(WebCallDetailsStatus.STATUS2);
		}
		return new ServiceResult<Boolean>(true, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
	}

	@Override
	@Deprecated
	public ServiceResult<List<com.sysabex.singlehub.core.model.invoice.Invoice>> getUnbilledInvoices(User user, String period) throws SingleHubGenericException {
		ServiceResult<List<com.sysabex.singlehub.core.model.invoice.Invoice>> serviceResult = new ServiceResult<List<com.sysabex.singlehub.core.model.invoice.Invoice>>();
		GSM gsm=null;
		try{
			// Exceptions other than SingleHubGenericException from the product lookup are wrapped
			// with ERROR_CODE, so callers only see the declared type.
			gsm = getSelectedProduct(user);
		}catch(Exception e){
			throw e instanceof SingleHubGenericException ? (SingleHubGenericException) e : new SingleHubGenericException(ERROR_CODE, ERROR_MESSAGE, e);
		}
		logManager.debug("gsm bscsId "+gsm.getContract().getBscsCustomerID());
		logManager.debug("gsm msisdn "+gsm.getGsmNumber());
		logManager.debug("bscsId "+user.getBscsCustomerId());
		logManager.debug(TOSKA_CUSTOMER_ID + user.getToskaCustomerId());
		GetOpenInvoicesResultContainer openInvoiceResult = null;
		// A failed remote call is swallowed here and ends in the same ERROR_CODE exception as a
		// missing operation result below.
		try {
			openInvoiceResult = orderManagementServiceUtil.getUnbilledInvoices(user, period, gsm.getGsmNumber(), gsm.getContract().getBscsCustomerID());
		} catch (Exception e) {
		}
		List<com.sysabex.singlehub.core.model.invoice.Invoice> openInvoices;
		if (openInvoiceResult != null && openInvoiceResult.getOperationResult() != null) {
			logManager.debug(OPEN_INVOICES + openInvoiceResult.getInvoices().size());
			openInvoices = InvoiceBuilder.build(openInvoiceResult.getInvoices());
		} else {
			throw new SingleHubGenericException(ERROR_CODE, ERROR_MESSAGE, null);
		}
		logManager.debug(OPEN_INVOICES + openInvoices);
		serviceResult.setValue(openInvoices);
		return serviceResult;
	}

	@Override
	@Deprecated
	public ServiceResult<Map<String,Float>> getMostCalledNumber(Date date, User user,StatisticType statisticType,int max) throws SingleHubGenericException {
		ServiceResult<Map<String,Float>> serviceResult = new ServiceResult<Map<String,Float>>();
		// Totals are keyed by the called number in a TreeMap, so entries are ordered by number
		// text, not by amount or count, before CommonUtils.subMap receives the map with max.
		TreeMap<String,Float> called= new TreeMap<String, Float>();
		String period=DateUtils.getPeriod(date);

		List<WebCallPeriodDetails> periodDetails = new ArrayList<WebCallPeriodDetails>();
		periodDetails.addAll(invoiceOperationsServiceUtil.getWCPeriodDetails(user.getMsisdn(), period));
		for(WebCallPeriodDetails detail:periodDetails){
		  String numberAddress=detail.getOpNumberAddress();
		  // Only numbers that are numeric (signs allowed) and not short numbers count. Under TL
		  // the rated flat amounts are summed per number; under CALL_COUNT each record adds 1.
		  // Records to X with 1.5 and 2.0 and to Y with 3.0 give X 3.5 and Y 3.0 under TL, and X 2
		  // and Y 1 under CALL_COUNT.
		  if((RegexUtils.isNumericWithMinusPlus(numberAddress))&&(!MsisdnUtils.isShortNumber(numberAddress))){
			  if(statisticType==StatisticType.TL){
				if (called.containsKey(numberAddress)){
				 Float f=(called.get(numberAddress))+detail.getRatedflatAmount();
				 called.remove(numberAddress);
				 called.put(numberAddress,f);
				}
				else{
				 called.put(numberAddress, detail.getRatedflatAmount());
				}
			  }
			  else if(statisticType==StatisticType.CALL_COUNT){
				if (called.containsKey(numberAddress)){
				 Float f=(called.get(numberAddress))+1f;
				 called.remove(numberAddress);
				 called.put(numberAddress,f);
				}
				else{
				 called.put(numberAddress,1f);
				}
			  }
		   }
		 }
		 // Any other statistic type, or no qualifying number, leaves the map empty and throws
		 // ERROR_CODE.
		 if(called==null || called.size()==0){
			throw  new SingleHubGenericException(ERROR_CODE,ERROR_MESSAGE,null); 
		 }
		 else{
		 serviceResult.setValue(CommonUtils.subMap(called,max));
		 return serviceResult;
		 }
	} 
	
	@Override
	@Deprecated
	public ServiceResult<List<WebCallPeriodDetails>> getCallDetails(Date date, User user) throws SingleHubGenericException {
		ServiceResult<List<WebCallPeriodDetails>> serviceResult = new ServiceResult<List<WebCallPeriodDetails>>();
		String period=DateUtils.getPeriod(date);

		// The details are copied into a new list, then formatted and masked in place by
		// processWebCallPeriodDetails before being returned.
		List<WebCallPeriodDetails> periodDetails = new ArrayList<WebCallPeriodDetails>();
		periodDetails.addAll(invoiceOperationsServiceUtil.getWCPeriodDetails(user.getMsisdn(), period));
		processWebCallPeriodDetails(periodDetails);
	    serviceResult.setValue(periodDetails);
		return serviceResult;
	}
	
	@Deprecated
	private void processWebCallPeriodDetails(List<WebCallPeriodDetails> periodDetails) {
		for (WebCallPeriodDetails periodDetail : periodDetails) {
			// The start date is formatted as dd/MM HH:mm:ss and split at its single space, so the
			// day gets the dd/MM part and the hour gets HH:mm:ss.
			String[] time=DateUtils.toString(periodDetail.getStartDate(), "dd/MM HH:mm:ss").split(" ");
			periodDetail.setDay(time[0]);
            periodDetail.setHour(time[1]);
			// Called numbers are masked with MsisdnUtils before display; records without a number
			// keep null.
			if(periodDetail.getOpNumberAddress()!=null){
			 String called=periodDetail.getOpNumberAddress();
			 periodDetail.setOpNumberAddress(MsisdnUtils.maskMsisdn(called));
			}
		}
	}

	/**
	 * Gives the detailed status of invoice
	 * @param user the {@link User}
	 * @return {@link String} the result code of the detailed invoice status
	 */
	@Override
	public ServiceResult<String> getDetailedInvoiceStatus(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getdetailedinvoicestatus"));
		try {
			// Only the remote result code is returned; the rest of the status reply is dropped.
			String detailedInvoiceStatus = smsInvoiceEjbServiceUtil.getDetailedInvoiceStatus(user).getResultCode();
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<String>(detailedInvoiceStatus, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	/**
	 * Return users current bill cycle template
	 * @param user the logged user
	 * @return user bill cycle template
	 */
	@Override
	public ServiceResult<BillCycleReturnModel> getBillCycle(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getbillcycle"));
		try {
			BillCycleReturnModel billCycle = icpServiceUtil.getBillcycle(user);
			// The return code is an Integer compared with the parsed success constant; on a
			// mismatch the remote description and its code as text become the message and code.
			if (!billCycle.getReturnCode().equals(Integer.parseInt(ApplicationConstant.SUCCESS.value()))) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<>(billCycle.getReturnDescription(), logEvent, String.valueOf(billCycle.getReturnCode()));
			} else {
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<>(billCycle, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	/**
	 * Runs a fixed sequence of gates before changing the bill cycle and returns at the first
	 * failure: resolve the target cycle, check that it may change, check campaign obligations
	 * unless approved, reject trial (6011) and blacklisted (6012) contracts, reject while billing
	 * runs (6010) or a port-out is pending (6022), apply the campaign change when approved, then
	 * write the cycle. campaignList is an output that receives obligation messages.
	 */
	@Override
	public ServiceResult<Boolean> updateBillCycle(User user, String availableBillCycle, String currentBillcycle, List<String> campaignList, Boolean campaignsApproved, Integer currentBillDay) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.updatebillcycle"));
		String cycle = "";

		try {
			// availableBillCycle is resolved into the cycle id written at the end; the same
			// parameter is also parsed with Integer.valueOf for the campaign calls, so it must
			// hold a number.
			cycle = bscsServiceUtil.findAvailableBillCycleNew(user, availableBillCycle);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}

		BillCycle billCycle = new BillCycle();
		billCycle.setBillCycle(cycle);

		boolean billCycleChangeble = false;
		try {
			billCycleChangeble = productOperationsUtil.isBillCycleChangeble(user, billCycle);
		} catch (SingleHubGenericException e) {
			// The error code selects the label invoiceservice.updatebillcycle.error.<code>, so
			// each remote code needs its own message key.
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			String errorCode = e.getErrorCode();
			return new ServiceResult<>(serviceCallPageManager.get("invoiceservice.updatebillcycle.error." + errorCode), logEvent, errorCode);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}

		// A plain false from the check gives code 6013.
		if (!billCycleChangeble) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get("invoiceservice.updatebillcycle.error.6013"), logEvent, String.valueOf(6013));
		}

        try {
			// campaignsApproved is unboxed inside the try, so null ends here with the generic
			// error. Unapproved requests are checked against campaign obligations: result code 2
			// blocks the change, code 1 reports shifted expiry dates, and any other code continues
			// with the remaining checks.
			if (!campaignsApproved) {
				ServiceResult<CandoBcChangeResult> candoBcChangeResult = bcChangeService.candoBcChange(currentBillDay,Integer.valueOf(availableBillCycle),user);
                logManager.log(candoBcChangeResult.getLogQueue(),user);
                if (!candoBcChangeResult.isSuccess()){
                	logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
    				return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
                }
                if (Integer.valueOf(2).equals(candoBcChangeResult.getValue().getResultCode())) {
                	Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillSettingsPageManager");
                	String errorMessage = "";
    				// For code 2 only records with status 1 become messages. Whether the status
    				// code is 5 or not, the text comes from the error-map key
    				// updatebillcycle.<statusCode>, with {0} filled by the configured offer name
    				// or the record's own name and {1} by the expiry date as dd-MM-yyyy. Each
    				// message goes to campaignList, and the last one is returned with code 6020.
    				for (BcChangeOblgRecord rec : candoBcChangeResult.getValue().getObligationInfo().getBcChangeOblgRecord()) {
    					if(Integer.valueOf(1).equals(rec.getStatus())){
    						if("5".equals(rec.getStatusCode())){
    							errorMessage = errorMap.get("updatebillcycle." + rec.getStatusCode());
    			            	MessageFormat messageFormat = new MessageFormat(errorMessage);
    			            	String offerName = findOfferNameByOfferId(String.valueOf(rec.getOfferId()), String.valueOf(rec.getCampaignCode()));
    			            	Object[] testArgs = {(offerName == null ? rec.getOfferName() : offerName), DateUtils.toString(DateUtils.convertGregorianToDate(rec.getExpireDate()), "dd-MM-yyyy")};
    			        		errorMessage = messageFormat.format(testArgs);
    			        		campaignList.add(errorMessage);
    						}else{
    							errorMessage = errorMap.get("updatebillcycle." + rec.getStatusCode());
    			            	MessageFormat messageFormat = new MessageFormat(errorMessage);
    			            	String offerName = findOfferNameByOfferId(String.valueOf(rec.getOfferId()), String.valueOf(rec.getCampaignCode()));
    			            	Object[] testArgs = {(offerName == null ? rec.getOfferName() : offerName), DateUtils.toString(DateUtils.convertGregorianToDate(rec.getExpireDate()), "dd-MM-yyyy")};
    			        		errorMessage = messageFormat.format(testArgs);
    			        		campaignList.add(errorMessage);
    						}
    		            }
    				}
                	logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
    				return new ServiceResult<Boolean>(errorMessage, logEvent, String.valueOf(6020));
                }else if (Integer.valueOf(1).equals(candoBcChangeResult.getValue().getResultCode())) {
                	Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillSettingsPageManager");
                	String errorMessage = "";
    				// For code 1 every record is reported with the updatebillcycle.00 message,
    				// adding the new expiry date as {2}. The result is built with the value false
    				// and the generic error text but no code.
    				for (BcChangeOblgRecord rec : candoBcChangeResult.getValue().getObligationInfo().getBcChangeOblgRecord()) {
    					errorMessage = errorMap.get("updatebillcycle." + "00");
    	            	MessageFormat messageFormat = new MessageFormat(errorMessage);
    	            	String offerName = findOfferNameByOfferId(String.valueOf(rec.getOfferId()), String.valueOf(rec.getCampaignCode()));
    	            	Object[] testArgs = {
    	            			(offerName == null ? rec.getOfferName() : offerName), 
    	            			DateUtils.toString(DateUtils.convertGregorianToDate(rec.getExpireDate()), "dd-MM-yyyy"),
    	            			DateUtils.toString(DateUtils.convertGregorianToDate(rec.getNewExpireDate()), "dd-MM-yyyy")
    	            			};
    	        		errorMessage = messageFormat.format(testArgs);
    	        		campaignList.add(errorMessage);
    				}
                	logEvent.setEndTime(System.currentTimeMillis());
    				return new ServiceResult<>(false, serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent);
                }
            }
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
		
		// The user's product must implement Contractable; the cast is outside any try, so a
		// failure propagates.
		Contractable contractable = (Contractable) user.getProduct();
		if (contractable.getContract().isOnTrial()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get("invoiceservice.updatebillcycle.error.6011"), logEvent, String.valueOf(6011));
		} else if (contractable.getContract().isBlackList()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get("invoiceservice.updatebillcycle.error.6011"), logEvent, String.valueOf(6012));
		}

		// Billing activity is checked against the resolved target cycle, not the current one.
		boolean isBillingRunning = false;
		try {
			isBillingRunning = toskaServiceUtil.isBillingRunning(user, billCycle);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
		if (isBillingRunning) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get("invoiceservice.updatebillcycle.error.6010"), logEvent, String.valueOf(6010));
		}

		boolean status = false;
		try {
			// A true result means a port-out request exists for the msisdn and blocks the change
			// with 6022.
			status = productOperationsUtil.checkPortOutRequestWithStatus(user, user.getMsisdn());
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
		if (status) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get("invoiceservice.updatebillcycle.error.6022"), logEvent, String.valueOf(6022));
		}
		
		// With campaigns approved, the obligation change is applied here, after every gate has
		// passed and before the cycle write; if that write then fails, the call ends with the
		// generic error and makes no further calls.
		if (campaignsApproved) {
			ServiceResult<ChangeBcResult> changeBcResult = bcChangeService.changeBc(currentBillDay, Integer.valueOf(availableBillCycle), user);
			logManager.log(changeBcResult.getLogQueue(), user);
			if(!changeBcResult.isSuccess()){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<Boolean>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
			}
		}
		
		try {
			productOperationsUtil.updateBillCycle(user, billCycle);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}

		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<Boolean>(true, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
	}


	/**
	 * Builds the invoice summary of the user: invoices with billing status, average and maximum costs,
	 * latest invoice, next invoice dates and the next bill.
	 *
	 * @param user the {@link User}
	 * @return the {@link InvoiceSummary}
	 */
	@Override
	public ServiceResult<InvoiceSummary> getInvoiceSummary(User user, HttpSession session) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getinvoicesummary"));
		ServiceResult<InvoiceSummary> invoiceSummaryServiceResult = new ServiceResult<InvoiceSummary>();
		// Status is queried for the current month.
		ServiceResult<List<com.sysabex.singlehub.core.model.invoice.Invoice>> invoicesServiceResult = getInvoicesWithBillingStatus(user, DateUtils.toString(new Date(), "yyyyMM"), session);
		invoiceSummaryServiceResult.addLogQueue(invoicesServiceResult.getLogQueue());
		List<com.sysabex.singlehub.core.model.invoice.Invoice> invoices = null;
		if (!invoicesServiceResult.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			// This error path sets a message but no code.
			return invoiceSummaryServiceResult.addLog(logEvent).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1));
		} else {
			invoices = invoicesServiceResult.getValue();
		}
		if (invoices == null) {
			invoices = new ArrayList<com.sysabex.singlehub.core.model.invoice.Invoice>();
		}
		List<com.sysabex.singlehub.core.model.invoice.Invoice> allInvoiceList = null;
		try {
			// getInvoicesWithBillingStatus returned the same session-cached list, so the average
			// and maximum cover the invoices shown and are read from the cache without a remote
			// call.
			allInvoiceList = getAllInvoiceList(user, session);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			return invoiceSummaryServiceResult.addLog(logEvent).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1));
		}
		double averageCosts = getAverageCosts(allInvoiceList);
		double maxCosts = getMaxCosts(allInvoiceList);

		// The first entry is taken as the latest invoice; its formatted date below is written back
		// onto that cached entry.
		com.sysabex.singlehub.core.model.invoice.Invoice lastInvoice = CollectionUtils.isNotEmpty(invoices) ? invoices.get(0) : null;

		ServiceResult<List<Date>> dateListServiceResult = getNextInvoiceDueDate(user);
		invoiceSummaryServiceResult.addLogQueue(dateListServiceResult.getLogQueue());
		List<Date> dateList = new ArrayList<Date>();
		// A failed date lookup is tolerated: the list stays empty and both next dates become null.
		// When present, index 0 is the invoice date and index 1 the due date.
		if (dateListServiceResult.isSuccess())
			dateList = dateListServiceResult.getValue();

		Date nextInvoiceDate = (CollectionUtils.isNotEmpty(dateList) ? dateList.get(0) : null);
		Date nextInvoiceDueDate = (CollectionUtils.isNotEmpty(dateList) ? dateList.get(1) : null);
		Date currentDate = new Date();

		List<InvoiceResult> invoiceResults = new ArrayList<InvoiceResult>();
		// The next bill's value is added even if that call failed or found no amounts, so the list
		// can hold a null entry.
		invoiceResults.add(getNextBill(user).getValue());

		InvoiceSummary invoiceSummary = new InvoiceSummary();
		invoiceSummary.setAverageCosts(averageCosts);
		invoiceSummary.setMaxCosts(maxCosts);
		invoiceSummary.setInvoices(invoices);
		invoiceSummary.setLatestInvoice(lastInvoice);
		// Summary dates are rendered as dd MMM yy with the Turkish locale, so month names come out
		// as Turkish abbreviations.
		if ((lastInvoice != null) && (lastInvoice.getInvoiceDate() != null)) {
			invoiceSummary.getLatestInvoice().setInvoiceDateStr(
					DateUtils.toString(lastInvoice.getInvoiceDate(), "dd MMM yy", new Locale("tr")));
		}
		if ((lastInvoice != null) && (lastInvoice.getDueDate() != null)) {
			invoiceSummary
					.setLastInvoiceDueDateStr(DateUtils.toString(lastInvoice.getDueDate(), "dd MMM yy", new Locale("tr")));
		}
		if (nextInvoiceDueDate != null) {
			invoiceSummary.setNextInvoiceDueDate(DateUtils.toString(nextInvoiceDueDate, "dd MMM yy", new Locale("tr")));
		}
		invoiceSummary.setNextInvoiceDate(nextInvoiceDate);
		int nextInvoiceDueDateLeft = 0;
		if (nextInvoiceDate != null) {
			invoiceSummary.setNextInvoiceDateStr(DateUtils.toString(nextInvoiceDate, "dd MMM yy", new Locale("tr")));
			// Days left are computed only when a next invoice date exists: 0 when today compares
			// equal to the due date or the due date is missing, otherwise DateUtils.dayDifference
			// from today to the due date.
			nextInvoiceDueDateLeft = (DateUtils.compareDates(currentDate, nextInvoiceDueDate) == 0) ? 0 : (nextInvoiceDueDate == null) ? 0 : DateUtils
					.dayDifference(currentDate, nextInvoiceDueDate);
		}
		invoiceSummary.setNextInvoiceDueDateLeft(nextInvoiceDueDateLeft);
		invoiceSummary.setInvoiceResults(invoiceResults);

		logManager.debug("billsDashboard - Invoices : " + invoices);
		logManager.debug("nextInvoiceDate : " + nextInvoiceDate);
		logManager.debug("nextInvoiceDueDate : " + nextInvoiceDueDate);
		logManager.debug("nextInvoiceDueDateLeft : " + ((nextInvoiceDueDate == null) ? "null" : DateUtils.compareDates(nextInvoiceDueDate, new Date())));
		logManager.debug("averageCosts : " + averageCosts);
		logManager.debug("maxCosts : " + maxCosts);
		logManager.debug("latestInvoice : " + lastInvoice);
		logEvent.setEndTime(System.currentTimeMillis());
		invoiceSummaryServiceResult.addLog(logEvent);
		invoiceSummaryServiceResult.setValue(invoiceSummary).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		return invoiceSummaryServiceResult;
	}

	@Override
	public ServiceResult<List<Invoice>> getUnbilledInvoicesOMCCReturnType(User user, String period) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getunbilledinvoicesomccreturntype"));
		ServiceResult<List<Invoice>> serviceResult = new ServiceResult<List<Invoice>>();
		GSM gsm=null;
		try{
			// As in the by-id variant, open invoices are requested for the product resolved from
			// the msisdn; this failure and the remote failure below both return the generic
			// message without a code.
			gsm = getSelectedProduct(user);
		}catch(Exception e){
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			return serviceResult.addLog(logEvent).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1));
		}
			logManager.debug("gsm bscsId "+gsm.getContract().getBscsCustomerID());
			logManager.debug("gsm msisdn "+gsm.getGsmNumber());
			logManager.debug("bscsId "+user.getBscsCustomerId());
			logManager.debug(TOSKA_CUSTOMER_ID + user.getToskaCustomerId());
			GetOpenInvoicesResultContainer openInvoiceResult = null;
		try {
			openInvoiceResult = orderManagementServiceUtil.getUnbilledInvoices(user, period, gsm.getGsmNumber(), gsm.getContract().getBscsCustomerID());
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			return serviceResult.addLog(logEvent).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1));
		}

		// result code 200045 is accepted as well as success
		if ((openInvoiceResult == null || openInvoiceResult.getOperationResult() == null)
				|| (!(openInvoiceResult.getOperationResult().getResultCode().equals(ApplicationConstant.SUCCESS.value())))
				&& (!(openInvoiceResult.getOperationResult().getResultCode().equals("200045")))) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1));
		}
		logManager.debug(OPEN_INVOICES + openInvoiceResult.getInvoices().size());
		logManager.debug(OPEN_INVOICES + openInvoiceResult.getInvoices());
		// Returns the raw endpoint invoices, kept only for types 1 and 2, without converting them
		// through InvoiceBuilder.
		List<Invoice> invoices = openInvoiceResult.getInvoices();
		List<Invoice> openInvoices = new ArrayList<>();
		for (Invoice invoice : invoices) {
			if ((invoice.getInvoiceType() == 1) || (invoice.getInvoiceType() == 2)) {
				openInvoices.add(invoice);
			}
		}
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.setValue(openInvoices).addLog(logEvent).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		return serviceResult;
	}

	@Override
	public ServiceResult<Boolean> detaiedBillSubscription(User user, boolean activate) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.detaiedbillsubscription"));
		try {
			// The remote call returns nothing used here; reaching the next line means success.
			productOperationsUtil.detailedBillSubscription(user, activate);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Boolean>(true, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	@Override
	public ServiceResult<EmAuthResult> mailAuth(String user, String password) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.mailauth"));
		try {
			// Accepts only ApplicationConstant.SUCCESS; on any other code the remote detailed
			// message and code are returned with no value.
			EmAuthResult login = mailServiceUtil.login(user, password);
			if (!login.getCode().equals(ApplicationConstant.SUCCESS.value())) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<EmAuthResult>(login.getDetailedMessage(), logEvent, login.getCode());
			} else {
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<EmAuthResult>(login, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	@Override
	public ServiceResult<EmAuthResult> mailAuth() {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.mailauth"));
		try {
			// The parameterless login accepts the code 00 as well as ApplicationConstant.SUCCESS;
			// sendMail accepts the same two codes.
			EmAuthResult login = mailServiceUtil.login();
			if (( (!("00".equals(login.getCode())))  && (!(login.getCode().equals(ApplicationConstant.SUCCESS.value()) ) ) )) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<EmAuthResult>(login.getDetailedMessage(), logEvent, login.getCode());
			} else {
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<EmAuthResult>(login, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}

	}

	@Override
	public ServiceResult<EmPostResult> sendMail(EmAuthResult resultAuth, String fromName, String fromAddress, String replyAddress, String subject, String htmlBody, String charset,
			String toName, String toEmailAddress, ArrayOfEmAttachment attachments) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.sendmail"));
		try {
			// A code other than the two accepted ones returns the remote detailed message and
			// code; exceptions give ERROR_CODE.
			EmPostResult sendMail = mailServiceUtil.sendMail(fromName, fromAddress, replyAddress, subject, htmlBody, charset, toName, toEmailAddress, attachments);
			if ( (!("00".equals(sendMail.getCode()))  && (!(sendMail.getCode().equals(ApplicationConstant.SUCCESS.value()) ) ) )) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<EmPostResult>(sendMail.getDetailedMessage(), logEvent, sendMail.getCode());
			} else {
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<EmPostResult>(sendMail, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}

	}

	@Override
	public ServiceResult<Boolean> sendDekontByMail(HttpSession session, String toName, String emailAddress) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.senddekontbymail"));

		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		Map<String, String> map = commonContentService.getPageLabelMap("myAccountBillPaymentPageManager");
		String fromName = "Mobile Operator";
		String fromAddress = "customer@notify.example";
		String replyAddress = "no-reply@notify.example";
		String subject = map.get("payment.success.email.subject");
		String charset = "iso-8859-9";
		if (null == toName) {
			toName = "";
		}
		// Authentication runs once before the loop; if it fails, its own code and message are
		// returned.
		ServiceResult<EmAuthResult> mailAuth = mailAuth();
		serviceResult.addLogQueue(mailAuth.getLogQueue());
		if (!mailAuth.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.setCode(mailAuth.getCode()).setMessage(mailAuth.getMessage()).addLog(logEvent);
		}
		EmAuthResult authResult = mailAuth.getValue();
		// The session attributes user and e3DPayment are read without null checks, so both must be
		// present.
		User user = (User) session.getAttribute("user");
		EPaymentInvoice e3DPayment = (EPaymentInvoice) session.getAttribute("e3DPayment");
		CopyOnWriteArrayList<Invoice> invoiceList = e3DPayment.getInvoiceList();
		ArrayOfEmAttachment attachments = null;
		String toEmailAddress = emailAddress;
		int mailFailCount = 0;
		// One mail is built and sent per paid invoice, all to the same address. Placeholders are
		// filled with plain text replacement, the card digits are always four asterisks, and the
		// channel key is matched with two trailing spaces, so the template must contain exactly
		// that text.
		for (Invoice invoice : invoiceList) {
			String htmlBody = map.get("payment.success.email.html");
			String name = user.isIndividual() ? user.getOwner().getFullname() : user.getUserProfile().getFullName();
			name = StringUtils.capitaliseAllWords(name);
			// The amount is formatted with the 0.00 pattern by the project's StringUtils, not the
			// commons-lang one used for capitalising the name.
			String total = com.sysabex.singlehub.util.StringUtils.formatMoneyWithFormat(invoice.getInvoiceAmount(), "0.00");
			htmlBody = htmlBody.replace("{user_name}", name);
			htmlBody = htmlBody.replace("{msisdn}", invoice.getMsisdn());
			htmlBody = htmlBody.replace("{invoice_amount}", total + " TL");
			htmlBody = htmlBody.replace("{invoice_due_date}", DateUtils.toStringLocaleTr(DateUtils.convertGregorianToDate(invoice.getDuedate()), "dd.MM.yyyy"));
			htmlBody = htmlBody.replace("{transaction_date}", e3DPayment.getPaymentDate() != null ? DateUtils.toStringLocaleTr(e3DPayment.getPaymentDate().getTime(),
					"dd.MM.yyyy HH:mm") : "");
			htmlBody = htmlBody.replace("{credit_card_last_4_digit}", "****");
			htmlBody = htmlBody.replace("{channel}  ", "www.operator.example");
			ServiceResult<EmPostResult> sendMail = sendMail(authResult, fromName, fromAddress, replyAddress, subject, htmlBody, charset, toName, toEmailAddress,
					attachments);
			serviceResult.addLogQueue(sendMail.getLogQueue());
			if (!sendMail.isSuccess()) {
				mailFailCount++;
			}
		}
		// Only a failure of every mail fails the call. An empty invoice list makes both counts
		// zero and so returns the error. The success result is a new object, so the mail logs
		// queued above are returned only on the error path.
		if (mailFailCount == invoiceList.size()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.setCode(ERROR_CODE).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
		}
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<Boolean>(true, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
	}

	@Override
	public ServiceResult<Boolean> sendReceiptByMailForNonlogin(HttpSession session, String emailAddress) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.senddekontbymail"));
		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		Map<String, String> map = commonContentService.getPageLabelMap("myAccountBillPaymentPageManager");
		Map<String, String> mapCommon = commonContentService.getPageLabelMap("commonPageManager");
		String fromName = "Mobile Operator";
		String fromAddress = "customer@notify.example";
		String replyAddress = "no-reply@notify.example";
		String subject = map.get("payment.success.email.subject");
		String charset = "iso-8859-9";
		ServiceResult<EmAuthResult> mailAuth = mailAuth();
		serviceResult.addLogQueue(mailAuth.getLogQueue());
		if (!mailAuth.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.setCode(mailAuth.getCode()).setMessage(mailAuth.getMessage()).addLog(logEvent);
		}
		EmAuthResult authResult = mailAuth.getValue();
		User user = (User) session.getAttribute("user");
		// The payment form comes from the supportInvoiceQueryPaymentForm attribute; the user
		// attribute may be absent, in which case a generic label from commonPageManager is used as
		// the name.
		E3dPaymentForm e3DPayment = (E3dPaymentForm) session.getAttribute("supportInvoiceQueryPaymentForm");
		List<Invoice> invoiceList = e3DPayment.getInvoices();
		ArrayOfEmAttachment attachments = null;
		String toEmailAddress = emailAddress;
		int mailFailCount = 0;
		for (Invoice invoice : invoiceList) {
			String htmlBody = map.get("payment.success.email.html");
			String name = null == user ? mapCommon.get("common.shop.buy.email.username") : user.isIndividual() ? user.getOwner().getFullname() : user.getUserProfile()
					.getFullName();
			name = StringUtils.capitaliseAllWords(name);
			// Unlike the logged-in variant, the amount is the value's string form with the dot
			// replaced by a comma, so a value printed as 125.5 becomes 125,5.
			String total = String.valueOf(invoice.getInvoiceAmount());
			total = total.replace(".", ",");
			htmlBody = htmlBody.replace("{user_name}", name);
			htmlBody = htmlBody.replace("{msisdn}", invoice.getMsisdn());
			htmlBody = htmlBody.replace("{invoice_amount}", total + " TL");
			htmlBody = htmlBody.replace("{invoice_due_date}", DateUtils.toStringLocaleTr(DateUtils.convertGregorianToDate(invoice.getDuedate()), "dd.MM.yyyy"));
			htmlBody = htmlBody.replace("{transaction_date}", e3DPayment.getPaymentDate() != null ? DateUtils.toStringLocaleTr(e3DPayment.getPaymentDate(),
					"dd.MM.yyyy HH:mm") : "");
			htmlBody = htmlBody.replace("{credit_card_last_4_digit}", "****");
			htmlBody = htmlBody.replace("{channel}  ", "www.operator.example");

			// The recipient name is always empty here.
			ServiceResult<EmPostResult> sendMail = sendMail(authResult, fromName, fromAddress, replyAddress, subject, htmlBody, charset, "", toEmailAddress,
					attachments);
			serviceResult.addLogQueue(sendMail.getLogQueue());
			if (!sendMail.isSuccess()) {
				mailFailCount++;
			}
		}

		// As in sendDekontByMail, only a failure of every mail, or an empty list, fails the call.
		if (mailFailCount == invoiceList.size()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return serviceResult.setCode(ERROR_CODE).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
		}

		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<Boolean>(true, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
	}

	@Override
	public ServiceResult<Boolean> changeBillType(boolean activate, ChangeBillStatusType type, User user, String email) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.changebilltype"));

		try {
			// A SingleHubGenericException keeps its error code with the generic message; other
			// exceptions use ERROR_CODE. The value is whatever the utility returns, so false can
			// arrive with a success message.
			boolean changeBillType = changeBillTypeUtil.changeBillType(activate, type, user, email);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Boolean>(changeBillType, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (SingleHubGenericException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, e.getErrorCode());
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

	@Override
	public ServiceResult<String> getCustomerNameByCheckingForBill(User user, String gsm) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("invoiceservice.getCustomerNameForBillAndCheckCustomer"));
        // One leading zero is removed, so a number written with the 0 prefix and the same number
        // without it resolve to the same product.
        if(gsm.startsWith("0")) {
        	gsm = gsm.substring(1);
        }
        String customerName = "";
        Product product;
        try {
        	product = customerService.getTOSKAProductbyMSISDN(gsm).getValue();
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            return new ServiceResult(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, "ERROR");
        }
        
        // A missing product returns its own not-found code, distinct from the lookup-failure code
        // ERROR.
        if (product == null) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return new ServiceResult<String>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, "notturkcell");
        }

        // The product is cast to GSM and must have status 0; any other status gives notactive.
        if (((GSM) product).getStatus() != 0) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return new ServiceResult<String>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, "notactive");
        }

        // Only payment type 1 and PAYMENT_TYPE_POSTPAID_ALT pass; any other gives notpostpaid.
        if (product.getPaymentType() != 1 && product.getPaymentType() != PAYMENT_TYPE_POSTPAID_ALT) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return new ServiceResult<String>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, "notpostpaid");
        }

        try {
            Customer customerOfMSISDN = product.getCustomer();
            // Personal customers give first and last name, company customers give the company
            // name, and any other customer type leaves the name empty. The name is masked with
            // EP3DPaymentUtils before it is returned.
            if (customerOfMSISDN instanceof PersonalCustomer) {
            	PersonalCustomer toskaPersonalCustomer = (PersonalCustomer) customerOfMSISDN;
                customerName = toskaPersonalCustomer.getPersonalInfo().getName() + " " + toskaPersonalCustomer.getPersonalInfo().getLastName();
            } else if (customerOfMSISDN instanceof CompanyCustomer) {
                CompanyCustomer toskaCompanyCustomer = (CompanyCustomer) customerOfMSISDN;
                customerName = toskaCompanyCustomer.getCompanyInfo().getName();
            }            
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<String>(EP3DPaymentUtils.maskString(customerName), serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            return new ServiceResult(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, "ERROR");
        }
	}

	/**
	 * Scans the static campaign configuration list and returns the title of the first entry whose
	 * offer and campaign ids both match, or null when none does; updateBillCycle then falls back
	 * to the record's own offer name. Callers pass String.valueOf of the record fields, so a null
	 * id arrives as the text null.
	 */
	public String findOfferNameByOfferId(String offerId, String campaignId) {
		List<CampaignConfigurationDto> confList = ContentService.getCampaignConfigurationList();
		for (CampaignConfigurationDto c : confList) {
			if (offerId.equals(c.getCometOfferId()) && campaignId.equals(c.getCometCampaignId())) {
				return c.getCampaign().getTitle();

			}
		}
		return null;
	}
	
}
