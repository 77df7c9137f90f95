/*
 * Looks up categories in the static category list that ContentService exposes and returns them in
 * a ServiceResult, each call carrying a LogEvent whose end time is set before it returns. A main
 * category is found in four steps: match entries by URL postfix, then by customer type, then by
 * category-type key and the main flag. Its children are then gathered by scanning the full list
 * for entries whose parent list contains it, sorted by categoryOrder and stored on that same
 * object. getSubCategory and getMainCategoryListWithSubCategoriesByCategoryType build on the other
 * lookups and merge their log queues.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class CategoryContentServiceImpl implements CategoryContentService {

	/**
	 * Used only to fetch the page label that names each method's LogEvent.
	 */
	@Inject
	CommonContentService commonContentService;
	/**
	 * Category-type key that makes getMainCategoryListByCategoryType read the site map list
	 * instead of the category list.
	 */
	private static final String SUPPORT_KEY = "Support";

	/**
	 * Returns the first main category matching the postfix, customer type and type key, with its
	 * sorted children attached, or a null value with an ERROR log.
	 */
	@Override
	public ServiceResult<CategoryDto> getMainCategory(
			String categoryType, String customerType, String urlPostfix) {

		ServiceResult<CategoryDto> serviceResult = new ServiceResult<CategoryDto>();
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel("serviceCallPageManager",
				"categorycontentservice.getMainCategory"));
		List<CategoryDto> list = getCategory4UrlPostfixResult(urlPostfix)
				.getValue();
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();

		for (CategoryDto categoryDto : list) {
			// A category marked BOTH passes for any requested customer type; otherwise the string
			// code is converted with CustomerType.getCustomerType and compared.
			if (categoryDto.getCustomerType().equals(CustomerType.BOTH)
					|| categoryDto.getCustomerType().equals(
							CustomerType.getCustomerType(customerType))) {
				categoryList.add(categoryDto);
			}
		}
		CategoryDto selectedCategory = null;
		if (categoryList.size() > 0) {
			for (CategoryDto categoryDto : categoryList) {
				String key = categoryDto.getCategoryType().getKey();
				// This is a substring test, not equality: a categoryType of "Card" would match a
				// key of "CreditCard". Only main categories qualify, and list order decides the
				// winner because of the break.
				if (key != null && key.contains(categoryType)){
					if(categoryDto.isMainCategory()){
						selectedCategory = categoryDto;
						break;
					}
				}
			}
		}
		if (selectedCategory != null) {
			// Children are searched in the whole category list, not just the postfix matches. An
			// entry whose parent list holds the selected category twice is added twice.
			list = ContentService.getCategoryList();
			List<CategoryDto> subCategoryList = new ArrayList<CategoryDto>();
			for (CategoryDto subCategoryDto : list) {
				List<CategoryDto> pList = subCategoryDto
						.getParentCategoryList();
				for (CategoryDto parentCategoryDto : pList) {
					if (parentCategoryDto.equals(selectedCategory)) {
						subCategoryList.add(subCategoryDto);
					}
				}
			}
			sortCategoryByCategoryOrder(subCategoryList);
			// This overwrites the sub-category list on the returned object itself.
			selectedCategory.setSubCategoryList(subCategoryList);
		}
		if (selectedCategory == null) {
			logEvent.setStatus(Status.ERROR).setMessage("Ana Kategori bulunamadi: " + categoryType + ", " + customerType+ ", " + urlPostfix);
		}
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.setValue(selectedCategory).addLog(logEvent);
		return serviceResult;
	}

	/**
	 * Resolves the main category by mainUrlPostfix, then picks its child whose URL postfix equals
	 * urlPostfix exactly.
	 */
	@Override
	public ServiceResult<CategoryDto> getSubCategory(String categoryType,
			String customerType, String mainUrlPostfix, String urlPostfix) {

		ServiceResult<CategoryDto> serviceResult = new ServiceResult<CategoryDto>();
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel("serviceCallPageManager",
				"categorycontentservice.getSubCategory"));
		ServiceResult<CategoryDto> mainCategoryResult = getMainCategory(
				categoryType, customerType, mainUrlPostfix);
		CategoryDto mainCat = mainCategoryResult.getValue();
		// Copies the main lookup's log events into this result, so callers see both events.
		serviceResult.addLogQueue(mainCategoryResult.getLogQueue());
		if (mainCat != null) {
			List<CategoryDto> list = mainCat.getSubCategoryList();
			for (CategoryDto categoryDto : list) {
				// The first child in categoryOrder order wins. urlPostfix must be non-null because
				// equals is called on it.
				if (urlPostfix.equals(categoryDto.getUrlPostfix())) {
					logEvent.setEndTime(System.currentTimeMillis());
					serviceResult.setValue(categoryDto).addLog(logEvent);
					return serviceResult;
				}
			}
		}
		// Reached when the main category is missing or no child matched; the value stays null.
		logEvent.setStatus(Status.ERROR).setMessage("Alt Kategori bulunamadi: " + categoryType + ", " + customerType+ ", " + mainUrlPostfix+ ", " + urlPostfix);
		serviceResult.addLog(logEvent);
		return serviceResult;
	}

	/**
	 * Sorts in place, ascending by categoryOrder's natural ordering. Collections.sort is stable,
	 * so equal orders keep their scan order; a null list is left alone.
	 */
	private void sortCategoryByCategoryOrder(List<CategoryDto> categoryList) {
		if (categoryList == null) {
			return;
		}
		Collections.sort(categoryList, new Comparator<CategoryDto>() {

			@Override
			public int compare(CategoryDto o1, CategoryDto o2) {
				return o1.getCategoryOrder().compareTo(o2.getCategoryOrder());
			}
		});
	}

	/**
	 * Returns root categories only, meaning those with a null or empty parent list. Both the type
	 * key and the customer type must match exactly; unlike getMainCategory, BOTH is not widened
	 * here.
	 */
	@Override
	public ServiceResult<List<CategoryDto>> getMainCategoryListByCategoryType(String categoryType, CustomerType customerType){
		ServiceResult<List<CategoryDto>> serviceResult = new ServiceResult<List<CategoryDto>>();
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel("serviceCallPageManager",
				"categorycontentservice.getMainCategoryListByCategoryType"));
		List<CategoryDto> list = null;
		// Comparing categoryType to the constant means a null categoryType throws here rather than
		// being treated as no match.
		if(categoryType.equals(SUPPORT_KEY)){		
			list = ContentService.getSiteMapCategoryList();
		}else{		
			list = ContentService.getCategoryList();
		}
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		for(CategoryDto categoryDto : list){
			if(categoryType.equals(categoryDto.getCategoryType().getKey()) 
					&& customerType.equals(categoryDto.getCustomerType())
					&& (categoryDto.getParentCategoryList() == null || categoryDto.getParentCategoryList().isEmpty())){
				categoryList.add(categoryDto);
			}
		}
		sortCategoryByCategoryOrder(categoryList);
		// The list is still returned when empty; only the log status changes to ERROR.
		if(categoryList.isEmpty()){
			logEvent.setStatus(Status.ERROR).setMessage("Kategori Listesi bos: " + categoryType + ", " + customerType);
		}
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.setValue(categoryList).addLog(logEvent);
		return serviceResult;
	}
	
	/**
	 * Matches key case-insensitively, with BOTH accepted for any customer type and an empty
	 * categoryType accepting every type. With no break, the last matching entry in the list is the
	 * one selected.
	 */
	@Override
	public ServiceResult<CategoryDto> getCategoryByKey(String categoryType, CustomerType customerType,
			String key) {
		ServiceResult<CategoryDto> serviceResult = new ServiceResult<>();
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel("serviceCallPageManager",
				"categorycontentservice.getCategoryByKey"));
		CategoryDto selectedCategory = null;
		List<CategoryDto> categoryList = ContentService.getCategoryList();
		for (CategoryDto categoryDto : categoryList) {
			if (key.equalsIgnoreCase(categoryDto.getKey())) {
				if ((categoryDto.getCustomerType().equals(CustomerType.BOTH) || categoryDto.getCustomerType().equals(customerType)) 
						&& (StringUtils.isEmpty(categoryType) || categoryType.equals(categoryDto.getCategoryType().getKey()))) {
					selectedCategory = categoryDto;
				}
			}

		}
		// Children are collected exactly as in getMainCategory, but from the same list that was
		// searched.
		if (selectedCategory != null) {
			List<CategoryDto> subCategoryList = new ArrayList<>();
			for (CategoryDto subCategoryDto : categoryList) {
				List<CategoryDto> pList = subCategoryDto
						.getParentCategoryList();
				for (CategoryDto parentCategoryDto : pList) {
					if (parentCategoryDto.equals(selectedCategory)) {
						subCategoryList.add(subCategoryDto);
					}
				}
			}
			sortCategoryByCategoryOrder(subCategoryList);
			selectedCategory.setSubCategoryList(subCategoryList);
		}
		if (selectedCategory == null) {
			logEvent.setStatus(Status.ERROR).setMessage("Kategori bulunamadi: " + categoryType + ", " + customerType+ ", " + key);
		}
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.setValue(selectedCategory).addLog(logEvent);
		return serviceResult;
	}

	/**
	 * Builds the root list, then replaces each root with getMainCategory's result for its URL
	 * postfix, which carries the children.
	 */
	@Override
	public ServiceResult<List<CategoryDto>> getMainCategoryListWithSubCategoriesByCategoryType(
			String categoryType, CustomerType customerType) {
		ServiceResult<List<CategoryDto>> serviceResult = new ServiceResult<>();
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel("serviceCallPageManager",
				"categorycontentservice.getMainCategoryListWithSubCategoriesByCategoryType"));
		ServiceResult<List<CategoryDto>> mainCategoryListByCategoryTypeResult = getMainCategoryListByCategoryType(
				categoryType, customerType);
		List<CategoryDto> mainList = mainCategoryListByCategoryTypeResult
				.getValue();
		serviceResult.addLogQueue(mainCategoryListByCategoryTypeResult.getLogQueue());
		List<CategoryDto> mainListWithSubs = new ArrayList<>(mainList.size());
		// Only the value of each getMainCategory result is kept and its log is dropped. An entry
		// becomes null when getMainCategory rejects that root, for example when it is not flagged
		// as main.
		for (CategoryDto category : mainList) {
			mainListWithSubs.add(getMainCategory(categoryType,
					customerType.getCode(), category.getUrlPostfix())
					.getValue());
		}
		// The result is empty only when no roots were found, since every root adds one element,
		// even a null.
		if(mainListWithSubs.isEmpty()){
			logEvent.setStatus(Status.ERROR).setMessage("Alt Kategoriler ve Ana Kategori Listesi bos: " + categoryType + ", " + customerType);
		}
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.setValue(mainListWithSubs).addLog(logEvent);
		return serviceResult;
	}
	
	/**
	 * Returns every category whose URL postfix equals urlPostfix exactly, in list order, with no
	 * type or customer filter. The value is an empty list rather than null, and the log has no
	 * error status.
	 */
	@Override
	public ServiceResult<List<CategoryDto>> getCategory4UrlPostfixResult(
			String urlPostfix) {

		ServiceResult<List<CategoryDto>> serviceResult = new ServiceResult<List<CategoryDto>>();
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel("serviceCallPageManager",
				"categorycontentservice.getCategory4UrlPostfixResult"));
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		for (CategoryDto categoryDto : ContentService.getCategoryList()) {
			if (categoryDto.getUrlPostfix().equals(urlPostfix)) {
				categoryList.add(categoryDto);
			}
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.setValue(categoryList).addLog(logEvent);

		return serviceResult;
	}

}
