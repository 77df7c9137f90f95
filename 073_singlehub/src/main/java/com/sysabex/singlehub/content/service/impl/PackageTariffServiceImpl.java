/*
 * Serves package, tariff, roaming, world-tariff and campaign content to the shop pages, and
 * carries out package purchases. The read methods take lists from ContentService's static getters,
 * filter them by customer type, payment type, category or country, and return them in a
 * ServiceResult with a LogEvent whose labels come from commonContentService. For buying,
 * getPackageBuyAvailable decides whether a user may buy a package. sendBuyRequest then picks a
 * channel from the package's configuration (tariff change, tariff option, SDP add-on, Comet
 * campaign or SMS keyword) and hands off to the send* methods. Log queues from sub-calls are
 * merged into the outer result, so callers see one log trail. getUserPackages stores its result on
 * the User, and later calls reuse it.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.singlehub.builder.RecommendedBuilder;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMPackageTariffDto;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.CpcmProductType;
import com.sysabex.singlehub.constant.CqdPackageType;
import com.sysabex.singlehub.constant.RecommendedSource;
import com.sysabex.singlehub.content.model.PackageTariffGroupWrapper;
import com.sysabex.singlehub.content.model.constant.BenefitType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.BenefitTypeListItemDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DataCalculationValueDto;
import com.sysabex.singlehub.content.proxy.IOfferedProduct;
import com.sysabex.singlehub.content.proxy.InternationalCountryDto;
import com.sysabex.singlehub.content.proxy.InternationalRegionDto;
import com.sysabex.singlehub.content.proxy.KKTCTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffGroupDto;
import com.sysabex.singlehub.content.proxy.ServiceProviderCountryDto;
import com.sysabex.singlehub.content.proxy.ServiceProviderDto;
import com.sysabex.singlehub.content.proxy.SpeedLimitPackageConfigurationDto;
import com.sysabex.singlehub.content.proxy.WorldTariffItemDto;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.dao.impl.QdbDaoImpl;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.comparators.CampaignCustomOrderComparator;
import com.sysabex.singlehub.core.integration.comparators.GenericContentItemComparator;
import com.sysabex.singlehub.core.integration.comparators.PackageTariffCustomOrderComparator;
import com.sysabex.singlehub.core.integration.comparators.PackageTariffItemOrderComparator;
import com.sysabex.singlehub.core.integration.util.EmptorOperationsServiceUtil;
import com.sysabex.singlehub.core.integration.util.ProductModelWrapperUtil;
import com.sysabex.singlehub.core.integration.util.SDPServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.PackageBalance;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.TariffAndOptions;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.packagestariffs.PackageTariffReportingParameter;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesAndTariffsParameter;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesTariffsCategoryContainer;
import com.sysabex.singlehub.core.model.packagestariffs.WorldTariffParameter;
import com.sysabex.singlehub.core.model.support.CorpProductsAndServicesContainer;
import com.sysabex.singlehub.core.service.CometService;
import com.sysabex.singlehub.core.service.RecommendedService;
import com.sysabex.singlehub.core.service.SDPService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.core.service.TariffService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.PackageTariffUtils;
import com.sysabex.toska.model.core.RoamingOperator;
import com.ralvara.tariffapi.service.ejb.impl.CustomerDiscountedMsisdnInformation;
import com.ralvara.tariffapi.service.ejb.impl.CustomerOptionalService;
import com.ralvara.tariffapi.service.ejb.impl.DiscountedMsisdnInformation;
import com.ralvara.tariffapi.service.ejb.impl.OptionalService;
import com.ralvara.tariffapi.service.ejb.impl.Tariff;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.inject.Inject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

import tr.com.sysabex.extranet.webservices.servman.Catalog;
import tr.com.sysabex.extranet.webservices.servman.OperationResult;

/**
 * Implementation for PackageTariffService methods.
 * 
 */

@Service("packageTariffService")
public class PackageTariffServiceImpl implements PackageTariffService {

    /**
     * Message key constants for common messages.
     */

    private static final String PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_GENERIC  = "packagetariffservice.sendbuyrequest.error.generic";
    /**
     * Key for a package that exists but that this user cannot buy. sendBuyRequest uses this string
     * both as the label key and as the result code, and does the same with the generic error key
     * above. A caller can therefore branch on getCode() without reading the label text.
     */
    private static final String PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_NOTAVAILABLE = "packagetariffservice.sendbuyrequest.error.notavailable";
    /**
     * Label shown after a Comet campaign purchase, read from the shop page manager rather than the
     * service-call one. The main Comet branch of sendBuyRequest sets it whatever the purchase
     * outcome. The speed-limit Comet branch sets it only when the purchase reports success.
     */
    private static final String PACKAGETARIFF_SENDBUYEQUEST_COMET_SUCCESS = "packagetariff.sendbuyequest.comet.success";
    private static final String SERVICE_CALL_COMMON_ERROR_1 = "service.call.common.error.1";
    /**
     * Page manager name used for shop-specific labels. It also serves the ordering properties read
     * by getPackagesAndTariffs and getCampaignPackages, and the new-product date read by the
     * popular-package methods.
     */
    private static final String SHOP_PACKAGE_TARIFF_PAGE_MANAGER= "shopPackageTariffPageManager";
    private static final String SERVICE_CALL_COMMON_SUCCESS_MESSAGE= "service.call.common.success.message";

    /**
     * The object to hold serviceCallPageManager constant.
     */
    private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

    /**
     * Configuration parameter for main categories of category hub page on
     * packages/tariff.
     */
    public static final String PACKAGE_TARIFF_HUB_PAGE_CATEGORIES = "definitions.packages.tariffs.hub.page.categorykeys";

    /**
     * Configuration parameter for external categories of category hub page on
     * packages/tariff.
     */
    public static final String PACKAGE_TARIFF_HUB_PAGE_EXT_CATEGORIES = "definitions.packages.tariffs.hub.page.externalcategorykeys";

    /**
     * Configuration parameter for external categories of corporate category hub
     * page on packages/tariff.
     */
    public static final String PACKAGE_TARIFF_HUB_PAGE_EXT_CATEGORIES_CORP = "definitions.packages.tariffs.hub.page.externalcategorykeys.corp";

    /**
     * Definition necessary for package tariff filter page used for filtering
     * voice packages.
     */
    public static final String PACKAGE_TARIFF_FILTER_VOICE_BENEFIT_TYPES = "ses_sysabex_ici,ses_her_yone";

    /**
     * Definition necessary for package tariff filter page used for filtering
     * sms packages.
     */
    public static final String PACKAGE_TARIFF_FILTER_SMS_BENEFIT_TYPES = "sms_sysabex_ici,sms_her_yone";

    /**
     * Configuration manager service injected to the application context.
     */
    @Inject
    private ConfigurationManager configurationManager;

    /**
     * The object representing the emptor operations service util injected to
     * the application context.
     */
    @Inject
    private EmptorOperationsServiceUtil emptorOperationsServiceUtil;

    /**
     * RecommendedService object reference. Injected by Spring.
     * 
     */
    @Inject
    private RecommendedService recommendedService;

    /**
     * TariffService object reference. Injected by Spring.
     * 
     */
    @Inject
    private TariffService tariffService;

    /**
     * CategoryContentService object reference. Injected by Spring.
     */
    @Inject
    private CategoryContentService categoryContentService;

    /**
     * SDPService object injected to the service context.
     * 
     */
    @Inject
    private SDPService sdpService;

    /**
     * SDPServiceUtil object injected to the service context.
     * 
     */
    @Inject
    private SDPServiceUtil sdpServiceUtil;

    /**
     * Service wrapper object reference injected by spring.
     * 
     */
    @Inject
    private ServicesService servicesService;

    /**
     * CommonContentService object injected to the application context.
     * 
     */
    @Inject
    private CommonContentService commonContentService;

    /**
     * CampaignContentService object injected to the application context.
     * 
     */
    @Inject
    private CampaignContentService campaignContentService;

    /**
     * QdbDaoImpl object injected to the application context.
     * 
     */
    @Inject
    private QdbDaoImpl qdbDaoImpl;

    /**
     * CometService Service object Injected
     *
     */
    @Inject
    private CometService cometService;
    
    /**
     * Used only by getCorpPopularProductAndServiceList, which wraps the corporate popular device
     * list with it.
     */
    @Inject
    private ProductModelWrapperUtil productModelWrapperUtil;
    
    /**
     * Orders packages by item order; packages without an item order come last.
     */
    private static final Comparator<PackageTariffDto> ORDER_BY_PACKAGETARIFF_ITEM_ODER = new Comparator<PackageTariffDto>() {
        // A missing item order becomes Integer.MAX_VALUE. Two packages without an order therefore
        // compare equal, and because Collections.sort is stable they keep their relative order. A
        // package whose order is explicitly Integer.MAX_VALUE ties with unordered ones.
        public int compare(PackageTariffDto obj1, PackageTariffDto obj2) {
            Integer item1 = obj1.getItemOrder();
            Integer item2 = obj2.getItemOrder();
            if (item1 == null) {
                item1 = Integer.MAX_VALUE;
            }
            if (item2 == null) {
                item2 = Integer.MAX_VALUE;
            }
            return item1.compareTo(item2);
        }

    };

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceResult<PackagesTariffsCategoryContainer> getPackagesTariffsHubCategoryContainer(String categoryType,
            String customerType, String mainUrlPostfix, String selectedUrlPostfix) {

        // Builds the hub container from the main category that categoryContentService resolves.
        // The main and external category key lists are stored as the raw configuration strings
        // returned by configurationManager.
        ServiceResult<PackagesTariffsCategoryContainer> serviceResult = new ServiceResult<PackagesTariffsCategoryContainer>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getPackagesTariffsHubCategoryContainer"));

        // main category for packages/tariffs main page
        ServiceResult<CategoryDto> mainCategoryResult = categoryContentService.getMainCategory(categoryType,
                customerType, mainUrlPostfix);

        CategoryDto mainCat = mainCategoryResult.getValue();

        // A missing main category gives an ERROR result with a null value rather than an
        // exception. Callers must check the status or the value before using the container.
        if (mainCat == null) {
            logEvent.setEndTime(System.currentTimeMillis())
                    .setStatus(Status.ERROR)
                    .setMessage(
                            commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                    "packagetariffservice.getPackagesTariffsHubCategoryContainer.error.categorynotexists"));
            serviceResult.setValue(null).setServiceStatus(Status.ERROR).addLog(logEvent);
        } else {
            PackagesTariffsCategoryContainer container = new PackagesTariffsCategoryContainer(mainCat,
                    selectedUrlPostfix);

            // get main categories
            container.setMainCatListStr(configurationManager.getParam(PACKAGE_TARIFF_HUB_PAGE_CATEGORIES));

            // get external categories

            // If customer type response to be corp product and services page
            // call one corporate specific set of external cats
            if (customerType != null && customerType.equals(CustomerType.CORPORATE.getCode())) {
                // Only an exact match on the corporate code selects the corporate
                // external-category key. Null, individual and any other customer type fall through
                // to the general key below.
                container.setExtCatListStr(configurationManager.getParam(PACKAGE_TARIFF_HUB_PAGE_EXT_CATEGORIES_CORP));
            }
            // call general set of external cats
            else {
                container.setExtCatListStr(configurationManager.getParam(PACKAGE_TARIFF_HUB_PAGE_EXT_CATEGORIES));
            }

            logEvent.setEndTime(System.currentTimeMillis())
                    .setMessage(
                            commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                    SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            serviceResult.setValue(container).addLog(logEvent);
        }
        // The category lookup's log queue is appended on both paths, after this method's own log
        // event. The trail therefore lists the outer call first and the lookup after it.
        serviceResult.addLogQueue(mainCategoryResult.getLogQueue());
        return serviceResult;
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<List<PackageTariffGroupWrapper>> getPackagesAndTariffs(PackagesAndTariffsParameter parameter) {

        // Works in two passes. First it matches groups. Then it attaches each matching package to
        // every matched wrapper whose group equals one of the package's groups, so one package can
        // appear under several groups. Finally it reorders each group's list and drops groups that
        // are still empty.
        ServiceResult<List<PackageTariffGroupWrapper>> serviceResult = new ServiceResult<List<PackageTariffGroupWrapper>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getPackagesAndTariffs"));

        List<PackageTariffGroupDto> groupList = ContentService.getPackageTariffGroupList();
        List<PackageTariffGroupWrapper> matchedGroupList = new ArrayList<PackageTariffGroupWrapper>();
        // Each group is tested against the category that parameter.getCategoryId() finds inside
        // that group. When the id is not found there, the group's own category is used instead.
        // The group's customer type must also pass checkCustomerType.
        for (PackageTariffGroupDto packageTariffGroupDto : groupList) {
            // filter package and tariff categories for given category
            // description
            if (PackageTariffUtils.checkGroupCategory(
                    parameter,
                    packageTariffGroupDto.findCategoryById(parameter.getCategoryId()) == null ? packageTariffGroupDto
                            .getCategory() : packageTariffGroupDto.findCategoryById(parameter.getCategoryId())) && 
                    PackageTariffUtils.checkCustomerType(packageTariffGroupDto.getCustomerType(), parameter.getCustomerType())) {
            	PackageTariffGroupWrapper packageTariffGroupWrapper = new PackageTariffGroupWrapper(packageTariffGroupDto);
                matchedGroupList.add(packageTariffGroupWrapper);
            }
        }

        List<PackageTariffDto> list = ContentService.getPackageTariffList();
        // filter package list for given customer,region,paymentType,and
        // additional params
        for (PackageTariffDto packageTariffDto : list) {
            // checkDeviceType does not depend on the wrapper, so it gives the same answer in every
            // iteration of the innermost loop. A package that fails it is left out of every group,
            // even when it passed isMatchedPackage.
            if (PackageTariffUtils.isMatchedPackage(packageTariffDto, parameter)) {
                for (PackageTariffGroupDto group : packageTariffDto.getPackageTariffGroupList()) {
                    for (PackageTariffGroupWrapper wrapper : matchedGroupList) {
                        if (wrapper.getPackageTariffGroup().equals(group) && PackageTariffUtils.checkDeviceType(packageTariffDto, parameter.getDeviceType())) { 
                            wrapper.getPackageTariffList().add(packageTariffDto);
                        }
                    }
                }
            }
        }

        // filter category list for where categories for packages and
        // tariffs are not empty
        Collections.sort(matchedGroupList, new PackageTariffItemOrderComparator());
        // Empty groups are collected here and removed after the loop. Removing them from
        // matchedGroupList while the for-each iterates over it would throw
        // ConcurrentModificationException.
        List<PackageTariffGroupWrapper> empties = new ArrayList<PackageTariffGroupWrapper>();

        // Both properties come from the shop page manager. The first is handed to
        // PackageTariffCustomOrderComparator. The second sets the direction: any value other than
        // "asc" in any letter case, including a missing value, gives descending order.
        String order =  commonContentService.getPageProperty(SHOP_PACKAGE_TARIFF_PAGE_MANAGER, "shop.packagetariff.order.type");
        String orderby =  commonContentService.getPageProperty(SHOP_PACKAGE_TARIFF_PAGE_MANAGER, "shop.packagetariff.order.by");

        for (PackageTariffGroupWrapper categoryPackages : matchedGroupList) {
            // A wrapper counts as empty only when it has a group and no packages. A wrapper whose
            // group is null stays in the result, whatever its list holds.
            if(categoryPackages.getPackageTariffGroup() != null && CollectionUtils.isEmpty(categoryPackages.getPackageTariffList())){
                empties.add(categoryPackages);
                continue;
            }

            List<PackageTariffDto> packageTariffList = new ArrayList<PackageTariffDto>();
            List<PackageTariffDto> recommendedList = new ArrayList<PackageTariffDto>();

            // Suggested products are split out here so that they lead the list whatever sort the
            // page properties configure.
            for(PackageTariffDto dto: categoryPackages.getPackageTariffList()){
                if(dto.isSuggestedProduct())
                {
                    recommendedList.add(dto);

                }
                else{
                    packageTariffList.add(dto);

                }
            }

            Collections.sort(packageTariffList , new PackageTariffCustomOrderComparator(order));

            // Example: with orderby "desc" or unset, the list is first sorted by the configured
            // comparator and then reversed, so [a1, a2, a3] becomes [a3, a2, a1]. With "ASC" the
            // sorted order is kept.
            if(!StringUtils.equalsIgnoreCase(orderby, "asc")){
                Collections.reverse(packageTariffList);

            }

            // Suggested products are always sorted with the fixed "order" key, are never reversed,
            // and are inserted at index 0. Example: suggested [s1, s2] and others [p3, p2] give
            // [s1, s2, p3, p2].
            if(CollectionUtils.isNotEmpty(recommendedList)){
                Collections.sort(recommendedList , new PackageTariffCustomOrderComparator("order"));
                packageTariffList.addAll(0, recommendedList);
            }
            categoryPackages.setPackageTariffList(packageTariffList);
        }


        // removeAll deletes every wrapper in matchedGroupList that equals one collected in
        // empties. The collected items are the very instances from this list, so they are always
        // removed.
        matchedGroupList.removeAll(empties);

        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));

        return serviceResult.setValue(matchedGroupList).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<PackageTariffDto> getPackageTariffById(String id) {

        // A null id and an unknown id both return a null value with an ERROR log event. On these
        // paths the method sets only the log event's status, not the service status, so callers
        // should check the value.
        ServiceResult<PackageTariffDto> serviceResult = new ServiceResult<PackageTariffDto>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getPackageTariffById"));

        if (id == null) {
            logEvent.setEndTime(System.currentTimeMillis())
                    .setStatus(Status.ERROR)
                    .setMessage(
                            commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                    "packagetariffservice.getPackageTariffById.error.tariffId"));
            return serviceResult.setValue(null).addLog(logEvent);
        }

        KMPackageTariffDto kmPackageTariffDto = ContentService.getPackageTariff(id);

        if (kmPackageTariffDto == null) {
            logEvent.setEndTime(System.currentTimeMillis())
                    .setStatus(Status.ERROR)
                    .setMessage(
                            CommonUtils.getDynamicMessage(
                                    commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                            "packagetariffservice.getPackageTariffById.error.tariff.notexists"), id));

            return serviceResult.setValue(null).addLog(logEvent);
        }

        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));

        // Each successful call wraps the content item found by id in a new PackageTariffDto.
        return serviceResult.setValue(new PackageTariffDto(kmPackageTariffDto)).addLog(logEvent);
    }

    public ServiceResult<List<String>> getRecommendedForList(CustomerType customerType, PaymentType paymentType) {
        // Picks one of four ContentService lists. The corporate lists are used only for
        // CustomerType.CORPORATE, and the individual lists for every other value, including BOTH
        // and null. The postpaid lists are used only for PaymentType.POSTPAID, and the prepaid
        // lists otherwise. The chosen list is returned without further filtering.
        ServiceResult<List<String>> serviceResult = new ServiceResult<List<String>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getRecommendedForList"));

        List<String> list = null;

        if (customerType == CustomerType.CORPORATE) {
            if (paymentType == PaymentType.POSTPAID) {
                list = ContentService.getCorpMatchedPostpaidRecommendedForList();
            } else {
                list = ContentService.getCorpMatchedPrepaidRecommendedForList();
            }
        } else {
            if (paymentType == PaymentType.POSTPAID) {
                list = ContentService.getMatchedPostpaidRecommendedForList();
            } else {
                list = ContentService.getMatchedPrepaidRecommendedForList();
            }
        }

        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));

        return serviceResult.setValue(list).addLog(logEvent);
    }

    public ServiceResult<List<BenefitTypeListItemDto>> getBenefitTypeList(String customerType, BenefitType benefitType) {
        ServiceResult<List<BenefitTypeListItemDto>> serviceResult = new ServiceResult<List<BenefitTypeListItemDto>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getBenefitTypeList"));

        // An item passes only if its benefit type lookup value equals benefitType's code and its
        // customer type passes checkCustomerType. After that, only SES and SMS requests add
        // anything, so any other BenefitType returns an empty list.
        List<BenefitTypeListItemDto> list = ContentService.getBenefitTypeList();
        List<BenefitTypeListItemDto> benefitTypeList = new ArrayList<BenefitTypeListItemDto>();

        for (BenefitTypeListItemDto benefitTypeListItemDto : list) {

            if (benefitType.getCode().equals(benefitTypeListItemDto.getBenefitType().getLookupValue())
                    && PackageTariffUtils.checkCustomerType(benefitTypeListItemDto.getCustomerType(), customerType)) {

                if (benefitType == BenefitType.SES) {
                    // The test looks for the key as a substring of the whole comma-separated
                    // constant, not as one whole entry. A key that exactly matches one entry
                    // passes, and so does any key whose text is part of that constant.
                    if (PACKAGE_TARIFF_FILTER_VOICE_BENEFIT_TYPES.contains(benefitTypeListItemDto.getKey())) {
                        benefitTypeList.add(benefitTypeListItemDto);
                    }
                } else if (benefitType == BenefitType.SMS) {
                    if (PACKAGE_TARIFF_FILTER_SMS_BENEFIT_TYPES.contains(benefitTypeListItemDto.getKey())) {
                        benefitTypeList.add(benefitTypeListItemDto);
                    }
                }
            }

        }

        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));

        return serviceResult.setValue(benefitTypeList).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<PackageTariffDto> getPackageByUrlPostfix(CustomerType customerType, String urlPostfix) {

        // Returns the first package, in ContentService list order, whose URL postfix equals
        // urlPostfix and whose customer type is the requested one or BOTH. A null or empty postfix
        // matches nothing and ends in the not-found error.
        ServiceResult<PackageTariffDto> serviceResult = new ServiceResult<PackageTariffDto>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getPackageByUrlPostfix"));

        List<PackageTariffDto> packageList = ContentService.getPackageTariffList();
        for (PackageTariffDto packageTariffDto : packageList) {
            // customerType is dereferenced as soon as a postfix matches, so it must be non-null
            // whenever a matching postfix exists.
            if (StringUtils.isNotEmpty(urlPostfix) && urlPostfix.equals(packageTariffDto.getUrlPostfix())
                    && (customerType.equals(packageTariffDto.getCustomerType()) || CustomerType.BOTH.equals(packageTariffDto.getCustomerType()))) {
                logEvent.setEndTime(System.currentTimeMillis());
                // Before returning, the additional package list of the returned DTO is sorted in
                // place by item order, with unordered items last. This success path sets an end
                // time but no log message.
                Collections.sort(packageTariffDto.getAdditionalPackageList(), ORDER_BY_PACKAGETARIFF_ITEM_ODER);
                return serviceResult.setValue(packageTariffDto).addLog(logEvent);
            }
        }

        logEvent.setEndTime(System.currentTimeMillis())
                .setStatus(Status.ERROR)
                .setMessage(
                        CommonUtils.getDynamicMessage(
                                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                        "packagetariffservice.getPackageByUrlPostfix.error.tariff.notexists"),
                                urlPostfix));

        return serviceResult.setValue(null).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceResult<String> getServiceProviderCountry(String countryName) {

        // Resolves a country name to the stored service-provider title it matches, ignoring
        // asterisks and surrounding spaces on both sides. Example: input "Almanya" and stored
        // title "Almanya**" both reduce to "Almanya", so "Almanya**" is returned. When nothing
        // matches, the value is null but the success message is still set.
        ServiceResult<String> serviceResult = new ServiceResult<String>();
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SHOP_PACKAGE_TARIFF_PAGE_MANAGER,
                "packagetariffservice.getServiceProviderCountry"));

        // The country set is rebuilt from ContentService on every call, and its log queue is
        // merged into this result.
        ServiceResult<Set<String>> countryListServiceResult = getServiceProviderCountryList();
        serviceResult.addLogQueue(countryListServiceResult.getLogQueue());

        Set<String> countryList = countryListServiceResult.getValue();

        String foundCountry = null;

        if (foundCountry == null) {
            for (String country : countryList) {
                // countryName must be non-null. Titles are tried in the set's Turkish-collation
                // order, and the first that matches is returned.
                if (country.replace("*", "").trim().equals(countryName.replace("*", "").trim())) {
                    foundCountry = country;
                    break;
                }
            }
        }
        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        return serviceResult.setValue(foundCountry).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<WorldTariffItemDto> getWorldTariff(String paymentType, String country, CustomerType customerType) {

        // Returns the first world tariff item, in ContentService list order, that meets three
        // conditions. Its payment type code equals paymentType, its customer type fits, and its
        // trimmed country equals the given country with two, one or no trailing asterisks,
        // ignoring case.
        ServiceResult<WorldTariffItemDto> serviceResult = new ServiceResult<WorldTariffItemDto>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getWorldTariff"));

        List<WorldTariffItemDto> worldTariffList = ContentService.getWorldTariffList();

        // The item loop is outside the star loop, so list order decides which item wins. If "X*"
        // comes before "X**" in the list, "X*" is returned, even though "X**" is the first form
        // tried against each item.
        String[] countries = searchCountryWithStars(country);

        for (WorldTariffItemDto worldTariffItemDto : worldTariffList) {
            // With a null customerType every item passes the customer test. Otherwise an item
            // passes when its customer type equals BOTH's code, or equals the requested type's
            // Turkish code ignoring case. Each item's payment type and customer type are
            // dereferenced here, so they must be non-null.
            if (paymentType.equals(worldTariffItemDto.getPaymentType().getCode()) && 
                    (customerType == null || 
                    worldTariffItemDto.getCustomerType().equalsIgnoreCase(CustomerType.BOTH.getCode()) || 
                    customerType.getTurkishCode().equalsIgnoreCase(worldTariffItemDto.getCustomerType()))) {
                for (String formCountry : countries) {
                    if (formCountry.equalsIgnoreCase(worldTariffItemDto.getCountry().trim())) {
                        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
                        return serviceResult.setValue(worldTariffItemDto).addLog(logEvent);
                    }
                }
            }
        }

        logEvent.setEndTime(System.currentTimeMillis())
                .setStatus(Status.ERROR)
                .setMessage(
                        CommonUtils.getDynamicMessage(
                                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                        "packagetariffservice.getWorldTariff.error.tariff.notexists"), paymentType,
                                country));

        return serviceResult.setValue(null).addLog(logEvent);
    }

    public ServiceResult<List<WorldTariffItemDto>> getWorldTariffList(String paymentType, CustomerType customerType) {

        // Uses the same customer test as getWorldTariff, but an item without a payment type is
        // skipped instead of dereferenced. A null or empty paymentType returns an empty list.
        ServiceResult<List<WorldTariffItemDto>> serviceResult = new ServiceResult<List<WorldTariffItemDto>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SHOP_PACKAGE_TARIFF_PAGE_MANAGER,
                "packagetariffservice.getWorldTariffList"));

        List<WorldTariffItemDto> eligibleWorldTariffItemList = new ArrayList<WorldTariffItemDto>();
        List<WorldTariffItemDto> worldTariffItemList = ContentService.getWorldTariffList();
        for (WorldTariffItemDto worldTariffItemDto : worldTariffItemList) {

            if (StringUtils.isNotEmpty(paymentType) 
                    && worldTariffItemDto.getPaymentType() != null 
                    && paymentType.equals(worldTariffItemDto.getPaymentType().getCode())
                    && (customerType == null || 
                    worldTariffItemDto.getCustomerType().equalsIgnoreCase(CustomerType.BOTH.getCode()) || 
                    customerType.getTurkishCode().equalsIgnoreCase(worldTariffItemDto.getCustomerType()))) {
                eligibleWorldTariffItemList.add(worldTariffItemDto);
            }
        }

        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        return serviceResult.setValue(eligibleWorldTariffItemList).addLog(logEvent);

    }
    

    @Override
    public ServiceResult<List<KKTCTariffDto>> getKKTCTariffList(String paymentType, CustomerType customerType) {
    	
    	 // Mirrors getWorldTariffList for the KKTC tariff list. The BOTH comparison is called on
    	 // the constant's code, so an item with a null customer type does not fail there. It is
    	 // then compared with the requested type's Turkish code.
    	 ServiceResult<List<KKTCTariffDto>> serviceResult = new ServiceResult<List<KKTCTariffDto>>();

         LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SHOP_PACKAGE_TARIFF_PAGE_MANAGER,
                 "packagetariffservice.getKKTCTariffList"));

         List<KKTCTariffDto> result = new ArrayList<>();
         List<KKTCTariffDto> tariffList = ContentService.getKKTCTariffList();
         for (KKTCTariffDto tariffItem : tariffList) {

             if (StringUtils.isNotEmpty(paymentType) 
                     && tariffItem.getPaymentType() != null 
                     && paymentType.equals(tariffItem.getPaymentType().getCode())
                     && (customerType == null || 
                     		CustomerType.BOTH.getCode().equalsIgnoreCase(tariffItem.getCustomerType()) || 
                     		customerType.getTurkishCode().equalsIgnoreCase(tariffItem.getCustomerType()))) {
            	 result.add(tariffItem);
             }
         }

         logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                 commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                         SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
         
         
        return serviceResult.setValue(result).addLog(logEvent);
    }
    

    /**
     * {@inheritDoc}
     */
    public ServiceResult<Set<String>> getServiceProviderCountryList() {

        // Titles go into a TreeSet ordered by a Collator for the Turkish locale. The result is
        // alphabetical by Turkish rules, and titles the collator rates as equal are kept once.
        ServiceResult<Set<String>> serviceResult = new ServiceResult<Set<String>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getServiceProviderCountryList"));

        List<ServiceProviderCountryDto> countryList = ContentService.getServiceProviderCountryList();

        Set<String> list = new TreeSet<String>(Collator.getInstance(new Locale("tr", "TR")));
        for (ServiceProviderCountryDto country : countryList) {
            list.add(country.getTitle());
        }

        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));

        return serviceResult.setValue(list).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<List<RoamingOperator>> getServiceProviderListByCountry(String country) {

        // Fetches operator details one by one for each service provider whose Emptor country
        // exactly equals country, which must be non-null. The first SingleHubGenericException
        // stops the loop. It returns the operators fetched so far, with code "1" and the common
        // error label.
        ServiceResult<List<RoamingOperator>> serviceResult = new ServiceResult<List<RoamingOperator>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getServiceProviderListByCountry"));

        List<ServiceProviderDto> serviceProviderList = ContentService.getServiceProviderList();

        List<RoamingOperator> list = new ArrayList<RoamingOperator>();
        for (ServiceProviderDto serviceProvider : serviceProviderList) {
            if (country.equals(serviceProvider.getEmptorCountry())) {
                try {
                    list.add(emptorOperationsServiceUtil.getOperatorDetailInfo(serviceProvider.getEmptorProviderId()));
                } catch (SingleHubGenericException e) {
                    logEvent.setStatus(Status.ERROR).setMessage(e.getMessage()).setEndTime(System.currentTimeMillis());

                    return serviceResult
                            .setValue(list)
                            .addLog(logEvent)
                            .setMessage(
                                    commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, SERVICE_CALL_COMMON_ERROR_1))
                            .setCode("1");
                }
            }
        }

        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));

        return serviceResult.setValue(list).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<List<InternationalRegionDto>> getInternationalRegionList() {

        // Returns the ContentService region list without filtering. The log event gets an end time
        // but no message.
        ServiceResult<List<InternationalRegionDto>> serviceResult = new ServiceResult<List<InternationalRegionDto>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getInternationalRegionList"));

        logEvent.setEndTime(System.currentTimeMillis());

        return serviceResult.setValue(ContentService.getInternationalRegionList()).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<List<InternationalCountryDto>> getInternationalCountryListByRegion(String region) {

        // Keeps the countries whose region equals the argument exactly, letter case included. The
        // comparison is called on each item's region.
        ServiceResult<List<InternationalCountryDto>> serviceResult = new ServiceResult<List<InternationalCountryDto>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getInternationalCountryListByRegion"));

        List<InternationalCountryDto> countryList = ContentService.getInternationalCountryList();

        List<InternationalCountryDto> list = new ArrayList<InternationalCountryDto>();
        for (InternationalCountryDto internationalCountryDto : countryList) {
            if (internationalCountryDto.getRegion().equals(region)) {
                list.add(internationalCountryDto);
            }
        }

        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        return serviceResult.setValue(list).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<List<Recommended>> getPopularPackages(User user, int size, CategoryDto mainCategory,
            CustomerType customerType, PaymentType paymentType) {
        // Fills the result with up to size entries. Personalized recommendations for the user come
        // first, then CMS-popular products taken from each offered product in turn. Prepaid users
        // get popular prepaid campaigns. Every other payment type gets popular postpaid tariffs
        // and packages, skipping closed subscriptions.
        ServiceResult<List<Recommended>> serviceResult = new ServiceResult<List<Recommended>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getPopularPackages"));

        // Recommendations are not trimmed to size here. If the recommended service returns size or
        // more items, all of them are kept and the CMS step is skipped.
        List<Recommended> packageTariffList = getRecommendedPackages(user, serviceResult, size, mainCategory, customerType);

        if (packageTariffList.size() < size) {
            List<IOfferedProduct> offeredProductList = new ArrayList<IOfferedProduct>();

            if (CustomerType.CORPORATE.equals(customerType)) {
                offeredProductList = ContentService.getCorporateOfferedProductList();
            } else {
                offeredProductList = ContentService.getIndividualOfferedProductList();
            }

            // The new-product date is parsed from a shop page property with the pattern
            // dd.MM.yyyy, and the default given in the call is used when the property is absent.
            // RecommendedBuilder receives it for every CMS item.
            String newProductDateStr = commonContentService.getPageProperty(
                    SHOP_PACKAGE_TARIFF_PAGE_MANAGER, "NewProductCreateDate", "01.01.2013");
            Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");

            for (IOfferedProduct offer : offeredProductList) {
                // The inner loops below break only out of themselves when the list reaches size,
                // so this check stops the outer loop. Example: with size 5, 3 recommendations and
                // an offer holding 4 campaigns, 2 are added and the inner loop breaks at 5. The
                // next offer then ends the loop here.
                if (packageTariffList.size() >= size) {
                    break;
                }

                // paymentType must be non-null. The prepaid branch ends with continue, so the
                // postpaid code below runs only for non-prepaid payment types. Only that code
                // filters out closed subscriptions.
                if (paymentType.equals(PaymentType.PREPAID)) {
                    List<CampaignDto> cmsList = new ArrayList<CampaignDto>();
                    cmsList.addAll(offer.getPopulerPrepaidCampaignList());

                    for (CampaignDto campaignDto : cmsList) {
                        packageTariffList.add(RecommendedBuilder.build(campaignDto, newProductDate, RecommendedSource.CMS));
                        if (packageTariffList.size() == size) {
                            break;
                        }
                    }
                    continue;
                }
                List<PackageTariffDto> cmsList = new ArrayList<PackageTariffDto>();
                cmsList.addAll(offer.getPopulerPostpaidTariffAndPackageList());

                for (PackageTariffDto packageTariffDto : cmsList) {
                    if (packageTariffDto.isClosedSubscription() == false) {
                        packageTariffList.add(RecommendedBuilder.build(packageTariffDto, newProductDate, RecommendedSource.CMS));
                        if (packageTariffList.size() == size) {
                            break;
                        }
                    }
                }
            }
        }
        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        return serviceResult.setValue(packageTariffList).addLog(logEvent);
    }

    /**
     * Returns an empty list without calling the recommended service when user is null. Otherwise
     * it keeps the recommendations whose customer type equals customerType, which must then be
     * non-null. The caller's serviceResult is passed in so that the recommended service's logs end
     * up in it.
     */
    private List<Recommended> getRecommendedPackages(User user, ServiceResult<List<Recommended>> serviceResult, int size,
            CategoryDto mainCategory, CustomerType customerType) {
        List<Recommended> packageTariffList = new ArrayList<Recommended>();
        if (user != null) {

            ServiceResult<List<Recommended>> recommendedServiceResult = recommendedService.getPackageRecommendedList(
                    user, size,mainCategory);

            serviceResult.addLogQueue(recommendedServiceResult.getLogQueue());

            List<Recommended> allList = recommendedServiceResult.getValue();
            for (Recommended recommended : allList) {
                if (customerType.equals(recommended.getCustomerType())) {
                    packageTariffList.add(recommended);
                }
            }

        }
        return packageTariffList;
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<List<Recommended>> getPopularInternetPackages(User user, int size, CategoryDto mainCategory,
            CustomerType customerType, PaymentType paymentType) {
        // Follows the same pattern as getPopularPackages. The CMS fallback here is the joined
        // popular internet list from getPopularInternetPackageList, and filling ends after a
        // single loop.
        ServiceResult<List<Recommended>> serviceResult = new ServiceResult<List<Recommended>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getPopularInternetPackages"));

        List<Recommended> packageTariffList = getRecommendedPackages(user, serviceResult, size, mainCategory, customerType);

        if (packageTariffList.size() < size) {

            ServiceResult<List<PackageTariffDto>> cmsListServiceResult = getPopularInternetPackageList(paymentType,
                    customerType);

            serviceResult.addLogQueue(cmsListServiceResult.getLogQueue());
            List<PackageTariffDto> cmsList = cmsListServiceResult.getValue();

            String newProductDateStr = commonContentService.getPageProperty(
                    SHOP_PACKAGE_TARIFF_PAGE_MANAGER, "NewProductCreateDate", "01.01.2013");
            Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");

            // Closed-subscription packages are skipped, so the result can stay below size when the
            // CMS list runs out.
            for (PackageTariffDto packageTariffDto : cmsList) {
                if (packageTariffDto.isClosedSubscription() == false) {
                    packageTariffList.add(RecommendedBuilder.build(packageTariffDto, newProductDate, RecommendedSource.CMS));
                    if (packageTariffList.size() == size) {
                        break;
                    }
                }
            }
        }
        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        return serviceResult.setValue(packageTariffList).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<List<PackageTariffDto>> getPopularInternetPackageList(PaymentType paymentType,
            CustomerType customerType) {
        // Joins each offered product's popular internet packages for the payment type, in
        // offered-product order, without removing duplicates. Corporate customers read the
        // corporate offered products and everyone else reads the individual ones. paymentType must
        // be non-null.
        ServiceResult<List<PackageTariffDto>> serviceResult = new ServiceResult<List<PackageTariffDto>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getPopularInternetPackages.2"));

        List<PackageTariffDto> cmsList = new ArrayList<PackageTariffDto>();
        List<IOfferedProduct> offeredProductList = new ArrayList<IOfferedProduct>();

        if (CustomerType.CORPORATE.equals(customerType)) {
            offeredProductList = ContentService.getCorporateOfferedProductList();
        } else {
            offeredProductList = ContentService.getIndividualOfferedProductList();
        }

        for (IOfferedProduct offer : offeredProductList) {
            if (paymentType.equals(PaymentType.PREPAID)) {
                cmsList.addAll(offer.getPopulerPrepaidInternetPackageList());
            } else {
                cmsList.addAll(offer.getPopulerPostpaidInternetPackageList());
            }
        }

        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        return serviceResult.setValue(cmsList).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<List<Recommended>> getPopularRoamingPackages(User user, int size, CategoryDto category,
            CustomerType customerType, PaymentType paymentType) {
        // Roaming version of getPopularInternetPackages. category is passed to the recommended
        // service in the place of the main category.
        ServiceResult<List<Recommended>> serviceResult = new ServiceResult<List<Recommended>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getPopularRoamingPackages"));

        List<Recommended> packageTariffList = getRecommendedPackages(user, serviceResult, size, category, customerType);

        if (packageTariffList.size() < size) {

            ServiceResult<List<PackageTariffDto>> cmsListServiceResult = getPopularRoamingPackageList(paymentType,
                    customerType);

            serviceResult.addLogQueue(cmsListServiceResult.getLogQueue());
            List<PackageTariffDto> cmsList = cmsListServiceResult.getValue();

            String newProductDateStr = commonContentService.getPageProperty(
                    SHOP_PACKAGE_TARIFF_PAGE_MANAGER, "NewProductCreateDate", "01.01.2013");
            Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");

            for (PackageTariffDto packageTariffDto : cmsList) {
                if (packageTariffDto.isClosedSubscription() == false) {
                    packageTariffList.add(RecommendedBuilder.build(packageTariffDto, newProductDate, RecommendedSource.CMS));
                    if (packageTariffList.size() == size) {
                        break;

                    }
                }
            }
        }
        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        return serviceResult.setValue(packageTariffList).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<List<PackageTariffDto>> getPopularRoamingPackageList(PaymentType paymentType,
            CustomerType customerType) {
        // Builds the list the same way as getPopularInternetPackageList, but reads each offered
        // product's prepaid or postpaid roaming list.
        ServiceResult<List<PackageTariffDto>> serviceResult = new ServiceResult<List<PackageTariffDto>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getPopularRoamingPackages.2"));

        List<PackageTariffDto> cmsList = new ArrayList<PackageTariffDto>();

        List<IOfferedProduct> offeredProductList = new ArrayList<IOfferedProduct>();
        if (CustomerType.CORPORATE.equals(customerType)) {
            offeredProductList = ContentService.getCorporateOfferedProductList();
        } else {
            offeredProductList = ContentService.getIndividualOfferedProductList();
        }

        for (IOfferedProduct offer : offeredProductList) {
            if (paymentType.equals(PaymentType.PREPAID)) {
                cmsList.addAll(offer.getPopulerPrepaidRoamingPackageList());
            } else {
                cmsList.addAll(offer.getPopulerPostpaidRoamingPackageList());
            }
        }

        return serviceResult.setValue(cmsList).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<Boolean> sendBuyRequest(User user, PackageTariffDto packageTariffDto, Integer speedLimitId,
                                                 List<String> discountedMsisdnList, PackageTariffReportingParameter params) {
        // The result starts as false, so any path that never reaches a purchase call returns
        // false. The channel is chosen in this order. A speed-limit configuration is used when
        // speedLimitId is given. The SMS keyword is used when the package has no configuration.
        // Otherwise the configuration's CPCM product type decides, with SMS as the fallback when
        // the web channel refuses and the SMS channel accepts.
        LogEvent logEvent = new LogEvent(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "packagetariffservice.sendBuyRequest"));

        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        serviceResult.setValue(false);

        // A null package returns at once with an ERROR log, and params is left untouched.
        if (packageTariffDto == null) {
            logEvent.setEndTime(System.currentTimeMillis()).setMessage("Paket parametresi bos").setStatus(Status.ERROR);
            serviceResult.addLog(logEvent);
            return serviceResult;
        }

        // Looks up the first configuration that lists this package id. When none does, the value
        // is null, which leads to the SMS-only branch below unless a speed limit is given.
        ServiceResult<PackageTariffConfigurationDto> confServiceResult = getPackageTariffConfiguration(packageTariffDto
                .getId());
        serviceResult.addLogQueue(confServiceResult.getLogQueue());

        PackageTariffConfigurationDto packageConf = confServiceResult.getValue();

        // The SMS buy configuration is read from the package itself, not from packageConf. Every
        // SMS fallback below depends on it being non-null.
        KMBuyThisConfigurationDto buyConf = packageTariffDto.getBuyThisSMSConfiguration();

        // A speed-limit id takes over from the package's own configuration, and packageConf is not
        // consulted on this path.
        if (speedLimitId != null) {
            SpeedLimitPackageConfigurationDto speedLimitConf = ContentService
                    .getSpeedLimitConfiguration(speedLimitId);
            // When the speed-limit configuration exists but is neither SdpaAddOn nor Comet, no
            // branch runs. The result stays false and no message is set.
            if (speedLimitConf != null) {

                // SdpaAddOn speed limits are bought at once with the configuration's SDPA offer
                // id. sendBuyAddonRequest checks that offer against the user's available
                // subscriptions.
                if (CpcmProductType.SdpaAddOn.value() == speedLimitConf.getCpcmProductType()) {
                    params.setActionKey("addon.buy");
                    ServiceResult<Boolean> addonResult = sendBuyAddonRequest(user, speedLimitConf.getSdpaOfferId());
                    serviceResult.addLogQueue(addonResult.getLogQueue()).setValue(addonResult.getValue())
                            .setMessage(addonResult.getMessage());
                    logEvent.setStatus(addonResult.getServiceStatus());

                } else if (CpcmProductType.Comet.value() == speedLimitConf.getCpcmProductType()) {
                    params.setActionKey("addon.buy");
                    // The Comet offer id field may hold several ids separated by commas. They are
                    // probed in order, and the first one the user can take is bought.
                    String cometCampaignOfferId = speedLimitConf.getCometCampaignOfferId();
                    if (StringUtils.isNotBlank(cometCampaignOfferId)) {
                        String campaignOfferId = null; // this is the campaign
                                                       // offer ID to be bought
                        List<String> campaignOfferIdList = CommonUtils.splitAndTrim(cometCampaignOfferId, ",");
                        // A failed probe stops the search with no offer chosen, which leads to the
                        // not-available error below. A successful probe that finds no offer moves
                        // on to the next id. Example: ids "A,B", with A unavailable and B
                        // available, buys B.
                        for (String offerId : campaignOfferIdList) {
                            ServiceResult<OfferWithRank> res = cometService.getAvailableOfferById(user, offerId);
                            serviceResult.addLogQueue(res.getLogQueue());

                            if (!res.isSuccess()) {
                                serviceResult.getLogQueue().add(new LogEvent(Status.ERROR).setMessage("getAvailableOfferById got exception=" + res.getMessage()));
                                break;
                            }
                            if (res.isSuccess() && res.getValue() != null) {
                                campaignOfferId = offerId;
                                // The chosen offer id is recorded on params, next to the action
                                // key set above.
                                params.setSpeedLimitCometOfferId(offerId);
                                break;
                            }
                        }

                        // In this branch the success label is set only when the non-contracted
                        // purchase reports success, and the campaign failure label otherwise.
                        // Code, value and logs are copied from the purchase result either way.
                        if (StringUtils.isNotBlank(campaignOfferId)) {
                            ServiceResult<Boolean> buyNonContractedResult = cometService.buyNonContractedCampaignWithWriteXresponce(user,
                                    campaignOfferId);
                            if (!buyNonContractedResult.isSuccess()) {
                                serviceResult.setMessage(commonContentService.getPageLabel("campaignPageManager", "campaign.buy.fail"));
                            } else {
                                serviceResult.setMessage(commonContentService.getPageLabel(SHOP_PACKAGE_TARIFF_PAGE_MANAGER, PACKAGETARIFF_SENDBUYEQUEST_COMET_SUCCESS));
                            }
                            serviceResult.setCode(buyNonContractedResult.getCode()).setValue(
                                    buyNonContractedResult.getValue()).addLogQueue(buyNonContractedResult.getLogQueue());
                            logEvent.setStatus(buyNonContractedResult.getServiceStatus());
                        } else {
                            // No id passed the probe. The result gets an ERROR log, the
                            // not-available label, and the label key itself as the result code.
                            logEvent.setStatus(Status.ERROR).setMessage(
                                    "Paket konfigurasyonu satin almaya uygun degil. Satin alabileceginiz paket degil");
                            serviceResult
                                    .setMessage(
                                            commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_NOTAVAILABLE))
                                    .setCode(PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_NOTAVAILABLE);
                        }
                    } else {
                        // An empty Comet offer id field is treated as a configuration that cannot
                        // be bought, with the generic error key as the code.
                        logEvent.setStatus(Status.ERROR).setMessage("Paket konfigurasyonu satin almaya uygun degil.");
                        serviceResult
                                .setMessage(
                                        commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                                PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_GENERIC))
                                .setCode(PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_GENERIC);
                    }
                } 
            } else {
                // An unknown speed-limit id only records an ERROR on the log event. The value
                // stays false and no message or code is set.
                logEvent.setMessage(
                        packageTariffDto.getTitle() + " paketine ait " + speedLimitId
                                + " ID ile hiz limitli konfigurasyonu bulunamadi.").setStatus(Status.ERROR);
            }
        } else if (packageConf == null) {
            // Without a configuration the package can be bought only by SMS keyword. dispatchSms
            // returns a new result, so the configuration lookup logs merged earlier are not in the
            // returned result. The final log event is still added.
            if (buyConf != null) {
                params.setActionKey("addon.buy");
                serviceResult = dispatchSms(user, packageTariffDto);
            } else {
                logEvent.setStatus(Status.ERROR).setMessage("Paket konfigurasyonu satin almaya uygun degil.");
                serviceResult
                        .setMessage(
                                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                        PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_GENERIC))
                        .setCode(PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_GENERIC);
            }
        } else {

            // Set by the Tariff, TariffOption and SdpaAddOn branches when the web channel refuses,
            // the SMS channel accepts and an SMS buy configuration exists. It is checked after the
            // whole branch chain.
            boolean isBuyAvailableOnlyViaSMS = false;

            // The valid tariff is looked up before the product type is checked, but only the
            // Tariff and TariffOption branches use it. It is null when the user's valid tariffs do
            // not include the configuration's tariff offer id.
            ServiceResult<Tariff> tariffCSIChannelServiceResult = getValidTariff(user,
                    packageConf.getCpcmTariffOfferId());
            serviceResult.addLogQueue(tariffCSIChannelServiceResult.getLogQueue());

            // For a Tariff product, the base tariff is changed through sendBuyBaseTariffRequest
            // when the offer is valid for the user. Otherwise, if an SMS configuration exists, the
            // SMS-channel tariff list decides whether to fall back to SMS. If neither succeeds,
            // the value stays false with no message.
            if (CpcmProductType.Tariff.value() == packageConf.getCpcmProductType()
                    && StringUtils.isNotEmpty(packageConf.getCpcmTariffOfferId())) {
                params.setActionKey("tariff.change");
                if (tariffCSIChannelServiceResult.getValue() != null) {
                    ServiceResult<Boolean> baseTariffResult = sendBuyBaseTariffRequest(user, packageConf);
                    serviceResult.addLogQueue(baseTariffResult.getLogQueue()).setValue(baseTariffResult.getValue())
                            .setMessage(baseTariffResult.getMessage());
                    logEvent.setStatus(baseTariffResult.getServiceStatus());
                } else if (buyConf != null) {
                    ServiceResult<Tariff> baseTariffForSMSResult = getValidTariffForSMSChannel(user,
                            packageConf.getCpcmTariffOfferId());
                    serviceResult.addLogQueue(baseTariffForSMSResult.getLogQueue());

                    if (baseTariffForSMSResult.getValue() != null) {
                        isBuyAvailableOnlyViaSMS = true;
                    }
                }
             } else if (CpcmProductType.TariffOption.value() == packageConf.getCpcmProductType()
                    && StringUtils.isNotBlank(packageConf.getCpcmTariffOfferId())
                    && StringUtils.isNotEmpty(packageConf.getSncode())) {
                // A TariffOption product needs both a tariff offer id and an sncode.
                // discountedMsisdnList is passed on for options that take discounted numbers.
                params.setActionKey("tariff.change");

                if (tariffCSIChannelServiceResult.getValue() != null) {
                    ServiceResult<Boolean> optionResult = sendBuyOptionRequest(user, packageConf, discountedMsisdnList);
                    serviceResult.addLogQueue(optionResult.getLogQueue()).setValue(optionResult.getValue())
                            .setMessage(optionResult.getMessage());
                    logEvent.setStatus(optionResult.getServiceStatus());
                } else if (buyConf != null) {
                    ServiceResult<Tariff> tariffOptionForSMSResult = getValidTariffForSMSChannel(user,
                            packageConf.getCpcmTariffOfferId());
                    serviceResult.addLogQueue(tariffOptionForSMSResult.getLogQueue());

                    if (tariffOptionForSMSResult.getValue() != null) {
                        isBuyAvailableOnlyViaSMS = true;
                    }
                }
            } else if (CpcmProductType.SdpaAddOn.value() == packageConf.getCpcmProductType()
                    && StringUtils.isNotBlank(packageConf.getSdpaOfferId())) {
                // For an SdpaAddOn product, the catalog check here repeats the one inside
                // sendBuyAddonRequest. Its result decides between buying on the web and falling
                // back to SMS.
                ServiceResult<Boolean> addonResult = new ServiceResult<Boolean>();
                addonResult.setValue(false);

                ServiceResult<Catalog> availableCatalogResult = getAvailableCatalog(user, packageConf.getSdpaOfferId());
                serviceResult.addLogQueue(availableCatalogResult.getLogQueue());
                if (availableCatalogResult.getValue() != null) {
                    params.setActionKey("addon.buy");
                    addonResult = sendBuyAddonRequest(user, packageConf.getSdpaOfferId());
                    serviceResult.addLogQueue(addonResult.getLogQueue()).setValue(addonResult.getValue())
                            .setMessage(addonResult.getMessage());
                    logEvent.setStatus(addonResult.getServiceStatus());
                } else if (buyConf != null) {
                    ServiceResult<Catalog> availableCatalogForSMSResult = getAvailableCatalogForSMSChannel(user,
                            packageConf.getSdpaOfferId());
                    serviceResult.addLogQueue(availableCatalogForSMSResult.getLogQueue());

                    if (availableCatalogForSMSResult.getValue() != null) {
                        isBuyAvailableOnlyViaSMS = true;
                    }
                }
            } else if (CpcmProductType.Comet.value() == packageConf.getCpcmProductType()) {
                // For a Comet product, offer ids are gathered from every configuration that lists
                // this package, not only from packageConf.
                params.setActionKey("addon.buy");
                ServiceResult<String> getPackageTariffConfigCometCampResult = getPackageTariffConfCometCampaignOfferIDs(
                        packageConf, packageTariffDto.getId());
                serviceResult.addLogQueue(getPackageTariffConfigCometCampResult.getLogQueue());
                // Despite its name, packageId holds the comma-joined Comet offer ids, or null when
                // none were found.
                String packageId = getPackageTariffConfigCometCampResult.getValue();
                if (StringUtils.isNotBlank(packageId)) {
                    String campaignOfferId = null; // this is the campaign offer
                                                   // ID to be bought
                    List<String> campaignOfferIdList = CommonUtils.splitAndTrim(packageId, ",");

                    // Unlike the speed-limit Comet branch, a failed probe does not stop the search
                    // here. Each id is tried until one is available.
                    for (String offerId : campaignOfferIdList) {
                        ServiceResult<OfferWithRank> res = cometService.getAvailableOfferById(user, offerId);
                        serviceResult.addLogQueue(res.getLogQueue());

                        if (res.isSuccess() && res.getValue() != null) {
                            campaignOfferId = offerId;
                            params.setPackageCometOfferId(offerId);
                            break;
                        }
                    }
                    // When no offer among the ids is available, the result gets the not-available
                    // error with its key as the code, and no purchase is attempted.
                    if (StringUtils.isBlank(campaignOfferId)) {
                        logEvent.setStatus(Status.ERROR).setMessage(
                                "Paket konfigurasyonu satin almaya uygun degil. Satin labileceginiz paket degil");
                        serviceResult
                                .setMessage(
                                        commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                                PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_NOTAVAILABLE))
                                .setCode(PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_NOTAVAILABLE);
                    } else {
                        // Contracted campaigns are bought through the SMS-flow purchase when
                        // flagged for it, and otherwise through the purchase that creates an
                        // obligation. Non-contracted campaigns use the write-response purchase.
                        // All three set the success label. The outcome shows only in the value,
                        // code and logs copied from the purchase result.
                        if (packageConf.isContractedCampaign() == true) {
                            if (packageConf.isSmsFlowCampaign() == true) {
                                ServiceResult<Boolean> buySmsFlowCampaignResult = cometService.buySmsFlowCampaign(user,
                                        packageConf.getCometCampaignId(), campaignOfferId);
                                serviceResult.setMessage(commonContentService.getPageLabel(SHOP_PACKAGE_TARIFF_PAGE_MANAGER,
                                        PACKAGETARIFF_SENDBUYEQUEST_COMET_SUCCESS));
                                serviceResult.setCode(buySmsFlowCampaignResult.getCode())
                                        .setValue(buySmsFlowCampaignResult.getValue())
                                        .addLogQueue(buySmsFlowCampaignResult.getLogQueue());
                                logEvent.setStatus(buySmsFlowCampaignResult.getServiceStatus());

                            } else {
                                ServiceResult<Boolean> buyContractedResult = cometService
                                        .buyContractedCampaignWithCreateObligation(user, campaignOfferId);
                                serviceResult.setMessage(commonContentService.getPageLabel(SHOP_PACKAGE_TARIFF_PAGE_MANAGER,
                                        PACKAGETARIFF_SENDBUYEQUEST_COMET_SUCCESS));
                                serviceResult.setCode(buyContractedResult.getCode()).setValue(
                                        buyContractedResult.getValue()).addLogQueue(buyContractedResult.getLogQueue());
                                logEvent.setStatus(buyContractedResult.getServiceStatus());
                            }
                        } else {
                            ServiceResult<Boolean> buyNonContractedResult = cometService
                                    .buyNonContractedCampaignWithWriteXresponce(user, campaignOfferId);
                            serviceResult.setMessage(commonContentService.getPageLabel(SHOP_PACKAGE_TARIFF_PAGE_MANAGER,
                                    PACKAGETARIFF_SENDBUYEQUEST_COMET_SUCCESS));
                            serviceResult.setCode(buyNonContractedResult.getCode())
                                    .setValue(buyNonContractedResult.getValue())
                                    .addLogQueue(buyNonContractedResult.getLogQueue());
                            logEvent.setStatus(buyNonContractedResult.getServiceStatus());
                        }
                    }
                } else {
                    logEvent.setStatus(Status.ERROR).setMessage("Paket konfigurasyonu satin almaya uygun degil.");
                    serviceResult
                            .setMessage(
                                    commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                            PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_GENERIC))
                            .setCode(PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_GENERIC);
                }
            } else {
                // Product types not handled above, and handled types that lack their required ids,
                // end here with the generic error.
                logEvent.setStatus(Status.ERROR).setMessage("Paket konfigurasyonu satin almaya uygun degil.");
                serviceResult
                        .setMessage(
                                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                        PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_GENERIC))
                        .setCode(PACKAGETARIFFSERVICE_SENDBUYREQUEST_ERROR_GENERIC);
            }

            // The SMS fallback runs after the branch chain. dispatchSms returns a new result, so
            // the logs merged into serviceResult above are dropped, and only the final log event
            // is added to the new result.
            if (isBuyAvailableOnlyViaSMS) {
                params.setActionKey("addon.buy");
                serviceResult = dispatchSms(user, packageTariffDto);
            }
        }

        // The outer log event is closed here on every path except the null-package return, which
        // closes it itself.
        logEvent.setEndTime(System.currentTimeMillis());
        serviceResult.addLog(logEvent);

        return serviceResult;
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<Boolean> sendBuyOptionRequest(User user, PackageTariffConfigurationDto conf, List<String> msisdns) {
        // Changes the user's tariff to the configured tariff offer, together with the one option
        // whose sncode matches the configuration. The steps run in order: check the configuration
        // is complete, block restricted corporate users, load the tariff and its options, and
        // build the customer option, adding discounted numbers when the option needs them. Finally
        // the individual or corporate change process is called.
        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.sendBuyOptionRequest"));

        String snCode = conf.getSncode();
        String offerId = conf.getCpcmTariffOfferId();

        // An empty sncode or tariff offer id returns before any service call, with no value set on
        // the result.
        if (StringUtils.isEmpty(snCode) || StringUtils.isEmpty(offerId)) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(
                    commonContentService
                            .getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                    "packagetariffservice.sendBuyOptionRequest.error.config.incomplete"));

            serviceResult.addLog(logEvent);
            return serviceResult;
        }

        // check ifcorporate customer has a restriction 
        if(user.isCorporate()){
            // The restriction check runs only for corporate users. A failed check returns with the
            // check's message and ERROR status. A true value means the user is restricted, and the
            // request returns false.
            ServiceResult<Boolean> corporateHasResrictionServiceResult = corporateHasRestriction(user);
            serviceResult.addLogQueue(corporateHasResrictionServiceResult.getLogQueue());
            if(!corporateHasResrictionServiceResult.isSuccess()){
                logEvent.setStatus(Status.ERROR).setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        "packagetariffservice.sendBuyOptionRequest.error.service.message"));
                serviceResult.setMessage(corporateHasResrictionServiceResult.getMessage()).setServiceStatus(Status.ERROR);
                return serviceResult;
            }
            // if user has a restriction
            if(corporateHasResrictionServiceResult.getValue()==true){
                logEvent.setStatus(Status.ERROR).setMessage(
                        commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                "packagetariffservice.sendBuyOptionRequest.error.corp.restricted"));
                serviceResult.setValue(false).addLog(logEvent);
                return serviceResult;
            }
        }

        // Both lookups take the configuration's tariff offer id. The option list must be non-null
        // for the loop below.
        ServiceResult<Tariff> tariffServiceResult = tariffService.findTariffByTariffOfferId(offerId);
        serviceResult.addLogQueue(tariffServiceResult.getLogQueue());

        ServiceResult<List<OptionalService>> optionServiceResult = tariffService.findTariffOptionsByChnOprId(offerId);
        serviceResult.addLogQueue(optionServiceResult.getLogQueue());

        List<CustomerOptionalService> customerOptionalServiceList = new ArrayList<CustomerOptionalService>();
        // Only the first option with a matching sncode is used. snCode must be numeric, because
        // Integer.parseInt throws NumberFormatException otherwise. If no option matches, the
        // change process still runs with an empty option list.
        for (OptionalService optionalService : optionServiceResult.getValue()) {
            if (optionalService.getSncode() == Integer.parseInt(snCode)) {
                CustomerOptionalService custService = new CustomerOptionalService();
                custService.setSncode(optionalService.getSncode());
                custService.setOfferId(optionalService.getOfferId());
                DiscountedMsisdnInformation discountedMsisdnInformation = optionalService
                        .getDiscountedMsisdnInformation();
                if (discountedMsisdnInformation != null) {
                    // checkDiscountList checks the number list against the option's allowed
                    // minimum and maximum. Any non-zero result rejects the request with an empty
                    // result code, before any change is attempted.
                    int checkDiscountList = PackageTariffUtils.checkDiscountList(msisdns,
                            discountedMsisdnInformation.getMinNoAllowed(), discountedMsisdnInformation.getMaxNoAllowed());

                    if (checkDiscountList != 0) {
                        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(
                                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                        "packagetariffservice.sendBuyOptionRequest.error.phonenumbers.invalid"));
                        serviceResult.setCode("").addLog(logEvent);
                        return serviceResult;
                    }

                    CustomerDiscountedMsisdnInformation customerDiscountedMsisdnInformation = new CustomerDiscountedMsisdnInformation();
                    customerDiscountedMsisdnInformation.setShDes(optionalService.getDiscountedMsisdnInformation()
                            .getShDes());
                    // All supplied numbers are copied into the option's discounted-number list,
                    // together with the option's getShDes value.
                    customerDiscountedMsisdnInformation.getDiscountedMsisdns().addAll(msisdns);

                    custService.setCustomerDiscountedMsisdnInformation(customerDiscountedMsisdnInformation);
                }

                customerOptionalServiceList.add(custService);
                break;
            }
        }
        ServiceResult<Boolean> changeServiceResult=null;
        // Users for whom isIndividual is false take the corporate change process, which also
        // receives the number list and the raw sncode string.
        if (user.isIndividual()) {
            changeServiceResult = tariffService.changeTariffProcess(user, false, tariffServiceResult.getValue(),
                    customerOptionalServiceList);
        } else {
            changeServiceResult = tariffService.changeTariffProcessCorporate(user, tariffServiceResult.getValue(),
                    customerOptionalServiceList, msisdns, conf.getSncode());
        }

        // The value and message come from the change process, and its log queue is merged into
        // this result.
        serviceResult.setValue(changeServiceResult.getValue()).addLogQueue(changeServiceResult.getLogQueue())
                .setMessage(changeServiceResult.getMessage());

        logEvent.setEndTime(System.currentTimeMillis());
        return serviceResult;
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<Boolean> sendBuyBaseTariffRequest(User user, PackageTariffConfigurationDto conf) {
        // Changes only the base tariff. It passes an empty option list to changeTariffProcess with
        // the same false flag used for individual option purchases. There is no corporate branch
        // here.
        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.sendBuyBaseTariffRequest"));

        String offerId = conf.getCpcmTariffOfferId();
        if (StringUtils.isEmpty(offerId)) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(
                    commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                            "packagetariffservice.sendBuyBaseTariffRequest.error.config.incomplete"));
            serviceResult.addLog(logEvent).setValue(false);
            return serviceResult;
        }

        ServiceResult<Tariff> tariffServiceResult = tariffService.findTariffByTariffOfferId(offerId);
        serviceResult.addLogQueue(tariffServiceResult.getLogQueue());

        // Collections.emptyList() is immutable, so adding anything to optList would throw
        // UnsupportedOperationException.
        List<CustomerOptionalService> optList = Collections.emptyList();
        ServiceResult<Boolean> changeServiceResult = tariffService.changeTariffProcess(user, false,
                tariffServiceResult.getValue(), optList);
        serviceResult.setValue(changeServiceResult.getValue()).addLogQueue(changeServiceResult.getLogQueue())
                .setMessage(changeServiceResult.getMessage());

        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
        return serviceResult;
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<Boolean> sendBuyAddonRequest(User user, String sdpaOfferId) {
        // Starts an SDP subscription for the catalog whose offer id equals sdpaOfferId among the
        // user's available subscriptions. The value becomes true only after startSubscription
        // returns result code 0.
        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        serviceResult.setValue(Boolean.FALSE);

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.sendBuyAddonRequest"));

        List<Catalog> list = new ArrayList<Catalog>();
        // If listing the subscriptions fails, the list stays empty. The request then ends with the
        // selectedCatalog-null error and code "1".
        ServiceResult<List<Catalog>> listSR = sdpService.getAvailableSubscriptions(user, true);
        if (listSR.isSuccess()) {
            list = listSR.getValue();
        }

        // check if catalog is available for user
        Catalog selectedCatalog = null;
        for (Catalog catalog : list) {
            if (StringUtils.isNotEmpty(sdpaOfferId) && sdpaOfferId.equals(catalog.getOfferId())) {
                selectedCatalog = catalog;
                break;
            }
        }

        if (selectedCatalog == null) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage("selectedCatalog null");

            String errorMessage = commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, SERVICE_CALL_COMMON_ERROR_1);

            serviceResult.addLog(logEvent).setMessage(errorMessage).setCode("1");
            return serviceResult;
        }

        // send buy request
        OperationResult operationResult;

        // Any exception from startSubscription is caught and reported as code "1", with the
        // exception attached to the log event.
        try {
            operationResult = sdpServiceUtil.startSubscription(user.getMsisdn(), selectedCatalog.getCatalogId());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);

            String errorMessage = commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, SERVICE_CALL_COMMON_ERROR_1);

            serviceResult.addLog(logEvent).setMessage(errorMessage).setCode("1");
            return serviceResult;
        }

        // A non-zero result code maps to a label key built from the result's string code. For
        // example, string code X gives the key "packagetariffservice.sendBuyAddonRequest.error.X".
        // The numeric code becomes the result code and the description goes to the log.
        if (operationResult.getResultCode() != 0) {
            String message = commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                    "packagetariffservice.sendBuyAddonRequest.error." + operationResult.getResultStringCode());

            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setMessage(operationResult.getResultDescription());

            serviceResult.setMessage(message).setCode(String.valueOf(operationResult.getResultCode())).addLog(logEvent);
            return serviceResult;
        }

        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        "packagetariffservice.sendBuyAddonRequest.info.success"));

        serviceResult.setValue(true).addLog(logEvent)
                .setMessage(
                        commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        return serviceResult;
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<Boolean> corporateHasRestriction(User user) {
        // The value means restricted. It is true when the customer's id is on the restriction list
        // for the fixed service code passed as a string, or when the MSISDN is on the customer's
        // restriction list, and false when neither applies. A thrown exception leaves the value
        // unset and sets code "1".
        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.corporateHasRestriction"));

        try {
            // The service check runs first and returns at once when it finds a restriction. The
            // MSISDN list is queried only for customers without the service restriction.
            boolean serviceInRestriction = qdbDaoImpl.isServiceInRestrictionList(String.valueOf(104),
                    String.valueOf(user.getUserProfile().getToskaCustomerId()));

            if (serviceInRestriction) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                "packagetariffservice.corporateHasRestriction.error.restriction.104"));
                serviceResult.setValue(true).addLog(logEvent);
                return serviceResult;
            }

            boolean msisdnInRestriction = qdbDaoImpl.isMsisdnInRestrictionList(user.getMsisdn(),
                    String.valueOf(user.getUserProfile().getToskaCustomerId()));

            if (msisdnInRestriction) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                "packagetariffservice.corporateHasRestriction.error.restriction.msisdn"));
                serviceResult.setValue(true).addLog(logEvent);
                return serviceResult;
            }

        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);

            String errorMessage = commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, SERVICE_CALL_COMMON_ERROR_1);

            serviceResult.addLog(logEvent).setMessage(errorMessage).setCode("1");
            return serviceResult;
        }

        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        "packagetariffservice.corporateHasRestriction.info.success"));

        serviceResult.setValue(false).addLog(logEvent)
                .setMessage(
                        commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, SERVICE_CALL_COMMON_SUCCESS_MESSAGE));

        return serviceResult;
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<List<PackageTariffConfigurationDto>> getPackageTariffConfigurationList(String packageId) {

        // Collects every configuration that lists a package with KM data and this id. A null id
        // gives an empty list with an ERROR log, while no match gives a null value, so callers
        // must handle both. A configuration that lists the id twice is added twice.
        ServiceResult<List<PackageTariffConfigurationDto>> serviceResult = new ServiceResult<List<PackageTariffConfigurationDto>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getpackagetariffconfigurationlist"));

        List<PackageTariffConfigurationDto> packTariffConfigList = new ArrayList<PackageTariffConfigurationDto>();

        if (packageId == null) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(
                    commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                            "packagetariffservice.getpackagetariffconfigurationlist.packageid.notexists"));
            return serviceResult.setValue(packTariffConfigList).addLog(logEvent);
        }

        List<PackageTariffConfigurationDto> confList = ContentService.getPackageTariffConfigurationList();

        for (PackageTariffConfigurationDto packageTariffConfigurationDto : confList) {
            for (PackageTariffDto dto : packageTariffConfigurationDto.getPackageTariffList()) {
                if (dto != null && dto.hasKMData() && packageId.equals(dto.getId())) {
                    packTariffConfigList.add(packageTariffConfigurationDto);
                }

            }
        }

        if (packTariffConfigList.isEmpty()) {
            logEvent.setEndTime(System.currentTimeMillis());
            return serviceResult.setValue(null).addLog(logEvent);
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return serviceResult.setValue(packTariffConfigList).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<PackageTariffConfigurationDto> getPackageTariffConfiguration(String packageId) {

        // Returns the first configuration, in ContentService order, that lists a package with KM
        // data and this id, or null. sendBuyRequest, getPackageBuyAvailable and
        // checkBuyAvailablePackageList all rely on it. When a package sits in several
        // configurations, only this first one drives buying.
        ServiceResult<PackageTariffConfigurationDto> serviceResult = new ServiceResult<PackageTariffConfigurationDto>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getPackageTariffConfiguration"));
        if (packageId == null) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(
                    commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                            "packagetariffservice.getPackageTariffConfiguration.packageid.notexists"));
            return serviceResult.setValue(null).addLog(logEvent);
        }

        List<PackageTariffConfigurationDto> confList = ContentService.getPackageTariffConfigurationList();

        for (PackageTariffConfigurationDto packageTariffConfigurationDto : confList) {
            for (PackageTariffDto dto : packageTariffConfigurationDto.getPackageTariffList()) {
                if (dto != null && dto.hasKMData() && packageId.equals(dto.getId())) {
                    logEvent.setEndTime(System.currentTimeMillis());
                    return serviceResult.setValue(packageTariffConfigurationDto).addLog(logEvent);
                }
            }
        }

        logEvent.setEndTime(System.currentTimeMillis());
        return serviceResult.setValue(null).addLog(logEvent);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<List<PackageTariffDto>> getUserPackages(User user, CqdPackageType... packageTypes) {
        // Builds the user's package list from the current tariff and the package balances, and
        // stores it on the user so that later calls return it directly.
        ServiceResult<List<PackageTariffDto>> serviceResult = new ServiceResult<List<PackageTariffDto>>();
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getUserPackages"));

        List<PackageTariffDto> userPackageList = new ArrayList<PackageTariffDto>();

        // get from userPackageList if exists on user
        if (user.getUserPackageList() != null) {
            // Once a list is stored on the user it is returned as it is. The given packageTypes
            // are ignored and the list is not rebuilt for them.
            return serviceResult.setValue(user.getUserPackageList()).addLog(logEvent);
        }
        TariffAndOptions tariffAndOptions = user.getTariffAndOptions();
        if (tariffAndOptions != null) {

            List<PackageTariffConfigurationDto> confList = ContentService.getPackageTariffConfigurationList();

            // inspect tariff
            if (tariffAndOptions.getCustomerTariff() != null) {
                // Every Tariff-type configuration whose tariff offer id equals the customer's
                // offer id adds its package, marked as base tariff, so several entries can appear.
                // If none yields a package, a placeholder holding only the tariff offer name is
                // added. offerId must be non-null.
                String offerId = tariffAndOptions.getCustomerTariff().getOfferId();
                boolean existsInCMS = false;
                for (PackageTariffConfigurationDto confDto : confList) {

                    if (confDto.getCpcmProductType() == CpcmProductType.Tariff.value()
                            && (offerId.equals(confDto.getCpcmTariffOfferId()))) {

                        PackageTariffDto packageTariffDto = confDto.getPackageTariff(user);
                        if(packageTariffDto != null){
                            packageTariffDto.setBaseTariff(true);
                            userPackageList.add(packageTariffDto);
    
                            existsInCMS = true;
                        }
                    }
                }
                if (!existsInCMS){
                    PackageTariffDto dto = new PackageTariffDto();
                    dto.setTitle(tariffAndOptions.getCustomerTariff().getOfferName());
                    userPackageList.add(dto);
                }
            }

            // get package from balance service
            if (user.getPackageBalanceContainer().getPackageBalanceList() != null) {
                // getPackageBalanceContainer() must be non-null. A balance passes when no types
                // were given or when its type is among them. It adds its configuration's package
                // for this user, or a placeholder titled with the balance name.
                for (PackageBalance pack : user.getPackageBalanceContainer().getPackageBalanceList()) {

                    if (packageTypes == null || packageTypes.length == 0 || checkContainsPackageType(packageTypes, pack.getPackageType())){

                        if(pack.getPackageTariffConfiguration() != null && pack.getPackageTariffConfiguration().getPackageTariff(user) != null){
                            userPackageList.add(pack.getPackageTariffConfiguration().getPackageTariff(user));

                        }
                        else{
                            PackageTariffDto dto = new PackageTariffDto();
                            dto.setTitle(pack.getName());
                            userPackageList.add(dto);
                        }
                    }
                }

            }
            // set up user packages
            user.setUserPackageList(userPackageList);

            // The list was stored on the user just above, even when empty. When tariffAndOptions
            // is null nothing is stored, and the value is null with an ERROR log.
            logEvent.setEndTime(System.currentTimeMillis());
            return serviceResult.setValue(userPackageList).addLog(logEvent);
        } else {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(
                    commonContentService
                            .getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                    "packagetariffservice.getUserPackages.error.tariff.notexists"));
            return serviceResult.setValue(null).addLog(logEvent);
        }
    }

    /**
     * Scans the array, comparing each type's value() with packageType. It returns false for an
     * empty array.
     */
    private boolean checkContainsPackageType(CqdPackageType[] packageTypes, Integer packageType) {
        for (int i = 0; i < packageTypes.length; i++) {
            if(packageTypes[i].value()==packageType){
                return true;
            }
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public ServiceResult<Boolean> getPackageBuyAvailable(User user, PackageTariffDto packageTariffDto, String speedLimitId) {
        // Decides whether to offer a buy option. Anonymous users get an answer from configuration
        // alone. Logged-in users are first checked against their payment type, then against live
        // tariff, option, SDP catalog or Comet offer availability, with SMS-channel checks as the
        // fallback.
        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getPackageBuyAvailable"));
        if (user == null) {

            // Without a user nothing live can be checked. The answer starts as true and becomes
            // "has an SMS configuration" only when the configuration is missing or lacks the ids
            // its product type needs. Example: a TariffOption with an offer id but an empty sncode
            // and no SMS configuration gives false. An unrecognized product type stays true.
            boolean isBuyAvailableNotLogin = true;

            ServiceResult<PackageTariffConfigurationDto> confServiceResult = getPackageTariffConfiguration(packageTariffDto
                    .getId());
            serviceResult.addLogQueue(confServiceResult.getLogQueue());

            PackageTariffConfigurationDto packageConf = confServiceResult.getValue();
                if (packageConf == null) {
                    isBuyAvailableNotLogin = packageTariffDto.getBuyThisSMSConfiguration() != null;
                } else if (CpcmProductType.Tariff.value() == packageConf.getCpcmProductType()) {
                    if (StringUtils.isBlank(packageConf.getCpcmTariffOfferId())) {
                        isBuyAvailableNotLogin = packageTariffDto.getBuyThisSMSConfiguration() != null;
                    }
                } else if (CpcmProductType.TariffOption.value() == packageConf.getCpcmProductType()) {
                    if (StringUtils.isBlank(packageConf.getCpcmTariffOfferId())
                            || StringUtils.isEmpty(packageConf.getSncode())) {
                        isBuyAvailableNotLogin = packageTariffDto.getBuyThisSMSConfiguration() != null;
                    }
                } else if (CpcmProductType.SdpaAddOn.value() == packageConf.getCpcmProductType()) {
                    if (StringUtils.isBlank(packageConf.getSdpaOfferId())) {
                        isBuyAvailableNotLogin = packageTariffDto.getBuyThisSMSConfiguration() != null;
                    }
                } else if (CpcmProductType.Comet.value() == packageConf.getCpcmProductType()){
                    // For Comet, offer ids are resolved across all configurations that list the
                    // package. When none is found, the answer falls back to the SMS configuration
                    // test.
                    ServiceResult<String> getPackageTariffConfigCometCampResult = getPackageTariffConfCometCampaignOfferIDs(packageConf,packageTariffDto.getId());
                    serviceResult.addLogQueue(getPackageTariffConfigCometCampResult.getLogQueue());
                    String cometCampaignOfferId = getPackageTariffConfigCometCampResult.getValue();
                    if(StringUtils.isBlank(cometCampaignOfferId)){
                        isBuyAvailableNotLogin = packageTariffDto.getBuyThisSMSConfiguration() != null;
                    }
                }
            
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);

            serviceResult.setValue(isBuyAvailableNotLogin).addLog(logEvent);
            return serviceResult;
        }

        boolean isBuyAvailable = false;

        // A prepaid user is refused postpaid packages and a postpaid user prepaid ones. Packages
        // with any other payment type pass this test. && binds tighter than ||, so the condition
        // reads as two separate pairs.
        if (user.isPrepaid() && packageTariffDto.getPaymentType() == PaymentType.POSTPAID
                || user.isPostpaid() && packageTariffDto.getPaymentType() == PaymentType.PREPAID) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);

            serviceResult.setValue(false).addLog(logEvent);
            return serviceResult;
        }
        

        // A speed-limit package counts as available only through a Comet speed-limit configuration
        // whose id, as a string, equals speedLimitId. Other product types in the list never make
        // it available. The offer probe stops at the first failure, as in sendBuyRequest.
        if (packageTariffDto.isSpeedLimitPackage()) {
            List<SpeedLimitPackageConfigurationDto> speedLimitConfigurationList = packageTariffDto.getSpeedLimitConfigurationList();
            if (CollectionUtils.isNotEmpty(speedLimitConfigurationList)) {                
                for (SpeedLimitPackageConfigurationDto speedLimitPackageConfigurationDto : speedLimitConfigurationList) {
                    if (speedLimitPackageConfigurationDto.getCpcmProductType().intValue() == CpcmProductType.Comet.value()) {                        
                        if (StringUtils.isNotBlank(speedLimitId) && speedLimitId.equals(speedLimitPackageConfigurationDto.getId().toString())) {
                            String cometCampaignOfferId = speedLimitPackageConfigurationDto.getCometCampaignOfferId();
                            if (StringUtils.isNotBlank(cometCampaignOfferId)) {
                                List<String> campaignOfferIdList = CommonUtils.splitAndTrim(cometCampaignOfferId, ",");                        
                                for (String offerId : campaignOfferIdList) {
                                    ServiceResult<OfferWithRank> res = cometService.getAvailableOfferById(user, offerId);
                                    serviceResult.addLogQueue(res.getLogQueue());
                                    if (!res.isSuccess()) {
                                        serviceResult.getLogQueue().add(new LogEvent(Status.ERROR).setMessage("getAvailableOfferById got exception=" + res.getMessage()));
                                        break;
                                    }
                                    if (res.isSuccess() && res.getValue() != null) {
                                        isBuyAvailable = true;
                                        break;
                                    }
                                }
                            }
                        }                        
                    }                    
                }                                
            }
            
        } else {
            ServiceResult<PackageTariffConfigurationDto> confServiceResult = getPackageTariffConfiguration(packageTariffDto
                    .getId());
            serviceResult.addLogQueue(confServiceResult.getLogQueue());

            PackageTariffConfigurationDto packageConf = confServiceResult.getValue();
            KMBuyThisConfigurationDto buyThisSMSConfig = packageTariffDto.getBuyThisSMSConfiguration();

            // Non-speed-limit packages follow the same product-type split as sendBuyRequest.
            // Keeping the two methods in step keeps the offered buy option consistent with what
            // the purchase can do.
            if (packageConf == null) {
                isBuyAvailable = buyThisSMSConfig != null;
            } else if (CpcmProductType.Tariff.value() == packageConf.getCpcmProductType()) {
                // This branch never offers base tariff changes to corporate users. For other users
                // the web-channel valid tariff list is tried first, then the SMS-channel list,
                // which counts only when an SMS configuration exists.
                if(user.isCorporate()){
                    isBuyAvailable=false;
                }else{
                    String cpcmTariffOfferId = packageConf.getCpcmTariffOfferId();
                    if (StringUtils.isBlank(cpcmTariffOfferId)) {
                        isBuyAvailable = buyThisSMSConfig != null;
                    } else {
                        ServiceResult<Tariff> tariffServiceResult = getValidTariff(user, cpcmTariffOfferId);
                        serviceResult.addLogQueue(tariffServiceResult.getLogQueue());
                        if (tariffServiceResult.getValue() != null) {
                            isBuyAvailable = true;
                        }

                        if (!isBuyAvailable) {
                            ServiceResult<Tariff> tariffForSMSServiceResult = getValidTariffForSMSChannel(user,
                                    cpcmTariffOfferId);
                            serviceResult.addLogQueue(tariffForSMSServiceResult.getLogQueue());
                            if (buyThisSMSConfig != null && tariffForSMSServiceResult.getValue() != null) {
                                isBuyAvailable = true;
                            }
                        }
                    }
                }
            } else if (CpcmProductType.TariffOption.value() == packageConf.getCpcmProductType()) {
                // For corporate users the option needs a base tariff id. When the user's current
                // tariff is known, its offer id must equal that id, ignoring case; when it is
                // unknown, this check passes. Setting check to false skips the rest and leaves the
                // answer false.
                boolean check=true;
                String packageBaseTariffId=packageConf.getCpcmTariffOfferId();
                if(user.isCorporate()){
                    if(StringUtils.isNotBlank(packageBaseTariffId)){
                        if(user.getTariffAndOptions()!=null && user.getTariffAndOptions().getCustomerTariff()!=null){
                            if(!user.getTariffAndOptions().getCustomerTariff().getOfferId().equalsIgnoreCase(packageBaseTariffId)){
                                isBuyAvailable=false;
                                check=false;
                            }
                        }
                    }else
                    {
                        isBuyAvailable=false;
                        check=false;
                    }
               }
                // An option counts as available when the base tariff is valid for the user and its
                // option list holds the configured sncode, trying the web channel first and the
                // SMS channel second. isTariffOptionBuyAvailable also requires a non-null SMS
                // configuration, so without one this branch gives false on the web channel too.
                if(check){
                    if (StringUtils.isBlank(packageBaseTariffId) || StringUtils.isEmpty(packageConf.getSncode())) {
                        isBuyAvailable = buyThisSMSConfig != null;
                    } else {
                        ServiceResult<Tariff> tariffServiceResult = getValidTariff(user, packageBaseTariffId);
                        serviceResult.addLogQueue(tariffServiceResult.getLogQueue());
                        if (tariffServiceResult.getValue() != null) {
                            ServiceResult<List<OptionalService>> optionServiceResult = tariffService
                                    .findTariffOptionsByChnOprId(packageBaseTariffId);

                            serviceResult.addLogQueue(optionServiceResult.getLogQueue()).setMessage(
                                    optionServiceResult.getMessage());
                            isBuyAvailable = isTariffOptionBuyAvailable(packageConf, optionServiceResult, buyThisSMSConfig);
                        }
    
                        if (!isBuyAvailable) {
                            ServiceResult<Tariff> tariffForSMSServiceResult = getValidTariffForSMSChannel(user,
                                    packageBaseTariffId);
                            serviceResult.addLogQueue(tariffForSMSServiceResult.getLogQueue());
                            if (tariffForSMSServiceResult.getValue() != null) {
                                ServiceResult<List<OptionalService>> optionForSMSServiceResult = tariffService
                                        .findTariffOptionsByChnOprIdForSMS(packageBaseTariffId);
    
                                serviceResult.addLogQueue(optionForSMSServiceResult.getLogQueue()).setMessage(
                                        optionForSMSServiceResult.getMessage());
                                isBuyAvailable = isTariffOptionBuyAvailable(packageConf, optionForSMSServiceResult,
                                        buyThisSMSConfig);
                            }
    
                        }
                    }
                }
            } else if (CpcmProductType.SdpaAddOn.value() == packageConf.getCpcmProductType()) {
                // A blank SDPA offer id falls back to the SMS configuration. Otherwise, because ||
                // and && short-circuit, the SMS catalog is queried only when the web catalog
                // misses and an SMS configuration exists. If both miss, the method returns false
                // early with its own error log.
                if (StringUtils.isBlank(packageConf.getSdpaOfferId())) {
                    isBuyAvailable = packageTariffDto.getBuyThisSMSConfiguration() != null;
                } else {
                    String sdpaOfferId = packageConf.getSdpaOfferId();
                    if (getAvailableCatalog(user, sdpaOfferId).getValue() != null || (buyThisSMSConfig != null && getAvailableCatalogForSMSChannel(user, sdpaOfferId).getValue() != null)
                            ) {
                        isBuyAvailable = true;
                    } else {
                        logEvent.setEndTime(System.currentTimeMillis())
                                .setStatus(Status.ERROR)
                                .setMessage(
                                        commonContentService
                                                .getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                                        "packagetariffservice.getPackageBuyAvailable.error.package.notexists"));
                        serviceResult.setValue(false).addLog(logEvent);
                        return serviceResult;
                    }
                }
            } else if (CpcmProductType.Comet.value() == packageConf.getCpcmProductType()) {
                // For Comet, unlike the speed-limit path, a failed probe does not stop the loop.
                // Any id with an available offer makes the package buyable.
                ServiceResult<String> getPackageTariffConfigCometCampResult = getPackageTariffConfCometCampaignOfferIDs(
                        packageConf, packageTariffDto.getId());
                serviceResult.addLogQueue(getPackageTariffConfigCometCampResult.getLogQueue());
                String cometCampaignOfferId = getPackageTariffConfigCometCampResult.getValue();
                if (StringUtils.isBlank(cometCampaignOfferId)) {
                    isBuyAvailable = packageTariffDto.getBuyThisSMSConfiguration() != null;
                } else {
                    List<String> campaignOfferIdList = CommonUtils.splitAndTrim(cometCampaignOfferId, ",");
                    for (String offerId : campaignOfferIdList) {
                        ServiceResult<OfferWithRank> res = cometService.getAvailableOfferById(user, offerId);
                        serviceResult.addLogQueue(res.getLogQueue());
                        if (res.isSuccess() && res.getValue() != null) {
                            isBuyAvailable = true;
                            break;
                        }
                    }
                }
            }
        } //speed limit if end

        // The value is set before the log message is built, because the message embeds it as
        // "true" or "false".
        serviceResult.setValue(isBuyAvailable).addLog(logEvent);
        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO).setMessage(
                CommonUtils.getDynamicMessage(
                        commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                "packagetariffservice.getPackageBuyAvailable.info.package.buystatus"), serviceResult.getValue().toString()));

        return serviceResult;
    }

    /**
     * Returns true if the given option list contains the configured sncode and
     * an SMS buy configuration exists.
     */
    private boolean isTariffOptionBuyAvailable(PackageTariffConfigurationDto packageConf,
            ServiceResult<List<OptionalService>> optionForSMSServiceResult, KMBuyThisConfigurationDto kmBuyThisSMSConfig) {
        // Example: with sncode "12", options with sncodes 7 and 12 give true when
        // kmBuyThisSMSConfig is set. An sncode of "12a" gives false through the
        // NumberFormatException catch, and a failed option lookup gives false without parsing
        // anything.
        if (optionForSMSServiceResult.isSuccess()) {
            int sncode = 0;
            try {
                sncode = Integer.parseInt(packageConf.getSncode());
            } catch (NumberFormatException e) {
                return false;
            }

            for (OptionalService option : optionForSMSServiceResult.getValue()) {
                if (kmBuyThisSMSConfig != null && option.getSncode() == sncode) {
                    return true;
                }
            }
        }
        return false;
    }

    public ServiceResult<List<Recommended>> checkBuyAvailablePackageList(User user, List<Recommended> recommendedList) {

        // Narrows the recommendations to those the user can buy, in three passes. The first
        // matches tariff-based items against the user's valid tariffs and their options. The
        // second finds SDP add-ons in the user's available subscription catalog. The third keeps
        // items with no configuration but an SMS buy configuration. A null user or list returns an
        // empty list.
        ServiceResult<List<Recommended>> serviceResult = new ServiceResult<List<Recommended>>();
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getBuyAvailablePackageList"));
        List<Recommended> packageList = new ArrayList<Recommended>();

        if (!(user == null || recommendedList == null)) {

            ServiceResult<List<Tariff>> tariffServiceResult = tariffService.findValidTariff(user);
            serviceResult.addLogQueue(tariffServiceResult.getLogQueue()).setMessage(tariffServiceResult.getMessage());

            // check if base tariff exists in user list and null check
            for (Tariff tariff : tariffServiceResult.getValue()) {
                // For each valid tariff, only the first recommendation whose configuration's
                // tariff offer id equals the tariff's is taken. Its options are then matched
                // against every recommendation's sncode.
                for (Recommended recommended : recommendedList) {
                    PackageTariffConfigurationDto confDto = getPackageTariffConfiguration(recommended.getId()).getValue();
                    if (confDto != null && confDto.getPackageTariffList() != null
                            && tariff.getOfferId().equals(confDto.getCpcmTariffOfferId())) {
                        packageList.add(recommended);

                        ServiceResult<List<OptionalService>> optionServiceResult = tariffService
                                .findTariffOptionsByChnOprId(confDto.getCpcmTariffOfferId());
                        serviceResult.addLogQueue(optionServiceResult.getLogQueue()).setMessage(
                                optionServiceResult.getMessage());

                        if (optionServiceResult.isSuccess()) {

                            for (OptionalService option : optionServiceResult.getValue()) {

                                // Recommendations without a configuration or with a non-numeric
                                // sncode are skipped when matching options. For each option, the
                                // first matching recommendation is added and the search moves to
                                // the next option.
                                for (Recommended packageTariff : recommendedList) {
                                    PackageTariffConfigurationDto conf = getPackageTariffConfiguration(packageTariff.getId()).getValue();
                                    if (conf == null) {
                                        continue;
                                    }
                                    int sncode = 0;
                                    try {
                                        sncode = Integer.parseInt(conf.getSncode());
                                    } catch (NumberFormatException e) {
                                        continue;
                                    }
                                    if (option.getSncode() == sncode) {

                                        if (!packageList.contains(packageTariff)) {
                                            // check if base tariff and option
                                            // tariff exists
                                            // on buy availablelist as base
                                            // option
                                            packageList.add(packageTariff);
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        // This break ends the search for the current tariff after its first
                        // matching base recommendation, whether or not any options matched.
                        break;
                    }
                }
            }

            // check if catalog is available for user
            List<Catalog> list = new ArrayList<Catalog>();
            // Catalogs are fetched once. A failed fetch leaves the list empty, so this pass adds
            // nothing.
            ServiceResult<List<Catalog>> listSR = sdpService.getAvailableSubscriptions(user, true);
            if (listSR.isSuccess()) {
                list = listSR.getValue();
            }

            // Only the option step checks contains before adding. This pass, the next one and the
            // first base-tariff add do not, so an item can appear more than once in packageList.
            for (Recommended recommended : recommendedList) {
                for (Catalog catalog : list) {
                    // The configuration lookup runs again for each catalog, although its result
                    // depends only on the recommendation.
                    PackageTariffConfigurationDto conf = getPackageTariffConfiguration(recommended.getId()).getValue();
                    if (conf != null && StringUtils.isNotEmpty(conf.getSdpaOfferId())
                            && conf.getSdpaOfferId().equals(catalog.getOfferId())) {
                        packageList.add(recommended);
                        break;
                    }
                }
            }

            // Items with no configuration count as buyable when their package has an SMS buy
            // configuration. This matches the no-configuration branch of getPackageBuyAvailable.
            for (Recommended recommended : recommendedList) {
                PackageTariffConfigurationDto conf = getPackageTariffConfiguration(recommended.getId()).getValue();
                if (conf == null) {
                    PackageTariffDto packageTariff = getPackageTariffById(recommended.getId()).getValue();
                    if (packageTariff != null && packageTariff.getBuyThisSMSConfiguration() != null) {
                        packageList.add(recommended);
                    }
                }
            }
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setValue(packageList).addLog(logEvent);
            return serviceResult;
        }
        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);

        serviceResult.setValue(packageList).addLog(logEvent);
        return serviceResult;
    }

    public ServiceResult<List<PackageTariffConfigurationDto>> getPackageTariffConfigurationList(CustomerType customerType) {

        // Keeps configurations whose customer type equals the requested one or is BOTH. A BOTH
        // request returns every configuration. The enum values are compared with ==.
        ServiceResult<List<PackageTariffConfigurationDto>> serviceResult = new ServiceResult<List<PackageTariffConfigurationDto>>();
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(
                SERVICE_CALL_PAGE_MANAGER, "packagetariffservice.getPackageTariffConfigurationList"));

        List<PackageTariffConfigurationDto> list = ContentService.getPackageTariffConfigurationList();
        List<PackageTariffConfigurationDto> confList = new ArrayList<PackageTariffConfigurationDto>();
        for (PackageTariffConfigurationDto packageTariffConfigurationDto : list) {
            if (packageTariffConfigurationDto.getCustomerType() == customerType
                    || packageTariffConfigurationDto.getCustomerType() == CustomerType.BOTH
                    || customerType == CustomerType.BOTH) {
                confList.add(packageTariffConfigurationDto);
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());

        return serviceResult.setValue(confList).addLog(logEvent);
    }

    public ServiceResult<List<DataCalculationValueDto>> getDataCalculationValueList() {
        // Sorts the list returned by ContentService in place with GenericContentItemComparator,
        // then returns that same list.
        ServiceResult<List<DataCalculationValueDto>> serviceResult = new ServiceResult<List<DataCalculationValueDto>>();
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "packagetariffservice.getDataCalculationValueList"));
        
        List<DataCalculationValueDto> calList = ContentService.getDataCalculationValueList();        
        Collections.sort(calList,  new GenericContentItemComparator());
        logEvent.setEndTime(System.currentTimeMillis());
        return serviceResult.setValue(calList).addLog(logEvent);
    }

    @Override
    public ServiceResult<List<PackageTariffGroupWrapper>> getCampaignPackages(PackagesAndTariffsParameter parameter) {

        // Campaign version of getPackagesAndTariffs. Groups are matched the same way, but entries
        // come from campaignContentService's campaign list for the customer and payment type,
        // fetched with false. They are matched through isMatchedCampaignPackage, with no device
        // type test, and added to each wrapper's campaign list.
        ServiceResult<List<PackageTariffGroupWrapper>> serviceResult = new ServiceResult<List<PackageTariffGroupWrapper>>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getPrepaidCampaignPackages"));

        List<PackageTariffGroupDto> groupList = ContentService.getPackageTariffGroupList();
        List<PackageTariffGroupWrapper> matchedGroupList = new ArrayList<PackageTariffGroupWrapper>();
        for (PackageTariffGroupDto packageTariffGroupDto : groupList) {
            // filter package and tariff categories for given category
            // description
            if (PackageTariffUtils.checkGroupCategory(
                    parameter,
                    packageTariffGroupDto.findCategoryById(parameter.getCategoryId()) == null ? packageTariffGroupDto
                            .getCategory() : packageTariffGroupDto.findCategoryById(parameter.getCategoryId())) && 
                            PackageTariffUtils.checkCustomerType(packageTariffGroupDto.getCustomerType(), parameter.getCustomerType())) {
                PackageTariffGroupWrapper packageTariffGroupWrapper = new PackageTariffGroupWrapper(packageTariffGroupDto);
                matchedGroupList.add(packageTariffGroupWrapper);
            }
        }
        
        ServiceResult<List<CampaignDto>> campaignListResult = campaignContentService.getCampaignList(parameter.getCustomerType(), parameter.getPaymentType(), false);
        serviceResult.addLogQueue(campaignListResult.getLogQueue());
        
        // filter campaign list for given customer,region,paymentType,and
        // additional params
        for (CampaignDto campaignDto : campaignListResult.getValue()) {
            if (PackageTariffUtils.isMatchedCampaignPackage(campaignDto, parameter)) {
                for (PackageTariffGroupDto group : campaignDto.getPackageTariffGroupList()) {
                    for (PackageTariffGroupWrapper wrapper : matchedGroupList) {
                        if (wrapper.getPackageTariffGroup().equals(group)) {   
                            wrapper.getCampaignPackageList().add(campaignDto);
                        }
                    }
                }
            }
        }

        // sort package tariff list by order
        Collections.sort(matchedGroupList, new Comparator<PackageTariffGroupWrapper>() {

            // Groups compare by item order. When either wrapper or either order is null they
            // compare as equal, so a null order gives 0 against every other group.
            public int compare(PackageTariffGroupWrapper o1, PackageTariffGroupWrapper o2) {

                if (o1 != null && o2 != null && o1.getPackageTariffGroup().getItemOrder() != null
                        && o2.getPackageTariffGroup().getItemOrder() != null) {

                    return o1.getPackageTariffGroup().getItemOrder().compareTo(o2.getPackageTariffGroup().getItemOrder());
                }
                return 0;
            }

        });        
                
        // filter category list for where categories for packages and
        // tariffs are not empty
        List<PackageTariffGroupWrapper> empties = new ArrayList<PackageTariffGroupWrapper>();

        String order =  commonContentService.getPageProperty(SHOP_PACKAGE_TARIFF_PAGE_MANAGER, "shop.packagetariff.order.type");
        String orderby =  commonContentService.getPageProperty(SHOP_PACKAGE_TARIFF_PAGE_MANAGER, "shop.packagetariff.order.by");

        // Uses the same reordering as getPackagesAndTariffs. Suggested campaigns lead, sorted by
        // the fixed "order" key. The rest follow, sorted with the configured comparator and
        // reversed unless the direction property is "asc".
        for (PackageTariffGroupWrapper categoryPackages : matchedGroupList) {
            if(categoryPackages.getPackageTariffGroup() != null && CollectionUtils.isEmpty(categoryPackages.getCampaignPackageList())){
                empties.add(categoryPackages);
                continue;
            }

            List<CampaignDto> campaignList = new ArrayList<CampaignDto>();
            List<CampaignDto> recommendedList = new ArrayList<CampaignDto>();

            for(CampaignDto dto: categoryPackages.getCampaignPackageList()){
                if(dto.isSuggestedProduct())
                {
                    recommendedList.add(dto);

                }
                else{
                    campaignList.add(dto);

                }
            }

            Collections.sort(campaignList , new CampaignCustomOrderComparator(order));


            if(!StringUtils.equalsIgnoreCase(orderby, "asc")){
                Collections.reverse(campaignList);
            }


            if(CollectionUtils.isNotEmpty(recommendedList)){
                Collections.sort(recommendedList , new CampaignCustomOrderComparator("order"));
                campaignList.addAll(0, recommendedList);
            }
            categoryPackages.setCampaignPackageList(campaignList);
        }

        // Empty groups are removed only after the loop, so the list is not changed while it is
        // being iterated. Unlike getPackagesAndTariffs, no success message is set.
        matchedGroupList.removeAll(empties);
        logEvent.setEndTime(System.currentTimeMillis());
        return serviceResult.setValue(matchedGroupList).addLog(logEvent);
    }

    @Override
    public ServiceResult<CorpProductsAndServicesContainer> getCorpPopularProductAndServiceList() {
        // Builds the corporate popular-device container, holding both the raw device list and the
        // list wrapped by productModelWrapperUtil. A missing corporate offered product returns an
        // empty container, not null, with ERROR status.
        ServiceResult<CorpProductsAndServicesContainer> serviceResult = new ServiceResult<CorpProductsAndServicesContainer>();
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getCorpPopularProductAndServiceList"));
        
        CorpProductsAndServicesContainer emptyContainer = new CorpProductsAndServicesContainer(new ArrayList<>(), new ArrayList<>());
        IOfferedProduct corporateOfferedProduct = ContentService.getCorporateOfferedProduct();
        if(corporateOfferedProduct==null){
            logEvent.setEndTime(System.currentTimeMillis())
            .setStatus(Status.ERROR)
            .setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                            "packagetariffservice.getCorpPopularProductAndServiceList.error.corpOfferedProductNotExists"));
            return serviceResult.setValue(emptyContainer).setServiceStatus(Status.ERROR).addLog(logEvent);
        }
        List<ProductModelWrappedDto> wrappedDevicesList = productModelWrapperUtil.wrapProductModelList(corporateOfferedProduct.getPopulerDeviceList(), "");
        CorpProductsAndServicesContainer container = new CorpProductsAndServicesContainer(corporateOfferedProduct.getPopulerDeviceList(), wrappedDevicesList);
        logEvent.setEndTime(System.currentTimeMillis());
        return serviceResult.setValue(container).addLog(logEvent);
    }

    @Override
    public ServiceResult<List<PackageTariffDto>> getPackageTariffList(PaymentType paymentType, IOfferedProduct offeredProduct) {
        ServiceResult<List<PackageTariffDto>> serviceResult = new ServiceResult<List<PackageTariffDto>>();
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getPackageTariffList"));

        // PREPAID and POSTPAID return the offered product's own popular list. Any other payment
        // type interleaves postpaid and prepaid items by index, postpaid first, up to 9 items.
        // paymentType must be non-null, and a null offered product gives an empty list.
        List<PackageTariffDto> packageTariffList = new ArrayList<PackageTariffDto>();
        if (offeredProduct != null) {

            if (paymentType.equals(PaymentType.PREPAID)) {
                packageTariffList = offeredProduct.getPopulerPrepaidTariffAndPackageList();
            } else if (paymentType.equals(PaymentType.POSTPAID)) {
                packageTariffList = offeredProduct.getPopulerPostpaidTariffAndPackageList();
            } else {
                List<PackageTariffDto> tempPostPackageTariffList = offeredProduct.getPopulerPostpaidTariffAndPackageList();
                List<PackageTariffDto> tempPrepPackageTariffList = offeredProduct.getPopulerPrepaidTariffAndPackageList();

                // Example: 2 postpaid and 10 prepaid items give post0, pre0, post1, pre1, then
                // pre2 through pre6, and the ninth add triggers the break. With fewer than 9 items
                // in total, all of them are returned.
                for (int i = 0; i < 9; i++) {
                    if (tempPostPackageTariffList.size() > i) {
                        packageTariffList.add(tempPostPackageTariffList.get(i));
                        if (packageTariffList.size() == 9)
                            break;
                    }
                    if (tempPrepPackageTariffList.size() > i) {
                        packageTariffList.add(tempPrepPackageTariffList.get(i));
                        if (packageTariffList.size() == 9)
                            break;
                    }
                }
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return serviceResult.setValue(packageTariffList).addLog(logEvent);
    }

    @Override
    public ServiceResult<List<PackageTariffDto>> getPackageTariffList(PaymentType paymentType, CustomerType customerType) {
        // Corporate customers use the corporate offered product. Every other customer type, null
        // included, uses the individual one.
        IOfferedProduct offeredProduct = null;
        if (CustomerType.CORPORATE.equals(customerType)) {
            offeredProduct = ContentService.getCorporateOfferedProduct();
        } else {
            offeredProduct = ContentService.getIndividualOfferedProduct();
        }
       
        return getPackageTariffList(paymentType, offeredProduct);
    }
    
    /**
     * {@inheritDoc}
     */
    public ServiceResult<WorldTariffParameter> getExpensiveTariffPerService(String paymentType) {
    	
        // Finds the highest voice, data and SMS rate among the world tariff items for one payment
        // type. Each rate is parsed from its unit-less text into a BigDecimal and added to a
        // TreeSet, whose last element is the maximum.
        ServiceResult<WorldTariffParameter> serviceResult = new ServiceResult<WorldTariffParameter>();
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getWorldTariff"));
        List<WorldTariffItemDto> worldTariffList = ContentService.getWorldTariffList();
        
        // TreeSet compares BigDecimal values with compareTo, so 0.5 and 0.50 count as one entry.
        // The first one added is kept, and its scale decides how the maximum prints.
        SortedSet<BigDecimal> voiceTariffCosts=new TreeSet<BigDecimal>();
        SortedSet<BigDecimal> dataTariffCosts=new TreeSet<BigDecimal>();
        SortedSet<BigDecimal> smsTariffCosts=new TreeSet<BigDecimal>();
        
        for (WorldTariffItemDto worldTariffItemDto : worldTariffList) {        	
	        // paymentType and each item's payment type must be non-null. A rate text that is not a
	        // plain number makes new BigDecimal throw NumberFormatException.
	        if (paymentType.equals(worldTariffItemDto.getPaymentType().getCode())) {
	        	
	        	if(null!=worldTariffItemDto.getIncomingCallRate()){
		        	 String tmpTariffData = worldTariffItemDto.getIncomingCallRateWithoutUnit();
		        	 BigDecimal tmpCost=new BigDecimal (tmpTariffData);
		        	 // Rates are rounded half up to two decimals, so a rate such as "0.125"
		        	 // becomes 0.13. A rate of "0.5" becomes 0.50.
		        	 tmpCost = tmpCost.setScale(2, RoundingMode.HALF_UP);		        	
		        	 voiceTariffCosts.add(tmpCost);		         	
	        	}

	        	if(null!=worldTariffItemDto.getOutgoingCallRate()){
		        	 String tmpTariffData = worldTariffItemDto.getOutgoingCallRateWithoutUnit();
		        	 BigDecimal tmpCost=new BigDecimal (tmpTariffData);
		        	 tmpCost = tmpCost.setScale(2, RoundingMode.HALF_UP);		        	
		        	 voiceTariffCosts.add(tmpCost);		         	
	        	}	        	
	        	
	        	// The three data ranges are added without rounding, so the data maximum keeps the
	        	// scale of its source text.
	        	if(null!=worldTariffItemDto.getInternet10To20MBRate()){
	        		String tmpTariffData = worldTariffItemDto.getInternet10To20MBRateWithoutUnit();
	        		BigDecimal tmpCost=new BigDecimal (tmpTariffData);		  
	        		dataTariffCosts.add(tmpCost);
	        	}

	        	if(null!=worldTariffItemDto.getInternet20MBPlusRate()){
	        		String tmpTariffData = worldTariffItemDto.getInternet20MBPlusRateWithoutUnit();
	        		BigDecimal tmpCost=new BigDecimal (tmpTariffData);		  
	        		dataTariffCosts.add(tmpCost);
	        	}

	        	if(null!=worldTariffItemDto.getInternetUpTo10MBRate()){
	        		String tmpTariffData = worldTariffItemDto.getInternetUpTo10MBRateWithoutUnit();
	        		BigDecimal tmpCost=new BigDecimal (tmpTariffData);		  
	        		dataTariffCosts.add(tmpCost);
	        	}
	        	
	        	if(null!=worldTariffItemDto.getSMSRate()){
	        		String tmpTariffData = worldTariffItemDto.getSMSRateWithoutUnit();
	        		BigDecimal tmpCost=new BigDecimal (tmpTariffData);		  
	        		tmpCost.setScale(2, RoundingMode.HALF_UP);
	        		smsTariffCosts.add(tmpCost);
	        	}        	
	        }
        }
        
        // last() throws NoSuchElementException on an empty set, so the payment type needs at least
        // one voice, one data and one SMS rate. Example: voice rates 0.13 and 1.20 give "1.20".
        WorldTariffParameter maxTariffParameter=new WorldTariffParameter();
        maxTariffParameter.setMaxDataTariffCost(dataTariffCosts.last().toString());
        maxTariffParameter.setMaxVoiceTariffCost(voiceTariffCosts.last().toString());
        maxTariffParameter.setMaxSmsTariffCost(smsTariffCosts.last().toString());
        
        logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                        SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        
        return serviceResult.setValue(maxTariffParameter).addLog(logEvent);
    }

    /**
     * Search country in the country list. It might be the following formats :
     * Almanya*, Almanya**, Almanya
     * 
     * @param country
     *            country
     * @return list of countries
     */
    private String[] searchCountryWithStars(String country) {
        // Returns a new three-element array on each call. getWorldTariff checks every form against
        // each item before moving on, so element order matters only within one item.
        String[] countries = new String[3];
        countries[0] = country + "**";
        countries[1] = country + "*";
        countries[2] = country;
        return countries;
    }

    /**
     * Returns the comma separated comet campaign offer ids of all package tariff
     * configurations containing the given package.
     * 
     * @param packageTariffConfig
     *            Package tariff configuration to look the package up in
     * @param packageTariffDtoID
     *            Package id
     * @return Comet campaign offer ids service result object
     */
    public ServiceResult<String> getPackageTariffConfCometCampaignOfferIDs(PackageTariffConfigurationDto packageTariffConfig,
            String packageTariffDtoID) {

        // First confirms that the package belongs to the given configuration. It then collects the
        // Comet offer ids of every configuration in ContentService that lists the package, not
        // only the given one. It returns them joined by commas, or null with an ERROR log when the
        // package is missing from the configuration or no configuration has ids.
        ServiceResult<String> serviceResult = new ServiceResult<String>();

        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                "packagetariffservice.getpackagetariffconfcometcampaignofferids"));

        
        String packageId = null;
        // The loop keeps the last match, but every match has the same id, so packageId ends up
        // equal to packageTariffDtoID once the package is found.
        for (PackageTariffDto dto : packageTariffConfig.getPackageTariffList()) {
            if (dto != null && dto.hasKMData() && packageTariffDtoID.equals(dto.getId())) {
                packageId = dto.getId();
            }
        }
        if (packageId == null) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(
                    CommonUtils.getDynamicMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                            "packagetariffservice.getpackagetariffconfcometcampaignofferids.packageid.notexists"),
                            packageTariffDtoID));
            return serviceResult.setValue(null).addLog(logEvent);
        }
        /*
         * fetching cpcmCometOfferID corresponding to package id
         */
        List<PackageTariffConfigurationDto> confList = ContentService.getPackageTariffConfigurationList();

        // Each non-empty id string is appended with a leading comma, and substring(1) strips the
        // first comma. Example: configurations holding "A" and "B,C" produce ",A,B,C" and then
        // "A,B,C". Ids repeated across configurations are kept.
        StringBuilder tempCometCampaignOfferId = new StringBuilder("");
        String cometCampaignOfferId = "";
        for (PackageTariffConfigurationDto packageTariffConfigurationDto : confList) {
            for (PackageTariffDto dto : packageTariffConfigurationDto.getPackageTariffList()) {
                if (dto != null && dto.hasKMData() && packageId.equals(dto.getId())) {
                    // Emptiness is tested here with the project's own StringUtils, not the
                    // commons-lang StringUtils imported above.
                    if (!com.sysabex.singlehub.util.StringUtils.isEmpty(packageTariffConfigurationDto.getCometCampaignOfferId())) {
                        tempCometCampaignOfferId.append("," + packageTariffConfigurationDto.getCometCampaignOfferId());
                    }
                }

            }
        }
        cometCampaignOfferId = tempCometCampaignOfferId.toString();

        if (com.sysabex.singlehub.util.StringUtils.isEmpty(cometCampaignOfferId)) {
            logEvent.setEndTime(System.currentTimeMillis())
                    .setStatus(Status.ERROR)
                    .setMessage(
                            CommonUtils.getDynamicMessage(
                                    commonContentService
                                            .getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                                    "packagetariffservice.getpackagetariffconfcometcampaignofferids.cometcampaignofferid.empty"),
                                    packageId));
            return serviceResult.setValue(null).addLog(logEvent);
        } else {
            logEvent.setEndTime(System.currentTimeMillis());
        }
        return serviceResult.setValue(cometCampaignOfferId.substring(1)).addLog(logEvent);
    }

    /** returns the catalogue which is available for the customer */
    private ServiceResult<Catalog> getAvailableCatalog(User user, String sdpaOfferId) {

        // Returns the first catalog among the user's available subscriptions whose offer id equals
        // sdpaOfferId. It returns null when the id is empty, no catalog matches or the listing
        // fails. The listing's logs and message are copied either way.
        List<Catalog> list = new ArrayList<Catalog>();
        ServiceResult<Catalog> serviceResult = new ServiceResult<Catalog>();

        ServiceResult<List<Catalog>> listSR = sdpService.getAvailableSubscriptions(user, true);
        serviceResult.addLogQueue(listSR.getLogQueue()).setMessage(listSR.getMessage());
        if (listSR.isSuccess()) {
            list = listSR.getValue();
        }

        // check if catalog is available for user
        serviceResult.setValue(null);
        for (Catalog catalog : list) {

            if (StringUtils.isNotEmpty(sdpaOfferId)) {
                if (sdpaOfferId.equals(catalog.getOfferId())) {
                    serviceResult.setValue(catalog);
                    break;
                }
            }
        }
        return serviceResult;
    }

    /** returns the catalog which is available for the customer */
    private ServiceResult<Catalog> getAvailableCatalogForSMSChannel(User user, String sdpaOfferId) {

        // Works like getAvailableCatalog but reads the subscriptions offered through the SMS
        // channel. Callers use it only after the web catalog check has missed.
        List<Catalog> list = new ArrayList<Catalog>();
        ServiceResult<Catalog> serviceResult = new ServiceResult<Catalog>();

        ServiceResult<List<Catalog>> listSR = sdpService.getAvailableSubscriptionsForSMS(user, true);
        serviceResult.addLogQueue(listSR.getLogQueue()).setMessage(listSR.getMessage());
        if (listSR.isSuccess()) {
            list = listSR.getValue();
        }

        // check if catalog is available for user
        serviceResult.setValue(null);
        for (Catalog catalog : list) {

            if (StringUtils.isNotEmpty(sdpaOfferId)) {
                if (sdpaOfferId.equals(catalog.getOfferId())) {
                    serviceResult.setValue(catalog);
                    break;
                }
            }
        }
        return serviceResult;        
    }

    /** returns the tariff that is valid(contains given tariff offerId) */
    private ServiceResult<Tariff> getValidTariff(User user, String cpcmTariffOfferId) {

        // Web-channel form of getValidTariffViaChannel. sendBuyRequest and getPackageBuyAvailable
        // try it first.
        return getValidTariffViaChannel(user, cpcmTariffOfferId, false);
    }

    /** returns the tariff that is valid(contains given tariff offerId) */
    private ServiceResult<Tariff> getValidTariffForSMSChannel(User user, String cpcmTariffOfferId) {
        // SMS-channel form of getValidTariffViaChannel. Every caller in this class uses it only
        // after the web-channel check has returned no tariff.
        return getValidTariffViaChannel(user, cpcmTariffOfferId, true);
    }

    /**
     * Dispatch the sms to be bought the given package.
     * 
     */
    private ServiceResult<Boolean> dispatchSms(User user, PackageTariffDto packageTariffDto) {
        // Sends the package's SMS keyword to its short number for the user's MSISDN. The value
        // becomes true only when the service call succeeds and returns exactly "OK". The package
        // must have an SMS buy configuration, and every caller in this class checks that first.
        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        serviceResult.setValue(Boolean.FALSE);

        KMBuyThisConfigurationDto buyConf = packageTariffDto.getBuyThisSMSConfiguration();
        ServiceResult<String> result = servicesService.serviceDispatchSms(user.getMsisdn(), buyConf.getSMSKeyword(),
                buyConf.getShortNumber());

        serviceResult.addLogQueue(result.getLogQueue()).setMessage(result.getMessage());
        if (result.isSuccess()) {
            if ("OK".equals(result.getValue()))
                serviceResult.setValue(true);
        }

        return serviceResult;
    }

    private ServiceResult<Tariff> getValidTariffViaChannel(User user, String cpcmTariffOfferId, boolean isSmsChannel) {

        // Picks the SMS or the regular valid-tariff list from tariffService. It returns the first
        // tariff whose offer id equals cpcmTariffOfferId, or null when the lookup fails or the id
        // is empty. Only the lookup's logs are copied, not its message.
        ServiceResult<Tariff> serviceResult = new ServiceResult<Tariff>();
        List<Tariff> tariffList = new ArrayList<Tariff>();
        ServiceResult<List<Tariff>> validTariffServiceResult = null;
        if (isSmsChannel) {
            validTariffServiceResult = tariffService.findValidTariffForSms(user);
        } else {
            validTariffServiceResult = tariffService.findValidTariff(user);
        }
        serviceResult.addLogQueue(validTariffServiceResult.getLogQueue());
        if(validTariffServiceResult.isSuccess()){
            tariffList = validTariffServiceResult.getValue();
        }

        serviceResult.setValue(null);
        for (Tariff tariff : tariffList) {

            if (StringUtils.isNotEmpty(cpcmTariffOfferId) && cpcmTariffOfferId.equals(tariff.getOfferId())) {
                serviceResult.setValue(tariff);
                break;
            }
        }

        return serviceResult;
    }

    public ServiceResult<List<PackageTariffGroupWrapper>> getPackagesByCountry(String country, String deviceType, String paymentType, CustomerType customerType) {
        // Lists the roaming packages and campaigns usable in a country. It resolves the roaming
        // category by its fixed key and the country to its stored service-provider title. It then
        // runs both group queries with the same parameter, merges them, clears duplicates and
        // sorts by item order.
        ServiceResult<List<PackageTariffGroupWrapper>> serviceResult = new ServiceResult<List<PackageTariffGroupWrapper>>();
        List<PackageTariffGroupWrapper> packages = new ArrayList<PackageTariffGroupWrapper>();

        // roamingCat is dereferenced below without a check, so the category lookup must find it.
        // customerType must also be non-null.
        ServiceResult<CategoryDto> categoryByKeyResult = categoryContentService.getCategoryByKey(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), customerType, "shopRoaming_Yurt_disinda_kullanim");
        CategoryDto roamingCat = categoryByKeyResult.getValue();
        serviceResult.addLogQueue(categoryByKeyResult.getLogQueue());
        
        ServiceResult<String> serviceProviderCountryServiceResult = getServiceProviderCountry(country);
        serviceResult.addLogQueue(serviceProviderCountryServiceResult.getLogQueue());
        // When no stored title matches, the region is passed on to both group queries as null.
        String serviceProviderCountry = serviceProviderCountryServiceResult.getValue();
        PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();
        parameter.setCustomerType(customerType.getCode());
        parameter.setPaymentType(paymentType);
        parameter.setCategoryId(roamingCat.getId());
        parameter.setRegion(serviceProviderCountry);
        parameter.setDeviceType(deviceType);
        // The campaign groups are appended in place to the list returned by getPackagesAndTariffs.
        // A group present in both can appear twice until
        // clearDuplicatesFromPackageTariffGroupWrapperList runs.
        ServiceResult<List<PackageTariffGroupWrapper>> packagesServiceResult = getPackagesAndTariffs(parameter);
        serviceResult.addLogQueue(packagesServiceResult.getLogQueue());
        packages = packagesServiceResult.getValue();
        
        ServiceResult<List<PackageTariffGroupWrapper>> campaignsServiceResult = getCampaignPackages(parameter);
        serviceResult.addLogQueue(campaignsServiceResult.getLogQueue());
        packages.addAll(campaignsServiceResult.getValue());
        
        PackageTariffUtils.clearDuplicatesFromPackageTariffGroupWrapperList(packages);
        Collections.sort(packages, new PackageTariffItemOrderComparator());
        
        // This method has no log event of its own. Only the sub-call logs are queued on the
        // result.
        serviceResult.setValue(packages);
        return serviceResult;
    }
    
    public ServiceResult<Set<String>> getCountryListFromTariffs(String paymentType, CustomerType customerType) {
        // Combines the world tariff and KKTC tariff lists, both filtered by payment and customer
        // type, into one country set through PackageTariffUtils. The sub-call logs are queued but
        // no log event of its own is added.
        ServiceResult<Set<String>> serviceResult = new ServiceResult<Set<String>>();
        
        ServiceResult<List<WorldTariffItemDto>> worldTariffListServiceResult = getWorldTariffList(paymentType, customerType);
        serviceResult.addLogQueue(worldTariffListServiceResult.getLogQueue());
        List<WorldTariffItemDto> worldTariffList = worldTariffListServiceResult.getValue();
  
        ServiceResult<List<KKTCTariffDto>>  kktcTariffListServiceResult = getKKTCTariffList(paymentType, customerType);
        serviceResult.addLogQueue(kktcTariffListServiceResult.getLogQueue());
        List<KKTCTariffDto> kktcTariffList = kktcTariffListServiceResult.getValue();
        
        Set<String> countryList = PackageTariffUtils.getCountryListFromWorldTariffList(worldTariffList, kktcTariffList);
        serviceResult.setValue(countryList);
        return serviceResult;
    }
}
