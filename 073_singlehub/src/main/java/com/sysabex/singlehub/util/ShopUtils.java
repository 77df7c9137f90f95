package com.sysabex.singlehub.util;

import com.branotra.sm.ecom.dto.checkout.FinishPaymentResponseDTO;
import com.branotra.sm.ecom.dto.model.BasketDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemDTO;
import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;
import com.branotra.sm.ecom.dto.model.ProductDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.order.OrderDeviceDto;
import com.sysabex.singlehub.content.model.order.WrapOrderDTO;
import com.sysabex.singlehub.content.model.shop.basket.BasketContainer;
import com.sysabex.singlehub.content.model.shop.basket.BasketLineItemContainer;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.core.integration.ImageSizeEnum;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.BasketForm;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Service;

@Service
public class ShopUtils {

    protected transient Log logger = LogFactory.getLog(ShopUtils.class);

    public static final String MOBILE_PHONES_CATEGORY_KEY = "AkilliCepTelefonlari";

    /**
     * This function get related Images.
     *
     * @param device
     * @return Images
     */
    public static String getImageUrlFromDevice(DeviceDto device) {
        // A missing image gives ""; an image whose URL is null still returns null.
        return device.getImage() == null ? "" : device.getImage().getImageUrl();
    }

    /**
     * This function get related service items.
     *
     * @param device
     * @return List<ServiceItemDto>
     */
    public static List<ServiceItemDto> getDeviceRelatedServiceItems(DeviceDto device) {

        List<ServiceItemDto> retVal = new ArrayList<ServiceItemDto>();

        // Reads the static service item list from ContentService and matches the device by equals.
        List<ServiceItemDto> serviceItems = ContentService.getServiceItemList();
        for (ServiceItemDto serviceItemDto : serviceItems) {
            if (serviceItemDto.getCompatibleDevices().contains(device)) {
                retVal.add(serviceItemDto);
            }
        }

        return retVal;
    }

    /**
     * this method get devices rate .
     * 
     * @param deviceDTO
     * @return Integer
     */
    public static int getRating(DeviceDto deviceDTO) {
        // A null rating yields 0; otherwise the value is narrowed with intValue().
        Integer averageProductRating = 0;
        if (deviceDTO.getDeviceRating() != null) {
            averageProductRating = deviceDTO.getDeviceRating().intValue();
        }
        return averageProductRating;
    }

    /**
     * this method get devices title .
     * 
     * @param deviceDto
     * @return String
     */
    public static String getTitle(DeviceDto deviceDto) {
        String title = "";
        title = deviceDto.getTitle();
        return title;
    }

    /**
     * this method get devices price unit .
     * 
     * @param deviceDto
     * @return String
     */
    public static String getPriceUnit(DeviceDto deviceDto) {
        String priceUnit = "";
        priceUnit = deviceDto.getPriceUnit();
        return priceUnit;
    }

    /**
     * this method convert Double to precision Double
     * 
     * @param d
     * @param precision
     * @return Double
     */
    public Double formatDouble(Double d, Integer precision) {
        Double retVal = null;

        try {
            // BigDecimal.valueOf uses the double's decimal string form, so 2.675 rounds to 2.68 at
            // precision 2. A null d or precision is caught and returns null.
            BigDecimal bd = BigDecimal.valueOf(d.doubleValue());
            bd = bd.setScale(precision, BigDecimal.ROUND_HALF_UP);
            retVal = bd.doubleValue();
            return retVal;
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * this method return Pesin Basket From Basket Form
     * 
     * @param form
     * @return
     */
    public static BasketContainer getPesinBasketFromBasketForm(BasketForm form) {
        BasketContainer retVal = null;

        if (form != null) {
            for (BasketContainer bc : form.getBaskets()) {
                // If several baskets are not contracted, the last one wins. A null form, or a form
                // with only contracted baskets, gives null.
                if (!bc.getIsContracted()) {
                    retVal = bc;
                }
            }
        }
        return retVal;
    }

    /**
     * This function converts the Double type format of the price into a string format.
     * 
     * @param price
     * @return String
     */
    public static String formatDoublePrice(String price) {

        // Null or empty input returns "" before any parsing.
        if (org.springframework.util.StringUtils.isEmpty(price)) {
            return "";
        }
        String retVal = null;
        try {
            Double doublePrice = new Double(price);
            String pattern = "###,###.##";
            // The Turkish locale swaps the separators: "1234567.891" formats as "1.234.567,89".
            // Input that does not parse is returned unchanged by the catch.
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("tr", "TR"));
            decimalFormat.applyPattern(pattern);
            retVal = decimalFormat.format(doublePrice);

            return retVal;
        } catch (Exception e) {
            return price.toString();
        }
    }
    
    /**
     * This function gets the name of the user from the User object.
     * 
     * @param user
     * @return String
     */
    public static String getUserNameFromSessionUser(User user) {
        // Corporate users take the name from their profile; all others take it from the owner.
        if (user.isCorporate()) {
            return user.getUserProfile().getFullName();
        } else {
            return user.getOwner().getFullname();
        }
    }

    /**
     * This function gets related Accessories From Device.
     * 
     * @param device
     * @return List<DeviceDto>
     */
    public static List<DeviceDto> getRelatedAccessoriesFromDeviceDto(DeviceDto device) {
        List<DeviceDto> relatedAccessories = new ArrayList<DeviceDto>();
        List<DeviceDto> allDevices;
        // Corporate devices are matched against the corporate device list, all others against the
        // general list.
        if (device.getCustomerType().equals(CustomerType.CORPORATE)) {
            allDevices = ContentService.getCorporateDeviceList();
        } else {
            allDevices = ContentService.getDeviceList();
        }

        for (DeviceDto accessory : allDevices) {
            // An accessory is any device whose related list holds this device's uniqueId; devices
            // with a null related list are skipped.
            if (accessory.getRelatedDeviceList() != null && accessory.getRelatedDeviceList().contains(device.getUniqueId())) {
                relatedAccessories.add(accessory);
            }
        }
        return relatedAccessories;
    }

    /**
     * This function checks whether a discount is applied to the product model.
     * 
     * @param device
     * @param pm
     * @return boolean
     */
    public static boolean isDiscountApplied(DeviceDto device, ProductModelDTO pm) {
        return isDiscountApplied(pm);

    }
    
    /**
     * This function checks whether the first product's price differs from its outright price.
     * 
     * @param pm
     * @return boolean
     */
    public static boolean isDiscountApplied(ProductModelDTO pm) {
        boolean retVal = false;

        // Only the first product in the list is compared. Its outright price must be non-null,
        // since equals is called on it.
        if (pm != null && pm.getProductList() != null && !pm.getProductList().isEmpty()) {
            ProductDTO product = pm.getProductList().get(0);
            retVal = !product.getOutrightPrice().equals(product.getPrice());
        }
        return retVal;
    }

    /**
     * This function get img Src With Site Assest.
     * 
     * @param description
     * @param assestDomain
     * @return Image
     */
    public static String getImgSrcWithSiteAssest(String description, String assestDomain) {

        // The reluctant pattern matches from "<img" up to the first quote after "src". For
        // example, with domain D, <img src="/a.png"> becomes <img src="D/a.png">.
        Pattern imgTag = Pattern.compile("<img.+?src.+?\"");
        Matcher m = imgTag.matcher(description);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            // Every matched tag gets the domain, whatever its text.
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group() + assestDomain));
        }
        m.appendTail(sb);
        description = sb.toString();
        return description;
    }

    /**
     * this function re turn price without discount.
     * 
     * @param productModelDto
     * @return Double
     */
    public static Double getCatalogPriceWithoutDiscount(ProductModelDTO productModelDto) {
        // The catalog product helper sorts the model's product list in place, so this reorders
        // productModelDto's list.
        if (productModelDto != null && !CollectionUtils.isEmpty(productModelDto.getProductList())) {
            ProductDTO catalogProductDTO = getCatalogProductFromProductList(productModelDto.getProductList());
            return catalogProductDTO.getPrice();
        } else {
            return null;
        }
    }

    /**
     * return image ratio for image size.
     * 
     * @param imageSizeEnum
     * @return Int
     */
    public static Integer getImageSizeRatio(ImageSizeEnum imageSizeEnum) {
        // A null enum, or one not listed below, gives a null ratio.
        Integer ratio = null;
        if (imageSizeEnum != null) {
            switch (imageSizeEnum) {
            case HUB_PAGE:
                ratio = 48;
                break;
            case SEARCH_SMALL:
                ratio = 8;
                break;
            case SEARCH_LARGE:
                ratio = 40;
                break;
            case HUB_FIRST_PAGE_315x236:
                ratio = 53;
                break;
            case HUB_SECOND_PAGE_305x229:
                ratio = 51;
                break;
            case MIDDLE:
                ratio = 50;
                break;
            case BIG_IMAGE:
            case CLUB_HUB_DETAIL_600x450:
                ratio = 100;
                break;
            case MICRO_IMAGE:
                ratio = 8;
                break;
            case MINI_CART:
                ratio = 15;
                break;
            case THUMBNAIL:
                ratio = 14;
                break;
            default:
                break;
            }
        }
        return ratio;
    }

    /**
     * This function use with parse width and heigth to image size enum
     * 
     * @param width
     * @param height
     * @return ImageSizeEnum
     */
    private static ImageSizeEnum parseWidthAndHeigthToImageSizeEnum(String width, String height) {
        if (org.springframework.util.StringUtils.hasText(width) && org.springframework.util.StringUtils.hasText(height)) {
            // For example, width "305" and height "229" build "305x229", which must equal an
            // enum's getValue() exactly. Blank input gives null.
            String parse = width + "x" + height;
            for (ImageSizeEnum ise : ImageSizeEnum.values()) {
                if (parse.equals(ise.getValue())) {
                    return ise;
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * return image ratio for image size.
     * 
     * @param width
     * @param height
     * @return Integer
     */
    public static Integer getImageSizeRatio(String width, String height) {
        return getImageSizeRatio(parseWidthAndHeigthToImageSizeEnum(width, height));
    }

    /**
     * This function is used to get product having given psiId.
     * 
     * @param productModelDTO
     * @param psiId
     * @return ProductDTO
     */
    public static ProductDTO getProductFromModelByPsiId(ProductModelDTO productModelDTO, Long psiId) {
        // compareTo(...) <= -1 holds only for psiId > 0, so zero and negative ids return null.
        if (productModelDTO != null && psiId != null && Long.valueOf("0").compareTo(psiId) <= -1) {
            for (ProductDTO productDTO : productModelDTO.getProductList()) {
                if (productDTO != null && psiId.equals(productDTO.getPsiId())) {
                    return productDTO;
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * 
     * @param basketForm
     * @param lineItemId
     * @param basketId
     * @return BasketLineItemDTO
     */
    public static BasketLineItemDTO getLineItemFromBasketFormById(BasketForm basketForm, Long lineItemId, Long basketId) {
        // The line item id must be positive. Zero, negative or null ids, or a form without
        // baskets, give null.
        if (basketForm != null && !CollectionUtils.isEmpty(basketForm.getBaskets()) && lineItemId != null && Long.valueOf("0").compareTo(lineItemId) <= -1) {
            // Id 1 first selects the device line item of the basket whose id equals basketId, so
            // basketId must be non-null here. If no basket matches, the general search below runs.
            if (lineItemId == 1) {
                for (BasketContainer basketContainer : basketForm.getBaskets()) {
                    if (basketContainer.getBasketDTO().getId().longValue() == basketId.longValue()) {
                        return basketContainer.getDeviceBasketLineItemContainer().getBasketLineItemDTO();
                    }
                }
            }
            // Returns the first line item with this id, searching baskets in list order.
            for (BasketContainer basketContainer : basketForm.getBaskets()) {
                if (basketContainer != null && basketContainer.getBasketDTO() != null) {
                    BasketDTO basketDTO = basketContainer.getBasketDTO();
                    for (BasketLineItemDTO lineItemDTO : basketDTO.getLineItems()) {
                        if (lineItemDTO != null && lineItemId.equals(lineItemDTO.getId())) {
                            return lineItemDTO;
                        }
                    }
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * This function get basket from basket form id
     * 
     * @param basketForm
     * @param basketId
     * @return BasketDTO
     */
    public static BasketDTO getBasketFromBasketFormById(BasketForm basketForm, Long basketId) {
        // The basket id must be positive. Otherwise, or when nothing matches, the result is null.
        if (basketForm != null && !CollectionUtils.isEmpty(basketForm.getBaskets()) && basketId != null && Long.valueOf("0").compareTo(basketId) <= -1) {
            for (BasketContainer basketContainer : basketForm.getBaskets()) {
                if (basketContainer != null && basketContainer.getBasketDTO() != null) {
                    BasketDTO basketDTO = basketContainer.getBasketDTO();
                    if (basketId.equals(basketDTO.getId())) {
                        return basketDTO;
                    }
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * @param wrapOrderDTO
     * @return String
     */
    public static String getOrderPaymentTypeFromWrapOrder(WrapOrderDTO wrapOrderDTO) {
        // An empty string stands for a missing wrapper or order.
        if (wrapOrderDTO != null && wrapOrderDTO.getOrder() != null) {
            return wrapOrderDTO.getOrder().getPaymentOptionName();
        }
        return "";
    }

    /**
     * @param wrapOrderDTO
     * @return String
     */
    public static String getOrderIdFromWrapOrder(WrapOrderDTO wrapOrderDTO) {
        if (wrapOrderDTO != null && wrapOrderDTO.getOrder() != null && wrapOrderDTO.getOrder().getId() != null) {
            return wrapOrderDTO.getOrder().getId().toString();
        }
        return "";
    }

    /**
     * @param orderDeviceDto
     * @return String
     */
    public static String getPsiIdFromOrderedDevice(OrderDeviceDto orderDeviceDto) {
        // Each link in the chain is null-checked, so any missing part yields "".
        if (orderDeviceDto != null && orderDeviceDto.getLineItem() != null && orderDeviceDto.getLineItem().getOrderedSalesInfo() != null
                && orderDeviceDto.getLineItem().getOrderedSalesInfo().getId() != null) {
            return orderDeviceDto.getLineItem().getOrderedSalesInfo().getId().toString();
        }
        return "";
    }

    /**
     * @param finishPaymentResponseDTO
     * @return String
     */
    public static String getOrderIdFromFinishPayment(FinishPaymentResponseDTO finishPaymentResponseDTO) {
        if (finishPaymentResponseDTO != null && finishPaymentResponseDTO.getOrderId() != null) {
            return finishPaymentResponseDTO.getOrderId().toString();
        }
        return "";
    }

    /**
     * @param productModelDto
     * @return Double
     */
    public static Double getCatalogOutrightPrice(ProductModelDTO productModelDto) {
        if (productModelDto != null && !CollectionUtils.isEmpty(productModelDto.getProductList())) {
            ProductDTO catalogProductDTO = getCatalogProductFromProductList(productModelDto.getProductList());
            return catalogProductDTO.getOutrightPrice();
        } else {
            return null;
        }
    }

    /**
     * return product dto from lis.
     * 
     * @param productList
     * @return productDTO
     */
    public static ProductDTO getCatalogProductFromProductList(List<ProductDTO> productList) {
        // Sorts the caller's list in place. For example, A(amount 0, price 500), B(amount 3, price
        // 200) and C(amount 1, price 300) end up as C, B, A, and C is returned.
        if (org.springframework.util.CollectionUtils.isEmpty(productList)) {
            return null;
        }

        // products with a non-zero amount first, then by outrightPrice descending
        Collections.sort(productList, new Comparator<ProductDTO>() {
            @Override
            public int compare(final ProductDTO p1, final ProductDTO p2) {
                // Null products, or products with a null price or amount, sort after all complete
                // ones.
                if (p1 == null || p1.getOutrightPrice() == null || p1.getAmount() == null) {
                    return (p2 == null || p2.getOutrightPrice() == null || p2.getAmount() == null) ? 0 : 1;
                } else if (p2 == null || p2.getOutrightPrice() == null || p2.getAmount() == null) {
                    return -1;
                } else {
                    if (p1.getAmount().equals(0)) {
                        if (p2.getAmount().equals(0)) {
                            return -p1.getOutrightPrice().compareTo(p2.getOutrightPrice());
                        } else {
                            return 1;
                        }
                    } else {
                        if (p2.getAmount().equals(0)) {
                            return -1;
                        } else {
                            return -p1.getOutrightPrice().compareTo(p2.getOutrightPrice());
                        }
                    }
                }
            }
        });
        // Returns the first element after sorting; this is null only when that element is itself
        // null.
        for (ProductDTO productDTO : productList) {
            return productDTO;
        }
        return null;
    }

    /**
     * This function is execute for getting the price from product list in productModelDto.
     * 
     * @param productModelDto
     * @return Double
     */
    public static Double getPrice(ProductModelDTO productModelDto) {
        if (productModelDto != null && !CollectionUtils.isEmpty(productModelDto.getProductList())) {
            ProductDTO catalogProductDTO = getCatalogProductFromProductList(productModelDto.getProductList());
            return catalogProductDTO.getPrice();
        } else {
            return null;
        }
    }

    /**
     * This function gets line item with Color and Id.
     * 
     * @param basketForm
     * @param productModelId
     * @param colorId
     * @return BasketLineItemDTO
     */
    public static BasketLineItemDTO getLineItemByColorAndId(BasketForm basketForm, Long productModelId, Long colorId) {

        // basketForm and productModelId must be non-null. Only non-contracted baskets are
        // searched, and a null colorId matches any color.
        for (BasketContainer basket : basketForm.getBaskets()) {
            if (!basket.getIsContracted()) {
                for (BasketLineItemContainer lineItem : basket.getBasketLineItemContainerList()) {
                    if (productModelId.equals(lineItem.getBasketLineItemDTO().getProductModelId())) {
                        if (colorId == null || colorId.equals(lineItem.getBasketLineItemDTO().getColorId())) {
                            return lineItem.getBasketLineItemDTO();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * This function converts the price to TL (dividing by 100 when the unit is kr) and formats it.
     * 
     * @param price
     * @param priceUnit
     * @return String
     */
    public static String convertPriceTL(String price, String priceUnit) {
        try {
            // The Turkish parse runs first, as the fallback argument, even when the plain parse
            // would succeed. An exception from either returns price unchanged.
            Double dPrice = NumberUtils.toDouble(price, MathUtils.parseNumberTr(price));

            if ("kr".equalsIgnoreCase(priceUnit)) {
                // For example, "1999" with unit "kr" becomes 19.99 before formatting.
                dPrice = dPrice / 100;
            }
            return MathUtils.formatNumberEn(dPrice + "", "#.###");
        } catch (Exception e) {

        }
        return price;
    }
    
    /**
     * get preferred Address.
     * 
     * @param addresses
     * @return CustomerAddressDTO
     */
    public static CustomerAddressDTO getPreferredAddress(List<CustomerAddressDTO> addresses) {
        // Priority is the address marked preferred, then the first whose isActive is not false
        // (null counts), then the first address. A null or empty list gives null.
        if (!CollectionUtils.isEmpty(addresses)) {
            for (CustomerAddressDTO addr : addresses) {
                if (BooleanUtils.isTrue(addr.getPreferedAddress())) {
                    return addr;
                }
            }
            for (CustomerAddressDTO addr : addresses) {
                if (BooleanUtils.isNotFalse(addr.getIsActive())) {
                    return addr;
                }
            }
            return addresses.iterator().next();
        } else {
            return null;
        }

    }

    /**
     * @param shopOrderPaymentPageManager
     * @param reasonCode
     * @return
     */
    public static String getCeptcuzdanErrorMessages(PageManagerDto shopOrderPaymentPageManager, String reasonCode) {
        String errorMessage = "";
        // The default message is used when reasonCode is null or has no entry; it may itself be
        // null.
        String defaultErrorMessage = shopOrderPaymentPageManager.getPageErrorMessageMap().get("default_error_message");
        if (reasonCode != null) {
            errorMessage = shopOrderPaymentPageManager.getPageErrorMessageMap().get(reasonCode);
            if (errorMessage == null) {
                errorMessage = defaultErrorMessage;
            }
        } else {
            errorMessage = defaultErrorMessage;
        }
        return errorMessage;
    }

}
