/*
 * Wraps a device record from the content side together with an optional product-model record and
 * an optional product JSON, and exposes them as one flat set of getters for display. Device values
 * are delegated to deviceDto, which most getters dereference without a null check, so it must be
 * set before those getters are used. Product-model values are null-safe and return null when no
 * model is set. Prices come from several separate sources: the device's CMS price strings, the
 * model's FO price, a catalog product chosen from the model's product list, the caller-set
 * catalogPrice, and the product JSON. Equality and hashing use only the device id.
 */
package com.sysabex.singlehub.content.model.shop;

import com.branotra.sm.ecom.dto.model.ProductDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DeviceBrandDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.DeviceModelDto;
import com.sysabex.singlehub.core.integration.PriceTypesEnum;
import com.sysabex.singlehub.util.ShopUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ProductModelWrappedDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private DeviceDto deviceDto;
    private ProductModelDTO productModelDto;
    private ProductJSON product;
    /**
     * Filled in by callers and never derived from productModelDto here; getDisplayPriceType reads
     * it to decide whether an outright price can stand in for a missing FO price.
     */
    private Double catalogPrice;
    /**
     * Both flags default to FALSE rather than null and are only stored and returned by this class.
     */
    private Boolean isCatalogPriceHasCampaign = Boolean.FALSE;
    private Boolean isCatalogPriceWithDiscount = Boolean.FALSE;


    /**
     * True exactly when a product model has been attached; the device alone does not make the
     * product active.
     */
    public boolean isActive() {
        return (productModelDto != null);
    }

    public void setDeviceDto(DeviceDto deviceDto) {
        this.deviceDto = deviceDto;
    }

    public void setProductModelDto(ProductModelDTO productModelDto) {
        this.productModelDto = productModelDto;
    }

    /**
     * Like most device getters below, this throws NullPointerException when no deviceDto has been
     * set.
     */
    public String getCmsPrice() {
        return deviceDto.getPrice();
    }

    public String getPriceUnit() {
        return deviceDto.getPriceUnit();
    }

    public String getPriceTime() {
        return deviceDto.getPriceTime();
    }

    public String getPriceTimeUnit() {
        return deviceDto.getPriceTimeUnit();
    }

    /**
     * Unlike the neighbouring device getters, this one returns null instead of throwing when
     * deviceDto is unset.
     */
    public CategoryDto getSupportCategory() {
        return deviceDto == null ? null : deviceDto.getSupportCategory();
    }

    public CategoryDto getCategory() {
        return deviceDto.getCategory();
    }

    public String getTitle() {
        return deviceDto.getTitle();
    }

    public String getDeviceHtmlTitle() {
        return deviceDto.getDeviceHtmlTitle();
    }

    public SHImage getImage() {
        return (deviceDto.getImage());
    }

    public DeviceBrandDto getBrand() {
        return (deviceDto.getBrand());
    }

    public DeviceModelDto getModel() {
        return (deviceDto.getModel());
    }

    public Double getDeviceRating() {
        return deviceDto.getDeviceRating();
    }

    public String getId() {
        return deviceDto.getId();
    }

    public DeviceDto getDeviceDto() {
        return deviceDto;
    }

    /**
     * Each product-model getter returns null when no model is attached, so callers must handle
     * null for every one of them.
     */
    public Double getFoPrice() {
        return productModelDto == null ? null : productModelDto.getFoPrice();
    }

    public Integer getFoObligationPeriod() {
        return productModelDto == null ? null : productModelDto.getFoObligationPeriod();
    }

    public List<ProductDTO> getProductList() {
        return productModelDto == null ? null : productModelDto.getProductList();
    }

    public Long getProductModelId() {
        return productModelDto == null ? null : productModelDto.getProductModelId();
    }

    public Double getPrice() {
        // The product is picked by ShopUtils from the model's list; the list itself is null when
        // no model is attached.
        ProductDTO catalogProduct = ShopUtils.getCatalogProductFromProductList(getProductList());
        if (catalogProduct == null) {
            return null;
        }
        return catalogProduct.getPrice();
    }

    public Double getOutrightPrice() {
        ProductDTO catalogProduct = ShopUtils.getCatalogProductFromProductList(getProductList());
        if (catalogProduct == null) {
            return null;
        }
        // Same catalog-product lookup as getPrice, but returns the outright price field.
        return catalogProduct.getOutrightPrice();
    }

    public Double getCatalogPrice() {
        return catalogPrice;
    }

    public void setCatalogPrice(Double catalogPrice) {
        this.catalogPrice = catalogPrice;
    }

    public Boolean getIsCatalogPriceHasCampaign() {
        return isCatalogPriceHasCampaign;
    }

    public void setIsCatalogPriceHasCampaign(Boolean isCatalogPriceHasCampaign) {
        this.isCatalogPriceHasCampaign = isCatalogPriceHasCampaign;
    }

    public Boolean getIsCatalogPriceWithDiscount() {
        return isCatalogPriceWithDiscount;
    }

    public void setIsCatalogPriceWithDiscount(Boolean isCatalogPriceWithDiscount) {
        this.isCatalogPriceWithDiscount = isCatalogPriceWithDiscount;
    }

    public boolean isPopularProduct() {
        return deviceDto.isPopularProduct();
    }

    public boolean isSuggestedProduct() {
        return deviceDto.isSuggestedProduct();
    }

    public boolean isNewProduct() {
        return deviceDto.isNewProduct();
    }

    public boolean isDeviceCampaignExist() {
        return deviceDto.isDeviceCampaignExist();
    }

    public String getUrlPostfix() {
        return deviceDto.getUrlPostfix();
    }

    public String getURL() {
        return deviceDto.getURL();
    }

    public String getFullURL() {
        return deviceDto.getFullUrl();
    }

    // Products are compared by their IDs.
    @Override
    public boolean equals(Object obj) {
        // The exact-class check means an instance is never equal to an instance of a subclass,
        // even with the same id.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ProductModelWrappedDto other = (ProductModelWrappedDto) obj;
        // Both objects need a deviceDto with a non-null id, or getId or equals throws
        // NullPointerException.
        return this.getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        // Uses only the id, matching equals; an id whose hash is h gives 19 * 1 + h, that is 19 +
        // h.
        int prime = 19;
        int result = 1;
        result = prime * result + this.getId().hashCode();
        return result;
    }

    public Double getProductJSONPrice() {
        // A blank or missing price string gives null rather than zero.
        if (product != null && StringUtils.isNotBlank(product.getPrice())) {
            BigDecimal productPrice = null;

            try {
                // The price string is parsed first; if parsing throws, the unformatted price is
                // tried, and a failure there propagates to the caller.
                productPrice = new BigDecimal(product.getPrice());
            } catch (Exception e) {
                productPrice = new BigDecimal(product.getUnformattedPrice());
            }

            // Converting to double can lose decimal precision in the BigDecimal value.
            return productPrice.doubleValue();
        }

        return null;
    }

    public ProductJSON getProduct() {
        return product;
    }

    public void setProduct(ProductJSON product) {
        this.product = product;
    }

    public String getCategoryUrl() {
        // Returns the category's URL postfix, or null when the device has no category; deviceDto
        // itself must not be null.
        if (deviceDto.getCategory() != null) {
            return deviceDto.getCategory().getUrlPostfix();
        } else {
            return null;
        }
    }

    public String getHubPageImage() {
        return deviceDto.getHubPageImage();
    }

    /**
     * Returns the same value as getFullURL, since both read deviceDto.getFullUrl.
     */
    public String getFullUrl() {
        return deviceDto.getFullUrl();
    }

    public PriceTypesEnum getDisplayPriceType() {
        if (deviceDto == null) {
            return null;
        }

        // Starts from the device's configured type and switches it only in one case.
        PriceTypesEnum displayPriceType = deviceDto.getDisplayPriceType();
        // An FO price type with no FO price but with a catalog price is shown as an outright price
        // instead; for example, an FOPrice device with no product model (FO price null) and
        // catalogPrice 199.0 yields OutrightPrice, while with catalogPrice null it stays FOPrice.
        if (displayPriceType == PriceTypesEnum.FOPrice
                && getFoPrice() == null
                && getCatalogPrice() != null) {
            displayPriceType = PriceTypesEnum.OutrightPrice;
        }

        return displayPriceType;
    }

    public boolean getDisplayPriceTypeOutrightPrice() {
        // getDisplayPriceType is called twice; a null type makes the result false.
        if (getDisplayPriceType() != null && getDisplayPriceType() == PriceTypesEnum.OutrightPrice) {
            return true;
        }
        return false;
    }

    public boolean getDisplayPriceTypeFOPrice() {
        if (getDisplayPriceType() != null && getDisplayPriceType() == PriceTypesEnum.FOPrice) {
            return true;
        }
        return false;
    }

    public String getDiscountName() {
        String discountName = "";
        // Only the first product in the model's list is read, and an empty or null name becomes
        // "", so callers never receive null.
        if (productModelDto != null && productModelDto.getProductList() != null
                && productModelDto.getProductList().size() > 0) {
            discountName = productModelDto.getProductList().get(0).getDiscountName();
            if (StringUtils.isEmpty(discountName)) {
                discountName = "";
            }
        }
        return discountName;
    }

    public String getDiscountDesc() {
        String discountDescription = "";
        if (productModelDto != null && productModelDto.getProductList() != null
                && productModelDto.getProductList().size() > 0) {
            // Same rule as getDiscountName: first product only, with null or empty text turned
            // into "".
            discountDescription = productModelDto.getProductList().get(0).getDiscountDesc();
            if (StringUtils.isEmpty(discountDescription)) {
                discountDescription = "";
            }
        }
        return discountDescription;
    }

    public Boolean getContracted() {
        return productModelDto == null ? null : productModelDto.getContracted();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProductModelWrappedDto [deviceDto=");
        // The device appears as its title only, and a missing device prints "null" instead of
        // throwing.
        builder.append(deviceDto != null ? deviceDto.getTitle() : "null");
        builder.append(", productModelDto=");
        builder.append(productModelDto);
        builder.append(", catalogPrice=");
        builder.append(catalogPrice);
        builder.append(", isCatalogPriceHasCampaign=");
        builder.append(isCatalogPriceHasCampaign);
        builder.append(", isCatalogPriceWithDiscount=");
        builder.append(isCatalogPriceWithDiscount);
        builder.append(", product=");
        builder.append(product);
        builder.append("]");
        return builder.toString();
    }

    public ProductModelDTO getProductModelDto() {
        return productModelDto;
    }

}
