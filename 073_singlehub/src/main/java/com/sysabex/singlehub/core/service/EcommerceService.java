/*
 * Declares the e-commerce operations the hub offers: catalog search and prices, stock reads and
 * changes, customer data and addresses, baskets and their line items, offers, checkout payments,
 * and orders. Nearly every method takes one request DTO and returns a ServiceResult around the
 * matching response DTO. silentLogin instead returns nothing and also takes a User, and the offer
 * validation and contracted-basket methods take loose ids rather than a DTO. Four lookups carry
 * Spring @Cacheable with a leading isCached flag, so each caller decides per call whether the
 * cache may be used, and results whose success is false are not stored.
 */
package com.sysabex.singlehub.core.service;

import com.branotra.sm.ecom.dto.basket.AddToBasketForCashRequestDTO;
import com.branotra.sm.ecom.dto.basket.AddToBasketForCashResponseDTO;
import com.branotra.sm.ecom.dto.basket.AddToBasketForContractedResponseDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketByIdRequestDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketByIdResponseDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketLineItemByIdRequestDTO;
import com.branotra.sm.ecom.dto.basket.DeleteBasketLineItemByIdResponseDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketByIdRequestDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketByIdResponseDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketsRequestDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketsResponseDTO;
import com.branotra.sm.ecom.dto.basket.GetPennaCampaignListRequestDTO;
import com.branotra.sm.ecom.dto.basket.GetPennaCampaignListResponseDTO;
import com.branotra.sm.ecom.dto.basket.SilentLoginRequestDTO;
import com.branotra.sm.ecom.dto.basket.SilentLogoutRequestDTO;
import com.branotra.sm.ecom.dto.basket.SilentLogoutResponseDTO;
import com.branotra.sm.ecom.dto.basket.UpdateBasketLineItemRequestDTO;
import com.branotra.sm.ecom.dto.basket.UpdateBasketLineItemResponseDTO;
import com.branotra.sm.ecom.dto.basket.ValidateCometOffersResponseDTO;
import com.branotra.sm.ecom.dto.catalog.AddCustomerAddressRequestDTO;
import com.branotra.sm.ecom.dto.catalog.AddCustomerAddressResponseDTO;
import com.branotra.sm.ecom.dto.catalog.ApplyPennaIndirimRequestDTO;
import com.branotra.sm.ecom.dto.catalog.ApplyPennaIndirimResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAdvisedProductsRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAdvisedProductsResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllActiveOffersRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllActiveOffersResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllCityCountryDistrictRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllCityCountryDistrictResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllProductModelIdRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllProductModelIdResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllStocksRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllStocksResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAvailableCitiesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAvailableCitiesResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetContractTextRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetContractTextResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressByKeyOrIdRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressByKeyOrIdResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressesResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerByMsisdnRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerByMsisdnResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductModelByOfferRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductModelByOfferResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductPricesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductPricesResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetQdbCustomerInfoRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetQdbCustomerInfoResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByProductModelRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByProductModelResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByPsiIdsRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetStockAmountsByPsiIdsResponseDTO;
import com.branotra.sm.ecom.dto.catalog.IsOrderCreatedRequestDTO;
import com.branotra.sm.ecom.dto.catalog.IsOrderCreatedResponseDTO;
import com.branotra.sm.ecom.dto.catalog.SearchKeywordRequestDTO;
import com.branotra.sm.ecom.dto.catalog.SearchKeywordResponseDTO;
import com.branotra.sm.ecom.dto.catalog.SearchProductRequestDTO;
import com.branotra.sm.ecom.dto.catalog.SearchProductResponseDTO;
import com.branotra.sm.ecom.dto.catalog.SendOrderEmailRequestDTO;
import com.branotra.sm.ecom.dto.catalog.SendOrderEmailResponseDTO;
import com.branotra.sm.ecom.dto.catalog.UpdateCustomerRegistrationRequestDTO;
import com.branotra.sm.ecom.dto.catalog.UpdateCustomerRegistrationResponseDTO;
import com.branotra.sm.ecom.dto.checkout.ApplyDiscountsToBasketRequestDTO;
import com.branotra.sm.ecom.dto.checkout.ApplyDiscountsToBasketResponseDTO;
import com.branotra.sm.ecom.dto.checkout.CancelPaymentFailedRequestDTO;
import com.branotra.sm.ecom.dto.checkout.CancelPaymentFailedResponseDTO;
import com.branotra.sm.ecom.dto.checkout.CancelPaymentRequestDTO;
import com.branotra.sm.ecom.dto.checkout.CancelPaymentResponseDTO;
import com.branotra.sm.ecom.dto.checkout.CheckAndDecreaseStockRequestDTO;
import com.branotra.sm.ecom.dto.checkout.CheckAndDecreaseStockResponseDTO;
import com.branotra.sm.ecom.dto.checkout.FinishPaymentRequestDTO;
import com.branotra.sm.ecom.dto.checkout.FinishPaymentResponseDTO;
import com.branotra.sm.ecom.dto.checkout.GetPaymentOptionsRequestDTO;
import com.branotra.sm.ecom.dto.checkout.GetPaymentOptionsResponseDTO;
import com.branotra.sm.ecom.dto.checkout.GetRemoteSalesContractRequestDTO;
import com.branotra.sm.ecom.dto.checkout.GetRemoteSalesContractResponseDTO;
import com.branotra.sm.ecom.dto.checkout.IncreaseStockRequestDTO;
import com.branotra.sm.ecom.dto.checkout.IncreaseStockResponseDTO;
import com.branotra.sm.ecom.dto.checkout.SavePaymentRequestDTO;
import com.branotra.sm.ecom.dto.checkout.SavePaymentResponseDTO;
import com.branotra.sm.ecom.dto.checkout.SendOtpSmsRequestDTO;
import com.branotra.sm.ecom.dto.checkout.SendOtpSmsResponseDTO;
import com.branotra.sm.ecom.dto.comet.GetCometOffersResponseDTO;
import com.branotra.sm.ecom.dto.comet.IsOfferAvailableRequestDTO;
import com.branotra.sm.ecom.dto.comet.IsOfferAvailableResponseDTO;
import com.branotra.sm.ecom.dto.order.CalculateShippingPriceRequestDTO;
import com.branotra.sm.ecom.dto.order.CalculateShippingPriceResponseDTO;
import com.branotra.sm.ecom.dto.order.GetOrderByIdRequestDTO;
import com.branotra.sm.ecom.dto.order.GetOrderByIdResponseDTO;
import com.branotra.sm.ecom.dto.order.GetOrderHistoryRequestDTO;
import com.branotra.sm.ecom.dto.order.GetOrderHistoryResponseDTO;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.shop.ShopWebModule;

import java.util.List;
import java.util.Map;

import org.springframework.cache.annotation.Cacheable;

/**
 * No method here declares a checked exception, so callers learn of success or failure through the
 * ServiceResult wrapper, or, for silentLogin, not through a return value at all.
 */
public interface EcommerceService {

    /**
     * Saving a payment and finishing it are separate operations, each with its own request and
     * response DTO; cancelPayment and cancelPaymentFailed are the other payment operations
     * declared here.
     */
    ServiceResult<SavePaymentResponseDTO> savePayment(final SavePaymentRequestDTO requestDTO);

    ServiceResult<FinishPaymentResponseDTO> finishPayment(final FinishPaymentRequestDTO requestDTO);

    /**
     * isCached false skips the cache entirely, with no lookup and no store. With isCached true, an
     * equal earlier call that succeeded is answered from the cache without reaching the
     * implementation; otherwise the call goes through and its result is stored unless success is
     * false. No key attribute is given, so the key is built from both arguments, which makes
     * equality of the request DTO decide cache hits. Example: two calls with isCached true and
     * equal requests, the first successful, run the implementation once.
     */
    @Cacheable(value = "CACHE_ECOM_SEARCH_PRODUCT", condition = "#isCached", unless = "#result.success == false")
    ServiceResult<SearchProductResponseDTO> searchProduct(final Boolean isCached, final SearchProductRequestDTO requestDTO);

    /**
     * Cached under the same rules as searchProduct. A false isCached always calls through, and a
     * failed result is returned but never kept, so the next cached call with the same request
     * tries again.
     */
    @Cacheable(value = "CACHE_ECOM_GET_PRODUCT_PRICES", condition = "#isCached", unless = "#result.success == false")
    ServiceResult<GetProductPricesResponseDTO> getProductPrices(final Boolean isCached, final GetProductPricesRequestDTO requestDTO);

    /**
     * No cache annotation is declared here, so each call with the same request reaches the
     * implementation again.
     */
    ServiceResult<GetAllProductModelIdResponseDTO> getAllProductModelId(final GetAllProductModelIdRequestDTO requestDTO);

    /**
     * Addresses are added, listed, and fetched singly by key or id through separate request DTOs.
     */
    ServiceResult<AddCustomerAddressResponseDTO> addCustomerAddress(final AddCustomerAddressRequestDTO requestDTO);

    ServiceResult<GetAllStocksResponseDTO> getAllStocks(final GetAllStocksRequestDTO requestDTO);

    ServiceResult<ApplyPennaIndirimResponseDTO> applyPennaIndirim(final ApplyPennaIndirimRequestDTO requestDTO);

    ServiceResult<UpdateCustomerRegistrationResponseDTO> updateCustomerRegistration(final UpdateCustomerRegistrationRequestDTO requestDTO);

    ServiceResult<SearchKeywordResponseDTO> searchKeyword(final SearchKeywordRequestDTO requestDTO);

    ServiceResult<GetAvailableCitiesResponseDTO> getAvailableCities(final GetAvailableCitiesRequestDTO requestDTO);

    ServiceResult<GetCustomerAddressesResponseDTO> getCustomerAddresses(final GetCustomerAddressesRequestDTO requestDTO);

    ServiceResult<GetCustomerAddressByKeyOrIdResponseDTO> getCustomerAddressByKeyOrId(final GetCustomerAddressByKeyOrIdRequestDTO requestDTO);

    ServiceResult<GetCustomerByMsisdnResponseDTO> getCustomerByMsisdn(final GetCustomerByMsisdnRequestDTO requestDTO);

    /**
     * The cache applies only when isCached is true and msisdn is null, so per-msisdn lookups
     * always call through. A cached entry is keyed on productModelId and filterAvailable, with msisdn
     * fixed at null. Failed results are not stored.
     */
    @Cacheable(value = "CACHE_ECOM_GET_COMET_OFFERS", condition = "#isCached && #msisdn==null", unless = "#result.success == false")
    ServiceResult<GetCometOffersResponseDTO> getCometOffers(final Boolean isCached, final String msisdn, final Long productModelId, final Boolean filterAvailable);

    /**
     * Offers are passed by level: one device id, one level1 id and a list of level2 ids. Each
     * level is given twice, once as comet offer price ids and once as product model ids, followed
     * by optionId and the isSpecialOffer flag. The two level2 lists are separate parameters.
     */
    ServiceResult<ValidateCometOffersResponseDTO> validateCometOffers(final String msisdn, final Long deviceCometOfferPriceId, final Long level1CometOfferPriceId, final List<Long> level2CometOfferPriceIds,
                                                                      final Long deviceProductModelId, final Long level1ProductModelId, final List<Long> level2ProductModelIds, final Long optionId,
                                                                      final Boolean isSpecialOffer);

    /**
     * Takes the same nine offer parameters as validateCometOffers, in the same order, with msisdn
     * named selectedMsisdn. It adds shGroupName and cmsImagePaths, a map from Long ids to path
     * strings.
     */
    ServiceResult<AddToBasketForContractedResponseDTO> addToBasketForContracted(final String selectedMsisdn, final Long deviceCometOfferPriceId,
                                                                                final Long level1CometOfferPriceId, final List<Long> level2CometOfferPriceIdList,
                                                                                final Long deviceProductModelId, final Long level1ProductModelId,
                                                                                final List<Long> level2ProductModelIdList, final Long optionId,
                                                                                final Boolean isSpecialOffer, final String shGroupName, final Map<Long, String> cmsImagePaths);

    /**
     * Same parameters as the overload above plus a trailing ShopWebModule; both return the same
     * response type.
     */
    ServiceResult<AddToBasketForContractedResponseDTO> addToBasketForContracted(final String selectedMsisdn, final Long deviceCometOfferPriceId,
                                                                                final Long level1CometOfferPriceId, final List<Long> level2CometOfferPriceIdList,
                                                                                final Long deviceProductModelId, final Long level1ProductModelId,
                                                                                final List<Long> level2ProductModelIdList, final Long optionId,
                                                                                final Boolean isSpecialOffer, final String shGroupName, final Map<Long, String> cmsImagePaths,
                                                                                final ShopWebModule shopWebModule);


    /**
     * The cash path takes a single request DTO, unlike the contracted path with its loose ids, and
     * has its own response type.
     */
    ServiceResult<AddToBasketForCashResponseDTO> addToBasketForCash(final AddToBasketForCashRequestDTO requestDTO);

    ServiceResult<GetContractTextResponseDTO> getContractText(final GetContractTextRequestDTO requestDTO);

    /**
     * The only method with no ServiceResult: it returns void and takes a User next to the request,
     * so callers get no success flag back from it.
     */
    void silentLogin(final SilentLoginRequestDTO requestDTO, final User user);

    /**
     * Unlike silentLogin, this returns a ServiceResult and takes no User.
     */
    ServiceResult<SilentLogoutResponseDTO> silentLogout(final SilentLogoutRequestDTO requestDTO);

    ServiceResult<GetQdbCustomerInfoResponseDTO> getQdbCustomerInfo(final GetQdbCustomerInfoRequestDTO requestDTO);

    /**
     * Cached under the same rules as searchProduct. The key is built from isCached and the request
     * DTO, and isCached is always true in any stored entry because false skips the cache.
     */
    @Cacheable(value = "CACHE_ECOM_GET_ALL_CITY_COUNTRY_DISTRICT", condition = "#isCached", unless = "#result.success == false")
    ServiceResult<GetAllCityCountryDistrictResponseDTO> getAllCityCountryDistrict(final Boolean isCached, final GetAllCityCountryDistrictRequestDTO requestDTO);

    /**
     * Baskets can be listed or fetched by id, and deleteBasketById removes a whole basket.
     */
    ServiceResult<GetBasketsResponseDTO> getBaskets(final GetBasketsRequestDTO requestDTO);

    ServiceResult<GetBasketByIdResponseDTO> getBasketById(final GetBasketByIdRequestDTO requestDTO);

    ServiceResult<GetOrderHistoryResponseDTO> getOrderHistory(final GetOrderHistoryRequestDTO requestDTO);

    ServiceResult<GetOrderByIdResponseDTO> getOrderById(final GetOrderByIdRequestDTO requestDTO);

    ServiceResult<DeleteBasketByIdResponseDTO> deleteBasketById(final DeleteBasketByIdRequestDTO requestDTO);

    ServiceResult<GetPennaCampaignListResponseDTO> getPennaCampaignList(final GetPennaCampaignListRequestDTO requestDTO);

    /**
     * Shipping price is computed through the order DTO package, not the checkout one.
     */
    ServiceResult<CalculateShippingPriceResponseDTO> calculateShippingPrice(final CalculateShippingPriceRequestDTO requestDTO);

    /**
     * Line items are changed and removed through their own request DTOs, separate from
     * deleteBasketById, which targets the whole basket.
     */
    ServiceResult<UpdateBasketLineItemResponseDTO> updateBasketLineItem(final UpdateBasketLineItemRequestDTO requestDTO);

    ServiceResult<DeleteBasketLineItemByIdResponseDTO> deleteBasketLineItem(final DeleteBasketLineItemByIdRequestDTO requestDTO);

    ServiceResult<GetPaymentOptionsResponseDTO> getPaymentOptions(final GetPaymentOptionsRequestDTO requestDTO);

    ServiceResult<GetRemoteSalesContractResponseDTO> getRemoteSalesContract(final GetRemoteSalesContractRequestDTO requestDTO);

    /**
     * Discounts applied to a basket go through the checkout DTOs, while applyPennaIndirim takes
     * its request from the catalog DTO package.
     */
    ServiceResult<ApplyDiscountsToBasketResponseDTO> applyDiscountsToBasket(final ApplyDiscountsToBasketRequestDTO requestDTO);

    ServiceResult<SendOtpSmsResponseDTO> sendOtpSms(final SendOtpSmsRequestDTO requestDTO);

    ServiceResult<GetAllActiveOffersResponseDTO> getAllActiveOffers(final GetAllActiveOffersRequestDTO requestDTO);

    /**
     * The method is named sendOrderMail while its DTOs are named SendOrderEmail, so search for
     * both spellings when tracing callers.
     */
    ServiceResult<SendOrderEmailResponseDTO> sendOrderMail(final SendOrderEmailRequestDTO requestDTO);

    ServiceResult<GetProductModelByOfferResponseDTO> getProductModelByOffer(final GetProductModelByOfferRequestDTO requestDTO);

    ServiceResult<GetStockAmountsByProductModelResponseDTO> getStockAmountsByProductModel(final GetStockAmountsByProductModelRequestDTO requestDTO);

    ServiceResult<IsOrderCreatedResponseDTO> isOrderCreated(final IsOrderCreatedRequestDTO requestDTO);

    /**
     * cancelPaymentFailed and cancelPayment are distinct operations, each with its own request and
     * response DTO.
     */
    ServiceResult<CancelPaymentFailedResponseDTO> cancelPaymentFailed(final CancelPaymentFailedRequestDTO requestDTO);

    /**
     * The request and response come from the comet DTO package, as getCometOffers' response does,
     * while validateCometOffers takes loose ids.
     */
    ServiceResult<IsOfferAvailableResponseDTO> isOfferAvailable(final IsOfferAvailableRequestDTO requestDTO);

    /**
     * Stock amounts can be read by product model or by psi ids, through separate request types.
     */
    ServiceResult<GetStockAmountsByPsiIdsResponseDTO> getStockAmountsByPsiIds(final GetStockAmountsByPsiIdsRequestDTO requestDTO);

    ServiceResult<CancelPaymentResponseDTO> cancelPayment(CancelPaymentRequestDTO requestDTO);

    ServiceResult<IncreaseStockResponseDTO> increaseStock(final IncreaseStockRequestDTO requestDTO);

    /**
     * The request type is CheckAndDecreaseStockRequestDTO, although the method is named
     * decreaseStock; increaseStock is its counterpart and uses IncreaseStock DTOs.
     */
    ServiceResult<CheckAndDecreaseStockResponseDTO> decreaseStock(final CheckAndDecreaseStockRequestDTO requestDTO);

    ServiceResult<GetAdvisedProductsResponseDTO> getAdvisedProducts(final GetAdvisedProductsRequestDTO requestDTO);
}
