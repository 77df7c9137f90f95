package com.sysabex.singlehub.web.controller.myaccount.bill;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.bill.E3DPaymentForm;
import com.sysabex.singlehub.core.model.invoice.CreditCard;
import com.sysabex.singlehub.core.model.invoice.EPaymentInvoice;
import com.sysabex.singlehub.core.service.ThreeDPaymentService;
import com.sysabex.singlehub.core.service.TokenManagementService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.EP3DPaymentUtils;
import com.sysabex.toska.model.PersonalCustomer;
import com.ralvara.omcc.endpoint.GetMaskedCreditCardInfoByTokenResultContainer;
import com.ralvara.omcc.endpoint.Invoice;
import com.ralvara.omcc.endpoint.LimitOperationResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.servlet.http.HttpSession;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.SessionAttributes;
import tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService;

/**
 * Bill payment controller under "/hesabim". It keeps "myAccountInvoiceCallDetails" in the session
 * between requests.
 */
@Controller
@RequestMapping(value = { "/hesabim" })
@SessionAttributes(value = { "myAccountInvoiceCallDetails" })
public class BillController extends AbstractBillController {

	private static final LogManager LOGGER = new LogManager(BillController.class);

	private static final SecureRandom RANDOM = new SecureRandom();

	/*
	* Services
	*/
	@Inject
	private ThreeDPaymentService threeDPaymentService;

	@Inject
	private TokenManagementService tokenManagementService;

	@Inject
	private EP3DPaymentUtils utils;

	/**
	 * First step of paying invoices through the 3D secure flow: validates the user, checks
	 * invoice limits, opens a 3D session and stores the resulting form and payment data in
	 * the HTTP session.
	 *
	 * @param session
	 * @param invoiceList
	 * @param msisdn
	 * @param cardType
	 * @param savedPaymentMethodID
	 * @param paymentMethods
	 * @param cvvForSavedCard
	 * @param autoPaymentLine
	 * @param paymentName
	 * @param tokenId
	 * @throws Exception
	 */
	@SuppressWarnings("unused")
	public void payInvoiceStep1(final HttpSession session, String[] invoiceList, String msisdn, final String cardType,
			final String savedPaymentMethodID, List<PaymentMethodsWithTermsOfService> paymentMethods, final String cvvForSavedCard, String[] autoPaymentLine, final String paymentName, final String tokenId) throws Exception {
		Map<String, String> errorMap = commonContentService.getPageErrorMessageMap("myAccountBillPaymentPageManager");
		Map<String, String> genericErrorMap = this.commonContentService.getPageErrorMessageMap("myAccountBillPageManager");
		E3DPaymentForm form = new E3DPaymentForm();
		form.setTokenId(tokenId);
		User user = getUser(session);
		if (user == null) {
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}
		CreditCard creditCard = new CreditCard();
		EPaymentInvoice e3DPayment = new EPaymentInvoice();
		e3DPayment.setTokenId(tokenId);
		e3DPayment.setMsisdn(user.getMsisdn());

		// Auto payment is requested only when at least one line is given.
		if (autoPaymentLine != null && autoPaymentLine.length > 0) {
			e3DPayment.setAutoPaymentLine(autoPaymentLine);
			e3DPayment.setNeedAutoPayment(true);
			e3DPayment.setPaymentName(paymentName);
		}
		boolean savedCard = false;
		// The saved-card path takes the owner name from the profile and leaves the card type
		// unset.
		if (savedPaymentMethodID != null && savedPaymentMethodID.length() > 0) {
			creditCard.setOwnerNameSurnameFromSingleInput(user.getOwner().getFullname());
			creditCard.setSavedCard(true);
			e3DPayment.setPaymentId(Long.parseLong(savedPaymentMethodID));
			savedCard = true;
		} else {
			creditCard.setType(cardType);
		}
		final MsisdnProduct product = EP3DPaymentUtils.checkOwnership(user, e3DPayment.getMsisdn());
		User u = new User();
		String tckn = "";
		// With no product from checkOwnership, the payer profile is loaded by MSISDN. A failed
		// lookup clears the session and aborts.
		if (product == null) {
			u.setMsisdn(e3DPayment.getMsisdn());
			final ServiceResult<User> toskaInfo = toskaService.getToskaInfo(u);
			if (!toskaInfo.isSuccess()) {
				clearSession(session);
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}
			u = (User) toskaInfo.getValue();
			e3DPayment.setUser(u);
			// The cast assumes an individual user's customer is a PersonalCustomer.
			if (user.isIndividual()) {
				PersonalCustomer c = (PersonalCustomer) u.getUserProfile().getProduct().getCustomer();
				tckn = c.getPersonalInfo().getCitizenNumber();
			}
		} else {
			e3DPayment.setUser(user);
			if (user.isIndividual()) {
				PersonalCustomer c = (PersonalCustomer) user.getUserProfile().getProduct().getCustomer();
				tckn = c.getPersonalInfo().getCitizenNumber();
			}
		}

		form.setStoretype3D("3d");
		form.setCsiOkUrl3D(utils.getCsiOkUrl());
		form.setCsiFailUrl3D(utils.getCsiFailUrl());
		e3DPayment.setCreditCard(creditCard);

		// "selectableInvoiceList" must already be in the session. The invoices of every key are
		// merged, so a requested ID can match an invoice of any line.
		final HashMap<String, CopyOnWriteArrayList<Invoice>> selectableInvoiceList = (HashMap<String, CopyOnWriteArrayList<Invoice>>) session.getAttribute("selectableInvoiceList");
		CopyOnWriteArrayList<Invoice> msisdnInvoices = new CopyOnWriteArrayList<Invoice>();
		Iterator<Map.Entry<String, CopyOnWriteArrayList<Invoice>>> iterator = selectableInvoiceList.entrySet().iterator();
		while (iterator.hasNext()) {
			final CopyOnWriteArrayList<Invoice> copyOnWriteArrayList = iterator.next().getValue();
			if (CollectionUtils.isNotEmpty(copyOnWriteArrayList)) {
				msisdnInvoices.addAll(copyOnWriteArrayList);
			}
		}
		CopyOnWriteArrayList<Invoice> list = new CopyOnWriteArrayList<Invoice>();
		Set<Long> temp = new HashSet<Long>();
		long invoiceID;
		if (invoiceList != null && invoiceList.length > 0) {
			for (String invID : invoiceList) {
				// A non-numeric invoice ID throws NumberFormatException before any limit check or
				// 3D call.
				invoiceID = Long.parseLong(invID);
				for (Invoice i : msisdnInvoices) {
					if (invoiceID == i.getInvoiceId()) {
						if (StringUtils.isNotBlank(tckn)) {
							// This writes the TCKN onto the Invoice objects held in the session
							// map. It only happens when a TCKN was found.
							i.setTCKN(tckn);
						}
						// The set keeps each invoice ID once, so an ID repeated in invoiceList, or
						// an invoice listed under more than one session key, is paid only once.
						// The order follows invoiceList.
						if (temp.add(i.getInvoiceId())) {
							list.add(i);
						}
					}
				}
			}
		}
		e3DPayment.setInvoiceList(list);
		e3DPayment.setMsisdn(user.getMsisdn());
		e3DPayment.setBscsCustomerId(e3DPayment.getUser().getBscsCustomerIdAsStr());
		// Corporate takes precedence over platinum; the default is "I".
		String segment = "I";
		if (e3DPayment.getUser().isCorporate()) {
			segment = "C";
		} else if (e3DPayment.getUser().isPlatinum()) {
			segment = "P";
		}
		final ServiceResult<LimitOperationResultContainer> limitOperServiceResult = this.invoiceService.checkInvoiceLimit(user, null, segment, list, PaymentType.CREDITCARD, tokenId, savedCard ? Long.parseLong(savedPaymentMethodID) : null);
		LOGGER.log(limitOperServiceResult.getLogQueue(), user);
		if (!limitOperServiceResult.isSuccess()) {
			// "errorCode" always gets the generic message. Other codes are looked up in the
			// payment page map and fall back to the generic message when missing.
			if ("errorCode".equals(limitOperServiceResult.getCode())) {
				clearSession(session);
				throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
			}
			final String code = limitOperServiceResult.getCode();
			final String message = errorMap.get(code);
			clearSession(session);
			throw new SingleHubGenericException(message == null ? genericErrorMap.get("genericmessage") : message);
		} else {
			// A successful limit call is still passed through checkLimit with the returned
			// container.
			EP3DPaymentUtils.checkLimit(limitOperServiceResult.getValue(), user);
		}
		String toMsisdn = "";
		// "selectedInvoiceMsisdn" is used once and removed, so a later payment falls back to the
		// user's own MSISDN.
		if (session.getAttribute("selectedInvoiceMsisdn") == null) {
			toMsisdn = e3DPayment.getMsisdn();
		} else {
			toMsisdn = (String) session.getAttribute("selectedInvoiceMsisdn");
			session.removeAttribute("selectedInvoiceMsisdn");
		}
		ServiceResult<String> serviceResult = this.threeDPaymentService.get3DSessionInfoForSH(user, tokenId,
				savedCard ? Long.parseLong(savedPaymentMethodID) : null,
				"25",
				user.getMsisdn(),
				toMsisdn);
		LOGGER.log(serviceResult.getLogQueue(), user);

		if (!serviceResult.isSuccess()) {
			clearSession(session);
			throw new SingleHubGenericException(genericErrorMap.get("genericmessage"));
		}

		LOGGER.log(new LogEvent().setStatus(Status.INFO).setMessage("ThreeDSessionId : '" + (String) serviceResult.getValue() + "'"), user);

		// The form and the payment carry the same 3D session ID.
		e3DPayment.setSessionId((String) serviceResult.getValue());
		form.setSessionId((String) serviceResult.getValue());

		if (!savedCard) {

			final ServiceResult<GetMaskedCreditCardInfoByTokenResultContainer> getCreditCardInfoByTokenServiceResult =
					tokenManagementService.getCreditCardInfoByToken(tokenId, "25", user);
			LOGGER.log(getCreditCardInfoByTokenServiceResult.getLogQueue(), user);
			// A failed card lookup leaves the masked card unset and does not stop the payment.
			if (getCreditCardInfoByTokenServiceResult.isSuccess()) {
				e3DPayment.setMaskedCreditCard(getCreditCardInfoByTokenServiceResult.getValue().getCcNo());
				e3DPayment.setMaskedName(getCreditCardInfoByTokenServiceResult.getValue().getCcAuthor());
			}
		} else {
			// paymentMethods must be non-null on the saved-card path. With no matching ID, the
			// masked number stays unset; with several matches, the last one is kept.
			for (PaymentMethodsWithTermsOfService pm : paymentMethods) {
				if (pm.getPaymentMethodID().equals(Long.parseLong(savedPaymentMethodID))) {
					e3DPayment.setMaskedCreditCard(pm.getPaymentMethodNumber());
				}
			}
		}

		// This adds a fraction in [0, 100000) to the unique number. For example, 1000 + 42.5 gives
		// "1042.5".
		String rnd = String.valueOf(CommonUtils.getUniqueNumber() + RANDOM.nextDouble() * 100000);
		form.setRnd3D(rnd);
		// The amount is the total of the matched invoices, formatted with two decimals.
		final String strInvoiceAmount = EP3DPaymentUtils.getFormattedAmountTwoDecimal(e3DPayment.getTotalInvoiceAmount());
		form.setStrInvoiceAmount(strInvoiceAmount);
		String strInstallmentCount = "";
		form.setStrInstallmentCount(strInstallmentCount);
		String email = "aaaa@bbb.com";
		form.setEmail(email);
		form.setStrInstallmentCount(strInstallmentCount);
		session.setAttribute("e3dform", form);
		session.setAttribute("e3DPayment", e3DPayment);
	}

}
