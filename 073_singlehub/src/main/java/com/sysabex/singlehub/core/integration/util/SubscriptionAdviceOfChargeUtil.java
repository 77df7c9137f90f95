/*
 * Asks the subscription advice-of-charge service for the charge of one offer for one subscriber
 * and returns the response, or null on any failure after validation. getSubscriptionCharge rejects
 * a blank cpcmOfferId and builds the request with a header from getHeader. It then calls the
 * client from the injected factory and logs one event per call with its outcome and end time.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.almedor.subscriptionadviceofcharge.GetSubscriptionAdviceOfChargeRequest;
import com.almedor.subscriptionadviceofcharge.GetSubscriptionAdviceOfChargeResponse;
import com.almedor.subscriptionadviceofcharge.Header;

import java.math.BigInteger;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Abonelik ucret bilgisini sorgulayan servis.
 * 
 */
@Component
public class SubscriptionAdviceOfChargeUtil extends WebServiceUtilBase {

	private static final LogManager logger = new LogManager(SubscriptionAdviceOfChargeUtil.class);

	/** The web service client factory. */
	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	/**
	 * Abonelik ucret servisine erismek icin gerekli islemleri gerceklestiren metot.
	 * @param user
	 * @param cpcmOfferId
	 * @param campaignId
	 * @param catalogOfferId
	 * @return GetSubscriptionAdviceOfChargeResponse
	 * @throws SingleHubGenericException
	 */
	public GetSubscriptionAdviceOfChargeResponse getSubscriptionCharge(User user, String cpcmOfferId, String campaignId,
			String catalogOfferId) throws SingleHubGenericException {
		LogEvent logEvent = new LogEvent("SubscriptionAdviceOfChargeUtil.getFilteredSubscriptions");
		// A blank offer id is rejected before any remote call. This is the only failure thrown to
		// the caller; everything after it is logged and yields null.
		if (StringUtils.isBlank(cpcmOfferId)) {
			throw new SingleHubGenericException("cpcmOfferId degeri null oldugunda f44 servisi tercih edilmelidir!");
		}
		String msisdn = user.getMsisdn();
		GetSubscriptionAdviceOfChargeResponse result = null;
		try {
			GetSubscriptionAdviceOfChargeRequest request = new GetSubscriptionAdviceOfChargeRequest();
			Header header = getHeader(user.getSessionId());
			request.setHeader(header);
			request.setMsisdn(msisdn);
			request.setCampaignId(campaignId);
			request.setCatalogOfferId(catalogOfferId);
			// A non-numeric cpcmOfferId makes new BigInteger throw NumberFormatException, which
			// the catch below turns into an ERROR log entry and a null result.
			request.setCpcmOfferId(new BigInteger(cpcmOfferId));

			result = webServiceClientFactory.getSubscriptionAdviceOfChargeService()
					.getSubscriptionAdviceOfCharge(request);
			if (result == null) {
				logEvent.setStatus(Status.WARN).setMessage("Error occurred during getSubscriptionCharge. Msisdn:" + msisdn
				+ " sessionId:" + header.getSessionId());
			}
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e)
			.setMessage("Unexpected Eror occurred during getSubscriptionCharge. Msisdn:" + msisdn);
		} finally {
			logEvent.setEndTime(System.currentTimeMillis());
		}
		// Logging happens after finally, once per call, whether the call succeeded, returned null
		// or threw.
		logger.log(logEvent, user);
		return result;
	}

	/**
	 * Header icin parametreler set ediliyor.
	 * 
	 * @param sessionId
	 * @return header
	 */
	private Header getHeader(String sessionId) {
		Header header = new Header();
		header.setApplicationId(new BigInteger(ApplicationConstant.SINGLEHUB_APP_ID.value()));
		// Falls back to a generated transaction id when the user has no session id, so the header
		// always carries one; the null-result warning above reads the session id from this header.
		header.setSessionId(StringUtils.isNotBlank(sessionId) ? sessionId : getTransactionID());

		return header;
	}
}
