/*
 * Declares the contract for package and tariff content: hub category containers, package lookups
 * by id or URL postfix, configurations, popular lists, world, roaming and KKTC tariffs, and buy
 * requests. Every method wraps its result in ServiceResult, so callers read the outcome from that
 * wrapper rather than from a direct return. The interface holds no state and fixes no call order.
 * Customer and payment types arrive either as the CustomerType and PaymentType enums or as plain
 * Strings, depending on the method, so each caller must pass the form its signature asks for.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.constant.CqdPackageType;
import com.sysabex.singlehub.content.model.PackageTariffGroupWrapper;
import com.sysabex.singlehub.content.model.constant.BenefitType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.BenefitTypeListItemDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DataCalculationValueDto;
import com.sysabex.singlehub.content.proxy.IOfferedProduct;
import com.sysabex.singlehub.content.proxy.InternationalCountryDto;
import com.sysabex.singlehub.content.proxy.InternationalRegionDto;
import com.sysabex.singlehub.content.proxy.KKTCTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.WorldTariffItemDto;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.packagestariffs.PackageTariffReportingParameter;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesAndTariffsParameter;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesTariffsCategoryContainer;
import com.sysabex.singlehub.core.model.packagestariffs.WorldTariffParameter;
import com.sysabex.singlehub.core.model.support.CorpProductsAndServicesContainer;
import com.sysabex.toska.model.core.RoamingOperator;

import java.util.List;
import java.util.Set;

public interface PackageTariffService {
    
    /**
     * All four arguments are Strings, so categoryType and customerType arrive as text here rather
     * than as the CustomerType enum, and swapping any two of them still compiles.
     */
    ServiceResult<PackagesTariffsCategoryContainer> getPackagesTariffsHubCategoryContainer(String categoryType, String customerType, String mainUrlPostfix, String selectedUrlPostfix);

    /**
     * Filters come bundled in one PackagesAndTariffsParameter and packages come back grouped in
     * PackageTariffGroupWrapper items; getCampaignPackages has the same signature shape.
     */
    ServiceResult<List<PackageTariffGroupWrapper>> getPackagesAndTariffs(PackagesAndTariffsParameter parameter);
    
    ServiceResult<PackageTariffDto> getPackageTariffById(String packageId);

    ServiceResult<List<String>> getRecommendedForList(CustomerType customerType, PaymentType paymentType);

    ServiceResult<WorldTariffItemDto> getWorldTariff(String paymentType, String country, CustomerType customerType);

    ServiceResult<Set<String>> getServiceProviderCountryList();

    ServiceResult<List<RoamingOperator>> getServiceProviderListByCountry(String countryCode);

    /**
     * top is a primitive int, so a count must always be given; getPopularInternetPackages and
     * getPopularRoamingPackages take exactly the same argument list.
     */
    ServiceResult<List<Recommended>> getPopularPackages(User user, int top, CategoryDto mainCategory, CustomerType customerType, PaymentType paymentType);
    
    ServiceResult<List<InternationalRegionDto>> getInternationalRegionList();

    ServiceResult<List<InternationalCountryDto>> getInternationalCountryListByRegion(String regionId);

    ServiceResult<PackageTariffDto> getPackageByUrlPostfix(CustomerType customeType, String urlPostfix);

    /**
     * Returns a single configuration for a package id, while the list variant below returns every
     * configuration for the same kind of id.
     */
    ServiceResult<PackageTariffConfigurationDto> getPackageTariffConfiguration(String packageId);
    
    ServiceResult<List<PackageTariffConfigurationDto>> getPackageTariffConfigurationList(String packageId);

    ServiceResult<List<BenefitTypeListItemDto>> getBenefitTypeList(String customerType, BenefitType benefitType);

    /**
     * msisdns is a list, so one call carries a buy-option request for several numbers under the
     * same configuration.
     */
    ServiceResult<Boolean> sendBuyOptionRequest(User user, PackageTariffConfigurationDto configuration, List<String> msisdns);

    ServiceResult<Boolean> sendBuyAddonRequest(User user, String addonId);
    
    /**
     * packageType is varargs, so a caller may pass no types, several types, or one CqdPackageType
     * array directly.
     */
    ServiceResult<List<PackageTariffDto>> getUserPackages(User user, CqdPackageType... packageType);

    /**
     * speedLimitId is a String here but an Integer in sendBuyRequest, so a value must be converted
     * when passed from one to the other.
     */
    ServiceResult<Boolean> getPackageBuyAvailable(User user, PackageTariffDto packageTariff, String speedLimitId);

    ServiceResult<List<DataCalculationValueDto>> getDataCalculationValueList();

    ServiceResult<List<PackageTariffGroupWrapper>> getCampaignPackages(PackagesAndTariffsParameter parameter);

    /**
     * Overloads the String-id variant by parameter type; a literal null argument matches both and
     * will not compile without a cast.
     */
    ServiceResult<List<PackageTariffConfigurationDto>> getPackageTariffConfigurationList(CustomerType customerType);

    ServiceResult<Boolean> corporateHasRestriction(User user);

    ServiceResult<List<Recommended>> getPopularInternetPackages(User user, int top, CategoryDto mainCategory, CustomerType customerType, PaymentType paymentType);

    ServiceResult<List<Recommended>> getPopularRoamingPackages(User user, int top, CategoryDto mainCategory, CustomerType customerType, PaymentType paymentType);

    /**
     * Takes and returns Recommended lists, so output from the getPopular methods can be passed
     * straight in and the result shown the same way.
     */
    ServiceResult<List<Recommended>> checkBuyAvailablePackageList(User user, List<Recommended> packageList);

    /**
     * speedLimitId is a boxed Integer, so it may be null. Auto-unboxing it to int throws
     * NullPointerException.
     */
    ServiceResult<Boolean> sendBuyRequest(User user, PackageTariffDto packageTariff, Integer speedLimitId, List<String> discountedMsisdnList, PackageTariffReportingParameter params);

    ServiceResult<Boolean> sendBuyBaseTariffRequest(User user, PackageTariffConfigurationDto configuration);

    ServiceResult<CorpProductsAndServicesContainer> getCorpPopularProductAndServiceList();

    /**
     * Overloaded on the second argument, CustomerType or IOfferedProduct; a literal null there
     * matches both and needs a cast.
     */
    ServiceResult<List<PackageTariffDto>> getPackageTariffList(PaymentType paymentType, CustomerType customerType);
    
    ServiceResult<List<PackageTariffDto>> getPackageTariffList(PaymentType paymentType, IOfferedProduct offeredProduct);

    ServiceResult<List<PackageTariffDto>> getPopularInternetPackageList(PaymentType paymentType, CustomerType customerType);

    ServiceResult<List<PackageTariffDto>> getPopularRoamingPackageList(PaymentType paymentType, CustomerType customerType);

    /**
     * This takes only a payment type, with no CustomerType, unlike getWorldTariffList and
     * getWorldTariff.
     */
    ServiceResult<WorldTariffParameter> getExpensiveTariffPerService(String paymentType);

    /**
     * paymentType is a String here, though getPackageTariffList takes the PaymentType enum.
     */
    ServiceResult<List<WorldTariffItemDto>> getWorldTariffList(String paymentType, CustomerType customerType);

    ServiceResult<List<KKTCTariffDto>> getKKTCTariffList(String paymentType, CustomerType customerType);

    /**
     * Takes a country name and returns a String, whereas getServiceProviderListByCountry takes a
     * country code.
     */
    ServiceResult<String> getServiceProviderCountry(String countryName);

    /**
     * The result is a Set, so each country appears at most once.
     */
    ServiceResult<Set<String>> getCountryListFromTariffs(String paymentType, CustomerType customerType);

    /**
     * Every filter except customerType is a String, so the argument order must be kept by hand.
     */
    ServiceResult<List<PackageTariffGroupWrapper>> getPackagesByCountry(String country, String deviceType, String paymentType, CustomerType customerType);



}
