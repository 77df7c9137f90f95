/*
 * Pairs one basket line item with its basket and, once callers set them, the device or tariff
 * content it refers to, for display in basket views. getMaxItemPerCustomer works out the purchase
 * limit from the line item on every call. getLevel2ImageName maps the line's offer type to an
 * image name. The remaining members are plain accessors.
 */
package com.sysabex.singlehub.content.model.shop.basket;

import com.branotra.sm.ecom.dto.DTOEnums;
import com.branotra.sm.ecom.dto.model.BasketDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemDTO;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;

import java.io.Serializable;

public class BasketLineItemContainer implements Serializable {

    private static final long serialVersionUID = 1L;

    private BasketDTO basketDTO;
    private BasketLineItemDTO basketLineItemDTO;
    private DeviceDto deviceDto;
    private PackageTariffDto packageTariffDto;
    private Integer maxItemPerCustomer;
    private String level2ProductName;
    private String level2ImageUrl;

    public BasketLineItemContainer(BasketDTO basket, BasketLineItemDTO bliDTO) {
        this.basketDTO = basket;
        this.basketLineItemDTO = bliDTO;
    }

    // <editor-fold defaultstate="collapsed" desc="Getters/Setters">
    public BasketDTO getBasketDTO() {
        return basketDTO;
    }

    public void setBasketDTO(BasketDTO basketDTO) {
        this.basketDTO = basketDTO;
    }

    public BasketLineItemDTO getBasketLineItemDTO() {
        return basketLineItemDTO;
    }

    public void setBasketLineItemDTO(BasketLineItemDTO basketLineItemDTO) {
        this.basketLineItemDTO = basketLineItemDTO;
    }

    public DeviceDto getDeviceDto() {
        return deviceDto;
    }

    public void setDeviceDto(DeviceDto deviceDto) {
        this.deviceDto = deviceDto;
    }

    public PackageTariffDto getPackageTariffDto() {
        return packageTariffDto;
    }

    public void setPackageTariffDto(PackageTariffDto packageTariffDto) {
        this.packageTariffDto = packageTariffDto;
    }

    public Integer getMaxItemPerCustomer() {
        // Both the stock amount and the max basket amount must be non-null, or unboxing throws.
        Double stockAmount = basketLineItemDTO.getStockAmount().doubleValue();
        // Limited by both the stock amount and the max basket amount.
        if (stockAmount > basketLineItemDTO.getMaxBasketAmount()) {
            return basketLineItemDTO.getMaxBasketAmount().intValue();
        }
        return stockAmount.intValue();
    }

    public void setMaxItemPerCustomer(Integer maxItemPerCustomer) {
        this.maxItemPerCustomer = maxItemPerCustomer;
    }

    public String getLevel2ImageName() {
        // Any offer type other than DATA, VOICE or SMS, and a missing line item, fall back to
        // "bundle".
        String image = "bundle";

        if (basketLineItemDTO != null) {
            // The offer type label is dereferenced directly, so a line item with a null label
            // throws NullPointerException.
            if (basketLineItemDTO.getCometOfferTypeLabel().equals(DTOEnums.CometOfferTypeLabel.DATA)) {
                image = "data";
            } else if (basketLineItemDTO.getCometOfferTypeLabel().equals(DTOEnums.CometOfferTypeLabel.VOICE)) {
                image = "voice";
            } else if (basketLineItemDTO.getCometOfferTypeLabel().equals(DTOEnums.CometOfferTypeLabel.SMS)) {
                image = "message";
            }
        }
        return image;
    }

    public String getLevel2ProductName() {
        return level2ProductName;
    }

    public void setLevel2ProductName(String level2ProductName) {
        this.level2ProductName = level2ProductName;
    }

    public String getLevel2ImageUrl() {
        return level2ImageUrl;
    }

    public void setLevel2ImageUrl(String level2ImageUrl) {
        this.level2ImageUrl = level2ImageUrl;
    }
    // </editor-fold>
}
