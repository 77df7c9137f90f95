/*
 * Builds recommendation lists for a user by filling one shared list from up to three sources in a
 * fixed priority order: a decision-hub list from cometService.recommendedObjects, the user's
 * available offers from cometService (or SDP catalog subscriptions for services), and CMS content
 * read from ContentService. Each source is switched on or off by a boolean configuration
 * parameter, and each helper checks the remaining room against maxResult before it adds anything.
 * The public methods trim the list to maxResult at the end. Offer ids from the remote sources are
 * matched against CMS configurations as campaign, package, service or device, and each match is
 * turned into a Recommended by RecommendedBuilder. The class also suggests clubs the user does not
 * yet belong to and picks the cheapest campaign price for a service.
 */
package com.sysabex.singlehub.core.service.impl;

import com.branotra.sm.ecom.dto.catalog.GetAllActiveOffersRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllActiveOffersResponseDTO;
import com.branotra.sm.ecom.dto.model.CometOfferDTO;
import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.singlehub.builder.RecommendedBuilder;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.ClubIdType;
import com.sysabex.singlehub.constant.RecommendedSource;
import com.sysabex.singlehub.constant.RecommendedType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffGroupDto;
import com.sysabex.singlehub.content.proxy.ServiceConfigurationDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.proxy.SpeedLimitPackageConfigurationDto;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.content.service.ClubAndProgramService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.ClubService;
import com.sysabex.singlehub.core.service.CometService;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.core.service.RecommendedService;
import com.sysabex.singlehub.core.service.SDPService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.DateUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

import tr.com.sysabex.extranet.webservices.servman.Catalog;

/**
 * Spring bean whose collaborators are all field-injected; it holds no per-request state, so every
 * list is built from scratch on each call.
 */
@Service
public class RecommendedServiceImpl implements RecommendedService {
	/**
	 * Configuration keys read through configurationManager.getParamAsBoolean; each one enables one
	 * recommendation source (SDP, CMS, comet available offers, decision hub).
	 */
	private static final String CONFIG_RECOMMENDED_SDP = "config.recommended.sdp";
	private static final String CONFIG_RECOMMENDED_CMS = "config.recommended.cms";
	/**
	 * Default value in dd.MM.yyyy form that is passed to getPageProperty for the
	 * NewDeviceCreateDate property. The parsed date is handed to RecommendedBuilder as
	 * newProductDate.
	 */
	private static final String DEFAULT_NEW_DEVICE_DATE = "01.01.2013";
	private static final String NEW_DEVICE_CREATE_DATE = "NewDeviceCreateDate";
	private static final String SUCCESS = "success";
	private static final String CONFIG_RECOMMENDED_COMET = "config.recommended.comet";
	private static final String CONFIG_RECOMMENDED_DH = "config.recommended.dh";
	/**
	 * Label key looked up in the serviceCallPageManager label map to name the LogEvent returned by
	 * every public list method.
	 */
	private static final String COMETSERVICE_RECOMMENDED_OBJECTS = "cometservice.recommendedObjects";
	private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";
	private static final String STR_SHOP_PACKAGE_TARIFF_PAGE_MANAGER = "shopPackageTariffPageManager";

	@Inject
	private CometService cometService;

	@Inject
	private EcommerceService ecommerceService;

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private ClubAndProgramService clubAndProgramService;

	@Inject
	private ClubService clubService;

	@Inject
	private SDPService sdpService;

	@Inject
	private CampaignContentService campaignContentService;

	@Inject
	private ConfigurationManager configurationManager;

	@Inject
	private CampaignService campaignService;

	/**
	 * The logger is created with the interface class rather than this implementation, so log
	 * entries carry the interface's name.
	 */
	private LogManager logger = new LogManager(RecommendedService.class);

	/*
	 * Tüm öneri listesi döner
	 */
	@Override
	public ServiceResult<List<Recommended>> getAllRecommendedList(User user, Integer maxResult) {
		// Resolves the label map first so the returned ServiceResult carries a LogEvent named
		// after the configured label, whichever sources run.
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get(COMETSERVICE_RECOMMENDED_OBJECTS));

		// Collects only the log queue of the decision-hub call made in getCometBreRecommended; its
		// value is never put into the returned result.
		ServiceResult<List<Object>> serviceResult = new ServiceResult<>();

		// A single list is passed through all three sources in turn. Whatever an earlier source
		// adds takes the free slots first, and later sources only fill what is left.
		List<Recommended> recommendedList = new ArrayList<>();

		// DecisionHub önerileri
		getCometBreRecommendedWithCheck(user, maxResult, serviceResult, recommendedList, RecommendedType.ALL, null);

		// comet önerileri
		getAvailableOffersRecommendedWithCheck(user, maxResult, recommendedList, RecommendedType.ALL, null);

		// cms den gelen sonuçlar
		getCmsRecommendedWithCheck(user, maxResult, recommendedList, RecommendedType.ALL);

		// Some helper loops add entries without checking capacity, so the list can exceed
		// maxResult. For example, with maxResult 5 and 7 collected entries, the first 5 are kept.
		// subList returns a view backed by the original ArrayList.
		if (maxResult != null && recommendedList.size() > maxResult) {
			recommendedList = recommendedList.subList(0, maxResult);
		}

		// tüm sonuçları tek liste ile döner
		return new ServiceResult<List<Recommended>>(recommendedList, SUCCESS, logEvent);
	}

	/*
	 * Kampanya öneri listesi döner (DecisionHub, comet ve CMS)
	 */
	@Override
	public ServiceResult<List<Recommended>> getCampaignRecommendedList(User user, Integer maxResult) {
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get(COMETSERVICE_RECOMMENDED_OBJECTS));

		ServiceResult<List<Object>> serviceResult = new ServiceResult<>();

		List<Recommended> recommendedList = new ArrayList<>();

		// Same source chain as getAllRecommendedList. The CAMPAIGN type makes every helper try
		// only campaign matches.
		getCometBreRecommendedWithCheck(user, maxResult, serviceResult, recommendedList, RecommendedType.CAMPAIGN, null);

		getAvailableOffersRecommendedWithCheck(user, maxResult, recommendedList, RecommendedType.CAMPAIGN, null);

		getCmsRecommendedWithCheck(user, maxResult, recommendedList, RecommendedType.CAMPAIGN);

		if (maxResult != null && recommendedList.size() > maxResult) {
			recommendedList = recommendedList.subList(0, maxResult);
		}

		return new ServiceResult<List<Recommended>>(recommendedList, SUCCESS, logEvent);
	}

	/*
	 * Servis öneri listesi döner (DecisionHub, SDP ve CMS)
	 */
	@Override
	public ServiceResult<List<Recommended>> getServiceRecommendedList(User user, Integer maxResult) {
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get(COMETSERVICE_RECOMMENDED_OBJECTS));

		ServiceResult<List<Object>> serviceResult = new ServiceResult<>();

		List<Recommended> recommendedList = new ArrayList<>();

		// Decision-hub results come first. SDP catalogs replace the comet available-offers step
		// for services.
		getCometBreRecommendedWithCheck(user, maxResult, serviceResult, recommendedList, RecommendedType.SERVICE, null);

		// Catalog offers from SDP are matched only as services, and only when
		// config.recommended.sdp is true.
		if (configurationManager.getParamAsBoolean(CONFIG_RECOMMENDED_SDP)) {
			getAvailableCatalogs(user, maxResult, recommendedList);
			logger.debug("Recommended service SDP CAGRILDI " + CONFIG_RECOMMENDED_SDP + " is true");
		} else {
			logger.debug("Recommended service SDP CAGRILMADI " + CONFIG_RECOMMENDED_SDP + " is false");
		}

		// The CMS step with the SERVICE type adds only the CMS service list, after the other
		// sources.
		getCmsRecommendedWithCheck(user, maxResult, recommendedList, RecommendedType.SERVICE);

		// getAvailableCatalogs does not stop at maxResult, so this trim is what enforces the limit
		// for services.
		if (maxResult != null && recommendedList.size() > maxResult) {
			recommendedList = recommendedList.subList(0, maxResult);
		}

		return new ServiceResult<List<Recommended>>(recommendedList, SUCCESS, logEvent);
	}

	/*
	 * Paket öneri listesi döner (DecisionHub ve comet)
	 */
	@Override
	public ServiceResult<List<Recommended>> getPackageRecommendedList(User user,
			Integer maxResult, CategoryDto parentCategory) {
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get(COMETSERVICE_RECOMMENDED_OBJECTS));

		ServiceResult<List<Object>> serviceResult = new ServiceResult<>();

		List<Recommended> recommendedList = new ArrayList<>();

		// parentCategory restricts package matches to package groups under that category. Package
		// lists have no CMS step.
		getCometBreRecommendedWithCheck(user, maxResult, serviceResult, recommendedList, RecommendedType.PACKAGE, parentCategory);

		getAvailableOffersRecommendedWithCheck(user, maxResult, recommendedList, RecommendedType.PACKAGE, parentCategory);

		if (maxResult != null && recommendedList.size() > maxResult) {
			recommendedList = recommendedList.subList(0, maxResult);
		}

		return new ServiceResult<List<Recommended>>(recommendedList, SUCCESS, logEvent);
	}

	/*
	 * Cihaz öneri listesi döner (DecisionHub ve comet)
	 */
	@Override
	public ServiceResult<List<Recommended>> getDeviceRecommendedList(User user, Integer maxResult) {
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get(COMETSERVICE_RECOMMENDED_OBJECTS));

		ServiceResult<List<Object>> serviceResult = new ServiceResult<>();

		List<Recommended> recommendedList = new ArrayList<>();

		// Device lists use only the decision hub and comet. Both need the ecommerce active-offers
		// response to resolve devices.
		getCometBreRecommendedWithCheck(user, maxResult, serviceResult, recommendedList, RecommendedType.DEVICE, null);

		getAvailableOffersRecommendedWithCheck(user, maxResult, recommendedList, RecommendedType.DEVICE, null);

		if (maxResult != null && recommendedList.size() > maxResult) {
			recommendedList = recommendedList.subList(0, maxResult);
		}

		return new ServiceResult<List<Recommended>>(recommendedList, SUCCESS, logEvent);
	}

	/**
	 * Runs the CMS step only when config.recommended.cms is true; otherwise the list is left as
	 * the earlier sources built it.
	 */
	private void getCmsRecommendedWithCheck(User user, Integer maxResult, List<Recommended> recommendedList, RecommendedType recommendedType) {
		if (configurationManager.getParamAsBoolean(CONFIG_RECOMMENDED_CMS)) {
			getCmsRecommended(user, maxResult, recommendedList, recommendedType);
			logger.debug("Recommended all CMS CMS CAGRILDI " + CONFIG_RECOMMENDED_CMS + " is true");
		} else {
			logger.debug("Recommended all CMS datasi alinmadi " + CONFIG_RECOMMENDED_CMS + "  is false");
		}

	}

	/**
	 * Adds CMS campaigns, then services, then packages, depending on the requested type. Each
	 * block runs only while the list still has room, so earlier blocks can use up all of
	 * maxResult.
	 */
	private void getCmsRecommended(User user, Integer maxResult, List<Recommended> recommendeds, RecommendedType recommendedType) {
		/*
		 * Kampanya, servis ve paket önerilerini cms'den alır.
		 */

		/*
		 * önce populer kampanyalarla başlıcaz AllCampagin,PopulerCampaign From
		 * CMS
		 */
		if ((maxResult == null || recommendeds.size() < maxResult) && (recommendedType.equals(RecommendedType.ALL) || recommendedType.equals(RecommendedType.CAMPAIGN))) {
			// Starts empty. For an INDIVIDUAL or CORPORATE user it takes the popular campaigns of
			// the first offered-product entry for that customer type. A null user or another
			// customer type keeps it empty.
			List<CampaignDto> populerCampaignList = new ArrayList<>();
			if (user != null) {
				if (user.getCustomerType().equals(CustomerType.INDIVIDUAL)) {
					if (!ContentService.getIndividualOfferedProductList().isEmpty()) {
						populerCampaignList = ContentService
								.getIndividualOfferedProductList().get(0).getPopulerCampaignList();
					}
				} else if (user.getCustomerType().equals(CustomerType.CORPORATE)) {
					if (!ContentService.getCorporateOfferedProductList().isEmpty()) {
						populerCampaignList = ContentService
								.getCorporateOfferedProductList().get(0).getPopulerCampaignList();
					}
				}
			}
			// General campaigns are appended after the popular ones, so popular campaigns are
			// tried first. A campaign present in both lists is added only once, because of the id
			// check below.
			populerCampaignList.addAll(ContentService.getCampaignList());
			// Drops campaigns the user already has, using CampaignDto equality.
			if (user != null && user.getUserProfile() != null
					&& CollectionUtils.isNotEmpty(user.getUserProfile().getCurrentCampaigns())) {
				populerCampaignList.removeAll(user.getUserProfile().getCurrentCampaigns());
			}
			String newProductDateStr = commonContentService.getPageProperty(
					STR_SHOP_PACKAGE_TARIFF_PAGE_MANAGER, NEW_DEVICE_CREATE_DATE,
					DEFAULT_NEW_DEVICE_DATE);
			Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
			for (CampaignDto campaignDto : populerCampaignList) {
				// Checked before each campaign so the loop stops as soon as the shared list is
				// full.
				if (maxResult != null && recommendeds.size() >= maxResult) {
					break;
				}
				// A campaign is considered only if it is non-null, its id is not already in the
				// list, and it fits the user's customer and payment type. With no user, both type
				// checks pass.
				if (campaignDto != null && recommendedIdNotIncluded(recommendeds, campaignDto.getId()) &&
						checkCustomerType(user, campaignDto.getCustomerType()) &&
						checkPaymentType(user, campaignDto.getPaymentType())) {
					ServiceResult<Boolean> checkBuyAvaibleSR = checkBuyAvaible(user, campaignDto);
					// A failed buy check (an exception inside checkBuyAvaible) ends the whole
					// campaign loop. A successful check that returns false only skips this
					// campaign.
					if (checkBuyAvaibleSR.isSuccess()) {
						// The campaign is added only when buying is allowed and
						// getValidityDateCompareNow returns a non-negative value.
						if (BooleanUtils.isTrue(checkBuyAvaibleSR.getValue()) && (campaignDto.getValidityDateCompareNow() >= 0)) {
							recommendeds.add(RecommendedBuilder.build(campaignDto, newProductDate, RecommendedSource.CMS));			
						}
					}else {
						break;
					}
				}
			}
		}

		/** Tüm Serviceleri CMSden al **/
		if ((maxResult == null || recommendeds.size() < maxResult) && (recommendedType.equals(RecommendedType.ALL) || recommendedType.equals(RecommendedType.SERVICE))) {
			// Candidate services are the CMS service list minus the user's current services,
			// compared by ServiceItemDto equality.
			List<ServiceItemDto> allServices = ContentService.getServiceItemList();
			if (user != null && user.getUserProfile() != null && CollectionUtils.isNotEmpty(user.getUserProfile().getCurrentServices())) {
				allServices.removeAll(user.getUserProfile().getCurrentServices());
			}
			
			String newProductDateStr = commonContentService.getPageProperty(
					STR_SHOP_PACKAGE_TARIFF_PAGE_MANAGER, NEW_DEVICE_CREATE_DATE, DEFAULT_NEW_DEVICE_DATE);
			Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
			for (ServiceItemDto serviceItemDto : allServices) {
				if (maxResult != null && recommendeds.size() >= maxResult) {
					break;
				}
				// Services are added without an id check, so an id already added by an earlier
				// source can appear twice.
				if (serviceItemDto != null) {	
					recommendeds.add(RecommendedBuilder.build(serviceItemDto, newProductDate, RecommendedSource.CMS));
				}
			}
		}

		/** Tüm Paketleri CMSden al **/
		if ((maxResult == null || recommendeds.size() < maxResult) && (recommendedType.equals(RecommendedType.ALL) || recommendedType.equals(RecommendedType.PACKAGE))) {
			// Packages are not filtered by user, customer type or existing entries; only null
			// items are skipped.
			List<PackageTariffDto> allPackages = ContentService.getPackageTariffList();
			
			String newProductDateStr = commonContentService.getPageProperty(
					STR_SHOP_PACKAGE_TARIFF_PAGE_MANAGER, NEW_DEVICE_CREATE_DATE, DEFAULT_NEW_DEVICE_DATE);
			Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
			for (PackageTariffDto packageTariffDtoDto : allPackages) {
				if (maxResult != null && recommendeds.size() >= maxResult) {
					break;
				}
				if (packageTariffDtoDto != null) {
					recommendeds.add(RecommendedBuilder.build(packageTariffDtoDto, newProductDate, RecommendedSource.CMS));
				}
			}
		}
	}
	
	/**
	 * A null user matches everything. A corporate user needs BOTH or CORPORATE, and any other user
	 * needs BOTH or INDIVIDUAL. For example, a corporate user and an INDIVIDUAL-only campaign give
	 * false.
	 */
	private boolean checkCustomerType(User user, CustomerType customerType) {
		if (user == null) {
			return true;
		}	
		if (user.isCorporate() && (customerType.equals(CustomerType.BOTH) || customerType.equals(CustomerType.CORPORATE))) {
			return true;
		} else if (!user.isCorporate() && (customerType.equals(CustomerType.BOTH) || customerType.equals(CustomerType.INDIVIDUAL))) {
			return true;
		}
		return false;
	}
	
	/**
	 * A null user matches everything. A null paymentType never matches, because the constant is
	 * the receiver of equals. A user that is neither prepaid nor postpaid matches nothing.
	 */
	private boolean checkPaymentType(User user, PaymentType paymentType) {
		if (user == null) {
			return true;
		}	
		if (user.isPrepaid() && (PaymentType.BOTH.equals(paymentType) || PaymentType.PREPAID.equals(paymentType))) {
			return true;
		} else if (user.isPostpaid() && (PaymentType.BOTH.equals(paymentType) || PaymentType.POSTPAID.equals(paymentType))) {
			return true;
		}
		return false;
	}
	
	/**
	 * Non-corporate users accept any category title. Corporate users accept only the exact literal
	 * title compared here. The user must not be null.
	 */
	private boolean checkIsteCepTypeForCorporate(User user, String categoryType) {
		if (user.isCorporate() && ("İşteKazan".equals(categoryType))) {
			return true;
		} else if (!user.isCorporate()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Looks up the campaign's configuration, then asks campaignService whether buying is shown.
	 * Without a user or a configuration it uses the user-less check; otherwise it passes the
	 * configuration's comet offer id.
	 */
	private ServiceResult<Boolean> checkBuyAvaible(User user, CampaignDto campaignDto) {
		try {
			ServiceResult<CampaignConfigurationDto> campaignConfServiceResult = campaignContentService.getCampaignConfiguration(campaignDto.getId());
			logger.log(campaignConfServiceResult.getLogQueue(), user);
			CampaignConfigurationDto campaignConfiguration = campaignConfServiceResult.getValue();
			if (user == null || campaignConfiguration == null) {
				return campaignService.setShowBuyWithoutUser(campaignConfiguration, campaignDto);
			}
			ServiceResult<Boolean> result = campaignService.setShowBuy(campaignConfiguration, user, campaignConfiguration.getCometOfferId(), campaignDto);	
			logger.log(result.getLogQueue(), user);
			return result;
		} catch (Exception e) {
			String errMsg = "RecommendedService checkBuyAvaible kontrolü yapılırken hata oluştu: " + e.getMessage();
			logger.debug(errMsg);
			return new ServiceResult<Boolean>(false, errMsg, new LogEvent(Status.ERROR, e, "checkBuyAvaible"));
		}
	}

	private void getAvailableCatalogs(User user, Integer maxResult,
			List<Recommended> recommendedList) {
		// Capacity is checked only once, on entry. Every catalog is then tried, and the caller
		// trims afterwards.
		if (maxResult == null || recommendedList.size() < maxResult) {
			ServiceResult<List<Catalog>> serviceResult = sdpService.getAvailableSubscriptions(user, true);
			if (serviceResult.isSuccess()) {
				// Shuffles the returned catalog list in place, so the services picked from SDP
				// vary from call to call.
				Collections.shuffle(serviceResult.getValue());
				for (Catalog catalog : serviceResult.getValue()) {
					getRecommendedService(recommendedList, catalog.getOfferId(), RecommendedSource.COMET, user);
				}
			}
		}
	}

	private void getAvailableOffersRecommendedWithCheck(User user, Integer maxResult, List<Recommended> recommendedList, RecommendedType recommendedType, CategoryDto parentCategory) {
		if (configurationManager.getParamAsBoolean(CONFIG_RECOMMENDED_COMET)) {
			getAvailableOffersRecommended(user, maxResult, recommendedList, recommendedType, parentCategory);
			logger.debug("Recommended all COMET CAGRILDI " + CONFIG_RECOMMENDED_COMET + " is true");
		} else {
			logger.debug("Recommended all COMET datasi alinmadi " + CONFIG_RECOMMENDED_COMET + " is false");
		}
	}

	/**
	 * Turns the user's available comet offers into recommendations of the requested type. A failed
	 * call or an empty offer list returns without adding anything.
	 */
	private void getAvailableOffersRecommended(User user, Integer maxResult, List<Recommended> recommendedList, RecommendedType recommendedType, CategoryDto parentCategory) {
		List<OfferWithRank> availableOffers;
		if (maxResult == null || recommendedList.size() < maxResult) {
			availableOffers = new ArrayList<>();
			ServiceResult<List<OfferWithRank>> offerResult = cometService.getAvailableOffersWithoutRankId(user);
			if (offerResult.isSuccess()) {
				availableOffers = offerResult.getValue();
			}
			List<CometOfferDTO> cometOfferDtoList = new ArrayList<>();
			if (CollectionUtils.isEmpty(availableOffers)) {
				return;
			}
			CometOfferDTO coDto;
			// Builds the offer list sent to ecommerceService.getAllActiveOffers. Only that
			// response gives the product model ids needed to match devices.
			for (OfferWithRank offer : availableOffers) {
				coDto = new CometOfferDTO();
				coDto.setCampaignId(offer.getCampaignId());
				coDto.setOfferId(offer.getAeOfferId());
				cometOfferDtoList.add(coDto);
			}
			/** Tüm öneri tipinde istek **/
			if (recommendedType.equals(RecommendedType.ALL)) {
				GetAllActiveOffersRequestDTO request = new GetAllActiveOffersRequestDTO();
				// Reads the user's msisdn, so the user must be non-null on the ALL and DEVICE
				// paths.
				request.setMsisdn(user.getMsisdn());
				request.setOfferList(cometOfferDtoList);
				request.setShowCount(maxResult);
				ServiceResult<GetAllActiveOffersResponseDTO> result = ecommerceService.getAllActiveOffers(request);
				// For each offer it tries campaign, then package, then service, then device, and
				// stops at the first helper that returns true. An id configured as both a campaign
				// and a package therefore counts only as a campaign.
				for (OfferWithRank offer : availableOffers) {
					if (maxResult != null && recommendedList.size() >= maxResult) {
						break;
					}
					if (getRecommendedCampaign(recommendedList, offer.getAeOfferId().toString(), RecommendedSource.COMET, user, true)) {
						logger.debug("recommended campaign added (COMET): " + offer.getAeOfferId().toString());
					} else if (getRecommendedPackage(recommendedList, offer.getAeOfferId().toString(), RecommendedSource.COMET, parentCategory, user, true)) {
						logger.debug("recommended package added (COMET): " + offer.getAeOfferId().toString());
					} else if (getRecommendedService(recommendedList, offer.getAeOfferId().toString(), RecommendedSource.COMET, user)) {
						logger.debug("recommended service added (COMET): " + offer.getAeOfferId().toString());
					} else if (getRecommendedDevice(recommendedList, offer.getAeOfferId().toString(), RecommendedSource.COMET, result)) {
						logger.debug("recommended device added (COMET): " + offer.getAeOfferId().toString());
					}
				}
			/** Kampanya tipinde istek **/
			} else if (recommendedType.equals(RecommendedType.CAMPAIGN)) {
				// The typed branches try every offer without a capacity check and rely on the
				// caller's final trim.
				for (OfferWithRank offer : availableOffers) {
					getRecommendedCampaign(recommendedList, offer.getAeOfferId().toString(), RecommendedSource.COMET, user, true);
				}
			/** Servis tipinde istek **/
			} else if (recommendedType.equals(RecommendedType.SERVICE)) {
				for (OfferWithRank offer : availableOffers) {
					getRecommendedService(recommendedList, offer.getAeOfferId().toString(), RecommendedSource.COMET, user);
				}
			/** Paket tipinde istek **/
			} else if (recommendedType.equals(RecommendedType.PACKAGE)) {
				for (OfferWithRank offer : availableOffers) {
					getRecommendedPackage(recommendedList, offer.getAeOfferId().toString(), RecommendedSource.COMET, parentCategory, user, true);
				}
			/** Cihaz tipinde istek **/
			} else if (recommendedType.equals(RecommendedType.DEVICE)) {
				GetAllActiveOffersRequestDTO request = new GetAllActiveOffersRequestDTO();
				request.setMsisdn(user.getMsisdn());
				request.setOfferList(cometOfferDtoList);
				request.setShowCount(maxResult);
				ServiceResult<GetAllActiveOffersResponseDTO> result = ecommerceService.getAllActiveOffers(request);
				for (OfferWithRank offer : availableOffers) {
					getRecommendedDevice(recommendedList, offer.getAeOfferId().toString(), RecommendedSource.COMET, result);
				}
			}
		}
	}

	private void getCometBreRecommendedWithCheck(User user, Integer maxResult, ServiceResult<List<Object>> serviceResult, List<Recommended> recommendedList, RecommendedType recommendedType, CategoryDto parentCategory) {
		if (configurationManager.getParamAsBoolean(CONFIG_RECOMMENDED_DH)) {
			getCometBreRecommended(user, maxResult, serviceResult, recommendedList, recommendedType, parentCategory);
			logger.debug("Recommended all DECISION HUB CAGRILDI " + CONFIG_RECOMMENDED_DH + " is true ");
		} else {
			logger.debug("Recommended all DECISION HUB datasi alinmadi " + CONFIG_RECOMMENDED_DH
					+ " is false.");
		}
	}

	/**
	 * Fetches decision-hub objects and matches their offer ids to content of the requested type.
	 * The fetched objects are also stored on the user's profile.
	 */
	private void getCometBreRecommended(User user, Integer maxResult, ServiceResult<List<Object>> serviceResult, List<Recommended> recommendedList, RecommendedType recommendedType, CategoryDto parentCategory) {
		if (maxResult == null || recommendedList.size() < maxResult) {
			List<Object> values = new ArrayList<>();
			ServiceResult<List<Object>> serviceResultRecommendedObjects = cometService.recommendedObjects(user);
			// Merges the remote call's log queue into the caller's result even when the call
			// fails.
			serviceResult.addLogQueue(serviceResultRecommendedObjects.getLogQueue());
			if (serviceResultRecommendedObjects.isSuccess()) {
				// Requires a non-null user profile. On failure, values stays empty and only the
				// final log line is written.
				user.getUserProfile().setRecommendedObjects(serviceResultRecommendedObjects.getValue());
				values = serviceResultRecommendedObjects.getValue();
			} else{
				logger.debug("Recommended Objects Listesi Alınamadı");
			}
			List<String> offerWithRankIdList = new ArrayList<>();
			List<String> catalogIdList = new ArrayList<>();
			List<CometOfferDTO> cometOfferDtoList = new ArrayList<>();
			// Splits the objects by type: Catalog ids go to catalogIdList and are later matched
			// against SDP offer ids; OfferWithRank ids are later matched against comet offer ids.
			// Objects of any other type are ignored.
			for (Object object : values) {
				CometOfferDTO coDto;
				if (object instanceof Catalog) {
					Catalog catalog = (Catalog) object;
					coDto = new CometOfferDTO();
					// The catalog offer id is parsed with Long.valueOf, so it must be numeric or a
					// NumberFormatException escapes this method.
					coDto.setOfferId(Long.valueOf(catalog.getOfferId()));
					coDto.setCampaignId(catalog.getCampaignId());
					cometOfferDtoList.add(coDto);
					catalogIdList.add(catalog.getOfferId());
				} else if (object instanceof OfferWithRank) {
					OfferWithRank offerWithRank = (OfferWithRank) object;
					coDto = new CometOfferDTO();
					coDto.setOfferId(offerWithRank.getAeOfferId());
					coDto.setCampaignId(offerWithRank.getCampaignId());
					cometOfferDtoList.add(coDto);
					offerWithRankIdList.add(offerWithRank.getAeOfferId().toString());
				}
			}
			/** Tüm öneri tipinde istek **/
			if (recommendedType.equals(RecommendedType.ALL)) {
				GetAllActiveOffersRequestDTO request = new GetAllActiveOffersRequestDTO();
				request.setMsisdn(user.getMsisdn());
				request.setOfferList(cometOfferDtoList);
				request.setShowCount(maxResult);
				ServiceResult<GetAllActiveOffersResponseDTO> activeOffersResult = ecommerceService.getAllActiveOffers(request);
				// Ranked offers are tried before catalog offers. Each id goes through the
				// campaign, package, service, device chain and stops at the first match.
				for (String offerId : offerWithRankIdList) {
					/** Öncelikle kampanya **/
					if (getRecommendedCampaign(recommendedList, offerId, RecommendedSource.DecisionHub, user, true)) {
						logger.debug("recommended campaign added (DecisionHub): " + offerId);
					/** Ardından paket **/
					} else if (getRecommendedPackage(recommendedList, offerId, RecommendedSource.DecisionHub, parentCategory, user, true)) {
						logger.debug("recommended package added (DecisionHub): " + offerId);
					/** Ardından servis **/
					} else if (getRecommendedService(recommendedList, offerId, RecommendedSource.DecisionHub, user)) {
						logger.debug("recommended service added (DecisionHub): " + offerId);
					/** Ardından cihaz **/
					} else if (getRecommendedDevice(recommendedList, offerId, RecommendedSource.DecisionHub, activeOffersResult)) {
						logger.debug("recommended device added (DecisionHub): " + offerId);
					}
					// Capacity is checked after each attempt. The catalog loop still makes one
					// attempt when the first loop has filled the list. For example, with maxResult
					// 3, the first loop fills 3, the catalog loop may add a 4th and then break,
					// and the caller's trim removes it.
					if (maxResult == null || maxResult > recommendedList.size()) {
						continue;
					} else {
						break;
					}
				}
				for (String offerId : catalogIdList) {
					/** Öncelikle kampanya **/
					if (getRecommendedCampaign(recommendedList, offerId, RecommendedSource.DecisionHub, user, false)) {
						logger.debug("recommended campaign added (DecisionHub): " + offerId);
					/** Ardından paket **/
					} else if (getRecommendedPackage(recommendedList, offerId, RecommendedSource.DecisionHub, parentCategory, user, false)) {
						logger.debug("recommended package added (DecisionHub): " + offerId);
					/** Ardından servis **/
					} else if (getRecommendedService(recommendedList, offerId, RecommendedSource.DecisionHub, user)) {
						logger.debug("recommended service added (DecisionHub): " + offerId);
					/** Ardından cihaz **/
					} else if (getRecommendedDevice(recommendedList, offerId, RecommendedSource.DecisionHub, activeOffersResult)) {
						logger.debug("recommended device added (DecisionHub): " + offerId);
					}
					if (maxResult == null || maxResult > recommendedList.size()) {
						continue;
					} else {
						break;
					}
				}
			/** Kampanya tipinde istek **/
			} else if (recommendedType.equals(RecommendedType.CAMPAIGN)) {
				// The typed branches have no capacity check; the public method trims afterwards.
				for (String offerId : offerWithRankIdList) {
					getRecommendedCampaign(recommendedList, offerId, RecommendedSource.DecisionHub, user, true);
				}
				for (String offerId : catalogIdList) {
					getRecommendedCampaign(recommendedList, offerId, RecommendedSource.DecisionHub, user, false);
				}
			/** Servis tipinde istek **/
			} else if (recommendedType.equals(RecommendedType.SERVICE)) {
				for (String offerId : offerWithRankIdList) {
					getRecommendedService(recommendedList, offerId, RecommendedSource.DecisionHub, user);
				}
				for (String offerId : catalogIdList) {
					getRecommendedService(recommendedList, offerId, RecommendedSource.DecisionHub, user);
				}
			/** Paket tipinde istek **/
			} else if (recommendedType.equals(RecommendedType.PACKAGE)) {
				for (String offerId : offerWithRankIdList) {
					getRecommendedPackage(recommendedList, offerId, RecommendedSource.DecisionHub, parentCategory, user, true);
				}
				for (String offerId : catalogIdList) {
					getRecommendedPackage(recommendedList, offerId, RecommendedSource.DecisionHub, parentCategory, user, false);
				}
			/** Cihaz tipinde istek **/
			} else if (recommendedType.equals(RecommendedType.DEVICE)) {
				GetAllActiveOffersRequestDTO request = new GetAllActiveOffersRequestDTO();
				request.setMsisdn(user.getMsisdn());
				request.setOfferList(cometOfferDtoList);
				request.setShowCount(maxResult);
				ServiceResult<GetAllActiveOffersResponseDTO> activeOffersResult = ecommerceService.getAllActiveOffers(request);
				for (String offerId : offerWithRankIdList) {
					getRecommendedDevice(recommendedList, offerId, RecommendedSource.DecisionHub, activeOffersResult);
				}
				for (String offerId : catalogIdList) {
					getRecommendedDevice(recommendedList, offerId, RecommendedSource.DecisionHub, activeOffersResult);
				}
			}
			// Logs the result for every requested type, reporting which received ids produced an
			// entry.
			logBestOfferResult(recommendedList, offerWithRankIdList, catalogIdList, user);
		}
	}

	

	/**
	 * Returns true when a configuration whose comet id (or SDP id, when checkCometOfferId is
	 * false) equals offerId has a campaign with a related product that is not already listed. True
	 * means the offer is claimed, even if the validity or category check then stops the campaign
	 * from being added. In that case the package, service and device matches are not tried for
	 * that id.
	 */
	private boolean getRecommendedCampaign(List<Recommended> recommendeds, String offerId, RecommendedSource recommendedSource, User user, boolean checkCometOfferId){
		List<CampaignConfigurationDto> campaignConfigurations = ContentService.getCampaignConfigurationList();
		String newProductDateStr = commonContentService.getPageProperty(STR_SHOP_PACKAGE_TARIFF_PAGE_MANAGER, NEW_DEVICE_CREATE_DATE, DEFAULT_NEW_DEVICE_DATE);
		Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
		for (CampaignConfigurationDto campaignConfigurationDto : campaignConfigurations) {
			String configurationOfferId = checkCometOfferId ? campaignConfigurationDto.getCometOfferId() : campaignConfigurationDto.getSdpOfferId();
			// Blank configured ids are skipped. A matching configuration whose campaign is null,
			// has no related product or is already listed does not end the scan, and later
			// configurations are still checked.
			if (StringUtils.isNotBlank(configurationOfferId) && configurationOfferId.equals(offerId)) {
				CampaignDto campaignDto = campaignConfigurationDto.getCampaign();
				if (campaignDto != null && campaignDto.getRelatedProduct() != null && recommendedIdNotIncluded(recommendeds, campaignDto.getId())) {
					if ((campaignDto.getValidityDateCompareNow() >= 0) && checkIsteCepTypeForCorporate(user, campaignDto.getCategoryTitle())) {
						Recommended recommended = RecommendedBuilder.build(campaignDto, newProductDate, recommendedSource);
						recommended.setOfferId(offerId);
						recommendeds.add(recommended);
					}
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Entries with an empty id are ignored, so they never block an id. A null id returns true
	 * unless some entry's id equals null, which cannot happen here.
	 */
	private boolean recommendedIdNotIncluded(List<Recommended> recommendedList, String id) {
		for (Recommended recommended : recommendedList) {
			if (StringUtils.isNotEmpty(recommended.getId()) && recommended.getId().equals(id)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns false if the list already has the same unique id or the same url postfix (&& binds
	 * tighter than ||, so either pair is enough), or if the user already owns a service with that
	 * url postfix. A null current-service list skips the ownership check.
	 */
	private boolean recommendedIdNotIncludedOrUrlPostfixNotIncluded(List<Recommended> recommendedList, ServiceItemDto serviceItemDto, List<ServiceItemDto> currentServiceList, String configurationOfferId) {
		for (Recommended recommended : recommendedList) {
			if (StringUtils.isNotEmpty(recommended.getId()) && recommended.getId().equals(serviceItemDto.getUniqueId())
					|| StringUtils.isNotEmpty(recommended.getUrlPostfix()) && recommended.getUrlPostfix().equals(serviceItemDto.getUrlPostfix())) {
				return false;
			}
		}	
		if (currentServiceList == null) {
			return true;
		}
		for (ServiceItemDto currentService : currentServiceList) {
			if (currentService.getUrlPostfix() != null && currentService.getUrlPostfix().equals(serviceItemDto.getUrlPostfix())) {
				logger.debug("sahip oldugu servis oldugundan oneri listesinden cikarildi serviceUrlPostfix: "
						+ serviceItemDto.getUrlPostfix() + " serviceOfferId: " + configurationOfferId);
				return false;
			}
		}
		return true;
	}

	
	
	/**
	 * Checks regular package configurations first and speed-limit package configurations second.
	 * At most one entry is added per call, and there is no check against ids already in the list.
	 */
	private boolean getRecommendedPackage(List<Recommended> recommendeds, String offerId, RecommendedSource recommendedSource, CategoryDto parentCategory, User user, boolean checkCometOfferId) {
		List<PackageTariffConfigurationDto> packageConfigurations = ContentService.getPackageTariffConfigurationList();
		String newProductDateStr = commonContentService.getPageProperty(STR_SHOP_PACKAGE_TARIFF_PAGE_MANAGER, NEW_DEVICE_CREATE_DATE, DEFAULT_NEW_DEVICE_DATE);
		Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
		for (PackageTariffConfigurationDto packageConfigurationDto : packageConfigurations) {
			String configurationOfferId = checkCometOfferId ? packageConfigurationDto.getCometCampaignOfferId() : packageConfigurationDto.getSdpaOfferId();
			// Uses contains rather than equals, so offerId matches anywhere inside the configured
			// string. For example, offerId 12 matches a configured value of 112,340.
			if (StringUtils.isNotBlank(configurationOfferId) && configurationOfferId.contains(offerId)) {
				PackageTariffDto packageTariffDto = packageConfigurationDto.getPackageTariff(user);
				if (packageTariffDto == null) {
					logger.debug("packageDto is null, offerId: " + offerId);
					// A matching configuration with no package for this user returns false at
					// once, and the remaining configurations and the speed-limit pass are not
					// tried.
					return false;
				}
				// Closed-subscription packages and packages without groups are passed over, and
				// the scan moves to the next configuration.
				if (packageTariffDto.getPackageTariffGroupList() != null && !packageTariffDto.isClosedSubscription()) {
					for (PackageTariffGroupDto groupDto : packageTariffDto.getPackageTariffGroupList()) {
						// A null parentCategory accepts the first group. Otherwise some group's
						// category must list parentCategory among its parent categories.
						if (parentCategory==null || (groupDto.getCategory()!= null && groupDto.getCategory().getParentCategoryList().contains(parentCategory))) {
							Recommended recommended = RecommendedBuilder.build(packageTariffDto, newProductDate, recommendedSource);
							recommended.setOfferId(offerId);
							recommendeds.add(recommended);
							return true;
						}
					}
				}
			}
		}
		List<SpeedLimitPackageConfigurationDto> speedLimitConfigurations = ContentService.getSpeedLimitPackageConfigurationList();
		for (SpeedLimitPackageConfigurationDto speedLimitConfigurationDto : speedLimitConfigurations) {
			String configurationOfferId = checkCometOfferId ? speedLimitConfigurationDto.getCometCampaignOfferId() : speedLimitConfigurationDto.getSdpaOfferId();
			if (StringUtils.isNotBlank(configurationOfferId) && configurationOfferId.contains(offerId)) {
				PackageTariffDto packageTariffDto = speedLimitConfigurationDto.getPackageTariffWithSpeedLimitInfo();
				if (packageTariffDto == null) {
					logger.debug("packageDto is null, offerId: " + offerId);
					return false;
				}
				if (packageTariffDto.getPackageTariffGroupList() != null && !packageTariffDto.isClosedSubscription()) {
					for (PackageTariffGroupDto groupDto : packageTariffDto.getPackageTariffGroupList()) {
						if (parentCategory==null || (groupDto.getCategory()!= null && groupDto.getCategory().getParentCategoryList().contains(parentCategory))) {
							Recommended rec = RecommendedBuilder.build(packageTariffDto, newProductDate, recommendedSource);
							// Appends the speed-limit configuration id as a query parameter so the
							// detail page can tell which speed-limit variant was recommended.
							String detailUrl = rec.getDetailUrl() + "?speedLimit=" + speedLimitConfigurationDto.getId();
							rec.setDetailUrl(detailUrl);
							rec.setOfferId(offerId);
							recommendeds.add(rec);
							return true;
						}
					}	
				}
			}
		}
		return false;
	}

	
	
	/**
	 * Matches offerId exactly against each service configuration's offer id. The user and the user
	 * profile must be non-null, because current services are read for the duplicate check.
	 */
	private boolean getRecommendedService(List<Recommended> recommendedList, String offerId, RecommendedSource recommendedSource, User user) {
		List<ServiceConfigurationDto> serviceConfigurations = ContentService.getServiceConfigurationList();
		String newProductDateStr = commonContentService.getPageProperty(STR_SHOP_PACKAGE_TARIFF_PAGE_MANAGER, NEW_DEVICE_CREATE_DATE, DEFAULT_NEW_DEVICE_DATE);
		Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
		for (ServiceConfigurationDto serviceConfigurationDto : serviceConfigurations) {
			String configurationOfferId = serviceConfigurationDto.getServiceOfferId();
			if (StringUtils.isNotBlank(configurationOfferId) && configurationOfferId.equals(offerId)) {
				ServiceItemDto serviceDto = serviceConfigurationDto.getServiceItemDto();
				if (serviceDto == null) {
					logger.debug("serviceDto is null, offerId: " + offerId);
					return false;
				}
				// When the service is a duplicate or already owned, the scan continues, so a later
				// configuration with the same offer id can still match.
				if (recommendedIdNotIncludedOrUrlPostfixNotIncluded(recommendedList, serviceDto, user.getUserProfile().getCurrentServices(),
						configurationOfferId)) {
					// Attaches matching campaigns and the best price to the service before the
					// Recommended is built from it.
					addCampaignAndBestPrice(serviceDto);
					Recommended recommended = RecommendedBuilder.build(serviceDto, newProductDate, recommendedSource);
					recommended.setOfferId(offerId);
					recommendedList.add(recommended);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Finds the offer with this id in the ecommerce active-offers response, then the CMS device
	 * with the same shop product model id. A null response, a null value or no matching offer
	 * gives false.
	 */
	private boolean getRecommendedDevice(List<Recommended> recommendeds, String offerId, RecommendedSource recommendedSource, ServiceResult<GetAllActiveOffersResponseDTO> result) {
		if (result != null && result.getValue() != null) {
			for (CometOfferDTO offerItemDto : result.getValue().getOfferList()) {
				String cometOfferId = String.valueOf(offerItemDto.getOfferId());
				List<DeviceDto> deviceList = ContentService.getDeviceList();
				DeviceDto device = null;
				if (cometOfferId.equals(offerId)) {
					for (DeviceDto deviceDto : deviceList) {
						if (deviceDto.getShopProductModelId().equals(offerItemDto.getProductModelId())) {
							device = deviceDto;
							break;
						}
					}
					// A matching offer without a device returns false at once, and any later
					// offers in the response are not examined.
					if (device == null) {
						logger.debug("deviceDto is null, offerId: " + offerId);
						return false;
					}
					Recommended recommended = RecommendedBuilder.build(device, offerItemDto, recommendedSource);
					recommended.setOfferId(offerId);
					recommendeds.add(recommended);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Suggests clubs the user does not yet hold. The user's current clubs are loaded from
	 * clubService only when the profile has none yet. The raw List cast drops generic checking on
	 * the stored list.
	 */
	@Override
	public ServiceResult<List<ClubAndProgramDto>> moreClubsForYou(User user) {
		if (CollectionUtils.isEmpty(user.getUserProfile().getCurrentClubAndPrograms())) {
			user.getUserProfile().setCurrentClubAndPrograms((List) clubService.getAvailableClubs(user).getValue());
		}
		List<ClubAndProgramDto> clubList = clubAndProgramService.getClubAndProgramList();
		List<ClubAndProgramDto> moreClubCMSList = new ArrayList<>();
		ServiceResult<List<ClubAndProgramDto>> serviceResult = new ServiceResult<>();
		List<ClubAndProgramDto> moreClubList = new ArrayList<>();
		for (ClubAndProgramDto clubCMS : clubList) {
			if (clubCMS.getClubId() != null) {
				// Platinum users are offered the GNCTRKCLL and PROFESYONELLER clubs, and other
				// non-corporate users the PLATINUM and GNCTRKCLL clubs. Corporate users who are
				// not platinum get no candidates.
				if (user.isPlatinum()) {
					if (ClubIdType.GNCTRKCLL_ID.value().toString().equals(clubCMS.getClubId())
							|| ClubIdType.PROFESYONELLER_ID.value().toString().equals(clubCMS.getClubId())) {
						moreClubCMSList.add(clubCMS);
					} 
				} else if (!user.isCorporate()) {
					if (ClubIdType.PLATINUM_ID.value().toString().equals(clubCMS.getClubId())
							|| ClubIdType.GNCTRKCLL_ID.value().toString().equals(clubCMS.getClubId())) {
						moreClubCMSList.add(clubCMS);
					}
				}
			}
		}
		for (ClubAndProgramDto clubAndProgramDto : moreClubCMSList) {
			// Skips empty club ids, then drops any candidate the user already has with both the
			// same club id and the same rank id.
			if (clubAndProgramDto.getClubId() != null && !clubAndProgramDto.getClubId().equals("")) {
				if (!getClubsMoreForYou(clubAndProgramDto, user.getUserProfile().getCurrentClubAndPrograms())) {
					moreClubList.add(clubAndProgramDto);
				}
			}
		}
		return serviceResult.setValue(moreClubList);
	}

	/**
	 * Returns true when the list has an entry with the same club id and club rank id. A different
	 * rank of the same club does not count as held.
	 */
	private boolean getClubsMoreForYou(ClubAndProgramDto programDto, List<ClubAndProgramDto> clubAndRankStatus) {
		for (ClubAndProgramDto c : clubAndRankStatus) {
			if (programDto.getClubId() != null && c.getClubId() != null && programDto.getClubId().equals(c.getClubId())
					&& programDto.getClubRankId().equals(c.getClubRankId())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Loads the campaign list for individual customers with either payment type and appends to the
	 * service's campaigns every campaign whose service id equals this service's id. The list is
	 * fetched again on each call.
	 */
	private void addCampaignAndBestPrice(ServiceItemDto dto) {
		ServiceResult<List<CampaignDto>> serviceCampaignList = campaignContentService.getCampaignList(
				CustomerType.INDIVIDUAL.getCode(), PaymentType.BOTH.getCode(), false);
		List<CampaignDto> campaignList = serviceCampaignList.getValue();
		for (CampaignDto campDto : campaignList) {
			if (campDto.getService() != null && campDto.getService().getId().equals(dto.getId())) {
				dto.getCampaigns().add(campDto);
			}
		}
		checkBestPrice(dto);
	}

	/**
	 * A priceless campaign counts as price "0" in unit "KR". A KR campaign always replaces a TL
	 * best price whatever the amount. Otherwise the campaign replaces the best price only when its
	 * price is numerically lower.
	 */
	private void checkBestPrice(ServiceItemDto dto) {
		// Starts from the service's own price and unit. Each campaign is compared with the best
		// price found so far, not with the list price.
		String bestPrice = dto.getPrice();
		String bestPriceUnit = dto.getPriceUnit();
		String campaignPrice;
		String campaignPriceUnit;
		for (CampaignDto camp : dto.getCampaigns()) {
			if (camp.isPriceless()) {
				campaignPrice = "0";
				campaignPriceUnit = "KR";
			} else {
				campaignPrice = camp.getPrice();
				campaignPriceUnit = camp.getPriceUnit();
			}
			// Example: the list price is 5 TL and the first campaign is priceless, so it is
			// treated as 0 KR and wins on the unit rule. A later 10 KR campaign then goes through
			// the numeric comparison, 0 against 10, and does not win.
			if (bestPriceUnit.equals("TL") && campaignPriceUnit.equals("KR")) {
				dto.setCampaignPrice(campaignPrice);
				dto.setCampaignPriceUnit(campaignPriceUnit);
				dto.setCampaignPriceTimeUnit(camp.getPriceTimeUnit());
				dto.setCampaignId(camp.getId());
				dto.setCampaignTitle(camp.getTitle());
				bestPrice = campaignPrice;
				bestPriceUnit = campaignPriceUnit;

			} else {
				// This comparison looks at the amounts only and ignores the units of the two
				// prices.
				if (comparePrice(bestPrice, campaignPrice) > 0) {
					dto.setCampaignPrice(campaignPrice);
					dto.setCampaignPriceUnit(campaignPriceUnit);
					dto.setCampaignPriceTimeUnit(camp.getPriceTimeUnit());
					dto.setCampaignId(camp.getId());
					dto.setCampaignTitle(camp.getTitle());
					bestPrice = campaignPrice;
					bestPriceUnit = campaignPriceUnit;
				}
			}
		}
	}

	
	
	/**
	 * Parses both values as decimals, accepting a comma as the decimal separator. For example,
	 * 12,50 against 9.9 gives a positive result. If either value does not parse, it falls back to
	 * lexicographic String comparison.
	 */
	private static int comparePrice(String first, String second) {
		try {
			return new BigDecimal(first.trim().replace(',', '.')).compareTo(new BigDecimal(second.trim().replace(',', '.')));
		} catch (NumberFormatException e) {
			return first.compareTo(second);
		}
	}

	/**
	 * Builds one INFO log line for the decision-hub call. Catalog ids are reported under BRE and
	 * ranked offer ids under COMET, each split into OK (some entry carries that offer id) and NOK.
	 * For example, ranked ids 11 and 12 with catalog id 7, where 11 and 7 matched, give
	 * TOTAL:3;COMET_OK:11,;BRE_OK:7,;COMET_NOK:12,;BRE_NOK: after the msisdn. Each id keeps a
	 * trailing comma.
	 */
	private void logBestOfferResult(List<Recommended> recommendedList, List<String> offerWithRankIdList, List<String> catalogIdList, User user) {
		StringBuffer cometOk = new StringBuffer();
		StringBuffer cometNok = new StringBuffer();
		StringBuffer breOk = new StringBuffer();
		StringBuffer breNok = new StringBuffer();
		for (String offerId : catalogIdList) {
			if (isOfferOk(recommendedList, offerId)) {
				breOk.append(offerId).append(",");	
			} else {
				breNok.append(offerId).append(",");
			}
		}	
		for (String offerId : offerWithRankIdList) {
			if (isOfferOk(recommendedList, offerId)) {
				cometOk.append(offerId).append(",");
			} else {
				cometNok.append(offerId).append(",");
			}
		}
		String message = user.getMsisdn() + ";BEST_OFFER_RESULT;TOTAL:" + (offerWithRankIdList.size() + catalogIdList.size()) + ";COMET_OK:" + cometOk + ";BRE_OK:" + breOk + ";COMET_NOK:" + cometNok + ";BRE_NOK:" + breNok;    
		logger.log(new LogEvent("RecommendedService")
			.setMessage(message)
			.setStatus(Status.INFO), user);
	}	

	/**
	 * Matches by the offer id set by the match helpers. Entries built straight from CMS lists are
	 * created without setting an offer id here, so they never count as a match.
	 */
	private static boolean isOfferOk(List<Recommended> recommendedList, String targetOfferId) {
		for (Recommended recommended : recommendedList) {
			if (targetOfferId.equals(recommended.getOfferId())) {
				return true;
			}
		}
		return false;
	}

	

}
