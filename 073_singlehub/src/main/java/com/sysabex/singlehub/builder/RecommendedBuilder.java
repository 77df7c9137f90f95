/*
 * Maps campaign, device, package tariff and service DTOs onto a single Recommended display model
 * used in recommendation lists. Each static build overload creates a new Recommended, sets its
 * RecommendedType and the string form of the given RecommendedSource, then copies the fields that
 * kind of item has. The overloads share no state and can be called in any order. The campaign
 * overload does the most work: it derives a shortened title and spot text, and copies category and
 * related-product fields only when those parts are present.
 */
package com.sysabex.singlehub.builder;

import com.branotra.sm.ecom.dto.model.CometOfferDTO;
import com.sysabex.singlehub.constant.RecommendedSource;
import com.sysabex.singlehub.constant.RecommendedType;
import com.sysabex.singlehub.content.model.constant.CampaignType;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.core.model.Recommended;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class RecommendedBuilder {

    /**
     * Copies a campaign into a Recommended of type CAMPAIGN, with hasCampaign always true.
     * recommendedSource must be non-null, because its toString is called once the campaign has
     * passed the null check.
     */
    public static Recommended build(CampaignDto campaignDto, Date newProductDate, RecommendedSource recommendedSource) {
        Recommended recommended = new Recommended();
        // A null campaign yields an empty Recommended with no type, id or source set, rather than
        // null.
        if (campaignDto == null) {
            return recommended;
        }
        recommended.setType(RecommendedType.CAMPAIGN);
        recommended.setId(campaignDto.getId());
        recommended.setUniqueid(campaignDto.getUniqueId());
        recommended.setSource(recommendedSource.toString());
        recommended.setPriceUnit(campaignDto.getPriceUnit());
        recommended.setPrice(campaignDto.getPrice());
        recommended.setPriceTimeUnit(campaignDto.getPriceTimeUnit());
        recommended.setPriceTime(campaignDto.getPriceTime());
        recommended.setImageUrl(campaignDto.getImageUrl());
        // Alt text falls back to an empty string when the campaign has no image, while imageUrl is
        // copied as it is.
        recommended.setImageAlterText(campaignDto.getImage() != null ? campaignDto.getImage().getAlternateText() : "");
        recommended.setTitle(campaignDto.getTitle());
        recommended.setUrlPostfix(campaignDto.getUrlPostfix());
        recommended.setShortDescription(campaignDto.getShortDescription());
        recommended.setSpotDescriptionText(campaignDto.getSpotDescriptionText());
        recommended.setItemOrder(campaignDto.getItemOrder());
        recommended.setPriceFreeFormatDescription(campaignDto.getPriceFreeFormatDescription());

        // Spot text longer than 115 characters is cut to its first 111 plus "...", so a
        // 120-character text becomes 114 characters. Texts of 115 or fewer characters, and null or
        // empty ones, pass through unchanged. The length check also keeps substring(0, 111) in
        // range.
        if (StringUtils.isNotEmpty(campaignDto.getSpotDescriptionText()) && campaignDto.getSpotDescriptionText().length() > 115) {
            recommended.setShortDescriptionResize(campaignDto.getSpotDescriptionText().substring(0, 111) + "...");
        } else {
            recommended.setShortDescriptionResize(campaignDto.getSpotDescriptionText());
        }

        // Titles longer than 98 characters become their first 95 plus "...", which is exactly 98
        // characters: a 130-character title shrinks to 98. Shorter, null or empty titles are kept
        // unchanged.
        if (StringUtils.isNotEmpty(campaignDto.getTitle()) && campaignDto.getTitle().length() > 98) {
            recommended.setTitleResize(campaignDto.getTitle().substring(0, 95) + "...");
        } else {
            recommended.setTitleResize(campaignDto.getTitle());
        }
        // Rating is set only when a device is attached to the campaign.
        if (campaignDto.getDevice() != null) {
            recommended.setRating(campaignDto.getDevice().getDeviceRating());
        }
        recommended.setPopularFlag(campaignDto.isPopularProduct());
        recommended.setHasCampaign(true);
        recommended.setDetailUrl(campaignDto.getDetailUrl());
        // Category URL postfix and id are copied only when the category is present and loaded; an
        // unloaded category leaves both unset.
        if (campaignDto.getSHCategory() != null && campaignDto.getSHCategory().isLoaded()) {
            recommended.setCategoryUrlPostfix(campaignDto.getSHCategory().getUrlPostfix());
            recommended.setCategoryId(campaignDto.getSHCategory().getId());
        }

        if (campaignDto.getRelatedProduct() != null) {
            // Related-product image URL falls back to "" when that product has no image.
            recommended.setRelatedProductImageUrl(campaignDto.getRelatedProduct().getImage() != null ? campaignDto.getRelatedProduct().getImage().getImageUrl() : "");
            recommended.setRelatedProductTitle(campaignDto.getRelatedProduct().getTitle());
            recommended.setRelatedProductPopular(campaignDto.getRelatedProduct().isPopularProduct());
            recommended.setRelatedProductSuggested(campaignDto.getRelatedProduct().isSuggestedProduct());
            recommended.setRelatedProductSpotDescriptionText(campaignDto.getRelatedProduct().getSpotDescriptionText());
            // Related-product price fields are copied only for PACKAGE_TARIFF, CORP_PACKAGE_TARIFF
            // and SERVICE campaigns. Other campaign types carry the related product's title, flags
            // and spot text but no price.
            if (campaignDto.getCampaignType() == CampaignType.PACKAGE_TARIFF || campaignDto.getCampaignType() == CampaignType.CORP_PACKAGE_TARIFF || campaignDto.getCampaignType() == CampaignType.SERVICE) {
                recommended.setRelatedProductPrice(campaignDto.getRelatedProduct().getPrice());
                recommended.setRelatedProductPriceUnit(campaignDto.getRelatedProduct().getPriceUnit());
                recommended.setRelatedProductPriceTime(campaignDto.getRelatedProduct().getPriceTime());
                recommended.setRelatedProductPriceTimeUnit(campaignDto.getRelatedProduct().getPriceTimeUnit());
            }
        }
        recommended.setCustomerType(campaignDto.getCustomerType());
        recommended.setPaymentType(campaignDto.getPaymentType());
        recommended.setValidityDate(campaignDto.getValidityDate());
        recommended.setCampaignType(campaignDto.getCampaignType());
        recommended.setDevice(campaignDto.getDevice());
        recommended.setCreatedDate(campaignDto.getCreatedDate());
        recommended.setPriceless(campaignDto.isPriceless());
        recommended.setIsNew(campaignDto.isNew());
        recommended.setCampaignSubText(campaignDto.getCampaignSubText());
        recommended.setDisplayPriceOnList(campaignDto.isDisplayPriceOnList());
        recommended.setValidityDateCompareNow(campaignDto.getValidityDateCompareNow());
        recommended.setDisplayPrice(campaignDto.getDisplayPrice());
        recommended.setMobileVisible(campaignDto.isMobileVisible());
        return recommended;
    }

    /**
     * Builds a DEVICE recommendation from a device and an offer. The price is the offer product
     * model's getFoPrice value turned into a String, and the obligation period comes from the same
     * model. Both arguments are dereferenced directly, so neither may be null.
     */
    public static Recommended build(DeviceDto deviceDto, CometOfferDTO offerItemDto, RecommendedSource recommendedSource) {
        Recommended recommended = new Recommended();
        recommended.setId(deviceDto.getId());
        recommended.setType(RecommendedType.DEVICE);
        recommended.setSource(recommendedSource.toString());
        recommended.setDevice(deviceDto);
        recommended.setPrice(String.valueOf(offerItemDto.getProductModel().getFoPrice()));
        recommended.setObligationPeriod(offerItemDto.getProductModel().getFoObligationPeriod());
        return recommended;
    }

    /**
     * Produces the same DEVICE shape as the offer-based overload, but the id, device, price and
     * obligation period all come from the wrapped product model itself; the price is its catalog
     * price as a String.
     */
    public static Recommended build(ProductModelWrappedDto deviceDto, RecommendedSource recommendedSource) {
        Recommended recommended = new Recommended();
        recommended.setId(deviceDto.getId());
        recommended.setType(RecommendedType.DEVICE);
        recommended.setSource(recommendedSource.toString());
        recommended.setDevice(deviceDto.getDeviceDto());
        recommended.setPrice(String.valueOf(deviceDto.getCatalogPrice()));
        recommended.setObligationPeriod(deviceDto.getFoObligationPeriod());
        return recommended;
    }

    /**
     * Builds a PACKAGE recommendation. Campaign price, sub text, priceless and new flags come from
     * the campaign chosen to show in the popular list, not from the tariff's own values.
     */
    public static Recommended build(PackageTariffDto packageTariffDto, Date newProductDate, RecommendedSource recommendedSource) {
        Recommended recommended = new Recommended();
        recommended.setId(packageTariffDto.getId());
        recommended.setType(RecommendedType.PACKAGE);
        recommended.setSource(recommendedSource.toString());
        recommended.setPriceUnit(packageTariffDto.getPriceUnit());
        recommended.setPrice(packageTariffDto.getPrice());
        recommended.setImageUrl(packageTariffDto.getImageUrl());
        recommended.setTitle(packageTariffDto.getTitle());
        recommended.setUrlPostfix(packageTariffDto.getUrlPostfix());
        recommended.setShortDescription(packageTariffDto.getShortDescription());
        recommended.setPriceTimeUnit(packageTariffDto.getPriceTimeUnit());
        recommended.setPriceTime(packageTariffDto.getPriceTime());
        recommended.setPopularFlag(packageTariffDto.isPopularProduct());
        recommended.setSuggestedProduct(packageTariffDto.isSuggestedProduct());
        recommended.setHasCampaign(packageTariffDto.isHasValidCampaignToShow());
        recommended.setDetailUrl(packageTariffDto.getDetailUrl());
        recommended.setId(packageTariffDto.getId());
        recommended.setSpotDescriptionText(packageTariffDto.getSpotDescriptionText());
        recommended.setCampaignPrice(packageTariffDto.getCampaignToShowInPopularPrice());
        recommended.setCampaignSubText(packageTariffDto.getCampaignToShowInPopularSubText());
        recommended.setCustomerType(packageTariffDto.getCustomerType());
        recommended.setPriceless(packageTariffDto.isCampaignToShowInPopularPriceless());
        recommended.setIsNew(packageTariffDto.isCampaignToShowInPopularNew());
        recommended.setItemOrder(packageTariffDto.getItemOrder());

        // Validity and campaign URL postfix are read only when the tariff has a valid campaign to
        // show, which keeps the dereference of getCampaignToShowInPopular() behind that check.
        if (packageTariffDto.isHasValidCampaignToShow()) {
            recommended.setValidityDateCompareNow(packageTariffDto.getCampaignToShowValidityDateCompareNow());
            recommended.setCampaignUrlPostfix(packageTariffDto.getCampaignToShowInPopular().getUrlPostfix());
        }

        recommended.setIsSpeedLimit(packageTariffDto.isSpeedLimitPackage());

        return recommended;
    }

    /**
     * Builds a SERVICE recommendation and also keeps the whole ServiceItemDto on it.
     */
    public static Recommended build(ServiceItemDto serviceDto, Date newProductDate, RecommendedSource recommendedSource) {
        Recommended recommended = new Recommended();
        // A null service id stays null instead of becoming the text "null", which String.valueOf
        // would produce for a null object.
        recommended.setId((serviceDto.getId() == null) ? null : String.valueOf(serviceDto.getId()));
        recommended.setType(RecommendedType.SERVICE);
        recommended.setSource(recommendedSource.toString());
        recommended.setPriceUnit(serviceDto.getPriceUnit());
        recommended.setPrice(serviceDto.getPrice());
        // A service without an image gets an empty image URL and alt text.
        recommended.setImageUrl((serviceDto.getImage() != null ? serviceDto.getImage().getImageUrl() : ""));
        recommended.setImageAlterText((serviceDto.getImage() != null ? serviceDto.getImage().getAlternateText() : ""));
        recommended.setTitle(serviceDto.getTitle());
        recommended.setUrlPostfix(serviceDto.getUrlPostfix());
        recommended.setShortDescription(serviceDto.getShortDescription());
        recommended.setPriceTimeUnit(serviceDto.getPriceTimeUnit());
        recommended.setPriceTime(serviceDto.getPriceTime());
        recommended.setPopularFlag(serviceDto.isPopularProduct());
        recommended.setHasCampaign(serviceDto.isHasCampaign());
        // The detail URL is built here rather than read from the DTO: a fixed path prefix plus the
        // service's URL postfix, so postfix "abc" gives "/servisler/abc".
        recommended.setDetailUrl("/servisler/" + serviceDto.getUrlPostfix());
        recommended.setSpotDescriptionText(serviceDto.getSpotDescriptionText());
        recommended.setFree(serviceDto.isFree());
        recommended.setServiceItem(serviceDto);
        // Whether the price shows on the list follows the service's hub-page display flag.
        recommended.setDisplayPriceOnList(serviceDto.isDisplayPriceOnHubPage());

        return recommended;
    }
}
