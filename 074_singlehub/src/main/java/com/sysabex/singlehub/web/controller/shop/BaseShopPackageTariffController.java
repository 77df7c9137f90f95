/*
 * Builds the Spring MVC model for shop package and tariff pages: a detail page for one package,
 * category listing pages, hub article labels and the list of recommendation filters. Subclasses
 * supply the customer type through getCustomerType, and that value drives isCorporate, the
 * category container lookup and the listing query. Each service call returns a ServiceResult whose
 * log queue is handed to a LogManager along with the user before the value is read. Listing pages
 * go through addCategoryModelAndView, which builds the query and hands it to
 * addCategoryPackagesModel. The detail page goes through getPackageDetailPage, which calls
 * isCampaignsBuyAvailable to get a buy flag for each campaign.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.sysabex.singlehub.builder.RecommendedBuilder;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMBenefitDto;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.CpcmProductType;
import com.sysabex.singlehub.constant.CqdPackageType;
import com.sysabex.singlehub.constant.RecommendedSource;
import com.sysabex.singlehub.content.model.PackageTariffGroupWrapper;
import com.sysabex.singlehub.content.model.constant.BenefitUnitType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.BaseTariffDto;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DataCalculationValueDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffGroupDto;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.core.integration.comparators.PackageTariffItemOrderComparator;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesAndTariffsParameter;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesTariffsCategoryContainer;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.PackageTariffUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.ui.ModelMap;
import org.springframework.web.servlet.ModelAndView;

public abstract class BaseShopPackageTariffController extends AbstractController {
    private static final String                                         OTHER                         = "other";
    private static final String                                         PRICE                         = "price";
    /**
     * Page manager name used as the namespace for every page property and label lookup in this
     * class and its subclasses.
     */
    protected static final String PACKAGE_TARIFF_PAGE_MANAGER = "shopPackageTariffPageManager";
    private static final String BREAD_CRUMB_CONTAINER = "breadcrumbContainer";
    /**
     * Only addCategoryModelAndView logs through this field; the other methods log through the
     * LogManager passed to them.
     */
    private LogManager                                 logger                        = new LogManager(BaseShopPackageTariffController.class);
    /**
     * At most nine popular items, shown three per slide, which gives up to three slides.
     */
    protected static final int HUB_PAGE_POPULAR_SIZE = 9;
    protected static final int HUB_PAGE_POPULAR_SIZE_PER_SLIDE = 3;
    
    @Inject
    private PackageTariffService packageTariffService;
    
    @Inject
    private EditProfileService editProfileService;
    
    @Inject
    private CampaignContentService campaignContentService;
    
    @Inject 
    private CampaignService campaignService;


    public PackageTariffService getPackageTariffService() {
        return packageTariffService;
    }

    /**
     * Fills the detail view for one package as reached from categoryDto; speedLimitId is passed on
     * unchanged to the buy-availability check, and the user may be null for anonymous visitors.
     */
    public ModelAndView getPackageDetailPage(User user, CategoryDto categoryDto, PackageTariffDto packageTariffDto, LogManager logger, String speedLimitId) {
        ModelAndView modelAndView = new ModelAndView("shop-package-tariff-detail-page");
        ServiceResult<String> populateFormService = editProfileService.getEmailForLatestUser(user);
        logger.log(populateFormService.getLogQueue(), user);

        modelAndView.addObject("category", categoryDto);

        // The template receives the single package both on its own and wrapped in a one-element
        // list.
        List<PackageTariffDto> packageList = new ArrayList<PackageTariffDto>();
        packageList.add(packageTariffDto);
        modelAndView.addObject("packageTariff", packageTariffDto);
        modelAndView.addObject("packageList", packageList);
        
        List<PackageTariffDto> additionalList = packageTariffDto.getAdditionalPackageList();
        
        // The cap of nine is applied before closed subscriptions are filtered out, so fewer than
        // nine may remain: twelve additional packages with two closed among the first nine give
        // seven recommendations.
        List<PackageTariffDto> subList = CommonUtils.subList(additionalList, HUB_PAGE_POPULAR_SIZE);
        
        List<Recommended> recommendedList = new ArrayList<Recommended>();
        // The date is parsed as dd.MM.yyyy from a page property with a built-in default, then
        // exposed to the view and passed to every RecommendedBuilder.build call below.
        String newProductDateStr = commonContentService.getPageProperty(PACKAGE_TARIFF_PAGE_MANAGER, "NewDeviceCreateDate", "01.08.2013");
        Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
        modelAndView.addObject("newProductDate", newProductDate);
        
        for (PackageTariffDto dto : subList) {
            if (!dto.isClosedSubscription()) {
                recommendedList.add(RecommendedBuilder.build(dto, newProductDate, RecommendedSource.CMS));
            }
        }
        
        // Groups the recommendations into slides of three for the popular carousel.
        List<List<Recommended>> popularList = CommonUtils.splitList(recommendedList, HUB_PAGE_POPULAR_SIZE_PER_SLIDE);
        modelAndView.addObject("popularList", popularList);
        
        // If the configuration lookup fails, conf stays null; the add-on flag and the base tariff
        // block below both handle that case.
        ServiceResult<PackageTariffConfigurationDto> confServiceResult = packageTariffService.getPackageTariffConfiguration(packageTariffDto.getId());
        logger.log(confServiceResult.getLogQueue(), user);
        PackageTariffConfigurationDto conf = null;
        if (confServiceResult.isSuccess()) {
            conf = confServiceResult.getValue();
        }
        
        if (null != conf && null != conf.getCpcmProductType()) {
            modelAndView.addObject("cpcmProductType", conf.getCpcmProductType());
        }
        
        // A package counts as an add-on unless its configuration exists and its product type is
        // Tariff or TariffOption, so a missing configuration or a missing product type both make
        // it an add-on.
        boolean isAddOn = conf == null || conf.getCpcmProductType() == null || (conf.getCpcmProductType().intValue() != CpcmProductType.Tariff.value() && conf.getCpcmProductType().intValue() != CpcmProductType.TariffOption.value());
        modelAndView.addObject("isAddon", isAddOn);
        
        // The labelled block lets a match leave the loop and the whole if/else in one step; the
        // first base tariff whose offer id equals the configured tariff offer id names the
        // package's base tariff, and a placeholder text is used when that tariff has no title.
        toHere: {
            if (null != conf) {
                for (BaseTariffDto baseTariffDto : ContentService.getBaseTariffList()) 
                    if (null != conf.getCpcmTariffOfferId() 
                            && null != baseTariffDto.getOfferId() 
                            && conf.getCpcmTariffOfferId().equals(baseTariffDto.getOfferId())) {
                        packageTariffDto.setBaseTariffName(baseTariffDto.getTitle() == null ? "DEV:BaseTariffDtoTitle missing!" : baseTariffDto.getTitle());
                        break toHere;
                    } 
            } else {
                // With no configuration, a logged-in user and no buy-this SMS configuration, the
                // view is told that buying is not available.
                if (null != user) {
                    if (null == packageTariffDto.getBuyThisSMSConfiguration()) {
                        modelAndView.addObject("buyNotAvailableAllTime", true);
                    }
                }
            }
        } //toHere

        // Maximums for the voice, SMS and data bars come from page properties as strings, each
        // with its own default.
        modelAndView.addObject("voiceBarMax", commonContentService.getPageProperty(PACKAGE_TARIFF_PAGE_MANAGER, "voiceBarMax", "5000"));
        modelAndView.addObject("smsBarMax", commonContentService.getPageProperty(PACKAGE_TARIFF_PAGE_MANAGER, "smsBarMax", "5000"));
        modelAndView.addObject("dataBarMax",commonContentService.getPageProperty(PACKAGE_TARIFF_PAGE_MANAGER, "dataBarMax", "4000"));
        
        // The data calculator is prepared only for packages that have data benefits, and only the
        // first benefit is converted to kilobytes.
        if (!packageTariffDto.getDataBenefitList().isEmpty()) {
            ServiceResult<List<DataCalculationValueDto>> dataCalcServiceResult = packageTariffService.getDataCalculationValueList(); 
            logger.log(dataCalcServiceResult.getLogQueue(), user);
            if (dataCalcServiceResult.isSuccess()) {
                modelAndView.addObject("dataCalculationValueList", dataCalcServiceResult.getValue());
            }
            KMBenefitDto dataBenefit = packageTariffDto.getDataBenefitList().get(0);
            // A non-numeric benefit value or a missing unit is caught and logged, so the page
            // still renders without dataCalculationBenefit.
            try {
                modelAndView.addObject("dataCalculationBenefit", PackageTariffUtils.convertToKB(Integer.parseInt(dataBenefit.getValue()),
                        BenefitUnitType.getType(dataBenefit.getBenefitUnit().getValue())));
            } catch (Exception e) {
                logger.log(new LogEvent().setException(e), user);
            }
        }
        
        // Stays an empty list for anonymous users or users without an MSISDN; in that case
        // userPackageList is not added to the model.
        List<PackageTariffDto> userPackageList = new ArrayList<PackageTariffDto>();
        if (user != null && StringUtils.isNotEmpty(user.getMsisdn())) {
            ServiceResult<List<PackageTariffDto>> userPackages = packageTariffService.getUserPackages(user, CqdPackageType.TariffPackage);
            logger.log(userPackages.getLogQueue(), user);
            userPackageList = userPackages.getValue();
            modelAndView.addObject("userPackageList", userPackageList);
        }
        
        boolean isBuyAvailable = true;
        Map<String, Boolean> campaignAvailableMap = new HashMap<String, Boolean>();
        // Uses PackageTariffDto.equals; when the user already holds this package, buying is turned
        // off and the availability service is not called.
        if (userPackageList != null && userPackageList.contains(packageTariffDto)) {
            isBuyAvailable = false;
        } else {
            ServiceResult<Boolean> result = packageTariffService.getPackageBuyAvailable(user, packageTariffDto, speedLimitId);
            logger.log(result.getLogQueue(), user);
            isBuyAvailable = result.getValue();
        }
        
        // The campaign map stays empty unless the package has a valid campaign, but it is always
        // added to the model.
        if (packageTariffDto.isHasAnyValidCampaign()) {
            campaignAvailableMap = isCampaignsBuyAvailable(user, packageTariffDto.getCampaignList(), logger);
        }
        
        modelAndView.addObject("isBuyAvailable", isBuyAvailable);
        modelAndView.addObject("campaignsBuyAvailability", campaignAvailableMap);
        
        modelAndView.addObject("fiveMinVideoSize", commonContentService.getPageProperty(
                PACKAGE_TARIFF_PAGE_MANAGER,
                "shop.packagetariff.calculation.5minvideo.time", "10240"));
        
        modelAndView.addObject("supportPageTitle", commonContentService.getPageLabel(PACKAGE_TARIFF_PAGE_MANAGER, "shop.packagetariff.supportPageTitle"));
        modelAndView.addObject("faqList", packageTariffDto.getProductFaqList());
                
        // Finds the first group of this package whose category list contains categoryDto; the
        // second break stops the outer loop once the inner one has matched.
        PackageTariffGroupDto groupOfPackage = null;
        for(PackageTariffGroupDto group : packageTariffDto.getPackageTariffGroupList()) {
            for(CategoryDto cat : group.getCategoryList()) {
                if(cat.equals(categoryDto)) {
                    groupOfPackage = group;
                    break;
                }
            }
            if(groupOfPackage != null) {
                break;
            }
        }
        
        modelAndView.addObject("displayStyle", groupOfPackage.getDisplayStyle());
         
        return modelAndView;
    }
    
    /**
     * Maps each campaign's URL postfix to a buy flag, and a later campaign with the same postfix
     * overwrites the earlier one. When there is both a user and a campaign configuration,
     * campaignService.setShowBuy decides, after an extra check for corporate users. In every other
     * case setShowBuyWithoutUser decides.
     */
    private Map<String, Boolean> isCampaignsBuyAvailable(User user, List<CampaignDto> campaignList, LogManager logger) {
        Map<String, Boolean> isCampaignsBuyAvailable = new HashMap<String, Boolean>();
        
        for (CampaignDto campaignDto : campaignList) {
            ServiceResult<CampaignConfigurationDto> campaignConfServiceResult = campaignContentService.getCampaignConfiguration(campaignDto.getId());
            logger.log(campaignConfServiceResult.getLogQueue(), user);
            CampaignConfigurationDto campaignConfiguration = campaignConfServiceResult.getValue();
            
            if (user != null && campaignConfiguration != null) {

                // Corporate users get false when the campaign's package has no configuration. For
                // a TariffOption package they also get false when it has no tariff offer id, or
                // when their known customer tariff has a different offer id (compared ignoring
                // case).
                if (user.isCorporate()) {
                    ServiceResult<PackageTariffConfigurationDto> confServiceResult = packageTariffService.getPackageTariffConfiguration(campaignDto.getPackageTariff().getId());
                    PackageTariffConfigurationDto packageConf = confServiceResult.getValue();

                    if (packageConf == null) {
                        isCampaignsBuyAvailable.put(campaignDto.getUrlPostfix(), false);
                        continue;
                    } else if (packageConf != null && packageConf.getCpcmProductType() != null && CpcmProductType.TariffOption.value() == packageConf.getCpcmProductType()) {
                        if (StringUtils.isNotBlank(packageConf.getCpcmTariffOfferId())) {
                            String packageBaseTariffId = packageConf.getCpcmTariffOfferId();
                            // If the user's tariff details are unknown, the offer-id check is
                            // skipped and the decision falls through to setShowBuy.
                            if (user.getTariffAndOptions() != null && user.getTariffAndOptions().getCustomerTariff() != null
                                    && !user.getTariffAndOptions().getCustomerTariff().getOfferId().equalsIgnoreCase(packageBaseTariffId)) {
                                isCampaignsBuyAvailable.put(campaignDto.getUrlPostfix(), false);
                                continue;
                            }
                        } else {
                            isCampaignsBuyAvailable.put(campaignDto.getUrlPostfix(), false);
                            continue;
                        }
                    }
                }

                ServiceResult<Boolean> result = campaignService.setShowBuy(campaignConfiguration, user, campaignConfiguration.getCometOfferId(), campaignDto);
                logger.log(result.getLogQueue(), user);
                isCampaignsBuyAvailable.put(campaignDto.getUrlPostfix(), result.getValue());
            } else {
                boolean isAvailable = campaignService.setShowBuyWithoutUser(campaignConfiguration, campaignDto).getValue();
                isCampaignsBuyAvailable.put(campaignDto.getUrlPostfix(), isAvailable);
            }
        }
        
        return isCampaignsBuyAvailable;
    }
    
    /**
     * Appends campaign groups to the regular groups; if either call fails, its part is simply
     * missing. The merged list is deduplicated and ordered by the item-order comparator, and the
     * same list is both stored in the model and returned.
     */
    protected List<PackageTariffGroupWrapper> addCategoryPackagesModel(final ModelMap modelMap, PackagesAndTariffsParameter parameter, User user, LogManager logger) {
        ServiceResult<List<PackageTariffGroupWrapper>> packagesTariffsServiceResult = packageTariffService.getPackagesAndTariffs(parameter);
        logger.log(packagesTariffsServiceResult.getLogQueue(), user);
        // Starts with a fresh list so that addAll below still works when the regular lookup fails.
        List<PackageTariffGroupWrapper> packagesGroupList = new ArrayList<PackageTariffGroupWrapper>();
        if (packagesTariffsServiceResult.isSuccess()) {
            packagesGroupList = packagesTariffsServiceResult.getValue();
        }
        
        ServiceResult<List<PackageTariffGroupWrapper>> campaignPackagesServiceResult = packageTariffService.getCampaignPackages(parameter);
        logger.log(campaignPackagesServiceResult.getLogQueue(), user);
        if(campaignPackagesServiceResult.isSuccess()) {
            List<PackageTariffGroupWrapper> campaignPackagesGroupList = campaignPackagesServiceResult.getValue();
            packagesGroupList.addAll(campaignPackagesGroupList);
        }
        
        PackageTariffUtils.clearDuplicatesFromPackageTariffGroupWrapperList(packagesGroupList);
        Collections.sort(packagesGroupList, new PackageTariffItemOrderComparator());
        // Counts regular and campaign entries across all groups: two groups holding 3+1 and 2+0
        // items give a count of 6.
        int count = 0;
        for(PackageTariffGroupWrapper group : packagesGroupList) {
            count += group.getPackageTariffList().size() + group.getCampaignPackageList().size();
        }
        modelMap.addAttribute("packages", packagesGroupList);
        modelMap.addAttribute("count", count);
        
        return packagesGroupList;
    }

    protected boolean isCorporate() {
        return getCustomerType() == CustomerType.CORPORATE;
    }
    
    public abstract CustomerType getCustomerType();
    
    /**
     * Reads the labels shop.<customerType>.<category>.hub.article1.<paymentType>, then article2
     * and so on, stopping at the first label that is null, blank or equal to its own key. If
     * article1 and article2 exist and article3 does not, the list has two entries.
     */
    public void addArticlesToModel(ModelAndView modelAndView, String customerType, String category, String paymentType) {
        List<String> articleList = new ArrayList<String>();
        int count = 1;
        // The post-increment makes the first key use 1 and leaves count ready for the next key.
        String key = "shop." + customerType + "." + category + ".hub.article" + (count++) + "." + paymentType;
        String value = commonContentService.getPageLabel(PACKAGE_TARIFF_PAGE_MANAGER, key);

        while (value != null && !value.trim().equals("") && !key.equals(value)) {
            articleList.add(value);
            key = "shop." + customerType + "." + category + ".hub.article" + (count++) + "." + paymentType;
            value = commonContentService.getPageLabel(PACKAGE_TARIFF_PAGE_MANAGER, key);
        }
        modelAndView.addObject("articleList", articleList);
    }
    
    /**
     * Looks up the product-and-services hub categories for this subclass's customer code; the
     * value is returned whether or not the call succeeded.
     */
    public PackagesTariffsCategoryContainer getCategoryContainer(String mainCategory, String subCategory, User user, LogManager logger) {
        ServiceResult<PackagesTariffsCategoryContainer> serviceResult = packageTariffService.getPackagesTariffsHubCategoryContainer(
                ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(),
                getCustomerType().getCode(),
                mainCategory,
                subCategory);
        logger.log(serviceResult.getLogQueue(), user);
        return serviceResult.getValue();
    }

    /**
     * Collects distinct, non-blank recommendedFor values in the order they are first seen, with
     * each group's tariffs checked before its campaign packages.
     */
    protected List<String> getRecommendedList(List<PackageTariffGroupWrapper> packagesGroupList) {
        List<String> recommendedList = new ArrayList<String>();
        for(PackageTariffGroupWrapper wrapper : packagesGroupList) {
            for(PackageTariffDto dto : wrapper.getPackageTariffList()) {
                if(StringUtils.isNotBlank(dto.getRecommendedFor()) && !recommendedList.contains(dto.getRecommendedFor())) {
                    recommendedList.add(dto.getRecommendedFor());
                }
            }
            for(CampaignDto cdto : wrapper.getCampaignPackageList()) {
                if(StringUtils.isNotBlank(cdto.getRecommendedFor()) && !recommendedList.contains(cdto.getRecommendedFor())) {
                    recommendedList.add(cdto.getRecommendedFor());
                }
            }
        }
        return recommendedList;
    }

    /**
     * Sets a two-level breadcrumb (main, then the selected category) on the request and exposes
     * the selected category and its filter switches to the view, then loads that category's
     * packages.
     */
    protected List<PackageTariffGroupWrapper> addCategoryModelAndView(HttpServletRequest request, User user, PackagesTariffsCategoryContainer container, ModelAndView modelAndView, String paymentType, Boolean showClosedPackages, BreadCrumb mainBreadCrumb) {
        BreadCrumb catBreadcrumb = new BreadCrumb(container.getSelectedCategory().getTitle(), container.getSelectedCategory().getUrlPostfix());
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), new BreadCrumb[]{mainBreadCrumb, catBreadcrumb}));
        
        modelAndView.addObject("selectedCategory", container.getSelectedCategory());
        // The category image is hidden for categories found in the container's extCatList, and
        // when closed packages are shown.
        if(container.getExtCatList().contains(container.getSelectedCategory()) || showClosedPackages) {
            modelAndView.addObject("hideCategoryImage", true);
        }
        
        modelAndView.addObject("isVoiceFilterVisible", container.getSelectedCategory().isVoiceFilterEnabled());
        modelAndView.addObject("isSMSFilterVisible", container.getSelectedCategory().isSMSFilterEnabled());
        modelAndView.addObject("isDataFilterVisible", container.getSelectedCategory().isDataFilterEnabled());
        modelAndView.addObject("isNarFilterVisible", container.getSelectedCategory().isNarFilterEnabled());
        
        PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();
        parameter.setCustomerType(getCustomerType().getCode());
        
        // Closed-package listings filter by a one-element category list, while normal listings
        // filter by category id.
        if(showClosedPackages) {
            List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
            categoryList.add(container.getSelectedCategory());
            parameter.setCategoryList(categoryList);
        } else {
            parameter.setCategoryId(container.getSelectedCategory().getId());
        }
        parameter.setPaymentType(paymentType);
        parameter.setClosedToSubscription(showClosedPackages);
        return addCategoryPackagesModel(modelAndView.getModelMap(), parameter, user, logger);        
    }
}
