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
	 * Declares Exception, so every caller must catch it.
	 */
	ServiceResult<String> getProductModelQualifiedName(Long modelId) throws Exception;

	/**
	 * offersByGroup values must be ArrayList, not any List. The return carries only a Boolean, so
	 * any built lists must come back through the arguments.
	 */
	ServiceResult<Boolean> fillFrontEndLists(User user, Long modelId, Long campaignId, Integer levelCount,
	                                         List<OfferTypeGroupDTO> offerTypeGroups, List<OfferDTO> offers,
	                                         List<OfferDTO> addExtras, List<OfferDTO> selectedExtras,
	                                         Map<Long, ArrayList<OfferDTO>> offersByGroup,
	                                         Boolean contractFlow,
	                                         Map<String, CometMandatoryOfferListDefDTO> map,
	                                         OfferTypeGroupDTO frontEndByTypeElement,
	                                         OfferDTO frontEndSelection, Map<Long, String> tamQualifiedNameMap) throws Exception;

	/**
	 * Returns void, so its output can only reach the caller through the maps and objects passed
	 * in.
	 */
	void convertOfferItem(User user, OfferItemDTO offerItem, Map<Long, List<OfferItemPackageDTO>> offerItemsMap, Map<Long, OfferGroupDTO> offerGroupsMap, Map<Long, OfferTypeGroupDTO> offerTypeGroupsMap, Map<String, OfferDTO> offerGroupsOfferTypeGroup, Map<String, OfferDTO> treeMap, OfferTypeGroupDTO frontEndByTypeElement, OfferDTO frontEndSelection);

	void setOfferCMSAttributes(OfferDTO offer, PackageTariffDto offerDtl);

	/**
	 * gsmOrTckn holds one identifier, and isGsm says which kind it is. Keep the two in agreement.
	 */
	ServiceResult<ValidateCometOffersResponseDTO> validateSelectedOffers(String validationType, Long modelId, Long campaignId, String gsmOrTckn, Long channelId, Long transactionId, String typeOfOffers, Long customerId, Boolean isGsm) throws SingleHubGenericException;

	/**
	 * Returns void; results go into errorMap.
	 */
	void prepareValidateErrorMap(User user, Map<String, String> errorMap);

	/**
	 * modelId, campaignId, coeId and channelId are all Long, so a swapped argument compiles
	 * silently. The overload below adds only ShopWebModule.
	 */
	ServiceResult<AddToBasketForContractedResponseDTO> addToBasketForContracted(Long customerId, Long modelId, String gsmOrTckn, Long campaignId, Long coeId, String exceptionCode, Long channelId, Boolean isGSM, String campaignIdOfcampaignCode, String channelLabel, Map<Long, String> offerNameMap) throws SingleHubGenericException;

	ServiceResult<AddToBasketForContractedResponseDTO> addToBasketForContracted(Long customerId,
			Long modelId, String gsmOrTckn,
			Long campaignId, Long coeId,
			String exceptionCode, Long channelId,
			Boolean isGSM, String campaignIdOfcampaignCode,
			String channelLabel, Map<Long, String> offerNameMap,
			ShopWebModule shopWebModule) throws SingleHubGenericException;

	/**
	 * Returns void; results can only come back through the lists passed in.
	 */
	void calculateAddExtrasList(List<OfferDTO> cometProductAddExtrasFiltered, List<OfferDTO> installmentDevices, List<OfferDTO> addExtras, String[] comboOffers);

	List<OfferDTO> warpAddExtrasListWithCMS(List<OfferDTO> offers, String propertyDistributionType, String colSegment, CustomerType cmsAttribColSegment);

	String decideOfferType(String[] comboOffers, Long modelId, Long customerId, Long campaignId);

	ProductBasicInfoDTO convertToProductBasicInfoDTO(DeviceDto repProduct);
}
