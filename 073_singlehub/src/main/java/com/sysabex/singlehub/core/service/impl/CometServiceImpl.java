/*
 * Fetches recommended objects and available campaign offers for a user and caches them on the
 * user's profile, along with a status and a pending Future for each. getAllAvailableOffers and
 * recommendedObjects start at most one async call per status change by re-checking the status
 * under a lock on the profile, and then wait on the stored Future through CometAsyncService. The
 * offer lookups by id or without rank build on getAllAvailableOffers, and the two buy methods
 * build on getAvailableOfferById. Failures come back as ServiceResult values with error status,
 * message and code rather than exceptions, and SOAP fault strings are mapped to page label keys by
 * prepareCometErrMsg.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.marsalman.camman.common.data.model.Offer;
import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.CometServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserProfile.ServiceCallStatus;
import com.sysabex.singlehub.core.service.CometAsyncService;
import com.sysabex.singlehub.core.service.CometService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import javax.inject.Inject;
import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.stereotype.Service;

@Service
public class CometServiceImpl implements CometService {

	/**
	 * Name of the page label map that supplies every log event title and user-facing message used
	 * below.
	 */
	private static final String serviceCallPageManagerStr = "serviceCallPageManager";
	private static final String serviceSuccessMessageStr = "service.call.common.success.message";
	/**
	 * Fallback code set on error results when no more specific code is available.
	 */
	private static final String errorCodeStr = "errorCode";

	@Inject
	private CometServiceUtil cometServiceUtil;

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private CometAsyncService cometAsyncService;

	private LogManager logger = new LogManager(CometServiceImpl.class);

	/**
	 * Returns the cached result when FINISHED; otherwise makes sure an async call is running and
	 * blocks on its Future via futureRecommendedObjects.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ServiceResult<List<Object>> recommendedObjects(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(serviceCallPageManagerStr);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("cometservice.recommendedObjects"));

		// Cached path: no remote call and no wait, so the end time is stamped right away.
		if (user.getUserProfile().getRecommendedObjectsServiceStatus() == ServiceCallStatus.FINISHED) {
			List<Object> recommendedObjects = user.getUserProfile().getRecommendedObjects();
			logEvent.setEndTime(System.currentTimeMillis());
			String message = "recommendedObjects AsyncVeTekillestirme - mevcut sonuc verildi, User: "
					+ user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: "
					+ Thread.currentThread().getName();
			logger.log(new LogEvent(Status.INFO, "recommendedObjects").setMessage(message), user);
			return new ServiceResult<>(recommendedObjects, serviceCallPageManager.get(serviceSuccessMessageStr),
					logEvent);
		} else if (user.getUserProfile().getRecommendedObjectsServiceStatus() == ServiceCallStatus.NOT_STARTED
				|| user.getUserProfile().getRecommendedObjectsServiceStatus() == ServiceCallStatus.SERVICE_FAILED
				|| user.getUserProfile()
						.getRecommendedObjectsServiceStatus() == ServiceCallStatus.THREAD_FAILED_OR_TIMEOUT) {
			// The status is checked again inside the lock because two threads can both pass the
			// outer check; the first one sets STARTED, so the second skips the inner block and
			// only waits on the same Future.
			synchronized (user.getUserProfile()) {
				ServiceCallStatus current = user.getUserProfile().getRecommendedObjectsServiceStatus();
				if (current == ServiceCallStatus.NOT_STARTED || current == ServiceCallStatus.SERVICE_FAILED
						|| current == ServiceCallStatus.THREAD_FAILED_OR_TIMEOUT) {
					Future<ServiceResult<List<Object>>> future = cometAsyncService.recommendedObjectsAsyncs(user);
					// STARTED and the Future are set together under the lock, so a thread arriving
					// later finds the Future that futureRecommendedObjects waits on.
					user.getUserProfile().setRecommendedObjectsServiceStatus(ServiceCallStatus.STARTED);
					user.getUserProfile().setFutureRecommendedObjectResult(future);
				}
			}
			String message = "recommendedObjects AsyncVeTekillestirme - future get basladi; NOT_STARTED, SERVICE_FAILED veya THREAD_FAILED_OR_TIMEOUT durumu, User: "
					+ user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: "
					+ Thread.currentThread().getName();
			logger.log(new LogEvent(Status.INFO, "recommendedObjects").setMessage(message), user);
			return cometAsyncService.futureRecommendedObjects(user, logEvent);
		} else {
			String message = "recommendedObjects AsyncVeTekillestirme - future get basladi; else durumu, User: "
					+ user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: "
					+ Thread.currentThread().getName();
			logger.log(new LogEvent(Status.INFO, "recommendedObjects").setMessage(message), user);
			return cometAsyncService.futureRecommendedObjects(user, logEvent);
		}
	}

	/**
	 * Same start-once-then-wait flow as recommendedObjects, but for available offers, using the
	 * separate offer status and Future fields on the profile.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ServiceResult<List<OfferWithRank>> getAllAvailableOffers(User user) {
		List<OfferWithRank> availableOffers = null;
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(serviceCallPageManagerStr);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("cometservice.getAvailableOffers"));

		if (user.getUserProfile().getGetAvailableOfferServiceStatus() == ServiceCallStatus.FINISHED) {
			availableOffers = user.getUserProfile().getAvailableOffers();
			logEvent.setEndTime(System.currentTimeMillis());
			String message = "getAllAvailableOffers AsyncVeTekillestirme - mevcut sonuc verildi, User: "
					+ user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: "
					+ Thread.currentThread().getName();
			logger.log(new LogEvent(Status.INFO, "getAllAvailableOffers").setMessage(message), user);
			return new ServiceResult<>(availableOffers, serviceCallPageManager.get(serviceSuccessMessageStr),
					logEvent);
		} else if (user.getUserProfile().getGetAvailableOfferServiceStatus() == ServiceCallStatus.NOT_STARTED
				|| user.getUserProfile().getGetAvailableOfferServiceStatus() == ServiceCallStatus.SERVICE_FAILED
				|| user.getUserProfile()
						.getGetAvailableOfferServiceStatus() == ServiceCallStatus.THREAD_FAILED_OR_TIMEOUT) {
			// Re-checked under the profile lock so that concurrent requests for one user share a
			// single getAllAvailableOffersAsync call.
			synchronized (user.getUserProfile()) {
				ServiceCallStatus current = user.getUserProfile().getGetAvailableOfferServiceStatus();
				if (current == ServiceCallStatus.NOT_STARTED || current == ServiceCallStatus.SERVICE_FAILED
						|| current == ServiceCallStatus.THREAD_FAILED_OR_TIMEOUT) {
					Future<ServiceResult<List<OfferWithRank>>> future = cometAsyncService.getAllAvailableOffersAsync(user);
					user.getUserProfile().setGetAvailableOfferServiceStatus(ServiceCallStatus.STARTED);
					user.getUserProfile().setFutureAvailableOffers(future);
				}
			}
			String message = "getAllAvailableOffers AsyncVeTekillestirme - future get basladi; NOT_STARTED, SERVICE_FAILED veya THREAD_FAILED_OR_TIMEOUT durumu, User: "
					+ user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: "
					+ Thread.currentThread().getName();
			logger.log(new LogEvent(Status.INFO, "getAllAvailableOffers").setMessage(message), user);
			return cometAsyncService.futureGetForGetAllAvailableOffers(user, logEvent);
		} else {
			String message = "getAllAvailableOffers AsyncVeTekillestirme - future get basladi; else durumu, User: "
					+ user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: "
					+ Thread.currentThread().getName();
			logger.log(new LogEvent(Status.INFO, "getAllAvailableOffers").setMessage(message), user);
			return cometAsyncService.futureGetForGetAllAvailableOffers(user, logEvent);
		}
	}

	/**
	 * Keeps only offers whose rankId is null and keeps their order. A null offer list makes the
	 * loop throw, and that exception is caught like any other failure.
	 */
	@Override
	public ServiceResult<List<OfferWithRank>> getAvailableOffersWithoutRankId(User user) {
		ServiceResult<List<OfferWithRank>> serviceResult = new ServiceResult<>();

		try {
			// Any exception from fetching the offers or from the loop ends in the catch below,
			// which returns ERROR status with the exception message and no value.
			List<OfferWithRank> allAvailableOffers = getAllAvailableOffers(user).getValue();
			List<OfferWithRank> availableOffersWithoutRankId = new ArrayList<>();

			for (OfferWithRank offerWithRank : allAvailableOffers) {
				if (offerWithRank.getRankId() == null) {
					availableOffersWithoutRankId.add(offerWithRank);
				}
			}
			serviceResult.setValue(availableOffersWithoutRankId);
		} catch (Exception e) {
			serviceResult.setMessage(e.getMessage()).setServiceStatus(Status.ERROR);
		}
		return serviceResult;
	}

	/**
	 * Looks up one offer in the full offer list by matching getAeOfferId().toString() against
	 * offerId; for example, offerId "1234" matches an offer whose id prints as "1234", and the
	 * first match wins.
	 */
	@Override
	public ServiceResult<OfferWithRank> getAvailableOfferById(User user, String offerId) {
		ServiceResult<OfferWithRank> serviceResult = new ServiceResult<>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(serviceCallPageManagerStr);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("cometservice.getAvailableOfferById"));
		ServiceResult<List<OfferWithRank>> offers = getAllAvailableOffers(user);
		// Log entries and message from the offer fetch are copied first so that the failure result
		// below still carries them.
		serviceResult.addLogQueue(offers.getLogQueue());
		serviceResult.setMessage(offers.getMessage());

		if (offers.isSuccess()) {
			// A null or empty offerId, or an empty offer list, skips the search and falls through
			// to a successful result with a null value.
			if (CollectionUtils.isNotEmpty(offers.getValue()) && offerId != null && !offerId.equals("")) {
				for (OfferWithRank offer : offers.getValue()) {
					if (offer.getAeOfferId().toString().equals(offerId)) {
						logEvent.setEndTime(System.currentTimeMillis()).setMessage(
								serviceCallPageManager.get(serviceSuccessMessageStr) + "getAvailableOfferById offerID: "
										+ offerId);
						return new ServiceResult<>(offer, serviceCallPageManager.get(serviceSuccessMessageStr),
								logEvent);
					}
				}
			}
			// No match is still a success with a null value; callers tell "not found" apart by
			// checking getValue() for null.
			return new ServiceResult<>(null, serviceCallPageManager.get(serviceSuccessMessageStr), logEvent);
		}

		// The offer fetch failed: its status is passed through and this method's log event is
		// added as ERROR.
		logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
		serviceResult.addLog(logEvent);
		serviceResult.setServiceStatus(offers.getServiceStatus());
		return serviceResult;
	}

	/**
	 * Buys a non-contracted offer by sending an accepted response for the offer found by id. A
	 * missing offer and a failed send both return code "1", each with a different label message.
	 */
	@Override
	public ServiceResult<Boolean> buyNonContractedCampaignWithWriteXresponce(User user, String offerId) {

		ServiceResult<OfferWithRank> offerServiceResult = getAvailableOfferById(user, offerId);
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(serviceCallPageManagerStr);

		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("cometservice.buyNonContractedCampaignWithWriteXresponce"));
		ServiceResult<Boolean> serviceResult = new ServiceResult<>();
		// A null value covers a failed offer fetch and an id with no matching offer alike.
		if (offerServiceResult.getValue() == null) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			String errorMessage = serviceCallPageManager.get("cometservice.getAvailableOfferById.inappropriate.error");
			logEvent.setMessage(errorMessage);
			serviceResult.addLog(logEvent).setMessage(errorMessage).setCode("1");
			return serviceResult;
		}

		try {
			cometServiceUtil.sendAcceptedResponse(user, offerServiceResult.getValue());
			serviceResult.addLog(logEvent).setValue(true)
					.setMessage(serviceCallPageManager.get(serviceSuccessMessageStr));
			return serviceResult;
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("service.call.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			serviceResult.addLog(logEvent).setMessage(errorMessage).setCode("1");
			return serviceResult;
		}

	}

	/**
	 * Buys a contracted offer by creating an obligation for the offer found by id. SOAP faults are
	 * turned into a label message and the fault code; other exceptions get a generic label message
	 * and errorCodeStr.
	 */
	@Override
	public ServiceResult<Boolean> buyContractedCampaignWithCreateObligation(User user, String offerId) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(serviceCallPageManagerStr);
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("cometservice.buyContractedWithoutDeviceCampaign"));
		ServiceResult<Boolean> serviceResult = new ServiceResult<>();

		ServiceResult<OfferWithRank> offerServiceResult = getAvailableOfferById(user, offerId);
		// The lookup's log queue is carried over so that the offer fetch is logged whatever the
		// outcome.
		serviceResult.addLogQueue(offerServiceResult.getLogQueue());

		if (offerServiceResult.getValue() == null) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			String errorMessage = serviceCallPageManager.get("cometservice.getAvailableOfferById.inappropriate.error");
			logEvent.setMessage(errorMessage);
			serviceResult.addLog(logEvent).setMessage(errorMessage).setCode("1");
			return serviceResult;
		}

		try {
			cometServiceUtil.createObligation(user, offerServiceResult.getValue());
			serviceResult.setValue(true).setMessage(serviceCallPageManager.get(serviceSuccessMessageStr));
			logEvent.setEndTime(System.currentTimeMillis());
			serviceResult.addLog(logEvent);
			return serviceResult;
		} catch (SOAPFaultException e) {
			// The fault string is reduced to a label key, such as "E_1001", which is then resolved
			// through the page label map.
			String errorKey = prepareCometErrMsg(e.getFault().getFaultString());
			// prepareCometErrMsg returns "" for a blank fault string, so the message is null in
			// that case instead of a failed label lookup.
			String errorMessage = StringUtils.isNotEmpty(errorKey) ? serviceCallPageManager.get(errorKey) : null;
			logEvent.setMessage(e.getMessage());
			logEvent.setException(e);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			// The SOAP fault code is preferred as the result code, and errorCodeStr is used only
			// when the fault has none.
			serviceResult.setMessage(errorMessage).addLog(logEvent).setCode(
					e.getFault().getFaultCode() != null ? e.getFault().getFaultCode() : errorCodeStr);
			return serviceResult;
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager
					.get("cometservice.buyContractedWithoutDeviceCampaign.createObligation.error.1");
			logEvent.setMessage(e.getMessage());
			logEvent.setException(e);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			serviceResult.setMessage(errorMessage).addLog(logEvent).setCode(errorCodeStr);
			return serviceResult;
		}

	}

	/**
	 * Runs the SMS flow for a campaign and offer, with both ids given as numeric strings. The
	 * returned text selects one of three outcomes: true, an error, or false with a success
	 * message.
	 */
	@Override
	public ServiceResult<Boolean> buySmsFlowCampaign(User user, String cometCampaignId, String cometOfferId) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(serviceCallPageManagerStr);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.buySmsFlowCampaign"));
		ServiceResult<Boolean> serviceResult = new ServiceResult<>();
		try {

			// Long.valueOf throws on a null or non-numeric id, and the catch below turns that into
			// an error result with errorCodeStr.
			String smsFlowResult = cometServiceUtil.smsFlowCometService(user, Long.valueOf(cometCampaignId),
					Long.valueOf(cometOfferId));
			if ("SUCCESS".equals(smsFlowResult)) {
				return serviceResult.setValue(true).setMessage(serviceCallPageManager.get(serviceSuccessMessageStr))
						.addLog(logEvent);
			} else if ("noteligible".equals(smsFlowResult)) {
				logEvent.setStatus(Status.ERROR);
				return serviceResult.setMessage("Kampanya almaya uygun değil").setCode(errorCodeStr).addLog(logEvent);
			} else {
				return serviceResult.setValue(false).setMessage(serviceCallPageManager.get(serviceSuccessMessageStr))
						.addLog(logEvent);
			}

		} catch (Exception e) {
			logEvent.setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(e.getMessage(), logEvent, errorCodeStr);
		}
	}

	/**
	 * Maps a SOAP fault string to a page label key. A bracketed "[E_...]" tag is tried first, then
	 * "[REG_...]", and if neither is found a generic createObligation error key is used. A blank
	 * or null fault string gives "".
	 */
	public String prepareCometErrMsg(String faultStr) {

		String errKey = "";
		if (StringUtils.isNotBlank(faultStr)) {
			// For "failed [E_1001] here" the text between "[E_" and "]" is "1001", so the prefix
			// is put back to give key "E_1001".
			errKey = StringUtils.substringBetween(faultStr, "[E_", "]");
			if (StringUtils.isNotBlank(errKey)) {
				errKey = "E_" + errKey;
			} else {
				// For "failed [REG_77]" the E_ search finds nothing, and this search gives "77",
				// which becomes "REG_77".
				errKey = StringUtils.substringBetween(faultStr, "[REG_", "]");
				if (StringUtils.isNotBlank(errKey)) {
					errKey = "REG_" + errKey;
				} else {
					errKey = "cometservice.buyContractedWithoutDeviceCampaign.createObligation.error.1";
				}
			}

		}
		return errKey;
	}

	/**
	 * Loads upsell, upgrade and downgrade offers for a campaign into the user profile only once. A
	 * null list on the profile means not yet loaded. The offers are read from the profile, and the
	 * result only reports TRUE on completion.
	 */
	@Override
	public ServiceResult<Boolean> getAvailableOffersForUpsellUpgradeDowngrade(User user, String campaignName) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(serviceCallPageManagerStr);
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("cometService.getAvailableOffersForUpsellUpgradeDowngrade"));
		ServiceResult<Boolean> serviceResult = new ServiceResult<>();

		if (user.getUserProfile().getAvailableOffersForUpsellUpgradeDowngrade() == null) {
			try {
				// An empty list is stored before the remote call, so a concurrent or later call
				// sees it as loaded and skips the fetch. After a SingleHubGenericException it
				// stays empty, and later calls return TRUE without trying again.
				user.getUserProfile().setAvailableOffersForUpsellUpgradeDowngrade(new ArrayList<>());
				List<Offer> availableOffers = cometServiceUtil.getAvailableOffersForUpsellUpgradeDowngrade(user,
						campaignName);

				// A null or empty reply leaves the empty list in place, so the profile never holds
				// null after this point.
				if (CollectionUtils.isNotEmpty(availableOffers)) {
					user.getUserProfile().setAvailableOffersForUpsellUpgradeDowngrade(availableOffers);
				}

			} catch (SingleHubGenericException e) {
				logEvent.setException(e).setStatus(Status.ERROR);
				return new ServiceResult<>(e.getMessage(), logEvent, errorCodeStr);
			}
		}

		// Reached both after a fresh load and when the profile already held a list, so TRUE does
		// not show whether any offers were found.
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent).setValue(Boolean.TRUE);
		return serviceResult;
	}
}
