/*
 * Base for content services: it resolves one category by URL postfix, customer type and category
 * type and attaches its sorted children. It also lists the sorted top-level categories of a type.
 * Both results are wrapped in a ServiceResult carrying a LogEvent whose messages come from
 * CommonContentService page labels. sortCategoryByCategoryOrder is public, so subclasses and
 * callers can reuse the same ordering.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.service.BaseContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public abstract class AbstractBaseContentService implements BaseContentService {

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private CategoryContentService categoryContentService;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ServiceResult<CategoryDto> getSelectedCategory(String categoryType, String customerType, String urlPostfix) {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel("serviceCallPageManager", "AbstractBaseContentService.getSelectedCategory"));
		ServiceResult<CategoryDto> serviceResult = new ServiceResult<CategoryDto>();

		List<CategoryDto> list = categoryContentService.getCategory4UrlPostfixResult(urlPostfix).getValue();
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		for (CategoryDto categoryDto : list) {
			// CustomerType.BOTH always passes; otherwise the category's type must equal the one
			// resolved from the customerType string.
			if (categoryDto.getCustomerType().equals(CustomerType.BOTH) || categoryDto.getCustomerType().equals(CustomerType.getCustomerType(customerType))) {
				categoryList.add(categoryDto);
			}
		}

		CategoryDto selectedCategory = null;
		if (categoryList.size() > 0) {
			for (CategoryDto categoryDto : categoryList) {
				// Prefers the first candidate whose type key contains categoryType as a substring,
				// so "Card" matches a key such as "CreditCard". If none matches, the first
				// candidate is used; with no candidates the value stays null.
				String key = categoryDto.getCategoryType().getKey();
				if (key != null && key.contains(categoryType)) {
					selectedCategory = categoryDto;
					break;
				}
			}
			if (selectedCategory == null) {
				selectedCategory = categoryList.get(0);
			}
		}

		// add sub categories
		if (selectedCategory != null) {
			// list is reused for the full category list, which is scanned for children of the
			// selected category. A child is added once per matching parent entry.
			list = ContentService.getCategoryList();
			List<CategoryDto> subCategoryList = new ArrayList<CategoryDto>();

			for (CategoryDto subCategoryDto : list) {
				List<CategoryDto> pList = subCategoryDto.getParentCategoryList();
				for (CategoryDto parentCategoryDto : pList) {
					if (parentCategoryDto.equals(selectedCategory)) {
						subCategoryList.add(subCategoryDto);
					}
				}
			}

			sortCategoryByCategoryOrder(subCategoryList);

			selectedCategory.setSubCategoryList(subCategoryList);
		}
		// The end time is set only after the lookup and child collection, so the logged span
		// covers that work.
		logEvent.setMessage(commonContentService.getPageLabel("serviceCallPageManager", "success")).setEndTime(System.currentTimeMillis());
		return serviceResult.setValue(selectedCategory).addLog(logEvent);
	}

	/**
	 * Sorts the given list in place by category order.
	 * 
	 * @param categoryList
	 *            list to sort, ignored when null
	 */
	public void sortCategoryByCategoryOrder(List<CategoryDto> categoryList) {
		if (categoryList == null) {
			return;
		}

		Collections.sort(categoryList, new Comparator<CategoryDto>() {
			@Override
			public int compare(CategoryDto o1, CategoryDto o2) {
				// Ascending by categoryOrder. Collections.sort is stable, so categories with equal
				// order keep their input order.
				return o1.getCategoryOrder().compareTo(o2.getCategoryOrder());
			}
		});
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ServiceResult<List<CategoryDto>> getMainCategoryListByCategoryType(String categoryType, CustomerType customerType) {
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel("serviceCallPageManager",
				"AbstractBaseContentService.getMainCategoryListByCategoryType"));
		ServiceResult<List<CategoryDto>> serviceResult = new ServiceResult<List<CategoryDto>>();

		List<CategoryDto> list = ContentService.getCategoryList();
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		for (CategoryDto categoryDto : list) {
			// All conditions must hold: an exact type key, an equal customer type (BOTH is no
			// wildcard here), a null or empty parent list, and an order above zero. For example,
			// order 0 leaves a category out.
			if (categoryType.equals(categoryDto.getCategoryType().getKey()) && customerType.equals(categoryDto.getCustomerType())
					&& (categoryDto.getParentCategoryList() == null || categoryDto.getParentCategoryList().isEmpty()) && categoryDto.getCategoryOrder() > 0) {
				categoryList.add(categoryDto);
			}
		}

		sortCategoryByCategoryOrder(categoryList);

		logEvent.setMessage(commonContentService.getPageLabel("serviceCallPageManager", "success")).setEndTime(System.currentTimeMillis());
		return serviceResult.setValue(categoryList).addLog(logEvent);
	}
}
