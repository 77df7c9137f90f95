/*
 * Declares category lookups by type, customer type, key and URL postfix, each wrapped in
 * ServiceResult. Customer type is passed as a String in some methods and as the CustomerType enum
 * in others. This interface does not extend BaseContentService, although it declares the same
 * getMainCategoryListByCategoryType signature.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.core.model.ServiceResult;

import java.util.List;

public interface CategoryContentService {

	ServiceResult<CategoryDto> getMainCategory(String categoryType, String customerType, String urlPostfix);

	ServiceResult<List<CategoryDto>> getMainCategoryListByCategoryType(String categoryType, CustomerType customerType);

	ServiceResult<CategoryDto> getCategoryByKey(String categoryType, CustomerType customerType, String key);

	/**
	 * mainUrlPostfix names the parent category and urlPostfix names the sub category beneath it.
	 */
	ServiceResult<CategoryDto> getSubCategory(String categoryType, String customerType, String mainUrlPostfix, String urlPostfix);

	ServiceResult<List<CategoryDto>> getMainCategoryListWithSubCategoriesByCategoryType(String categoryType, CustomerType customerType);

	/**
	 * Returns a list, so one postfix may resolve to several categories.
	 */
	ServiceResult<List<CategoryDto>> getCategory4UrlPostfixResult(String urlPostfix);

}
