/*
 * Wraps three calls to a remote subscriber web service (profile lookup, plate registration and
 * eligibility check) and turns each response into a ServiceResult for the caller. Each method logs
 * the call and builds a request keyed by the user's msisdn. It sends the request through a port
 * that is fetched lazily from WebServiceClientFactory and cached in a field, then applies a fixed
 * ladder of checks. An exception, a null response or a null result code each end as FATAL with a
 * generic failure text, and result code "0" is success. Any other code takes its user message from
 * CommonContentService through a per-code key, with a default key as fallback.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.services.LoyalityCard;
import com.sysabex.singlehub.core.model.services.MfSubscriberProfile;
import com.sysabex.singlehub.core.service.MfSubscriberService;
import com.sysabex.singlehub.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

import taos.mf.ralvara.com.CheckEligibilityRequest;
import taos.mf.ralvara.com.CheckEligibilityResponse;
import taos.mf.ralvara.com.GetProfileRequest;
import taos.mf.ralvara.com.GetProfileResponse;
import taos.mf.ralvara.com.OilCompanyBrand;
import taos.mf.ralvara.com.OilLoyaltyCard;
import taos.mf.ralvara.com.RegisterPlateRequest;
import taos.mf.ralvara.com.RegisterPlateResponse;
import taos.mf.ralvara.com.SubscriberServicesPortType;

@Service("mfSubscriberService")
public class MfSubscriberServiceImpl implements MfSubscriberService {

	/**
	 * Source of the remote port; it is read only by getMfSubscriberServiceClient, while the cached
	 * field is still null.
	 */
	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	/**
	 * Resolves user-facing error texts by page-manager name and message key; when a per-code key
	 * returns null, the default key is looked up instead.
	 */
	@Inject
	private CommonContentService commonContentService;

	/**
	 * Page-manager name under which every liquid-fuel message in this class is looked up.
	 */
	private static final String LIQUID_FUEL_PAGE_MANAGER = "liquidFuelPageManager";
	/**
	 * Cached remote port, null until the first call and then shared by all three service methods.
	 */
	private SubscriberServicesPortType mfSubscriberServiceClient;
	/**
	 * The logger is named after the MfSubscriberService interface rather than this class, so
	 * entries appear under the interface name.
	 */
	private LogManager logger = new LogManager(MfSubscriberService.class);

	/**
	 * Looks up the plate and loyalty cards for the user's msisdn. The result is FATAL when the
	 * call fails or yields no code, DEBUG with a filled profile on code "0", DEBUG with an empty
	 * profile on codes "7" and "10", and ERROR with no value on any other code.
	 */
	@Override
	public ServiceResult<MfSubscriberProfile> getProfile(final User user) {
		final LogEvent logEvent = new LogEvent(Status.INFO, "getProfile");
		String logMessage = "[Service : mfSubscriberService.getProfile] was called.";
		logger.log(logEvent.setMessage(logMessage), user);
		final ServiceResult<MfSubscriberProfile> getProfileServiceResult = new ServiceResult<MfSubscriberProfile>();
		final GetProfileRequest request = new GetProfileRequest();
		request.setMsisdn(user.getMsisdn());

		GetProfileResponse response = null;
		// Any exception from the remote call, runtime ones included, is caught here and ends the
		// call as FATAL; only a fixed message is logged, not the exception.
		try {
			response = getMfSubscriberServiceClient().getProfile(request);
		} catch (final Exception e) {
			logMessage = "[Service : mfSubscriberService.getProfile] threw exception.";
			logEvent.setStatus(Status.ERROR);
			logger.log(logEvent.setMessage(logMessage), user);
			return getProfileServiceResult
					.setMessage(
							commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER,
									"service.liquidfuel.operation.failed.error"))
					.setServiceStatus(Status.FATAL);
		}

		if (response == null) {
			logMessage = "[Service : mfSubscriberService.getProfile] returned null.";
			logEvent.setStatus(Status.ERROR);
			logger.log(logEvent.setMessage(logMessage), user);
			return getProfileServiceResult
					.setMessage(
							commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER,
									"service.liquidfuel.operation.failed.error"))
					.setServiceStatus(Status.FATAL);
		} else {
			// A response whose header carries no result code is treated like a failed call.
			if (null == response.getResponseHeader().getResultCode()) {
				logMessage = "[Service : mfSubscriberService.getProfile] response is not null but resultCode is null.";
				logEvent.setStatus(Status.ERROR);
				logger.log(logEvent.setMessage(logMessage), user);
				return getProfileServiceResult
						.setMessage(
								commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER,
										"service.liquidfuel.operation.failed.error"))
						.setServiceStatus(Status.FATAL);
			} else {
				final String resultCode = response.getResponseHeader().getResultCode();
				// Codes are matched as exact strings, so a value such as "00" would not count as
				// success.
				if (resultCode.equals("0")) {
					logMessage = "[Service : mfSubscriberService.getProfile] response succeed. Result Code is : 0";
					logger.log(logEvent.setMessage(logMessage), user);
					final List<OilCompanyBrand> oilCompanyBrands = response.getOilCompanyBrandList();
					final List<OilLoyaltyCard> oilLoyaltyCards = response.getLoyaltyCardList();
					final List<LoyalityCard> loyalityCards = new ArrayList<LoyalityCard>();
					// Cards are built only when both lists are present; if either is null, the
					// profile gets an empty card list and a false flag.
					if (null != oilCompanyBrands && null != oilLoyaltyCards) {
						for (final OilCompanyBrand oilCompanyBrand : response.getOilCompanyBrandList()) {
							final String brandName = oilCompanyBrand.getBrandName();
							final Integer brand = oilCompanyBrand.getBrand();
							for (final OilLoyaltyCard oilLoyaltyCard : oilLoyaltyCards) {
								// A card pairs with a brand when both brand values print as the
								// same text, so two null brands also match. Example: brands
								// (A,1),(B,2) and cards (1,"111"),(2,"222"),(1,"333") give
								// (A,1,"111"), (A,1,"333"), (B,2,"222"), ordered by brand first. A
								// card whose brand matches no brand entry is dropped, and a brand
								// listed twice yields its cards twice.
								if (String.valueOf(oilLoyaltyCard.getBrand()).equals(String.valueOf(brand))) {
									loyalityCards.add(new LoyalityCard(brandName, brand, oilLoyaltyCard.getCardNumber()));
								}
							}
						}
					}

					// The third argument is true only when at least one card was paired with a
					// brand.
					final MfSubscriberProfile mfSubscriberProfile = new MfSubscriberProfile(
							response.getPlate(), loyalityCards, loyalityCards.size() > 0);
					logMessage = "[Service : mfSubscriberService.getProfile] mfSubscriberProfile : "
							+ mfSubscriberProfile.toString();
					logger.log(logEvent.setMessage(logMessage), user);

					// On success the message is the service's own result description rather than a
					// content text, and the status is DEBUG.
					return getProfileServiceResult.setValue(mfSubscriberProfile)
							.setCode(resultCode)
							.setMessage(response.getResponseHeader().getResultDescription())
							.setServiceStatus(Status.DEBUG);
				} else if (resultCode.equals("10") || resultCode.equals("7")) {
					// Msisdn is not registered: an empty profile is returned with the matching message.
					if (resultCode.equals("7")) {
						logMessage = "[Service : mfSubscriberService.getProfile] Result Code is 7. Provided msisdn is not registered. Invoice auto payment exists for this user.";
					} else {
						logMessage = "[Service : mfSubscriberService.getProfile] Result Code is 10. Provided msisdn is not registered. Invoice auto payment is required.";
					}
					logger.log(logEvent.setMessage(logMessage), user);
					// The key is built from the raw code, so code 7 reads
					// "service.liquidfuel.errorcode.7"; when that key has no text, the default key
					// is used.
					String errorCodeMessage = commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER, "service.liquidfuel.errorcode." + resultCode);
					if (null == errorCodeMessage) {
						errorCodeMessage = commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER,
								"service.liquidfuel.errorcode.default");
					}
					// An empty profile comes back with the same DEBUG status as success, so
					// callers must tell these cases apart by the code.
					return getProfileServiceResult
							.setValue(new MfSubscriberProfile()).
							setCode(response.getResponseHeader().getResultCode())
							.setMessage(errorCodeMessage)
							.setServiceStatus(Status.DEBUG);

				} else {
					// Every code other than 0, 7 and 10 lands here; the log keeps the remote
					// description, while the caller gets the content text.
					logMessage = "[Service : mfSubscriberService.getProfile] returned with errors. Result Code is "
							+ response.getResponseHeader().getResultCode() + " Result Message : "
							+ response.getResponseHeader().getResultDescription() + ".";
					logEvent.setStatus(Status.ERROR);
					logger.log(logEvent.setMessage(logMessage), user);
					String errorCodeMessage = commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER, "service.liquidfuel.errorcode." + resultCode);
					if (null == errorCodeMessage) {
						errorCodeMessage = commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER,
								"service.liquidfuel.errorcode.default");
					}
					// No value is set on this path, unlike for codes 7 and 10.
					return getProfileServiceResult.setCode(response.getResponseHeader().getResultCode())
							.setMessage(errorCodeMessage)
							.setServiceStatus(Status.ERROR);
				}
			}
		}
	}

	/**
	 * Sends the msisdn, the plate and the loyalty cards for registration. It reports true on
	 * result code "0" and false with ERROR status on any other code. A failed call, a null
	 * response or a missing code returns FATAL with no value.
	 */
	@Override
	public ServiceResult<Boolean> registerPlate(final User user, final String plate, final Map<String, String> loyalityCardBrandCardNumberValuePair) {
		final LogEvent logEvent = new LogEvent(Status.INFO, "registerPlate");
		String logMessage = "[Service : mfSubscriberService.registerPlate] was called.";
		logger.log(logEvent.setMessage(logMessage), user);
		final ServiceResult<Boolean> registerPlateServiceResult = new ServiceResult<Boolean>();
		final RegisterPlateRequest request = new RegisterPlateRequest();
		request.setMsisdn(user.getMsisdn());
		request.setPlate(plate);
		// Map keys are brand numbers as text and values are card numbers. Cards are added only
		// when the request exposes a non-null list and the map has entries. Example:
		// {"3":"9876","5":""} adds one card, brand 3 with number 9876, because the empty number is
		// skipped.
		if (null != request.getLoyaltyCardList() && null != loyalityCardBrandCardNumberValuePair && loyalityCardBrandCardNumberValuePair.size() > 0) {
			for (final Map.Entry<String, String> entry : loyalityCardBrandCardNumberValuePair.entrySet()) {
				// A key that is not a decimal integer makes parseInt throw NumberFormatException
				// here, before the try block, so it reaches the caller instead of becoming a FATAL
				// result.
				final Integer loyalityCardBrand = Integer.parseInt(entry.getKey());
				final String loyalityCardNumber = entry.getValue();
				if (null != loyalityCardBrand && !StringUtils.isEmpty(loyalityCardNumber)) {
					final OilLoyaltyCard oilLoyaltyCard = new OilLoyaltyCard();
					oilLoyaltyCard.setBrand(loyalityCardBrand);
					oilLoyaltyCard.setCardNumber(loyalityCardNumber);
					request.getLoyaltyCardList().add(oilLoyaltyCard);
				}
			}
		}
		RegisterPlateResponse response = null;
		try {
			response = getMfSubscriberServiceClient().registerPlate(request);
		} catch (final Exception e) {
			logMessage = "[Service : mfSubscriberService.registerPlate] threw exception.";
			logEvent.setStatus(Status.ERROR);
			logger.log(logEvent.setMessage(logMessage), user);
			return registerPlateServiceResult
					.setMessage(
							commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER,
									"service.liquidfuel.operation.failed.error"))
					.setServiceStatus(Status.FATAL);
		}
		if (response == null) {
			logMessage = "[Service : mfSubscriberService.registerPlate] returned null.";
			logEvent.setStatus(Status.ERROR);
			logger.log(logEvent.setMessage(logMessage), user);
			return registerPlateServiceResult
					.setMessage(
							commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER,
									"service.liquidfuel.operation.failed.error"))
					.setServiceStatus(Status.FATAL);
		} else {
			if (null == response.getResponseHeader().getResultCode()) {
				logMessage = "[Service : mfSubscriberService.registerPlate] response is not null but resultCode is null";
				logEvent.setStatus(Status.ERROR);
				logger.log(logEvent.setMessage(logMessage), user);
				return registerPlateServiceResult
						.setMessage(
								commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER,
										"service.liquidfuel.operation.failed.error"))
						.setServiceStatus(Status.FATAL);
			} else {
				final String resultCode = response.getResponseHeader().getResultCode();
				if (resultCode.equals("0")) {
					logMessage = "[Service : mfSubscriberService.registerPlate] response succeed. Result Code is : 0";
					logger.log(logEvent.setMessage(logMessage), user);
					return registerPlateServiceResult.setValue(true)
							.setCode(resultCode)
							.setMessage(response.getResponseHeader().getResultDescription())
							.setServiceStatus(Status.DEBUG);
				} else {
					logMessage = "[Service : mfSubscriberService.registerPlate] returned with errors. Result Code is : "
							+ resultCode;
					logEvent.setStatus(Status.ERROR);
					logger.log(logEvent.setMessage(logMessage), user);
					// Unlike getProfile, every non-zero code, 7 and 10 included, is reported here
					// as false with ERROR status.
					String errorCodeMessage = commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER, "service.liquidfuel.errorcode." + resultCode);
					if (null == errorCodeMessage) {
						errorCodeMessage = commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER,
								"service.liquidfuel.errorcode.default");
					}
					return registerPlateServiceResult.setValue(false)
							.setCode(resultCode)
							.setMessage(errorCodeMessage)
							.setServiceStatus(Status.ERROR);
				}
			}
		}
	}

	/**
	 * Asks the remote service whether the plate and cards are eligible for the user's msisdn,
	 * building the request the same way registerPlate does; the answer is true on code "0" and
	 * false otherwise.
	 */
	@Override
	public ServiceResult<Boolean> checkEligibility(final User user, final String plate,
			final Map<String, String> loyalityCardBrandCardNumberValuePair) {
		final LogEvent logEvent = new LogEvent(Status.INFO, "checkEligibility");
		String logMessage = "[Service : mfSubscriberService.checkEligible] was called.";
		logger.log(logEvent.setMessage(logMessage), user);
		final ServiceResult<Boolean> checkEligibleServiceResult = new ServiceResult<Boolean>();
		final CheckEligibilityRequest request = new CheckEligibilityRequest();
		request.setMsisdn(user.getMsisdn());
		request.setPlate(plate);
		// This uses the same card filter as registerPlate: a non-numeric key throws before the
		// try, and empty card numbers are skipped.
		if (null != request.getLoyaltyCardList() && null != loyalityCardBrandCardNumberValuePair
				&& loyalityCardBrandCardNumberValuePair.size() > 0) {
			for (final Map.Entry<String, String> entry : loyalityCardBrandCardNumberValuePair
					.entrySet()) {
				final Integer loyalityCardBrand = Integer.parseInt(entry.getKey());
				final String loyalityCardNumber = entry.getValue();
				if (null != loyalityCardBrand && !StringUtils.isEmpty(loyalityCardNumber)) {
					final OilLoyaltyCard oilLoyaltyCard = new OilLoyaltyCard();
					oilLoyaltyCard.setBrand(loyalityCardBrand);
					oilLoyaltyCard.setCardNumber(loyalityCardNumber);
					request.getLoyaltyCardList().add(oilLoyaltyCard);
				}
			}
		}
		CheckEligibilityResponse response = null;
		try {
			response = getMfSubscriberServiceClient().checkEligibility(request);
		} catch (final Exception e) {
			logMessage = "[Service : mfSubscriberService.checkEligible] threw exception.";
			logEvent.setStatus(Status.ERROR);
			logger.log(logEvent.setMessage(logMessage), user);
			return checkEligibleServiceResult.setMessage(commonContentService
					.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER, "service.liquidfuel.operation.failed.error"))
					.setServiceStatus(Status.FATAL);
		}
		if (response == null) {
			logMessage = "[Service : mfSubscriberService.checkEligible] returned null.";
			logEvent.setStatus(Status.ERROR);
			logger.log(logEvent.setMessage(logMessage), user);
			return checkEligibleServiceResult.setMessage(commonContentService
					.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER, "service.liquidfuel.operation.failed.error"))
					.setServiceStatus(Status.FATAL);
		} else {
			// The header is checked before its code, so a response without a header also ends as
			// FATAL with the generic text.
			if (null == response.getResponseHeader() || null == response.getResponseHeader().getResultCode()) {
				logMessage = "[Service : mfSubscriberService.checkEligible] response is not null but resultCode is null.";
				logEvent.setStatus(Status.ERROR);
				logger.log(logEvent.setMessage(logMessage), user);
				return checkEligibleServiceResult.setMessage(commonContentService
						.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER, "service.liquidfuel.operation.failed.error"))
						.setServiceStatus(Status.FATAL);
			} else {
				final String resultCode = response.getResponseHeader().getResultCode();
				if (resultCode.equals("0")) {
					logMessage = "[Service : mfSubscriberService.checkEligible] response succeed. Result Code is : 0";
					logger.log(logEvent.setMessage(logMessage), user);
					return checkEligibleServiceResult.setValue(true)
							.setCode(resultCode)
							.setMessage(response.getResponseHeader().getResultDescription())
							.setServiceStatus(Status.DEBUG);
				} else {
					logMessage = "[Service : mfSubscriberService.checkEligible] returned with errors. Result Code is : "
							+ resultCode;
					logEvent.setStatus(Status.ERROR);
					logger.log(logEvent.setMessage(logMessage), user);
					String errorCodeMessage = commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER, "service.liquidfuel.errorcode." + resultCode);
					if (null == errorCodeMessage) {
						errorCodeMessage = commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER,
								"service.liquidfuel.errorcode.default");
					}
					// A refusal keeps DEBUG status, unlike registerPlate's ERROR, so callers read
					// ineligibility from the false value and the code rather than from the status.
					return checkEligibleServiceResult.setValue(false)
							.setCode(resultCode)
							.setMessage(errorCodeMessage)
							.setServiceStatus(Status.DEBUG);
				}
			}
		}
	}

	/**
	 * Creates the port through the factory on first use and keeps it in the field, so later calls
	 * reuse the same port.
	 */
	private SubscriberServicesPortType getMfSubscriberServiceClient() {
		if (null == mfSubscriberServiceClient) {
			mfSubscriberServiceClient = webServiceClientFactory.getMfSubscriberWs();
		}
		return mfSubscriberServiceClient;
	}
}
