/*
 * Serves product and device content for shop pages by joining cached CMS content with product
 * models from the e-commerce backend. In the main listing path, getProductList narrows a
 * category's CMS devices through searchProducts. It then asks the e-commerce service for matching
 * product models, wraps each device with its model, drops entries through isProductFiltered,
 * optionally narrows and reorders by full-text search, sets display prices, sorts and pages the
 * result. The other methods are lookups over cached content lists, keyed by an id, unique id or
 * URL postfix. Many public methods name a LogEvent from the service-call page labels and turn any
 * exception into a failed ServiceResult with one shared error code. getOfferedProduct reaches the
 * HTTP session through getEquipmentInfo, which caches a user's equipment installment data there.
 */
package com.sysabex.singlehub.content.service.impl;

import com.branotra.sm.ecom.dto.catalog.SearchProductRequestDTO;
import com.branotra.sm.ecom.dto.catalog.SearchProductResponseDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMDeviceDto;
import com.sysabex.singlehub.cms.hub.KMDevicePropertyGroupDto;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.cms.webapp.req.RESTRequest;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.shop.OfferedProductDto;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.CorporateGenericContentPageDto;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.content.proxy.DeviceBrandDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.content.proxy.DeviceModelDto;
import com.sysabex.singlehub.content.proxy.DevicePropertyGroupDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.RESTResponseDto;
import com.sysabex.singlehub.content.proxy.ReviewRatingDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.content.service.ProductService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.PriceTypesEnum;
import com.sysabex.singlehub.core.integration.util.CMSServiceUtil;
import com.sysabex.singlehub.core.integration.util.CometServiceUtil;
import com.sysabex.singlehub.core.integration.util.ProductModelWrapperUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.EquipmentInstallmentInfo;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserDevice;
import com.sysabex.singlehub.core.model.form.shop.ProductSearchForm;
import com.sysabex.singlehub.core.model.search.SearchResultBundle;
import com.sysabex.singlehub.core.model.shop.SimpleDevicePropertyGroup;
import com.sysabex.singlehub.core.model.support.MetaTag;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.core.service.EquipmentInstallmentService;
import com.sysabex.singlehub.core.service.ShopService;
import com.sysabex.singlehub.core.service.impl.ServiceResultHandler;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.SearchUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring bean under the name productService; every collaborator is field-injected,
 * so an instance only works once the container has populated those fields.
 */
@Service("productService")
public class ProductServiceImpl extends AbstractBaseContentService implements ProductService {

    /**
     * This constant and the three after it are only fragments of the debug messages written by
     * isProductFiltered, joined as title, cash price, FO price, outright price and the model
     * itself.
     */
    private static final String FILTERING_OUT_DEVICE = "Filtering out device[";

    private static final String STRING = " -- ";

    private static final String OUTRIGHT_PRICE = " outrightPrice=";

    private static final String FO_PRICE = " foPrice=";

    private static final String CASH_PRICE = "] cashPrice=";

    /**
     * Used as log text and also in setProductJSONPrice, where a price string equal to this literal
     * counts as missing and is never copied into the display price.
     */
    private static final String NULL = "null";

    /**
     * The one error code attached to every failed ServiceResult built in this class.
     */
    private static final String ERROR_CODE = "errorCode";

    /**
     * Name of the label map from which each method reads the name of its LogEvent, using keys of
     * the form productservice.<method>.
     */
    private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

    /**
     * Root category key passed to getSelectedCategory by getProductSubCategoryList.
     */
    private static final String PRODUCT_AND_SERVICES_KEY = "ProductsAndServices";
    /**
     * List title and server-relative list URL that setCMSReviewEntity puts on every review write
     * request.
     */
    private static final String REVIEW_RATING_LIST = "ReviewRatingList";
    private static final String REVIEW_RATING_URL = "bireysel/urunvehizmetler/cihazlar/";
    /**
     * Compared with the form's category key; a match switches on the accessory-only work in
     * getProductList: loading price bands and collecting supported categories, brands and price
     * bands into the form.
     */
    private static final String ACCESSORY_KEY_NAME = "aksesuar";

    /**
     * Logger bound to the runtime class, so subclasses log under their own name.
     */
    private LogManager logger = new LogManager(getClass());

    @Inject
    private ProductModelWrapperUtil productModelWrapperUtil;

    @Inject
    private EcommerceService ecommerceService;

    @Inject
    protected DeviceContentService deviceContentService;

    @Inject
    protected EquipmentInstallmentService equipmentInstallmentService;

    @Inject
    CometServiceUtil cometServiceUtil;

    @Inject
    private CMSServiceUtil cmsServiceUtil;

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private ShopService shopService;

    /**
     * Returns the static content cache's list directly, with no filtering or logging.
     */
    @Override
    public List<CorporateProductAndSolutionDto> getCorporateProductAndSolutionList() {
        return ContentService.getCorporateProductAndSolutionList();
    }

    @Override
    public List<CorporateGenericContentPageDto> getCorporateGenericContentPageList() {
        return ContentService.getCorporateGenericContentPageList();
    }

    /**
     * Linear scan of the cached pages that returns the first page whose URL postfix equals the
     * argument exactly (case-sensitive); a null or empty postfix, or no match, gives null.
     */
    @Override
    public CorporateGenericContentPageDto getCorporateGenericContentPageDto(String urlPostfix) {
        if (StringUtils.isNotEmpty(urlPostfix)) {

            for (CorporateGenericContentPageDto dto : getCorporateGenericContentPageList()) {
                if (urlPostfix.equals(dto.getUrlPostfix()))
                    return dto;
            }
        }
        return null;
    }

    /**
     * Builds a filter that limits the search to Device content of the given customer type, stores
     * it on a fresh bundle and lets SearchUtils run and parse the search on the lower-cased term;
     * the bundle returned by the parser replaces the one created here.
     */
    private SearchResultBundle searchDevices(String searchString, boolean autocomplete, String customerName) {
        SearchResultBundle srb = new SearchResultBundle();
        Map<String, String> filter = new HashMap<String, String>();
        filter.put("contentType", "Device");
        MetaTag metaTag = new MetaTag();
        // The customer type goes into the filter as read back from a MetaTag, so the filter holds
        // whatever the MetaTag getter returns for customerName rather than the raw argument.
        metaTag.setCustomerType(customerName);
        filter.put("customerType", metaTag.getCustomerType());
        srb.setFilter(filter);
        String searchParameter = searchString.toLowerCase();
        srb = SearchUtils.parseResultsSearchXML(srb, SearchUtils.doSearchAndParse(searchParameter, filter, 0, false, autocomplete, false, 1000), searchParameter);
        return srb;
    }

    /**
     * Rewrites productList in place so it holds only the products named by search hits, in hit
     * order, each once, with the hit's snippet and title copied onto the device. Example: hits
     * with contentId 7, 3, 7 over products 3, 5, 7 leave [7, 3]: 5 has no hit and the second 7 is
     * skipped. Hits with no matching product are ignored.
     */
    private void matchSearchResultsWithDevices(List<Map<String, String>> results, List<ProductModelWrappedDto> productList) {

        final List<ProductModelWrappedDto> deviceResultList = new ArrayList<ProductModelWrappedDto>();
        for (Map<String, String> map : results) {
            final String deviceId = map.get("contentId");
            for (ProductModelWrappedDto productModelWrappedDto : productList) {
                // The indexOf check relies on ProductModelWrappedDto equality to stop a product
                // listed by several hits from being added twice; break stops at the first product
                // with that id.
                if (productModelWrappedDto.getDeviceDto().getId().equals(deviceId) && deviceResultList.indexOf(productModelWrappedDto) < 0) {
                    productModelWrappedDto.getDeviceDto().setSearchDescriptionHtml(map.get("snippet"));
                    productModelWrappedDto.getDeviceDto().setSearchTitle(map.get("title"));
                    deviceResultList.add(productModelWrappedDto);
                    break;
                }
            }
        }

        // The caller's list is refilled rather than replaced, because getProductList keeps using
        // the same list reference afterwards.
        productList.clear();
        productList.addAll(deviceResultList);
    }


    /**
     * Returns one page of wrapped products, or the whole list when jsDisabled is true. As side
     * effects it sets the form's total size and, for the accessory category, fills the form's
     * supported category, brand and price-band lists. A category with no shop category key fails
     * before any backend call.
     */
    @Override
    public ServiceResult<List<ProductModelWrappedDto>> getProductList(String msisdn, ProductSearchForm form, boolean jsDisabled, final String customerName) {
        // The LogEvent is created up front so that success and failure results both carry it; the
        // cache flag defaults to true and is passed to the product search.
        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productservice.getProductList"));
        Boolean isCached = configurationManager.getParamAsBoolean("config.springcache.ecommerce", true);

        List<ProductModelWrappedDto> list = new ArrayList<ProductModelWrappedDto>();
        ServiceResult<List<ProductModelWrappedDto>> productList = new ServiceResult<List<ProductModelWrappedDto>>();

        boolean isAccessoryCategory = ACCESSORY_KEY_NAME.equals(form.getCategoryKey());

        try {
            // searchProducts can change the form, for example by replacing its brand array when a
            // brand name is given, before the request below is built from it.
            List<DeviceDto> deviceList = searchProducts(form);
            SearchProductRequestDTO requestDTO = new SearchProductRequestDTO();
            requestDTO.setMsisdn(msisdn);
            requestDTO.setContracted(form.getContracted());
            requestDTO.setCash(form.getCash());


            String sysabexMagazaCategorykey = null;
            // The shop category key comes only from the category named by the form's categoryId; a
            // blank id leaves the key null, which ends in the failure below.
            if (StringUtils.isNotBlank(form.getCategoryId())) {
                CategoryDto categoryDto = new CategoryDto(ContentService.getCategory(form.getCategoryId()));
                sysabexMagazaCategorykey = categoryDto.getSysabexMagazaCategoryKey();
            }
            if (StringUtils.isBlank(sysabexMagazaCategorykey))
                return ServiceResultHandler.createFailServiceResult(new RuntimeException("Sysabex Magaza Category Key Eklenmemis : categoryID +" + form.getCategoryId()), logEvent, ERROR_CODE);

            requestDTO.setProductGroupKey(sysabexMagazaCategorykey);

            // The request's own product model id list is passed in to be filled from the CMS
            // devices, so the backend search is limited to models the CMS knows.
            productModelWrapperUtil.getProductModelIdList(deviceList, requestDTO.getProductModelIdList());
            ServiceResult<SearchProductResponseDTO> serviceResult = ecommerceService.searchProduct(isCached, requestDTO);
            SearchProductResponseDTO responseDTO = serviceResult.getValue();
            // A missing response body is passed on as null rather than failing here; devices then
            // find no product model in the map.
            Map<Long, ProductModelDTO> productModelMap = productModelWrapperUtil.convertProductModelListToMap(responseDTO == null ? null : responseDTO.getProductList());
            // Price bands are loaded only for the accessory category, the only case that uses them
            // below.
            List<Integer> arrangeOfCmsCashPrice = null;
            if (isAccessoryCategory)
                arrangeOfCmsCashPrice = getArrangeofCashPrices();

            // Every CMS device is wrapped, even one with no shop product model id or whose model
            // the backend did not return (logged as filtered); such devices get a null model and
            // isProductFiltered decides whether they stay.
            for (DeviceDto deviceDto : deviceList) {
                ProductModelDTO productModelDto = null;
                Long productModelId = deviceDto.getShopProductModelId();
                if (productModelId != null) {
                    productModelDto = productModelMap.get(productModelId);
                    if (productModelDto == null) {
                        logger.debug("Product Model is filtered. productModelId=" + productModelId + " " + form);
                    }
                }
                ProductModelWrappedDto model = productModelWrapperUtil.createProductModelWrappedDto(deviceDto, productModelDto);
                if (!isProductFiltered(model, form))
                    list.add(model);
                // Runs for every device, including ones just filtered out, so the form's supported
                // lists describe the whole category's device set; it appends to the form's lists,
                // which must therefore be non-null in the accessory case.
                if (isAccessoryCategory)
                    setSupportedCategryAndBrand(model, form.getSupportedCategories(), form.getSupportedBrands(), form.getSupportedPrices(), arrangeOfCmsCashPrice);

            }

            logger.debug("" + form);
            // Full-text search runs only for a non-empty search string and after price filtering,
            // so it can narrow and reorder the filtered list but never restore a device that was
            // filtered out.
            if (!StringUtils.isEmpty(form.getSearchString())) {
                final SearchResultBundle searchResultBundle = searchDevices(form.getSearchString().trim(), false, customerName);
                matchSearchResultsWithDevices(searchResultBundle.getResults(), list);
            }
            // Display prices are set on the remaining products before sorting, once search
            // matching has removed non-hits.
            setProductJSONPrice(form, list);

            productModelWrapperUtil.sortProducts(list, form.getSortType());

            // The total count is stored on the form before paging, so callers see the full size
            // and not the page size.
            form.setSize(list.size());
            int startIndex = form.getStartIndex();
            int endIndex = form.getEndIndex();

            // Clamping example: with 12 products, start 20 and end 30 become 0 and 12, so the
            // whole list is returned; start 10 and end 20 become 10 and 12.
            if (list.size() < startIndex)
                startIndex = 0;

            if (list.size() < endIndex)
                endIndex = list.size();

            logger.debug("getProductList list.size=" + list.size() + " startIndex=" + startIndex + " endIndex=" + endIndex);

            /**
             * product listing api'si js disable olduğunda kullanılıyor
             */
            if (!jsDisabled) {
                // subList returns a view backed by the full list rather than a copy.
                List<ProductModelWrappedDto> subList = list.subList(startIndex, endIndex);
                productList = ServiceResultHandler.createSuccessServiceResult(subList, logEvent);
            } else {
                productList = ServiceResultHandler.createSuccessServiceResult(list, logEvent);
            }
            // The e-commerce call's log queue is merged into the result so its logs travel with
            // this method's own LogEvent.
            productList.addLogQueue(serviceResult.getLogQueue());
            logEvent.setEndTime(System.currentTimeMillis());
            productList.addLog(logEvent);
        } catch (Exception e) {
            // Any exception on the way, including malformed range values in isProductFiltered or a
            // missing price-band label, turns into a failed result instead of propagating.
            return ServiceResultHandler.createFailServiceResult(e, logEvent, ERROR_CODE);

        }
        return productList;
    }

    /**
     * Reads the label as comma-separated low-high pairs and returns the distinct bounds in
     * first-seen order. Example: "0-100,100-250,250-500" gives [0, 100, 250, 500]. An entry that
     * does not split into exactly two parts is skipped, as is a half that is not all digits
     * (isDigits rejects signs, decimals and empty text). The list order, not sorting, defines the
     * band indexes used later.
     */
    private List<Integer> getArrangeofCashPrices() {
        List<Integer> arrngeOfPrices = new ArrayList<Integer>();
        String cashPrices = commonContentService.getPageLabelMap("shopCommonPageManager").get("device.pricelist.cash.aksesuar");
        // A missing label makes split throw, which getProductList reports as a failed result.
        String[] cashPriceArr = cashPrices.split(",");
        for (String price : cashPriceArr) {
            String[] priceArray = price.split("-");
            if (priceArray.length == 2) {
                if (NumberUtils.isDigits(priceArray[0].trim())) {
                    Integer val = Integer.valueOf(priceArray[0].trim());
                    if (!arrngeOfPrices.contains(val))
                        arrngeOfPrices.add(val);
                }
                if (NumberUtils.isDigits(priceArray[1].trim())) {
                    Integer val = Integer.valueOf(priceArray[1].trim());
                    if (!arrngeOfPrices.contains(val))
                        arrngeOfPrices.add(val);
                }
            }
        }
        return arrngeOfPrices;
    }

    /**
     * Adds this product's accessory categories, brand id and price-band index to the form's lists
     * without duplicates; a null category list or brand is skipped.
     */
    private void setSupportedCategryAndBrand(ProductModelWrappedDto model, List<Integer> accessorySupportedCategories, List<Integer> accessorySupportedBrands, List<Integer> supportedPrices, List<Integer> arrangeOfCmsCashPrice) {
        if (model.getDeviceDto().getAccessoriesCategoryList() != null && model.getDeviceDto().getAccessoriesCategoryList().size() > 0) {
            for (SHLookUp category : model.getDeviceDto().getAccessoriesCategoryList()) {
                if (!accessorySupportedCategories.contains(category.getLookupId()))
                    accessorySupportedCategories.add(category.getLookupId());
            }
        }
        if (model.getBrand() != null && !accessorySupportedBrands.contains(model.getBrand().getId())) {
            accessorySupportedBrands.add(model.getBrand().getId());
        }
        // Records the index of the first bound strictly greater than the price, or the list size
        // when the price reaches the last bound. With bounds [0, 100, 250, 500]: price 180 gives
        // 2, price 100 gives 2 because 100 < 100 is false, and price 600 gives 4. A null price or
        // an empty bounds list adds nothing.
        int i = 0;
        while (i < arrangeOfCmsCashPrice.size()) {
            if (model.getPrice() != null && model.getPrice() < arrangeOfCmsCashPrice.get(i)) {
                if (!supportedPrices.contains(i))
                    supportedPrices.add(i);
                break;
            } else if (model.getPrice() != null && (i == arrangeOfCmsCashPrice.size() - 1) && !supportedPrices.contains(i + 1)) {
                supportedPrices.add(i + 1);
            }
            i++;
        }
    }

    /**
     * Sets each product's display price string in two passes: first from the device's display
     * price type (FO or cash), then a form flag overrides it, with contracted taking priority over
     * cash and cash over discounted. A blank value or the literal "null" is never copied, so the
     * earlier price stays. Example: display type FO with fo "49", cash "999" and cash flag on ends
     * with "999".
     */
    private void setProductJSONPrice(ProductSearchForm form, List<ProductModelWrappedDto> pmList) {
        for (ProductModelWrappedDto dto : pmList) {
            if (PriceTypesEnum.FOPrice.equals(dto.getDeviceDto().getDisplayPriceType()) && StringUtils.isNotBlank(dto.getProduct().getFoPrice()) && !StringUtils.equals(dto.getProduct().getFoPrice(), NULL)) {
                dto.getProduct().setPrice(dto.getProduct().getFoPrice());
            } else if (PriceTypesEnum.OutrightPrice.equals(dto.getDeviceDto().getDisplayPriceType()) && StringUtils.isNotBlank(dto.getProduct().getCashPrice()) && !StringUtils.equals(dto.getProduct().getCashPrice(), NULL)) {
                dto.getProduct().setPrice(dto.getProduct().getCashPrice());
            }
            // Null flags count as false, so a form with none of the three flags set keeps the
            // display-type price from the first pass.
            if (BooleanUtils.toBooleanDefaultIfNull(form.getContracted(), false)) {
                if (StringUtils.isNotBlank(dto.getProduct().getFoPrice()) && !StringUtils.equals(dto.getProduct().getFoPrice(), NULL)) {
                    dto.getProduct().setPrice(dto.getProduct().getFoPrice());
                }
            } else if (BooleanUtils.toBooleanDefaultIfNull(form.getCash(), false)) {
                if (StringUtils.isNotBlank(dto.getProduct().getCashPrice()) && !StringUtils.equals(dto.getProduct().getCashPrice(), NULL)) {
                    dto.getProduct().setPrice(dto.getProduct().getCashPrice());
                }
            } else if (BooleanUtils.toBooleanDefaultIfNull(form.getDiscounted(), false)) {
                if (StringUtils.isNotBlank(dto.getProduct().getOutrightPrice()) && !StringUtils.equals(dto.getProduct().getOutrightPrice(), NULL)) {
                    dto.getProduct().setPrice(dto.getProduct().getOutrightPrice());
                }
            }
        }
    }

    /**
     * Returns true when the product must be excluded. The rules are checked in order and the first
     * rule that matches decides, each logging why.
     */
    private boolean isProductFiltered(ProductModelWrappedDto model, ProductSearchForm form) {

        Double cashPrice = model.getPrice();
        Double foPrice = model.getFoPrice();
        Double outrightPrice = model.getOutrightPrice();
        // Rule 1: if any of the contracted, cash or discounted flags is on, a product without a
        // cash price is excluded; this also guarantees a non-null cash price for the comparison in
        // rule 2.
        if ((BooleanUtils.toBooleanDefaultIfNull(form.getContracted(), false) || BooleanUtils.toBooleanDefaultIfNull(form.getCash(), false) ||
                BooleanUtils.toBooleanDefaultIfNull(form.getDiscounted(), false)) && cashPrice == null) {
            logger.debug("Excluding-1 device[" + model.getTitle() + CASH_PRICE + NULL + FO_PRICE + foPrice + OUTRIGHT_PRICE + outrightPrice + STRING + model);
            return true;
        }
        // Rule 2: discounted without contracted keeps only products whose outright price exists
        // and is strictly below the cash price. Example: cash 1000 with outright 900 passes, while
        // outright 1000 is excluded.
        if (!BooleanUtils.toBooleanDefaultIfNull(form.getContracted(), false) &&
                (BooleanUtils.toBooleanDefaultIfNull(form.getDiscounted(), false))) {
            if (outrightPrice == null) {
                logger.debug("Excluding-2 device[" + model.getTitle() + CASH_PRICE + cashPrice + FO_PRICE + foPrice + OUTRIGHT_PRICE + NULL + STRING + model);
                return true;
            } else if (outrightPrice >= cashPrice) {
                logger.debug("Excluding-3 device[" + model.getTitle() + CASH_PRICE + cashPrice + FO_PRICE + foPrice + OUTRIGHT_PRICE + outrightPrice + STRING + model);
                return true;
            } else {
                logger.debug("model " + model);
            }

        }
        // Rule 3: when a contract range is given or the contracted flag is on, the product is
        // excluded unless its catalog price has a campaign, the cash flag is on or the model is
        // not active; products that pass go on to the range checks.
        if ((form.getContractRange() != null || BooleanUtils.toBooleanDefaultIfNull(form.getContracted(), false)) && !(model.getIsCatalogPriceHasCampaign() ||
                BooleanUtils.toBooleanDefaultIfNull(form.getCash(), false) || !model.isActive())) {
            logger.debug("Excluding-4 device[" + model.getTitle() + CASH_PRICE + cashPrice + FO_PRICE + foPrice + OUTRIGHT_PRICE + outrightPrice + STRING + model);
            return true;
        } else {
            /**
             * Filter by the contract (monthly) price range.
             */
            if (form.getContractRange() != null && !form.getContractRange().equals("1")) {
                // A range of the form "low-high" keeps FO prices within both bounds inclusive.
                // Example: "100-200" keeps 100 and 200 but drops 99.5. A non-numeric bound makes
                // Double.valueOf throw, which fails the whole listing. A null FO price is never
                // filtered here, and the value "1" skips this check entirely.
                String[] contractRangeArr = form.getContractRange().trim().split("-");
                if (foPrice != null) {
                    if (contractRangeArr.length > 1) {
                        if (Double.valueOf(contractRangeArr[0].trim()) > foPrice || Double.valueOf(contractRangeArr[1].trim()) < foPrice) {
                            logger.debug(FILTERING_OUT_DEVICE + model.getDeviceDto().getShopProductModelId() + "] foPrice=" + foPrice + " contractRangeId=" + form.getContractRange());
                            return true;
                        }
                    } else {
                        // A single-part range keeps only its digits, all joined together, as a
                        // lower bound. Example: "500+" gives 500 and drops FO prices below it.
                        // Text with no digits yields an empty string, which isNumber rejects, so
                        // nothing is filtered.
                        char[] charArray = form.getContractRange().toCharArray();
                        StringBuffer number = new StringBuffer();
                        for (char c : charArray) {
                            String digit = String.valueOf(c);
                            if (NumberUtils.isDigits(digit))
                                number.append(digit);
                        }
                        if (NumberUtils.isNumber(number.toString())) {
                            Double minVal = Double.valueOf(number.toString());
                            if (minVal > foPrice) {
                                logger.debug(FILTERING_OUT_DEVICE + model.getDeviceDto().getShopProductModelId() + "] foPrice=" + foPrice + " contractRangeId=" + form.getContractRange());
                                return true;
                            }
                        }
                    }
                }
            }
            /**
             * Filter by the cash price range, using the outright price when it is lower.
             */
            if (form.getPriceRange() != null && !form.getPriceRange().equals("1")) {
                String[] priceRangeArr = form.getPriceRange().trim().split("-");

                Double checkedCashPrice = cashPrice;

                // The price checked is the lower of outright and cash when both exist. Example:
                // cash 1200 and outright 950 pass the range "900-1000".
                if (outrightPrice != null && cashPrice != null && outrightPrice < cashPrice)
                    checkedCashPrice = outrightPrice;

                // A product with no checkable price is never excluded by the price range; the
                // bounds are inclusive, like the contract range above.
                if (checkedCashPrice != null) {
                    if (priceRangeArr.length > 1) {
                        if (Double.valueOf(priceRangeArr[0].trim()) > checkedCashPrice || Double.valueOf(priceRangeArr[1].trim()) < checkedCashPrice) {
                            logger.debug(FILTERING_OUT_DEVICE + model.getDeviceDto().getShopProductModelId() + "] catalogPrice=" + checkedCashPrice + " priceRangeId=" + form.getPriceRange());
                            return true;
                        }
                    } else {
                        // Same digit-joining rule as for the contract range: for example "1,500+"
                        // gives a lower bound of 1500.
                        char[] charArray = form.getPriceRange().toCharArray();
                        StringBuffer number = new StringBuffer();
                        for (char c : charArray) {
                            String digit = String.valueOf(c);
                            if (NumberUtils.isDigits(digit))
                                number.append(digit);
                        }
                        if (NumberUtils.isNumber(number.toString())) {
                            Double minVal = Double.valueOf(number.toString());
                            if (minVal > checkedCashPrice) {
                                logger.debug(FILTERING_OUT_DEVICE + model.getDeviceDto().getShopProductModelId() + "] catalogPrice=" + checkedCashPrice + " priceRangeId=" + form.getPriceRange());
                                return true;
                            }
                        }
                    }
                }
            }

            return false;
        }
    }


    /**
     * Starts from the devices of the form's category and customer type, then intersects that set
     * with each active filter in turn: accessory brand and model, accessory categories, brand
     * (possibly derived from a brand name) and feature. retainAll depends on DeviceDto equality,
     * and the order of devices from the category list is kept.
     */
    private List<DeviceDto> searchProducts(ProductSearchForm form) {

        List<DeviceDto> categoryBasedDeviceList = deviceContentService.getCategoryBasedDeviceList(form.getCategory(), form.getCustomerType());

        List<DeviceDto> filteredDeviceList = new ArrayList<DeviceDto>(categoryBasedDeviceList);

        // With none of these filters set, the service's own list is returned instead of the copy;
        // a non-null but empty categories array gets past this check and is then ignored below.
        if (form.getBrand() == null && form.getFeature() == null && form.getBrandForAccessories() == null && form.getCategories() == null && form.getBrandName() == null)
            return categoryBasedDeviceList;

        // if there is an selected brand for accessories
        if (StringUtils.isNotEmpty(form.getBrandForAccessories())) {
            // Model filters are compared as strings against the related device's model lookup id;
            // with no model filter, any model matches.
            List<String> models = null;
            if (form.getModel() != null)
                models = Arrays.asList(form.getModel());
            boolean modelFound = false;

            // filtered list according to brands and models
            List<DeviceDto> brandndModelBasedDeviceList = new ArrayList<DeviceDto>();

            // A device is kept when any of its related devices resolves in the content cache and
            // has the requested brand and a matching model; it may be added more than once, which
            // retainAll tolerates. A non-numeric accessory brand makes parseInt throw to the
            // caller.
            for (DeviceDto deviceDto : categoryBasedDeviceList) {
                if (!deviceDto.getRelatedDeviceList().isEmpty())
                    for (String relatedDevice : deviceDto.getRelatedDeviceList()) {
                        KMDeviceDto kmDevice = ContentService.getDevice(relatedDevice);
                        if (models != null)
                            modelFound = kmDevice != null && models.contains(String.valueOf(kmDevice.getModel().getLookupId()));
                        else
                            modelFound = true;

                        if (kmDevice != null && kmDevice.getBrand().getLookupId() == Integer.parseInt(form.getBrandForAccessories()) && modelFound) {
                            brandndModelBasedDeviceList.add(deviceDto);
                        }
                    }
            }
            filteredDeviceList.retainAll(brandndModelBasedDeviceList);
        }

        // if there is any accessory category filter
        if (form.getCategories() != null && form.getCategories().length > 0) {
            // Keeps devices from the already narrowed list that have at least one accessory
            // category whose lookup id, as a string, is among the form's categories.
            List<DeviceDto> categoryBasedDevices = new ArrayList<DeviceDto>();
            for (DeviceDto device : filteredDeviceList) {
                List<String> categories = Arrays.asList(form.getCategories());
                if (device.getAccessoriesCategoryList() != null) {
                    for (SHLookUp category : device.getAccessoriesCategoryList()) {
                        if (categories.contains(String.valueOf(category.getLookupId()))) {
                            categoryBasedDevices.add(device);
                        }
                    }
                }
            }
            filteredDeviceList.retainAll(categoryBasedDevices);
        }

        if (form.getBrandName() != null && !form.getBrandName().equals("")) {
            DeviceBrandDto brand = deviceContentService.getBrandByName(form.getBrandName());

            // A brand name overwrites any brand array on the form; an unknown name sets -1 so the
            // brand filter below still runs with that id rather than being skipped.
            if (brand != null)
                form.setBrand(new Integer[]{brand.getId()});
            else
                form.setBrand(new Integer[]{-1});
        }
        if (form.getBrand() != null) {
            List<DeviceDto> brandBasedDeviceList = deviceContentService.getBrandBasedDeviceList(form.getBrand());
            filteredDeviceList.retainAll(brandBasedDeviceList);
        }
        if (form.getFeature() != null) {
            List<DeviceDto> featureBasedDeviceList = deviceContentService.getFeatureBasedDeviceList(form.getFeature());
            filteredDeviceList.retainAll(featureBasedDeviceList);
        }

        return filteredDeviceList;
    }

    /**
     * Takes the sub-categories of the category that getSelectedCategory resolves under the
     * products-and-services key; if that lookup yields a null value, the resulting exception
     * becomes a failed result.
     */
    @Override
    public ServiceResult<List<CategoryDto>> getProductSubCategoryList(String customerType, String urlPosfix) {
        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productservice.getProductSubCategoryList"));
        try {
            CategoryDto mainCat = getSelectedCategory(PRODUCT_AND_SERVICES_KEY, customerType, urlPosfix).getValue();
            return ServiceResultHandler.createSuccessServiceResult(mainCat.getSubCategoryList(), logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, ERROR_CODE);
        }
    }

    /**
     * Collects every cached review whose model id equals the argument, in cache order; no match
     * gives a successful empty list rather than null.
     */
    @Override
    public ServiceResult<List<ReviewRatingDto>> getProductReviews(Integer modelId) {
        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productservice.getProductReviews"));
        try {
            List<ReviewRatingDto> reviewRatingDtoList = ContentService.getReviewRatingList();
            List<ReviewRatingDto> productReviews = new ArrayList<ReviewRatingDto>();
            for (ReviewRatingDto reviewRatingDto : reviewRatingDtoList) {
                if (reviewRatingDto.getModelId().equals(modelId)) {
                    productReviews.add(reviewRatingDto);
                }
            }
            return ServiceResultHandler.createSuccessServiceResult(productReviews, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, ERROR_CODE);
        }
    }

    /**
     * The result is aligned position by position with the ids: an unknown id adds a null entry, so
     * the list size equals the number of ids. Example: ids 4, 99, 7 with 99 unknown give [group 4,
     * null, group 7].
     */
    @Override
    public ServiceResult<List<DevicePropertyGroupDto>> getDevicePropertyGroup(Integer... id) {
        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productservice.getDevicePropertyGroup"));
        List<DevicePropertyGroupDto> retVal;
        try {
            retVal = new ArrayList<DevicePropertyGroupDto>();
            for (Integer anId : id) {
                KMDevicePropertyGroupDto kmdpg = ContentService.getDevicePropertyGroup(anId);
                if (kmdpg != null) {
                    DevicePropertyGroupDto dpg = new DevicePropertyGroupDto(kmdpg);
                    retVal.add(dpg);
                } else {
                    retVal.add(null);
                }
            }
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, ERROR_CODE);
        }
        return ServiceResultHandler.createSuccessServiceResult(retVal, logEvent);
    }

    /**
     * A null id, or no device with that shop product model id, gives a successful result with a
     * null value, so callers must check the value as well as success; otherwise the first matching
     * device wins.
     */
    @Override
    public ServiceResult<DeviceDto> getDeviceByProductModelId(Long shopProductModelId) {
        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productservice.getDeviceByProductModelId"));
        if (shopProductModelId == null) {
            logger.debug("shopProductModelId is null");
            return ServiceResultHandler.createSuccessServiceResult(null, logEvent);
        }
        try {
            List<DeviceDto> list = deviceContentService.getAllDeviceList();
            for (DeviceDto deviceDto : list) {
                if (shopProductModelId.equals(deviceDto.getShopProductModelId())) {
                    return ServiceResultHandler.createSuccessServiceResult(deviceDto, logEvent);
                }
            }
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, ERROR_CODE);
        }
        return ServiceResultHandler.createSuccessServiceResult(null, logEvent);
    }

    /**
     * Same lookup restricted to one customer type's device list; it reuses the LogEvent label of
     * getDeviceByProductModelId.
     */
    @Override
    public ServiceResult<DeviceDto> getDeviceByProductModelIdAndCustomerType(Long shopProductModelId, CustomerType customerType) {
        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productservice.getDeviceByProductModelId"));
        if (shopProductModelId == null) {
            logger.debug("shopProductModelId is null");
            return ServiceResultHandler.createSuccessServiceResult(null, logEvent);
        }
        try {
            List<DeviceDto> list = deviceContentService.getDeviceListByCustomerType(customerType);
            for (DeviceDto deviceDto : list) {
                if (shopProductModelId.equals(deviceDto.getShopProductModelId())) {
                    return ServiceResultHandler.createSuccessServiceResult(deviceDto, logEvent);
                }
            }
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, ERROR_CODE);
        }
        return ServiceResultHandler.createSuccessServiceResult(null, logEvent);
    }

    /**
     * A matching tariff without KM data is skipped and the scan goes on, so a later tariff with
     * the same product model id can still be returned; no usable match gives a null value.
     */
    @Override
    public ServiceResult<PackageTariffDto> getPackageTariffByProductModelId(Long shopProductModelId) {
        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productservice.getPackageTariffByProductModelId"));
        if (shopProductModelId == null) {
            logger.debug("shopProductModelId is null");
            return ServiceResultHandler.createSuccessServiceResult(null, logEvent);
        }
        try {
            List<PackageTariffDto> packageTariffList = ContentService.getPackageTariffList();
            for (PackageTariffDto packageTariffDto : packageTariffList) {
                if (shopProductModelId.equals(packageTariffDto.getShopProductModelId())) {
                    if (!packageTariffDto.hasKMData()) {
                        logger.debug("packageTariffDTO has no kmData, packageTariffDto.id:" + packageTariffDto.getId());
                        continue;
                    }
                    return ServiceResultHandler.createSuccessServiceResult(packageTariffDto, logEvent);
                }
            }
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, ERROR_CODE);
        }
        return ServiceResultHandler.createSuccessServiceResult(null, logEvent);
    }

    /**
     * Forwards the JSON unchanged in a REST request aimed at the fixed review list and wraps the
     * CMS response; although the method declares Exception, failures inside come back as a failed
     * result.
     */
    @Override
    public ServiceResult<RESTResponseDto> setCMSReviewEntity(String reviewEntityJson) throws Exception {
        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productservice.setCMSReviewEntity"));
        try {
            RESTRequest req = new RESTRequest();
            req.setListTitle(REVIEW_RATING_LIST);
            req.setServerRealtiveUrlOfList(REVIEW_RATING_URL);
            req.setJsonRequest(reviewEntityJson);
            return ServiceResultHandler.createSuccessServiceResult(cmsServiceUtil.setCMSEntity(req), logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, ERROR_CODE);
        }
    }

    /**
     * Counts the category's CMS devices only, with no product model, price or search filtering, so
     * it can differ from the size getProductList reports.
     */
    @Override
    public Integer getCategoryBasedDeviceSize(String category, CustomerType customerType) {

        List<DeviceDto> categoryBasedDeviceList = deviceContentService.getCategoryBasedDeviceList(category, customerType);
        return categoryBasedDeviceList.size();
    }


    /**
     * A null, empty or whitespace-only id (hasText) gives a null value without reading the cache;
     * otherwise the first review with an equal unique id is returned.
     */
    @Override
    public ServiceResult<ReviewRatingDto> getProductReviewByUniqueId(String reviewUniqueId) {
        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productservice.getProductReviewByUniqueId"));
        try {
            if (!org.springframework.util.StringUtils.hasText(reviewUniqueId)) {
                logger.debug("reviewUniqueId is null");
                return ServiceResultHandler.createSuccessServiceResult(null, logEvent);
            }
            List<ReviewRatingDto> reviewRatingDtoList = ContentService.getReviewRatingList();

            for (ReviewRatingDto review : reviewRatingDtoList) {
                if (review.getUniqueId() != null && review.getUniqueId().equals(reviewUniqueId)) {
                    return ServiceResultHandler.createSuccessServiceResult(review, logEvent);
                }
            }
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, ERROR_CODE);
        }
        return ServiceResultHandler.createSuccessServiceResult(null, logEvent);
    }

    /**
     * Finds the user's active device, then, only for users with no equipment installment records,
     * asks for an offered device and returns it wrapped with the active device. Every path that
     * finds nothing ends in a success with a null value.
     */
    @Override
    public ServiceResult<OfferedProductDto> getOfferedProduct(User user, HttpSession session, CustomerType customerType) {
        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productservice.getOfferedProduct"));
        try {
            List<UserDevice> userDevices = user.getDevices();
            DeviceImageDto activeUserDevice = null;

            // With a device list, the active device is the one whose msisdn equals the user's;
            // otherwise the device image map, keyed by the msisdn with country code parsed as a
            // long, supplies the first entry.
            if (!CollectionUtils.isEmpty(userDevices)) {
                for (UserDevice userDevice : userDevices) {
                    if (userDevice.getMsisdn() == user.getMsisdnLong().longValue()) {
                        DeviceDto device = userDevice.getDevice();
                        activeUserDevice = new DeviceImageDto(device.getBrand().getId(), device.getBrand().getTitle(), device.getModel().getTitle(), device.getTitle(), device.getImage().getImageUrl(), String.valueOf(device.getModel().getId()), null, false);
                        activeUserDevice.setSmartphone(device.isSmartPhone());
                        break;
                    }
                }
            } else {
                if (!user.getDeviceImageMap().isEmpty()) {
                    List<DeviceImageDto> devices = user.getDeviceImageMap().get(Long.parseLong(user.getMsisdnWithCountryCode()));
                    if (!CollectionUtils.isEmpty(devices)) {
                        activeUserDevice = new DeviceImageDto(devices.get(0).getBrandId(), devices.get(0).getBrand(), devices.get(0).getModel(), devices.get(0).getTitle(), devices.get(0).getImageUrl(), null, devices.get(0).getModelUniqueId(), devices.get(0).isTutema());
                        activeUserDevice.setSmartphone(devices.get(0).getSmartphone());
                        // The model id is set from a scan of all device models by unique id, with
                        // no break, so the last match wins; with no match the model id stays
                        // unset.
                        for (DeviceModelDto modelDto : ContentService.getDeviceModelList()) {
                            if (modelDto.getUniqueId().equals(devices.get(0).getModelUniqueId()))
                                activeUserDevice.setModelId(modelDto.getId().toString());
                        }
                    }
                }
            }
            // A user with any installment records gets no offer; getEquipmentInfo may also fill
            // session attributes here as a side effect.
            if (activeUserDevice != null) {
                List<EquipmentInstallmentInfo> equipmentInstallmentInfoList = getEquipmentInfo(user, session);
                if (equipmentInstallmentInfoList == null || equipmentInstallmentInfoList.isEmpty()) {
                    DeviceDto offeredDevice = deviceContentService.getOfferedDevice(activeUserDevice, customerType);
                    if (offeredDevice != null) {
                        List<DeviceDto> tempDeviceList = new ArrayList<DeviceDto>();
                        tempDeviceList.add(offeredDevice);
                        // The offered device goes through the same wrapping used for listings,
                        // priced for the user's msisdn, and only the first wrapped element is
                        // used.
                        List<ProductModelWrappedDto> tempProductModalList = productModelWrapperUtil.wrapProductModelList(tempDeviceList, user.getMsisdn());
                        if (tempProductModalList != null && !tempProductModalList.isEmpty()) {
                            ProductModelWrappedDto offeredProductModal = tempProductModalList.get(0);
                            return ServiceResultHandler.createSuccessServiceResult(new OfferedProductDto(activeUserDevice, offeredProductModal), logEvent);
                        }
                    }
                }
            }

        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, ERROR_CODE);
        }
        return ServiceResultHandler.createSuccessServiceResult(null, logEvent);
    }

    /**
     * Caches the installment list in the session under myAccountEquipmentInstallment, so only the
     * first call per session reaches the service. An empty list is cached too, while a null list
     * stored with setAttribute removes the attribute under the servlet API, so the next call loads
     * again. Exceptions are logged at debug level and swallowed; nothing is cached then and
     * whatever was loaded so far is returned.
     */
    @Override
    public List<EquipmentInstallmentInfo> getEquipmentInfo(User user, HttpSession session) {
        List<EquipmentInstallmentInfo> equipmentInstallmentInfos = new ArrayList<EquipmentInstallmentInfo>();

        if (session.getAttribute("myAccountEquipmentInstallment") == null) {
            try {
                equipmentInstallmentInfos = equipmentInstallmentService.getEquipmentInstallmentInfoList(user.getMsisdn()).getValue();
                if (equipmentInstallmentInfos != null && !equipmentInstallmentInfos.isEmpty()) {
                    // The device lookup uses the msisdn without country code, while the
                    // installment lookup uses it as stored; image attributes change only when the
                    // lookup succeeds, set to empty strings when it found no device.
                    ServiceResult<DeviceImageDto> getEquipmentDeviceResult = equipmentInstallmentService.getDevice(MsisdnUtils.removeCountryCode(user.getMsisdn()));
                    logger.log(getEquipmentDeviceResult.getLogQueue(), user);
                    if (getEquipmentDeviceResult.isSuccess()) {
                        if (!(getEquipmentDeviceResult.getValue() == null)) {
                            DeviceImageDto device = getEquipmentDeviceResult.getValue();
                            session.setAttribute("myAccountEquipmentImageUrl", device.getImageUrl());
                            session.setAttribute("myAccountEquipmentImageTitle", device.getDeviceTitleWithoutGB());
                        } else {
                            session.setAttribute("myAccountEquipmentImageUrl", "");
                            session.setAttribute("myAccountEquipmentImageTitle", "");
                        }
                    }
                }
                session.setAttribute("myAccountEquipmentInstallment", equipmentInstallmentInfos);
            } catch (Exception e) {
                logger.debug(e.getMessage());
            }
        } else {
            // The cast requires that this attribute was stored by the code above as a list of
            // installment infos.
            equipmentInstallmentInfos = (List<EquipmentInstallmentInfo>) session.getAttribute("myAccountEquipmentInstallment");
        }

        return equipmentInstallmentInfos;
    }

    /**
     * Resolves a comma-separated list of URL postfixes into wrapped devices in the same order,
     * skipping ones that do not resolve. A null input, or no device found, gives a null value
     * rather than an empty list, and a null user wraps without an msisdn.
     */
    @Override
    public ServiceResult<List<ProductModelWrappedDto>> getRecentlyViewedDevices(String urlPostfixStr, User user) {
        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productservice.getRecentlyViewedDevices"));
        try {

            String[] urlPostFixArr = urlPostfixStr == null ? new String[]{} : urlPostfixStr.split(",");

            List<String> urlPostfixList = Arrays.asList(urlPostFixArr);

            List<DeviceDto> recentlyViewedDevices = new ArrayList<DeviceDto>();
            for (final String urlPostfixEntry : urlPostfixList) {

                boolean isCorporateURL = false;
                final String urlPostfix;
                if (urlPostfixEntry.startsWith("kurumsal:")) {
                    isCorporateURL = true;
                    // Only the text between the first and second colon is used; an entry with
                    // nothing after the prefix raises an index exception, which fails the whole
                    // call.
                    urlPostfix = urlPostfixEntry.split(":")[1];
                } else {
                    urlPostfix = urlPostfixEntry;
                }

                DeviceDto deviceDto = deviceContentService.getDeviceByUrlPostfixAndURLType(urlPostfix, isCorporateURL);

                if (deviceDto != null) {
                    recentlyViewedDevices.add(deviceDto);
                }
            }
            if (recentlyViewedDevices.size() > 0) {

                List<ProductModelWrappedDto> recentlyViewedProductModals = productModelWrapperUtil.wrapProductModelList(recentlyViewedDevices, user != null ? user.getMsisdn() : null);
                return ServiceResultHandler.createSuccessServiceResult(recentlyViewedProductModals, logEvent);
            } else
                return ServiceResultHandler.createSuccessServiceResult(null, logEvent);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, ERROR_CODE);
        }
    }


    /**
     * Returns the shop service's value without checking its success flag.
     */
    @Override
    public List<SimpleDevicePropertyGroup> getDeviceDtoSpecs(DeviceDto deviceDTO) {
        ServiceResult<List<SimpleDevicePropertyGroup>> devicePropertiesSR = this.shopService.getDevicePropertiesAsSimpleDevicePropertyGroup(deviceDTO);

        return devicePropertiesSR.getValue();
    }

    /**
     * Pairs every CMS device of the customer type with its product model, loaded one device at a
     * time from the shop service; devices with no shop product model id, or whose load failed or
     * gave null, are dropped, and the order follows the CMS list. A null customer type defaults to
     * BOTH. With no try block, exceptions reach the caller instead of becoming a failed result.
     */
    @Override
    public ServiceResult<List<ProductModelWrappedDto>> getAllProductsWrapped(CustomerType customerType) {
        Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productservice.getAllProductsWrapped"));
        Boolean isCached = configurationManager.getParamAsBoolean("config.springcache.ecommerce", true);

        // default customerType
        if (customerType == null)
            customerType = CustomerType.BOTH;

        List<ProductModelDTO> productModelDtos = new ArrayList<ProductModelDTO>();

        List<DeviceDto> allCmsDevices = deviceContentService.getDeviceListByCustomerType(customerType);

        for (DeviceDto deviceDto : allCmsDevices) {
            ServiceResult<ProductModelDTO> productSR = shopService.getProductModelFromDevice(deviceDto, null);
            if (productSR.isSuccess() && productSR.getValue() != null) {
                productModelDtos.add(productSR.getValue());
            }
        }

        List<ProductModelWrappedDto> productModelWrappedDtoList = new ArrayList<ProductModelWrappedDto>();

        // Each device takes the first loaded model with an equal id, so the matching work grows
        // with the number of devices times the number of models.
        for (DeviceDto deviceDto : allCmsDevices) {
            Long productModelId = deviceDto.getShopProductModelId();
            if (productModelId != null) {
                for (ProductModelDTO pm : productModelDtos) {
                    if (pm.getProductModelId() != null && productModelId.equals(pm.getProductModelId())) {
                        productModelWrappedDtoList.add(productModelWrapperUtil.createProductModelWrappedDto(deviceDto, pm));
                        break;
                    }
                }
            }
        }

        return ServiceResultHandler.createSuccessServiceResult(productModelWrappedDtoList, logEvent);
    }
}
