/*
 * Serves the corporate shop hub page through a single GET handler and fixes the customer type to
 * CORPORATE, which the inherited isCorporate and lookups depend on. Before each handler runs, the
 * @ModelAttribute method selects the campaign page manager. The handler sets a one-level
 * breadcrumb on the request, then fills the view with main product categories, popular corporate
 * products, banners, support content, meta tags and the shop package-tariff labels.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.support.CorpProductsAndServicesContainer;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class CorporateShopController extends AbstractShopController {

    /**
     * Category type key used to fetch the corporate main categories.
     */
    private static final String          PRODUCT_AND_SERVICES_KEY = "ProductsAndServices";
    @Inject
    private PackageTariffService packageTariffService;

    private LogManager           logManager               = new LogManager(CorporateShopController.class);

    @ModelAttribute
    @Override
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, "campaignPageManager");
    }

    @Override
    public CustomerType getCustomerType() {
        return CustomerType.CORPORATE;
    }

    @RequestMapping(value = "/kurumsal/tarifeler-ve-kampanyalar", method = RequestMethod.GET)
    public ModelAndView shopHubCorporate(HttpSession session, HttpServletRequest request) throws Exception {
        User user = getUser(session);
        // The breadcrumb title comes from the breadcrumb page manager's label map; a missing key
        // gives a null title.
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        request.setAttribute("breadcrumbContainer",
                new BreadCrumbContainer(isCorporate(), new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("corp.tariffsandcampaigns"), "tarifeler-ve-kampanyalar") }));
        ModelAndView modelAndView = new ModelAndView("shop-corporate-hub");

        addCategoryList(user, modelAndView);
        addProductList(modelAndView, user);
        addBannerList(request, modelAndView);
        addSupportContent(modelAndView, "campaign.hub.corporate.support.category.key");
        addMetaTags(request, modelAndView);
        addPageManagers(modelAndView);
        return modelAndView;
    }

    private void addBannerList(HttpServletRequest request, ModelAndView modelAndView) {
        modelAndView.addObject("bannerList",
                bannerContentService.getBannerList(request.getRequestURI(), CustomerType.CORPORATE, null,
                        ApplicationConstant.CATEGORY_TYPE_TARIFF_AND_CAMPAIGNS.value(), false));
    }

    private void addProductList(ModelAndView modelAndView, User user) {
        // Popular corporate products come from the package-tariff service, and the container is
        // placed in the model even when the call fails.
        ServiceResult<CorpProductsAndServicesContainer> containerServiceResult = packageTariffService.getCorpPopularProductAndServiceList();
        logManager.log(containerServiceResult.getLogQueue(), user);
        CorpProductsAndServicesContainer container = containerServiceResult.getValue();
        modelAndView.addObject("productList", container);
    }

    private void addCategoryList(User user, ModelAndView modelAndView) {
        // Fetches corporate product-and-services main categories, drops the two
        // product-and-solutions keys, and sorts the rest by their order value.
        ServiceResult<List<CategoryDto>> productMainCategoryListServiceResult = deviceContentService.getMainCategoryListByCategoryType(PRODUCT_AND_SERVICES_KEY,
                CustomerType.CORPORATE);
        logger.log(productMainCategoryListServiceResult.getLogQueue(), user);
        List<CategoryDto> productMainCategoryList = productMainCategoryListServiceResult.getValue();

        // Removing through the iterator allows deleting entries while walking the list without a
        // concurrent modification error.
        Iterator<CategoryDto> productMainCategoryIterator = productMainCategoryList.iterator();
        while (productMainCategoryIterator.hasNext()) {
            CategoryDto productMainCategory = productMainCategoryIterator.next();
            if ("shopProductsAndSolutions".equals(productMainCategory.getKey()) || "urunler-ve-cozumler".equals(productMainCategory.getKey())) {
                productMainCategoryIterator.remove();
            }
        }
        sortCategoryByCategoryOrder(productMainCategoryList);

        modelAndView.addObject("categoryList", productMainCategoryList);
    }

    /**
     * Sorts ascending by categoryOrder; Collections.sort is stable, so categories with equal order
     * keep the order the service returned, and a null list is left alone.
     */
    private void sortCategoryByCategoryOrder(List<CategoryDto> categoryList) {
        if (categoryList == null) {
            return;
        }
        Collections.sort(categoryList, new Comparator<CategoryDto>() {

            @Override
            public int compare(CategoryDto o1, CategoryDto o2) {
                return Integer.compare(o1.getCategoryOrder().intValue(), o2.getCategoryOrder().intValue());
            }

        });
    }

    /**
     * Exposes the whole shop package-tariff label map to the view under the
     * campaignsDynamicPageManager name.
     */
    private void addPageManagers(ModelAndView modelAndView) {
        modelAndView.addObject("campaignsDynamicPageManager", commonContentService.getPageLabelMap("shopPackageTariffPageManager"));
    }
}
