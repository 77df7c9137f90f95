/*
 * Builds the device shop pages and their AJAX product-list responses for a customer type that each
 * subclass supplies through getCustomerType. The page handlers load category content, label maps,
 * banners and support content into a ModelAndView. The AJAX handlers rerun the product query for a
 * posted ProductSearchForm and either return a fragment view name or write JSON. Search forms pass
 * between requests through two session attributes: the latest form under
 * "sessionKeyProductSearchForm", and a map from a numeric form key (read from a configurable
 * request parameter) to the form saved for that key. getCategory reads both back, so a category
 * page can restore the filters an earlier AJAX call saved.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.shop.OfferedProductDto;
import com.sysabex.singlehub.content.model.shop.ProductJSON;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.service.BannerContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.content.service.SupportContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ModelTitle;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.ProductSearchForm;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.search.SearchResultBundle;
import com.sysabex.singlehub.core.model.support.MetaTag;
import com.sysabex.singlehub.core.model.support.MetaTagContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.RecommendedService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.ImageUtil;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.SearchUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.ui.Model;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.bind.ServletRequestUtils;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.util.WebUtils;

/**
 * Subclasses only need to supply getCustomerType; every handler here is protected and is meant to
 * be called from a subclass request mapping.
 */
public abstract class AbstractShopDeviceController extends ShopBaseController {

    /**
     * Result-map key under which the product JSON list is stored; autocomplete responses send only
     * this entry, and filterAndReturnProductSize removes it before responding.
     */
    private static final String PHONES = "phones"; 
    private static final String SHOP_DEVICE_CATEGORY_PAGE_MANAGER = "shopDeviceCategoryPageManager";
    private static final String SHOP_DEVICE_HUB_PAGE_MANAGER = "shopDeviceHubPageManager";
    /**
     * Root key for every main and sub-category lookup on the category service, together with the
     * customer type code and DEVICE_MAIN_CATEGORY_URL.
     */
    private static final String PRODUCT_AND_SERVICES_KEY="ProductsAndServices";
    /**
     * Compared with the selected category key to enable the offered-device block in getCategory
     * and the isPhoneCategory flag.
     */
    private static final String MOBILE_PHONES_CATEGORY_KEY="AkilliCepTelefonlari";
    private static final String DEVICE_MAIN_CATEGORY_URL="cihazlar";
    /**
     * A category with this key gets brand, model and category maps instead of a feature list, and
     * its AJAX responses also carry the supported* lists.
     */
    private static final String ACCESSORY_KEY_NAME = "aksesuar";
    /**
     * Excluded together with the accessory key when the accessory brand map is built.
     */
    private static final String VINN_CATEGORY_KEY_NAME = "vinn";


    /**
     * Used only by getRecommendedDevices.
     */
    @Inject
    private RecommendedService recommendedService;

    @Inject
    SupportContentService supportContentService;
    
    /**
     * Supplies banners for the hub and category pages, keyed by request URI, customer type and
     * selected category.
     */
    @Inject
    BannerContentService bannerContentService;

    /**
     * Serves the main-category lookup for the hub and the sub-category lookup that validates the
     * category path segment.
     */
    @Inject
    CategoryContentService categoryContentService;

    /**
     * Drives the content lookups (via getCode), the product query (via name) and the "/kurumsal"
     * URL prefix; isCorporate calls equals on the result, so it must not return null.
     */
    public abstract CustomerType getCustomerType();

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, "supportPageManager");
    }    

    private boolean isCorporate() {
        return getCustomerType().equals(CustomerType.CORPORATE);
    }
    
    /**
     * Renders the device hub page. An anonymous user also gets a popular-device slider. Returns
     * the error view when the main category lookup fails.
     */
    protected ModelAndView deviceHubCommon(User user, HttpServletRequest request) throws Exception{
        // Set as a request attribute, not a model entry, and before the lookup, so it is present
        // even when handleError is returned.
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(isCorporate(),new BreadCrumb[] {new BreadCrumb("Cihazlar", "cihazlar")}));
        CustomerType customerType = getCustomerType();
        ModelAndView modelAndView = new ModelAndView("shop-device-hub-page");
        ServiceResult<CategoryDto> categoryResult=categoryContentService.getMainCategory(PRODUCT_AND_SERVICES_KEY,customerType.getCode(),DEVICE_MAIN_CATEGORY_URL);
        logger.log(categoryResult.getLogQueue(), user);
        // The service log queue is written before the success check, so failed lookups are logged
        // too.
        if(!categoryResult.isSuccess()) {
            return handleError(request);
        }
        CategoryDto selectedCategory = categoryResult.getValue();
        List<ProductModelWrappedDto> populerWrappedProductModelList = new ArrayList<>();
        // user is null inside this branch, so the ternary below hands wrapProductModelList a null
        // msisdn.
        if(user == null) { //show blocks for none member user
        	List<DeviceDto> populerDeviceList = productModelWrapperUtil.getPopulerDeviceList(9, customerType); 
        	populerWrappedProductModelList = productModelWrapperUtil.wrapProductModelList(populerDeviceList, (user != null) ? user.getMsisdn():null);
        	// The wrapped list is cut to 9 entries and split in 3 for the slider; the shown flag
        	// is TRUE only when the split result is non-null and non-empty.
        	List<List<ProductModelWrappedDto>> populerProductModelSlider = CommonUtils.splitList(CommonUtils.subList(populerWrappedProductModelList,9),3);
        	modelAndView.addObject("isPopularDevicesSectionShown", (populerProductModelSlider != null && !populerProductModelSlider.isEmpty()) ? Boolean.TRUE : Boolean.FALSE);
        	modelAndView.addObject("deviceSlider", populerProductModelSlider);
        }
        CategoryDto supportCategory = null;
        // A successful lookup can still carry a null value; then the category list, GUID and meta
        // tags are skipped, and banners are requested with a null category.
        if(selectedCategory != null) {
            List<CategoryDto> subCategoryList = selectedCategory.getSubCategoryList();
            modelAndView.addObject("categoryList",subCategoryList);
            supportCategory = selectedCategory.getSupportCategory();
            modelAndView.addObject("GUID", selectedCategory.getId());
            //for meta tag
            MetaTagUtils.addMetaTags(selectedCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);            
        }        
        // "/kurumsal" for corporate customers and an empty string otherwise; getCategory and
        // filterAndReturnProducts expose the same value under the key "customerType".
        modelAndView.addObject("corporateUrl", customerType.equals(CustomerType.CORPORATE) ? "/kurumsal" : StringUtils.EMPTY);
        modelAndView.addObject("bannerList", bannerContentService.getBannerList(request.getRequestURI(), customerType, selectedCategory, ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));
        modelAndView.addObject(SHOP_DEVICE_HUB_PAGE_MANAGER, commonContentService.getPageLabelMap(SHOP_DEVICE_HUB_PAGE_MANAGER));
        // Support content is added only when the selected category has a support category.
        if(supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            modelAndView.addObject("supportContentList", supportCategory.getContentList());
            if(supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) { //random rich content video          	
            	// nextInt(size) yields an index from 0 to size - 1, so one video is chosen at
            	// random; with 4 videos the index is 0, 1, 2 or 3.
            	modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }
        modelAndView.addObject("isCategory",true);
        return modelAndView;
    	
    }

    /**
     * Renders a fragment of up to 9 recommended devices and falls back to popular devices. A null
     * category selects the popular-devices slider view; any other value selects the flat
     * recommended-for-you view.
     */
    protected ModelAndView getRecommendedDevices(User user, HttpServletRequest request, String category) throws Exception{
    	List<ProductModelWrappedDto> populerWrappedProductModelList = new ArrayList<>();
    	ServiceResult<List<Recommended>> recommendedServiceResult = recommendedService.getDeviceRecommendedList(user, 9);
    	CustomerType customerType = getCustomerType();
    	ModelAndView modelAndView = null;
    	if(category!=null)
    		modelAndView = new ModelAndView("views/tiles/shop/device/shop_recommended_devices_for_you");
    	else
    		modelAndView = new ModelAndView("views/tiles/shop/device/shop_popular_devices");
    	
    	modelAndView.addObject(SHOP_DEVICE_HUB_PAGE_MANAGER, commonContentService.getPageLabelMap(SHOP_DEVICE_HUB_PAGE_MANAGER));
        logger.log(recommendedServiceResult.getLogQueue(), user);
    	// Three outcomes: a non-empty recommendation list is converted directly, while an empty or
    	// null list and a failed call both fall back to 9 popular devices. In both fallback cases
    	// recommendedNotFound is true.
    	if(recommendedServiceResult.isSuccess()) { //show blocks item using recommended service
    		if(recommendedServiceResult.getValue() != null && !recommendedServiceResult.getValue().isEmpty()) {    			
    			populerWrappedProductModelList = productModelWrapperUtil.convertToPMWDto(recommendedServiceResult.getValue());
    			modelAndView.addObject("recommendedNotFound", false);
    		}else { //if content is null or empty
    			List<DeviceDto> populerDeviceList = productModelWrapperUtil.getPopulerDeviceList(9, customerType); 
            	populerWrappedProductModelList = productModelWrapperUtil.wrapProductModelList(populerDeviceList, (user != null) ? user.getMsisdn():null);            	
            	modelAndView.addObject("recommendedNotFound", true);
    		}    		
    	}else { //if service return error, get popular devices
    		List<DeviceDto> populerDeviceList = productModelWrapperUtil.getPopulerDeviceList(9, customerType); 
        	populerWrappedProductModelList = productModelWrapperUtil.wrapProductModelList(populerDeviceList, (user != null) ? user.getMsisdn():null);
    		modelAndView.addObject("recommendedNotFound", true);
    	}
    	
    	// Mirrors the hub slider shaping; with a category, the unsplit list goes to the view as
    	// "recommended".
    	if(category == null) {
    		List<List<ProductModelWrappedDto>> populerProductModelSlider = CommonUtils.splitList(CommonUtils.subList(populerWrappedProductModelList,9),3);
    		modelAndView.addObject("isPopularDevicesSectionShown", (populerProductModelSlider != null && !populerProductModelSlider.isEmpty()) ? Boolean.TRUE : Boolean.FALSE);
        	modelAndView.addObject("deviceSlider", populerProductModelSlider);
    	}else {
    		modelAndView.addObject("recommended", populerWrappedProductModelList);
    	}
    	
    	return modelAndView;
    }


    /**
     * Renders a device category page. The sub-category lookup on the path segment is validated
     * first (404 on failure), then the main category is checked (error view on failure). The view
     * is filled with filters, price lists and support content. The search form is restored or
     * created, the product list is queried and reported, and the error view is returned if that
     * query fails.
     */
    protected ModelAndView getCategory(String category, User user, HttpSession session, HttpServletRequest request, boolean jsDisabled, String sortingType) throws Exception{
        LogEvent logEvent = new LogEvent("getCategory");
        
        // validate category, if invalid return 404 error
        ServiceResult<CategoryDto> subCategory = categoryContentService.getSubCategory(PRODUCT_AND_SERVICES_KEY, getCustomerType().getCode(), DEVICE_MAIN_CATEGORY_URL, category);
        // An unknown category segment ends here, before the main lookup runs or anything is
        // logged.
        if(!subCategory.isSuccess()) {
            return this.redirect404Error();
        }       
        CustomerType customerType = getCustomerType();

        // Only the success of this lookup is used; the category shown on the page comes from the
        // sub-category result.
        ServiceResult<CategoryDto> categoryResult=categoryContentService.getMainCategory(PRODUCT_AND_SERVICES_KEY,customerType.getCode(),DEVICE_MAIN_CATEGORY_URL);
        logger.log(categoryResult.getLogQueue(), user);
        if(!categoryResult.isSuccess()) {
            return handleError(request);
        }
        CategoryDto selectedCategory = subCategory.getValue();
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        // Labels come from the "productsandservices.devices" and
        // "productsandservices.devices.<category>" keys; a missing key gives a breadcrumb with a
        // null label.
        BreadCrumbContainer breadCrumbContainer=new BreadCrumbContainer(isCorporate(),
                new BreadCrumb[]{
                        new BreadCrumb( breadCrumbPageManager.get("productsandservices.devices") , "cihazlar"),
                        new BreadCrumb( breadCrumbPageManager.get("productsandservices.devices." + category) ,category)
                });
        request.setAttribute("breadcrumbContainer",breadCrumbContainer);
        
        ModelAndView modelAndView = new ModelAndView("shop-device-category-page");
        Map<String, String> shopCommonPageManager = commonContentService.getPageLabelMap("shopCommonPageManager");
        Map<String, String> deviceCategoryPageManager =commonContentService.getPageLabelMap(SHOP_DEVICE_CATEGORY_PAGE_MANAGER);
        boolean isAccessoriesCategory = false;
        String contractedPrices = null;
        String cashPrices = null;
        CategoryDto supportCategory = null;
        if(selectedCategory != null) {
        	MetaTagUtils.addMetaTags(selectedCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
        	// Only a logged-in user on the mobile phones category gets the active and offered
        	// devices; only the result value is read, and a null value skips both attributes.
        	if(user != null && MOBILE_PHONES_CATEGORY_KEY.equals(selectedCategory.getKey())) {
	            ServiceResult<OfferedProductDto> offeredProductResult = productService.getOfferedProduct(user, session, customerType);
	            OfferedProductDto offeredProductDto = offeredProductResult.getValue();
	            if(offeredProductDto != null) {
	                modelAndView.addObject("activeDevice", offeredProductDto.getUserDevice());
	                modelAndView.addObject("offeredDevice",offeredProductDto.getOfferedDevice());
	            }        		
        	}

        	isAccessoriesCategory = ACCESSORY_KEY_NAME.equals(selectedCategory.getKey());
        	if(isAccessoriesCategory) { //aksesuar category based map
                // Handed to the service empty and then exposed as is, so whatever
                // getBrandMapByExceptedCategory puts into it reaches the view as "modelMap".
                Map<Integer, List<ModelTitle>> modelMap = new HashMap<>();
            	List<String> exceptedategories = Arrays.asList(selectedCategory.getKey(),VINN_CATEGORY_KEY_NAME);
            	Map<Integer, String> allBrandMap = deviceContentService.getBrandMapByExceptedCategory(exceptedategories, customerType,modelMap);
                
                modelAndView.addObject("modelMap", modelMap);
                modelAndView.addObject("allBrandMap",allBrandMap);
                modelAndView.addObject("categoryMap",deviceContentService.getAccessoriesCategoryMap(category, customerType));
                modelAndView.addObject("featureName",deviceCategoryPageManager.get("categories"));
            } else {
                modelAndView.addObject("featureList",deviceContentService.getCategoryBasedFeatureMap(category, customerType));
                modelAndView.addObject("featureName",deviceCategoryPageManager.get("features"));
            }
            modelAndView.addObject("categoryTitle",selectedCategory.getTitle());
            modelAndView.addObject("pagePostfix", selectedCategory.getUrlPostfix());
            
            // These labels hold comma-separated price values per category key; they are split into
            // lists only when the product query succeeds.
            contractedPrices = shopCommonPageManager.get("device.pricelist.contracted." + selectedCategory.getKey());
            cashPrices = shopCommonPageManager.get("device.pricelist.cash." + selectedCategory.getKey());

            supportCategory = selectedCategory.getSupportCategory();
            modelAndView.addObject("GUID", selectedCategory.getId());
        }
                
        modelAndView.addObject("brandMap",deviceContentService.getCategoryBasedBrandMap(category, customerType));

        modelAndView.addObject("isAccessoriesCategory", isAccessoriesCategory);

        modelAndView.addObject("customerType", customerType.equals(CustomerType.CORPORATE) ? "/kurumsal" : StringUtils.EMPTY);
        modelAndView.addObject("bannerList", bannerContentService.getBannerList(request.getRequestURI(), customerType, selectedCategory, ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));
        modelAndView.addObject("subCategoryTitle", subCategory.getValue().getTitle());
        modelAndView.addObject("searchStringPlaceHolder",deviceCategoryPageManager.get("category.searchstring." + category));
        modelAndView.addObject("allDeviceTitle",deviceCategoryPageManager.get("allproductsandservices.devices." + category));

        // The msisdn comes from the request and is passed to the product query even for anonymous
        // users.
        String msisdn = getMsisdn(request);
        ProductSearchForm form = null;
                
        // This must run before the form lookup below. When no form is saved under the current
        // form key yet, it stores whatever form the session holds there, so for an anonymous user
        // with a new key, getProductSearchForm returns that session form, which may be null.
        if(getProductSearchForm(request, getFormUniqueKey(request)) == null) {
            // Seeds the form map under the current key with the latest session form;
            // addFormMapInSession stores nothing when the key is -1.
            addFormMapInSession((ProductSearchForm) request.getSession().getAttribute("sessionKeyProductSearchForm"),request);
        }
        
        // -1 means the key parameter is missing or is not a number.
        Long formKey = getFormUniqueKey(request);
        // A logged-in user always gets the latest session form back; an anonymous user gets it
        // only through a valid form key.
        if(user != null) { //check search form from session
            form = (ProductSearchForm) WebUtils.getSessionAttribute(request, "sessionKeyProductSearchForm");
        }else if(formKey != -1) {
        	form = getProductSearchForm(request, formKey);
        }
        
        // A restored form saved for another category is discarded; for example, a form with
        // category "aksesuar" is replaced by a fresh one on any other category page.
        if(form == null || !category.equals(form.getCategory())) { //create new search form
            form = new ProductSearchForm();
            form.setCategory(category); //static category
	    }
        
        // Category identity, sort and customer type are rewritten on every request, so a restored
        // form cannot keep stale values for these.
        form.setCategoryId(subCategory.getValue().getId());
        form.setCategoryKey(subCategory.getValue().getKey());
        form.setSortFromUrl(sortingType);
        form.setCustomerType(this.getCustomerType()); 
        // URL parameters marka, feature and contractRange override the corresponding form fields
        // before the query.
        checkLinkFromYandex(request, form, modelAndView);
        // Comparison mode forces the same jsDisabled flag that a search string sets in the AJAX
        // handlers.
        if ("true".equals(request.getParameter("comparisonMode"))) {
        	jsDisabled = true;
        }
        List<ProductModelWrappedDto> productList = null;
        ServiceResult<List<ProductModelWrappedDto>> productListServiceResult = productService.getProductList(msisdn, form, jsDisabled, getCustomerType().name());
        logger.log(productListServiceResult.getLogQueue(), user);
        String actionKey = "";
        // Any non-null sortingType, even an empty one, reports the action as "device.sort".
        if(sortingType != null) {
        	actionKey = "device.sort";
        }
        else {
        	actionKey = "device.list";
        }
        // Reporting runs before the success check, so failed queries are reported as well.
        reportingAdapter.reportTransactionWithoutProduct(
        		request, 
        		productListServiceResult, 
        		actionKey, 
        		HttpUtils.getRequestPath(request), 
        		ReportingEnums.ProductSingleHubType.DEVICE, 
        		ReportingEnums.CategoryType.URUN_VE_HIZMETLER);
        
        if(productListServiceResult.isSuccess()) {
            productList = productListServiceResult.getValue();
            // isCorporate is added only for corporate customers; the view sees no entry otherwise.
            if(customerType.equals(CustomerType.CORPORATE)) {
                modelAndView.addObject("isCorporate", true);
            }
            modelAndView.addObject("productList", productList);
            modelAndView.addObject("category", category);//static category
            modelAndView.addObject("jsDisabled",jsDisabled);
            modelAndView.addObject("deviceListSize",form.getSize()); //to show device list count
            //this key was added for specific bussiness logic for phone category
            modelAndView.addObject("isPhoneCategory", (MOBILE_PHONES_CATEGORY_KEY.equals(subCategory.getValue().getKey()))); 
            modelAndView.addObject("form", form);
            
            // The "view more" control needs more than 9 devices: a form size of 12 gives true, and
            // 9 gives false.
            boolean viewMore = (form.getSize() > 9) ? true:false;
            modelAndView.addObject("viewMore", viewMore);

             List<String> contractedPriceList = new ArrayList<>();
             List<String> cashPriceList = new ArrayList<>();
            // split(",") keeps surrounding spaces, so "100, 200" yields "100" and " 200"; a
            // missing label leaves an empty list.
            if(contractedPrices != null){
                String[] contractedPriceArr = contractedPrices.split(",");
                for(String str : contractedPriceArr)
                contractedPriceList.add(str);
             }
            
            if(cashPrices != null){
            	String[] cashPriceArr = cashPrices.split(",");
                for(String str : cashPriceArr)
                	cashPriceList.add(str);
            }           
            modelAndView.addObject("contractedPriceList",contractedPriceList);
            modelAndView.addObject("cashPriceList", cashPriceList);
            
            if(supportCategory != null) {
                supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
                modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
                modelAndView.addObject("supportContentList", supportCategory.getContentList());
                if(supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) { //random rich content video          	
                	modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
                }
            }
            Map<String, String> deviceDetailPageManager = commonContentService.getPageLabelMap(ApplicationConstant.SHOP_DEVICE_DETAIL_PAGE_MANAGER_KEY.value());
    		modelAndView.addObject("shopDeviceDetailPageManager", deviceDetailPageManager);
            modelAndView.addObject(SHOP_DEVICE_CATEGORY_PAGE_MANAGER, deviceCategoryPageManager);
            modelAndView.addObject("shopCommonPageManager", shopCommonPageManager);
            modelAndView.addObject("GUID", selectedCategory.getId());
            modelAndView.addObject("isCategory",true);
            return modelAndView;
        }else {
            return handleError(request);
        }
    }

    /**
     * The parameter name is read from configuration (default "s") on every call; getLongParameter
     * with a default returns -1 for a missing or unparsable value instead of throwing.
     */
    private Long getFormUniqueKey(HttpServletRequest request) {
    	String paramKey = configurationManager.getParam("definitions.ecommerce.devicelist.formkey", "s");    	
    	return ServletRequestUtils.getLongParameter(request, paramKey, -1);
	}

	/**
     * This method filters the products according to the information in the search
     * form and returns this products as a list to the ajax call made from the
     * front-end.
     *
     * @param form
     * @param request
     * @param response
     * @param model
     * @return
     * @throws Exception
     */
    protected Object filterAndReturnProducts(String category, ProductSearchForm form, HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
        // A non-blank search string switches the query to its jsDisabled mode; whitespace alone
        // does not.
        boolean jsDisabled = false;
        if(form.getSearchString() != null && form.getSearchString().trim().length() > 0) {
            jsDisabled = true;
        }
        String msisdn = getMsisdn(request);
		form.setCustomerType(this.getCustomerType());
		
        form.setCategory(category); //static category        

        ServiceResult<CategoryDto> subCategory = categoryContentService.getSubCategory(PRODUCT_AND_SERVICES_KEY, getCustomerType().getCode(), DEVICE_MAIN_CATEGORY_URL, category);
        // A failed sub-category lookup is tolerated here, and the form keeps whatever category id
        // and key it arrived with.
        if(subCategory.isSuccess()) {
            form.setCategoryKey(subCategory.getValue().getKey());
            form.setCategoryId(subCategory.getValue().getId());
        }
        
        ServiceResult<List<ProductModelWrappedDto>> productListServiceResult = productService.getProductList(msisdn, form, jsDisabled, getCustomerType().name());
        logger.log(productListServiceResult.getLogQueue(), getUser(request));
        // Unlike the page handlers, a failed query is thrown as an exception rather than turned
        // into an error view.
        if(!productListServiceResult.isSuccess()) {
            throw new Exception("getProductList returned error." + productListServiceResult.getMessage());
        }
        List<ProductModelWrappedDto> productList = productListServiceResult.getValue();
        model.addAttribute("productList",productList);
        boolean viewMore = (form.getSize() > 9) ? true:false;
        model.addAttribute("viewMore", viewMore);
        model.addAttribute("jsDisabled",jsDisabled);
        model.addAttribute(SHOP_DEVICE_CATEGORY_PAGE_MANAGER, commonContentService.getPageLabelMap(SHOP_DEVICE_CATEGORY_PAGE_MANAGER));
        model.addAttribute("customerType", getCustomerType().equals(CustomerType.CORPORATE) ? "/kurumsal" : StringUtils.EMPTY);
        // The form is stored both as the latest session form and under the current form key;
        // getCategory later reads these to restore the filters.
        WebUtils.setSessionAttribute(request, "sessionKeyProductSearchForm", form);
        addFormMapInSession(form, request); 

        // Returned as a view name, so the model attributes above render the all-devices fragment.
        return "/views/tiles/shop/device/shop_all_devices";
    }

    /**
     * This method filters the products according to the information in the search
     * form and returns this products as a list to the ajax call made from the
     * front-end.
     *
     * @param form
     * @param request
     * @param response
     * @param model
     * @throws Exception
     */
    protected void listProducts(String category, ProductSearchForm form, HttpServletRequest request, HttpServletResponse response, Model model, boolean autocomplete) throws Exception {
    	// The sort sent with the form is copied into the URL sort field that the product query
    	// reads.
    	form.setSortFromUrl(form.getSortType()); //set sort key
        Map<String, Object> resultMap = new HashMap<>();
        String msisdn = getMsisdn(request);
        form.setCategory(category); //static category
        
        ServiceResult<CategoryDto> subCategory = categoryContentService.getSubCategory(PRODUCT_AND_SERVICES_KEY, getCustomerType().getCode(), DEVICE_MAIN_CATEGORY_URL, category);
        if(subCategory.isSuccess()) {
            form.setCategoryKey(subCategory.getValue().getKey());
            form.setCategoryId(subCategory.getValue().getId());
        }
        
        if(getCustomerType().equals(CustomerType.CORPORATE)) {
            resultMap.put("isCorporate", true);
        }
        form.setCustomerType(this.getCustomerType()); 

        // The form is saved before the query, so it is kept in the session even when
        // getProductList throws.
        WebUtils.setSessionAttribute(request, "sessionKeyProductSearchForm", form); 
        addFormMapInSession(form, request);
        getProductList(resultMap, form, msisdn, request, autocomplete);
        // Autocomplete clients get only the device list; other callers get the whole result map,
        // including any isCorporate flag.
        if(autocomplete) {
            createJSONResponse(response, resultMap.get(PHONES));
        }else {
            createJSONResponse(response, resultMap);
        }
        
    }

    /**
     * Creates and stores an empty map on first access so later reads and writes share one
     * instance; key -1 is never stored by addFormMapInSession, so it normally yields null.
     */
    private ProductSearchForm getProductSearchForm(HttpServletRequest request, Long formKey) {
		Map<Long, ProductSearchForm> formMapInSession = (Map<Long, ProductSearchForm>) WebUtils.getSessionAttribute(request, "sessionKeyProductSearchFormMap");
	    if(formMapInSession == null) {
	    	formMapInSession = new HashMap<>();
	    	WebUtils.setSessionAttribute(request, "sessionKeyProductSearchFormMap", formMapInSession);
	    }
	    return formMapInSession.get(formKey);
	}

	/**
	 * form may be null when called from getCategory; a stored null reads back the same as an
	 * absent entry.
	 */
	private void addFormMapInSession(ProductSearchForm form, HttpServletRequest request) {
    	Map<Long, ProductSearchForm> formMapInSession = (Map<Long, ProductSearchForm>) WebUtils.getSessionAttribute(request, "sessionKeyProductSearchFormMap");
        if(formMapInSession == null) {
        	formMapInSession = new HashMap<>();
        	WebUtils.setSessionAttribute(request, "sessionKeyProductSearchFormMap", formMapInSession);
        }    	
        Long formKey = getFormUniqueKey(request);
        if(formKey != -1) {
        	formMapInSession.put(formKey, form);
        }
    }

	/**
	 * Runs the product query, reports it as "device.filter", and fills resultMap. A non-blank
	 * search string fills it with autocomplete search hits or the matching product list with its
	 * actual size. Otherwise it gets the product JSON, the form size, and the accessory supported*
	 * lists when the category is the accessory one. A failed query throws.
	 */
	private void getProductList(Map<String, Object> resultMap, ProductSearchForm form, String msisdn, HttpServletRequest request, boolean autocomplete) throws Exception {
		String searchString = form.getSearchString();
        // Autocomplete requests always use jsDisabled mode; a non-blank search string turns it on
        // for other requests too.
        boolean jsDisabled = autocomplete;
        if(searchString != null && searchString.trim().length() > 0) {
            jsDisabled = true;
        }
        ServiceResult<List<ProductModelWrappedDto>> productListServiceResult = productService.getProductList(msisdn, form, jsDisabled, getCustomerType().name());
        logger.log(productListServiceResult.getLogQueue(), getUser(request));
        reportingAdapter.reportTransactionWithoutProduct(
        		request, 
        		productListServiceResult, 
        		"device.filter", 
        		HttpUtils.getRequestPath(request), 
        		ReportingEnums.ProductSingleHubType.DEVICE, 
        		ReportingEnums.CategoryType.URUN_VE_HIZMETLER);
        if(!productListServiceResult.isSuccess()) {
            throw new Exception("getProductList returned error." + productListServiceResult.getMessage());
        }
        List<ProductModelWrappedDto> productList = productListServiceResult.getValue();
        List<ProductJSON> jsonList = null;
        if(searchString != null && searchString.trim().length() > 0) {
            if(autocomplete) { 
                // Autocomplete uses a separate search for device content, then keeps only the hits
                // that also appear in the filtered product list.
                SearchResultBundle searchResultBundle = searchDevices(searchString.trim(), autocomplete);
                matchSearchResultsWithDevicesForAutocomplete(searchResultBundle.getResults(),productList);
                resultMap.put(PHONES, convertToJSONListForAutocomplete(request, searchResultBundle.getResults()));
            }else {
                resultMap.put(PHONES, convertToJSONList(productList));
                // For a text search the count is the size of the returned list, not
                // form.getSize().
                resultMap.put("deviceListSize", productList.size());
            }
        }else {
            // Reached without a search string, where the form's category key must already be set;
            // otherwise equals is called on null.
            if(form.getCategoryKey().equals(ACCESSORY_KEY_NAME)) {
                resultMap.put("supportedCategories", form.getSupportedCategories());
                resultMap.put("supportedBrands", form.getSupportedBrands());
                resultMap.put("supportedPrices", form.getSupportedPrices());
            }
            jsonList = convertToJSONList(productList);
            resultMap.put(PHONES, jsonList);
            // Here the count comes from form.getSize(), which can differ from the number of
            // products returned.
            resultMap.put("deviceListSize",form.getSize());
        }
        
	}

	/**
     * This method returns the view with the list of the devices viewed recently.
     * If the service call fails, the view is returned without the list.
     *
     * @param category
     * @param request
     * @param response
     * @param user
     * @return
     */
    protected ModelAndView getRecentlyViewed(String category, HttpServletRequest request, HttpServletResponse response, User user) {
        LogEvent logEvent = new LogEvent("getRecentlyViewed");
        Map<String, String> deviceCategoryPageManager = commonContentService.getPageLabelMap(SHOP_DEVICE_CATEGORY_PAGE_MANAGER);        
        ModelAndView modelAndView = new ModelAndView("views/tiles/shop/device/shop_recently_viewed_devices");

     	String urlPostfixStr = request.getParameter("urlPostfixStr");
        ServiceResult<List<ProductModelWrappedDto>> recentlyViewedDevicesServiceResult = productService.getRecentlyViewedDevices(urlPostfixStr, user);
        logger.log(recentlyViewedDevicesServiceResult.getLogQueue(), user);
        List<ProductModelWrappedDto> recentlyViewedDevices = null;
        if(recentlyViewedDevicesServiceResult.isSuccess()) { 
            recentlyViewedDevices = recentlyViewedDevicesServiceResult.getValue();          
        }else {
            logEvent.setStatus(Status.INFO).setEndTime(System.currentTimeMillis()).setMessage("getRecentlyViewedDevices servisi success donmemesine ragmen isleme devam ediyoruz.");
            logger.log(logEvent, getUser(request));
        }
        
        if(recentlyViewedDevices != null) {
            modelAndView.addObject("recentlyViewedDevices", recentlyViewedDevices);
        }
        
        modelAndView.addObject("category", category);//static category
        modelAndView.addObject(SHOP_DEVICE_CATEGORY_PAGE_MANAGER ,deviceCategoryPageManager);
        return modelAndView;
    }

    /**
     * Delegates with a null category, so the view's "category" entry is null.
     */
    protected ModelAndView getRecentlyViewed(HttpServletRequest request, HttpServletResponse response, User user) {        
        return getRecentlyViewed(null, request, response,user);
    }    
    
    /**
     * Keeps only the search results whose "contentId" matches a device in the product list,
     * so that search results which do not correspond to real devices won't be passed to the UI.
     * Each device is matched at most once. The results list is modified in place.
     *
     * @param results
     * @param productList
     */
    private void matchSearchResultsWithDevicesForAutocomplete(List<Map<String, String>> results, List<ProductModelWrappedDto> productList) {

        List<Map<String, String>> matchedResults = new ArrayList<Map<String, String>>();
        List<ProductModelWrappedDto> foundedProductList = new ArrayList<ProductModelWrappedDto>();
        boolean found = false;

        for (Map<String, String> map : results) {
            String deviceId = map.get("contentId");
            found = false;
            for (ProductModelWrappedDto productModelWrappedDto : productList) {
                // Each product is used at most once, so duplicate hits are dropped: hits A, A, B
                // against products A, B keep the first A and B and drop the second A.
                if (productModelWrappedDto.getDeviceDto().getId().equals(deviceId) && foundedProductList.indexOf(productModelWrappedDto) < 0) {
                    found = true;
                    foundedProductList.add(productModelWrappedDto);
                    break;
                }
            }
            if(found) {
                matchedResults.add(map);
            }
        }
        // The list is refilled in place because the caller passes the search bundle's own results
        // list and reads it again afterwards.
        results.clear();
        results.addAll(matchedResults);
    }  
    
    /**
     * Runs the same filter query as listProducts but returns only counts and facets: the device
     * JSON list is removed before responding. Unlike listProducts, it does not save the form to
     * the session.
     */
    protected void filterAndReturnProductSize(String category, ProductSearchForm form, HttpServletRequest request, HttpServletResponse response, Model model)  throws Exception {
        LogEvent logEvent = new LogEvent("filterAndReturnProductSize");
        form.setSortFromUrl(form.getSortType()); //set sort key
        Map<String, Object> resultMap = new HashMap<String, Object>();
        String msisdn = getMsisdn(request);
        form.setCategory(category); //static category
        
        ServiceResult<CategoryDto> subCategory = categoryContentService.getSubCategory(PRODUCT_AND_SERVICES_KEY, getCustomerType().getCode(), DEVICE_MAIN_CATEGORY_URL, category);
        if(subCategory.isSuccess()) {
            form.setCategoryKey(subCategory.getValue().getKey());
            form.setCategoryId(subCategory.getValue().getId());
        }
        
        form.setCustomerType(this.getCustomerType()); 
       
        getProductList(resultMap, form, msisdn, request, false);
        // Non-null because getProductList puts PHONES in both non-autocomplete branches or throws
        // first.
        List<ProductJSON> jsonList = (List<ProductJSON>) resultMap.get(PHONES);
        logEvent.setStatus(Status.INFO).setEndTime(System.currentTimeMillis()).setMessage("Product List[" + jsonList.size() + " / " + form.getSize() + "] stored into session. msisdn=" + msisdn);
        logger.log(logEvent, getUser(request));
        resultMap.remove(PHONES);
        createJSONResponse(response, resultMap);
    }      

    /**
     * One ProductJSON per wrapped product, in the same order.
     */
    private List<ProductJSON> convertToJSONList(List<ProductModelWrappedDto> productList) {
        List<ProductJSON> list = new ArrayList<ProductJSON>();
        for (ProductModelWrappedDto dto : productList) {
            list.add(dto.getProduct());
        }
        return list;
    }
    
    @SuppressWarnings("unchecked")
    private List<Map<String, String>> convertToJSONListForAutocomplete(HttpServletRequest request, List<Map<String, String>> results) {
        com.sysabex.singlehub.util.WebUtils webUtils = (com.sysabex.singlehub.util.WebUtils) request.getAttribute("webUtils");
        if(results != null && results.size() > 5) {
            // subList is a view of the caller's list, so the "image" entries are written into the
            // same maps the search bundle holds.
            results = results.subList(0, 5);
        }
        if (null == results) {
            results = new ArrayList<Map<String, String>>();
        }
        for(Map<String, String> result : results) {
            result.put("image",webUtils.getSiteAssetsDomain() + ImageUtil.getRenderedImageUrl(result.get("searchImage"), "70", "53"));
        }
        return results;
    }     
    
    /**
     * Searches device content for this customer type using the lowercased text, and returns the
     * bundle parsed from the search response in place of the one built here.
     */
    private SearchResultBundle searchDevices(String searchString, boolean autocomplete) {
        SearchResultBundle srb = new SearchResultBundle();
        Map<String, String> filter = new HashMap<String, String>();
        filter.put("contentType", "Device");
        //TODO put this filter into search request generator
        MetaTag metaTag = new MetaTag();
        metaTag.setCustomerType(this.getCustomerType().name());
        // The filter carries the customer type name, copied through a MetaTag.
        filter.put("customerType", metaTag.getCustomerType());
        srb.setFilter(filter);
        String searchParameter = searchString.toLowerCase();
        srb = SearchUtils.parseResultsSearchXML(srb, SearchUtils.doSearchAndParse(searchParameter, filter, 0, false, autocomplete,false,1000), searchParameter);

        return srb;
    }


    /**
     * Applies the optional URL parameters marka, feature and contractRange to the search form; a
     * missing or empty parameter leaves the form untouched.
     */
    private void checkLinkFromYandex(HttpServletRequest request, ProductSearchForm form, ModelAndView model) throws ServletRequestBindingException {
        String brand = ServletRequestUtils.getStringParameter(request,"marka");
        String feature = ServletRequestUtils.getStringParameter(request,"feature");
        String contractRange = ServletRequestUtils.getStringParameter(request,"contractRange");
        if(!StringUtils.isEmpty(brand)) {//if url from yandex accordingly set brand to search form
            form.setBrandName(brand);
            try{
                // Prefixes the first meta tag title with the upper-cased brand: "abc" and "Phones"
                // give "ABC Phones". A missing container or empty tag list throws here, and the
                // title change is then silently skipped.
                MetaTagContainer tagContainer= (MetaTagContainer) model.getModel().get("metaTagContainer");
                tagContainer.getTagList().get(0).setTitle(brand.toUpperCase()+" " + tagContainer.getTagList().get(0).getTitle());
                model.addObject("metaTagContainer",tagContainer);
            }catch (Exception e) {
                //ignore
            }

        }
        if(!StringUtils.isEmpty(feature)) {//if url from yandex accordingly set feature to search form
            // The single feature value becomes a one-element feature array on the form.
            String []arr = new String[1];
            arr[0]=feature;
            form.setFeature(arr);
        }
        if(!StringUtils.isEmpty(contractRange)) {//if url from yandex accordingly set contractRange to search form
            // A contract range also marks the search as contracted.
            form.setContracted(true);
            form.setContractRange(contractRange);
        }

    }


}
