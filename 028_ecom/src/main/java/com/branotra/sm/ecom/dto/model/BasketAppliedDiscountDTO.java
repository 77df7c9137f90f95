/*
 * Plain holder for one basket-wide discount: a name, a description, an amount and a pennaDiscount
 * flag, with no logic beyond getters and setters.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.math.BigDecimal;

/**
 * A discount applied to the whole basket, as shown to the customer.
 */
public class BasketAppliedDiscountDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    private String name;
    private String description;
    /**
     * BigDecimal keeps the amount exact; it is null until set.
     */
    private BigDecimal discountPrice;
    /**
     * A primitive boolean, so it is false until set and never null; its getter is isPennaDiscount,
     * following JavaBeans naming.
     */
    private boolean pennaDiscount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public boolean isPennaDiscount() {
        return pennaDiscount;
    }

    public void setPennaDiscount(boolean pennaDiscount) {
        this.pennaDiscount = pennaDiscount;
    }

}
