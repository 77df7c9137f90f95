/*
 * Declares device pricing over offers. It covers looking up a product model's name and filling
 * front-end offer lists for a device model, and converting offer items. It also covers validating
 * a chosen device, level1 and level2 combination and adding that combination to the basket. The
 * level1 and level2 ids travel as Long values and comma-separated Strings. Only some methods wrap
 * their answer in a ServiceResult; the rest return plain values or nothing, and only the lookups
 * declare checked exceptions.
 */
package com.sysabex.singlehub.core.service;

import com.branotra.sm.ecom.dto.basket.AddToBasketForContractedResponseDTO;
import com.branotra.sm.ecom.dto.basket.ValidateCometOffersResponseDTO;
import com.branotra.sm.ecom.dto.model.CometMandatoryOfferListDefDTO;
import com.branotra.sm.ecom.dto.model.OfferGroupDTO;
import com.branotra.sm.ecom.dto.model.OfferItemDTO;
import com.branotra.sm.ecom.dto.model.OfferItemPackageDTO;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.shop.pricing.OfferDTO;
import com.sysabex.singlehub.content.model.shop.pricing.OfferTypeGroupDTO;
import com.sysabex.singlehub.content.model.shop.pricing.ProductBasicInfoDTO;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.shop.ShopWebModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface DevicePricingCometService {
	/**
	 * This declares the broad Exception, as fillFrontEndLists does, so callers must handle any
	 * exception.
	 */
	ServiceResult<String> getProductModelQualifiedName(Long modelId) throws Exception;

	/**
	 * serviceOfferBenefitList values must be ArrayList, not any List. The return carries only a Boolean, so
	 * any built lists must come back through the arguments.
	 */
	ServiceResult<Boolean> fillFrontEndLists(User user, Long modelId, Long foBenefitProductModelId, Integer foBenefitObligationPeriod,
	                                         List<OfferTypeGroupDTO> offerTypeGroupList, List<OfferDTO> level1OfferList,
	                                         List<OfferDTO> level2OfferList, List<OfferDTO> accessoryOfferBenefitList,
	                                         Map<Long, ArrayList<OfferDTO>> serviceOfferBenefitList,
	                                         Boolean filterAvailable,
	                                         Map<String, CometMandatoryOfferListDefDTO> mandatoryOfferMap,
	                                         OfferTypeGroupDTO specialOfferGroup,
	                                         OfferDTO specialOfferDTO, Map<Long, String> level2GroupsMap) throws Exception;

	/**
	 * It returns nothing, so its output can only reach the caller through the passed maps or offer
	 * objects.
	 */
	void convertOfferItem(User user, OfferItemDTO deviceItem, Map<Long, List<OfferItemPackageDTO>> packagedOffersByGroupMap, Map<Long, OfferGroupDTO> offerGroupMap, Map<Long, OfferTypeGroupDTO> offerTypeGroupMapToDisplay, Map<String, OfferDTO> level1OffersToDisplay, Map<String, OfferDTO> level2OffersToDisplay, OfferTypeGroupDTO specialOfferGroup, OfferDTO specialOfferDTO);

	/**
	 * It returns nothing, so any CMS attributes can only be written into the passed offer.
	 */
	void setOfferCMSAttributes(OfferDTO offer, PackageTariffDto offerDtl);

	/**
	 * level2OfferPriceIds and level2ProductModelIds are comma-separated lists; for a special offer neither is sent.
	 */
	ServiceResult<ValidateCometOffersResponseDTO> validateSelectedOffers(String msisdn, Long deviceOfferPriceId, Long level1OfferPriceId, String level2OfferPriceIds, Long deviceProductModelId, Long level1ProductModelId, String level2ProductModelIds, Long optionId, Boolean isSpecialOffer) throws SingleHubGenericException;

	/**
	 * It returns nothing, so errorMap is the only place any result can appear.
	 */
	void prepareValidateErrorMap(User user, Map<String, String> errorMap);

	/**
	 * The price, product model and option ids are all Long, so a swapped argument compiles
	 * silently. The overload below adds only ShopWebModule.
	 */
	ServiceResult<AddToBasketForContractedResponseDTO> addToBasketForContracted(Long deviceOfferPriceId, Long level1OfferPriceId, String level2OfferPriceIds, Long deviceProductModelId, Long level1ProductModelId, String level2ProductModelIds, Long optionId, Boolean isSpecialOffer, String shGroupName, String msisdn, Map<Long, String> cmsImagePaths) throws SingleHubGenericException;

	ServiceResult<AddToBasketForContractedResponseDTO> addToBasketForContracted(Long deviceOfferPriceId,
			Long level1OfferPriceId, String level2OfferPriceIds,
			Long deviceProductModelId, Long level1ProductModelId,
			String level2ProductModelIds, Long optionId,
			Boolean isSpecialOffer, String shGroupName,
			String msisdn, Map<Long, String> cmsImagePaths,
			ShopWebModule shopWebModule) throws SingleHubGenericException;

	/**
	 * It returns nothing, so its result can only arrive through the passed lists. The level2
	 * prices come as a String array here, not the comma-separated String used by
	 * validateSelectedOffers.
	 */
	void calculateAddExtrasList(List<OfferDTO> addExtrasList, List<OfferDTO> level2OfferList, List<OfferDTO> serviceOfferList, String[] level2OfferPrices);

	/**
	 * This returns a plain List, not a ServiceResult, and declares no checked exception.
	 */
	List<OfferDTO> warpAddExtrasListWithCMS(List<OfferDTO> addExtrasList, String msisdn, String offerType, CustomerType customerType);

	/**
	 * This returns a bare String, so there is no ServiceResult carrying success or failure.
	 */
	String decideOfferType(String[] comboOffers, Long modelId, Long customerId, Long campaignId);

	ProductBasicInfoDTO convertToProductBasicInfoDTO(DeviceDto deviceDto);
}
