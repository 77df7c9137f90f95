/*
 * Carries the filter, sort and paging choices of a product search. Most members are plain getters
 * and setters. The logic lies in the two setSortFromUrl overloads, which turn a sort name into a
 * sort type number and use that number to set the cash and contracted flags. getStartIndex and
 * getEndIndex derive a result window from pageNo and maxResult. The integer overload changes only
 * the two flags, so sortType is set only by the string overload or by setSortType.
 */
package com.sysabex.singlehub.core.model.form.shop;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.core.integration.SortingTypesEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public class ProductSearchForm implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer[] brand;
    private String[] feature;
    private String category;
    private String[] model;
    private String[] categories;
    private String categoryKey;
    private String categoryId;
    private String brandForAccessories;
    private String brandName;
    /**
     * Starts as an empty list, not null. The setter replaces the reference and the getter returns
     * the live list, so a caller that adds to it changes this form; supportedBrands and
     * supportedPrices behave the same way.
     */
    private ArrayList<Integer> supportedCategories = new ArrayList<Integer>();
    private ArrayList<Integer> supportedBrands = new ArrayList<Integer>();
    private ArrayList<Integer> supportedPrices = new ArrayList<Integer>();

    private Integer sortType;

    private CustomerType customerType;

    private String priceRange;
    private String contractRange;
    /**
     * cash and contracted stay null until set, giving three states (unset, true, false), and
     * setSortFromUrl always sets them as an opposite pair.
     */
    private Boolean cash;
    private Boolean contracted;
    private Boolean discounted = false;

    /**
     * Only maxResult drives the index window; size is a separate value that getStartIndex and
     * getEndIndex do not read. With the defaults of pageNo 1 and maxResult 9, a fresh form covers
     * start 0 to end 9.
     */
    private Integer maxResult = 9;
    private Integer pageNo = 1;
    private Integer size = 9;

    private Boolean fromFilter = false;

    private String searchString;

    public ProductSearchForm() {

    }

    /**
     * Numbers below 3, negatives included, select contracted and clear cash; 3 and 4 select cash
     * and clear contracted; 5 and above, or null, leave both flags as they were. For example, 4
     * gives cash=true and contracted=false.
     */
    public void setSortFromUrl(Integer sortingTypeNumber) {
        if (sortingTypeNumber != null) {
            if (sortingTypeNumber < 3) {
                this.setContracted(true);
                this.setCash(false);
            } else if (sortingTypeNumber < 5) {
                this.setCash(true);
                this.setContracted(false);
            }
        }
    }

    /**
     * Compares the name exactly and case-sensitively against each SortingTypesEnum type name. On a
     * match it applies that type's number to the flags and stores it as sortType. A null or
     * unmatched name falls back to the MOST_POPULAR number and leaves the flags untouched.
     */
    public void setSortFromUrl(String sortingType) {
        if (sortingType != null) {

            boolean sortingFound = false;
            for (SortingTypesEnum sortingTypeEnum : SortingTypesEnum.values()) {
                if (sortingTypeEnum.getTypeName().equals(sortingType)) {
                    this.setSortFromUrl(sortingTypeEnum.getType());
                    this.setSortType(sortingTypeEnum.getType());
                    sortingFound = true;
                    // Stops at the first match, so if two constants shared a type name, the
                    // earlier-declared one wins.
                    break;
                }
            }

            if (!sortingFound) {
                this.setSortType(SortingTypesEnum.MOST_POPULAR.getType());
            }
        } else {
            this.setSortType(SortingTypesEnum.MOST_POPULAR.getType());
        }
    }

    /**
     * Zero-based index of the first result on the page; pageNo 3 and maxResult 9 give (3-1)*9 =
     * 18. A null pageNo or maxResult throws NullPointerException on unboxing, and pageNo 0 gives a
     * negative start.
     */
    public Integer getStartIndex() {
        return (this.pageNo - 1) * this.maxResult;
    }

    /**
     * Always getStartIndex() plus maxResult; pageNo 3 and maxResult 9 give 27.
     */
    public Integer getEndIndex() {
        return this.pageNo * this.maxResult;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Integer getMaxResult() {
        return maxResult;
    }

    public void setMaxResult(Integer maxResult) {
        this.maxResult = maxResult;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Returns the stored array itself, so changes made through it alter this form.
     */
    public Integer[] getBrand() {
        return brand;
    }

    /**
     * Stores a copy, so later changes to the caller's array do not show here; a null argument
     * throws NullPointerException at clone().
     */
    public void setBrand(Integer[] brand) {
        this.brand = brand.clone();
    }

    public String[] getFeature() {
        return feature;
    }

    /**
     * Same copying and null rule as setBrand.
     */
    public void setFeature(String[] feature) {
        this.feature = feature.clone();
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Boolean getCash() {
        return cash;
    }

    public void setCash(Boolean cash) {
        this.cash = cash;
    }

    public Boolean getContracted() {
        return contracted;
    }

    public void setContracted(Boolean contracted) {
        this.contracted = contracted;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public Boolean getFromFilter() {
        return fromFilter;
    }

    public void setFromFilter(Boolean fromFilter) {
        this.fromFilter = fromFilter;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public String getContractRange() {
        return contractRange;
    }

    public void setContractRange(String contractRange) {
        this.contractRange = contractRange;
    }

    public CustomerType getCustomerType() {
        return customerType;
    }

    public void setCustomerType(CustomerType customerType) {
        this.customerType = customerType;
    }

    public String getCategoryKey() {
        return categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public Boolean getDiscounted() {
        return discounted;
    }

    public void setDiscounted(Boolean discounted) {
        this.discounted = discounted;
    }

    /**
     * Leaves out model, categories, brandForAccessories, brandName, the three supported lists and
     * searchString. Arrays go through Arrays.toString, which prints null for an unset array.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ProductSearchForm [brand=");
        builder.append(Arrays.toString(brand));
        builder.append(", feature=");
        builder.append(Arrays.toString(feature));
        builder.append(", category=");
        builder.append(category);
        builder.append(", categoryKey=");
        builder.append(categoryKey);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", sortType=");
        builder.append(sortType);
        builder.append(", customerType=");
        builder.append(customerType);
        builder.append(", priceRange=");
        builder.append(priceRange);
        builder.append(", contractRange=");
        builder.append(contractRange);
        builder.append(", CASH=");
        builder.append(cash);
        builder.append(", CONTRACTED=");
        builder.append(contracted);
        builder.append(", DISCOUNTED=");
        builder.append(discounted);
        builder.append(", maxResult=");
        builder.append(maxResult);
        builder.append(", pageNo=");
        builder.append(pageNo);
        builder.append(", size=");
        builder.append(size);
        builder.append(", fromFilter=");
        builder.append(fromFilter);
        builder.append("]");
        return builder.toString();
    }

    public String[] getModel() {
        return model;
    }

    /**
     * Stores the caller's array without copying and accepts null, unlike setBrand and setFeature.
     */
    public void setModel(String[] model) {
        this.model = model;
    }

    public String[] getCategories() {
        return categories;
    }

    public void setCategories(String[] categories) {
        this.categories = categories;
    }

    public String getBrandForAccessories() {
        return brandForAccessories;
    }

    /**
     * Turns an empty string into null, so an empty string and no value read the same afterwards.
     * Any other value, whitespace included, is kept as is, and a null argument throws
     * NullPointerException from equals.
     */
    public void setBrandForAccessories(String brandForAccessories) {
        if (brandForAccessories.equals("")) {
            this.brandForAccessories = null;
        } else {
            this.brandForAccessories = brandForAccessories;
        }
    }

    public ArrayList<Integer> getSupportedCategories() {
        return supportedCategories;
    }

    public void setSupportedCategories(ArrayList<Integer> supportedCategories) {
        this.supportedCategories = supportedCategories;
    }

    public ArrayList<Integer> getSupportedBrands() {
        return supportedBrands;
    }

    public void setSupportedBrands(ArrayList<Integer> supportedBrands) {
        this.supportedBrands = supportedBrands;
    }

    public ArrayList<Integer> getSupportedPrices() {
        return supportedPrices;
    }

    public void setSupportedPrices(ArrayList<Integer> supportedPrices) {
        this.supportedPrices = supportedPrices;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

}
