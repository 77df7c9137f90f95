/*
 * Collects what a 3D card payment request needs: merchant settings copied from a merchant-info
 * result, the card, the invoices being paid and user details. The amount, order id, random value
 * and callback URLs are derived on read from this state, and the order id and random value are
 * created once and then reused. updateParameters writes the amount, the success callback and the
 * card session id into the parameters map. The invoices, returnUrl, bank code and card must
 * therefore be set before it runs.
 */
package com.sysabex.singlehub.core.model.invoice;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.EP3DPaymentUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.ralvara.omcc.endpoint.GetMerchantInfoResultContainer;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class E3dPaymentForm implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * One shared SecureRandom feeds both the order id suffix and the random value; being static,
	 * it is not part of the serialized state.
	 */
	private static final SecureRandom SECURE_RANDOM = new SecureRandom();

	/**
	 * Maps each bank to its three-digit code string, which getCode returns unchanged.
	 */
	public enum BANK_CODES {

		GARANTI("062"), YAPIKREDI("067"), BANKASYA("208");

		String code;

		private BANK_CODES(String code) {
			this.code = code;
		}

		public String getCode() {
			return code;
		}

	}

	private CreditCard creditCard;
	private String bankCode;
	private String clientId;
	private String hashKey;
	private String posnetId;
	private String provisionUrl;
	private String terminalId;
	private String merchantName;
	private String merchantPassword;
	private String orderId;
	private String returnUrl;
	private String random;
	private String msisdn;
	private String userName;
	private String userMail;
	private String autoPaymentGsmno;
	private String autoPaymentName;
	private int communicationId;
	private Date paymentDate;
	private Long paymentId;
	/**
	 * Starts at 0 and only grows through incrementCounter, since the class has no setter for it.
	 */
	private Integer counter = 0;
	private User user;
	private String sessionId;
	private boolean estRequestApproved = false;

	private List<com.ralvara.omcc.endpoint.Invoice> invoices = new ArrayList<com.ralvara.omcc.endpoint.Invoice>();
	/**
	 * A LinkedHashMap keeps keys in insertion order, so parameters come out in the order
	 * updateParameters first put them, and repeated updates overwrite the values in place.
	 */
	Map<String, String> parameters = new LinkedHashMap<String, String>();

	/**
	 * Copies eight merchant fields from the result; the pre-provision URL is stored as
	 * provisionUrl.
	 */
	public void setMerchant(GetMerchantInfoResultContainer resultMerchant) {
		this.setBankCode(resultMerchant.getBankCode());
		this.setClientId(resultMerchant.getClientId());
		this.setHashKey(resultMerchant.getHashKey());
		this.setPosnetId(resultMerchant.getPosnetId());
		this.setProvisionUrl(resultMerchant.getPreProvisionURL());
		this.setTerminalId(resultMerchant.getTerminalId());
		this.setMerchantName(resultMerchant.getMerchantName());
		this.setMerchantPassword(resultMerchant.getMerchantPassword());
	}

	public CreditCard getCreditCard() {
		return creditCard;
	}

	public void setCreditCard(CreditCard creditCard) {
		this.creditCard = creditCard;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getHashKey() {
		return hashKey;
	}

	public void setHashKey(String hashKey) {
		this.hashKey = hashKey;
	}

	public String getPosnetId() {
		return posnetId;
	}

	public void setPosnetId(String posnetId) {
		this.posnetId = posnetId;
	}

	public String getProvisionUrl() {
		return provisionUrl;
	}

	public void setProvisionUrl(String provisionUrl) {
		this.provisionUrl = provisionUrl;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getMerchantPassword() {
		return merchantPassword;
	}

	public void setMerchantPassword(String merchantPassword) {
		this.merchantPassword = merchantPassword;
	}

	public String getXid() {
		// Returns the same value as the order id, so reading it first also generates the order id.
		return getOrderId();
	}

	public double getAmount() {
		// Sums getInvoiceAmount over the current invoices: invoices of 12.5 and 7.25 give 19.75,
		// and an empty list gives 0.0.
		Double amountDbl = 0.0;
		for (com.ralvara.omcc.endpoint.Invoice i : invoices) {
			amountDbl += i.getInvoiceAmount();
		}
		return amountDbl;
	}

	public String getAmountStr() {
		// Uses Double's string form, so 19.75 becomes "19.75" and a whole amount of 20 becomes
		// "20.0".
		return getAmount() + "";
	}

	public String getReturnUrl() {
		// Unlike getOkUrl and getFailUrl, this leaves the status parameter empty; all three append
		// the current bank code to the stored returnUrl.
		return returnUrl + "?status=&bankcode=" + getBankCode();
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserIp() {
		return User.getRemoteIP();
	}

	public String getUserMail() {
		return userMail;
	}

	public void setUserMail(String userMail) {
		this.userMail = userMail;
	}

	public String getAutoPaymentGsmno() {
		return autoPaymentGsmno;
	}

	public void setAutoPaymentGsmno(String autoPaymentGsmno) {
		this.autoPaymentGsmno = autoPaymentGsmno;
	}

	public String getAutoPaymentName() {
		return autoPaymentName;
	}

	public void setAutoPaymentName(String autoPaymentName) {
		this.autoPaymentName = autoPaymentName;
	}

	public int getCommunicationId() {
		return communicationId;
	}

	public void setCommunicationId(int communicationId) {
		this.communicationId = communicationId;
	}

	public Map<String, String> getParameters() {
		return parameters;
	}

	public String getOkUrl() {
		return returnUrl + "?status=ok&bankcode=" + getBankCode();
	}

	public String getFailUrl() {
		return returnUrl + "?status=fail&bankcode=" + getBankCode();
	}

	public Date getPaymentDate() {
		return paymentDate;
	}

	public Long getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(Long paymentId) {
		this.paymentId = paymentId;
		// Setting the id also stamps paymentDate with the current time, so getPaymentDate returns
		// null until this is called.
		paymentDate = new Date();
	}

	public Integer getCounter() {
		return counter;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public List<com.ralvara.omcc.endpoint.Invoice> getInvoices() {
		return invoices;
	}

	public void setInvoices(List<com.ralvara.omcc.endpoint.Invoice> invoices) {
		this.invoices = invoices;
	}

	public void setNcst(String uniqueID) {
		// Writes the same value to every invoice in the list.
		for (com.ralvara.omcc.endpoint.Invoice i : invoices) {
			i.setNcst(uniqueID);
		}
	}

	public void incrementCounter() {
		counter++;

	}

	public String getStoreType() {
		return "3d";
	}

	public String getCurrencyCode() {
		return "949";
	}

	public String getOrderId() {
		if (StringUtils.isBlank(orderId)) {
			// Built once from the prefix, a random number from 0 to 9999 and the epoch
			// milliseconds, then cut to 20 characters. With 42 and a 13-digit time the id is 5 + 2
			// + 13 = 20 characters and is unchanged; with 4821 it is 22 characters and the last
			// two time digits are dropped.
			orderId = "TCELL" + (SECURE_RANDOM.nextInt(10000)) + (System.currentTimeMillis());
			orderId = orderId.substring(0, Math.min(20, orderId.length()));
		}
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public boolean isEstRequestApproved() {
		return estRequestApproved;
	}

	public void setEstRequestApproved(boolean estRequestApproved) {
		this.estRequestApproved = estRequestApproved;
	}

	public String getRandom() {
		if (StringUtils.isBlank(random)) {
			// Generated once and then kept: the unique number followed by a random double scaled
			// to below 100000, joined as strings.
			random = CommonUtils.getUniqueNumber() + "" + (SECURE_RANDOM.nextDouble() * 100000);
		}
		return random;
	}

	public String getUserFullNameForDisplay() {
		// Splits the card owner name on single spaces, passes each part through
		// EP3DPaymentUtils.hideName and rejoins the parts with one space.
		String[] nameArray = creditCard.getOwnerNameSurnameFromSingleInput().split(" ");
		String result = "";
		for (String n : nameArray) {
			result += EP3DPaymentUtils.hideName(n) + " ";
		}

		// Drops the trailing space the loop adds after the last part.
		result = result.substring(0, result.length() - 1);

		return result;
	}

	public void updateParameters() throws SingleHubGenericException {

		// Replaces the dot in the amount string with a comma, so 19.75 is sent as "19,75".
		String amount = getAmountStr().replace(".", ",");

		parameters.put("amount", amount);
		// Sends the success URL as the callback, and uses the card's session id as threeDSessionId
		// rather than this form's sessionId field.
		parameters.put("callbackurl", getOkUrl());
		parameters.put("threeDSessionId", creditCard.getSessionId());

	}
}
