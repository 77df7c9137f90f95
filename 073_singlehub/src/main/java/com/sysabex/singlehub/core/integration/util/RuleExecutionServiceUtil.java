/*
 * Calls the rule execution web service to get a user's eligible offers or best eligible offers.
 * Each public method builds a request with a shared header and an owner carrying the user's
 * MSISDN, calls the client from the injected factory and records one log event. Failures are
 * logged rather than thrown, so callers receive the response or null and must check for null.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.almedor.ruleexecution.GetBestEligibleOffersRequest;
import com.almedor.ruleexecution.GetBestEligibleOffersResponse;
import com.almedor.ruleexecution.GetEligibleOffersRequest;
import com.almedor.ruleexecution.GetEligibleOffersResponse;
import com.almedor.ruleexecution.Header;
import com.almedor.ruleexecution.Owner;
import com.almedor.ruleexecution.RuleExecution;

import java.math.BigInteger;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class RuleExecutionServiceUtil extends WebServiceUtilBase {

	private static final LogManager logger = new LogManager(RuleExecutionServiceUtil.class);

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	/**
	 * Uses the user's session id in the header. An empty or missing offer list is logged as WARN
	 * but the response is still returned. Any exception, including a null response or a failing
	 * header, is logged as ERROR, and the method returns whatever response was assigned, usually
	 * null.
	 */
	public GetEligibleOffersResponse getEligibleOffers(User user) {

		LogEvent logEvent = new LogEvent("RuleExecutionServiceUtil.GetEligibleOffersResponse");
		GetEligibleOffersResponse response = null;

		try {

			RuleExecution ruleExecution = webServiceClientFactory.getRuleExecutionService();

			GetEligibleOffersRequest request = new GetEligibleOffersRequest();

			Header header = getHeader(user.getSessionId());
			request.setHeader(header);

			// user context
			Owner owner = new Owner();
			owner.setMsisdn(user.getMsisdn());
			request.setOwner(owner);

			response = ruleExecution.getEligibleOffers(request);

			if (CollectionUtils.isEmpty(response.getOffer())) {

				logEvent.setStatus(Status.WARN).setMessage(
						"Error occurred during getRichSubscriptionStatus. Msisdn:" + user.getMsisdn()
								+ " SessionId:" + header.getSessionId());
			}

		} catch (Exception e) {

			logEvent.setStatus(Status.ERROR).setException(e).setMessage(
					"Unexpected Eror occurred during GetEligibleOffersResponse. Msisdn:" + user.getMsisdn());

		} finally {

			logEvent.setEndTime(System.currentTimeMillis());
		}

		// Logging happens after the finally block, so the end time is set before the event is
		// written, whatever the outcome.
		logger.log(logEvent, null);

		return response;

	}

	/**
	 * Passes an empty session id, so the header's session id is always a generated transaction id.
	 * The rest of the flow and the error handling match getEligibleOffers.
	 */
	public GetBestEligibleOffersResponse getBestEligibleOffers(User user) {

		LogEvent logEvent = new LogEvent("RuleExecutionServiceUtil.getEligibleOffersRequest");
		GetBestEligibleOffersResponse response = null;

		try {

			RuleExecution ruleExecution = webServiceClientFactory.getRuleExecutionService();

			GetBestEligibleOffersRequest request = new GetBestEligibleOffersRequest();

			Header header = getHeader("");
			request.setHeader(header);

			// user context
			Owner owner = new Owner();
			owner.setMsisdn(user.getMsisdn());
			request.setOwner(owner);

			response = ruleExecution.getBestEligibleOffers(request);

			if (CollectionUtils.isEmpty(response.getOffer())) {

				logEvent.setStatus(Status.WARN).setMessage(
						"Error occurred during getBestEligibleOffers. Msisdn:" + user.getMsisdn()
								+ " SessionId:" + header.getSessionId());
			}

		} catch (Exception e) {

			logEvent.setStatus(Status.ERROR).setException(e).setMessage(
					"Unexpected Eror occurred during getBestEligibleOffers. Msisdn:" + user.getMsisdn());

		} finally {

			logEvent.setEndTime(System.currentTimeMillis());
		}

		logger.log(logEvent, null);

		return response;
	}

	/**
	 * The channel, application, process and action ids are parsed from constants as BigInteger. A
	 * non-numeric constant throws NumberFormatException, which the callers' catch blocks log as
	 * ERROR.
	 */
	private Header getHeader(final String sessionId) {

		Header header = new Header();
		header.setChannelId(new BigInteger(ApplicationConstant.SINGLEHUB_WEB_CHANNEL_ID.value()));
		// falls back to a generated transaction id when no session id is given
		header.setSessionId(StringUtils.isNotBlank(sessionId) ? sessionId : getTransactionID());
		header.setApplicationId(new BigInteger(ApplicationConstant.SINGLEHUB_APP_ID.value()));
		header.setProcessId(new BigInteger(ApplicationConstant.SINGLEHUB_PROCESS_ID.value()));
		header.setActionId(new BigInteger(ApplicationConstant.SINGLEHUB_ACTION_ID.value()));

		return header;
	}

}
