/*
 * Builds Spring MVC models for campaign hub, category and detail pages. Content services supply
 * categories and campaign lists as Recommended items. Each list is trimmed to nine, enriched with
 * device data for the user's MSISDN and grouped into slides of three. Each ServiceResult's log
 * queue is written through the logger before its value is read. The class also picks similar
 * campaigns, decides whether a Buy action is shown and finds an SMS buying option by keyword and
 * short number.
 */
package com.sysabex.singlehub.web.controller.campaign;

import com.sysabex.singlehub.builder.RecommendedBuilder;
import com.sysabex.singlehub.constant.RecommendedSource;
import com.sysabex.singlehub.content.model.CategoryCampaignListWrapper;
import com.sysabex.singlehub.content.model.constant.CampaignSortType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.BuyThisConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.service.BannerContentService;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.util.ProductModelWrapperUtil;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.RecommendedService;
import com.sysabex.singlehub.core.service.ThreeDPaymentService;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.servlet.ModelAndView;

/**
 * Base for campaign controllers: subclasses call these protected helpers to fill a ModelAndView,
 * and may override getDefaultSortOption to change how similar campaigns are sorted.
 */
public abstract class AbstractCampaignController extends AbstractController {

    @Inject
    protected CampaignContentService campaignContentService;

    @Inject
    protected BannerContentService bannerContentService;


    @Inject
    protected CategoryContentService categoryContentService;

    @Inject
    protected CampaignService campaignService;

    @Inject
    protected RecommendedService recommendedService;

    @Inject
    protected ProductModelWrapperUtil productModelWrapperUtil;

    @Inject
    protected ToskaService toskaService;

    @Inject
    protected MailService mailService;

    @Inject
    protected EditProfileService editProfileService;

    @Inject
    protected ThreeDPaymentService threeDPaymentService;

    @Inject
    protected ConfigurationManager configurationManager;

    @Inject
    protected TopUpService topUpService;

    /**
     * Breadcrumb target and title for the campaign landing page, used by getMainBreadcrumb.
     */
    protected static final String CAMPAIGN_MAIN_CATEGORY = "kampanyalar";
    protected static final String CAMPAIGN_MAIN_CATEGORY_TITLE = "Kampanyalar";

    protected static final String CAMPAIGNS_CATEGORY_TYPE_KEY = "Campaigns";
    protected static final String PACKAGE_TARIFF_PAGE_MANAGER = "shopPackageTariffPageManager";
    protected static final String CAMPAIGN_PAGE_MANAGER = "campaignPageManager";
    /**
     * Category key that marks the expired-campaigns category, checked both when categories are
     * collected and when a category is selected.
     */
    protected static final String EXPIRED_CAMPAIGN_CATEGORY_KEY = "campaignExpired";
    protected static final String SUPPORT_CATEGORY_TYPE_KEY = "Support";

    /**
     * List sizing: at most nine items are shown per list, three per slider slide, so a full list
     * fills up to three slides.
     */
    protected static final int HUB_PAGE_POPULAR_SIZE = 9;
    protected static final int HUB_PAGE_POPULAR_SIZE_PER_SLIDE = 3;
    protected static final int HUB_PAGE_BANNER_SIZE = 5;

    private LogManager logger = new LogManager(AbstractCampaignController.class);

    /**
     * Returns null for an anonymous user; otherwise asks for nine campaign recommendations and
     * trims the result to nine again in case the service returned more.
     */
    protected List<List<Recommended>> addOffersForYou(final User user) {
        if (user == null) return null;
        ServiceResult<List<Recommended>> recommendedCampaignsServiceResult = recommendedService.getCampaignRecommendedList(user, HUB_PAGE_POPULAR_SIZE);
        logger.log(recommendedCampaignsServiceResult.getLogQueue(), user);
        List<Recommended> recommendedCampaigns = recommendedCampaignsServiceResult.getValue();

        List<Recommended> subrecommendedList = CommonUtils.subList(recommendedCampaigns, HUB_PAGE_POPULAR_SIZE);

        // Device enrichment is best effort: any exception is logged at debug level and the list is
        // still returned unenriched.
        try {
            productModelWrapperUtil.wrapRecommendedDeviceList(subrecommendedList, user.getMsisdn());
        } catch (Exception e) {
            logger.debug(e.getMessage());
        }

        return CommonUtils.splitList(subrecommendedList, HUB_PAGE_POPULAR_SIZE_PER_SLIDE);
    }

    /**
     * Walks the main campaign categories in service order and returns, in the same order thanks to
     * LinkedHashMap, each category that has deals. As a side effect it stores the visible
     * categories in the model as categoryList, which can hold more entries than the map.
     */
    private Map<CategoryDto, List<Recommended>> getAllCategoriesRecommendedMap(final ModelAndView modelAndView, final User user, final Boolean expired,
                                                                               final CustomerType customerType, final CampaignSortType sortOption, final String paymentType) {
        ServiceResult<List<CategoryDto>> mainCategoryListServiceResult = campaignContentService.getMainCategoryListByCategoryType(CAMPAIGNS_CATEGORY_TYPE_KEY, customerType);

        logger.log(mainCategoryListServiceResult.getLogQueue(), user);
        List<CategoryDto> mainCategoryList = mainCategoryListServiceResult.getValue();
        List<CategoryDto> categoryList = new ArrayList<>();
        Map<CategoryDto, List<Recommended>> categoryRecommendedMap = new LinkedHashMap<>();

        // One content call per category, so a hub with many main categories issues that many list
        // requests, plus one more for the expired category.
        for (final CategoryDto categoryDto : mainCategoryList) {
            ServiceResult<List<Recommended>> recommendedListByCatServiceResult = campaignContentService.getRecommendedCampaignListByCategory(
                    categoryDto.getId(),
                    expired,
                    sortOption,
                    customerType.getCode(),
                    paymentType, null);

            logger.log(recommendedListByCatServiceResult.getLogQueue(), user);
            List<Recommended> recommendedListByCategory = recommendedListByCatServiceResult.getValue();

            // The expired category's own list is not used; its visibility depends on whether the
            // first main category has expired campaigns. It goes into categoryList only, never
            // into the map, so no deal slider is built for it.
            if (StringUtils.isNotEmpty(categoryDto.getKey()) && EXPIRED_CAMPAIGN_CATEGORY_KEY.equals(categoryDto.getKey())) {
                ServiceResult<List<Recommended>> expiredCatServiceResult = campaignContentService.getRecommendedCampaignListByCategory(
                        mainCategoryList.get(0).getId(),
                        true,
                        sortOption,
                        customerType.getCode(),
                        paymentType, null);

                logger.log(expiredCatServiceResult.getLogQueue(), user);

                if (CollectionUtils.isNotEmpty(expiredCatServiceResult.getValue()))
                    categoryList.add(categoryDto);
            } else if (CollectionUtils.isNotEmpty(recommendedListByCategory)
                    || StringUtils.isNotEmpty(categoryDto.getKey())
                    && categoryDto.getKey().equals("kazandirankampanyalar")) {
                categoryRecommendedMap.put(categoryDto, recommendedListByCategory);
                categoryList.add(categoryDto);
            }
        }

        modelAndView.addObject("categoryList", categoryList);
        return categoryRecommendedMap;
    }

    /**
     * Fills the hub page with every category's sliders, the payment type and the personal offers
     * row; categoryList is added inside getAllCategoriesRecommendedMap before categoryCampaigns.
     */
    protected void addAllCampaignsModel(final ModelAndView modelAndView, final User user, final Boolean expired,
                                        final CampaignSortType sortOption, final String paymentType,
                                        final CustomerType customerType) {

        Map<CategoryDto, List<Recommended>> categoryRecommendedMap = getAllCategoriesRecommendedMap(modelAndView, user, expired, customerType, sortOption, paymentType);
        List<CategoryCampaignListWrapper> categoryCampaigns = getCategoryCampaigns(categoryRecommendedMap, user);
        modelAndView.addObject("categoryCampaigns", categoryCampaigns);

        modelAndView.addObject("paymentType", paymentType);
        modelAndView.addObject("recommendedCampaignList", addOffersForYou(user));
    }

    /**
     * Turns each category entry into a wrapper holding its slides and a flag telling whether more
     * deals exist than are shown. For example, 12 deals give a nine-item sublist split into slides
     * and a true flag, while 9 deals give a false flag.
     */
    private List<CategoryCampaignListWrapper> getCategoryCampaigns(final Map<CategoryDto, List<Recommended>> categoryRecommendedMap, final User user) {
        List<CategoryCampaignListWrapper> categoryCampaigns = new ArrayList<>();
        for (Map.Entry<CategoryDto, List<Recommended>> categoryRecommendedEntry : categoryRecommendedMap.entrySet()) {
            CategoryDto categoryDto = categoryRecommendedEntry.getKey();
            List<Recommended> dealList = categoryRecommendedEntry.getValue();

            List<Recommended> subDealList = CommonUtils.subList(dealList, HUB_PAGE_POPULAR_SIZE);

            try {
                // An anonymous user is enriched with an empty MSISDN rather than skipped, unlike
                // addOffersForYou.
                productModelWrapperUtil.wrapRecommendedDeviceList(subDealList, (user == null ? "" : user.getMsisdn()));
            } catch (Exception e) {
                logger.debug(e.getMessage());
            }

            List<List<Recommended>> sliderDealList = CommonUtils.splitList(subDealList, HUB_PAGE_POPULAR_SIZE_PER_SLIDE);
            categoryCampaigns.add(new CategoryCampaignListWrapper(categoryDto, sliderDealList, dealList.size() > HUB_PAGE_POPULAR_SIZE));
        }
        return categoryCampaigns;
    }

    /**
     * Builds the page for one category. The full category map is still computed so the category
     * menu (categoryList) is present on this page as well.
     */
    protected void addCategoryCampaignsModel(final ModelAndView modelAndView, final User user, final CategoryDto selectedCategory,
                                             final CampaignSortType sortOption, final String paymentType,
                                             final CustomerType customerType, boolean expired) {

        Map<CategoryDto, List<Recommended>> categoryRecommendedMap = getAllCategoriesRecommendedMap(modelAndView, user, expired, customerType, sortOption, paymentType);

        // Lookup relies on CategoryDto equality with the map keys; a category that was filtered
        // out, or a null selection, yields a null list here.
        List<Recommended> dealList = categoryRecommendedMap.get(selectedCategory);

        // Unlike the hub sliders, the category page list is not cut to nine, so every deal is
        // enriched and split into slides.
        try {
            productModelWrapperUtil.wrapRecommendedDeviceList(dealList, (user == null ? "" : user.getMsisdn()));
        } catch (final Exception e) {
            logger.debug("productModelWrapperUtil.wrapRecommendedDeviceList: " + e.getMessage());
        }

        final List<List<Recommended>> list = CommonUtils.splitList(dealList, HUB_PAGE_POPULAR_SIZE_PER_SLIDE);
        modelAndView.addObject("categoryCampaignList", list);

        modelAndView.addObject("selectedCategory", selectedCategory);
        modelAndView.addObject("paymentType", paymentType);

    }

    protected BreadCrumb getMainBreadcrumb() {
        return new BreadCrumb(CAMPAIGN_MAIN_CATEGORY_TITLE, CAMPAIGN_MAIN_CATEGORY);
    }

    /**
     * Adds the campaign's validity date as text such as day, full month name and year, formatted
     * by DateUtils.toStringLocaleTr.
     */
    protected void campaignDetailControls(final CampaignDto campaignDto, final ModelAndView modelAndView) {
        modelAndView.addObject("validityDate", DateUtils.toStringLocaleTr(campaignDto.getValidityDate(), "dd MMMM yyyy"));
    }

    /**
     * Null means no explicit sort; findSimilarCampaigns passes this value to the category query,
     * so overriding it changes similar-campaign ordering.
     */
    protected CampaignSortType getDefaultSortOption() {
        return null;
    }

    /**
     * Returns null when the campaign or its category is missing. Otherwise it prefers similar
     * campaigns set in the content record, built as CMS recommendations, and only falls back to
     * other active campaigns of the same category, payment type and campaign type.
     */
    protected List<List<Recommended>> findSimilarCampaigns(final User user, final CampaignDto campaignDto, final CustomerType customerType) {

        if (campaignDto == null || campaignDto.getSHCategory() == null)
            return null;

        List<Recommended> similarList = null;
        List<CampaignDto> similarCampaigns = campaignDto.getSimilarCampaigns();
        if (CollectionUtils.isNotEmpty(similarCampaigns)) {
            similarList = new ArrayList<>();
            // The new-product cutoff date comes from the package tariff page properties,
            // defaulting to 01.01.2013 in dd.MM.yyyy form, and is passed to RecommendedBuilder for
            // every similar campaign.
            String newProductDateStr = commonContentService.getPageProperty(PACKAGE_TARIFF_PAGE_MANAGER, "NewDeviceCreateDate", "01.01.2013");
            Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
            for (CampaignDto campaign : similarCampaigns) {
                similarList.add(RecommendedBuilder.build(campaign, newProductDate, RecommendedSource.CMS));
            }
        } else {
            // Fallback query excludes expired campaigns and needs a non-null payment type on the
            // campaign, since its code is read directly.
            ServiceResult<List<Recommended>> recommendedByCatServiceResult = campaignContentService.getRecommendedCampaignListByCategory(campaignDto.getSHCategory().getId(),
                    false,
                    getDefaultSortOption(),
                    customerType.getCode(),
                    campaignDto.getPaymentType().getCode(), campaignDto.getCampaignType());
            logger.log(recommendedByCatServiceResult.getLogQueue(), user);
            similarList = recommendedByCatServiceResult.getValue();
        }

        // Drops every entry whose URL postfix equals the current campaign's, so a detail page
        // never suggests itself; the iterator's remove is used because removing from the list
        // inside a for-each loop would throw ConcurrentModificationException.
        Iterator<Recommended> iterator = similarList.iterator();
        while (iterator.hasNext()) {
            Recommended recommended = iterator.next();
            if (recommended.getUrlPostfix().equals(campaignDto.getUrlPostfix()))
                iterator.remove();
        }

        // Trimming happens after the self-removal, so up to nine other campaigns are still shown
        // when the current one was in the list.
        List<Recommended> subList = CommonUtils.subList(similarList, HUB_PAGE_POPULAR_SIZE);
        try {
            productModelWrapperUtil.wrapRecommendedDeviceList(subList, (user == null ? "" : user.getMsisdn()));
        } catch (Exception e) {
            logger.debug(e.getMessage());
        }
        return CommonUtils.splitList(subList, HUB_PAGE_POPULAR_SIZE_PER_SLIDE);
    }

    /**
     * A null campaign hides the Buy action. With a logged-in user and a found configuration, the
     * decision uses the user and the configuration's Comet offer id; otherwise the
     * user-independent check runs, even when the configuration is null.
     */
    protected boolean isBuyAvailable(final User user, final CampaignDto campaignDto) {
        if (campaignDto == null) {
            return false;
        }
        ServiceResult<CampaignConfigurationDto> campaignConfServiceResult = campaignContentService.getCampaignConfiguration(campaignDto.getId());
        logger.log(campaignConfServiceResult.getLogQueue(), user);

        CampaignConfigurationDto campaignConfiguration = campaignConfServiceResult.getValue();
        if (user != null && campaignConfiguration != null) {
            ServiceResult<Boolean> result = campaignService.setShowBuy(campaignConfiguration,
                    user, campaignConfiguration.getCometOfferId(), campaignDto);
            logger.log(result.getLogQueue(), user);
            return result.getValue();
        } else {
            return campaignService.setShowBuyWithoutUser(campaignConfiguration, campaignDto).getValue();
        }

    }

    /**
     * Renders the campaign hub list view for a sort or filter request; the sort option arrives as
     * an id string and is mapped through CampaignSortType.getTypeById.
     */
    protected ModelAndView sortCampaignLists(final HttpServletRequest request, final CustomerType customerType, final boolean isCorporate, final User user, final String category, final String sortOption, final String paymentType, final boolean expiredVal) {

        ModelAndView modelAndView = new ModelAndView("views/tiles/campaign/campaign_hub_list");
        // The breadcrumb is placed on the request, not the model, with the campaign main page as
        // its only entry.
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(isCorporate, new BreadCrumb[]{getMainBreadcrumb()}));

        // No category means the full hub of active campaigns; expiredVal is ignored on this path.
        if (StringUtils.isEmpty(category)) {
            addAllCampaignsModel(modelAndView, user, false, CampaignSortType.getTypeById(sortOption), paymentType, customerType);
        } else {
            ServiceResult<CategoryDto> serviceResultSelectedCategory = campaignContentService.getSelectedCategory(CAMPAIGNS_CATEGORY_TYPE_KEY, customerType.getCode(), category);
            logger.log(serviceResultSelectedCategory.getLogQueue(), user);

            CategoryDto selectedCategory = serviceResultSelectedCategory.getValue();
            // The test calls endsWith on the constant, so a key matches when it is a suffix of
            // campaignExpired, the full key included. A match shows the whole hub with expired
            // campaigns instead of a single category.
            if (selectedCategory != null && StringUtils.isNotEmpty(selectedCategory.getKey()) && EXPIRED_CAMPAIGN_CATEGORY_KEY.endsWith(selectedCategory.getKey())) {
                addAllCampaignsModel(modelAndView, user, true, CampaignSortType.getTypeById(sortOption), paymentType, customerType);
            } else {
                // An unknown category reaches here as null, and expiredVal is passed through
                // unchanged.
                addCategoryCampaignsModel(modelAndView, user, selectedCategory, CampaignSortType.getTypeById(sortOption), paymentType, customerType, expiredVal);
            }

        }
        return modelAndView;
    }

    /**
     * Returns the first SMS buying option whose keyword and short number both equal the given
     * values, or null when none does. Both arguments and the campaign's option list must be
     * non-null, because equals is called on the arguments and the list is iterated directly.
     */
    protected BuyThisConfigurationDto findSmsBuyingOptionsFromSmsKeywordAndNumber(final CampaignDto campaignDto, final String smsKeyword, final String smsNumber) {
        BuyThisConfigurationDto bCampaign = null;

        for (BuyThisConfigurationDto buyConf : campaignDto.getSmsBuyingOptions()) {
            if (smsKeyword.equals(buyConf.getSMSKeyword()) && smsNumber.equals(buyConf.getShortNumber())) {
                bCampaign = buyConf;
                break;
            }
        }
        return bCampaign;
    }
}
