/*
 * Declares the category lookups that the content services extending it, such as
 * CampaignContentService and DeviceContentService, inherit. Both results come wrapped in
 * ServiceResult.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.core.model.ServiceResult;

import java.util.List;

public interface BaseContentService {

	/**
	 * All three keys are Strings, so their order must be kept at the call site.
	 */
	ServiceResult<CategoryDto> getSelectedCategory(String mainCategoryKey, String subCategoryKey, String selectedCategory);
	
	ServiceResult<List<CategoryDto>> getMainCategoryListByCategoryType(String categoryType, CustomerType customerType);

}
