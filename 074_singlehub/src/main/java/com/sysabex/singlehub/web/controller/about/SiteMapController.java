/*
 * Spring MVC controller serving an individual and a corporate sitemap, both rendered with the
 * "about-sitemap-page" view. Each handler sets a breadcrumb, then adds a map of three main
 * category groups, a club list, a left menu, an about-us menu and meta tags. Academy entries are
 * removed from the product categories and the left menu when the academy switch is off and the
 * academy is inactive. The individual page also filters categories by titles and keys set in the
 * about-us page labels and adds service categories. The corporate page adds product types instead.
 * The @ModelAttribute method registers the page manager before either handler runs.
 */
package com.sysabex.singlehub.web.controller.about;

import com.sysabex.singlehub.academy.util.AcademySwitcher;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ContentLanguage;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.proxy.CorporateProductTypeDto;
import com.sysabex.singlehub.content.proxy.MyAccountLeftMenuItemDto;
import com.sysabex.singlehub.content.proxy.MyAccountLeftSubMenuItemDto;
import com.sysabex.singlehub.content.service.AboutUsContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.content.service.ClubAndProgramService;
import com.sysabex.singlehub.content.service.MyAccountLeftMenuContentService;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.service.AcademyService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/{lang}")
public class SiteMapController extends AbstractController {

    @Inject
    AboutUsContentService aboutUsContentService;

    @Inject
    CategoryContentService categoryContentService;

    @Inject
    MyAccountLeftMenuContentService myAccountLeftMenuContentService;

    @Inject
    ClubAndProgramService clubAndProgramService;

    @Inject
    ServiceItemContentService serviceItemContentService;

    @Inject
    private AcademySwitcher academySwitcher;

    @Inject
    private AcademyService academyService;

    /**
     * getCategoryMap puts its groups under string literals with these same values. The academy
     * filter reads the products group through PRODUCTS_AND_SERVICES_KEY, so the two must stay
     * equal or that filter finds nothing.
     */
    private static final String CAMPAIGNS_KEY = "Campaigns";
    private static final String SUPPORT_KEY = "Support";
    private static final String PRODUCTS_AND_SERVICES_KEY = "ProductsAndServices";

    @RequestMapping(value = "/hakkimizda/site-haritasi", method = RequestMethod.GET)
    public ModelAndView siteMapHub(@PathVariable String lang, HttpServletRequest request) {

        // Both breadcrumbs use the sitemap label; this one links to the sitemap path and the one
        // below to lang + "/hakkimizda".
        BreadCrumbContainer breadCrumbContainer = new BreadCrumbContainer(Boolean.FALSE.booleanValue(), new BreadCrumb[] { new BreadCrumb(getBreadCrumbLabel(), lang + "/hakkimizda/site-haritasi") });
        request.setAttribute("breadcrumbContainer", breadCrumbContainer);

        ModelAndView modelAndView = new ModelAndView("about-sitemap-page");
        // filterCategoryContents removes entries from the lists inside this map in place, so those
        // lists must support Iterator.remove.
        Map<String, List<CategoryDto>> filteredCategoryMap = getCategoryMap(CustomerType.INDIVIDUAL);
        filterCategoryContents(filteredCategoryMap);
        modelAndView.addObject("categoryMap", filteredCategoryMap);
        List<ClubAndProgramDto> clubCatalogList = this.clubAndProgramService.getClubAndProgramList(CustomerType.INDIVIDUAL);
        modelAndView.addObject("clubCatalogList", clubCatalogList);
        List<CategoryDto> serviceCategoryList = this.serviceItemContentService.getServiceCategory();
        modelAndView.addObject("serviceCategoryList", serviceCategoryList);
        List<MyAccountLeftMenuItemDto> myAccoutLeftMenuItemList = getLeftMenuItemListWithSubCategories(CustomerType.INDIVIDUAL);
        BreadCrumbContainer aboutUsBreadCrumbContainer = new BreadCrumbContainer(Boolean.FALSE.booleanValue(), new BreadCrumb[] { new BreadCrumb(getBreadCrumbLabel(), lang + "/hakkimizda") });

        modelAndView.addObject("leftMenu", myAccoutLeftMenuItemList);
        modelAndView.addObject("aboutUsMenu", getAboutUsMainCategoryListWithSubCategories());
        modelAndView.addObject("aboutUsBreadCrumbContainer", aboutUsBreadCrumbContainer);
        // The payment type is fixed to postpaid, matching the POSTPAID left menu fetched for both
        // pages.
        modelAndView.addObject("paymentType", PaymentType.POSTPAID.getCode());
        addMetaTags(modelAndView);
        return modelAndView;
    }

    /**
     * Titles and keys come from the about-us label map; when either is blank, the matching
     * ApplicationConstant default is used instead.
     */
    private void filterCategoryContents(Map<String, List<CategoryDto>> filteredCategoryMap) {

        Map<String, String> aboutUsPageManager = this.commonContentService.getPageLabelMap(ApplicationConstant.ABOUT_US_PAGE_MANAGER.value());

        String filteredCategoryTitles = aboutUsPageManager.get(ApplicationConstant.ABOUT_US_FILTERING_CATEGORY_TITLES.value());
        String filteredCategoryKeys = aboutUsPageManager.get(ApplicationConstant.ABOUT_US_FILTERING_CATEGORY_KEYS.value());

        if (!StringUtils.hasText(filteredCategoryTitles))
            filteredCategoryTitles = ApplicationConstant.ABOUT_US_DEFAULT_FILTERING_CATEGORY_TITLES.value();
        if (!StringUtils.hasText(filteredCategoryKeys)) {
            filteredCategoryKeys = ApplicationConstant.ABOUT_US_DEFAULT_FILTERING_CATEGORY_KEYS.value();
        }

        List<String> filteringCategoryTitles = new ArrayList<String>();
        List<String> filteringCategoryKeys = new ArrayList<String>();
        // If splitting throws, any list not yet assigned stays empty; e.g. titles split but keys
        // fail, so the key list is empty and nothing is removed.
        try {
            filteringCategoryTitles = CommonUtils.splitAndTrim(filteredCategoryTitles, ",");
            filteringCategoryKeys = CommonUtils.splitAndTrim(filteredCategoryKeys, ",");
        } catch (Exception e) {
        }

        filterCategoryMap(filteredCategoryMap, filteringCategoryTitles, filteringCategoryKeys);
    }

    // Removes, under each given title, the categories whose key is one of the filtering keys.
    private void filterCategoryMap(Map<String, List<CategoryDto>> filteredCategoryMap, List<String> filteringCategoryTitles,
            List<String> filteringCategoryKeys) {
        // Titles missing from the map or mapped to empty lists are skipped. Keys match exactly and
        // case-sensitively, and categories with blank keys are never removed. E.g. titles
        // ["Support"] and keys ["a","b"] drop keys "a" and "b" from Support only.
        for (String filteringTitle : filteringCategoryTitles) {
            List<CategoryDto> filteredCategory = filteredCategoryMap.get(filteringTitle);
            if (!CollectionUtils.isEmpty(filteredCategory)) {
                Iterator<CategoryDto> innerCategoryIterator = filteredCategory.iterator();
                while (innerCategoryIterator.hasNext()) {
                    CategoryDto category = innerCategoryIterator.next();
                    String categoryKey = category.getKey();

                    if (StringUtils.hasText(categoryKey)) {
                        for (String filteringKey : filteringCategoryKeys) {
                            if (filteringKey.equals(categoryKey)) {
                                // Removing through the iterator avoids a
                                // ConcurrentModificationException; the break stops comparing keys
                                // once this category is gone.
                                innerCategoryIterator.remove();
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    @RequestMapping(value = "/hakkimizda/site-haritasi/kurumsal", method = RequestMethod.GET)
    public ModelAndView siteMapCorporateHub(@PathVariable String lang, HttpServletRequest request) {
        BreadCrumbContainer breadCrumbContainer = new BreadCrumbContainer(Boolean.FALSE.booleanValue(), new BreadCrumb[] { new BreadCrumb(getBreadCrumbLabel(), lang + "/hakkimizda/site-haritasi") });
        request.setAttribute("breadcrumbContainer", breadCrumbContainer);
        ModelAndView modelAndView = new ModelAndView("about-sitemap-page");
        // Unlike the individual page, this map is not passed through the title/key filter.
        modelAndView.addObject("categoryMap", getCategoryMap(CustomerType.CORPORATE));
        List<ClubAndProgramDto> clubCatalogList = this.clubAndProgramService.getClubAndProgramList(CustomerType.CORPORATE);
        modelAndView.addObject("clubCatalogList", clubCatalogList);
        List<MyAccountLeftMenuItemDto> myAccoutLeftMenuItemList = getLeftMenuItemListWithSubCategories(CustomerType.CORPORATE);
        List<CorporateProductTypeDto> corpProductType = this.serviceItemContentService.getProductTypeList();
        BreadCrumbContainer aboutUsBreadCrumbContainer = new BreadCrumbContainer(Boolean.FALSE.booleanValue(), new BreadCrumb[] { new BreadCrumb(getBreadCrumbLabel(), lang + "/hakkimizda") });

        modelAndView.addObject("corpProductType", corpProductType);
        modelAndView.addObject("leftMenu", myAccoutLeftMenuItemList);
        modelAndView.addObject("aboutUsMenu", getAboutUsMainCategoryListWithSubCategories());
        modelAndView.addObject("aboutUsBreadCrumbContainer", aboutUsBreadCrumbContainer);
        modelAndView.addObject("paymentType", PaymentType.POSTPAID.getCode());
        addMetaTags(modelAndView);

        return modelAndView;
    }

    /**
     * Main categories are always fetched in Turkish, whatever the lang path value. Each one is
     * then fetched again by its urlPostfix, so there is one service call per category, and those
     * results build the list with subcategories.
     */
    private List<CategoryDto> getAboutUsMainCategoryListWithSubCategories() {
        List<CategoryDto> aboutUsMainCategoryList = this.aboutUsContentService.getAboutUsMainCategoryList(ContentLanguage.TURKISH.getLanguage());
        List<CategoryDto> aboutUsMainCategoryWithSubsList = new ArrayList<CategoryDto>();

        for (CategoryDto cat : aboutUsMainCategoryList) {
            CategoryDto mainCategory = this.aboutUsContentService.getAboutUsMainCategory(cat.getUrlPostfix());
            aboutUsMainCategoryWithSubsList.add(mainCategory);
        }
        return aboutUsMainCategoryWithSubsList;
    }

    /**
     * Each group holds the value of a ServiceResult; only the products group is loaded with
     * subcategories.
     */
    private Map<String, List<CategoryDto>> getCategoryMap(CustomerType customerType) {
        Map<String, List<CategoryDto>> categoryMap = new HashMap<String, List<CategoryDto>>();

        List<CategoryDto> campaigns = this.categoryContentService.getMainCategoryListByCategoryType("Campaigns", customerType).getValue();
        categoryMap.put("Campaigns", campaigns);

        List<CategoryDto> supports = this.categoryContentService.getMainCategoryListByCategoryType("Support", customerType).getValue();
        categoryMap.put("Support", supports);

        ServiceResult<List<CategoryDto>> mainCategoryListWithSubCategoriesByCategoryTypeResult = this.categoryContentService.getMainCategoryListWithSubCategoriesByCategoryType("ProductsAndServices", customerType);

        List<CategoryDto> products = mainCategoryListWithSubCategoriesByCategoryTypeResult.getValue();
        categoryMap.put("ProductsAndServices", products);

        // Removal happens only when both the switch and the academy are off. The key must equal
        // "shop_academy_" ignoring case: "SHOP_ACADEMY_" is removed but "shop_academy_x" is kept.
        if ((!this.academySwitcher.isAcademySwitchOn()) && (!this.academyService.isAcademyActive()) && (categoryMap.get(PRODUCTS_AND_SERVICES_KEY) != null)) {
            Iterator<CategoryDto> categoryDtoIt = categoryMap.get(PRODUCTS_AND_SERVICES_KEY).iterator();
            while (categoryDtoIt.hasNext()) {
                CategoryDto categoryDto = categoryDtoIt.next();
                if ((categoryDto != null) && (categoryDto.getKey() != null) && (categoryDto.getKey().equalsIgnoreCase("shop_academy_"))) {
                    categoryDtoIt.remove();
                }
            }
        }

        return categoryMap;
    }

    /**
     * No null fallback here, unlike other label lookups; a missing label gives a null breadcrumb
     * title.
     */
    private String getBreadCrumbLabel() {
        return this.commonContentService.getPageLabel("breadCrumbPageManager", "sitemap");
    }

    private List<MyAccountLeftMenuItemDto> getLeftMenuItemListWithSubCategories(CustomerType customerType) {
        List<MyAccountLeftMenuItemDto> myAccLeftMenuList = this.myAccountLeftMenuContentService.getLeftMenuItemListWithSubCategories(customerType, PaymentType.POSTPAID, MenuType.DESKTOP);

        // Under the same academy condition, sub-items whose CSS class is "nav_academy" (any case)
        // are removed. Parent items stay even if all their sub-items are removed.
        if ((!this.academySwitcher.isAcademySwitchOn()) && (!this.academyService.isAcademyActive()) && (myAccLeftMenuList != null)) {
            for (MyAccountLeftMenuItemDto myAccountLeftMenuItemDto : myAccLeftMenuList) {
                if ((myAccountLeftMenuItemDto != null) && (myAccountLeftMenuItemDto.getSubMenuItemList() != null)) {
                    Iterator<MyAccountLeftSubMenuItemDto> myAccLeftSubMenuIt = myAccountLeftMenuItemDto.getSubMenuItemList().iterator();
                    while (myAccLeftSubMenuIt.hasNext()) {
                        MyAccountLeftSubMenuItemDto myAccountLeftSubMenuItemDto = myAccLeftSubMenuIt.next();
                        if ((myAccountLeftSubMenuItemDto != null) && ("nav_academy".equalsIgnoreCase(myAccountLeftSubMenuItemDto.getCssClass()))) {
                            myAccLeftSubMenuIt.remove();
                        }
                    }
                }
            }
        }

        return myAccLeftMenuList;
    }

    /**
     * The meta title comes from the "aboutSiteMapPageManager" label map, and the customer type
     * passed is INDIVIDUAL even on the corporate page.
     */
    private void addMetaTags(ModelAndView modelAndView) {
        MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.OTHER, null, null, CustomerType.INDIVIDUAL,
                this.commonContentService.getPageLabel("aboutSiteMapPageManager", "aboutus.sitemap.meta.title"), null, true, null, null, null, null, null, null);
    }

    /**
     * Runs before each handler and registers the same page manager name that the meta title lookup
     * uses.
     */
    @ModelAttribute
    private void getPageManagerMap(HttpServletRequest request) {
        this.commonContentService.setPageManager(request, "aboutSiteMapPageManager");
    }
}
