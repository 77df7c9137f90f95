/*
 * Builds the search, SEO and analytics metadata for content pages and stores it in a Spring
 * ModelAndView, or for one overload a Model. Each builder takes one content DTO, copies its fields
 * into a fresh MetaTag, wraps the tag in a MetaTagContainer and publishes it under
 * "metaTagContainer". It also adds the autocomplete tab and customer type attributes, the survey
 * flags from setAnket and, for most page types, a TealiumPageData built by createTealiumPageData.
 * The DTO reads sit inside a try block whose catch only logs. Apart from the Object-model
 * overload, each builder publishes the container after the catch, so a failed read yields a partly
 * filled tag instead of an error page. Price strings for several page types come from
 * generatePriceText, and the only static state is the logger.
 */
package com.sysabex.singlehub.util;

import com.branotra.sm.ecom.dto.model.ProductDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.AboutUsAnnouncementDto;
import com.sysabex.singlehub.content.proxy.AboutUsDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramBenefitDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.proxy.CorporateGenericContentPageDto;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;
import com.sysabex.singlehub.content.proxy.TenureDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.TealiumPageData;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.about.CustomForm;
import com.sysabex.singlehub.core.model.support.MetaTag;
import com.sysabex.singlehub.core.model.support.MetaTagContainer;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import org.codehaus.plexus.util.ExceptionUtils;
import org.springframework.ui.Model;
import org.springframework.web.servlet.ModelAndView;

/**
 * Stateless holder of static methods. Each metadata builder creates its own MetaTag and container,
 * so calls for different requests share nothing but logManager and whatever ContentService,
 * AnketUtils and the configuration bean return.
 */
public class MetaTagUtils {

    private static final String KURUMSAL_COZUMLER = "kurumsal-cozumler";
    private static final String KURUMSAL_COZUMLER_REGULAR = "Kurumsal Çözümler";
    private static final String URUN = "urun";
    private static final String URUNLER_VE_HIZMETLER = "urunler-ve-hizmetler";
    /**
     * Model key for the analytics page data produced by createTealiumPageData.
     */
    private static final String TEALIUM_PAGE_DATA = "tealiumPageData";
    /**
     * Price text shown instead of a number when an item's price is zero or the item is flagged
     * free or priceless.
     */
    private static final String UCRETSIZ = "Ücretsiz";

    /**
     * Prefix of every failure message written through log; the method label and the DTO's URL
     * postfix or title follow it.
     */
    private static final String ADD_METATAGS_FAILED = "Add metatags failed. ";
    /**
     * Model key under which each builder publishes its single-tag MetaTagContainer.
     */
    private static final String META_TAG_CONTAINER = "metaTagContainer";
    /**
     * Model key for the customer type string of the built tag; it is null when the DTO gave no
     * customer type.
     */
    private static final String CUSTOMER_TYPE_FOR_AUTOCOMPLETE = "customerTypeForAutocomplete";
    /**
     * Model key for the SearchNavigationTabType value of the built tag.
     */
    private static final String TAB_FOR_AUTOCOMPLETE = "tabForAutocomplete";
    /**
     * Fallback date in the same dd.MM.yyyy layout that DateUtils.toString is given elsewhere, used
     * when a DTO has no creation date.
     */
    private static final String DEFAULT_DATE = "01.01.2010";
    /**
     * Search image for support categories, support articles and categories whose parent is a
     * device category.
     */
    private static final String DEFAULT_SUPPORT_IMAGE = "/SiteAssets/Genel/arama/yardim.png";
    /**
     * Compared case-insensitively against a category's type key to pick the support branch.
     */
    private static final String SUPPORT_CATEGORY_TYPE_KEY = "Support";
    /**
     * Compared case-sensitively with equals, unlike the support key, so only the exact key
     * "AboutUs" selects the hub-image branch.
     */
    private static final String ABOUTUS_CATEGORY_TYPE_KEY = "AboutUs";

    private static final String KAMPANYALAR = "Kampanyalar";
    private static final String KULUP_VE_PROGRAMLAR = "Kulüp ve Programlar";
    private static final String SARI_KUTU = "Sarı Kutu";

    /**
     * Shared static logger used only by log; it is created once per class load.
     */
    private static LogManager logManager = new LogManager(MetaTagUtils.class);

    public static void addCampaignCategoryMetaTags(CategoryDto categoryDto, ModelAndView modelAndView,
            SearchNavigationTabType type) {
        // Builds the tag for a campaign category listing. The main category is fixed to
        // KAMPANYALAR and the category title becomes the subcategory. Analytics data is added
        // unless the tab is OTHER.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        // The tab value is read before the try block. A null type therefore throws out of the
        // method, and no container is published.
        metaTag.setSearchNavigationTab(type.value());
        try {
            metaTag.setCanonical(categoryDto.getMetaTagCanonical());
            metaTag.setKeywords(categoryDto.getMetaTagKeywords());
            metaTag.setTitle(categoryDto.getMetaTagTitle());
            metaTag.setOgTitle(categoryDto.getTitle());
            metaTag.setTitleForAutocomplete(categoryDto.getTitle());
            metaTag.setDescription(categoryDto.getMetaTagDescription());
            metaTag.setSearchTitle(categoryDto.getTitle());
            // The boolean becomes the string "true" or "false", the form every showInMobile field
            // in this class takes.
            metaTag.setShowInMobile(String.valueOf(categoryDto.isMobileVisible()));
            if (categoryDto.getCustomerType() != null) {
                metaTag.setCustomerType(categoryDto.getCustomerType().toString());
            }
            metaTag.setMainCategory(KAMPANYALAR);
            metaTag.setSubCategory(categoryDto.getTitle());
            // The expired flag is the inverse of showInSearch. A category hidden from search is
            // marked as an expired page ("true").
            metaTag.setIsExpiredPage(Boolean.toString(!categoryDto.isShowInSearch()));
            // Both autocomplete attributes are read back from the tag. The customer type attribute
            // stays null when the DTO has none.
            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            //Add tealium data
            setAnket(modelAndView);
            // OTHER pages get no analytics data. Every other tab gets root null, main
            // "kampanyalar", the category URL postfix as sub, and page type "kategori".
            if (!type.equals(SearchNavigationTabType.OTHER)) {
                TealiumPageData pageData = createTealiumPageData(categoryDto.getCustomerType(), null,
                        "kampanyalar", categoryDto.getUrlPostfix(), "kategori", false);
                modelAndView.addObject(TEALIUM_PAGE_DATA, pageData);
            }

        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace. The user argument is
            // null, as it is at every log call in this class.
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addCampaignCategoryMetaTags " + categoryDto.getUrlPostfix(), null);
        }
        // This runs after the catch, so the view still receives a container holding whatever
        // fields were set before a failure.
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Prepare MetaTag
     *
     * @param categoryDto
     * @param modelAndView
     * @param type
     */
    public static void addMetaTags(CategoryDto categoryDto, ModelAndView modelAndView, SearchNavigationTabType type) {
        // Builds the tag for a product, support or about-us category page. It derives main and sub
        // categories and URL parts from the first parent, and can switch to the device scheme when
        // that parent is a device category. The SUPPORT tab also changes the analytics root.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());

        // This is done before the try block, so a SUPPORT page keeps its content type even when a
        // later DTO read fails.
        if (type.equals(SearchNavigationTabType.SUPPORT)) {
            modelAndView.addObject("contentTypeForAutocomplete", metaTag.getSearchNavigationTab());
            metaTag.setContentType(metaTag.getSearchNavigationTab());
        }

        try {
            metaTag.setKeywords(categoryDto.getMetaTagKeywords());
            metaTag.setTitle(categoryDto.getMetaTagTitle());
            metaTag.setOgTitle(categoryDto.getTitle());
            metaTag.setTitleForAutocomplete(categoryDto.getTitle());
            metaTag.setDescription(categoryDto.getMetaTagDescription());
            metaTag.setCanonical(categoryDto.getMetaTagCanonical());
            metaTag.setSearchTitle(categoryDto.getTitle());
            metaTag.setShowInMobile(String.valueOf(categoryDto.isMobileVisible()));

            // getCategoryType() must be non-null. Otherwise the NullPointerException is caught,
            // and all later fields, including the autocomplete attributes, are skipped.
            if (categoryDto.getCategoryType().getKey().equalsIgnoreCase(SUPPORT_CATEGORY_TYPE_KEY) &&
                    !CollectionUtils.isEmpty(categoryDto.getParentCategoryListWithoutSort())) {
                // This replaces the canonical set above for support categories that have a parent.
                // For example, a CORPORATE category with parent postfix "a" and own postfix "b"
                // gives "/kurumsal/yardim/a/b", while any other type gives "/yardim/a/b". A null
                // customer type gives the non-corporate form.
                metaTag.setCanonical("/" + (CustomerType.CORPORATE.equals(categoryDto.getCustomerType()) ? "kurumsal/" : "")
                        + "yardim/" + categoryDto.getParentCategoryListWithoutSort().get(0).getUrlPostfix() + "/" + categoryDto.getUrlPostfix());
            }

            if (categoryDto.getCustomerType() != null) {
                metaTag.setCustomerType(categoryDto.getCustomerType().toString());
            }

            // These start empty and are rebuilt below. The device-parent match and the SUPPORT tab
            // rewrite can still replace them.
            String mainUrl = "";
            String subUrl = "";
            // Only the first parent is used. For example, a child "Fiber" (postfix "fiber") under
            // "Internet" (postfix "internet") gives main "Internet", sub "Fiber", mainUrl
            // "internet" and subUrl "fiber". A top-level category fills only the main fields. A
            // null list throws here and is caught.
            if (categoryDto.getParentCategoryListWithoutSort().isEmpty()) {
                metaTag.setMainCategory(categoryDto.getTitle());
                mainUrl = categoryDto.getUrlPostfix();
            } else {
                metaTag.setMainCategory(categoryDto.getParentCategoryListWithoutSort().get(0).getTitle());
                metaTag.setSubCategory(categoryDto.getTitle());
                mainUrl = categoryDto.getParentCategoryListWithoutSort().get(0).getUrlPostfix();
                subUrl = categoryDto.getUrlPostfix();
            }
            // Same inverse mapping as the campaign category: showInSearch false gives "true".
            metaTag.setIsExpiredPage(Boolean.toString(!categoryDto.isShowInSearch()));

            // Picks the analytics root: "urunler-ve-hizmetler" by default and "yardim" for
            // support-type categories. The SUPPORT tab rewrite below may then null it.
            String root = URUNLER_VE_HIZMETLER;
            if (categoryDto.getCategoryType().getKey().equalsIgnoreCase(SUPPORT_CATEGORY_TYPE_KEY)) {
                root = "yardim";
                metaTag.setSearchImage(DEFAULT_SUPPORT_IMAGE);
            } else if (categoryDto.getCategoryType().getKey().equals(ABOUTUS_CATEGORY_TYPE_KEY)) {
                // About-us categories use the hub image of the category itself when top-level,
                // otherwise that of its first parent. A missing image gives an empty string rather
                // than null.
                if (categoryDto.getParentCategoryListWithoutSort().isEmpty()) {
                    metaTag.setSearchImage(categoryDto.getHubPageImage() != null ? categoryDto.getHubPageImage().getImageUrl() : "");
                } else {
                    metaTag.setSearchImage(categoryDto.getParentCategoryListWithoutSort().get(0).getHubPageImage() != null
                            ? categoryDto.getParentCategoryListWithoutSort().get(0).getHubPageImage().getImageUrl() : "");
                }
            }
        // Runs after the type-based branch, so a match here overrides the categories, the URL
        // parts and the search image. CategoryDto.equals decides the match, and the loop stops at
        // the first equal device category from ContentService.
        if (!categoryDto.getParentCategoryListWithoutSort().isEmpty()) {
            List<CategoryDto> list = ContentService.getDeviceCategoryList();
            for (CategoryDto cat : list) {
                if (cat.equals(categoryDto.getParentCategoryListWithoutSort().get(0))) {
                    // In the device scheme the parent becomes the subcategory. For example, a
                    // category under device parent "Telefon" (postfix "telefon") gives main
                    // "Cihazlar", sub "Telefon", mainUrl "cihazlar" and subUrl "telefon".
                    metaTag.setMainCategory("Cihazlar");
                    metaTag.setSubCategory(categoryDto.getParentCategoryListWithoutSort().get(0).getTitle());
                    mainUrl = "cihazlar";
                    subUrl = categoryDto.getParentCategoryListWithoutSort().get(0).getUrlPostfix();
                    metaTag.setSearchImage(DEFAULT_SUPPORT_IMAGE);
                    break;
                }
            }
        }

        // The two fixed keys are always treated as live pages and use the hub page icon as search
        // image. The icon must be non-null, or the autocomplete and analytics steps after it are
        // skipped by the catch.
        if (null != categoryDto.getKey() && (categoryDto.getKey().equals("internet-evdenInternet")
                    || categoryDto.getKey().equals("internet-fiberInternet"))) {
                metaTag.setIsExpiredPage(Boolean.toString(false));
                metaTag.setSearchImage(categoryDto.getHubPageIcon().getImageUrl());
            }
            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            //Add tealium data
            setAnket(modelAndView);
            // On the SUPPORT tab the support root moves into the main part. For example, mainUrl
            // "fatura" becomes "yardim:fatura" and root becomes null, which replaces the "yardim"
            // root chosen above.
            if (!type.equals(SearchNavigationTabType.OTHER)) {
                if (type.equals(SearchNavigationTabType.SUPPORT)) {
                    mainUrl = "yardim" + ":" + mainUrl;
                    root = null;
                }
                // Categories get page type "kategori" and are not hubs, so isHub is false.
                TealiumPageData pageData = createTealiumPageData(categoryDto.getCustomerType(), root, mainUrl, subUrl, "kategori", false);
                modelAndView.addObject(TEALIUM_PAGE_DATA, pageData);
            }

        } catch (Exception e) {
            // The label says addCategoryMetaTags although the method is an addMetaTags overload.
            // Search logs for this label rather than the method name.
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addCategoryMetaTags " + categoryDto.getUrlPostfix(), null);
        }
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Campaign scope icin
     *
     * @param campaignDto
     * @param modelAndView
     */
    public static void addMetaTags(CampaignDto campaignDto, ModelAndView modelAndView, SearchNavigationTabType type,
        CategoryDto category, boolean isFaqPage) {
        // Builds the tag for a campaign detail page or its FAQ page. It fills price fields from
        // the campaign itself and compares the creation date with a cutoff the caller has put in
        // the model.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());

        try {
            metaTag.setCanonical(campaignDto.getMetaTagCanonical());
            metaTag.setKeywords(campaignDto.getMetaTagKeywords());
            metaTag.setTitle(campaignDto.getMetaTagTitle());
            metaTag.setOgTitle(campaignDto.getTitle());
            metaTag.setOgDescription(campaignDto.getSpotDescriptionText());
            metaTag.setDescription(campaignDto.getMetaTagDescription());
            metaTag.setTitleForAutocomplete(campaignDto.getTitle());
            metaTag.setSearchTitle(campaignDto.getTitle());
            metaTag.setShowInMobile(String.valueOf(campaignDto.isMobileVisible()));

            if (campaignDto.getCustomerType() != null) {
                metaTag.setCustomerType(campaignDto.getCustomerType().toString());
            }
            // A normal page files the campaign under KAMPANYALAR with the category title as sub
            // and is expired when getValidityDateCompareNow() is negative. An FAQ page is always
            // expired and gets a fixed main category with no sub.
            if (!isFaqPage) {
                metaTag.setMainCategory(KAMPANYALAR);
                // category must be non-null on this branch. The analytics step below dereferences
                // it on both branches.
                metaTag.setSubCategory(category.getTitle());
                // Concatenating a boolean with "" yields "true" or "false", the same strings
                // Boolean.toString gives elsewhere.
                metaTag.setIsExpiredPage((campaignDto.getValidityDateCompareNow() < 0) + "");
            } else {
                metaTag.setMainCategory("Servis/Kampanya");
                metaTag.setIsExpiredPage(Boolean.toString(true));
            }
            metaTag.setSearchImage(campaignDto.getImageUrl());
            // getPaymentType() must be non-null. Otherwise the exception is caught, and the price,
            // date, autocomplete and analytics steps are skipped.
            metaTag.setPaymentType(campaignDto.getPaymentType().name());

            // The caller must have stored a java.util.Date under "newProductDate" before calling.
            // A missing value leaves isNew unset, and a value of another type throws
            // ClassCastException, which is caught. isNew is "true" only when the campaign was
            // created strictly after that date.
            Date newProductDate = (Date) modelAndView.getModelMap().get("newProductDate");
            if (newProductDate != null && campaignDto.getCreatedDate() != null) {
                metaTag.setIsNew(String.valueOf(newProductDate.before(campaignDto.getCreatedDate())));
            }
            metaTag.setIsOffered(Boolean.toString(campaignDto.isSuggestedProduct()));
            metaTag.setIsPopular(Boolean.toString(campaignDto.isPopularProduct()));

            // Priceless wins. Otherwise a non-null price other than "0" fills price, text and
            // subtext. A "0" or null price on a priced campaign leaves all three unset, unlike
            // package tariffs, which show UCRETSIZ for "0".
            if (campaignDto.isPriceless()) {
                metaTag.setPriceText(UCRETSIZ);
            } else if (campaignDto.getPrice() != null && !campaignDto.getPrice().equals("0")) {
                metaTag.setPrice(campaignDto.getPrice());
                metaTag.setPriceText(getCampaignPriceTextForSearch(campaignDto));
                metaTag.setCampaignPriceSubText(campaignDto.getCampaignSubText());
            }
            // The creation date is formatted as dd.MM.yyyy, for example "05.03.2021", or falls
            // back to DEFAULT_DATE.
            metaTag.setDate(campaignDto.getCreatedDate() != null ? DateUtils.toString(campaignDto.getCreatedDate(), "dd.MM.yyyy") : DEFAULT_DATE);
            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());

            //Add tealium data
            setAnket(modelAndView);
            // Analytics puts the category title, not its URL postfix, in the sub slot. The page
            // type is URUN.
            TealiumPageData pageData = createTealiumPageData(campaignDto.getCustomerType(), null, "kampanyalar", category.getTitle(), URUN, false);
            // The product category path joins the two levels with "|", e.g. "Kampanyalar|Faturalı"
            // for a category titled "Faturalı".
            pageData.setGsmProductInfo(KAMPANYALAR + "|" + category.getTitle(), campaignDto.getTitle());
            modelAndView.addObject(TEALIUM_PAGE_DATA, pageData);

        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addCampaignMetaTags " + campaignDto.getUrlPostfix(), null);
        }
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Prepare MetaTag for AboutUsDto
     *
     * @param aboutUsDto
     * @param modelAndView
     * @param type
     * @param category
     * @param subCategory
     */
    public static void addMetaTags(AboutUsDto aboutUsDto, ModelAndView modelAndView, SearchNavigationTabType type,
                                   String category, String subCategory) {
        // Builds the tag for an about-us page from caller-supplied category and subcategory names.
        // Customer type is always BOTH, and no analytics data is added.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());

        try {
            metaTag.setCanonical(aboutUsDto.getMetaTagCanonical());
            metaTag.setKeywords(aboutUsDto.getMetaTagKeywords());
            metaTag.setTitle(aboutUsDto.getMetaTagTitle());
            metaTag.setOgTitle(aboutUsDto.getTitle());
            metaTag.setSearchTitle(aboutUsDto.getTitle());
            metaTag.setShowInMobile(String.valueOf(aboutUsDto.isMobileVisible()));
            // The search image is set only when the DTO has an image. Otherwise it keeps whatever
            // MetaTag starts with.
            if (aboutUsDto.getImage() != null) {
                metaTag.setSearchImage(aboutUsDto.getImage().getImageUrl());
            }
            metaTag.setDescription(aboutUsDto.getMetaTagDescription());
            metaTag.setTitleForAutocomplete(aboutUsDto.getTitle());
            metaTag.setMainCategory(category);
            // The lookup runs twice, once for the check and once for the title. An unknown
            // subCategory key leaves the subcategory unset.
            if (null != aboutUsDto.getAboutUsSubCategory(subCategory)) {
                metaTag.setSubCategory(aboutUsDto.getAboutUsSubCategory(subCategory).getTitle());
            }
            metaTag.setCustomerType(CustomerType.BOTH.name());

            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            setAnket(modelAndView);

        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addAboutUsMetaTags " + aboutUsDto.getUrlPostfix(), null);
        }
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Prepare MetaTag for InvestorRelationDto
     *
     * @param investorRelationDto
     * @param modelAndView
     * @param type
     * @param category
     * @param subCategory
     */
    public static void addMetaTags(InvestorRelationDto investorRelationDto, ModelAndView modelAndView, SearchNavigationTabType type,
                                   String category, String subCategory) {
        // Same structure as the about-us builder, for investor relations pages: the customer type
        // is BOTH and there is no analytics data.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());

        try {
            metaTag.setCanonical(investorRelationDto.getMetaTagCanonical());
            metaTag.setKeywords(investorRelationDto.getMetaTagKeywords());
            metaTag.setTitle(investorRelationDto.getMetaTagTitle());
            metaTag.setOgTitle(investorRelationDto.getTitle());
            metaTag.setSearchTitle(investorRelationDto.getTitle());
            metaTag.setShowInMobile(String.valueOf(investorRelationDto.isMobileVisible()));
            if (investorRelationDto.getImage() != null) {
                metaTag.setSearchImage(investorRelationDto.getImage().getImageUrl());
            }
            metaTag.setDescription(investorRelationDto.getMetaTagDescription());
            metaTag.setTitleForAutocomplete(investorRelationDto.getTitle());
            metaTag.setMainCategory(category);
            // There is no null check here. If the subcategory lookup returns null, the exception
            // is caught, and the customer type and autocomplete attributes are not set.
            metaTag.setSubCategory(investorRelationDto.getInvestorRelationSubCategory(subCategory).getTitle());
            metaTag.setCustomerType(CustomerType.BOTH.name());

            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            setAnket(modelAndView);

        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addInvestorRelationMetaTags " + investorRelationDto.getUrlPostfix(), null);
        }
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Prepare MetaTag for Support Content(Yardım Makaleleri/FaQ)
     *
     * @param supportContentDto
     * @param modelAndView
     * @param type
     */
    public static void addMetaTags(SupportContentDto supportContentDto, ModelAndView modelAndView, SearchNavigationTabType type, CategoryDto supportSubCategory) {
        // Builds the tag for a support article. The canonical is built from the subcategory's
        // parent when none is stored, and the analytics data carries a "yardim:" prefixed main
        // part and the article as product info.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());

        // As in the category builder, the SUPPORT tab also publishes contentTypeForAutocomplete,
        // before the try so a later failure keeps it.
        if (type.equals(SearchNavigationTabType.SUPPORT)) {
            modelAndView.addObject("contentTypeForAutocomplete", metaTag.getSearchNavigationTab());
            metaTag.setContentType(metaTag.getSearchNavigationTab());
        }

        try {
            // An empty stored canonical is replaced by one built from the postfix of the first
            // parent of supportSubCategory. That category then needs a non-null parent list with
            // at least one entry.
            if (StringUtils.isEmpty(supportContentDto.getMetaTagCanonical())) {
                metaTag.setCanonical(supportContentDto.getCanonicalUrl(supportSubCategory.getParentCategoryList().get(0).getUrlPostfix()));
            } else {
                metaTag.setCanonical(supportContentDto.getMetaTagCanonical());
            }

            metaTag.setKeywords(supportContentDto.getMetaTagKeywords());
            metaTag.setTitle(supportContentDto.getMetaTagTitle());
            metaTag.setOgTitle(supportContentDto.getTitle());
            metaTag.setSearchImage(DEFAULT_SUPPORT_IMAGE);
            metaTag.setDescription(supportContentDto.getMetaTagDescription());
            metaTag.setOgDescription(supportContentDto.getSupportDescription());
            metaTag.setTitleForAutocomplete(supportContentDto.getTitle());
            metaTag.setSearchTitle(supportContentDto.getTitle());
            metaTag.setShowInMobile(String.valueOf(supportContentDto.isMobileVisible()));

            if (supportContentDto.getCustomerType() != null) {
                metaTag.setCustomerType(supportContentDto.getCustomerType().toString());
            }
            // main and sub stay null when the article has no categories. The string concatenation
            // below then gives the main part "yardim:null".
            String main = null;
            String sub = null;
            if (supportContentDto.getCategoryList().size() > 0) {
                CategoryDto categoryDto = supportContentDto.getCategoryList().get(0);
                // A top-level first category is used directly. For a child category, the main
                // title and URL come from supportSubCategory's first parent rather than from the
                // article category's own parent.
                if (categoryDto.getParentCategoryList().isEmpty()) {
                    metaTag.setMainCategory(categoryDto.getTitle());
                    main = categoryDto.getUrlPostfix();
                } else {
                    metaTag.setMainCategory(supportSubCategory.getParentCategoryList().get(0).getTitle());
                    metaTag.setSubCategory(categoryDto.getTitle());
                    main = supportSubCategory.getParentCategoryList().get(0).getUrlPostfix();
                    sub = categoryDto.getUrlPostfix();
                }
            }
            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());

            //Add tealium data
            setAnket(modelAndView);
            TealiumPageData pageData = createTealiumPageData(supportContentDto.getCustomerType(), null, "yardim" + ":" + main, sub, "makale", false);
            // The product info uses the subcategory postfix as category, the title as name, the
            // literal "NA" as brand and the unique id as product id.
            pageData.setProductInfo(sub, supportContentDto.getTitle(), "NA", supportContentDto.getUniqueId());
            modelAndView.addObject(TEALIUM_PAGE_DATA, pageData);
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addSupportContentMetaTags " + supportContentDto.getUrlPostfix(), null);
        }
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Paket ve Tarifeler scope icin
     *
     * @param packageTariffDto
     * @param modelAndView
     */
    public static void addMetaTagsForPackageTariff(PackageTariffDto packageTariffDto, ModelAndView modelAndView,
        SearchNavigationTabType type, CategoryDto category, boolean isFaqPage) {
        // Builds the tag for a package or tariff page or its FAQ page. It sets a canonical derived
        // from the detail URL, the regular and campaign price fields, and analytics data tied to
        // the category's first parent.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());
        try {

            metaTag.setKeywords(packageTariffDto.getMetaTagKeywords());
            metaTag.setTitle(packageTariffDto.getMetaTagTitle());
            metaTag.setOgTitle(packageTariffDto.getTitle());
            metaTag.setOgDescription(packageTariffDto.getSpotDescriptionText());
            metaTag.setTitleForAutocomplete(packageTariffDto.getTitle());
            metaTag.setDescription(packageTariffDto.getMetaTagDescription());
            metaTag.setSearchTitle(packageTariffDto.getTitle());
            metaTag.setShowInMobile(String.valueOf(packageTariffDto.isMobileVisible()));

            if (packageTariffDto.getCustomerType() != null) {
                metaTag.setCustomerType(packageTariffDto.getCustomerType().toString());
            }
            String mainUrl = "";
            if (!isFaqPage) {
                // A non-FAQ page needs a category with at least one parent. The analytics step
                // below needs one on the FAQ path as well.
                metaTag.setMainCategory(category.getParentCategoryListWithoutSort().get(0).getTitle());
                mainUrl = category.getParentCategoryListWithoutSort().get(0).getUrlPostfix();
                metaTag.setSubCategory(category.getTitle());
                // Closed subscriptions are flagged as expired pages.
                metaTag.setIsExpiredPage(Boolean.toString(packageTariffDto.isClosedSubscription()));
                // The canonical is the detail URL, prefixed with "/kurumsal" for CORPORATE. For
                // example, "/x" becomes "/kurumsal/x", and on the FAQ branch below
                // "/kurumsal/x/sikca-sorulan-sorular". A null customer type gives no prefix.
                metaTag.setCanonical((CustomerType.CORPORATE.equals(packageTariffDto.getCustomerType()) ? "/kurumsal" : "") + packageTariffDto.getDetailUrl());
            } else {
                // FAQ pages use fixed main category and URL values, have no subcategory, and are
                // always marked expired.
                metaTag.setMainCategory("Paket ve Tarifeler");
                mainUrl = "paket-ve-tarifeler";
                metaTag.setIsExpiredPage(Boolean.toString(true));
                metaTag.setCanonical((CustomerType.CORPORATE.equals(packageTariffDto.getCustomerType()) ? "/kurumsal" : "") + packageTariffDto.getDetailUrl() + "/sikca-sorulan-sorular");
            }
            metaTag.setSearchImage(packageTariffDto.getImageUrl());
            metaTag.setPaymentType(packageTariffDto.getPaymentType().name());

            // isNew is computed as in the campaign builder: "true" only when created after the
            // model's "newProductDate". It is left unset when either date is missing.
            if (packageTariffDto.getCreatedDate() != null) {
                Date createdDate = packageTariffDto.getCreatedDate();
                Date newProductDate = (Date) modelAndView.getModelMap().get("newProductDate");
                if (newProductDate != null) {
                    metaTag.setIsNew(String.valueOf(newProductDate.before(createdDate)));
                }
            }
            metaTag.setIsOffered(Boolean.toString(packageTariffDto.isSuggestedProduct()));
            metaTag.setIsPopular(Boolean.toString(packageTariffDto.isPopularProduct()));
            // Only the exact string "0" gives UCRETSIZ. Any other value, null included, is copied
            // as price, and the text comes from generatePriceText. For example, unit "TL", time
            // "1" and time unit "ay" give "TL / ay".
            if ("0".equals(packageTariffDto.getPrice())) {
                metaTag.setPriceText(UCRETSIZ);
            } else {
                metaTag.setPrice(packageTariffDto.getPrice());
                metaTag.setPriceText(generatePriceText(packageTariffDto.getPriceUnit(), packageTariffDto.getPriceTime(), packageTariffDto.getPriceTimeUnit()));
            }

        // A null priceTimeUnit adds nothing. A unit of "ay" in any case adds the monthly
        // subscription subtext.
        if ("ay".equalsIgnoreCase(packageTariffDto.getPriceTimeUnit())) {
            metaTag.setPriceSubText("AYLIK ABONELİK");
        }

        // A campaign chosen for display wins when it exists and its price is non-empty. The price
        // must be non-null for the equals call. Otherwise the first valid campaign is used, and
        // isCampaign is "false" only when neither exists.
        if (packageTariffDto.isHasValidCampaignToShow() && packageTariffDto.getCampaignToShowInPopularPrice() != null
                && !packageTariffDto.getCampaignToShowInPopularPrice().getPrice().equals("")) {
                metaTag.setCampaignPrice(packageTariffDto.getCampaignToShowInPopularPrice().getPrice());
                metaTag.setCampaignPriceText(getCampaignPriceTextForSearch(packageTariffDto.getCampaignToShowInPopular()));
                metaTag.setCampaignPriceSubText(packageTariffDto.getCampaignToShowInPopularSubText());
                metaTag.setIsCampaign(Boolean.TRUE.toString());
                //İlgili kampaya url postfixi
                metaTag.setCampaignUrlPostfix(packageTariffDto.getCampaignToShowInPopular().getUrlPostfix());
            } else {
                // Only the first entry of the valid campaign list is shown, so that list order
                // decides which campaign's price appears.
                if (packageTariffDto.isHasAnyValidCampaign()) {
                    CampaignDto dto = packageTariffDto.getValidCampaignList().get(0);
                    metaTag.setCampaignPrice(dto.getPrice());
                    metaTag.setCampaignPriceText(getCampaignPriceTextForSearch(dto));
                    metaTag.setCampaignPriceSubText(dto.getCampaignSubText());
                    metaTag.setIsCampaign(Boolean.TRUE.toString());
                    //İlgili kampaya url postfixi
                    metaTag.setCampaignUrlPostfix(dto.getUrlPostfix());
                } else {
                    metaTag.setIsCampaign(Boolean.FALSE.toString());
                }
            }
            metaTag.setDate(packageTariffDto.getCreatedDate() != null ? DateUtils.toString(packageTariffDto.getCreatedDate(), "dd.MM.yyyy") : DEFAULT_DATE);
            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            //Add tealium data
            setAnket(modelAndView);
            // Analytics gets the fixed products root, the parent URL chosen above as main and the
            // category title as sub. The product path below again joins parent and category titles
            // with "|".
            TealiumPageData pageData = createTealiumPageData(packageTariffDto.getCustomerType(), URUNLER_VE_HIZMETLER, mainUrl, category.getTitle(), URUN, false);
            pageData.setGsmProductInfo(category.getParentCategoryListWithoutSort().get(0).getTitle() + "|" + category.getTitle(), packageTariffDto.getTitle());
            modelAndView.addObject(TEALIUM_PAGE_DATA, pageData);
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addPackageTariffMetaTags " + packageTariffDto.getUrlPostfix(), null);
        }
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Kulup ve Programlar scope icin
     *
     * @param clubAndProgramDto
     * @param modelAndView
     * @param type
     */
    public static void addMetaTags(ClubAndProgramDto clubAndProgramDto, ModelAndView modelAndView, SearchNavigationTabType type, CategoryDto category) {
        // Builds the tag for a club or program page under the given category, with a simple "price
        // unit" text. Analytics uses the category's customer type and title.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());

        try {

            metaTag.setCanonical(clubAndProgramDto.getMetaTagCanonical());
            metaTag.setKeywords(clubAndProgramDto.getMetaTagKeywords());
            metaTag.setTitle(clubAndProgramDto.getMetaTagTitle());
            metaTag.setOgTitle(clubAndProgramDto.getTitle());
            metaTag.setOgDescription(clubAndProgramDto.getShortDescription());
            metaTag.setTitleForAutocomplete(clubAndProgramDto.getTitle());
            metaTag.setDescription(clubAndProgramDto.getMetaTagDescription());
            // The DTO's customer type is already a string and is copied as is, without the enum
            // conversion other builders use.
            metaTag.setCustomerType(clubAndProgramDto.getCustomerType());
            metaTag.setMainCategory(category.getTitle());
            metaTag.setSearchImage(clubAndProgramDto.getImage());
            metaTag.setIsOffered(Boolean.toString(clubAndProgramDto.isSuggestedProduct()));
            metaTag.setIsPopular(Boolean.toString(clubAndProgramDto.isPopularProduct()));
            metaTag.setSearchTitle(clubAndProgramDto.getTitle());
            metaTag.setShowInMobile(String.valueOf(clubAndProgramDto.isMobileVisibility()));
            // An empty price leaves the price fields unset, and "0" gives UCRETSIZ. Any other
            // value is shown with its unit, e.g. "50" and "TL" give price "50" and text "50 TL".
            if (!StringUtils.isEmpty(clubAndProgramDto.getPrice())) {
                if ("0".equals(clubAndProgramDto.getPrice())) {
                    metaTag.setPriceText(UCRETSIZ);
                } else {
                    metaTag.setPrice(clubAndProgramDto.getPrice());
                    metaTag.setPriceText(clubAndProgramDto.getPrice() + " " + clubAndProgramDto.getPriceUnit());
                }
            }
            metaTag.setDate(clubAndProgramDto.getCreatedDate() != null ? DateUtils.toString(clubAndProgramDto.getCreatedDate(), "dd.MM.yyyy") : DEFAULT_DATE);
            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            //Add tealium data
            setAnket(modelAndView);
            // The category title goes in the main slot and sub is null. Unlike most builders, the
            // customer type comes from the category, not from the DTO.
            TealiumPageData pageData = createTealiumPageData(category.getCustomerType(), URUNLER_VE_HIZMETLER, category.getTitle(), null, URUN, false);
            pageData.setGsmProductInfo(KULUP_VE_PROGRAMLAR, clubAndProgramDto.getTitle());
            modelAndView.addObject(TEALIUM_PAGE_DATA, pageData);
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addClubProgramMetaTags " + clubAndProgramDto.getUrlPostfix(), null);
        }
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Kulup ve Programlar scope icin
     *
     * @param clubAndProgramBenefitDto
     * @param modelAndView
     * @param type
     */
    public static void addMetaTags(ClubAndProgramBenefitDto clubAndProgramBenefitDto, ModelAndView modelAndView,
        SearchNavigationTabType type, CategoryDto category) {
        // Builds the tag for a club or program benefit page. It has no price, no analytics data
        // and no subcategory.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();

        metaTag.setSearchNavigationTab(type.value());

        try {

            metaTag.setCanonical(clubAndProgramBenefitDto.getMetaTagCanonical());
            metaTag.setKeywords(clubAndProgramBenefitDto.getMetaTagKeywords());
            metaTag.setTitle(clubAndProgramBenefitDto.getMetaTagTitle());
            metaTag.setOgTitle(clubAndProgramBenefitDto.getTitle());
            metaTag.setOgDescription(clubAndProgramBenefitDto.getShortDescription());
            metaTag.setTitleForAutocomplete(clubAndProgramBenefitDto.getTitle());
            metaTag.setDescription(clubAndProgramBenefitDto.getMetaTagDescription());
            metaTag.setCustomerType(clubAndProgramBenefitDto.getCustomerType());
            metaTag.setMainCategory(category.getTitle());
            metaTag.setSearchImage(clubAndProgramBenefitDto.getImageUrl());
            metaTag.setSearchTitle(clubAndProgramBenefitDto.getTitle());
            metaTag.setShowInMobile(String.valueOf(clubAndProgramBenefitDto.isMobileVisibility()));

            metaTag.setDate(clubAndProgramBenefitDto.getCreatedDate() != null ? DateUtils.toString(clubAndProgramBenefitDto.getCreatedDate(), "dd.MM.yyyy") : DEFAULT_DATE);
            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            setAnket(modelAndView);
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addClubAndProgramBenefitMetaTags " + clubAndProgramBenefitDto.getUrlPostfix(), null);
        }
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Cihaz scope icin
     *
     * @param deviceDto
     * @param modelAndView
     * @param type
     */
    public static void addMetaTags(DeviceDto deviceDto, ModelAndView modelAndView, SearchNavigationTabType type, ProductModelDTO pm) {
        // Builds the tag for a device detail page. The price comes from the shop model (contracted
        // or outright) or the device itself. Optional social description text comes from
        // page-manager labels, and analytics carries product info.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());

        try {
            metaTag.setCanonical(deviceDto.getMetaTagCanonical());
            metaTag.setKeywords(deviceDto.getMetaTagKeywords());
            metaTag.setTitle(deviceDto.getMetaTagTitle());
            metaTag.setOgTitle(deviceDto.getTitle());
            metaTag.setOgDescription(deviceDto.getSpotDescriptionText());
            metaTag.setTitleForAutocomplete(deviceDto.getTitle());
            metaTag.setDescription(deviceDto.getMetaTagDescription());
            metaTag.setSearchTitle(deviceDto.getTitle());
            metaTag.setShowInMobile(String.valueOf(deviceDto.isMobileVisible()));

            if (deviceDto.getCustomerType() != null) {
                metaTag.setCustomerType(deviceDto.getCustomerType().name());
            }

            // The category decides the grouping: a top-level category is the main category,
            // otherwise its first parent is main and the category is sub. getCategory() must be
            // non-null.
            if (deviceDto.getCategory().getParentCategoryList().isEmpty()) {
                metaTag.setMainCategory(deviceDto.getCategory().getTitle());
            } else {
                metaTag.setMainCategory(deviceDto.getCategory().getParentCategoryList().get(0).getTitle());
                metaTag.setSubCategory(deviceDto.getCategory().getTitle());
            }
            metaTag.setContentType("Device");
            metaTag.setContentId(deviceDto.getId());
            // getImage() must be non-null. Otherwise the catch skips pricing, dates and analytics.
            metaTag.setSearchImage(deviceDto.getImage().getImageUrl());
            metaTag.setIsCampaign(Boolean.toString(false));
            metaTag.setIsNew(Boolean.toString(deviceDto.isNewProduct()));
            metaTag.setIsOffered(Boolean.toString(deviceDto.isSuggestedProduct()));
            metaTag.setIsPopular(Boolean.toString(deviceDto.isPopularProduct()));
            // The first branch applies only to INDIVIDUAL devices with a contracted price. For
            // example, price 100, unit "TL" and period 24 give price "100" and text "TL x 24 AY",
            // while price "0" gives UCRETSIZ with no text. The second branch uses the first
            // product's outright price. The last branch applies only to CORPORATE tablets.
            if (pm != null && (pm.getFoPrice() != null) && CustomerType.INDIVIDUAL.equals(deviceDto.getCustomerType())) {
                metaTag.setPrice(pm.getFoPrice().toString().equals("0") ? UCRETSIZ : pm.getFoPrice().toString());
                if (!pm.getFoPrice().toString().equals("0")) {
                    metaTag.setPriceText(deviceDto.getPriceUnit() + " x " + pm.getFoObligationPeriod().toString() + " AY");
                }
            } else if (pm != null && pm.getProductList() != null && !pm.getProductList().isEmpty()) {
                ProductDTO product = pm.getProductList().get(0);
                if (product.getOutrightPrice() != null) {
                    metaTag.setPrice(product.getOutrightPrice().toString().equals("0") ? UCRETSIZ : product.getOutrightPrice().toString());
                    if (!product.getOutrightPrice().toString().equals("0")) {
                        metaTag.setPriceText(deviceDto.getPriceUnit());
                    }
                }
            } else {
                if (deviceDto.isTabletPriceCondition() && CustomerType.CORPORATE.equals(deviceDto.getCustomerType())) {
                    // A null or "0" device price becomes an empty price string here, not UCRETSIZ,
                    // and no price text is set.
                    metaTag.setPrice((deviceDto.getPrice() != null && !deviceDto.getPrice().toString().equals("0")) ? deviceDto.getPrice().toString() : "");
                    if (deviceDto.getPrice() != null && !deviceDto.getPrice().toString().equals("0")) {
                        metaTag.setPriceText(generatePriceText(deviceDto.getPriceUnit(), deviceDto.getPriceTime(), deviceDto.getPriceTimeUnit()));
                    }
                }
            }
            //SOCIO METATAGS
            if ((pm!= null) && (CollectionUtils.isNotEmpty(pm.getProductList()))) {
                ProductDTO product = pm.getProductList().get(0);
                // The labels come from the page manager stored under
                // "shopDeviceDetailPageManager". A missing or empty label leaves the social
                // description unset.
                PageManagerDto shopDeviceDetailPM = new PageManagerDto(ContentService.getPageManager("shopDeviceDetailPageManager"));
                if (pm.getFoPrice() != null && pm.getFoPrice().intValue() != 0) {
                    String socioDescription = shopDeviceDetailPM.getPageLabelMap().get("socio.meta.text.contracted");
                    if (StringUtils.isNotEmpty(socioDescription)) {
                        // MessageFormat receives the whole combined text as argument 0, for
                        // example "Phone 100 TL x 24 AY". Single quotes in the label pattern are
                        // treated as MessageFormat quoting.
                        socioDescription = MessageFormat.format(socioDescription, deviceDto.getTitle() + " " + pm.getFoPrice().toString() + " " + deviceDto.getPriceUnit() + " x " + pm.getFoObligationPeriod() + " AY");
                        metaTag.setSocioDescription(socioDescription);
                    }
                } else if (product.getOutrightPrice() != null && product.getOutrightPrice().intValue() != 0) {
                    String socioDescription = shopDeviceDetailPM.getPageLabelMap().get("socio.meta.text.cash");
                    if (StringUtils.isNotEmpty(socioDescription)) {
                        socioDescription = MessageFormat.format(socioDescription, deviceDto.getTitle() + " " + product.getOutrightPrice().intValue());
                        metaTag.setSocioDescription(socioDescription);
                    }
                }
            }
            // The cash price is set only when the shop model has a catalog outright price other
            // than "0". ShopUtils computes it up to three times, and the result is joined with the
            // unit, e.g. "2500 TL".
            if (pm != null && ShopUtils.getCatalogOutrightPrice(pm) != null && !ShopUtils.getCatalogOutrightPrice(pm).toString().equals("0")) {
                metaTag.setCashPrice(ShopUtils.getCatalogOutrightPrice(pm).toString() + " " + deviceDto.getPriceUnit());
            }
            // Devices never show a campaign price. Both fields are set to empty strings, and
            // isCampaign was set to "false" above.
            metaTag.setCampaignPrice("");
            metaTag.setCampaignPriceText("");
            metaTag.setDate(deviceDto.getCreatedDate() != null ? DateUtils.toString(deviceDto.getCreatedDate(), "dd.MM.yyyy") : DEFAULT_DATE);
            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            //Add tealium data
            setAnket(modelAndView);
            TealiumPageData pageData = createTealiumPageData(deviceDto.getCustomerType(), URUNLER_VE_HIZMETLER, "cihazlar", deviceDto.getCategory().getUrlPostfix(), URUN, false);
            // The product id prefers the shop product model id and falls back to the unique id. A
            // missing brand gives an empty brand string.
            String productId = deviceDto.getShopProductModelId() != null ? deviceDto.getShopProductModelId().toString() : deviceDto.getUniqueId();
            String brand = deviceDto.getBrand() != null ? deviceDto.getBrand().getTitle() : "";
            pageData.setProductInfo(deviceDto.getCategory().getTitle(), deviceDto.getTitle(), brand, productId);
            modelAndView.addObject(TEALIUM_PAGE_DATA, pageData);
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addDeviceMetaTags " + deviceDto.getUrlPostfix(), null);
        }
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Servisler scope icin
     *
     * @param serviceItemDto
     * @param modelAndView
     * @param type
     */
    public static void addMetaTags(ServiceItemDto serviceItemDto, ModelAndView modelAndView, SearchNavigationTabType type, CategoryDto category, boolean isFaqPage) {
        // Builds the tag for a service page or its FAQ page. Customer type in the tag is BOTH,
        // while the analytics data is always built as INDIVIDUAL.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());
        try {

            metaTag.setCanonical(serviceItemDto.getMetaTagCanonical());
            metaTag.setKeywords(serviceItemDto.getMetaTagKeywords());
            metaTag.setTitle(serviceItemDto.getMetaTagTitle());
            metaTag.setOgTitle(serviceItemDto.getTitle());
            metaTag.setOgDescription(serviceItemDto.getSpotDescriptionText());
            metaTag.setTitleForAutocomplete(serviceItemDto.getTitle());
            metaTag.setDescription(serviceItemDto.getMetaTagDescription());
            metaTag.setSearchTitle(serviceItemDto.getTitle());
            metaTag.setShowInMobile(String.valueOf(serviceItemDto.isMobileVisible()));
            if (!isFaqPage) {
                metaTag.setMainCategory("Servisler");
                // A missing product category is shown with the fixed subcategory text in this
                // line. FAQ pages get no subcategory and are always expired.
                metaTag.setSubCategory(serviceItemDto.getProductCategory() != null ? serviceItemDto.getProductCategory().getTitle() : "DEV: SubCategory not set");
            } else {
                metaTag.setMainCategory("Servis/Kampanya");
                metaTag.setIsExpiredPage(Boolean.toString(true));
            }
            metaTag.setContentType("Servisler");
            // getId() and, below, getCampaigns() must be non-null. Either failing stops the
            // remaining fields through the catch.
            metaTag.setContentId(serviceItemDto.getId().toString());
            metaTag.setCustomerType(CustomerType.BOTH.name());
            metaTag.setSearchImage(serviceItemDto.getImageUrl());
            metaTag.setIsCampaign(serviceItemDto.getCampaigns().isEmpty() ? "false" : "true");
            metaTag.setIsPopular(Boolean.toString(serviceItemDto.isPopularProduct()));
            if (serviceItemDto.getPrice() != null) {
                // The free flag or a "0" price gives UCRETSIZ. Other prices go through
                // generatePriceText, and a null price sets neither field.
                if (serviceItemDto.isFree() || serviceItemDto.getPrice().equals("0")) {
                    metaTag.setPriceText(UCRETSIZ);
                } else {
                    metaTag.setPrice(serviceItemDto.getPrice());
                    metaTag.setPriceText(generatePriceText(serviceItemDto.getPriceUnit(), serviceItemDto.getPriceTime(), serviceItemDto.getPriceTimeUnit()));
                }
            }

            // A campaign price is shown only while the campaign is still valid, when its validity
            // comparison is zero or positive.
            if (serviceItemDto.getCampaign() != null && serviceItemDto.getCampaign().getValidityDateCompareNow() >= 0) {
                metaTag.setCampaignPrice(serviceItemDto.getCampaignPrice());
                metaTag.setCampaignPriceText(getCampaignPriceTextForSearch(serviceItemDto.getCampaign()));
            }
            metaTag.setDate(serviceItemDto.getCreatedDate() != null ? DateUtils.toString(serviceItemDto.getCreatedDate(), "dd.MM.yyyy") : DEFAULT_DATE);
            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            //Add tealium data
            setAnket(modelAndView);
            TealiumPageData pageData = createTealiumPageData(CustomerType.INDIVIDUAL, URUNLER_VE_HIZMETLER, "servisler", null, URUN, false);
            pageData.setGsmProductInfo("Servisler", serviceItemDto.getTitle());
            modelAndView.addObject(TEALIUM_PAGE_DATA, pageData);
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addServiceMetaTags " + serviceItemDto.getUrlPostfix(), null);
        }
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Kurumsal scope icin
     *
     * @param corpProdDto
     * @param modelAndView
     * @param type
     */
    public static void addMetaTags(CorporateProductAndSolutionDto corpProdDto, ModelAndView modelAndView, SearchNavigationTabType type, CategoryDto category, boolean isFaqPage) {
        // Builds the tag for a corporate product or solution page or its FAQ page. Customer type
        // is always CORPORATE, and analytics product info combines a fixed corporate label with
        // the category title.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());
        try {
            metaTag.setCanonical(corpProdDto.getMetaTagCanonical());
            metaTag.setKeywords(corpProdDto.getMetaTagKeywords());
            metaTag.setTitle(corpProdDto.getMetaTagTitle());
            metaTag.setDescription(corpProdDto.getMetaTagDescription());
            metaTag.setOgTitle(corpProdDto.getTitle());
            metaTag.setTitleForAutocomplete(corpProdDto.getTitle());
            metaTag.setSearchTitle(corpProdDto.getTitle());
            metaTag.setShowInMobile(String.valueOf(corpProdDto.isMobileVisible()));
            if (!isFaqPage) {
                metaTag.setMainCategory("Ürünler ve Çözümler");
                metaTag.setSubCategory("");
            } else {
                metaTag.setMainCategory("Servis/Kampanya");
                metaTag.setIsExpiredPage(Boolean.toString(true));
            }
            metaTag.setContentType("Servisler");
            metaTag.setContentId(corpProdDto.getId().toString());
            // getImage() must be non-null, or popularity, price, date and analytics are skipped by
            // the catch.
            metaTag.setSearchImage(corpProdDto.getImage().getImageUrl());
            metaTag.setCustomerType(CustomerType.CORPORATE.name());
            metaTag.setIsPopular(Boolean.toString(corpProdDto.isPopularProduct()));

            // A "0" price sets no price fields at all, with no UCRETSIZ text. Any other value,
            // null included, is copied with its generated text.
            if (!"0".equals(corpProdDto.getPrice())) {
                metaTag.setPrice(corpProdDto.getPrice());
                metaTag.setPriceText(generatePriceText(corpProdDto.getPriceUnit(), corpProdDto.getPriceTime(), corpProdDto.getPriceTimeUnit()));
            }
            metaTag.setDate(corpProdDto.getCreatedDate() != null ? DateUtils.toString(corpProdDto.getCreatedDate(), "dd.MM.yyyy") : DEFAULT_DATE);
            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            //Add tealium data
            setAnket(modelAndView);
            TealiumPageData pageData = createTealiumPageData(CustomerType.CORPORATE, URUNLER_VE_HIZMETLER, KURUMSAL_COZUMLER, null, URUN, false);
            // category must be non-null here. Its title follows the fixed corporate label after
            // "|".
            pageData.setGsmProductInfo(KURUMSAL_COZUMLER_REGULAR + "|" + category.getTitle(), corpProdDto.getTitle());
            modelAndView.addObject(TEALIUM_PAGE_DATA, pageData);
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addCorpProdSolsMetaTags " + corpProdDto.getUrlPostfix(), null);
        }
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Builds a minimal tag from plain strings, for controllers that hold either a Spring Model or
     * a ModelAndView. No analytics data is added, and the survey flag is always published, as true
     * or false.
     */
    public static void addMetaTags(Object model, SearchNavigationTabType type, String title, String description, String keywords, String canonical, String customerType) {
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());

        // Only setters run inside this try, so the tab value read before it is the only step that
        // can fail on a null argument.
        try {
            metaTag.setTitle(title);
            metaTag.setDescription(description);
            metaTag.setTitleForAutocomplete(title);
            metaTag.setKeywords(keywords);
            metaTag.setCanonical(canonical);
            metaTag.setCustomerType(customerType);
            metaTag.setOgTitle(title);
            metaTag.setSearchTitle(title);
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addMetaTagsWithObject " + title, null);
        }

        metaTagContainer.addMetaTag(metaTag);

        // Any object that is neither a Model nor a ModelAndView, null included, receives nothing,
        // and the built container is dropped. Unlike setAnket, "isAnketActive" is written even
        // when false, and no survey URL is added.
        if (model instanceof Model) {
            ((Model) model).addAttribute(META_TAG_CONTAINER, metaTagContainer);
            ((Model) model).addAttribute(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            ((Model) model).addAttribute(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            ((Model) model).addAttribute("isAnketActive", AnketUtils.isAnketActive());
        } else if (model instanceof ModelAndView) {
            ((ModelAndView) model).addObject(META_TAG_CONTAINER, metaTagContainer);
            ((ModelAndView) model).addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            ((ModelAndView) model).addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            ((ModelAndView) model).addObject("isAnketActive", AnketUtils.isAnketActive());
        }
    }

    /**
     * Sarı Kutu için meta bilgi
     *
     * @param offer
     * @param modelAndView
     * @param type
     */
    public static void addMetaTags(TenureDto offer, ModelAndView modelAndView, SearchNavigationTabType type, boolean isFaqPage) {
        // Builds the tag for a tenure offer page. The price is shown as free or as bonus points
        // depending on the tab, and analytics files the offer under the club path.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());

        try {
            String title = offer.getMetaTagTitle();
            String desc = offer.getMetaTagDescription();
            String keywords = offer.getMetaTagKeywords();
            String canonical = offer.getMetaTagCanonical();
            metaTag.setDescription(desc);
            metaTag.setKeywords(keywords);
            metaTag.setTitle(title);
            metaTag.setCanonical(canonical);
            metaTag.setTitleForAutocomplete(offer.getTitle());
            metaTag.setShowInMobile(String.valueOf(offer.isMobileVisibility()));
            // Offers are always tagged INDIVIDUAL, and the payment type comes as a ready string
            // from the DTO.
            metaTag.setCustomerType(CustomerType.INDIVIDUAL.name());
            metaTag.setPaymentType(offer.getPaymentTypeAsType());
            metaTag.setSearchImage(offer.getImageUrl());
            metaTag.setOgTitle(offer.getTitle());
            metaTag.setOgDescription(offer.getSpotDescriptionText());
            metaTag.setMainCategory("Sarı Kutu");
            metaTag.setSearchTitle(offer.getTitle());

            // The price value itself is never copied. It only has to be non-null. The free text
            // needs the SHOP_AND_CAMPAIGNS tab, a "0" price and zero points. Non-zero points are
            // shown with "Puan" on any tab except SUPPORT. getTenureBonusPuan() must be non-null.
            if (offer.getPrice() != null) {
                if (type.equals(SearchNavigationTabType.SHOP_AND_CAMPAIGNS) && "0".equals(offer.getPrice()) && offer.getTenureBonusPuan().intValue() == 0) {
                    metaTag.setPriceText(UCRETSIZ);
                } else if (offer.getTenureBonusPuan().intValue() != 0 && !type.equals(SearchNavigationTabType.SUPPORT)) {
                    // The points are grouped with the "###,###,###" pattern through
                    // MathUtils.formatNumberTr.
                    metaTag.setPrice(MathUtils.formatNumberTr(offer.getTenureBonusPuan().toString(), "###,###,###"));
                    metaTag.setPriceText("Puan");
                }
            }

            // FAQ pages keep the fixed main category but get no subcategory. Unlike other FAQ
            // builders, they are not marked expired.
            if (!isFaqPage) {
                metaTag.setSubCategory(offer.getProductCategoryTitle());
            }

            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            //Add tealium data
            setAnket(modelAndView);

            TealiumPageData pageData = createTealiumPageData(CustomerType.INDIVIDUAL, URUNLER_VE_HIZMETLER, "sari-kutu", null, URUN, false);
            // The product path is the club label and the offer label joined with "|", and the
            // offer title is the product name.
            pageData.setGsmProductInfo(KULUP_VE_PROGRAMLAR + "|" + SARI_KUTU, offer.getTitle());
            modelAndView.addObject(TEALIUM_PAGE_DATA, pageData);
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addTenureMetaTags " + offer.getUrlPostfix(), null);
        }

        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Kurumsal genel icerik sayfalari icin
     *
     * @param dto
     * @param modelAndView
     * @param type
     * @param category
     */
    public static void addMetatags(CorporateGenericContentPageDto dto, ModelAndView modelAndView,
                                   SearchNavigationTabType type, CategoryDto category) {
        // Builds the tag for a corporate generic content page. The date is always the fixed
        // default, and analytics uses the category's postfix and title.
        MetaTagContainer container = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());

        try {
            metaTag.setCanonical(dto.getMetaTagCanonical());
            metaTag.setKeywords(dto.getMetaTagKeywords());
            metaTag.setTitle(dto.getMetaTagTitle());
            metaTag.setDescription(dto.getMetaTagDescription());
            metaTag.setOgTitle(dto.getTitle());
            metaTag.setTitleForAutocomplete(dto.getTitle());
            metaTag.setCustomerType(CustomerType.CORPORATE.name());
            metaTag.setMainCategory(dto.getTitle());
            // getImage() must be non-null, or the date, autocomplete and analytics steps are
            // skipped.
            metaTag.setSearchImage(dto.getImage().getImageUrl());
            metaTag.setDate(DEFAULT_DATE);
            metaTag.setSearchTitle(dto.getTitle());
            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            setAnket(modelAndView);
            //add tealium
            TealiumPageData pageData = createTealiumPageData(CustomerType.CORPORATE, URUNLER_VE_HIZMETLER, KURUMSAL_COZUMLER, category.getUrlPostfix(), URUN, false);
            // The brand slot gets the literal "NA", as for support articles.
            pageData.setProductInfo(category.getTitle(), dto.getTitle(), "NA", dto.getUniqueId());
            modelAndView.addObject(TEALIUM_PAGE_DATA, pageData);
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addCorpGenericPageMetaTags " + dto.getUrlPostfix(), null);
        }
        container.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, container);
    }

    /**
     * Builds the tag for an about-us announcement. The filter value is the main category and the
     * announcement date is the page date. No customer type is set and there is no analytics data.
     */
    public static void addMetatags(AboutUsAnnouncementDto dto, ModelAndView modelAndView,
                                   SearchNavigationTabType type) {
        MetaTagContainer container = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());

        try {
            metaTag.setCanonical(dto.getMetaTagCanonical());
            metaTag.setKeywords(dto.getMetaTagKeywords());
            metaTag.setTitle(dto.getMetaTagTitle());
            metaTag.setDescription(dto.getMetaTagDescription());
            metaTag.setOgTitle(dto.getTitle());
            metaTag.setTitleForAutocomplete(dto.getTitle());
            metaTag.setMainCategory(dto.getAnnouncementFilterValue());
            metaTag.setSearchImage(dto.getImage().getImageUrl());
            metaTag.setDate(DateUtils.toString(dto.getAnnouncementDate(), "dd.MM.yyyy"));
            metaTag.setSearchTitle(dto.getTitle());
            metaTag.setShowInMobile(String.valueOf(dto.isMobileVisible()));

            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            setAnket(modelAndView);
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addAboutUsAnnouncementMetaTags " + dto.getUrlPostfix(), null);
        }
        container.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, container);
    }

    public static void addMetatags(CustomForm customForm, ModelAndView modelAndView,
                                   SearchNavigationTabType type) {
        // Builds the tag for a custom form page. The date is today's, the image is a default
        // search image, and the page is always live and shown on mobile. It publishes no
        // autocomplete attributes and calls no setAnket.
        MetaTagContainer container = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        try {
            // The tab is set inside the try here, and a null type falls back to SHOP_AND_CAMPAIGNS
            // instead of failing.
            if (type == null) {
                metaTag.setSearchNavigationTab(SearchNavigationTabType.SHOP_AND_CAMPAIGNS.value());
            } else {
                metaTag.setSearchNavigationTab(type.value());
            }
            metaTag.setDescription(customForm.getMetaTagDescription());
            metaTag.setTitleForAutocomplete(customForm.getTitle());
            metaTag.setTitle(customForm.getMetaTagTitle());
            metaTag.setSearchTitle(customForm.getTitle());
            metaTag.setOgTitle(customForm.getTitle());
            metaTag.setDate(DateUtils.toString(new Date(), "dd.MM.yyyy"));
            // getCustomerType() must be non-null. Otherwise the remaining fields stay unset, and
            // the full stack trace is logged rather than only the message.
            metaTag.setCustomerType(customForm.getCustomerType().name());
            metaTag.setTitleForAutocomplete(customForm.getTitle());
            metaTag.setSearchImage("/SiteAssets/Genel/arama/default.png");
            metaTag.setIsExpiredPage("false");
            metaTag.setShowInMobile("true");
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + " \n " + ExceptionUtils.getStackTrace(e) + " - addCustomFormMetaTags " + customForm.getUrlPostfix(), null);
        }
        container.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, container);
    }

    /**
     * Video Galeri Detayı için meta bilgi
     *
     * @param videoItemDto
     * @param modelAndView
     * @param type
     * @param isVideoDetailPage
     */
    public static void addMetaTags(VideoItemDto videoItemDto, ModelAndView modelAndView, SearchNavigationTabType type, Boolean isVideoDetailPage) {
        // Builds the tag for the video gallery. Detail pages read everything from the video DTO,
        // while other gallery pages take their title from the model and use default values.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());

        try {
            String title = null;
            // The Boolean flag is unboxed here, so null throws and is caught before any field is
            // set.
            if (isVideoDetailPage) {
                metaTag.setShowInMobile(String.valueOf(videoItemDto.isMobileVisibility()));
                title = videoItemDto.getMetaTagTitle();
                String desc = videoItemDto.getMetaTagDescription();
                String keywords = videoItemDto.getMetaTagKeywords();
                metaTag.setOgTitle(videoItemDto.getTitle());
                metaTag.setDescription(desc);
                metaTag.setKeywords(keywords);
                metaTag.setDate(DateUtils.toString(videoItemDto.getUploadDate(), "dd.MM.yyyy"));
                // The category map's values are joined with commas, e.g. "Spor,Haber" for two
                // categories.
                metaTag.setSubCategory(StringUtils.join(videoItemDto.getCategory().values(), ","));
                metaTag.setContentType("Video");
                metaTag.setContentId(videoItemDto.getId().toString());
                metaTag.setVideoDuration(videoItemDto.getVideoDuration());
                metaTag.setSearchTitle(videoItemDto.getTitle());
                metaTag.setTitleForAutocomplete(videoItemDto.getTitle());

                if (videoItemDto.getThumbnailImage() != null) {
                    metaTag.setSearchImage(videoItemDto.getThumbnailImage().getImageUrl());
                }
            } else {
                // Non-detail pages rely on the caller having stored a String under
                // "dynamicPageTitle" first. A missing value leaves every title field null.
                title = (String) modelAndView.getModel().get("dynamicPageTitle");
                metaTag.setDate(DEFAULT_DATE);
                metaTag.setShowInMobile(Boolean.TRUE.toString());
                metaTag.setOgTitle(title);
                metaTag.setTitleForAutocomplete(title);
                metaTag.setSearchTitle(title);
            }

            metaTag.setTitle(title);
            metaTag.setMainCategory("Video Galeri");
            metaTag.setCustomerType(CustomerType.BOTH.name());
            metaTag.setIsExpiredPage(Boolean.FALSE.toString());

            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            setAnket(modelAndView);

        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addVideoMetaTags " + videoItemDto.getUrlPostfix(), null);
        }

        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Verilen parametreleri gösterilecek sayfa için set eder. Spesifik sayfalarda ya da tüm parametreleri set edemediğiniz state için kullanılabilir.
     *
     * @param modelAndView
     * @param showInMobile
     * @param searchNavigationTab
     * @param mainCategory
     * @param subCategory
     * @param customerType
     * @param title
     * @param paymentType
     * @param isExpiredPage
     * @param image
     * @param date
     * @param canonical
     * @param keywords
     * @param description
     * @param path
     */
    public static void addCustomMetaTags(ModelAndView modelAndView, Boolean showInMobile, SearchNavigationTabType searchNavigationTab, String mainCategory,
        String subCategory, CustomerType customerType, String title, PaymentType paymentType, Boolean isExpiredPage, String image, Date date,
        String canonical, String keywords, String description, String path) {
        // Builds a tag from individually supplied values, for pages without a content DTO. It adds
        // analytics data as a hub page of type "main" unless the tab is null or OTHER.
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();

        try {
            if (searchNavigationTab != null) {
                metaTag.setSearchNavigationTab(searchNavigationTab.value());
            }
            // showInMobile and, below, isExpiredPage must be non-null. Either null throws and is
            // caught, leaving the later fields unset.
            metaTag.setShowInMobile(showInMobile.toString());
            metaTag.setMainCategory(mainCategory);
            metaTag.setSubCategory(subCategory);
            if (customerType != null) {
                metaTag.setCustomerType(customerType.name());
            }
            if (paymentType != null) {
                metaTag.setPaymentType(paymentType.name());
            }
            metaTag.setIsExpiredPage(isExpiredPage.toString());
            // A null date falls back to DEFAULT_DATE. Otherwise the date is formatted as
            // dd.MM.yyyy.
            metaTag.setDate(date != null ? DateUtils.toString(date, "dd.MM.yyyy") : DEFAULT_DATE);
            metaTag.setTitle(title);
            metaTag.setKeywords(keywords);
            metaTag.setDescription(description);
            metaTag.setCanonical(canonical);
            metaTag.setTitleForAutocomplete(title);
            metaTag.setOgTitle(title);
            metaTag.setSearchTitle(title);

            if (searchNavigationTab != null && !searchNavigationTab.equals(SearchNavigationTabType.OTHER)) {
                // The root is the path with all "/" removed, then every "kurumsal", then ".html"
                // as a regex, where "." matches any character. For example,
                // "/kurumsal/cozumler.html" becomes "kurumsalcozumler.html", then "cozumler.html",
                // then "cozumler". An empty path gives "".
                String rootUrl = StringUtils.isEmpty(path) ? "" : path.replaceAll("/", "").replaceAll("kurumsal", "").replaceAll(".html", "");
                TealiumPageData pageData = createTealiumPageData(customerType, rootUrl, mainCategory, subCategory, "main", true);
                modelAndView.addObject(TEALIUM_PAGE_DATA, pageData);
            }
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addCustomMetaTags " + title, null);
        }
        // Publishing and setAnket run outside the try, so the container, both autocomplete
        // attributes and the survey data are added even after a failure.
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
        modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
        setAnket(modelAndView);
    }

    /**
     * Builds the tag for a device support category page. Category fields are combined with the
     * device's description and image, the main category is fixed to "Cihazlar", and there is no
     * analytics data.
     */
    public static void addMetaTags(CategoryDto categoryDto, ModelAndView modelAndView, SearchNavigationTabType type, DeviceDto deviceDto) {
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setSearchNavigationTab(type.value());
        try {
            metaTag.setKeywords(categoryDto.getMetaTagKeywords());
            metaTag.setTitle(categoryDto.getMetaTagTitle());
            metaTag.setOgTitle(categoryDto.getTitle());
            metaTag.setTitleForAutocomplete(categoryDto.getTitle());

            metaTag.setDescription(deviceDto.getMetaTagDescription());
            metaTag.setCanonical(categoryDto.getMetaTagCanonical());

            // The device image must be non-null. Otherwise the catch skips the customer type,
            // categories and autocomplete attributes.
            metaTag.setSearchImage(deviceDto.getImage().getImageUrl());
            metaTag.setSearchTitle(categoryDto.getTitle());
            metaTag.setShowInMobile(String.valueOf(categoryDto.isMobileVisible()));

            if (categoryDto.getCustomerType() != null) {
                metaTag.setCustomerType(categoryDto.getCustomerType().toString());
            }
            metaTag.setMainCategory("Cihazlar");
            metaTag.setSubCategory(categoryDto.getTitle());
            modelAndView.addObject(TAB_FOR_AUTOCOMPLETE, metaTag.getSearchNavigationTab());
            modelAndView.addObject(CUSTOMER_TYPE_FOR_AUTOCOMPLETE, metaTag.getCustomerType());
            setAnket(modelAndView);
        } catch (Exception e) {
            log(ADD_METATAGS_FAILED + e.getMessage() + " - addCategoryForDeviceSupportMetaTags " + categoryDto.getUrlPostfix() + " " + deviceDto.getUrlPostfix(), null);
        }
        metaTagContainer.addMetaTag(metaTag);
        modelAndView.addObject(META_TAG_CONTAINER, metaTagContainer);
    }

    /**
     * Joins a price unit with an optional period. For example, ("TL", "3", "ay") gives "TL / 3 ay"
     * and ("TL", "1", "ay") gives "TL / ay", and a period of "0" is handled like "1". An empty
     * unit, or the literal text "null", gives "".
     */
    private static String generatePriceText(String priceUnit, String priceTime, String priceTimeUnit) {
        if (StringUtils.isEmpty(priceUnit) || priceUnit.equals("null")) {
            return "";
        }
        // "yok" means there is no time unit
        if (StringUtils.isEmpty(priceTimeUnit) || priceTimeUnit.equalsIgnoreCase("yok")) {
            return priceUnit;
        }
        // The count is shown only when it is neither "1" nor "0".
        if (!"1".equals(priceTime) && !"0".equals(priceTime)) {
            return priceUnit + " / " + priceTime + " " + priceTimeUnit;
        } else {
            return priceUnit + " / " + priceTimeUnit;
        }
    }

    /**
     * Campaign variant of generatePriceText. A null campaign gives an empty text instead of
     * throwing.
     */
    private static String getCampaignPriceTextForSearch(CampaignDto dto) {
        if (dto == null) {
            return "";
        }
        return generatePriceText(dto.getPriceUnit(), dto.getPriceTime(), dto.getPriceTimeUnit());
    }

    /**
     * Every failure is logged with INFO status and source label "MetatagUtils", not at an error
     * level.
     */
    private static void log(String message, User user) {
        LogEvent logEvent = new LogEvent(Status.INFO, "MetatagUtils");
        logEvent.setMessage(message);
        logManager.log(logEvent, user);
    }

    /**
     * Anket modülü aktifse render edilmesi gereken bilgileri tutar
     *
     * @param modelAndView
     */
    private static void setAnket(ModelAndView modelAndView) {
        // Nothing is added while the survey module is inactive, so views cannot rely on
        // "isAnketActive" being present after these builders.
        if (AnketUtils.isAnketActive()) {
            modelAndView.addObject("isAnketActive", true);
            // The survey URL is read from configuration key "definitions.anket.anketURL", with the
            // literal shown as fallback.
            modelAndView.addObject("anketURL", getConfigurationParameter("definitions.anket.anketURL", "https://anket.example/uc/project_manager/7df3/"));
        }
    }

    /**
     * Verilen anahtarın konfigürasyon değerini getirir
     *
     * @param key
     * @return
     */
    private static String getConfigurationParameter(String key, String defaultValue) {
        // The configuration bean is looked up on every call. A null default uses the
        // single-argument getParam, and any other default is passed through to getParam.
        ConfigurationManager configurationManager = BeanProvider.getBean(ConfigurationManager.class);
        return defaultValue == null ? configurationManager.getParam(key) : configurationManager.getParam(key, defaultValue);
    }

    /**
     * Converts the customer type to its lowercased Turkish code, or "" for null. It then fills the
     * sub-category name and the page type of a new TealiumPageData from the same root, main and
     * sub parts, so callers that pass null root or sub get null in those slots.
     */
    public static TealiumPageData createTealiumPageData(CustomerType customerType, String rootUrl, String mainCategory, String subCategory, String pageType, boolean isHub) {
        TealiumPageData pageData = new TealiumPageData();
        String custType = customerType == null ? "" : customerType.getTurkishCode().toLowerCase();
        pageData.createPageSubCategoryName(custType, rootUrl, mainCategory, subCategory);
        pageData.createPageType(custType, rootUrl, mainCategory, subCategory, pageType, isHub);
        return pageData;
    }
}
