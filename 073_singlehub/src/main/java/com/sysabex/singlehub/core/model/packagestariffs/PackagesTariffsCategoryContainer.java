/*
 * Keeps a hub-page category with its subcategories, the selection text picked on the home page,
 * and two key-list strings for the main tabs and the extra list. getMainCatList and getExtCatList
 * filter the same subcategory list, each against its own key string, then sort by categoryOrder.
 * getSelectedCategory matches the selection text against subcategory URL postfixes. category must
 * be set before any of these derived getters is called, because each one reads its subcategory
 * list directly.
 */
package com.sysabex.singlehub.core.model.packagestariffs;

import com.sysabex.singlehub.content.proxy.CategoryDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Hub sayfasindaki kategori verilerini ve secilen kategoriyi tutan container
 * 
 */
public class PackagesTariffsCategoryContainer implements Serializable {

    private static final long serialVersionUID = -2831919297717717977L;

    /**
     * hub sayfasındaki kategori
     */
    private CategoryDto category;

    /**
     * Home sayfasında secilen kategori
     */
    private String selectedCategory;

    /**
     * Main category list (tab)
     */
    private String mainCatListStr;

    /**
     * Extra category list
     */
    private String extCatListStr;

    public PackagesTariffsCategoryContainer() {
    }

    public PackagesTariffsCategoryContainer(CategoryDto category) {
        super();
        this.category = category;
    }

    /**
     * The second argument becomes the selection text that getSelectedCategory searches for
     * subcategory URL postfixes.
     */
    public PackagesTariffsCategoryContainer(CategoryDto category, String selectedSubCategoryUrlPostfix) {
        super();
        this.category = category;
        this.selectedCategory = selectedSubCategoryUrlPostfix;
    }

    /**
     * Builds a new list on each call. The list is empty when mainCatListStr is null or empty,
     * because the filter then rejects every subcategory.
     */
    public List<CategoryDto> getMainCatList() {
        return getHubPageCategoryListByCategoryKeys(this.category.getSubCategoryList(), this.mainCatListStr);
    }

    public List<CategoryDto> getExtCatList() {
        return getHubPageCategoryListByCategoryKeys(this.category.getSubCategoryList(), this.extCatListStr);
    }

    public String getMainCatListStr() {
        return this.mainCatListStr;
    }

    public void setMainCatListStr(String mainCatListStr) {
        this.mainCatListStr = mainCatListStr;
    }

    public String getExtCatListStr() {
        return this.extCatListStr;
    }

    public void setExtCatListStr(String extCatListStr) {
        this.extCatListStr = extCatListStr;
    }

    public CategoryDto getCategory() {
        return this.category;
    }

    public void setCategory(CategoryDto category) {
        this.category = category;
    }

    /**
     * Ana sayfada secilen kategori
     * 
     * @return
     */
    public CategoryDto getSelectedCategory() {
        // Apache StringUtils.isEmpty is true for both null and "". So when there is no selection,
        // the whole hub category is returned rather than one of its subcategories.
        if (StringUtils.isEmpty(this.selectedCategory)) {
            return this.category;
        }
        else {
            for (CategoryDto subCategory : getCategory().getSubCategoryList()) {
                // This is a substring test, and the first match in list order wins. For example,
                // with postfixes "paket" then "internet-paket" and a selection ending in
                // "internet-paket", "paket" is returned.
                if (this.selectedCategory.contains(subCategory.getUrlPostfix())) {
                    return subCategory;
                }
            }
            // A selection text that contains no postfix gives null, so callers must handle that
            // case.
            return null;
        }
    }

    public void setSelectedCategory(String selectedCategory) {
        this.selectedCategory = selectedCategory;
    }

    /**
     * Anahtari catKeyListStr icinde gecen kategorileri sirali olarak dondurur.
     * 
     * @param catList
     * @param catKeyListStr
     * @return
     */
    private List<CategoryDto> getHubPageCategoryListByCategoryKeys(List<CategoryDto> catList, String catKeyListStr) {
        List<CategoryDto> selectedList = new ArrayList<CategoryDto>();

        for (int i = 0; i < catList.size(); i++) {
            CategoryDto subCat = catList.get(i);
            // Keys also match by substring, not as whole tokens. With catKeyListStr "voice,data",
            // both a key "data" and a key "dat" are selected. A null or empty key never matches.
            if (!StringUtils.isEmpty(subCat.getKey()) && !StringUtils.isEmpty(catKeyListStr)
                    && catKeyListStr.contains(subCat.getKey())) {
                selectedList.add(subCat);
            }
        }
        sortCategoryByCategoryOrder(selectedList);
        return selectedList;
    }

    private void sortCategoryByCategoryOrder(List<CategoryDto> categoryList) {
        if (categoryList == null) {
            return;
        }
        Collections.sort(categoryList, new Comparator<CategoryDto>() {
            @Override
            public int compare(CategoryDto o1, CategoryDto o2) {
                // categoryOrder is unboxed, so every selected category needs a non-null order.
                // Collections.sort is stable, so categories with equal order keep their
                // subcategory-list order, and lower orders come first.
                return Integer.compare(o1.getCategoryOrder().intValue(), o2.getCategoryOrder().intValue());
            }
        });
    }

}
