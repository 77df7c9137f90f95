/*
 * Plain holder for one basket line, with no logic beyond getters and setters. It ties the line to
 * a product model, a product sales info and a colour. It carries the ordered amount next to the
 * stock and the per-basket limit, a set of prices and the line's applied discounts. The numeric
 * fields mix types, so callers must convert between them when comparing.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;
import com.branotra.sm.ecom.dto.DTOEnums;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One line of a basket: a product sales info with its amount, prices and discounts.
 */
public class BasketLineItemDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Line id; null until set, like every other boxed field here.
     */
    private Long id;
    private Long productModelId;
    private Long productSalesInfoId;
    private Long colorId;
    private String colorName;
    /**
     * A Double, while stockAmount is a BigDecimal and maxBasketAmount an Integer, so comparing
     * them needs a conversion, for example amount 2.0 against stockAmount 5 via
     * BigDecimal.valueOf(amount).
     */
    private Double amount;
    private BigDecimal stockAmount;
    private Integer maxBasketAmount;
    /**
     * The four prices are BigDecimal so sums stay exact; none is derived from another inside this
     * class, and each is stored as set.
     */
    private BigDecimal unitPrice;
    private BigDecimal unitPriceWithDiscount;
    private BigDecimal displayPrice;
    private BigDecimal totalPrice;
    /**
     * Enum from DTOEnums; null when the line has no label set.
     */
    private DTOEnums.CometOfferTypeLabel cometOfferTypeLabel;
    private CometOfferPriceDTO cometOfferPriceDTO;
    /**
     * Starts as an empty list, so a line with no discounts serialises as an empty list rather than
     * null unless the setter is given null. The setter stores the reference without copying.
     */
    private List<BasketLineItemAppliedDiscountDTO> basketLineItemAppliedDiscount = new ArrayList<BasketLineItemAppliedDiscountDTO>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProductModelId() {
        return productModelId;
    }

    public void setProductModelId(Long productModelId) {
        this.productModelId = productModelId;
    }

    public Long getProductSalesInfoId() {
        return productSalesInfoId;
    }

    public void setProductSalesInfoId(Long productSalesInfoId) {
        this.productSalesInfoId = productSalesInfoId;
    }

    public Long getColorId() {
        return colorId;
    }

    public void setColorId(Long colorId) {
        this.colorId = colorId;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public BigDecimal getStockAmount() {
        return stockAmount;
    }

    public void setStockAmount(BigDecimal stockAmount) {
        this.stockAmount = stockAmount;
    }

    public Integer getMaxBasketAmount() {
        return maxBasketAmount;
    }

    public void setMaxBasketAmount(Integer maxBasketAmount) {
        this.maxBasketAmount = maxBasketAmount;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getUnitPriceWithDiscount() {
        return unitPriceWithDiscount;
    }

    public void setUnitPriceWithDiscount(BigDecimal unitPriceWithDiscount) {
        this.unitPriceWithDiscount = unitPriceWithDiscount;
    }

    public BigDecimal getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(BigDecimal displayPrice) {
        this.displayPrice = displayPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public DTOEnums.CometOfferTypeLabel getCometOfferTypeLabel() {
        return cometOfferTypeLabel;
    }

    public void setCometOfferTypeLabel(DTOEnums.CometOfferTypeLabel cometOfferTypeLabel) {
        this.cometOfferTypeLabel = cometOfferTypeLabel;
    }

    public CometOfferPriceDTO getCometOfferPriceDTO() {
        return cometOfferPriceDTO;
    }

    /**
     * Stored as given, so the CometOfferPriceDTO is shared with the caller, not copied.
     */
    public void setCometOfferPriceDTO(CometOfferPriceDTO cometOfferPriceDTO) {
        this.cometOfferPriceDTO = cometOfferPriceDTO;
    }

    public List<BasketLineItemAppliedDiscountDTO> getBasketLineItemAppliedDiscount() {
        return basketLineItemAppliedDiscount;
    }

    public void setBasketLineItemAppliedDiscount(List<BasketLineItemAppliedDiscountDTO> basketLineItemAppliedDiscount) {
        this.basketLineItemAppliedDiscount = basketLineItemAppliedDiscount;
    }

}
