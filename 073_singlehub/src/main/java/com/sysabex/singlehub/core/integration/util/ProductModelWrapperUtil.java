/*
 * Combines content-managed device entries with price data from the ecommerce service into
 * ProductModelWrappedDto objects, each carrying a ProductJSON view with flags, prices and display
 * fields. The list paths collect shop product model ids from the devices, request all prices in
 * one getProductModelList call, index the reply by product model id and wrap each device with its
 * matching model through createProductModelWrappedDto. The popular and upgrade lookups read the
 * offered-product content for a customer type and return null instead of an empty list, with
 * overloads that trim to a maximum size. A static map from integer sort codes to comparators backs
 * sortProducts and is shared by every instance.
 */
package com.sysabex.singlehub.core.integration.util;

import com.branotra.sm.ecom.dto.catalog.GetProductPricesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductPricesResponseDTO;
import com.branotra.sm.ecom.dto.model.ProductDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.model.constant.CampaignType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.shop.ProductJSON;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.IOfferedProduct;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.ImageSizeEnum;
import com.sysabex.singlehub.core.integration.PriceTypesEnum;
import com.sysabex.singlehub.core.integration.comparators.ProductAlphabeticallyAZComparator;
import com.sysabex.singlehub.core.integration.comparators.ProductAlphabeticallyZAComparator;
import com.sysabex.singlehub.core.integration.comparators.ProductCashPriceHighToLowComparator;
import com.sysabex.singlehub.core.integration.comparators.ProductCashPriceLowToHighComparator;
import com.sysabex.singlehub.core.integration.comparators.ProductContractedPriceHighToLowComparator;
import com.sysabex.singlehub.core.integration.comparators.ProductContractedPriceLowToHighComparator;
import com.sysabex.singlehub.core.integration.comparators.ProductMostPopularComparator;
import com.sysabex.singlehub.core.integration.comparators.ProductNewestComparator;
import com.sysabex.singlehub.core.integration.comparators.ProductTopRatedComparator;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.ImageUtil;
import com.sysabex.singlehub.util.ShopUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Component;

@Component("productModelWrapperUtil")
public class ProductModelWrapperUtil {

    private Log logger = LogFactory.getLog(getClass());

    /**
     * Used only by getProductModelList to fetch prices for a batch of product model ids.
     */
    @Inject
    private EcommerceService ecommerceService;

    /**
     * Supplies the flag that tells the ecommerce call whether to use its cache.
     */
    @Inject
    private ConfigurationManager configurationManager;

    // Sort type codes mapped to their comparators
    private static Map<Integer, Comparator<ProductModelWrappedDto>> productComparatorsMap = new HashMap<Integer, Comparator<ProductModelWrappedDto>>();

    static {
        // The map is filled once when the class loads and is never written afterwards; codes
        // outside 1 to 9 have no entry, so sortProducts leaves such lists in their current order.
        productComparatorsMap.put(1, new ProductContractedPriceLowToHighComparator());
        productComparatorsMap.put(2, new ProductContractedPriceHighToLowComparator());
        productComparatorsMap.put(3, new ProductCashPriceLowToHighComparator());
        productComparatorsMap.put(4, new ProductCashPriceHighToLowComparator());
        productComparatorsMap.put(5, new ProductMostPopularComparator());
        productComparatorsMap.put(6, new ProductTopRatedComparator());
        productComparatorsMap.put(7, new ProductNewestComparator());
        productComparatorsMap.put(8, new ProductAlphabeticallyAZComparator());
        productComparatorsMap.put(9, new ProductAlphabeticallyZAComparator());
    }

    /**
     * Returns null only for a null device; a null model still yields a wrapper built from device
     * fields alone, with the model-based price fields of ProductJSON left unset.
     */
    public ProductModelWrappedDto createProductModelWrappedDto(DeviceDto deviceDto, ProductModelDTO productModelDto) {
        if (deviceDto == null) {
            logger.debug("deviceDto is null");
            return null;
        }
        ProductModelWrappedDto productModelWrappedDto = new ProductModelWrappedDto();
        if (productModelDto == null) {
            logger.debug("productModelDto is null");
        }
        productModelWrappedDto.setDeviceDto(deviceDto);
        productModelWrappedDto.setProductModelDto(productModelDto);

        // The check runs after both device and model are set on the wrapper, because
        // calculatePrices reads the display price type from the device and the prices from the
        // model through the wrapper.
        if (CollectionUtils.isNotEmpty(productModelWrappedDto.getProductList())) {
            calculatePrices(productModelWrappedDto);
        }

        // Flags are appended in a fixed order: campaign, popular, recommended, new.
        ProductJSON productJSON = new ProductJSON();
        if (deviceDto.isDeviceCampaignExist()) {
            productJSON.getFlagList().add("campaign");
        }
        if (deviceDto.isPopularProduct()) {
            productJSON.getFlagList().add("popular");
        }
        if (deviceDto.isSuggestedProduct()) {
            productJSON.getFlagList().add("recommended");
        }
        // A device that is both new and popular is flagged only as popular; for example campaign
        // plus new, not popular, gives the flags campaign and new.
        if (deviceDto.isNewProduct() && !deviceDto.isPopularProduct()) {
            productJSON.getFlagList().add("new");
        }

        // The device must have a display price type here, since its value is read without a null
        // check.
        productJSON.setDisplayPriceType(deviceDto.getDisplayPriceType().getValue());
        // The same flag list serves as the source for the CSS flags.
        productJSON.setFlagCss(productJSON.getFlagList());
        productJSON.setCampaignSubText(deviceDto.getCampaignSubText());

        // The price text is only set when a catalog price exists; otherwise it stays unset on the
        // JSON.
        if (productModelWrappedDto.getCatalogPrice() != null) {
            productJSON.setPrice("" + productModelWrappedDto.getCatalogPrice());
        }
        // String concatenation turns null values into the text "null"; for example a model whose
        // products carry no amount gives getAmount null and an amount of "null".
        if (productModelDto != null) {
            productJSON.setOp("" + productModelDto.getFoObligationPeriod());
            productJSON.setFoPrice("" + productModelDto.getFoPrice());
            productJSON.setAmount("" + getAmount(productModelDto));
            productJSON.setCashPrice("" + getPrice(productModelWrappedDto));
            productJSON.setOutrightPrice("" + getOutrightPrice(productModelWrappedDto));
            productJSON.setHasDiscount(productModelWrappedDto.getIsCatalogPriceWithDiscount());
            productJSON.setDiscountName("" + productModelWrappedDto.getDiscountName());
            productJSON.setDiscountDescription("" + productModelWrappedDto.getDiscountDesc());
        }

        // These device fields are copied whether or not a priced model was found.
        productJSON.setCmsPrice(deviceDto.getPrice());
        productJSON.setId("" + deviceDto.getId());
        productJSON.setDescription(deviceDto.getTitle());
        productJSON.setDeviceHtmlTitle(deviceDto.getDeviceHtmlTitle());
        // Without a hub page image the image is an empty string rather than null; otherwise the
        // URL is rendered at hub-page size.
        productJSON.setImage(deviceDto.getHubPageImage() == null ? "" : ImageUtil.getRenderedImageUrl(deviceDto.getHubPageImage(), ImageSizeEnum.HUB_PAGE));
        productJSON.setName(deviceDto.getTitle());
        Double deviceRating = deviceDto.getDeviceRating();
        // Unlike the price fields above, a missing rating stays null instead of becoming "null".
        productJSON.setRating(deviceRating != null ? "" + deviceRating : null);
        productJSON.setUrl(deviceDto.getFullUrl());
        productJSON.setUrlPostfix(deviceDto.getUrlPostfix());
        productJSON.setUniqueId(deviceDto.getUniqueId());

        productModelWrappedDto.setProduct(productJSON);

        if (productModelWrappedDto.isActive()) {
            productJSON.setFormattedPrice(productModelWrappedDto.getProduct().getFormattedPrice());
        }
        return productModelWrappedDto;
    }

    /**
     * For the FOPrice display type the wrapper's FO price becomes the catalog price and the
     * campaign flag is set; without an FO price, or for any other type, the choice falls to
     * setOutrightPrice.
     */
    private void calculatePrices(ProductModelWrappedDto productModelWrappedDto) {
        if (PriceTypesEnum.FOPrice.equals(productModelWrappedDto.getDeviceDto().getDisplayPriceType())) {
            if (productModelWrappedDto.getFoPrice() != null) {
                productModelWrappedDto.setCatalogPrice(productModelWrappedDto.getFoPrice());
                productModelWrappedDto.setIsCatalogPriceHasCampaign(true);
            } else {
                setOutrightPrice(productModelWrappedDto);
            }
        } else {
            setOutrightPrice(productModelWrappedDto);
        }
    }

    /**
     * Uses the outright price, marked as a discount, only when it is strictly lower than the
     * regular price; for example outright 900 and price 1000 give catalog price 900 with a
     * discount, while 1000 and 1000 give 1000 without one.
     */
    private void setOutrightPrice(ProductModelWrappedDto productModelWrappedDto) {
        Double outrightPrice = getOutrightPrice(productModelWrappedDto);
        Double price = getPrice(productModelWrappedDto);
        if (outrightPrice != null && price != null && outrightPrice.compareTo(price) < 0) {
            productModelWrappedDto.setCatalogPrice(outrightPrice);
            productModelWrappedDto.setIsCatalogPriceWithDiscount(true);
        } else if (price != null) {
            productModelWrappedDto.setCatalogPrice(price);
        }
    }

    /**
     * Delegates to ShopUtils using the model held by the wrapper.
     */
    public Double getPrice(ProductModelWrappedDto productModelWrappedDto) {
        return ShopUtils.getPrice(productModelWrappedDto.getProductModelDto());
    }

    /**
     * Returns the first non-null amount in product list order, or null when none has one.
     */
    public Integer getAmount(ProductModelDTO productModelDto) {
        for (ProductDTO product : productModelDto.getProductList()) {
            if (product.getAmount() != null) {
                return product.getAmount();
            }
        }
        return null;
    }

    /**
     * Delegates to ShopUtils for the catalog outright price of the wrapped model.
     */
    public Double getOutrightPrice(ProductModelWrappedDto productModelWrappedDto) {
        return ShopUtils.getCatalogOutrightPrice(productModelWrappedDto.getProductModelDto());
    }

    /**
     * A null result passes through untouched; a non-null list is trimmed by CommonUtils.subList to
     * maxListSize.
     */
    public List<DeviceDto> getPopulerDeviceList(int maxListSize, CustomerType customerType) {
        List<DeviceDto> populerDeviceList = getPopulerDeviceList(customerType);
        if (populerDeviceList != null) {
            return CommonUtils.subList(populerDeviceList, maxListSize);
        }
        return null;
    }

    /**
     * Null and empty lists both come back as null, so callers need only a null check.
     */
    public List<DeviceDto> getPopulerDeviceList(CustomerType customerType) {
        IOfferedProduct offeredProduct = ContentService.getOfferedProduct(customerType);

        List<DeviceDto> populerDeviceList = offeredProduct.getPopulerDeviceList();
        if (populerDeviceList == null) {
            logger.debug("populerDeviceList is null");
            return null;
        }
        if (populerDeviceList.size() == 0) {
            logger.debug("populerDeviceList is empty");
            return null;
        }
        return populerDeviceList;
    }

    /**
     * Same null-for-empty rule as the popular device lookup, over the upgrade device list.
     */
    public List<DeviceDto> getOfferedDevicesForUpgrade(CustomerType customerType) {
        IOfferedProduct offeredProduct = ContentService.getOfferedProduct(customerType);

        List<DeviceDto> offeredDeviceList = offeredProduct.getOfferedDevicesForUpgrade();
        if (offeredDeviceList == null) {
            logger.debug("offeredDeviceList is null");
            return null;
        }
        if (offeredDeviceList.size() == 0) {
            logger.debug("offeredDeviceList is empty");
            return null;
        }
        return offeredDeviceList;
    }

     /**
      * Trims the club and program list when one exists; null passes through.
      */
     public List<ClubAndProgramDto> getPopulerClubAndProgramList(int maxListSize, CustomerType customerType) {
        List<ClubAndProgramDto> populerClubAndProgramList = getPopulerClubAndProgramList(customerType);
        if (populerClubAndProgramList != null) {
            return CommonUtils.subList(populerClubAndProgramList, maxListSize);
        }
        return null;
    }

    /**
     * Null and empty club and program lists both return null.
     */
    public List<ClubAndProgramDto> getPopulerClubAndProgramList(CustomerType customerType) {
        IOfferedProduct offeredProduct = ContentService.getOfferedProduct(customerType);

        List<ClubAndProgramDto> populerClubAndProgramList = offeredProduct.getPopulerClubAndProgramList();
        if (populerClubAndProgramList == null) {
            logger.debug("populerClubAndProgramList is null");
            return null;
        }
        if (populerClubAndProgramList.size() == 0) {
            logger.debug("populerClubAndProgramList is empty");
            return null;
        }
        return populerClubAndProgramList;
    }

    /**
     * Trims the tariff and package list when one exists; null passes through.
     */
    public List<PackageTariffDto> getPopulerTariffAndPackageList(int maxListSize, CustomerType customerType, PaymentType paymentType) {
        List<PackageTariffDto> populerTariffAndPackageList = getPopulerTariffAndPackageList(customerType, paymentType);
        if (populerTariffAndPackageList != null) {
            return CommonUtils.subList(populerTariffAndPackageList, maxListSize);
        }
        return null;
    }

    /**
     * PREPAID and POSTPAID each read their own list; any other payment type merges both, prepaid
     * entries first.
     */
    public List<PackageTariffDto> getPopulerTariffAndPackageList(CustomerType customerType, PaymentType paymentType) {
        IOfferedProduct offeredProduct = ContentService.getOfferedProduct(customerType);

        List<PackageTariffDto> populerTariffAndPackageList;

        // The payment type must be non-null, since equals is called on it.
        if (paymentType.equals(PaymentType.PREPAID)) {
            populerTariffAndPackageList = offeredProduct.getPopulerPrepaidTariffAndPackageList();
        }
        else if (paymentType.equals(PaymentType.POSTPAID)) {
            populerTariffAndPackageList = offeredProduct.getPopulerPostpaidTariffAndPackageList();
        }
        else {
            // A new list is built so the merge does not add entries into either list read from the
            // offered content; the merged list itself is never null, so only the empty check below
            // can reject it.
            populerTariffAndPackageList = new ArrayList<PackageTariffDto>();
            populerTariffAndPackageList.addAll(offeredProduct.getPopulerPrepaidTariffAndPackageList());
            populerTariffAndPackageList.addAll(offeredProduct.getPopulerPostpaidTariffAndPackageList());
        }

        if (populerTariffAndPackageList == null) {
            logger.debug("populerTariffAndPackageList is null");
            return null;
        }

        if (populerTariffAndPackageList.size() == 0) {
            logger.debug("populerTariffAndPackageList is empty");
            return null;
        }

        return populerTariffAndPackageList;
    }

    /**
     * Trims the internet package list when one exists; null passes through.
     */
    public List<PackageTariffDto> getPopulerInternetAndPackageList(int maxListSize, CustomerType customerType, PaymentType paymentType) {
        List<PackageTariffDto> populerInternetAndPackageList = getPopulerInternetAndPackageList(customerType, paymentType);
        if (populerInternetAndPackageList != null) {
            return CommonUtils.subList(populerInternetAndPackageList, maxListSize);
        }
        return null;
    }

    /**
     * Same branching as the tariff lookup, but the merged list puts postpaid entries before
     * prepaid ones.
     */
    public List<PackageTariffDto> getPopulerInternetAndPackageList(CustomerType customerType, PaymentType paymentType) {
        IOfferedProduct offeredProduct = ContentService.getOfferedProduct(customerType);

        List<PackageTariffDto> populerInternetAndPackageList;

        if (paymentType.equals(PaymentType.PREPAID)) {
            populerInternetAndPackageList = offeredProduct.getPopulerPrepaidInternetPackageList();
        }
        else if (paymentType.equals(PaymentType.POSTPAID)) {
            populerInternetAndPackageList = offeredProduct.getPopulerPostpaidInternetPackageList();
        }
        else {
            populerInternetAndPackageList = new ArrayList<PackageTariffDto>();
            populerInternetAndPackageList.addAll(offeredProduct.getPopulerPostpaidInternetPackageList());
            populerInternetAndPackageList.addAll(offeredProduct.getPopulerPrepaidInternetPackageList());
        }

        if (populerInternetAndPackageList == null) {
            logger.debug("populerTariffAndPackageList is null");
            return null;
        }

        if (populerInternetAndPackageList.size() == 0) {
            logger.debug("populerTariffAndPackageList is empty");
            return null;
        }

        return populerInternetAndPackageList;
    }

    /**
     * Trims the service list when one exists; null passes through.
     */
    public List<ServiceItemDto> getPopulerServiceList(int maxListSize, CustomerType customerType) {
        List<ServiceItemDto> populerServiceList = getPopulerServiceList(customerType);
        if (populerServiceList != null) {
            return CommonUtils.subList(populerServiceList, maxListSize);
        }
        return null;
    }

    /**
     * Null and empty service lists both return null.
     */
    public List<ServiceItemDto> getPopulerServiceList(CustomerType customerType) {
        IOfferedProduct offeredProduct = ContentService.getOfferedProduct(customerType);

        List<ServiceItemDto> populerServiceList = offeredProduct.getPopulerServiceList();
        if (populerServiceList == null) {
            logger.debug("populerServiceList is null");
            return null;
        }
        if (populerServiceList.size() == 0) {
            logger.debug("populerServiceList is empty");
            return null;
        }
        return populerServiceList;
    }

    /**
     * Builds one price request for the subscriber number and all device model ids, and lets any
     * exception from the call escape to the caller.
     */
    private List<ProductModelDTO> getProductModelList(List<DeviceDto> deviceList, String msisdn) throws Exception {
        // The cache flag defaults to true when the parameter is not configured.
        Boolean isCached = configurationManager.getParamAsBoolean("config.springcache.ecommerce", true);
        GetProductPricesRequestDTO requestDTO = new GetProductPricesRequestDTO();
        requestDTO.setMsisdn(msisdn);
        // Fills the request's own id list in place, skipping devices without a shop product model
        // id.
        getProductModelIdList(deviceList, requestDTO.getProductModelIdList());
        ServiceResult<GetProductPricesResponseDTO> serviceResult = ecommerceService.getProductPrices(isCached, requestDTO);
        GetProductPricesResponseDTO responseDTO = serviceResult.getValue();
        return responseDTO.getProductList();
    }

    /**
     * Always returns a non-null list, in the same order as the input devices; a failed price
     * lookup is logged and swallowed, so devices are still wrapped, only without model prices.
     */
    public List<ProductModelWrappedDto> wrapProductModelList(List<DeviceDto> deviceList, String msisdn) {
        List<ProductModelWrappedDto> wrappedProductModelList = new ArrayList<ProductModelWrappedDto>();
        if (deviceList == null) {
            logger.debug("deviceList is null");
            return wrappedProductModelList;
        }
        if (deviceList.size() == 0) {
            logger.debug("deviceList is empty");
            return wrappedProductModelList;
        }

        List<ProductModelDTO> productModelList = null;

        try {
            productModelList = getProductModelList(deviceList, msisdn);
        } catch (Exception e) {
            logger.debug("productModelList olusturulurken hata alindi");
        }

        if (productModelList == null) {
            logger.debug("productModelList is null");
        } else if (productModelList.size() == 0) {
            logger.debug("productModelList is empty");
        }

        // A null price reply becomes an empty map, so every lookup below simply misses.
        Map<Long, ProductModelDTO> productModelMap = convertProductModelListToMap(productModelList);

        for (DeviceDto device : deviceList) {
            ProductModelDTO productModel = null;

            // Devices without a shop product model id are still wrapped, with a null model.
            if (device.getShopProductModelId() == null) {
                logger.debug("wrapProductModelList, deviceDTO with id:" + device.getId() + "has null shopProductModelId");
            } else {
                productModel = productModelMap.get(device.getShopProductModelId());
            }

            ProductModelWrappedDto wrappedProductModel = createProductModelWrappedDto(device, productModel);
            if (wrappedProductModel != null){
                wrappedProductModelList.add(wrappedProductModel);
            }
        }
        return wrappedProductModelList;
    }

    /**
     * Prices only DEVICE campaign entries that have a device and stores each wrapper on its
     * Recommended entry; unlike wrapProductModelList, an exception from the price call reaches the
     * caller.
     */
    public void wrapRecommendedDeviceList(List<Recommended> recommendedList, String msisdn) throws Exception {
        if (recommendedList == null) {
            logger.debug("recommendedList is null");
            return;
        }
        List<DeviceDto> deviceList = new ArrayList<DeviceDto>();
        for (Recommended recommended : recommendedList){
            // Each entry must have a campaign type, since equals is called on it.
            if (recommended.getCampaignType().equals(CampaignType.DEVICE) && recommended.getDevice() != null){
                deviceList.add(recommended.getDevice());
            }
        }

        // When no entry qualifies, no price call is made and the entries keep their current
        // wrappers.
        if(deviceList.size() == 0){
            logger.debug("deviceList is empty");
            return;
        }

        List<ProductModelDTO> productModelList = getProductModelList(deviceList, msisdn);

        if (productModelList == null) {
            logger.debug("productModelList is null");
        } else if (productModelList.size() == 0) {
            logger.debug("productModelList is empty");
        }

        Map<Long, ProductModelDTO> productModelMap = convertProductModelListToMap(productModelList);

        // This pass covers every entry with a device, whatever its campaign type; ids of
        // non-DEVICE entries were not requested, so they find a model only when a DEVICE entry
        // shares the same id.
        for (Recommended recommended : recommendedList) {
            if (recommended.getDevice() != null) {
                ProductModelDTO productModel = null;

                if (recommended.getDevice().getShopProductModelId() == null) {
                    logger.debug("wrapProductModelList, deviceDTO with id:" + recommended.getDevice().getId() + "has null shopProductModelId");
                } else {
                    productModel = productModelMap.get(recommended.getDevice().getShopProductModelId());
                }

                ProductModelWrappedDto wrappedProductModel = createProductModelWrappedDto(recommended.getDevice(), productModel);
                if (wrappedProductModel != null) {
                    recommended.setProductModelWrappedDto(wrappedProductModel);
                }
            }
        }
    }

    /**
     * Builds wrappers without any price call, using the price and obligation period held on each
     * Recommended entry; returns null for a null or empty input list rather than an empty list.
     */
    public List<ProductModelWrappedDto> convertToPMWDto(List<Recommended> recommendedList) {

        List<ProductModelWrappedDto> pmwDtoList = new ArrayList<ProductModelWrappedDto>();
        if (recommendedList == null) {
            logger.debug("recommendedList is null");
            return null;
        }
        // Null devices are added too, so this list is as long as the input and serves only the
        // emptiness check.
        List<DeviceDto> deviceList = new ArrayList<DeviceDto>();
        for (Recommended recommended : recommendedList){
            deviceList.add(recommended.getDevice());
        }

        if (deviceList.size() == 0) {
            logger.debug("deviceList is empty");
            return null;
        }

        for (Recommended recommended : recommendedList) {
            if (recommended.getDevice() != null) {

                // Passing a null model keeps createProductModelWrappedDto from computing prices;
                // the model is attached afterwards, so the ProductJSON built there carries no
                // obligation period or model prices.
                ProductModelWrappedDto wrappedProductModel = createProductModelWrappedDto(recommended.getDevice(), null);
                ProductModelDTO pm = new ProductModelDTO();
                pm.setFoObligationPeriod(recommended.getObligationPeriod());
                Double catalogPrice;
                try {
                    // A parseable price such as "1299.90" becomes 1299.9; a null or non-numeric
                    // price throws, is logged, and leaves the catalog price as the wrapper already
                    // had it.
                    catalogPrice = Double.parseDouble(recommended.getPrice());
                    wrappedProductModel.setCatalogPrice(catalogPrice);
                } catch (Exception e) {
                    logger.debug(e);
                }
                wrappedProductModel.setProductModelDto(pm);
                pmwDtoList.add(wrappedProductModel);
            }
        }
        return pmwDtoList;
    }

    /**
     * Keys are product model ids; a repeated id keeps the last model in list order, and a null
     * list gives an empty map.
     */
    public Map<Long, ProductModelDTO> convertProductModelListToMap(List<ProductModelDTO> productModelList) {
        Map<Long, ProductModelDTO> productModelMap = new HashMap<Long, ProductModelDTO>();
        if (productModelList != null) {
            for (ProductModelDTO productModel : productModelList) {
                productModelMap.put(productModel.getProductModelId(), productModel);
            }
        }
        return productModelMap;
    }

    /**
     * Sorts in place with the mapped comparator; a null or zero code, or one with no comparator,
     * leaves the list unchanged, while for example code 3 orders by cash price from low to high.
     */
    public void sortProducts(List<ProductModelWrappedDto> list, Integer sortType) {
        if (sortType != null && sortType != 0) {
            Comparator<ProductModelWrappedDto> sortComparator = productComparatorsMap.get(sortType);
            if (sortComparator != null) {
                Collections.sort(list, sortComparator);
            }
        }
    }

    /**
     * Appends to the caller's list rather than returning a new one; devices without an id are
     * skipped and logged, and repeated ids are kept.
     */
    public void getProductModelIdList(List<DeviceDto> deviceList, List<Long> productModelIdList) {
        for (DeviceDto deviceDto : deviceList) {
            Long productModelId = deviceDto.getShopProductModelId();
            if (productModelId != null) {
                productModelIdList.add(productModelId);
            } else {
                logger.debug("getProductModelIdList, deviceDTO with id:" + deviceDto.getId() + " has null shopProductModelId");
            }
        }
    }
}
