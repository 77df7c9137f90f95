/*
 * Bundles one colour variant's identifier, stock amount, two prices and the name and description
 * of a discount into a bean whose getters and setters store and return values unchanged, with no
 * validation or derived fields.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

/**
 * One sellable variant (colour) of a product model with its stock and prices.
 */
public class ProductDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    private Long psiId;
    private String colorName;
    /**
     * Boxed Integer rather than int, so an unset amount reads back as null, not zero; callers that
     * unbox it must check for null first.
     */
    private Integer amount;
    /**
     * Both prices are boxed Double values, so they hold binary floating-point amounts and may be
     * null when never set.
     */
    private Double price;
    private Double outrightPrice;
    private String discountName;
    private String discountDesc;

    public Long getPsiId() {
        return psiId;
    }

    public void setPsiId(Long psiId) {
        this.psiId = psiId;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getOutrightPrice() {
        return outrightPrice;
    }

    public void setOutrightPrice(Double outrightPrice) {
        this.outrightPrice = outrightPrice;
    }

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public String getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
    }

}
