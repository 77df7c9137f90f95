/*
 * Serves the shop pages by combining product prices from the e-commerce service, device content
 * from the CMS, review data and Google Analytics vote rows into ServiceResult values. Most public
 * methods first fetch the "serviceCallPageManager" label map and name a LogEvent after their own
 * label key. They then route outcomes through ServiceResultHandler's success or fail builders.
 * Product models come from one chain: a device gives its shop product model id, the user gives the
 * msisdn, and getProductModelList sends both to the price call. The mini-cart conversion runs that
 * chain once for each basket line. Review vote totals join the review ids of a device model with
 * Analytics rows and count one vote per msisdn and review pair.
 */
package com.sysabex.singlehub.core.service.impl;

import com.google.api.client.util.Maps;
import com.google.api.services.analytics.model.GaData;
import com.branotra.sm.ecom.dto.catalog.GetProductPricesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductPricesResponseDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemDTO;
import com.branotra.sm.ecom.dto.model.ProductDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMPropertyDto;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.model.shop.basket.BasketContainer;
import com.sysabex.singlehub.content.proxy.CorporateProductDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.DevicePropertyDto;
import com.sysabex.singlehub.content.proxy.DevicePropertyGroupDto;
import com.sysabex.singlehub.content.proxy.IOfferedProduct;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.ReviewRatingDto;
import com.sysabex.singlehub.content.proxy.ReviewRatingStatus;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.content.service.ProductService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.ImageSizeEnum;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.ProductModelWrapperUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.MiniCart;
import com.sysabex.singlehub.core.model.MiniCartItem;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.shop.SimpleDeviceProperty;
import com.sysabex.singlehub.core.model.shop.SimpleDevicePropertyGroup;
import com.sysabex.singlehub.core.model.support.CorpGenericContentContainer;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.core.service.GoogleAnalyticsService;
import com.sysabex.singlehub.core.service.ShopService;
import com.sysabex.singlehub.util.ImageUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.owasp.esapi.ESAPI;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Holds no per-request state, only the injected collaborators and the logger, so one
 * Spring-managed instance serves every caller.
 */
@Service
public class ShopServiceImpl implements ShopService {

    /**
     * Built from getClass(), so a subclass logs under its own class name rather than this one.
     */
    protected transient LogManager logger = new LogManager(this.getClass());

    @Inject
    private EcommerceService ecommerceService;
    @Inject
    private GoogleAnalyticsService googleAnalyticsService;
    @Inject
    private ProductService productService;
    @Inject
    private DeviceContentService deviceContentService;
    @Inject
    private CommonContentService commonContentService;
    @Inject
    private ProductModelWrapperUtil productModelWrapperUtil;
    @Inject
    private ConfigurationManager configurationManager;

    /* (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.ShopService#getProductModelFromIdAndMsisdn(java.lang.Long, java.lang.String)
     */
    @Override
    public ServiceResult<ProductModelDTO> getProductModelFromIdAndMsisdn(Long productModelId, String msisdn) {
        // The label map is fetched on every call, and its entry for this method's key becomes the
        // LogEvent name.
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopservice.getProductModelFromIdAndMsisdn"));
        ProductModelDTO retVal = null;

        List<ProductModelDTO> ecsReturnList;


        try {
            // getProductModelList turns ECS failures into an empty list, so this catch only sees
            // exceptions raised outside the price call itself, such as in the label lookup.
            ecsReturnList = getProductModelList(msisdn, productModelId).getValue();
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
        // Only the first model is kept. An empty list still gives a success result whose value is
        // null, so callers must null-check the value even when the result is a success.
        if (!ecsReturnList.isEmpty()) {
            retVal = ecsReturnList.get(0);
        }

        return ServiceResultHandler.createSuccessServiceResult(retVal, logEvent);
    }

    /* (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.ShopService#getProductModelList(java.lang.String, java.lang.Long[])
     */
    @Override
    public ServiceResult<List<ProductModelDTO>> getProductModelList(String msisdn, Long... ids) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopservice.getProductModelList"));

        // Falls back to true when the parameter is absent. It is passed as the first argument of
        // getProductPrices.
        Boolean isCached = configurationManager.getParamAsBoolean("config.springcache.ecommerce", true);

        ServiceResult<GetProductPricesResponseDTO> serviceResult = null;
        // Varargs become the request's id list. Calling with no ids sends an empty list.
        List<Long> productModelIdList = Arrays.asList(ids);
        GetProductPricesRequestDTO request = new GetProductPricesRequestDTO();

        // A null or whitespace-only msisdn is sent as an empty string, so the request never
        // carries null here.
        request.setMsisdn(StringUtils.hasText(msisdn) ? msisdn : "");
        request.setProductModelIdList(productModelIdList);

        try {
            // Any exception from the price call is only logged at debug level. serviceResult then
            // stays null and control drops into the empty-list branch below.
            serviceResult = ecommerceService.getProductPrices(isCached, request);

        } catch (Exception e) {
            logger.debug(" Error getting ECS response for the list. Msisdn  :" + msisdn);
        }
        // All three levels must be non-null to return the ECS products. Any missing level still
        // gives a success, with an empty list, so callers cannot tell "no products" apart from
        // "ECS failed".
        if (serviceResult != null && serviceResult.getValue() != null && serviceResult.getValue().getProductList() != null) {
            return ServiceResultHandler.createSuccessServiceResult(serviceResult.getValue().getProductList(), logEvent);
        } else {
            logger.debug("serviceResult.getValue :" + (serviceResult == null ? null : serviceResult.getValue()));
            List<ProductModelDTO> emptyList = new ArrayList<ProductModelDTO>();
            return ServiceResultHandler.createSuccessServiceResult(emptyList, logEvent);
        }
    }

    /* (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.ShopService#getDevicePropertiesAsSimpleDevicePropertyGroup(com.sysabex.singlehub.content.proxy.DeviceDto)
     */
    @Override
    public ServiceResult<List<SimpleDevicePropertyGroup>> getDevicePropertiesAsSimpleDevicePropertyGroup(DeviceDto device) {
        // Starts empty so that the early exit for missing device properties returns an empty list
        // rather than null.
        List<SimpleDevicePropertyGroup> retVal = new ArrayList<SimpleDevicePropertyGroup>();
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopservice.getDevicePropertiesAsSimpleDevicePropertyGroup"));
        try {
            // Keys are the known property definitions and values are the device's own strings for
            // them. The key set later drives the grouping, so unmatched definitions never reach
            // the output.
            Map<DevicePropertyDto, String> devicePropertyToValueMap = new HashMap<DevicePropertyDto, String>();

            List<KMPropertyDto> kmProperties;

            try {
                // A null anywhere in this chain, including a null device, is caught and reported
                // as a success with an empty list, not as a failure.
                kmProperties = device.getDevicePropertyList().getPropertyDtoList().getKMPropertyDto();
            } catch (NullPointerException npe) {
                return ServiceResultHandler.createSuccessServiceResult(retVal, logEvent);
            }

            // fillDevicePropertyMap removes matched entries from this list through its iterator,
            // so the list must be modifiable. An UnsupportedOperationException would reach the
            // outer catch and become a fail result.
            List<DevicePropertyDto> deviceProperties = ContentService.getDevicePropertyList();
            fillDevicePropertyMap(devicePropertyToValueMap, kmProperties, deviceProperties);

            Map<DevicePropertyGroupDto, List<DevicePropertyDto>> deviceGroupToPropertyArrayMap = createDeviceGroupToPropertyArrayMap(devicePropertyToValueMap.keySet());
            retVal = constructSimplePropertyGroupList(deviceGroupToPropertyArrayMap, devicePropertyToValueMap);
            // The group order is SimpleDevicePropertyGroup's natural ordering. The sort is needed
            // because groups arrive in HashMap key order, which is unspecified.
            Collections.sort(retVal);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
        // Unlike most methods here, this success result also carries the common success message
        // label.
        return ServiceResultHandler.createSuccessServiceResult(retVal, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
    }

    // Helper Method
    private void fillDevicePropertyMap(Map<DevicePropertyDto, String> devicePropertToValueMap, List<KMPropertyDto> kmProperties, List<DevicePropertyDto> deviceProperties) {
        // Each KM entry with a non-blank key is matched against the remaining definitions by exact
        // key equality. A match stores definition to value and removes that definition, so each
        // definition is matched at most once and the first KM value for a key wins. Example: KM
        // entries (screen,"5"), (screen,"6"), (ram,"2") with definitions [screen, ram] give
        // screen→"5" and ram→"2". The second screen entry finds nothing.
        for (KMPropertyDto kmPropertyDto : kmProperties) {
            // Null entries and blank keys are skipped without touching the definition list.
            if (kmPropertyDto != null && !org.apache.commons.lang.StringUtils.isBlank(kmPropertyDto.getKey())) {

                String propertyKey = kmPropertyDto.getKey();
                Iterator<DevicePropertyDto> devicePropertyIterator = deviceProperties.iterator();
                while (devicePropertyIterator.hasNext()) {
                    DevicePropertyDto deviceProperty = devicePropertyIterator.next();
                    if (propertyKey.equals(deviceProperty.getKey())) {
                        devicePropertToValueMap.put(deviceProperty, kmPropertyDto.getValue());
                        devicePropertyIterator.remove();
                        break;
                    }
                }
                // Once every definition has been matched, the remaining KM entries cannot match
                // anything, so the loop stops early. The check runs only after a non-blank entry.
                if (deviceProperties.size() == 0) {
                    break;
                }
            }
        }
    }

    // Helper Method
    private Map<DevicePropertyGroupDto, List<DevicePropertyDto>> createDeviceGroupToPropertyArrayMap(Set<DevicePropertyDto> set) {
        // Groups matched properties by their CMS property group. The map is keyed by
        // DevicePropertyGroupDto, so two lookups only merge into one group when that class's
        // equals and hashCode say so.
        Map<DevicePropertyGroupDto, List<DevicePropertyDto>> retVal = new HashMap<DevicePropertyGroupDto, List<DevicePropertyDto>>();
        for (DevicePropertyDto devicePropertyDto : set) {
            Integer devicePropertyGroupId;
            try {
                // Reading the lookup id throws NullPointerException when the property has no group
                // or the group has no id. Such properties are dropped from the output.
                devicePropertyGroupId = devicePropertyDto.getDevicePropertyGroup().getLookupId();
            } catch (NullPointerException npe) {
                continue;
            }
            // One productService lookup is made per matched property, not per distinct group, so
            // ten properties in one group cost ten lookups.
            List<DevicePropertyGroupDto> cmsResultList = productService.getDevicePropertyGroup(devicePropertyGroupId).getValue();

            // Only the first returned group is used. A null or empty result drops the property
            // silently, while a null first element is at least logged.
            if (cmsResultList != null && !cmsResultList.isEmpty()) {
                DevicePropertyGroupDto temporaryGroup = cmsResultList.get(0);
                if (temporaryGroup == null) {
                    logger.debug(" devicePropertyGroupId:" + devicePropertyGroupId + " has no DevicePropertyGroup attached.");
                    continue;
                }
                if (retVal.containsKey(temporaryGroup)) {
                    List<DevicePropertyDto> propertiesForSameGroup = retVal.get(temporaryGroup);
                    if (propertiesForSameGroup.isEmpty()) {
                        propertiesForSameGroup = new ArrayList<DevicePropertyDto>();
                        propertiesForSameGroup.add(devicePropertyDto);
                    } else {
                        propertiesForSameGroup.add(devicePropertyDto);
                    }
                    retVal.put(temporaryGroup, propertiesForSameGroup);
                } else {
                    List<DevicePropertyDto> propertiesForSameGroup = new ArrayList<DevicePropertyDto>();
                    propertiesForSameGroup.add(devicePropertyDto);
                    retVal.put(temporaryGroup, propertiesForSameGroup);
                }
            }
        }
        return retVal;
    }

    // Helper Method
    private List<SimpleDevicePropertyGroup> constructSimplePropertyGroupList(Map<DevicePropertyGroupDto, List<DevicePropertyDto>> deviceGroupToPropertyArrayMap,
                                                                             Map<DevicePropertyDto, String> devicePropertyToValueMap) {
        // Builds one display group per map key, copying title, image URL, item order and CSS
        // class. A group without an image throws NullPointerException here, which the caller
        // reports as a fail result.
        List<SimpleDevicePropertyGroup> retVal = new ArrayList<SimpleDevicePropertyGroup>();

        for (DevicePropertyGroupDto currentGroup : deviceGroupToPropertyArrayMap.keySet()) {
            SimpleDevicePropertyGroup tempGroup = new SimpleDevicePropertyGroup(currentGroup.getTitle(), currentGroup.getImage().getImageUrl(), currentGroup.getItemOrder(), currentGroup.getCssClass());
            for (DevicePropertyDto currentProperty : deviceGroupToPropertyArrayMap.get(currentGroup)) {
                // Every property here came from the value map's key set, so the lookup finds an
                // entry. That value can still be null when the KM value itself was null.
                SimpleDeviceProperty simpleDeviceProperty = new SimpleDeviceProperty(currentProperty.getKey(), devicePropertyToValueMap.get(currentProperty), currentProperty.getTitle(), currentProperty.getItemOrder());
                tempGroup.addProperty(simpleDeviceProperty);
            }
            // Properties are ordered inside each group by SimpleDeviceProperty's natural ordering.
            // The groups themselves are sorted later by the caller.
            Collections.sort(tempGroup.getPropertyList());
            retVal.add(tempGroup);
        }

        return retVal;
    }

    /* (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.ShopService#getDeviceDto(java.lang.String)
     */
    @Override
    public ServiceResult<DeviceDto> getDeviceDto(String deviceID) throws SingleHubGenericException {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopservice.getDeviceDto"));

        DeviceDto deviceDto = null;
        // A null or blank id skips the content lookup and ends in the fail branch below.
        if (StringUtils.hasText(deviceID)) {
            // No try block surrounds this call, so an exception from getDeviceById reaches the
            // caller instead of becoming a fail result.
            deviceDto = deviceContentService.getDeviceById(deviceID);
        }

        if (deviceDto == null) {
            // The NullPointerException is only built to describe the failure and is never thrown.
            return ServiceResultHandler.createFailServiceResult(new NullPointerException("getDeviceById returned null. deviceID = " + deviceID), logEvent, "errorCode");
        }

        return ServiceResultHandler.createSuccessServiceResult(deviceDto, serviceCallPageManager.get("service.call.common.success.message"), logEvent);

    }

    /* (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.ShopService#validateReviewParameter(javax.servlet.http.HttpServletRequest, java.lang.String, java.lang.String, java.lang.Integer, java.lang.String)
     */
    @Override
    public ServiceResult<ReviewRatingStatus> validateReviewParameter(HttpServletRequest request, String reviewText, String reviewTitle, Integer deviceRating, String deviceId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopservice.validateReviewParameter"));
        ReviewRatingStatus status = null;

        try {
            Map<String, String> deviceDetailpageManager = commonContentService.getPageLabelMap("shopDeviceDetailPageManager");
            // getSession() creates a session when none exists, so an anonymous request still
            // yields a session and simply has no "user" attribute.
            User currentUser = (User) request.getSession().getAttribute("user");

            Integer reviewMaxSize = null;
            try {
                // A missing or non-numeric label makes parseInt throw, and the maximum length then
                // falls back to 1000.
                reviewMaxSize = Integer.parseInt(deviceDetailpageManager.get(ApplicationConstant.SHOP_DEVICE_DETAIL_REVIEW_MAX_SIZE.value()));
            } catch (Exception e) {
                logger.debug("Default review size is assumed.");
                reviewMaxSize = 1000;
            }

            // Checks run in order and the first failing one decides the status. For example, a
            // logged-out user with an empty title gets REVIEW_USER_NOT_AUTHENTICATED, not
            // REVIEW_TITLE_EMPTY.
            if (currentUser == null) {
                status = ReviewRatingStatus.REVIEW_USER_NOT_AUTHENTICATED;
            } else if (deviceRating < 0 || deviceRating > 5) {
                status = ReviewRatingStatus.REVIEW_RATING_NOT_IN_RANGE;
            } else if (!StringUtils.hasText(reviewTitle)) {
                status = ReviewRatingStatus.REVIEW_TITLE_EMPTY;
            } else if (!StringUtils.hasText(reviewText)) {
                status = ReviewRatingStatus.REVIEW_TEXT_EMPTY;
            } else if (reviewTitle.length() < 3 || reviewText.length() < 10) {
                status = ReviewRatingStatus.REVIEW_GENERIC_VALIDATION_ERROR;
            } else if (!ESAPI.validator().isValidInput("HtmlScriptSearch", reviewText, "HtmlScript", reviewMaxSize, false) || !ESAPI.validator().isValidInput("JavaScriptValidation", reviewText, "JavaScript", reviewMaxSize, false)
                    || !ESAPI.validator().isValidInput("PHPScriptValidation", reviewText, "PhpScript", reviewMaxSize, false)) {
                // Reached when reviewText fails any of three ESAPI validator rules named
                // HtmlScript, JavaScript and PhpScript, checked with maxLength reviewMaxSize and
                // null not allowed. The title does not go through these rules.
                status = ReviewRatingStatus.REVIEW_SECURITY_THREAT;
            } // finally define success status
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
        // A null status means no check matched, so the review is accepted. A fail result comes
        // only from an exception.
        if (status == null) {
            status = ReviewRatingStatus.REVIEW_OK;
        }
        return ServiceResultHandler.createSuccessServiceResult(status, logEvent);
    }

    /* (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.ShopService#getProductModelFromDevice(com.sysabex.singlehub.content.proxy.DeviceDto, com.sysabex.singlehub.core.model.User)
     */
    @Override
    public ServiceResult<ProductModelDTO> getProductModelFromDevice(DeviceDto deviceDTO, User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        // Reuses the label key of getProductModelFromIdAndMsisdn, so both methods log under the
        // same event name.
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopservice.getProductModelFromIdAndMsisdn"));

        // A device that is present but not loaded is rejected the same way as a null one, with a
        // fail result carrying a RuntimeException.
        if (deviceDTO == null || !deviceDTO.isLoaded()) {
            return ServiceResultHandler.createFailServiceResult(new RuntimeException("deviceDTO is Null"), logEvent, "deviceDTO is Null");
        }
        Long productModelId = deviceDTO.getShopProductModelId();
        String msisdn = null;
        // Without a user the msisdn stays null, and getProductModelList later sends it as an empty
        // string.
        if (user != null) {
            msisdn = user.getMsisdn();
        }

        // No error handling yet
        return getProductModelFromIdAndMsisdn(productModelId, msisdn);
    }

    /* (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.ShopService#getFoObligationPeriod(com.sysabex.singlehub.content.proxy.DeviceDto, com.branotra.sm.ecom.dto.model.ProductModelDTO)
     */
    @Override
    public Integer getFoObligationPeriod(DeviceDto device, ProductModelDTO productModelDTO) {
        Integer retVal = null;

        // No try block and no ServiceResult here: an exception from building the wrapped model
        // reaches the caller directly, unlike getFeaturedOfferPrice, which builds the same
        // wrapper.
        ProductModelWrappedDto pmWrappedDto = productModelWrapperUtil.createProductModelWrappedDto(device, productModelDTO);
        retVal = pmWrappedDto.getFoObligationPeriod();

        return retVal;
    }

    /* (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.ShopService#getReviewRatingList(java.lang.Integer)
     */
    @Override
    public List<ReviewRatingDto> getReviewRatingList(Integer productModelId) {
        // Returns null both for a null id and for a null service result. For a non-null id,
        // getProductReviews is called twice, once for the check and once for the value.
        return (productModelId == null ? null
                : (productService.getProductReviews(productModelId) == null ? null : productService.getProductReviews(productModelId).getValue()));

    }

    /**
     * Collects the unique ids of a model's reviews. A null review list gives an empty set, and
     * duplicate ids collapse into one entry.
     */
    private Set<String> getReviewRatingIdSet(Integer productModelId) {
        Set<String> reviewIdSet = new HashSet<String>();

        List<ReviewRatingDto> reviewRatingList = getReviewRatingList(productModelId);
        if (reviewRatingList == null) {
            return reviewIdSet;
        }

        for (ReviewRatingDto dto : reviewRatingList) {
            reviewIdSet.add(dto.getUniqueId());

        }

        return reviewIdSet;
    }

    /* (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.ShopService#getFeaturedOfferPrice(com.sysabex.singlehub.content.proxy.DeviceDto, com.branotra.sm.ecom.dto.model.ProductModelDTO)
     */
    @Override
    public ServiceResult<Double> getFeaturedOfferPrice(DeviceDto device, ProductModelDTO pm) {
        Double retVal = null;

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopservice.getFeaturedOfferPrice"));

        try {
            // Exceptions from building the wrapped model become a fail result here, while
            // getFoObligationPeriod lets the same failure propagate.
            ProductModelWrappedDto pmWrappedDto = productModelWrapperUtil.createProductModelWrappedDto(device, pm);
            retVal = pmWrappedDto.getFoPrice();
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }

        return ServiceResultHandler.createSuccessServiceResult(retVal, logEvent);
    }

    /* (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.ShopService#convertBasketContainerToMiniCart(com.sysabex.singlehub.content.model.shop.basket.BasketContainer, java.lang.Long)
     */
    @Override
    public ServiceResult<MiniCart> convertBasketContainerToMiniCart(BasketContainer basketContainer, Long firstBasketId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopservice.convertBasketContainerToMiniCart"));
        // A null basket container gives a success result whose value is null, not an empty cart.
        MiniCart retVal = null;
        try {
            if (basketContainer != null) {
                List<MiniCartItem> items = new ArrayList<MiniCartItem>();
                // For each line, the device is looked up by product model id and then the product
                // model is priced through getProductModelFromDevice with a null user, so no msisdn
                // is sent.
                for (BasketLineItemDTO li : basketContainer.getBasketDTO().getLineItems()) {
                    Long pmId = li.getProductModelId();
                    DeviceDto device = productService.getDeviceByProductModelId(pmId).getValue();
                    // A null or unloaded device makes this result a failure, which sends control
                    // to the else branch and aborts the whole conversion. A success can still
                    // carry a null model when ECS returned nothing, and getProductList then throws
                    // into the outer catch.
                    ServiceResult<ProductModelDTO> pmService = getProductModelFromDevice(device, null);
                    if (pmService != null && pmService.isSuccess()) {
                        ProductModelDTO productModelDto = pmService.getValue();
                        Double amount = li.getAmount();
                        String colorName = li.getColorName();
                        String imageUrl = "";
                        // The thumbnail is rendered only when the device image has a non-blank
                        // URL. Otherwise the item keeps an empty string.
                        if (device.getImage() != null && StringUtils.hasText(device.getImage().getImageUrl())) {
                            imageUrl = ImageUtil.getRenderedImageUrl(device.getImage().getImageUrl(), ImageSizeEnum.THUMBNAIL);
                        }
                        List<ProductDTO> products = productModelDto.getProductList();
                        ProductDTO lineItemProduct = null;

                        if (products != null && !CollectionUtils.isEmpty(products)) {
                            for (ProductDTO productDTO : products) {
                                // The line is matched to a product by its product sales info id
                                // against psiId, and the first match wins. A line with no matching
                                // product is dropped from the cart without any error.
                                if (li.getProductSalesInfoId().equals(productDTO.getPsiId())) {
                                    lineItemProduct = productDTO;
                                    break;
                                }
                            }

                            if (lineItemProduct != null) {
                                MiniCartItem mci = new MiniCartItem(lineItemProduct, device, colorName, amount);
                                mci.setImageUrl(imageUrl);
                                items.add(mci);
                            }
                        }
                    } else {
                        // Any one failed model lookup discards all items collected so far and
                        // returns a fail result with a null error code.
                        return ServiceResultHandler.createFailServiceResult(new RuntimeException("Problem occured during productModel fetch from ECS"), logEvent, null);
                    }
                }
                // firstBasketId is handed to the cart unchanged. This method neither reads nor
                // checks it.
                retVal = new MiniCart(items, firstBasketId);
            }
        } catch (Exception e) {
            logger.debug(" Problem occured during converting basketContainer into MiniCart.");
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
        return ServiceResultHandler.createSuccessServiceResult(retVal, logEvent);

    }

    /* (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.ShopService#getFoBenefitTitle(com.branotra.sm.ecom.dto.model.ProductModelDTO)
     */
    @Override
    public ServiceResult<String> getFoBenefitTitle(ProductModelDTO productModelDTO) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopservice.getFoBenefitTitle"));
        try {
            if (productModelDTO != null) {
                // The tariff is looked up by the model's featured-offer benefit product model id,
                // while the debug message below prints the model's own id.
                PackageTariffDto packageTariffDto = productService.getPackageTariffByProductModelId(productModelDTO.getFoBenefitProductModelId()).getValue();
                if (packageTariffDto == null) {
                    logger.debug("PackageTariffDto not found for productModelId=" + productModelDTO.getProductModelId());
                    // A missing tariff and a null model both return a success with a null title,
                    // so only exceptions produce a fail result.
                    return ServiceResultHandler.createSuccessServiceResult(null, logEvent);
                } else {
                    return ServiceResultHandler.createSuccessServiceResult(packageTariffDto.getTitle(), logEvent);
                }
            } else {
                logger.debug("productModelDTO is null");
                return ServiceResultHandler.createSuccessServiceResult(null, logEvent);
            }
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
    }

    /**
     * Counts helpful votes per review from Analytics rows. The early return gives an empty map, so
     * review ids are not zero-filled on this path, unlike when rows are present: with no rows
     * every id would be absent instead of mapped to 0.
     */
    private Map<String, Integer> calculateUniqueVotesForReviews(GaData reviewData, Set<String> reviewRatingIdSet) {
        if (reviewData == null || reviewData.isEmpty() || reviewRatingIdSet == null || reviewRatingIdSet.isEmpty()) {
            return Maps.newHashMap();
        }

        Map<String, Integer> totalVotesMap = new HashMap<String, Integer>();
        // Holds the hashCode of msisdn concatenated with reviewId. This is the key that lets each
        // user's row count only once per review.
        Set<Integer> uniqueCodes = new HashSet<Integer>();

        //get the <dataCell></dataCells> from ga data
        List<List<String>> data = reviewData.getRows();

        if (!CollectionUtils.isEmpty(data)) {
            for (List<String> helpfulReviewEntry : data) {
                // this is cell which contains msisdn,reviewId and reviewStatus all seperated with comma(,) Example <cell>1234,4567,true</cell>
                String dataString = null;
                try {
                    // The third column holds the comma-separated triple. A row with fewer than
                    // three columns throws here and is skipped.
                    dataString = helpfulReviewEntry.get(2);
                } catch (Exception e) {
                    logger.debug("Problem processing Google Analytics data." + helpfulReviewEntry.toString());
                    continue;
                }

                // StringTokenizer returns no empty tokens, so fields shift. Example: "1234,,true"
                // yields msisdn "1234", reviewId "true" and no status, so the row is dropped by
                // the hasText check. Tokens after the third are ignored.
                StringTokenizer st = new StringTokenizer(dataString, ",");
                String msisdn = null;
                String reviewId = null;
                String reviewStatus = null;
                if (st.hasMoreElements()) {
                    msisdn = st.nextToken();
                }
                if (st.hasMoreElements()) {
                    reviewId = st.nextToken();
                }
                if (st.hasMoreElements()) {
                    reviewStatus = st.nextToken();
                }

                // if any of the parts null or empty omit this entry
                if (!StringUtils.hasText(msisdn) || !StringUtils.hasText(reviewId) || !StringUtils.hasText(reviewStatus)) {
                    continue;
                }

                //get only vote entry for the review in this pagemodel
                //if this is another review(by another user, for another model, elsewhere..) or already voted omit entry
                if (!reviewRatingIdSet.contains(reviewId) || uniqueCodes.contains((msisdn + reviewId).hashCode())) {
                    continue;
                } else {
                    // The pair is claimed before the status is checked, so the first row decides
                    // it even when its status is unusable. Example: rows "9,r1,null" then
                    // "9,r1,true" leave r1 without a vote from user 9, and the fill loop gives it
                    // 0.
                    uniqueCodes.add((msisdn + reviewId).hashCode()); //the first vote of each user for this particular review is stored

                }

                // possible values of reviewStatus are "true"->vote,"false"->unvote,"null"-> not rated
                // "true" counts as one vote, "false" as none, any other entry is dropped
                Integer vote;
                // Matching is case-insensitive but not trimmed, so "TRUE" counts as a vote while "
                // true" is neither value and the row is dropped.
                if ("true".equals(reviewStatus.toLowerCase())) {
                    vote = 1;
                } else if ("false".equals(reviewStatus.toLowerCase())) {
                    // A "false" row still creates an entry for the review, adding 0 to its total.
                    vote = 0;
                } else {
                    continue;
                }

                // so now get the table(totalVotesMap) which stores the total vote count of each entries by key reviewId
                Integer totalVote = totalVotesMap.get(reviewId);

                // if there was no vote for this particular review, initialise it
                if (totalVote == null) {
                    // The first counted row sets the total and later rows add to it. Example:
                    // users A and B vote true and user C votes false on r1, so r1 ends at 2.
                    totalVote = vote;
                }
                // there has been some vote accumulate the previous vote and new one
                else {
                    totalVote = totalVote + (vote);
                }

                // now, put the result to totalVotesMap
                totalVotesMap.put(reviewId, totalVote);

            }
        }

        // initialise all other entries with 0
        for (String reviewId : reviewRatingIdSet) {
            // Every id in the set ends up in the result, with 0 when no row counted for it. Ids
            // seen only in Analytics rows never reach the map.
            Integer totalVote = totalVotesMap.get(reviewId);
            if (totalVote == null) {
                totalVotesMap.put(reviewId, 0);
            }
        }
        return totalVotesMap;
    }

    /* (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.ShopService#getTotalReviewVoteMap(java.lang.String, java.lang.String, java.lang.Long)
     */
    @Override
    public ServiceResult<Map<String, Integer>> getTotalReviewVoteMap(String category, String locationPath, Long productModelId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopservice.getReviewVotes"));

        Map<String, Integer> reviewVotes = new HashMap<String, Integer>();
        // Built by hand rather than through ServiceResultHandler so that it can collect the log
        // queue of the device lookup and the Analytics log event.
        ServiceResult<Map<String, Integer>> votes = new ServiceResult<Map<String, Integer>>();
        try {
            //get the reviewIds for this product model (correction:for corresponding device model) needed for google analytics
            ServiceResult<DeviceDto> res = productService.getDeviceByProductModelId(productModelId);
            // The lookup's log queue is kept even when the lookup failed, although the fail result
            // returned next is a new object.
            votes.addLogQueue(res.getLogQueue());
            if (res.isError()) {
                return ServiceResultHandler.createFailServiceResult(new Exception("getDeviceByProductModelId returned null."), logEvent, "errorCode");
            }
            DeviceDto device = res.getValue();
            if (device == null) {
                logger.debug("device is null");
                // A missing device, or a missing model id below, returns the result without
                // setting a value and without adding this method's log event.
                return votes;
            }
            // Review ids are fetched by the device's model id, an Integer, not by the
            // productModelId argument.
            Integer deviceModelIdId = device.getModel() == null ? null : device.getModel().getId();
            if (deviceModelIdId == null) {
                return votes;
            }
            Set<String> reviewRatingIdSet = getReviewRatingIdSet(deviceModelIdId);

            //then get data from google anaylitics with the page's category id as page location path
            GaData reviewData;
            try {
                reviewData = googleAnalyticsService.getGaDataForSingleHub(locationPath, category);
                // This method's log event is added only after the Analytics call returns without
                // throwing.
                votes.addLog(logEvent);

            } catch (Exception e) {
                logger.debug("Problem occured during google analytics service interaction.");
                return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
            }

            // calculate the votes for those revies which reviewId exists in the reviewRatingIdSet
            reviewVotes = calculateUniqueVotesForReviews(reviewData, reviewRatingIdSet);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
        // Set only on the full path. The value is whatever calculateUniqueVotesForReviews
        // returned, possibly an empty map.
        votes.setValue(reviewVotes);
        return votes;
    }

    /* (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.ShopService#getDeviceDtoFromStringProductModelId(java.lang.String)
     *
     */
    @Override
    public ServiceResult<DeviceDto> getDeviceDtoFromStringProductModelId(String productModelId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopservice.getDeviceDtoFromStringProductModelId"));

        Long pmId;
        try {
            // A null or non-numeric id makes parseLong throw, which is reported as a fail result.
            pmId = Long.parseLong(productModelId);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }

        DeviceDto device;
        try {
            // A null device still gives a success result here, unlike getDeviceDTOByUrl, which
            // treats null as a failure.
            device = productService.getDeviceByProductModelId(pmId).getValue();
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
        return ServiceResultHandler.createSuccessServiceResult(device, logEvent);
    }

    @Override
    public ServiceResult<DeviceDto> getDeviceDTOByUrl(String urlPostfix, boolean isCorporateUrl) {
        DeviceDto retVal = null;
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopservice.getDeviceDTOByUrl"));
        try {
            // A null or blank postfix skips the lookup, leaving retVal null, so the method returns
            // the fail result below.
            if (StringUtils.hasText(urlPostfix)) {
                retVal = deviceContentService.getDeviceByUrlPostfixAndURLType(urlPostfix, isCorporateUrl);
            }
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
        if (retVal == null) {
            logger.debug("retval is null");
            return ServiceResultHandler.createFailServiceResult(new NullPointerException("retVal is null."), logEvent, "errorCode");
        } else {
            return ServiceResultHandler.createSuccessServiceResult(retVal, logEvent);
        }
    }


    @Override
    public CorpGenericContentContainer getCorpPopularGenericContentList() {
        // Only the first offered product is read, and it is cast to CorporateProductDto. Any other
        // type throws ClassCastException, which this method does not catch.
        List<IOfferedProduct> list = ContentService.getCorporateOfferedProductList();
        if (list != null && list.size() > 0) {
            CorporateProductDto offeredProduct = (CorporateProductDto) list.get(0);
            return new CorpGenericContentContainer(offeredProduct.getPopulerSuitList(), offeredProduct.getPopulerSektorList(),
                    offeredProduct.getPopulerDurumList(), offeredProduct.getPopulerM2MList(),
                    offeredProduct.getPopCorporateProductAndSolutionList(), offeredProduct.getPopulerBulutList());

        }

        // With no offered products, six empty lists are returned so callers always receive
        // non-null lists in the container.
        return new CorpGenericContentContainer(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList());
    }
}
