/*
 * Handles the purchase flow for academy pages. It charges a credit card through the order
 * management web service, and it sends the sale status and the invoice request to the academy REST
 * backend, retrying a set number of times. It also builds the sales agreement text, lists
 * purchased content and records a customer contact entry. After a successful payment,
 * payWithCreditCard adds the page id to the user's purchased course or program list when that list
 * exists, and getPurchasedContentList reads those lists before asking the backend. Both agreement
 * methods share one cache of agreement templates in salesAgreements, which is refreshed when an
 * entry is older than a configured timeout.
 */
package com.sysabex.singlehub.academy.core.service.impl;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.constant.PaymentModel;
import com.sysabex.singlehub.academy.core.integration.comparators.PagePopularityComparator;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult.ErrorCode;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.InvoiceInfo;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.PagePrice;
import com.sysabex.singlehub.academy.core.model.PaymentPersonalInfo;
import com.sysabex.singlehub.academy.core.model.PurchasedTrainings;
import com.sysabex.singlehub.academy.core.model.SalesAgreement;
import com.sysabex.singlehub.academy.core.model.SalesStatus;
import com.sysabex.singlehub.academy.core.service.AbstractService;
import com.sysabex.singlehub.academy.core.service.PaymentService;
import com.sysabex.singlehub.academy.util.AcademyCacheUtil;
import com.sysabex.singlehub.academy.util.AcademyRESTUtil;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.CallerType;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.omcc.endpoint.Header;
import com.ralvara.omcc.endpoint.PaymentResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;
import com.ralvara.omcc.endpoint.Product;

import core.model.toska.turkcell.com.CttResult;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import javax.inject.Inject;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.xml.rpc.ServiceException;

import model.toska.turkcell.com.CustomerTouchTrack;

import org.springframework.stereotype.Service;

import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaCustomerTouchTrackOperationsWsPortStub;

/**
 * Registered as a Spring service, so by default one instance serves all requests; the
 * salesAgreements map is therefore shared across users and threads.
 */
@Service
public class PaymentServiceImpl extends AbstractService implements PaymentService {

	/**
	 * Sent as the application field of every order management header that getOMCCWSHeader builds.
	 */
	private static final String APPLICATION_NAME = "SYSABEX_ACADEMY_HUB_APPLICATION";
	private LogManager logManager = new LogManager(this.getClass());

	@Inject
	private AcademyCacheUtil academyCacheUtil;
	@Inject
	private AcademyRESTUtil academyRESTUtil;
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	@Inject
	private ConfigurationManager configurationManager;
	@Inject
	protected CommonContentService commonContentService;

	/**
	 * Agreement templates keyed by the configured content key, each stamped with the time it was
	 * fetched; a ConcurrentHashMap because concurrent requests read and refill it without locking,
	 * and when two requests refresh at once the later put wins.
	 */
	private Map<String, SalesAgreement> salesAgreements = new ConcurrentHashMap<String, SalesAgreement>();

	/**
	 * Charges the active price of a page by 3D credit card payment. Preconditions are checked in
	 * order: a logged-in user, then a non-null, non-empty token and 3D session id, then a page.
	 * Each failed check returns an error result before any remote call. The payment uses one
	 * installment and a single product, passing card number, CVC and expiry as null and supplying
	 * only the token and 3D session id.
	 */
	@Override
	public AcademyServiceResult<PaymentResultContainer> payWithCreditCard(AcademyUser user, Page page,
			PagePrice pagePrice, String threeDSessionId, String token) {
		if (user == null || user.getSysabexUser() == null) {
			return new AcademyServiceResult<>(ErrorCode.UNAUTHORIZED, "Authentication required.");
		}
		if (token == null || token.equals("") || threeDSessionId == null || threeDSessionId.equals("")) {
			return new AcademyServiceResult<>(ErrorCode.INVALID_PARAMETER, "Invalid 3D payment information.");
		}
		if (page == null) {
			return new AcademyServiceResult<>(ErrorCode.INVALID_PARAMETER, "Invalid page information.");
		}
		String ipAddress = User.getRemoteIP();
		boolean threeDOperation = true;
		int installmentNumber = 1; // Taksit sayısı
		Product product = getProductForPage(page, pagePrice, user);
		Header header = getOMCCWSHeader("omcc:payment");
		List<Product> products = new ArrayList<Product>();
		products.add(product);
		PaymentResultContainer paymentResult = null;
		// The channel id comes from configuration and falls back to the built-in default when the
		// parameter is absent.
		String channel = configurationManager.getParam("academy.cms.sanalpos.channel", "47");
		try {
			// Any exception from the web service, including connection failures, is caught and
			// turned into EXTERNAL_SERVICE_ERROR with the exception message appended, instead of
			// being propagated.
			paymentResult = payment(header, ipAddress, threeDOperation, installmentNumber, channel, null, null, null,
					null, null, "X", null, null, null, null, null, products, PaymentType.CREDITCARD, null, token,
					threeDSessionId);
		} catch (Exception e) {
			LogEvent event = new LogEvent(Status.ERROR, e, "payWithCreditCard");
			event.setMessage("3D sessionID: " + threeDSessionId + ", token: " + token);
			logManager.log(event, user.getSysabexUser());
			return new AcademyServiceResult<>(
					ErrorCode.EXTERNAL_SERVICE_ERROR, "Could not complete payment. " + e.getMessage());
		}
		// There are three outcomes: no container, a container whose result code differs from the
		// success constant, and success.
		if (paymentResult == null) {
			LogEvent event = new LogEvent(Status.ERROR, "payWithCreditCard");
			String message = "Could not complete payment. Payment result was null. 3D sessionID: " + threeDSessionId
					+ ", token: " + token;
			event.setMessage(message);
			logManager.log(event, user.getSysabexUser());
			return new AcademyServiceResult<>(
					ErrorCode.EXTERNAL_SERVICE_ERROR, message);
		} else if (!ApplicationConstant.SUCCESS.value().equals(paymentResult.getOperationResult().getResultCode())) {
			// On a non-success code the container is still attached as the value, so the caller
			// can read the remote code and description alongside the EXTERNAL_SERVICE_UNSUCCESSFUL
			// error.
			String code = paymentResult.getOperationResult().getResultCode();
			String message = paymentResult.getOperationResult().getResultDescription();
			String errorMessage = "Could not complete payment." + " 3D sessionID: " + threeDSessionId + ", token: "
					+ token + ". Server response was: " + message + " (Code: " + code + ")";
			LogEvent event = new LogEvent(Status.ERROR, "payWithCreditCard");
			event.setMessage(errorMessage);
			logManager.log(event, user.getSysabexUser());
			AcademyServiceResult<PaymentResultContainer> result = new AcademyServiceResult<>(
					ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL, errorMessage);
			result.setValue(paymentResult);
			return result;
		} else {
			// Records the purchase in the user's list for the page's content type. The contains
			// check stops a repeated payment for the same page from adding the id twice. Pages of
			// any other content type change neither list.
			if (page.getContentType().equals(EntityType.COURSE)) {
				List<Long> purchasedCourses = user.getPurchasedCourses();
				if (purchasedCourses == null) {
					purchasedCourses = new ArrayList<Long>();
				}
				if (!purchasedCourses.contains(page.getId())) {
					purchasedCourses.add(page.getId());
				}
			}
			if (page.getContentType().equals(EntityType.PROGRAM)) {
				List<Long> purchasedPrograms = user.getPurchasedPrograms();
				if (purchasedPrograms == null) {
					purchasedPrograms = new ArrayList<Long>();
				}
				if (!purchasedPrograms.contains(page.getId())) {
					purchasedPrograms.add(page.getId());
				}
			}
			return new AcademyServiceResult<>(paymentResult);
		}
	}

	private PaymentResultContainer payment(Header omccHeader, String ipAddress, boolean isThreeDOperation,
			int installmentCount, String channelId, String bankCode, String ccNo, String ccAuthor, String cvcNo,
			String expDate, String segment, String md, String cardholderPresentCode, String payerTxnId,
			String payerSecurityLevel, String payerAuthenticationCode, List<Product> products, PaymentType paymentType,
			Long paymentMethodId, String token, String threeDSessionID) {
		return webServiceClientFactory.getOrderManagementService().payment(omccHeader, ipAddress, isThreeDOperation,
				installmentCount, channelId, bankCode, ccNo, ccAuthor, cvcNo, expDate, segment, md,
				cardholderPresentCode, payerTxnId, payerSecurityLevel, payerAuthenticationCode, products, paymentType,
				paymentMethodId, token, threeDSessionID);
	}

	/**
	 * Builds the single product line. The amount is the price of the given pagePrice, the msisdn
	 * is the logged-in user's, and the package id is the page id narrowed with intValue, so an id
	 * above 2147483647 would wrap.
	 */
	private Product getProductForPage(Page page, PagePrice pagePrice, AcademyUser user) {
		Product product = new Product();
		Double amount = pagePrice.getPrice();
		product.setAmount(amount);
		product.setMsisdn(user.getSysabexUser().getMsisdn());
		product.setPackageId(page.getId().intValue());
		return product;
	}

	/**
	 * Builds the order management header for one call. The transaction id is the CSI constant, an
	 * underscore and the current epoch milliseconds, so two headers built in the same millisecond
	 * share an id.
	 */
	private Header getOMCCWSHeader(String operation) {
		Header header = new Header();
		header.setApplication(APPLICATION_NAME);
		header.setOperationName(operation);
		Date today = Calendar.getInstance().getTime();
		String transactionDate = DateUtils.toString(today, "yyyy-MM-dd HH:mm:ss");
		header.setTransactionDate(transactionDate);
		header.setTransactionId(ApplicationConstant.CSI.value() + "_" + System.currentTimeMillis());
		header.setUserId(ApplicationConstant.CSI.value());
		return header;
	}

	/**
	 * Posts the outcome of a payment to the backend's setSalesStatus endpoint and returns the
	 * backend's response body as text, or an error result once every try has failed.
	 */
	@Override
	public AcademyServiceResult<?> updatePaymentStatus(AcademyUser user, PaymentPersonalInfo personalInfo,
			PagePrice pagePrice, Boolean successful, PaymentResultContainer paymentResult, String filledSaleAgreement) {
		// 2 - PersonAccessId (Odeyen kisinin id'si)
		Long personAccessId = user.getId();
		Long pagePriceId = pagePrice.getId();
		// 4 - Sanal pos odeme sonucunun icindeki authCode alanindan alacak
		String authCode = null;
		// 5 - Sanal pos odeme sonucunun icindeki hostlogKey alanindan alacak
		String hostlogKey = null;
		// 6 - Sanal pos odeme sonucunun icindeki operationResult.resultCode
		// alanindan alacak
		String resultCode = null;
		// 7 - Sanal pos odeme sonucunun icindeki operationResult.resultDesc
		// alanindan alacak
		String resultDescription = null;
		// 8 - Sanal pos odeme sonucunun icindeki paymentResult.paymentId
		// alanindan alacak
		Long paymentId = null;
		// The container is optional; when it is null, all five payment fields stay null in the
		// posted status.
		if (paymentResult != null) {
			authCode = paymentResult.getAuthCode();
			hostlogKey = paymentResult.getHostlogKey();
			resultCode = paymentResult.getOperationResult().getResultCode();
			resultDescription = paymentResult.getOperationResult().getResultDescription();
			paymentId = paymentResult.getPaymentId();
		}
		String city = personalInfo.getCity();
		String town = personalInfo.getDistrict();
		String address = personalInfo.getAddress();
		String tckn = personalInfo.getTckn();
		String postCode = personalInfo.getZipcode();
		String emailAddress = personalInfo.getEmail();
		String phoneNumber = personalInfo.getPhone();
		String fullName = personalInfo.getFullName();
		String paymentModel = PaymentModel.CREDIT_CARD.name();

		// The agreement fragment is wrapped in a full HTML document that declares a UTF-8 charset
		// before it is sent.
		filledSaleAgreement = "<html><head><meta charset=\"utf-8\"></head><body>" + filledSaleAgreement + "</body></html>";

		SalesStatus salesStatus = new SalesStatus(personAccessId, pagePriceId, authCode, hostlogKey, resultCode,
				resultDescription, paymentId, city, town, address, paymentModel, tckn, postCode, emailAddress,
				phoneNumber, filledSaleAgreement, fullName);
		// The retry budget and wait come from configuration, with defaults of 3 tries and 2000 ms.
		// With the defaults and three failures, retries goes from 0 to 1, 1 to 2 and 2 to 3,
		// sleeping after each, and the loop exits with retries equal to MAX_RETRIES.
		final int MAX_RETRIES = configurationManager.getParamAsInteger("academy.cms.updatePaymentStatus.maxRetries",
				3);
		Response response = null;
		int retries = 0;
		while (retries < MAX_RETRIES) {
			try {
				response = this.academyRESTUtil.doAdminPost(this.baseServiceURL + "/uPagePrice/setSalesStatus",
						Entity.entity(salesStatus, MediaType.APPLICATION_JSON));
				// Buffering lets the body be read twice: once here for logging, and again after
				// the loop to build the result.
				response.bufferEntity();
				String responseString = response.readEntity(String.class);

				// A 200 breaks out before the sleep and leaves the response open, so its buffered
				// body can be read after the loop.
				if (response.getStatus() == Response.Status.OK.getStatusCode()) {
					break;

				} else {
					LogEvent event = new LogEvent(Status.ERROR, "updatePaymentStatus");
					event.setMessage("updatePaymentStatus failed. Status code:" + response.getStatus()
							+ ", Response body:" + responseString + ". It was try #" + (retries + 1) + ". User id: "
							+ user.getId() + ",MSISDN: " + user.getSysabexUser().getMsisdn());
					logManager.log(event, user.getSysabexUser());
					retries++;
					// Each failed response is closed before the next attempt to release it; the
					// variable still points at the closed object afterwards.
					response.close();
				}
			} catch (Exception e) {
				// response is null only when the very first post threw before returning.
				if (response != null) {
					response.close();
				}
				LogEvent event = new LogEvent(Status.ERROR, e, "updatePaymentStatus");
				event.setMessage("updatePaymentStatus failed. It was try #" + (retries + 1) + ". User id: "
						+ user.getId() + ",MSISDN: " + user.getSysabexUser().getMsisdn());
				logManager.log(event, user.getSysabexUser());
				retries++;
			}

			// An interrupt is swallowed, clearing the thread's interrupt flag, and the loop goes
			// on to the next try, so an interrupted thread still uses its full retry budget.
			try {
				Thread.sleep(configurationManager.getParamAsInteger(
						"academy.cms.updatePaymentStatus.retryWaitTime", 2000));
			} catch (InterruptedException e) {
				// nothing todo.
			}
		}
		// All tries used up: the last response, if any, is already closed
		if (response == null || retries >= MAX_RETRIES) {
			return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL, "updatePaymentStatus failed after " + MAX_RETRIES + " tries. User id: "
						+ user.getId() + ",MSISDN: " + user.getSysabexUser().getMsisdn());
		}
		// Reached only after a 200; the buffered body is read again as the success value.
		return new AcademyServiceResult<>(response.readEntity(String.class));
	}

	/**
	 * Asks the backend to issue an invoice for the user's purchase at the given price. It uses the
	 * same retry, buffering and wait pattern as updatePaymentStatus, but returns from inside the
	 * loop on the first 200. Its retry count and wait have their own configuration keys, with the
	 * same defaults of 3 and 2000 ms.
	 */
	@Override
	public AcademyServiceResult<?> sendInvoicingInfo(AcademyUser user, PagePrice pagePrice) {
		Long pagePriceId = pagePrice.getId();
		// The request carries only the user id and the price id.
		InvoiceInfo invoiceInfo = new InvoiceInfo(user.getId(), pagePriceId);
		final int MAX_RETRIES = configurationManager.getParamAsInteger("academy.cms.sendInvoicingInfo.maxRetries", 3);
		Response response = null;
		int retries = 0;
		while (retries < MAX_RETRIES) {
			try {
				response = this.academyRESTUtil.doAdminPost(this.baseServiceURL + "/uPagePrice/sendInvoice",
						Entity.entity(invoiceInfo, MediaType.APPLICATION_JSON));
				response.bufferEntity();
				String responseString = response.readEntity(String.class);
				if (response.getStatus() == Response.Status.OK.getStatusCode()) {
					return new AcademyServiceResult<>(response.readEntity(String.class));
				} else {
					LogEvent event = new LogEvent(Status.ERROR, "sendInvoicingInfo");
					event.setMessage("sendInvoicingInfo failed. Status code:" + response.getStatus()
							+ ", Response body:" + responseString + ". It was try #" + (retries + 1) + ". User id: "
							+ user.getId() + ",MSISDN: " + user.getSysabexUser().getMsisdn());
					logManager.log(event, user.getSysabexUser());
					retries++;
					response.close();
				}
			} catch (Exception e) {
				if (response != null) {
					response.close();
				}
				LogEvent event = new LogEvent(Status.ERROR, e, "sendInvoicingInfo");
				event.setMessage("sendInvoicingInfo failed. It was try #" + (retries + 1) + ". User id: " + user.getId()
						+ ",MSISDN: " + user.getSysabexUser().getMsisdn());
				logManager.log(event, user.getSysabexUser());
				retries++;
			}
			try {
				Thread.sleep(configurationManager.getParamAsInteger(
						"academy.cms.sendInvoicingInfo.retryWaitTime", 2000));
			} catch (InterruptedException e) {
				// nothing todo.
			}
		}
		// Reached only when every try has failed; a sleep has already run after the last one.
		return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL,
				"sendInvoicingInfo failed after " + MAX_RETRIES + " tries. User id: " + user.getId() + ",MSISDN: "
						+ user.getSysabexUser().getMsisdn());
	}

	/**
	 * Returns the agreement template with product, price and customer placeholders filled in for
	 * one purchase. The template is fetched again when the cache has no entry for the configured
	 * content key or the entry is older than the timeout, which defaults to 2 * 60 * 1000 = 120000
	 * ms. A non-200 reply returns an error even when a stale entry exists. An exception keeps
	 * serving the stale entry and fails only when there is none.
	 */
	@Override
	public AcademyServiceResult<String> getSalesAgreement(AcademyUser user, PaymentPersonalInfo personalInfo,
			Page page) {
		String contentKey = configurationManager.getParam("academy.cms.salesAgreement.contentKey", "sozlesme");
		Date now = new Date();
		long salesAgreementTimeout = configurationManager.getParamAsLong("academy.cms.salesAgreement.cacheTimeout",
				2 * 60 * 1000L);
		// Empty or invalid cache
		if (salesAgreements.get(contentKey) == null
				|| now.getTime() - salesAgreements.get(contentKey).getLastRefreshDate().getTime() > salesAgreementTimeout) {
			Map<String, String> parameters = new HashMap<>();
			parameters.put("contentKey", contentKey);
			Response result = null;
			try {
				result = this.academyRESTUtil.doAdminGet(this.baseServiceURL
						+ "/uPagePrice/saleAgreement/{contentKey}", parameters);
				result.bufferEntity();
				if (result.getStatus() != Response.Status.OK.getStatusCode()) {
					return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL,
							"getSalesAgreement failed with response code:" + result.getStatus() + ", and respone body:"
									+ result.readEntity(String.class) + ". User id: " + user.getId() + ",MSISDN: "
									+ user.getSysabexUser().getMsisdn());
				} else {
					SalesAgreement response = result.readEntity(SalesAgreement.class);
					// The fetch time is stamped locally, so the age check above measures the time
					// since this refresh.
					response.setLastRefreshDate(new Date());
					salesAgreements.put(contentKey, response);
					result.close();
				}
			} catch (Exception e) {
				if (result != null) {
					result.close();
				}
				if (salesAgreements.get(contentKey) == null) {
					return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL,
							"getSalesAgreement failed. User id: " + user.getId() + ",MSISDN: "
									+ user.getSysabexUser().getMsisdn());
				}
			}
		}
		// Fallback texts for placeholders come from the page label map; a missing label gives
		// null, which quoteValue writes as an empty string.
		Map<String, String> academyPageManager = commonContentService.getPageLabelMap("academyPageManager");
		String expirationDateDefault = academyPageManager.get("academy.payment.agreement.expirationDateDefault");
		String deliveryTypeDefault = academyPageManager.get("academy.payment.agreement.deliveryTypeDefault");
		String paymentTypeDefault = academyPageManager.get("academy.payment.agreement.paymentTypeDefault");
		String productAmountDefault = academyPageManager.get("academy.payment.agreement.productAmountDefault");
		String productTypeDefault = academyPageManager.get("academy.payment.agreement.productTypeDefault");
		String productOwnerDefault = academyPageManager.get("academy.payment.agreement.productOwnerDefault");
		String usagePeriodDefault = academyPageManager.get("academy.payment.agreement.usagePeriodDefault");
		String usagePeriodUnit = academyPageManager.get("academy.payment.agreement.usagePeriodUnit");
		// The address joins street address, zip code, district and city with single spaces, and
		// the same string fills both #INVOICE_ADDRESS# and #ADDRESS#.
		String address = personalInfo.getAddress() + " " + personalInfo.getZipcode() + " "
				+ personalInfo.getDistrict() + " " + personalInfo.getCity();
		String template = null;
		SalesAgreement agreement = salesAgreements.get(contentKey);
		// Strings are immutable, so each replaceAll returns a new string and the cached content
		// itself is never altered.
		template = new String(agreement.getContent());
		// The placeholders contain no regex metacharacters, so replaceAll matches them literally
		// and replaces every occurrence. Values go through quoteValue, so a dollar sign or
		// backslash in a title is not read as a group reference.
		template = template.replaceAll("#PRODUCT_NAME#", quoteValue(page.getTitle()));
		template = template.replaceAll("#PRODUCT_OWNER#", quoteValue(page.getPartnerForAgreement() == null ? productOwnerDefault
				: page.getPartnerForAgreement()));
		template = template.replaceAll("#PRODUCT_TYPE#", quoteValue(productTypeDefault));
		template = template.replaceAll("#PRODUCT_AMOUNT#", quoteValue(productAmountDefault));
		template = template.replaceAll("#TOTAL_PRICE#", quoteValue(page.getFormattedActivePagePrice()));
		// For example, a usage period of 12 becomes "12 " followed by the unit label; with no
		// period, the default label is used.
		template = template.replaceAll(
				"#USAGE_PERIOD#",
				quoteValue(page.getActivePagePrice().getUsagePeriod() == null ? usagePeriodDefault : page.getActivePagePrice()
						.getUsagePeriod().toString() + " " + usagePeriodUnit));
		// The last usable date is printed as day-month-year with dashes, falling back to the
		// default label when it is unset.
		template = template.replaceAll(
				"#LAST_USABLE_DATE#",
				quoteValue(page.getActivePagePrice().getLastUsageDate() == null ? expirationDateDefault : new SimpleDateFormat(
						"dd-MM-yyyy").format(page.getActivePagePrice().getLastUsageDate())));
		template = template.replaceAll("#DELIVERY_TYPE#", quoteValue(deliveryTypeDefault));
		template = template.replaceAll("#PAYMENT_MODEL#", quoteValue(paymentTypeDefault));
		// Customer-entered fields are HTML-escaped before insertion, unlike the product values,
		// and are then quoted for replaceAll.
		String addressText = Matcher.quoteReplacement(escapeHtml(address));
		template = template.replaceAll("#INVOICE_ADDRESS#", addressText);
		template = template.replaceAll("#CUSTOMER_NAME#",
				Matcher.quoteReplacement(escapeHtml(personalInfo.getFullName())));
		template = template.replaceAll("#ADDRESS#", addressText);
		template = template.replaceAll("#PHONE_NUMBER#",
				Matcher.quoteReplacement(escapeHtml(personalInfo.getPhone())));
		template = template.replaceAll("#EMAIL#", Matcher.quoteReplacement(escapeHtml(personalInfo.getEmail())));
		// The formatted date holds only digits and dashes, so it needs no replacement quoting.
		template = template.replaceAll("#ORDER_DATE#", new SimpleDateFormat("dd-MM-yyyy").format(new Date()));
		return new AcademyServiceResult<>(template);
	}

	/**
	 * Uses the same cache refresh and product placeholder filling as getSalesAgreement but takes
	 * no personal information, so #INVOICE_ADDRESS#, #CUSTOMER_NAME#, #ADDRESS#, #PHONE_NUMBER#
	 * and #EMAIL# are left in the returned text.
	 */
	@Override
	public AcademyServiceResult<String> getUnfilledSalesAgreement(AcademyUser user, Page page) {
		String contentKey = configurationManager.getParam("academy.cms.salesAgreement.contentKey", "sozlesme");
		Date now = new Date();
		long salesAgreementTimeout = configurationManager.getParamAsLong("academy.cms.salesAgreement.cacheTimeout",
				2 * 60 * 1000L);
		// Empty or invalid cache
		if (salesAgreements.get(contentKey) == null
				|| now.getTime() - salesAgreements.get(contentKey).getLastRefreshDate().getTime() > salesAgreementTimeout) {
			Map<String, String> parameters = new HashMap<>();
			parameters.put("contentKey", contentKey);
			Response result = null;
			try {
				result = this.academyRESTUtil.doAdminGet(this.baseServiceURL
						+ "/uPagePrice/saleAgreement/{contentKey}", parameters);
				result.bufferEntity();
				if (result.getStatus() != Response.Status.OK.getStatusCode()) {
					return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL,
							"getSalesAgreement failed with response code:" + result.getStatus() + ", and respone body:"
									+ result.readEntity(String.class) + ". User id: " + user.getId() + ",MSISDN: "
									+ user.getSysabexUser().getMsisdn());
				} else {
					SalesAgreement response = result.readEntity(SalesAgreement.class);
					response.setLastRefreshDate(new Date());
					salesAgreements.put(contentKey, response);
					result.close();
				}
			} catch (Exception e) {
				if (result != null) {
					result.close();
				}
				if (salesAgreements.get(contentKey) == null) {
					return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL,
							"getSalesAgreement failed. User id: " + user.getId() + ",MSISDN: "
									+ user.getSysabexUser().getMsisdn());
				}
			}
		}
		Map<String, String> academyPageManager = commonContentService.getPageLabelMap("academyPageManager");
		String expirationDateDefault = academyPageManager.get("academy.payment.agreement.expirationDateDefault");
		String deliveryTypeDefault = academyPageManager.get("academy.payment.agreement.deliveryTypeDefault");
		String paymentTypeDefault = academyPageManager.get("academy.payment.agreement.paymentTypeDefault");
		String productTypeDefault = academyPageManager.get("academy.payment.agreement.productTypeDefault");
		String productAmountDefault = academyPageManager.get("academy.payment.agreement.productAmountDefault");
		String productOwnerDefault = academyPageManager.get("academy.payment.agreement.productOwnerDefault");
		String usagePeriodDefault = academyPageManager.get("academy.payment.agreement.usagePeriodDefault");
		String usagePeriodUnit = academyPageManager.get("academy.payment.agreement.usagePeriodUnit");
		String template = null;
		SalesAgreement agreement = salesAgreements.get(contentKey);
		template = new String(agreement.getContent());
		template = template.replaceAll("#PRODUCT_NAME#", quoteValue(page.getTitle()));
		template = template.replaceAll("#PRODUCT_OWNER#", quoteValue(page.getPartnerForAgreement() == null ? productOwnerDefault
				: page.getPartnerForAgreement()));
		template = template.replaceAll("#PRODUCT_TYPE#", quoteValue(productTypeDefault));
		template = template.replaceAll("#PRODUCT_AMOUNT#", quoteValue(productAmountDefault));
		template = template.replaceAll("#TOTAL_PRICE#", quoteValue(page.getFormattedActivePagePrice()));
		template = template.replaceAll(
				"#USAGE_PERIOD#",
				quoteValue(page.getActivePagePrice().getUsagePeriod() == null ? usagePeriodDefault : page.getActivePagePrice()
						.getUsagePeriod().toString() + " " + usagePeriodUnit));
		template = template.replaceAll(
				"#LAST_USABLE_DATE#",
				quoteValue(page.getActivePagePrice().getLastUsageDate() == null ? expirationDateDefault : new SimpleDateFormat(
						"dd-MM-yyyy").format(page.getActivePagePrice().getLastUsageDate())));
		template = template.replaceAll("#DELIVERY_TYPE#", quoteValue(deliveryTypeDefault));
		template = template.replaceAll("#PAYMENT_MODEL#", quoteValue(paymentTypeDefault));
		template = template.replaceAll("#ORDER_DATE#", new SimpleDateFormat("dd-MM-yyyy").format(new Date()));
		return new AcademyServiceResult<>(template);
	}

	/**
	 * Lists the pages the user has bought, programs first and then courses, with each group sorted
	 * by PagePopularityComparator. The id lists are fetched from the backend only when either of
	 * the user's lists is null; both are then replaced, and later calls reuse the lists held on
	 * the user object.
	 */
	@Override
	public AcademyServiceResult<List<Page>> getPurchasedContentList(AcademyUser user,
			List<ChannelType> channelTypeList) {
		if (user.getPurchasedCourses() == null || user.getPurchasedPrograms() == null) {
			Map<String, String> parameters = new HashMap<>();
			parameters.put("personAccessId", user.getId().toString());

			try {
				Response result = this.academyRESTUtil.doAdminGet(this.baseServiceURL
						+ "/uPagePrice/purchasedTrainings/{personAccessId}", parameters);
				if (result.getStatus() != Response.Status.OK.getStatusCode()) {
					return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL,
							"getPurchasedContentList failed with response code:" + result.getStatus()
									+ ", and respone body:" + result.readEntity(String.class) + ". User id: "
									+ user.getId() + ",MSISDN: " + user.getSysabexUser().getMsisdn());
				} else {
					PurchasedTrainings purchasedTrainings = result.readEntity(PurchasedTrainings.class);
					// Both lists are reset to empty before filling, so even a reply with null id
					// lists leaves them non-null and prevents a refetch on the next call.
					user.setPurchasedCourses(new ArrayList<>());
					user.setPurchasedPrograms(new ArrayList<>());
					if (purchasedTrainings.getCourseIdList() != null
							&& purchasedTrainings.getCourseIdList().size() > 0) {
						user.getPurchasedCourses().addAll(purchasedTrainings.getCourseIdList());
					}
					if (purchasedTrainings.getProgramIdList() != null
							&& purchasedTrainings.getProgramIdList().size() > 0) {
						user.getPurchasedPrograms().addAll(purchasedTrainings.getProgramIdList());
					}
				}
			} catch (Exception e) {
				return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL,
						"getSalesAgreement failed. User id: " + user.getId() + ",MSISDN: "
								+ user.getSysabexUser().getMsisdn());
			}
		}
		List<Page> courses = getPagesById(user.getPurchasedCourses(), EntityType.COURSE, channelTypeList);
		List<Page> programs = getPagesById(user.getPurchasedPrograms(), EntityType.PROGRAM, channelTypeList);
		List<Page> result = new ArrayList<Page>();
		result.addAll(programs);
		result.addAll(courses);
		return new AcademyServiceResult<>(result);
	}

	/**
	 * Records a customer contact entry for a purchase with the contact history service, using
	 * fixed activity, operation and service request codes and leaving most optional fields null.
	 * Only the three checked exceptions are caught and turned into EXTERNAL_SERVICE_ERROR; runtime
	 * exceptions reach the caller.
	 */
	@Override
	public AcademyServiceResult<CttResult> createTouchTrack(AcademyUser user, CallerType callerType, Page page,
			PagePrice price) {
		Long actionId = null;
		Integer actionStatus = 1;
		String activityCode = "AT-901945";
		// Example agent note: a program with id 42 priced 99.0 gives "programid:42 99.0TL"; any
		// other content type uses the word egitim in place of program.
		String agentNote = (page.getContentType().equals(EntityType.PROGRAM) ? "program" : "egitim") + "id:"
				+ page.getId() + " " + price.getPrice() + "TL";
		Integer application = 16;
		// The caller type is sent as its numeric value.
		Integer cType = callerType.value();
		String dealerCode = null;
		String eduId = null;
		String integrationKey = null;
		user.getSysabexUser();
		String ipAddress = User.getRemoteIP();
		String module = null;
		String msisdn = user.getSysabexUser().getMsisdn();
		Long ncst = null;
		String operationCode = "CTT001";
		String optField1 = null;
		String optField2 = null;
		String orderId = null;
		String osUser = null;
		String serverHostName = null;
		String serverIp = null;
		String srCode = "SR-94543";
		String subDealerCode = null;
		String taskId = null;
		Long touchId = null;
		// The transaction time is formatted in the server's default time zone.
		String transactionDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		String userMachineName = null;
		String userName = "Akademi";
		CustomerTouchTrack customerTouchTrack = new CustomerTouchTrack(actionId, actionStatus, activityCode, agentNote,
				application, cType, dealerCode, eduId, integrationKey, ipAddress, module, msisdn, ncst, operationCode,
				optField1, optField2, orderId, osUser, serverHostName, serverIp, srCode, subDealerCode, taskId, touchId,
				transactionDate, userMachineName, userName);
		try {
			ToskaCustomerTouchTrackOperationsWsPortStub contactHistoryService = webServiceClientFactory
					.getContactHistoryService();
			CttResult createTouchTrack = contactHistoryService.createTouchTrack(customerTouchTrack);
			return new AcademyServiceResult<>(createTouchTrack);
		} catch (MalformedURLException | RemoteException | ServiceException e) {
			AcademyServiceResult<CttResult> result = new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_ERROR,
					e.getMessage());
			LogEvent event = new LogEvent(Status.ERROR, e, "createTouchTrack");
			logManager.log(event, user.getSysabexUser());
			return result;
		}
	}

	/**
	 * Replaces the five HTML-significant characters with entities and copies every other character
	 * unchanged; for example, Tom & "Jo" becomes Tom &amp; &quot;Jo&quot;. A null input is
	 * returned as null.
	 */
	private static String escapeHtml(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Prepares a value for use as a replaceAll replacement: null becomes the empty string, and
	 * backslashes and dollar signs are escaped, so "$5" is inserted as written and not read as
	 * group 5.
	 */
	private static String quoteValue(String text) {
		return text == null ? "" : Matcher.quoteReplacement(text);
	}

	/**
	 * Resolves ids to cached pages of one entity type and drops any id with no cached page. It
	 * keeps a page only if the page carries at least one of the requested channel types and is not
	 * expired, so an empty channel list gives an empty result.
	 */
	private List<Page> getPagesById(List<Long> entityIdList, EntityType entityType,
			List<ChannelType> channelTypeList) {
		List<Page> result = new ArrayList<Page>();
		for (Long id : entityIdList) {
			Page page = academyCacheUtil.getPageById(entityType, id);
			if (page != null) {
				boolean hasCorrectChannel = false;
				for (ChannelType channelType : channelTypeList) {
					if (page.getChannelTypes().contains(channelType)) {
						hasCorrectChannel = true;
					}
				}
				if (hasCorrectChannel && !page.isExpired()) {
					result.add(page);
				}
			}
		}
		// Sorting happens after filtering, so the comparator sees only the pages that are kept.
		Collections.sort(result, new PagePopularityComparator());
		return result;
	}

}
