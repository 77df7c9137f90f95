/*
 * Describes the product on an order line, with its own id, the id of its product model, its name,
 * colour, shop code and price, all held as plain properties that are stored without checks.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.math.BigDecimal;

/**
 * The product sold on an order line.
 */
public class ProductSalesInfoDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * This id and productModelId are separate keys; both are boxed Longs and stay null until set.
     */
    private Long id;
    private Long productModelId;
    private String productName;
    private String colorName;
    private String productShopCode;
    /**
     * Unlike the Double prices of ProductDTO, this price is a BigDecimal, so decimal amounts are
     * kept exactly; converting between the two types can lose precision.
     */
    private BigDecimal price;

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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getProductShopCode() {
        return productShopCode;
    }

    public void setProductShopCode(String productShopCode) {
        this.productShopCode = productShopCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

}
