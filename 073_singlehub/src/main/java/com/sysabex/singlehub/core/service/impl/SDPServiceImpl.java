/*
 * Looks up, caches and cancels a subscriber's SDP subscriptions, external subscriptions, eligible
 * offers and service catalogs by handing each request to an injected integration utility and
 * wrapping the outcome in a ServiceResult. Every public method first loads the label map for
 * SERVICE_CALL_PAGE_MANAGER and names a LogEvent after one of its entries. On success it returns
 * the value with the common success label. On a caught failure it stamps end time, exception and
 * ERROR status on the event and returns a message and code instead of a value. Several reads keep
 * their result on the user's profile and reuse it when the caller allows.
 */
package com.sysabex.singlehub.core.service.impl;

import com.accenture.assets.sdp.schema.SDPExternalSubscription;
import com.accenture.assets.sdp.schema.SDPSubscription;
import com.accenture.assets.sdp.sm.getsubscriptions.GetSubscriptionsOutputType;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.proxy.ServiceConfigurationDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.CometServiceUtil;
import com.sysabex.singlehub.core.integration.util.RuleExecutionServiceUtil;
import com.sysabex.singlehub.core.integration.util.SDPServiceUtil;
import com.sysabex.singlehub.core.integration.util.SoF37ServiceUtil;
import com.sysabex.singlehub.core.integration.util.SoF40ServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.SdpSubscription;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.constant.SDPStatus;
import com.sysabex.singlehub.core.service.SDPService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.almedor.ruleexecution.GetEligibleOffersResponse;
import com.almedor.ruleexecution.Offer;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

import tr.com.sysabex.extranet.webservices.servman.Catalog;

@Service
public class SDPServiceImpl implements SDPService {

	// Sysabex MobilOdeme
	private static final String SYSABEX_MOBIL_ODEME = "turkcellmobilodeme";

	/**
	 * Prefix for error label keys; the methods append "1" to it, giving "sdpservice.error.1".
	 */
	private final static String SDPSERVICE_ERROR = "sdpservice.error.";

	/**
	 * Used as the result code itself, not as a label key, so those error results carry the literal
	 * code "errorCode" next to the raw exception message.
	 */
	private final static String ERROR_CODE = "errorCode";

	/**
	 * Prefix put in front of the msisdn in debug log lines.
	 */
	private static final String HESABIM = "Hesabim ";

	private final static String SERVICE_CALL_COMMON_SUCCESS_MESSAGE = "service.call.common.success.message";

	/**
	 * Label map read only by cancelExternalSubscription, for error code 7000000.
	 */
	private static final String MYACCOUNT_SERVICES_PAGE_MANAGER = "myAccountServicesPageManager";
	/**
	 * Label map that every public method loads first, for log event names, the success message and
	 * most error messages.
	 */
	private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

	/**
	 * Log icin kullandigimiz logger
	 */
	private final static LogManager logger = new LogManager(SDPService.class);

	/**
	 * Backs every subscription and catalog read, apart from the eligible offer lookup.
	 */
	@Inject
	private SDPServiceUtil sdpServiceUtil;

	/**
	 * Used only to cancel external subscriptions, by passing the CANCELLED status code.
	 */
	@Inject
	private SoF40ServiceUtil soF40ServiceUtil;

	/**
	 * Used only in cancelSDPSubscription, to block cancelling contractual subscriptions.
	 */
	@Inject
	private CometServiceUtil cometServiceUtil;

	/**
	 * Carries out the cancellation in cancelSDPSubscription once the contract check passes.
	 */
	@Inject
	private SoF37ServiceUtil soF37ServiceUtil;

	/**
	 * Source of eligible offers for getAvailableSubscriptionsBRE, which passes it the whole User.
	 */
	@Inject
	private RuleExecutionServiceUtil ruleExecutionServiceUtil;

	/**
	 * Provides the page label maps that hold log event names and user-facing messages.
	 */
	@Inject
	private CommonContentService commonContentService;

	/**
	 * Returns the profile's cached subscription list when one is present and the caller allows it.
	 * Otherwise it fetches with the With_Child_With_Profile_Without_Mask option and stores the
	 * result on the profile. Any exception becomes an error result with code "1".
	 */
	@Override
	@Deprecated
	public ServiceResult<List<SdpSubscription>> getAllSDPSubscriptions(final User user, final Boolean useCacheIfAvailable) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("sdpservice.getallsdpsubscriptions"));
		try {
			// The cache is used only when the profile already holds a list; passing false always
			// refetches and overwrites the stored list.
			if (user.getUserProfile().getSdpSubscriptions() != null && useCacheIfAvailable) {
				logger.debug("getAvailableCatalogs returned from cache.");
				return new ServiceResult<List<SdpSubscription>>(user.getUserProfile().getSdpSubscriptions(),
						serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
			logger.debug("Sdp servislerinin alimina baslaniyor");
			final List<SdpSubscription> sdpSubscriptionList = this.sdpServiceUtil
					.getSdpSubscription(user.getMsisdn(), ApplicationConstant.With_Child_With_Profile_Without_Mask.value(), false, null, null);
			// Stored before the empty check, so an empty list is cached and returned on the next
			// cached call, while a null result leaves the cache empty and forces another fetch.
			user.getUserProfile().setSdpSubscriptions(sdpSubscriptionList);
			// An empty or null result is only logged; the method still returns a success result.
			if (CollectionUtils.isEmpty(sdpSubscriptionList)) {
				logger.debug(user.getMsisdn() + ": Abonenin subscription bulunamadi, output null");
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<SdpSubscription>>(sdpSubscriptionList,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (final Exception exception) {
			logger.debug("Sdp servisleri aliminda hata: " + exception.getMessage());
			// Every failure maps to the same label, "sdpservice.error.1", whatever the cause.
			final String errorMessage = serviceCallPageManager.get(SDPSERVICE_ERROR + "1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(exception).setStatus(Status.ERROR);
			return new ServiceResult<List<SdpSubscription>>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Fetches external subscriptions with no profile caching, using the same option and flags as
	 * the SDP list fetch.
	 */
	@Override
	public ServiceResult<List<SDPExternalSubscription>> getAllSDPExternalSubscriptions(final String msisdn) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("sdpservice.getallsdpexternalsubscriptions"));
		logger.debug("External servisleri alinmaya basliyor");
		try {
			final List<SDPExternalSubscription> sdpExternalSubscriptionList = this.sdpServiceUtil.getSdpExternalSubscription(msisdn,
					ApplicationConstant.With_Child_With_Profile_Without_Mask.value(), false, null, null);
			// Calls size() on the returned list, so a null list throws here and the catch below
			// turns it into the code "1" error result.
			logger.debug("External servisleri alindi sayisi " + sdpExternalSubscriptionList.size());
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<SDPExternalSubscription>>(sdpExternalSubscriptionList,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (final Exception exception) {
			logger.debug("External servisleri aliminda hata : " + exception.getMessage());
			final String errorMessage = serviceCallPageManager.get(SDPSERVICE_ERROR + "1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(exception).setStatus(Status.ERROR);
			return new ServiceResult<List<SDPExternalSubscription>>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Cancels one external subscription through the SoF40 utility and returns its boolean answer
	 * as the value. A false answer still comes back with the success message. RemoteException and
	 * SingleHubGenericException become error results with code "1", and any other exception
	 * reaches the caller.
	 */
	@Override
	public ServiceResult<Boolean> cancelExternalSubscription(final String msisdn, final String offerId,
			final String offerName, final String partnerId, final String cancelKeyword, final String serviceVariantId) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		// Loaded up front even though only the 7000000 error branch reads it.
		final Map<String, String> myAccountServicePageManager = commonContentService
				.getPageLabelMap(MYACCOUNT_SERVICES_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("sdpservice.cancelexternalsubscriptions"));
		logger.debug(HESABIM + msisdn + " icin External servisi iptal islemi.offerID: " + offerId);
		try {
			// The target status goes in as the int value of SDPStatus.CANCELLED.
			final boolean value = this.soF40ServiceUtil.process(msisdn, offerId, offerName, partnerId, cancelKeyword,
					SDPStatus.CANCELLED.value().intValue(), serviceVariantId);
			logger.debug(HESABIM + msisdn + " icin External servisi iptal islemi" + offerId + " si icin sonucu : "
					+ value);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Boolean>(value,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (final RemoteException re) {
			logger.debug(HESABIM + msisdn + " icin External servisi iptal isleminde " + offerId + " si icin hata : "
					+ re.getMessage());
			// A remote failure always gets the fixed cancel error label, whatever the offer.
			final String errorMessage = serviceCallPageManager
					.get("sdpservice.cancelsdpsubscriptions.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(re).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(errorMessage, logEvent, "1");
		} catch (final SingleHubGenericException se) {
			logger.debug(HESABIM + msisdn + " icin External servisi iptal isleminde " + offerId + " si icin hata : "
					+ se.getMessage());
			String errorMessage = "";
			// The label key is built from the exception's code. For example, "7000000" reads
			// "sdpservice.cancelexternalsubscriptions.7000000" from the my-account map, while "42"
			// reads "sdpservice.cancelexternalsubscriptions.42" from the service call map.
			if ("7000000".equals(se.getErrorCode())) {
				errorMessage = myAccountServicePageManager.get("sdpservice.cancelexternalsubscriptions." + se.getErrorCode());
			} else {
				errorMessage = serviceCallPageManager.get("sdpservice.cancelexternalsubscriptions." + se.getErrorCode());
			}
			logEvent.setEndTime(System.currentTimeMillis()).setException(se).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Applies the checks in a fixed order: the caller's flag, then the mobile payment check, then
	 * the contract check, and only then the cancel call. Result codes are "3" for a refused
	 * channel or a mobile payment offer, "2" for a contractual subscription, the exception's own
	 * code for SingleHubGenericException, and "1" for any other exception. Success sets the value
	 * to true.
	 */
	@Override
	@Deprecated
	public ServiceResult<Boolean> cancelSDPSubscription(final String msisdn, final int campaignId, final Integer offerId, final boolean isSubscriptionCanCancelled) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("sdpservice.cancelsdpsubscriptions"));
		// A single result object is filled by chained setters in whichever branch returns.
		final ServiceResult<Boolean> result = new ServiceResult<Boolean>();
		if (isSubscriptionCanCancelled) {
			String errorMessage;
			// Mobil odeme abonelikleri bu kanaldan iptal edilemez.
			if (checkMobilOdeme(offerId)) {
				logger.debug(msisdn + " msisdni icin Sdp servisi mobil odeme iptali bu kanaldan yapilamaz.offer Id: " + offerId);
				errorMessage = serviceCallPageManager
						.get("sdpservice.cancelsdpsubscriptions.error.mobilepayment");
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setMessage(errorMessage).setCode("3").addLog(logEvent);
			}
			// Control Service
			logger.debug(msisdn + " msisdni icin Sdp servisi iptali yapilabilir.offer Id: " + offerId);
			try {
				// The null fourth argument is passed as is. Cancellation runs only when the
				// subscription is not contractual.
				if (!this.cometServiceUtil.isContractual(msisdn, campaignId, offerId, null)) {
					// The return value of process is ignored, so success depends only on no
					// exception being thrown.
					this.soF37ServiceUtil.process(msisdn, offerId.toString(), null, "", false, null);
					logEvent.setEndTime(System.currentTimeMillis());
					logger.debug(msisdn + " msisdni icin Sdp servisi iptali basarili.offer Id: " + offerId);
					return result.setValue(true)
							.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
							.addLog(logEvent);
				} else {
					logger.debug(msisdn + " msisdni icin Sdp servisi kampanyali iptal edilemez.offer Id: " + offerId);
					errorMessage = serviceCallPageManager.get("sdpservice.cancelsdpsubscriptions.error.servicewithcampaing2");
					logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
					return result.setMessage(errorMessage).setCode("2").addLog(logEvent);
				}
			} catch (final SingleHubGenericException e) {
				logger.debug(msisdn + " msisdni icin Sdp servisi iptali servisi cagriminda hata.offer Id: " + offerId + " Hata: " + e.getMessage());
				logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
				errorMessage = serviceCallPageManager.get("sdpservice.cancelsdpsubscriptions.error.1");
				return result.setMessage(errorMessage).setCode(e.getErrorCode()).addLog(logEvent);
			} catch (final Exception e) {
				logger.debug(msisdn + " msisdni icin Sdp servisi iptali servisi cagriminda hata.offer Id: " + offerId + " Hata: " + e.getMessage());
				errorMessage = serviceCallPageManager.get("sdpservice.cancelsdpsubscriptions.error.1");
				logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
				return result.setMessage(errorMessage).setCode("1").addLog(logEvent);
			}
		}
		// Reached only when isSubscriptionCanCancelled is false, since every branch inside the if
		// returns.
		logger.debug(msisdn + " msisdni icin Sdp servisi bu kanaldan yapilamaz.offer Id: " + offerId);
		final String errorMessage = serviceCallPageManager.get("sdpservice.cancelsdpsubscriptions.error.3");
		logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
		return result.setMessage(errorMessage).setCode("3").addLog(logEvent);
	}

	/**
	 * Lists cancelled subscriptions with the Without_Profile option and the third flag set to
	 * true, with no profile caching.
	 */
	@Override
	@Deprecated
	public ServiceResult<List<SdpSubscription>> getCanceledSDPSubscriptions(final String msisdn) {
		final Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("sdpservice.getcanceledsdpsubscriptions"));
		try {
			logger.debug(HESABIM + msisdn + " icin used servisleri getCanceledSDPSubscriptions servis cagrimi basliyor");
			final List<SdpSubscription> sdpSubscriptionList = this.sdpServiceUtil.getCanceledSdpSubscriptions(msisdn,
					ApplicationConstant.With_Child_Without_Profile_Without_Mask.value(), true, null, null);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<SdpSubscription>>(sdpSubscriptionList,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (final Exception e) {
			logger.debug(HESABIM + msisdn + " icin used servisleri getCanceledSDPSubscriptions ta hata: " + e.getMessage());
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			final String errorMessage = serviceCallPageManager.get("sdpservice.error.1");
			return new ServiceResult<List<SdpSubscription>>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Fetches the full subscription output and unwraps its SDP subscription array, with no
	 * filtering here. The log event is named by the "getUsedSDPSubscriptionsLastOneYear" label.
	 */
	@Override
	@Deprecated
	public ServiceResult<List<SDPSubscription>> getSdpSubscriptionsForCampaign(final String msisdn) {
		final Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("sdpservice.getUsedSDPSubscriptionsLastOneYear"));
		// Declared outside the try so the success return can follow it; the final assignment still
		// compiles because the catch always returns.
		final List<SDPSubscription> sdpSubscriptions;
		final String errorMessage;
		try {
			final GetSubscriptionsOutputType output = this.sdpServiceUtil.getAllSDPSubscription(msisdn,
					ApplicationConstant.With_Child_Without_Profile_Without_Mask.value(), true, null, null);
			// A missing array wrapper throws a NullPointerException inside the try and ends in the
			// code "1" error result.
			sdpSubscriptions = output.getArrayOfSDPSubscription().getSDPSubscription();
		} catch (final Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			errorMessage = serviceCallPageManager.get("sdpservice.error.1");
			return new ServiceResult<List<SDPSubscription>>(errorMessage, logEvent, "1");
		}
		return new ServiceResult<List<SDPSubscription>>(sdpSubscriptions,
				serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
	}

	/**
	 * Returns active subscriptions. Unlike the earlier reads, the error result carries the raw
	 * exception message and the ERROR_CODE string rather than a label.
	 */
	@Override
	@Deprecated
	public ServiceResult<List<SDPSubscription>> getCurrentSDPSubscriptions(final String msisdn) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("sdpservice.getcurrentsdpsubscriptions"));
		try {
			final List<SDPSubscription> sdpSubscriptions = this.sdpServiceUtil.getActiveSdpSubscriptions(msisdn,
					ApplicationConstant.With_Child_Without_Profile_Without_Mask.value(), true, null, null);
			// setEndTime returns the same LogEvent, so the end time is stamped inline as the event
			// is handed to the result.
			return new ServiceResult<List<SDPSubscription>>(sdpSubscriptions,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
					logEvent.setEndTime(System.currentTimeMillis()));
		} catch (final Exception exception) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(exception).setStatus(Status.ERROR);
			return new ServiceResult<List<SDPSubscription>>(exception.getMessage(), logEvent, ERROR_CODE);
		}
	}

	/**
	 * Returns the profile's eligible offers when caching is allowed and present. Otherwise it asks
	 * the rule engine and stores the response's offer list on the profile.
	 */
	@Override
	public ServiceResult<List<Offer>> getAvailableSubscriptionsBRE(final User user, final boolean useCacheIfAvailable) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("sdpservice.getAvailableSubscriptionsBRE"));
		try {
			// The flag is tested first, so with false the profile's offers are not read and are
			// always refetched.
			if (useCacheIfAvailable && user.getUserProfile().getEligibleOffers() != null) {
				return new ServiceResult<List<Offer>>(user.getUserProfile().getEligibleOffers(),
						serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
						logEvent.setEndTime(System.currentTimeMillis()));
			}
			final GetEligibleOffersResponse response = this.ruleExecutionServiceUtil.getEligibleOffers(user);
			final List<Offer> offerList = response.getOffer();
			user.getUserProfile().setEligibleOffers(offerList);
			return new ServiceResult<List<Offer>>(offerList,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
					logEvent.setEndTime(System.currentTimeMillis()));
		} catch (final Exception exception) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(exception).setStatus(Status.ERROR);
			return new ServiceResult<List<Offer>>(exception.getMessage(), logEvent, ERROR_CODE);
		}
	}

	/**
	 * Returns catalog entries open to the user, cached on the profile's available catalogs.
	 */
	@Override
	@Deprecated
	public ServiceResult<List<Catalog>> getAvailableSubscriptions(final User user, final Boolean useCacheIfAvailable) {
		// The country code is stripped before the try, and the stripped number is used both for
		// the catalog call and for the log lines.
		final String msisdn = MsisdnUtils.removeCountryCode(user.getMsisdn());
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("sdpservice.getAvailableSubscriptions"));
		try {
			if (user.getUserProfile().getAvailableCatalogs() != null && useCacheIfAvailable) {
				logger.debug("getAvailableCatalogs returned from cache.");
				return new ServiceResult<List<Catalog>>(user.getUserProfile().getAvailableCatalogs(),
						serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
			logger.debug(HESABIM + msisdn + " icin used servisleri icin getAvailableSubscriptions basliyor");
			final List<Catalog> sdpSubscriptions = this.sdpServiceUtil.getAvailableSubscriptions(msisdn);
			user.getUserProfile().setAvailableCatalogs(sdpSubscriptions);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<Catalog>>(sdpSubscriptions,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (final Exception exception) {
			logger.debug(HESABIM + msisdn + " icin used servisleri icin getAvailableSubscriptions ta hata: " + exception.getMessage());
			logEvent.setEndTime(System.currentTimeMillis()).setException(exception).setStatus(Status.ERROR);
			return new ServiceResult<List<Catalog>>(exception.getMessage(), logEvent, ERROR_CODE);
		}
	}

	/**
	 * Same flow as getAvailableSubscriptions, but it uses the SMS catalog call and a separate
	 * profile field, so the two cached catalog lists never overwrite each other.
	 */
	@Override
	public ServiceResult<List<Catalog>> getAvailableSubscriptionsForSMS(final User user,
			final Boolean useCacheIfAvailable) {
		final String msisdn = MsisdnUtils.removeCountryCode(user.getMsisdn());
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("sdpservice.getAvailableSubscriptionsForSMS"));
		try {
			if (user.getUserProfile().getAvailableCatalogsForSMS() != null && useCacheIfAvailable) {
				logger.debug("getAvailableCatalogsForSMS returned from cache.");
				return new ServiceResult<List<Catalog>>(user.getUserProfile().getAvailableCatalogsForSMS(),
						serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
			logger.debug(HESABIM + msisdn + " icin used servisleri icin getAvailableSubscriptionsForSMS basliyor");
			final List<Catalog> sdpSubscriptions = this.sdpServiceUtil.getAvailableSubscriptionsForSMS(msisdn);
			user.getUserProfile().setAvailableCatalogsForSMS(sdpSubscriptions);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<Catalog>>(sdpSubscriptions,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (final Exception exception) {
			logger.debug(HESABIM + msisdn + " icin used servisleri icin getAvailableSubscriptionsForSMS'te hata: " + exception.getMessage());
			logEvent.setEndTime(System.currentTimeMillis()).setException(exception).setStatus(Status.ERROR);
			return new ServiceResult<List<Catalog>>(exception.getMessage(), logEvent, ERROR_CODE);
		}
	}

	/**
	 * Reports whether offerId appears among the user's available catalogs. For example, with
	 * catalogs holding offer ids "10" and "20", offerId "20" gives true and "30" gives false, both
	 * with the success message.
	 */
	@Override
	@Deprecated
	public ServiceResult<Boolean> getAvailableSubscriptionsWithOfferId(final User user, final String offerId) {
		final String msisdn = MsisdnUtils.removeCountryCode(user.getMsisdn());
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("sdpservice.getAvailableSubscriptions"));
		try {
			logger.debug(HESABIM + msisdn + " icin used servisleri icin getAvailableSubscriptions basliyor");
			// This goes through getAvailableSubscriptions with caching on, so it reuses or fills
			// the profile's catalog cache. If that call fails, the result here is an error result
			// with value false.
			final ServiceResult<List<Catalog>> sdpSubscriptionsSR = getAvailableSubscriptions(user, true);

			List<Catalog> sdpSubscriptions = null;

			boolean available = false;

			// A failed inner result yields value false with the sdpservice.error.1 label and the
			// ERROR_CODE code, unlike a plain false, which carries the success message.
			if (sdpSubscriptionsSR.isSuccess()){
				sdpSubscriptions = sdpSubscriptionsSR.getValue();
				logEvent.setEndTime(System.currentTimeMillis());
				// The loop does not stop at a match, so every catalog is compared. A catalog with
				// a null offer id throws here and ends in the catch's error result.
				for (final Catalog catalog : sdpSubscriptions) {
					if (catalog.getOfferId().equals(offerId)) {
						available = true;
					}
				}
			} else {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<Boolean>(false, serviceCallPageManager.get(SDPSERVICE_ERROR + "1"), logEvent).setCode(ERROR_CODE);
			}

			return new ServiceResult<Boolean>(available,
					serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
		} catch (final Exception exception) {
			logger.debug(HESABIM + msisdn + " icin used servisleri icin getAvailableSubscriptions ta hata: " + exception.getMessage());
			logEvent.setEndTime(System.currentTimeMillis()).setException(exception).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(exception.getMessage(), logEvent, ERROR_CODE);
		}
	}

	/**
	 * Scans ContentService's configuration list in order and returns the first entry whose
	 * serviceOfferId equals offerId, or null when none does. Entries without an offer id are
	 * skipped. The match is exact string equality, so an offer id of 123 matches "123" but not
	 * "0123".
	 */
	private static ServiceConfigurationDto getServiceConfigurationByOfferId(final String offerId) {
		final List<ServiceConfigurationDto> confList = ContentService.getServiceConfigurationList();
		for (final ServiceConfigurationDto confDto : confList) {
			if (confDto.getServiceOfferId() != null && confDto.getServiceOfferId().equals(offerId)) {
				return confDto;
			}
		}
		return null;
	}

	/**
	 * Returns true only when a service configuration exists for this offer and its service item's
	 * URL postfix is exactly SYSABEX_MOBIL_ODEME. offerId must not be null, because toString is
	 * called on it. In cancelSDPSubscription this call sits outside the try, so a null offerId
	 * leaves that method as an exception instead of an error result.
	 */
	private static boolean checkMobilOdeme(final Integer offerId) {
		boolean result = false;
		final ServiceConfigurationDto confDto = getServiceConfigurationByOfferId(offerId.toString());
		if (confDto != null && confDto.getServiceItemDto() != null && confDto.getServiceItemDto().getUrlPostfix().equals(SYSABEX_MOBIL_ODEME)) {
			result = true;
		}
		return result;
	}
}
