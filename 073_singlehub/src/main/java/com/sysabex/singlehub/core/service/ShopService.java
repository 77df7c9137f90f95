/*
 * Declares shop lookups for product models, devices and reviews. Product models are fetched by id
 * and msisdn. Devices come back as a DeviceDto, looked up by id, URL postfix or product model id.
 * getFoObligationPeriod and getFeaturedOfferPrice both take a DeviceDto and ProductModelDTO pair.
 * The interface also converts a BasketContainer into a MiniCart.
 */
package com.sysabex.singlehub.core.service;

import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.content.model.shop.basket.BasketContainer;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.ReviewRatingDto;
import com.sysabex.singlehub.content.proxy.ReviewRatingStatus;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.MiniCart;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.shop.SimpleDevicePropertyGroup;
import com.sysabex.singlehub.core.model.support.CorpGenericContentContainer;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface ShopService {

    ServiceResult<ProductModelDTO> getProductModelFromIdAndMsisdn(Long productModelId, String msisdn);

    /**
     * Varargs, so any number of product model ids, including none, go with one msisdn.
     */
    ServiceResult<List<ProductModelDTO>> getProductModelList(String msisdn, Long... productModelIds);

    ServiceResult<List<SimpleDevicePropertyGroup>> getDevicePropertiesAsSimpleDevicePropertyGroup(DeviceDto deviceDto);

    /**
     * The only method here that declares SingleHubGenericException, so callers handle that
     * exception as well as the ServiceResult.
     */
    ServiceResult<DeviceDto> getDeviceDto(String deviceID) throws SingleHubGenericException;

    /**
     * Takes the raw HttpServletRequest along with the review fields; rating is a boxed Integer and
     * can therefore be null.
     */
    ServiceResult<ReviewRatingStatus> validateReviewParameter(HttpServletRequest request, String reviewText, String reviewTitle,
            Integer rating, String deviceId);

    ServiceResult<ProductModelDTO> getProductModelFromDevice(DeviceDto deviceDto, User user);

    Integer getFoObligationPeriod(DeviceDto deviceDto, ProductModelDTO productModelDTO);

    /**
     * Returns a plain List, not a ServiceResult, and takes the model id as an Integer, while the
     * other calls use a Long.
     */
    List<ReviewRatingDto> getReviewRatingList(Integer productModelId);

    ServiceResult<Double> getFeaturedOfferPrice(DeviceDto deviceDto, ProductModelDTO model);

    /**
     * firstBasketId is passed separately from the container.
     */
    ServiceResult<MiniCart> convertBasketContainerToMiniCart(BasketContainer basketContainer, Long firstBasketId);

    ServiceResult<String> getFoBenefitTitle(ProductModelDTO productModelDto);

    ServiceResult<Map<String, Integer>> getTotalReviewVoteMap(String category, String locationPath,
            Long productModelId);

    ServiceResult<DeviceDto> getDeviceDtoFromStringProductModelId(String productModelId);

    ServiceResult<DeviceDto> getDeviceDTOByUrl(String urlPostfix, boolean isCorporateUrl);

    CorpGenericContentContainer getCorpPopularGenericContentList();

    /**
     * Interface fields are implicitly public static final, so this is a shared constant of 3.
     */
    int MINI_CART_DISPLAY_SIZE = 3;

}
