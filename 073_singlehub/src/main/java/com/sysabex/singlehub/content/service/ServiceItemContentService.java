/*
 * Declares the contract for service items and corporate products and solutions: listing, category
 * lookups, searching with criteria, availability checks and purchases. Depending on the method,
 * results come back directly or inside ServiceResult. Purchases return a String inside
 * ServiceResult. Availability comes back as a servman Catalog, a ServiceResult Boolean or a bare
 * boolean, depending on which variant is called.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.CorporateBusinessTypeDto;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.content.proxy.CorporateProductTypeDto;
import com.sysabex.singlehub.content.proxy.ServiceConfigurationDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;
import java.util.Map;

import tr.com.sysabex.extranet.webservices.servman.Catalog;

public interface ServiceItemContentService {

    List<ServiceItemDto> getServiceItemList();

    ServiceItemDto getServiceItemByProductModelId(Long produtModelId);

    List<ServiceConfigurationDto> getServiceConfigurationList();

    List<CorporateProductAndSolutionDto> getCorporateProductAndSolutionList();

    List<CategoryDto> getServiceCategory();

    List<CorporateProductTypeDto> getProductTypeList();

    CategoryDto getCategory(CustomerType customerType, String categoryKey);

    ServiceResult<List<ServiceItemDto>> getBaseServices();

    /**
     * The size is a primitive int, while getServicesForShop takes no limit at all.
     */
    ServiceResult<List<ServiceItemDto>> getLimitedServicesForShop(int serviceCount);

    ServiceResult<List<ServiceItemDto>> getServicesForShop();

    ServiceResult<List<ServiceItemDto>> getPremiumServices();

    ServiceResult<ServiceItemDto> getServiceDetailByUrlPostfix(String serviceUrlPostfix);

    /**
     * The three WithCriteria methods share the same searchKey, sortOption, allVals String order,
     * and swapping them still compiles.
     */
    ServiceResult<List<ServiceItemDto>> getPremiumServicesWithCriteia(String searchKey, String sortOption, String allVals);

    ServiceResult<List<ServiceItemDto>> getServicesForShopWithCriteria(String searchKey, String sortOption, String allVals);

    ServiceResult<List<CorporateProductAndSolutionDto>> getLimitedCorporateProductAndSolutionList(int count);

    ServiceResult<CorporateProductAndSolutionDto> getCorporateServiceDetailByUrlPostfix(String serviceUrlPostfix);

    ServiceResult<List<CorporateProductAndSolutionDto>> getCorporateServicesWithCriteria(String searchKey, String sortOption, String allVals);

    /**
     * The service is picked by urlPostfix, and serviceExtraParam is passed along as free text.
     */
    ServiceResult<String> buyService(User user, String urlPostfix, String serviceExtraParam);

    ServiceResult<List<CorporateProductAndSolutionDto>> getAllCorporateProductAndSolutionList();

    /**
     * Only this variant takes a CustomerType and returns a Catalog; the two Boolean variants below
     * share one signature with no customer type.
     */
    ServiceResult<Catalog> isAvailableForCustomer(User user, String serviceId, CustomerType customerType);

    ServiceResult<Boolean> isAvailableForCustomerBoolean(User user, String serviceId);

    ServiceResult<Boolean> isAvailableForCustomerBooleanSMS(User user, String serviceId);

    /**
     * Picks the service by id, whereas buyService picks it by URL postfix.
     */
    ServiceResult<String> buyCorporateService(User user, String serviceId);

    List<CategoryDto> getServiceCategoryWithoutNonServices();

    List<CategoryDto> getCorpServiceCategory();

    List<CorporateBusinessTypeDto> getBusinessTypeList();

    /**
     * Search hits arrive as a list of String-to-String maps; the corporate variant below takes the
     * same shape.
     */
    ServiceResult<List<ServiceItemDto>> getServiceResultsAfterSearch(List<Map<String,String>> results);

	ServiceResult<List<CorporateProductAndSolutionDto>> getCorpServiceResultsAfterSearch(List<Map<String, String>> results);

    /**
     * Takes a raw msisdn instead of a User, and every dispatch parameter comes packed into one
     * String.
     */
    ServiceResult<String> buyServiceMultipleDispatchSms(String msisdn, String dispatchparams);

    CorporateProductAndSolutionDto getCorpServiceByOfferId(String offerId);

	/**
	 * Returns a primitive boolean directly, unlike the isAvailableForCustomer variants that wrap
	 * their answer in ServiceResult.
	 */
	boolean getServiceBuyAvailable(User user, ServiceItemDto service);


}
