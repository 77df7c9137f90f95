/*
 * Builds the contracted-device pricing screen from the offer data that ecommerceService returns
 * and the CMS content, and passes offer validation and basket requests on to ecommerceService.
 * fillFrontEndLists is the main path. It fetches the offers, and convertOfferItem turns each offer
 * group's packages into level-1 offers and their children into level-2 offers, all keyed by string
 * unique ids drawn from one running counter. After that it adds CMS names and benefits, group
 * minimum prices and the special or featured offer. Results come back by filling the lists, maps
 * and DTOs the caller passes in, while the ServiceResult value only tells whether that happened.
 * The rest of the class formats validation error messages, works out which unselected extras to
 * offer, and builds a basic product summary with price-range labels.
 */
package com.sysabex.singlehub.core.service.impl;

import com.branotra.sm.ecom.dto.basket.AddToBasketForContractedResponseDTO;
import com.branotra.sm.ecom.dto.basket.ValidateCometOffersResponseDTO;
import com.branotra.sm.ecom.dto.comet.GetCometOffersResponseDTO;
import com.branotra.sm.ecom.dto.model.CometMandatoryOfferListDefDTO;
import com.branotra.sm.ecom.dto.model.OfferGroupDTO;
import com.branotra.sm.ecom.dto.model.OfferItemDTO;
import com.branotra.sm.ecom.dto.model.OfferItemPackageDTO;
import com.branotra.sm.ecom.dto.model.ProductDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.cms.hub.KMBenefitDto;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.model.shop.pricing.OfferBenefitDTO;
import com.sysabex.singlehub.content.model.shop.pricing.OfferDTO;
import com.sysabex.singlehub.content.model.shop.pricing.OfferPriceDTO;
import com.sysabex.singlehub.content.model.shop.pricing.OfferTypeGroupDTO;
import com.sysabex.singlehub.content.model.shop.pricing.ProductBasicInfoDTO;
import com.sysabex.singlehub.content.model.shop.pricing.ProductColorDTO;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.ProductService;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.ProductModelWrapperUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.shop.ShopWebModule;
import com.sysabex.singlehub.core.model.shop.SimpleDeviceProperty;
import com.sysabex.singlehub.core.model.shop.SimpleDevicePropertyGroup;
import com.sysabex.singlehub.core.service.DevicePricingCometService;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.core.service.ShopService;
import com.sysabex.singlehub.util.CommonUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.inject.Inject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.mutable.MutableInt;
import org.springframework.stereotype.Component;

/**
 * Spring component with no per-request fields: every call works on its arguments and the injected
 * services, so one instance can serve all callers.
 */
@Component
public class DevicePricingCometServiceImpl implements DevicePricingCometService {

	private LogManager logger = new LogManager(DevicePricingCometServiceImpl.class);

	/**
	 * Collaborators: ecommerceService supplies offers and handles validation and basket calls, the
	 * content services supply CMS titles, images, labels and error templates, and the wrapper util
	 * and shopService feed the product summary.
	 */
	@Inject
	EcommerceService ecommerceService;
	@Inject
	private ProductService productService;
	@Inject
	private ServiceItemContentService serviceItemContentService;
	@Inject
	private CommonContentService commonContentService;
	@Inject
	private ProductModelWrapperUtil productModelWrapperUtil;
	@Inject
	private ShopService shopService;

	/**
	 * Returns the CMS device title for a product model. A failed lookup or any exception becomes a
	 * fail result with "errorCode". A successful lookup that finds no device is only logged and
	 * falls through to a success result holding an empty string.
	 */
	@Override
	public ServiceResult<String> getProductModelQualifiedName(Long productModelId) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("devicepricingcometService.getProductModelQualifiedName"));

		try {
			ServiceResult<DeviceDto> servResult = productService.getDeviceByProductModelId(productModelId);

			if (!servResult.isSuccess()) {

				return ServiceResultHandler.createFailServiceResult(new Exception("getDeviceByProductModelId returned error."
						+ servResult.getMessage()), logEvent, "errorCode");
			}

			DeviceDto device = servResult.getValue();

			if (device == null) {

				logger.debug("DevicePricingCometUtilImpl.getProductModelQualifiedName() icinde device null geldi." + "productModelId = "
						+ productModelId);
			} else {
				return ServiceResultHandler.createSuccessServiceResult(device.getTitle(), logEvent);
			}

		} catch (Exception e) {
			return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
		}
		return ServiceResultHandler.createSuccessServiceResult("", logEvent);

	}

	/**
	 * The list and map parameters are outputs owned by the caller; they are appended to and not
	 * cleared, except level2OfferList, which is rewritten at the end. When user is non-null,
	 * specialOfferDTO and specialOfferGroup must be non-null because both are written to. The
	 * result value is false when the offer response or its device item, package map or group map
	 * is missing, and true once every list is filled.
	 */
	@Override
	public ServiceResult<Boolean> fillFrontEndLists(
			User user,
			Long productModelId,
			Long foBenefitProductModelId,
			Integer foBenefitObligationPeriod,
			List<OfferTypeGroupDTO> offerTypeGroupList,
			List<OfferDTO> level1OfferList,
			List<OfferDTO> level2OfferList,
			List<OfferDTO> accessoryOfferBenefitList,
			Map<Long, ArrayList<OfferDTO>> serviceOfferBenefitList,
			Boolean filterAvailable,
			Map<String, CometMandatoryOfferListDefDTO> mandatoryOfferMap,
			OfferTypeGroupDTO specialOfferGroup,
			OfferDTO specialOfferDTO,
			Map<Long, String> level2GroupsMap) throws Exception{
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("devicepricingcometService.fillFrontEndLists"));

		ServiceResult<Boolean> mainResult = new ServiceResult<Boolean>();
		mainResult.setValue(false);
		String msisdn = null;

		if (user != null) {
			msisdn = user.getMsisdn();
		}

		Boolean isLogin = Boolean.FALSE;
		if (StringUtils.isNotBlank(msisdn))
			isLogin = Boolean.TRUE;
		// A logged-in user (non-blank msisdn) or filterAvailable being true both make the offer
		// request run in logged-in mode; an anonymous call without the filter passes false.
		isLogin = (isLogin || filterAvailable);

		ServiceResult<GetCometOffersResponseDTO> serviceResult = ecommerceService.getCometOffers (Boolean.TRUE, msisdn, productModelId, isLogin);
		GetCometOffersResponseDTO responseDTO = serviceResult.getValue();

		if (responseDTO == null) {
			logger.debug("RespDto null");
			mainResult.addLog(logEvent);
			return mainResult;
		}

		OfferItemDTO deviceOfferItem = responseDTO.getDeviceOfferItem();
		Map<Long, List<OfferItemPackageDTO>> packagedOffersByGroupMap = responseDTO.getPackagedOffersByGroupMap();
		Map<Long, OfferGroupDTO> offerGroupMap = responseDTO.getOfferGroupMap();

		// Only the local variable is replaced here, so the map the caller passed in is not filled
		// with the response's mandatory offers.
		mandatoryOfferMap = new HashMap<String, CometMandatoryOfferListDefDTO>();
		if (responseDTO.getMandatoryOfferMap() != null)
			mandatoryOfferMap.putAll(responseDTO.getMandatoryOfferMap());

		if (deviceOfferItem == null || packagedOffersByGroupMap == null || offerGroupMap == null) {

			logger.debug(logEvent
					.resetStartTime()
					.setMessage(
							"DevicePricingCometUtilImpl.fillFrontEndLists() false dondu."
									+ "packagedOffersByGroupMap = " + packagedOffersByGroupMap + ";" + "deviceOfferItem = "
									+ deviceOfferItem + "; " + "offerGroupMap = " + offerGroupMap), null);
			mainResult.addLog(logEvent);
			return mainResult;
		}

		// LinkedHashMaps keep the order in which convertOfferItem inserts entries, and that order
		// becomes the display order of the lists appended below.
		Map<Long, OfferTypeGroupDTO> offerTypeGroupMapToDisplay = new LinkedHashMap<Long, OfferTypeGroupDTO>();
		Map<String, OfferDTO> level1OffersToDisplay = new LinkedHashMap<String, OfferDTO>();
		Map<String, OfferDTO> level2OffersToDisplay = new LinkedHashMap<String, OfferDTO>();

		convertOfferItem(user,deviceOfferItem, packagedOffersByGroupMap, offerGroupMap, offerTypeGroupMapToDisplay,
				level1OffersToDisplay, level2OffersToDisplay,specialOfferGroup,specialOfferDTO);
		offerTypeGroupList.addAll(offerTypeGroupMapToDisplay.values());

		level1OfferList.addAll(level1OffersToDisplay.values());
		level2OfferList.addAll(level2OffersToDisplay.values());

		PageManagerDto shopContractSelectionPageManager = commonContentService
				.getPageManager("shopContractSelectionPageManager");

		if (level1OfferList != null)
			for (OfferDTO level1Offer : level1OfferList) {

				ServiceResult<PackageTariffDto> servResult = productService.getPackageTariffByProductModelId(level1Offer
						.getOfferProductModelId());
				mainResult.addLogQueue(servResult.getLogQueue());
				PackageTariffDto packageTariff = servResult.getValue();
				// When no package tariff is found for the product model, the service-item overload
				// is used. That overload never sets warningMessageForTooltip, so such offers
				// cannot join the clubs group further down.
				if (packageTariff == null) {
					final ServiceItemDto serviceItem = serviceItemContentService
							.getServiceItemByProductModelId(level1Offer.getOfferProductModelId());
					setOfferCMSAttributes(level1Offer, serviceItem);
				} else {
					setOfferCMSAttributes(level1Offer, packageTariff);
				}
				// Copies only the first level-1 offer whose product model matches
				// foBenefitProductModelId, because the unique id is set on that first copy. When
				// convertOfferItem has already built a special offer from the device's own special
				// offer, the unique id is already set and this copy is skipped. Its price list is
				// narrowed to the entry for foBenefitObligationPeriod.
				if (user!= null && specialOfferDTO.getUniqueId() == null && level1Offer.getOfferProductModelId().equals(foBenefitProductModelId)) {
					specialOfferDTO.setUniqueId(level1Offer.getUniqueId());
					specialOfferDTO.setPriceList(getFoPriceByFoObligationPeriod(level1Offer.getPriceList(), foBenefitObligationPeriod));
					specialOfferDTO.setOfferProductModelId(level1Offer.getOfferProductModelId());
					specialOfferDTO.setDetailUrl(level1Offer.getDetailUrl());
					specialOfferDTO.setPackageName(level1Offer.getPackageName());
					specialOfferDTO.setVoiceBenefits(level1Offer.getVoiceBenefits());
					specialOfferDTO.setDataBenefits(level1Offer.getDataBenefits());
					specialOfferDTO.setSmsBenefits(level1Offer.getSmsBenefits());
					specialOfferDTO.setParentTypeGroupId(level1Offer.getParentTypeGroupId());
					specialOfferDTO.setIsFeaturedOffer(Boolean.TRUE);
					specialOfferGroup.setId(OfferTypeGroupDTO.SPECIAL_OFFER_PACKAGE_ID);
				}
				// The package-tariff overload sets the warning to "" when it is absent, so only
				// offers with a real warning text move into the clubs group. The group is created
				// once, on the first such offer.
				if(StringUtils.isNotEmpty(level1Offer.getWarningMessageForTooltip())){
					level1Offer.setParentTypeGroupId(OfferTypeGroupDTO.SPECIAL_OFFER_CLUBS_ID);
					if(!offerTypeGroupMapToDisplay.containsKey(OfferTypeGroupDTO.SPECIAL_OFFER_CLUBS_ID)){
						OfferTypeGroupDTO groupDto = new OfferTypeGroupDTO();
						groupDto.setId(OfferTypeGroupDTO.SPECIAL_OFFER_CLUBS_ID);
						// Uses the first price entry, which after the descending sort in
						// convertToLevel1OfferDTO belongs to the longest obligation period. The
						// minimum is recomputed at the next step anyway.
						groupDto.setMinOfferPrice(level1Offer.getPriceList().get(0).getDeviceAndOfferPriceTotal());
						offerTypeGroupList.add(groupDto);
						groupDto.setName(shopContractSelectionPageManager.getPageLabelMap().get("header.offers.special"));
						offerTypeGroupMapToDisplay.put(OfferTypeGroupDTO.SPECIAL_OFFER_CLUBS_ID, groupDto);
					}
				}
			}

		// Runs after the clubs move, so minimums follow the moved parentTypeGroupIds. For example,
		// if group 7 had offers totalling 80 and 65 and the 65 offer moved to the clubs group,
		// group 7 gets 80 and the clubs group gets 65. A group left with no offers gets null.
		setOfferGroupMinPrices(offerTypeGroupMapToDisplay, level1OffersToDisplay);

		List<OfferDTO> level2OfferListTemp = new ArrayList<>();
		if (level2OfferList != null)
			for (OfferDTO level2Offer : level2OfferList) {
				// Offers whose type group is a key of level2GroupsMap are service offers. They are
				// grouped by type group id into serviceOfferBenefitList, and the rest stay in
				// level2OfferList enriched from their package tariff.
				if (level2GroupsMap.containsKey(level2Offer.getOfferTypeGroupId())) {
					final ServiceItemDto serviceItem = serviceItemContentService
							.getServiceItemByProductModelId(level2Offer.getOfferProductModelId());
					setOfferCMSAttributes(level2Offer, serviceItem);
					// The CMS call above only logs a missing item and returns, so the null check
					// comes after it; service offers with no CMS item are dropped from both
					// outputs.
					if (serviceItem == null)
						continue;
					if (serviceOfferBenefitList.get(level2Offer.getOfferTypeGroupId()) == null) {
						ArrayList<OfferDTO> offerList = new ArrayList<OfferDTO>();
						offerList.add(level2Offer);
						serviceOfferBenefitList.put(level2Offer.getOfferTypeGroupId(), offerList);
					} else
						serviceOfferBenefitList.get(level2Offer.getOfferTypeGroupId()).add(level2Offer);
				} else {
					ServiceResult<PackageTariffDto> servResult = productService.getPackageTariffByProductModelId(level2Offer
							.getOfferProductModelId());
					mainResult.addLogQueue(servResult.getLogQueue());
					PackageTariffDto packageTariff = servResult.getValue();
					setOfferCMSAttributes(level2Offer, packageTariff);
					level2OfferListTemp.add(level2Offer);
				}
			}
		// Rewrites the caller's list in place, so after the call it holds only the non-service
		// level-2 offers.
		level2OfferList.clear();
		level2OfferList.addAll(level2OfferListTemp);

		mainResult.setValue(true);
		return mainResult;

	}
	
	/**
	 * Returns a new one-element list with the first price whose obligation period equals the
	 * requested one. For example, prices for 24 and 12 months with a request for 12 give [12-month
	 * price]. When nothing matches, for example a request for 36, the same input list is returned
	 * unchanged.
	 */
	private List<OfferPriceDTO> getFoPriceByFoObligationPeriod(
			List<OfferPriceDTO> priceList, Integer obligationPeriod) {
		List<OfferPriceDTO> tempList = new ArrayList<>();
		for (OfferPriceDTO offerPriceDTO : priceList) {
			if (offerPriceDTO.getObligationPeriod().equals(obligationPeriod)) {
				tempList.add(offerPriceDTO);
				return tempList;
			}
		}
		return priceList;
	}

	/**
	 * Any null input makes the method log and return without touching the outputs. The group map
	 * is built first so that every group with packages exists before any offer refers to it.
	 */
	@Override
	public void convertOfferItem(
			User user,
			OfferItemDTO deviceItem,
			Map<Long, List<OfferItemPackageDTO>> packagedOffersByGroupMap,
			Map<Long, OfferGroupDTO> offerGroupMap,
			Map<Long, OfferTypeGroupDTO> offerTypeGroupMapToDisplay,
			Map<String, OfferDTO> level1OffersToDisplay,
			Map<String, OfferDTO> level2OffersToDisplay,
			OfferTypeGroupDTO specialOfferGroup,
			OfferDTO specialOfferDTO) {
		
		
		if (deviceItem == null || offerGroupMap == null || packagedOffersByGroupMap == null
				|| offerTypeGroupMapToDisplay == null || level1OffersToDisplay == null || level2OffersToDisplay == null) {

			logger.debug("DevicePricingCometUtilImpl.convertOfferItem() " + "return;" + "deviceItem = " + deviceItem + ";"
					+ "offerGroupMap = " + offerGroupMap + ";" + "packagedOffersByGroupMap = " + packagedOffersByGroupMap + ";"
					+ "offerTypeGroupMapToDisplay = " + offerTypeGroupMapToDisplay + ";" + "level1OffersToDisplay = "
					+ level1OffersToDisplay + ";" + "level2OffersToDisplay = " + level2OffersToDisplay);
			return;
		}

		convertToOfferTypeGroupDTOMap(packagedOffersByGroupMap, offerGroupMap, offerTypeGroupMapToDisplay);

		Map<String, List<OfferItemDTO>> uniqueIdLevel1OfferItemsMap = new HashMap<>();
		Map<String, List<OfferItemDTO>> level2ChildrenMap = new HashMap<String, List<OfferItemDTO>>();

		// One counter numbers level-1 offers, level-2 offers and the special offer, so their ids
		// never collide across the two display maps.
		Integer lastUniqueId = 0;

		Set<Entry<Long, OfferGroupDTO>> offerGroupMapEntrySet = offerGroupMap.entrySet();
		for (Entry<Long, OfferGroupDTO> offerGroupEntry : offerGroupMapEntrySet) {

			Long offerTypeGroupId = offerGroupEntry.getKey();

			Long parentTypeGroupId = offerTypeGroupId;
			// level - 1 offerItem'lari gruptaki offerItemPackage sayisi kadar
			// kaydedilir.
			List<OfferItemPackageDTO> offerItemPackageList = packagedOffersByGroupMap.get(offerTypeGroupId);
			if (offerItemPackageList == null || offerItemPackageList.isEmpty())
				continue;

			for (OfferItemPackageDTO offerItemPackageDTO : offerItemPackageList) {

				// Each package in each group becomes exactly one level-1 offer. With two groups of
				// two and one packages, the ids are "1", "2" and "3".
				Integer previousUniqueId = lastUniqueId;
				lastUniqueId++;

				OfferDTO level1OfferToDisplay = convertToLevel1OfferDTO(lastUniqueId, offerItemPackageDTO, parentTypeGroupId,
						uniqueIdLevel1OfferItemsMap);
				level1OffersToDisplay.put(lastUniqueId.toString(), level1OfferToDisplay);

				// level 2 children of the package's offer items
				List<OfferItemDTO> level2ChildrenList = new ArrayList<OfferItemDTO>();
				// Pools the children of every item in the package, so level-2 choices are offered
				// per level-1 package and not per obligation period.
				for (OfferItemDTO offerItemDTO : offerItemPackageDTO.getOfferItemList()) {
					if (offerItemDTO == null)
						continue;
					if (CollectionUtils.isNotEmpty(offerItemDTO.getChildren()))
						level2ChildrenList.addAll(offerItemDTO.getChildren());
				}
				// Removes duplicates by offer price id before the children are stored under the
				// level-1 id that the second pass looks them up by.
				filterChildList(level2ChildrenList);
				level2ChildrenMap.put(lastUniqueId.toString(), level2ChildrenList);
			}
		}

		// Second pass: the level-2 offers are numbered only after every level-1 id is taken. The
		// map iterates in HashMap order, so the order of level-2 offers across different level-1
		// offers is not the package order.
		Set<Entry<String, List<OfferItemDTO>>> uniqueIdOfferItemSet = uniqueIdLevel1OfferItemsMap.entrySet();
		for (Entry<String, List<OfferItemDTO>> uniqueIdOfferItemEntry : uniqueIdOfferItemSet) {

			String level1UniqueId = uniqueIdOfferItemEntry.getKey();
			List<OfferItemDTO> offerItemsWithLevel1UniqueId = uniqueIdOfferItemEntry.getValue();
			OfferDTO level1OfferDTO = level1OffersToDisplay.get(level1UniqueId);

			if (offerItemsWithLevel1UniqueId == null || offerItemsWithLevel1UniqueId.isEmpty())
				continue;

			for (OfferItemDTO offerItemWithLevel1UniqueId : offerItemsWithLevel1UniqueId) {

				// The counter is raised before each batch and handed over as a MutableInt so that
				// convertToLevel2OfferDTO can advance it. For example, with lastUniqueId at 3 and
				// two child product models, the ids are 4 and 5 and the counter comes back as 6.
				// Ids stay unique but are not contiguous.
				Integer previousUniqueId = lastUniqueId;
				lastUniqueId++;

				MutableInt lastUniqueIdMutable = new MutableInt(lastUniqueId);
				convertToLevel2OfferDTO(lastUniqueIdMutable, level2ChildrenMap.get(level1UniqueId), level1OfferDTO,level2OffersToDisplay);
				lastUniqueId = lastUniqueIdMutable.toInteger();
			}
		}
		// The special offer takes the next free id after all level-2 offers.
		Integer previousUniqueId = lastUniqueId;
		lastUniqueId++;
		addSpecialOfferGroup (lastUniqueId, user, deviceItem, specialOfferGroup, specialOfferDTO);
	}
	
	
	/**
	 * Keeps one child per offer price id, and the last one seen wins. The list's order becomes
	 * HashMap order, and a null price id is kept as a single entry of its own.
	 */
	private void filterChildList(List<OfferItemDTO> level2ChildrenList) {
		
		Map<Long, OfferItemDTO> childrenByOfferPriceId = new HashMap<>();
		
		for (OfferItemDTO offerItemDTO : level2ChildrenList) {
			childrenByOfferPriceId.put(offerItemDTO.getOfferPriceId(), offerItemDTO);
		}
		
		level2ChildrenList.clear();
		level2ChildrenList.addAll(childrenByOfferPriceId.values());
		
	}

	/**
	 * Does nothing for anonymous users or when the device has no special offer. Otherwise it fills
	 * the caller's group and offer objects in place.
	 */
	private void addSpecialOfferGroup (Integer lastUniqueId, User user, OfferItemDTO deviceItem, OfferTypeGroupDTO specialOfferGroup, OfferDTO specialOfferDTO){
		
	    OfferItemDTO specialOfferItem = deviceItem.getSpecialOffer();
		if (user == null || specialOfferItem == null){
			logger.debug("DevicePricingCometUtilImpl.addSpecialOfferGroup() " + "return;" + "specialOfferItem = " + specialOfferItem + ";"+ "user = " + user);
			return;
		}
		this.createSpecialOfferGroup(user, specialOfferGroup);
		this.createSpecialOffer(lastUniqueId, specialOfferItem,
				specialOfferDTO);
	}
	
	/**
	 * Offer Type datasina etiket basan metod
	 * 
	 * @param user
	 * @param specialOfferGroup
	 * @return
	 */
	private OfferTypeGroupDTO createSpecialOfferGroup(User user, OfferTypeGroupDTO specialOfferGroup) {
		PageManagerDto shopContractSelectionPageManager = commonContentService
				.getPageManager("shopContractSelectionPageManager");
		String tariffName = null;
		// Any failure while reading the customer's current tariff, including a missing link in the
		// chain, is only logged. The group name is then built with a null tariff name.
		try {
			tariffName = user.getTariffAndOptions().getCustomerTariff().getOfferName();
		} catch (Exception ex) {
			String tariffErrorMessageFromCMS = shopContractSelectionPageManager.getPageErrorMessageMap().get("getTariff.error");
			logger.debug("exception occured !!! : " + ex.getMessage());
		}
		specialOfferGroup.setId(OfferTypeGroupDTO.SPECIAL_OFFER_PACKAGE_ID);
		specialOfferGroup.setName(CommonUtils.getAppendedString(tariffName,
				shopContractSelectionPageManager.getPageLabelMap().get("your.currentPackage")));
		specialOfferGroup.setIsSpecialOfferGroup(Boolean.TRUE);
		return specialOfferGroup;
	}

	/**
	 * Offer datasina etiket basan metod
	 * 
	 * @param lastUniqueId
	 * @param specialOfferItem
	 * @param specialOfferDTO
	 * @return
	 */
	private OfferDTO createSpecialOffer(Integer lastUniqueId, OfferItemDTO specialOfferItem, OfferDTO specialOfferDTO) {
		// Builds a level-1 offer with a single price entry. The CMS attributes come from the
		// package tariff of the item's offer product model.
		specialOfferDTO.setOfferProductModelId(specialOfferItem.getProductModelId());
		specialOfferDTO.setUniqueId(lastUniqueId.toString());
		specialOfferDTO.setLevel(1);
		specialOfferDTO.setParentTypeGroupId(specialOfferItem.getOfferGroup().getOfferGroupId());
		ServiceResult<PackageTariffDto> servResult = productService.getPackageTariffByProductModelId(specialOfferItem
				.getOfferProductModelId());
		PackageTariffDto packageTariff = servResult.getValue();
		setOfferCMSAttributes(specialOfferDTO, packageTariff);
		OfferPriceDTO offerPriceDTO = new OfferPriceDTO();
		offerPriceDTO.setOfferPriceId(specialOfferItem.getOfferPriceId());
		offerPriceDTO.setDeviceOfferPriceId(specialOfferItem.getDeviceOfferPriceId());
		// The total comes straight from getAylikToplamTutar and is not the sum used for the
		// regular level-1 offers.
		offerPriceDTO.setDeviceAndOfferPriceTotal(specialOfferItem.getAylikToplamTutar());
		offerPriceDTO.setObligationPeriod(specialOfferItem.getObligationPeriod());
		List<OfferPriceDTO> priceList = new ArrayList<OfferPriceDTO>();
		priceList.add(offerPriceDTO);
		specialOfferDTO.setPriceList(priceList);
		return specialOfferDTO;
	}

	/**
	 * Sets each display group's minPrice to the lowest device-and-offer total over all price
	 * entries of its level-1 offers. A group with no offers gets null.
	 */
	private void setOfferGroupMinPrices(
			Map<Long, OfferTypeGroupDTO> offerTypeGroupMapToDisplay,
			Map<String, OfferDTO> level1OffersToDisplay) {

		Set<Entry<Long, OfferTypeGroupDTO>> offerTypeGroupEntrySet = offerTypeGroupMapToDisplay.entrySet();
		for (Entry<Long, OfferTypeGroupDTO> offerTypeGroupEntry : offerTypeGroupEntrySet) {

			Long offerTypeGroupId = offerTypeGroupEntry.getKey();
			OfferTypeGroupDTO offerTypeGroup = offerTypeGroupEntry.getValue();
			List<OfferDTO> level1OffersByGroupId = getLevel1OffersByGroupId(level1OffersToDisplay.values(), offerTypeGroupId);

			Double minOfferPrice = getMinOfferPriceInTheGroup(level1OffersByGroupId);

			offerTypeGroup.setMinOfferPrice(minOfferPrice);
		}
	}

	private List<OfferDTO> getLevel1OffersByGroupId(Collection<OfferDTO> level1OfferList, Long parentTypeGroupId) {

		List<OfferDTO> level1OffersByGroupId = new ArrayList<OfferDTO>();

		for (OfferDTO level1OfferDTO : level1OfferList) {
			if (parentTypeGroupId.equals(level1OfferDTO.getParentTypeGroupId()))
				level1OffersByGroupId.add(level1OfferDTO);
		}
		return level1OffersByGroupId;
	}

	private Double getMinOfferPriceInTheGroup(List<OfferDTO> level1OfferDTOList) {

		Double minOfferPrice = null;

		for (OfferDTO level1OfferDTO : level1OfferDTOList) {

			for (OfferPriceDTO level1OfferPriceDTO : level1OfferDTO.getPriceList()) {

				// The first price seen sets the starting value, and each later price replaces it
				// only when it is strictly smaller. Totals 80, 65 and 70 give 65. A null total,
				// which level-2 prices have, would throw here, so only level-1 offers are passed
				// in.
				if (minOfferPrice == null) // ilk gecis icin
					minOfferPrice = level1OfferPriceDTO.getDeviceAndOfferPriceTotal();
				else if (level1OfferPriceDTO.getDeviceAndOfferPriceTotal().compareTo(minOfferPrice) == -1) {
					minOfferPrice = level1OfferPriceDTO.getDeviceAndOfferPriceTotal();
				}
			}
		}
		return minOfferPrice;
	}

	/**
	 * Groups the children by product model id and emits one level-2 offer per model, with one
	 * price entry for each child of that model. The offer type group and comet offer id come from
	 * the first child. The parent's unique id and type group are copied so the screen can nest the
	 * offer under its level-1 offer.
	 */
	private void convertToLevel2OfferDTO(
			MutableInt lastUniqueIdMutable,
			List<OfferItemDTO> children,
			OfferDTO parentOfferDTO,
			Map<String, OfferDTO> level2OffersToDisplay) {

		if (children == null || children.isEmpty())
			return;

		Map<Long, List<OfferItemDTO>> childrenByOfferPmId = new HashMap<Long, List<OfferItemDTO>>();

		// Level2 Offeri ProductModelId'ye gore ayir
		for (OfferItemDTO level2OfferItemDTO : children) {

			Long level2OfferPmId = level2OfferItemDTO.getProductModelId();
			List<OfferItemDTO> level2OffersWithSamePmId = childrenByOfferPmId.get(level2OfferPmId);
			if (level2OffersWithSamePmId == null)
				level2OffersWithSamePmId = new ArrayList<OfferItemDTO>();

			level2OffersWithSamePmId.add(level2OfferItemDTO);

			childrenByOfferPmId.put(level2OfferPmId, level2OffersWithSamePmId);
		}

		Set<Entry<Long, List<OfferItemDTO>>> childrenByOfferPmEntrySet = childrenByOfferPmId.entrySet();
		for (Entry<Long, List<OfferItemDTO>> entry : childrenByOfferPmEntrySet) {
			Long level2OfferPmId = entry.getKey();
			List<OfferItemDTO> level2OffersWithThePmId = entry.getValue();

			OfferItemDTO offerItem = level2OffersWithThePmId.get(0);

			OfferDTO level2OfferDTO = new OfferDTO();
			// The current counter value is the id, and it is raised after each offer, so the
			// caller gets back the next free id.
			level2OfferDTO.setUniqueId(lastUniqueIdMutable.toString());
			level2OfferDTO.setParentId(parentOfferDTO.getUniqueId());
			level2OfferDTO.setOfferTypeGroupId(offerItem.getOfferGroup().getOfferGroupId());
			level2OfferDTO.setLevel(2);
			level2OfferDTO.setParentTypeGroupId(parentOfferDTO.getParentTypeGroupId());
			level2OfferDTO.setOfferProductModelId(level2OfferPmId);
			level2OfferDTO.setCometOfferId(offerItem.getCometOfferId());

			// one price entry per offer item with this product model id
			List<OfferPriceDTO> offerPriceList = new ArrayList<OfferPriceDTO>();
			for (OfferItemDTO level2OfferWithThePmId : level2OffersWithThePmId) {
				OfferPriceDTO offerPriceDTO = convertToOfferPriceDTO(level2OfferWithThePmId, 2);
				offerPriceList.add(offerPriceDTO);
			}
			level2OfferDTO.setPriceList(offerPriceList);

			level2OffersToDisplay.put(lastUniqueIdMutable.toString(), level2OfferDTO);
			lastUniqueIdMutable.increment();
		}
	}

	/**
	 * The offer product model and the comet offer and campaign ids come from the last item in the
	 * package. Items that disagree on the product model are only logged, not rejected.
	 */
	private OfferDTO convertToLevel1OfferDTO(
			Integer lastUniqueId,
			OfferItemPackageDTO offerItemPackageDTO,
			Long offerTypeGroupId,
			Map<String, List<OfferItemDTO>> uniqueIdLevel1OfferItemsMap) {

		OfferDTO level1OfferDTO = new OfferDTO();

		Long offerProductModelId = null;

		for (OfferItemDTO level1OfferItemDTO : offerItemPackageDTO.getOfferItemList()) {
			// Paket icindeki offer li product model id ler ayni olmazsa
			// log basilir
			if (offerProductModelId != null && !offerProductModelId.equals(level1OfferItemDTO.getOfferProductModelId()))
				logger.debug(CommonUtils.getAppendedString("offerProductModelId:", offerProductModelId, "level1OfferPmId:",
						level1OfferItemDTO.getOfferProductModelId()));

			offerProductModelId = level1OfferItemDTO.getOfferProductModelId();
			level1OfferDTO.setCometOfferId(level1OfferItemDTO.getCometOfferId());
			level1OfferDTO.setCometCampaignId(level1OfferItemDTO.getCometCampaignId());
		}
		level1OfferDTO.setOfferProductModelId(offerProductModelId);
		level1OfferDTO.setUniqueId(lastUniqueId.toString());
		level1OfferDTO.setLevel(1);
		level1OfferDTO.setParentTypeGroupId(offerTypeGroupId);

		List<OfferPriceDTO> priceList = convertToOfferPriceDTOList(lastUniqueId, offerItemPackageDTO,
				uniqueIdLevel1OfferItemsMap, 1);
		// An empty package gives an empty price list instead of null, so the comparator and later
		// getPriceList callers always get a list.
		if (priceList == null)
			priceList = new ArrayList<OfferPriceDTO>();
		// longest obligation period first
		Collections.sort(priceList, new Comparator<OfferPriceDTO>() {

			@Override
			public int compare(OfferPriceDTO o1, OfferPriceDTO o2) {
				// Sorts in descending order of obligation period: periods 12 and 24 come out as 24
				// then 12. Both periods must be non-null because they are unboxed.
				return o2.getObligationPeriod() - o1.getObligationPeriod();
			}
		});
		level1OfferDTO.setPriceList(priceList);

		return level1OfferDTO;
	}

	/**
	 * Returns one level-1 price entry per item in the package, or null when the package has no
	 * items. It also records the items in uniqueIdLevel1OfferItemsMap under the level-1 id as a
	 * string.
	 */
	private List<OfferPriceDTO> convertToOfferPriceDTOList(
			Integer lastUniqueId,
			OfferItemPackageDTO offerItemPackageDTO,
			Map<String, List<OfferItemDTO>> uniqueIdLevel1OfferItemsMap,
			int level) {

		List<OfferItemDTO> offersInThePackage = offerItemPackageDTO.getOfferItemList();
		if (offersInThePackage == null || offersInThePackage.isEmpty()) {

			logger.debug("DevicePricingCometUtilImpl.convertToOfferPriceDTOList() " + "returns null. offersInThePackage = "
					+ offersInThePackage);
			return null;
		}

		List<OfferPriceDTO> offerPriceList = new ArrayList<OfferPriceDTO>();

		for (OfferItemDTO offerInThePackage : offersInThePackage) {
			OfferPriceDTO offerPriceDTO = convertToOfferPriceDTO(offerInThePackage, 1);
			offerPriceList.add(offerPriceDTO);

			// The lookup uses the Integer while the map is keyed by String, so it finds nothing.
			// Each put therefore stores a list holding only the current item, and the last item of
			// the package is what remains.
			List<OfferItemDTO> offerItemList = uniqueIdLevel1OfferItemsMap.get(lastUniqueId);
			if (offerItemList == null)
				offerItemList = new ArrayList<OfferItemDTO>();

			offerItemList.add(offerInThePackage);
			uniqueIdLevel1OfferItemsMap.put(lastUniqueId.toString(), offerItemList);
		}

		return offerPriceList;
	}

	/**
	 * Only groups that have at least one package get a display entry, keyed by the group's own
	 * offerGroupId.
	 */
	private void convertToOfferTypeGroupDTOMap(Map<Long, List<OfferItemPackageDTO>> packagedOffersByGroupMap,
			Map<Long, OfferGroupDTO> offerGroupMap, Map<Long, OfferTypeGroupDTO> offerTypeGroupMapToDisplay) {

		// Cometten dönen liste, offerGroupId' gore gruplanmis
		Set<Entry<Long, OfferGroupDTO>> offerGroupMapEntrySet = offerGroupMap.entrySet();
		for (Entry<Long, OfferGroupDTO> offerGroupEntry : offerGroupMapEntrySet) {

			Long offerTypeGroupId = offerGroupEntry.getKey();
			OfferGroupDTO offerGroup = offerGroupEntry.getValue();

			List<OfferItemPackageDTO> offerItemPackageList = packagedOffersByGroupMap.get(offerTypeGroupId);
			if (offerItemPackageList == null || offerItemPackageList.isEmpty())
				continue;

			OfferTypeGroupDTO offerTypeGroupDTO = convertToOfferTypeGroupDTO(offerGroup);

			offerTypeGroupMapToDisplay.put(offerTypeGroupDTO.getId(), offerTypeGroupDTO);
		}
	}

	private OfferTypeGroupDTO convertToOfferTypeGroupDTO(OfferGroupDTO offerGroup) {

		OfferTypeGroupDTO offerTypeGroup = new OfferTypeGroupDTO();

		offerTypeGroup.setId(offerGroup.getOfferGroupId());
		offerTypeGroup.setName(offerGroup.getGroupDescription());

		return offerTypeGroup;
	}

	/**
	 * Converts a comet offer item into a price entry; the device and offer total is set only for level 1.
	 * @param offerItemDTO
	 * @param level
	 * @return
	 */
	private OfferPriceDTO convertToOfferPriceDTO(OfferItemDTO offerItemDTO, int level) {

		// The price ids, prices, obligation period, offer name and campaign text are copied as
		// they are for both levels.
		OfferPriceDTO offerPriceDTO = new OfferPriceDTO();
		offerPriceDTO.setOfferPriceId(offerItemDTO.getOfferPriceId());
		offerPriceDTO.setOfferPrice(offerItemDTO.getOfferPrice());
		offerPriceDTO.setDeviceOfferPriceId(offerItemDTO.getDeviceOfferPriceId());
		offerPriceDTO.setDeviceOfferPrice(offerItemDTO.getDeviceOfferPrice());
		// Level 1 paketleri ile gelen Level 2 cihaz & offer fiyat toplamı level
		// 2 leri icin anlamsiz olduğundan null doner.
		if (level == 1) {
			Double deviceAndOfferPriceTotal = CommonUtils.addDoubles(offerItemDTO.getDeviceOfferPrice(),
					offerItemDTO.getOfferPrice());
			offerPriceDTO.setDeviceAndOfferPriceTotal(deviceAndOfferPriceTotal);
		}
		offerPriceDTO.setObligationPeriod(offerItemDTO.getObligationPeriod());
		offerPriceDTO.setOfferName(offerItemDTO.getOfferName());
		offerPriceDTO.setCampaignTxt(offerItemDTO.getCampaignTxt());

		return offerPriceDTO;
	}

	/**
	 * Fills the image, the new, popular and suggested flags, and the package name from a CMS
	 * service item. Nothing is set when the offer or item is missing, when the title is empty, or
	 * when shopProductModelId is -1; the miss is logged at INFO.
	 */
	public void setOfferCMSAttributes(final OfferDTO offerDTO, final ServiceItemDto serviceItemDto) {
		LogEvent logEvent = new LogEvent("setOfferCMSAttribute");

		if (offerDTO == null || serviceItemDto == null || StringUtils.isEmpty(serviceItemDto.getTitle())
				|| serviceItemDto.getShopProductModelId() == -1) {
			if (offerDTO != null) {
				logEvent.setMessage("Offer id cms ile eslestirmesi bulunamadi offerProductModelId="
						+ offerDTO.getOfferProductModelId());
			} else {
				logEvent.setMessage("DevicePricingCometService setOfferCMSAttributes metodu offerDTO null");
			}
			logEvent.setStatus(Status.INFO);
			logger.log(logEvent, null);
			return;
		}

		offerDTO.setImagePath(serviceItemDto.getImageUrl());
		offerDTO.setIsNewProduct(serviceItemDto.isNewProduct());
		offerDTO.setPackageName(serviceItemDto.getTitle());
		offerDTO.setIsPopularProduct(serviceItemDto.isPopularProduct());
		offerDTO.setIsSuggestedProduct(serviceItemDto.isSuggestedProduct());
	}

	/**
	 * Like the service-item overload, but it also sets the detail URL, the valid-campaign flag,
	 * the tooltip warning and the benefit lists. A missing tariff, an empty title or a null
	 * shopProductModelId logs at INFO and leaves the offer unchanged.
	 */
	@Override
	public void setOfferCMSAttributes(final OfferDTO offerDTO, final PackageTariffDto packageTariffDto) {
		LogEvent logEvent = new LogEvent("setOfferCMSAttribute");

		if (offerDTO == null || packageTariffDto == null || StringUtils.isEmpty(packageTariffDto.getTitle())
				|| packageTariffDto.getShopProductModelId() == null) {
			if (offerDTO != null) {
				logEvent.setMessage("Offer id cms ile eslestirmesi bulunamadi offerProductModelId="
						+ offerDTO.getOfferProductModelId());
			} else {
				logEvent.setMessage("DevicePricingCometService setOfferCMSAttributes metodu offerDTO null");
			}
			logEvent.setStatus(Status.INFO);
			logger.log(logEvent, null);
			return;
		}

		offerDTO.setIsNewProduct(packageTariffDto.isNewProduct());
		offerDTO.setDetailUrl(packageTariffDto.getDetailUrl());
		offerDTO.setPackageName(packageTariffDto.getTitle());
		offerDTO.setHasValidCampaign(packageTariffDto.getValidCampaignForDevice() != null);
		offerDTO.setIsPopularProduct(packageTariffDto.isPopularProduct());
		offerDTO.setIsSuggestedProduct(packageTariffDto.isSuggestedProduct());

		offerDTO.setWarningMessageForTooltip(packageTariffDto.getDeviceWarningMessage() == null ? "" : packageTariffDto
				.getDeviceWarningMessage());

		// When the tariff has a campaign valid for the device, all four benefit lists come from
		// that campaign; otherwise they come from the tariff itself.
		List<KMBenefitDto> voiceBenefitList = packageTariffDto.getValidCampaignForDevice() != null ? packageTariffDto
				.getValidCampaignForDevice().getVoiceBenefitList() : packageTariffDto.getVoiceBenefitList();
		List<KMBenefitDto> smsBenefitList = packageTariffDto.getValidCampaignForDevice() != null ? packageTariffDto
				.getValidCampaignForDevice().getSMSBenefitList() : packageTariffDto.getSMSBenefitList();
		List<KMBenefitDto> dataBenefitList = packageTariffDto.getValidCampaignForDevice() != null ? packageTariffDto
				.getValidCampaignForDevice().getDataBenefitList() : packageTariffDto.getDataBenefitList();
		List<KMBenefitDto> otherBenefitList = packageTariffDto.getValidCampaignForDevice() != null ? packageTariffDto
				.getValidCampaignForDevice().getOtherBenefitList() : packageTariffDto.getOtherBenefitList();

		// Benefits are appended to the offer's existing lists, which must be non-null. Calling
		// this twice on the same offer lists every benefit twice.
		if (voiceBenefitList != null && !voiceBenefitList.isEmpty()) {
			for (KMBenefitDto kmBenefitDto : voiceBenefitList) {
				offerDTO.getVoiceBenefits().add(convertToOfferBenefitDto(kmBenefitDto));
			}
		}

		if (smsBenefitList != null && !smsBenefitList.isEmpty()) {
			for (KMBenefitDto kmBenefitDto : smsBenefitList) {
				offerDTO.getSmsBenefits().add(convertToOfferBenefitDto(kmBenefitDto));
			}
		}

		if (dataBenefitList != null && !dataBenefitList.isEmpty()) {
			for (KMBenefitDto kmBenefitDto : dataBenefitList) {
				offerDTO.getDataBenefits().add(convertToOfferBenefitDto(kmBenefitDto));
			}
		}

		if (otherBenefitList != null && !otherBenefitList.isEmpty()) {
			for (KMBenefitDto kmBenefitDto : otherBenefitList) {
				offerDTO.getOtherBenefits().add(kmBenefitDto.getValue());
			}
		}
	}

	/**
	 * Turns the comma-separated level-2 strings into id lists and asks ecommerceService to
	 * validate the chosen combination. The log status follows the returned result, and any
	 * exception, including a parse failure, becomes a fail result with "errorCode".
	 */
	@Override
	public ServiceResult<ValidateCometOffersResponseDTO> validateSelectedOffers(
			String msisdn,
			Long deviceOfferPriceId,
			Long level1OfferPriceId,
			String level2OfferPriceIds,
			Long deviceProductModelId,
			Long level1ProductModelId,
			String level2ProductModelIds,
			Long optionId,
			Boolean isSpecialOffer) throws SingleHubGenericException {

		ServiceResult<ValidateCometOffersResponseDTO> serviceResult = new ServiceResult<>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("devicepricingcometService.validateSelectedOffers"));

		try {

			List<Long> level2OfferPriceIdList = getLevel2OfferPriceIdList(level2OfferPriceIds, isSpecialOffer);
			List<Long> level2ProductModelIdList = getLevel2ProductModelIdList(level2ProductModelIds, isSpecialOffer);
			serviceResult = ecommerceService.validateCometOffers ( msisdn, deviceOfferPriceId, level1OfferPriceId, level2OfferPriceIdList, deviceProductModelId, level1ProductModelId, level2ProductModelIdList, optionId, isSpecialOffer );
			
			logEvent.setStatus(serviceResult.getServiceStatus());

		} catch (Exception e) {
			return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
		}
		serviceResult.addLog(logEvent);
		logEvent.setEndTime(System.currentTimeMillis());
		return serviceResult;
	}

	/**
	 * Error keys that validation can return. prepareValidateErrorMap rewrites only NOFR_LIST and
	 * MANDATORY_NOFR; the other keys keep their values.
	 */
	public enum ValidateMandatoryOffersErrorType {
		NOFR_LIST, MANDATORY_NOFR, OFFER_TYPE, OFFER_TYPE_GROUP;

	}

	/**
	 * For the two list-type keys, the value holds comma-separated product model ids. It is
	 * replaced by the CMS error template for that key with the tariff titles filled in. For
	 * example, "101,202" with titles A and B and the template "Choose one of {0}" becomes "Choose
	 * one of A,B".
	 */
	@Override
	public void prepareValidateErrorMap(User user, Map<String, String> errorMap) {

		for (String key : errorMap.keySet()) {
			try {

				// Replacing the value of a key that is already present is not a structural change
				// for map types such as HashMap, so the keySet loop can continue after the put.
				String value = errorMap.get(key);

				if (!ValidateMandatoryOffersErrorType.NOFR_LIST.name().equals(key)
						&& !ValidateMandatoryOffersErrorType.MANDATORY_NOFR.name().equals(key)) {

					continue;
				}

				// An id that is not a number throws, and the catch leaves that key's value
				// unchanged. Ids whose tariff lookup fails or returns nothing are left out of the
				// names.
				String[] productModelIdArr = StringUtils.split(value, ",");

				if (productModelIdArr != null && productModelIdArr.length > 0) {
					List<String> offerNames = new ArrayList<String>();

					for (String pmId : productModelIdArr) {
						ServiceResult<PackageTariffDto> sr = productService.getPackageTariffByProductModelId(Long.valueOf(pmId));
						if (sr.isSuccess() && sr.getValue() != null) {
							offerNames.add(sr.getValue().getTitle());
						}
					}

					String names = StringUtils.join(offerNames, ",");

					String msg = commonContentService.getPageErrorMessageMap(
							"shopContractSelectionPageManager").get(key);

					// With no template for the key, the raw id list stays in the map.
					if (msg != null) {
						String formattedMsg = getFormattedMessage(msg, names);
						errorMap.put(key, formattedMsg);
					}
				}

			}

			catch (Exception e) {
				LogEvent logEvent = new LogEvent(Status.ERROR).setException(e).setMessage(
						"prepareValidateErrorMap got exception key=" + key + " exception=" + e.getMessage());
				logger.log(logEvent, user);
			}
		}

	}

	/**
	 * Formats without a user; any logging of a failure is not tied to a user.
	 */
	public String getFormattedMessage(final String key, final Object... code) {
		return getFormattedMessage(null, key, code);
	}

	/**
	 * Uses MessageFormat rules, so {0} takes the first argument and single quotes in the template
	 * start quoted text. If formatting throws, the template is returned as it is and the error is
	 * logged.
	 */
	public String getFormattedMessage(final User user, final String key, final Object... code) {

		try {
			return MessageFormat.format(key, code);
		} catch (Exception e) {
			LogEvent logEvent = new LogEvent(Status.ERROR).setException(e).setMessage(
					"key=" + key + " code=" + code + " exception=" + e.getMessage());
			logger.log(logEvent, user);
		}
		return key;
	}

	/**
	 * Same request without a web module; it passes null to the full overload.
	 */
	@Override
	public ServiceResult<AddToBasketForContractedResponseDTO> addToBasketForContracted(
			Long deviceOfferPriceId,
			Long level1OfferPriceId,
			String level2OfferPriceIds,
			Long deviceProductModelId,
			Long level1ProductModelId,
			String level2ProductModelIds,
			Long optionId,
			Boolean isSpecialOffer,
			String shGroupName,
			String msisdn,
			Map<Long, String> cmsImagePaths)  throws SingleHubGenericException  {
		
		return addToBasketForContracted ( deviceOfferPriceId, level1OfferPriceId, level2OfferPriceIds, deviceProductModelId, level1ProductModelId, level2ProductModelIds, optionId, isSpecialOffer, shGroupName, msisdn, cmsImagePaths, null );
	}
	
	/**
	 * Parses the level-2 ids the same way as validateSelectedOffers and forwards everything to
	 * ecommerceService. Exceptions become a fail result with "errorCode"; otherwise this call's
	 * log event is added to the returned result.
	 */
	@Override
	public ServiceResult<AddToBasketForContractedResponseDTO> addToBasketForContracted(
			Long deviceOfferPriceId,
			Long level1OfferPriceId,
			String level2OfferPriceIds,
			Long deviceProductModelId,
			Long level1ProductModelId,
			String level2ProductModelIds,
			Long optionId,
			Boolean isSpecialOffer,
			String shGroupName,
			String msisdn,
			Map<Long, String> cmsImagePaths,
			ShopWebModule webModule)  throws SingleHubGenericException  {
		
		ServiceResult<AddToBasketForContractedResponseDTO> serviceResult = null;
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("devicepricingcometService.addToBasketForContracted"));

		try {
			List<Long> level2OfferPriceIdList = getLevel2OfferPriceIdList(level2OfferPriceIds, isSpecialOffer);
			List<Long> level2ProductModelIdList = getLevel2ProductModelIdList(level2ProductModelIds, isSpecialOffer);
			serviceResult = ecommerceService.addToBasketForContracted( msisdn, deviceOfferPriceId, level1OfferPriceId, level2OfferPriceIdList, deviceProductModelId, level1ProductModelId, level2ProductModelIdList, optionId, isSpecialOffer, shGroupName, cmsImagePaths, webModule);
			
		} catch (Exception e) {
			return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
		}
		serviceResult.addLog(logEvent);
		logEvent.setEndTime(System.currentTimeMillis());
		return serviceResult;
	}

	/**
	 * For a special offer, level-2 selections are ignored and null is sent instead of a list.
	 * Otherwise the comma-separated string is converted by CommonUtils.
	 */
	private List<Long> getLevel2OfferPriceIdList(String level2OfferPriceIds, Boolean isSpecialOffer) {

		if (isSpecialOffer)
			return null;

		return CommonUtils.convertConcattedStringToLongList(level2OfferPriceIds, ",");
	}

	private List<Long> getLevel2ProductModelIdList(String level2ProductModelIds, Boolean isSpecialOffer) {

		if (isSpecialOffer)
			return null;

		return CommonUtils.convertConcattedStringToLongList(level2ProductModelIds, ",");
	}

	/**
	 * Appends to addExtrasList every level-2 offer and then every service offer that was not
	 * selected, in list order. Selection means the first price's deviceOfferPriceId, as text, is
	 * one of level2OfferPrices.
	 */
	@Override
	public void calculateAddExtrasList(final List<OfferDTO> addExtrasList, final List<OfferDTO> level2OfferList,
			final List<OfferDTO> serviceOfferList, final String[] level2OfferPrices) {

		for (final OfferDTO offerDTO : level2OfferList) {
			boolean selected = false;
			for (final String level2OfferPrice : level2OfferPrices) {

				// For example, with selections ["501"], an offer whose first price has
				// deviceOfferPriceId 501 is skipped and one with 502 is added. Each price list
				// must have a first element, since get(0) on an empty list throws.
				if (offerDTO.getPriceList().get(0) != null
						&& level2OfferPrice.equals(offerDTO.getPriceList().get(0).getDeviceOfferPriceId().toString())) {
					selected = true;
				}

			}
			if (!selected && offerDTO.getPriceList().get(0) != null) {
				addExtrasList.add(offerDTO);
			}
		}

		for (final OfferDTO offerDTO : serviceOfferList) {
			boolean selected = false;
			for (final String level2OfferPrice : level2OfferPrices) {

				if (offerDTO.getPriceList().get(0) != null
						&& level2OfferPrice.equals(offerDTO.getPriceList().get(0).getDeviceOfferPriceId().toString())) {
					selected = true;
				}

			}
			if (!selected && offerDTO.getPriceList().get(0) != null) {
				addExtrasList.add(offerDTO);
			}
		}
	}

	/**
	 * Returns null for a null list, otherwise an empty list.
	 * 
	 * @param addExtrasList
	 * @param msisdn
	 * @param offerType
	 * @param customerType
	 * @return
	 */
	@Override
	public List<OfferDTO> warpAddExtrasListWithCMS(final List<OfferDTO> addExtrasList, final String msisdn,
			final String offerType, final CustomerType customerType) {

		if (addExtrasList == null) {
			return null;
		}

		final List<OfferDTO> newAddExtrasList = new ArrayList<OfferDTO>();

		if (msisdn != null) {

			List<ServiceItemDto> populerServiceList = productModelWrapperUtil.getPopulerServiceList(customerType);

			List<PackageTariffDto> topInternetAndPackageList = productModelWrapperUtil.getPopulerInternetAndPackageList(
					customerType, PaymentType.BOTH);

			List<PackageTariffDto> topTariffAndPackageList = productModelWrapperUtil.getPopulerTariffAndPackageList(
					customerType, PaymentType.BOTH);

			if ("TARIFF".equals(offerType)) {
				for (final ServiceItemDto packageTariffDto : populerServiceList) {
				}
			}
			if ("DATA".equals(offerType)) {
				populerServiceList = productModelWrapperUtil.getPopulerServiceList(customerType);
			}
			if ("SERVICE".equals(offerType)) {
				topTariffAndPackageList = productModelWrapperUtil.getPopulerTariffAndPackageList(customerType,
						PaymentType.BOTH);
				topInternetAndPackageList = productModelWrapperUtil.getPopulerInternetAndPackageList(customerType,
						PaymentType.BOTH);
			}
		}
		return newAddExtrasList;
	}

	/**
	 * Maps a CMS benefit to the display form: the value as the amount, the unit's value as the
	 * postfix, and the benefit type's name as the attribute. The unit and type must be non-null.
	 */
	private OfferBenefitDTO convertToOfferBenefitDto(KMBenefitDto kmBenefit) {
		OfferBenefitDTO offerBenefitDto = new OfferBenefitDTO();
		offerBenefitDto.setAmount(kmBenefit.getValue());
		offerBenefitDto.setAmountPostFix(kmBenefit.getBenefitUnit().getValue());
		offerBenefitDto.setAttribute(kmBenefit.getBenefitType().getName());
		return offerBenefitDto;
	}

	@Override
	public String decideOfferType(String[] level2OfferPrices, Long tariffGroupId, Long dataGroupId, Long serviceGroupId) {
		return null;
	}

	/**
	 * Returns null for a null device or when the wrapper util yields no usable wrapped model.
	 * Otherwise the summary combines the wrapped model's prices, the product model's benefit title
	 * and colours, the device's brand, descriptions and specs, and the CMS price-range labels.
	 */
	@Override
	public ProductBasicInfoDTO convertToProductBasicInfoDTO(final DeviceDto deviceDto) {

		if (deviceDto == null) {
			return null;
		}

		List<DeviceDto> devices = new ArrayList<>();
		ProductBasicInfoDTO productBasicInfoDTO = new ProductBasicInfoDTO();

		devices.add(deviceDto);

		// The device is wrapped on its own, so only the first wrapped result is used.
		List<ProductModelWrappedDto> warpedDtos = productModelWrapperUtil.wrapProductModelList(devices, null);

		if (warpedDtos != null && warpedDtos.size() != 0) {

			final ProductModelWrappedDto dto = warpedDtos.get(0);
			if (dto == null) {
				return null;
			}

			final ProductModelDTO productModelDto = dto.getProductModelDto();

			productBasicInfoDTO.setCihazIsmi(dto.getTitle());

			productBasicInfoDTO.setPesinFiyat(String.valueOf(dto.getPrice()));

			// A discounted price is shown only when an outright price exists and differs from the
			// regular price.
			if (dto.getOutrightPrice() != null && !dto.getOutrightPrice().equals(dto.getPrice())) {
				productBasicInfoDTO.setIndirimliFiyat(String.valueOf(dto.getOutrightPrice()));
			}

			// The contract period, contract price and unit text are set only when the device has a
			// contract price. The unit reads as the price unit, " / ", and the CMS "month" label.
			if (dto.getFoPrice() != null) {
				productBasicInfoDTO.setKontratSuresi(dto.getFoObligationPeriod());
				productBasicInfoDTO.setSysabexTeklifi(dto.getFoPrice().toString());
				String month = commonContentService
						.getPageManager("shopDeviceDetailPageManager").getPageLabelMap().get("month");

				productBasicInfoDTO.setBirim(dto.getPriceUnit() + " / " + month);
			}

			if (productModelDto != null) {
				ServiceResult<String> titleSR = shopService.getFoBenefitTitle(productModelDto);
				logger.log(titleSR.getLogQueue(), null);
				productBasicInfoDTO.setProductModelId(productModelDto.getProductModelId());

				if (titleSR != null && StringUtils.isNotBlank(titleSR.getValue()))
					productBasicInfoDTO.setTeklif(titleSR.getValue());

				productBasicInfoDTO.setUcretsizKargo(productModelDto.getIsFreeDelivery());

				productBasicInfoDTO.setRenkOpsiyonlari(findColorOptions(productModelDto.getProductList()));
			}

			final Map<String, String> shopCommonPageManager = commonContentService
					.getPageLabelMap("shopCommonPageManager");

			productBasicInfoDTO.setMarka(deviceDto.getBrand().getTitle());

			final List<String> descriptions = deviceDto.getProductDetailDescriptions();

			productBasicInfoDTO.setAciklamalar(parseDescriptions(descriptions));

			Map<String, String> ozellikler = new HashMap<>();
			List<SimpleDevicePropertyGroup> deviceProperties = productService.getDeviceDtoSpecs(deviceDto);

			// Properties from all spec groups go into one flat map, so a property name that
			// appears in several groups keeps the value from the last group.
			for (SimpleDevicePropertyGroup simpleDevicePropertyGroup : deviceProperties) {

				List<SimpleDeviceProperty> properties = simpleDevicePropertyGroup.getPropertyList();
				for (SimpleDeviceProperty simpleDeviceProperty : properties) {
					ozellikler.put(simpleDeviceProperty.getName(), simpleDeviceProperty.getValue());
				}
			}

			productBasicInfoDTO.setOzellikler(ozellikler);

			// The CMS holds one comma-separated range list per device category, under the keys
			// "device.pricelist.contracted.<category key>" and "device.pricelist.cash.<category
			// key>".
			final String contractedPriceSegments = shopCommonPageManager.get("device.pricelist.contracted."
					+ deviceDto.getCategory().getKey());
			final String cashPriceSegments = shopCommonPageManager.get("device.pricelist.cash."
					+ deviceDto.getCategory().getKey());

			// With no contract price, splitAndFind returns "N/A" without reading the segments.
			productBasicInfoDTO.setKontratliFiyatAraligi(splitAndFind(contractedPriceSegments, dto.getFoPrice()));
			productBasicInfoDTO.setPesinFiyatAraligi(splitAndFind(cashPriceSegments, dto.getPrice()));

		} else {

			return null;
		}

		return productBasicInfoDTO;
	}

	private String parseDescriptions(List<String> descriptions) {
		StringBuilder sb = new StringBuilder();
		for (String string : descriptions) {
			sb.append(CommonUtils.parseDescription(string));
		}

		return sb.toString();
	}

	/**
	 * Returns the comma separated price segment that contains the price, or "N/A".
	 */
	public String splitAndFind(final String priceSegments, final Double price) {
		String retval = "N/A";

		if (price != null) {

			// Segments are checked in order and the first match is returned untrimmed. For
			// example, "0 - 2999,3000 - 4499,4500 ve Üzeri" with price 3200 gives "3000 - 4499".
			// For a non-null price the segment string must be non-null.
			final String[] parts = priceSegments.split(",");

			for (String part : parts) {

				boolean check = splitAndCheck(part, price);
				if (check) {
					retval = part;
					return retval;
				}

			}
		} else {

			return retval;
		}
		return retval;
	}

	/**
	 * Each range includes its lower bound and excludes its upper bound: for "4500 - 4999", price
	 * 4500 matches but 4999 does not. A segment without " - " has no upper bound.
	 */
	public boolean splitAndCheck(final String part, final double price) {

		boolean retval = false;
		final String[] parts = part.split(" - ");
		// "4500 - 4999" => 4500, 4999
		// "5000 ve Üzeri" => 5000, open-ended
		ArrayList<String> partsList = new ArrayList<String>();
		// Removing every non-digit also removes decimal points and thousands separators, so bounds
		// must be whole numbers. A bound with no digits leaves an empty string, and parsing it
		// throws NumberFormatException.
		partsList.add(parts[0].replaceAll("\\D+", ""));

		// a second part means an upper bound follows, otherwise the range is open-ended
		if (parts.length > 1) {
			partsList.add(parts[1].replaceAll("\\D+", ""));
		} else {
			partsList.add(" ve Üzeri");
		}

		// The open-ended marker is the same string literal added above, so the reference check
		// recognises it and no upper bound is parsed.
		if (Double.parseDouble(partsList.get(0)) <= price
				&& (partsList.get(1) == " ve Üzeri" || Double.parseDouble(partsList.get(1)) > price)) {
			retval = true;
		} else {
			retval = false;
		}

		return retval;
	}

	/**
	 * Returns null for a missing or empty product list. Otherwise each product becomes one colour
	 * entry, in list order.
	 */
	private List<ProductColorDTO> findColorOptions(List<ProductDTO> productList) {
		if (productList == null || productList.size() == 0) {
			return null;
		}

		else {
			List<ProductColorDTO> productColorDTOs = new ArrayList<>();
			ProductColorDTO productColorDTO = null;
			for (ProductDTO dto : productList) {

				productColorDTO = new ProductColorDTO();
				productColorDTO.setRenk(dto.getColorName());

				// A product counts as in stock only when its amount is present and its integer
				// value is above zero.
				Boolean stokDurumu = Boolean.FALSE;
				if (dto.getAmount() != null && dto.getAmount().intValue() > 0)
					stokDurumu = Boolean.TRUE;

				productColorDTO.setStokDurumu(stokDurumu);

				productColorDTOs.add(productColorDTO);
			}
			return productColorDTOs;
		}
	}
}
