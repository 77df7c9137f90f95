/*
 * Wraps two calls of the service-subscription query web service. Each method builds a request from
 * its arguments, stamps it with a shared header and calls the client from the injected
 * WebServiceClientFactory. Each method records outcome and elapsed time in a LogEvent that is
 * logged once with the user. Failures inside the call never propagate: they are logged as ERROR
 * and the method returns null. An empty subscription list is logged as WARN but still returned to
 * the caller.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.services.bre.ServiceSubscriptionStatusEnum;
import com.sysabex.singlehub.util.DateUtils;
import com.almedor.servicesubscriptionqueryoperations.GetFilteredSubscriptionsRequest;
import com.almedor.servicesubscriptionqueryoperations.GetFilteredSubscriptionsResponse;
import com.almedor.servicesubscriptionqueryoperations.GetSubscriptionsWithUserAttributeRequest;
import com.almedor.servicesubscriptionqueryoperations.GetSubscriptionsWithUserAttributeResponse;
import com.almedor.servicesubscriptionqueryoperations.Header;
import com.almedor.servicesubscriptionqueryoperations.ProductIdSearch;
import com.almedor.servicesubscriptionqueryoperations.TeCatalogSearch;

import java.math.BigInteger;
import java.util.Date;

import javax.inject.Inject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class ServiceSubscriptionQueryOperationsUtil extends WebServiceUtilBase {

	/**
	 * One static LogManager serves every call; each method builds its own LogEvent and passes it
	 * here only after the finally block has stamped the end time.
	 */
	private static final LogManager logger = new LogManager(ServiceSubscriptionQueryOperationsUtil.class);

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	/**
	 * Returns the raw service response, or null if building the request or calling the service
	 * threw. A null user, null subscriptionStatus or non-numeric catalogId throws inside the try,
	 * so it ends up as an ERROR log entry and a null result rather than an exception.
	 */
	public GetSubscriptionsWithUserAttributeResponse getSubscriptionsWithUserAttribute(final User user, final String msisdn,
			final ServiceSubscriptionStatusEnum subscriptionStatus, final Date startDate, final String catalogId,
			final boolean addSubscriptionProfile, final int searchType, final BigInteger productId) {
		LogEvent logEvent = new LogEvent("ServiceSubscriptionQueryOperationsUtil.getSubscriptionWithUserAttribute");

		GetSubscriptionsWithUserAttributeResponse result = null;
		try {
			GetSubscriptionsWithUserAttributeRequest request = new GetSubscriptionsWithUserAttributeRequest();
			// The header's session id comes from the user's session, or from a generated
			// transaction id when the session is blank (see getHeader).
			Header header = getHeader(user.getSessionId());
			request.setHeader(header);
			request.setMsisdn(msisdn);
			request.setSearchType(searchType);
			request.setSubscriptionStatus(subscriptionStatus.getValue());
			request.setAddSubscriptionProfile(addSubscriptionProfile);
			// A null startDate leaves the start date unset on the request instead of being
			// converted.
			if (startDate != null) {
				request.setStartDate(DateUtils.convertDateToGregorian(startDate));
			}
			// A single product id is wrapped in a one-element ProductIdSearch list; null skips the
			// product filter entirely.
			if(productId!=null){
				ProductIdSearch productIdSearch = new ProductIdSearch();
				productIdSearch.getProductId().add(productId);
				request.setProductIdSearch(productIdSearch);
			}
			// A blank or null catalogId skips the catalog filter. Any other value must parse as a
			// BigInteger; for example "12a" throws NumberFormatException, which the catch below
			// turns into an ERROR entry.
			if (StringUtils.isNotBlank(catalogId)) {
				TeCatalogSearch search = new TeCatalogSearch();
				search.getTeCatalogId().add(new BigInteger(catalogId));
				request.setTeCatalogSearch(search);
			}
			result = webServiceClientFactory.getServiceSubscriptionQueryOperationsService().getSubscriptionsWithUserAttribute(request);

			// An empty subscription list is only a warning: the response object is still returned,
			// so callers must handle an empty list as well as null.
			if (result == null || CollectionUtils.isEmpty(result.getSubscription())) {
				logEvent.setStatus(Status.WARN).setMessage("Error occurred during getSubscriptionsWithUserAttribute. Msisdn:" + msisdn + " sessionId:" + header.getSessionId());
			}
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e).setMessage("Unexpected Eror occurred during getSubscriptionsWithUserAttribute. Msisdn:" + msisdn);
		} finally {
			logEvent.setEndTime(System.currentTimeMillis());
		}
		// Logging happens after the finally block, so it runs once for success, warning and caught
		// failure alike.
		logger.log(logEvent, user);
		return result;
	}

	/**
	 * Same flow as getSubscriptionsWithUserAttribute, but the msisdn comes from the user, the
	 * search type is fixed and there is no product filter.
	 */
	public GetFilteredSubscriptionsResponse getFilteredSubscriptions(final User user, final ServiceSubscriptionStatusEnum subscriptionStatus, final Date startDate, final String catalogId,
			final boolean addSubscriptionProfile) {

		LogEvent logEvent = new LogEvent("ServiceSubscriptionQueryOperationsUtil.getFilteredSubscriptions");

		// Read before the try, so a null user throws NullPointerException to the caller instead of
		// being logged and swallowed.
		String msisdn = user.getMsisdn();
		GetFilteredSubscriptionsResponse result = null;

		try {
			GetFilteredSubscriptionsRequest request = new GetFilteredSubscriptionsRequest();
			Header header = getHeader(user.getSessionId());
			request.setHeader(header);
			request.setMsisdn(msisdn);
			request.setSearchType(1);
			request.setSubscriptionStatus(subscriptionStatus.getValue());
			request.setAddSubscriptionProfile(addSubscriptionProfile);
			if (startDate != null) {
				request.setStartDate(DateUtils.convertDateToGregorian(startDate));
			}
			if (StringUtils.isNotBlank(catalogId)) {
				TeCatalogSearch search = new TeCatalogSearch();
				search.getTeCatalogId().add(new BigInteger(catalogId));
				request.setTeCatalogSearch(search);
			}
			result = webServiceClientFactory.getServiceSubscriptionQueryOperationsService().getFilteredSubscriptions(request);

			if (result == null || CollectionUtils.isEmpty(result.getSubscription())) {
				logEvent.setStatus(Status.WARN).setMessage("Error occurred during getFilteredSubscriptions. Msisdn:" + msisdn + " sessionId:" + header.getSessionId());
			}
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e).setMessage("Unexpected Eror occurred during getFilteredSubscriptions. Msisdn:" + msisdn);
		} finally {
			logEvent.setEndTime(System.currentTimeMillis());
		}
		logger.log(logEvent, user);
		return result;
	}

	/**
	 * Builds the header both calls share. The application id is parsed from the SINGLEHUB_APP_ID
	 * constant as a BigInteger. A blank session id falls back to getTransactionID() from
	 * WebServiceUtilBase.
	 */
	private Header getHeader(String sessionId) {
		Header header = new Header();
		header.setApplicationId(new BigInteger(ApplicationConstant.SINGLEHUB_APP_ID.value()));
		header.setSessionId(StringUtils.isNotBlank(sessionId) ? sessionId : getTransactionID());
		return header;
	}

}
