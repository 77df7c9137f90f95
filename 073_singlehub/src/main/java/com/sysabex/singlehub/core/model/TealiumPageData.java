/*
 * Holds page labels and product fields for analytics, and builds the two page labels by joining
 * parts with colons. Both create methods put a colon before each non-empty optional part, drop the
 * empty ones, and store the result through the matching setter.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.util.StringUtils;

public class TealiumPageData {

    private String pageSubcategoryName;

    private String pageType;

    private String productCategory;

    private String productName;

    private String gsmProductCategory;

    private String gsmProductName;

    private String productBrand;

    private String productId;

    /**
     * Sets the four product fields in one call; each value is stored as given, so passing null
     * sets that field to null.
     */
    public void setProductInfo(String category, String name, String brand, String id) {
        setProductCategory(category);
        setProductName(name);
        setProductBrand(brand);
        setProductId(id);
    }

    public void setGsmProductInfo(String category, String name) {
        setGsmProductCategory(category);
        setGsmProductName(name);
    }

    public void createPageSubCategoryName(String customerType, String rootUrl, String mainCategory, String subCategory) {
        // Parts that StringUtils.isEmpty reports as empty vanish along with their colon, while
        // customerType is used without a check: ("c", "root", "", "sub") gives "c:root:sub".
        rootUrl = StringUtils.isEmpty(rootUrl) ? "" : ":" + rootUrl;
        mainCategory = StringUtils.isEmpty(mainCategory) ? "" : ":" + mainCategory;
        subCategory = StringUtils.isEmpty(subCategory) ? "" : ":" + subCategory;

        String category = customerType + rootUrl + mainCategory + subCategory;

        setPageSubcategoryName(category);
    }

    public void createPageType(String customerType, String rootUrl, String mainCategory, String subCategory, String pageType, boolean isHub) {
        rootUrl = StringUtils.isEmpty(rootUrl) ? "" : ":" + rootUrl;
        mainCategory = StringUtils.isEmpty(mainCategory) ? "" : ":" + mainCategory;
        subCategory = StringUtils.isEmpty(subCategory) ? "" : ":" + subCategory;

        String type = "";
        // A hub label uses rootUrl and skips both categories, and any other label skips rootUrl.
        // With ("c", "r", "m", "s", "p"), true gives "c:r:p" and false gives "c:m:s:p". pageType
        // is never checked, so an empty one leaves a trailing colon.
        if (isHub) {
            type = type + customerType + rootUrl + ":" + pageType;
        } else {
            type = type + customerType + mainCategory + subCategory + ":" + pageType;
        }

        setPageType(type);
    }

    public String getPageSubcategoryName() {
        return pageSubcategoryName;
    }

    public void setPageSubcategoryName(String pageSubcategoryName) {
        this.pageSubcategoryName = pageSubcategoryName;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getGsmProductCategory() {
        return gsmProductCategory;
    }

    public void setGsmProductCategory(String gsmProductCategory) {
        this.gsmProductCategory = gsmProductCategory;
    }

    public String getGsmProductName() {
        return gsmProductName;
    }

    public void setGsmProductName(String gsmProductName) {
        this.gsmProductName = gsmProductName;
    }

    public String getProductBrand() {
        return productBrand;
    }

    public void setProductBrand(String productBrand) {
        this.productBrand = productBrand;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

}
