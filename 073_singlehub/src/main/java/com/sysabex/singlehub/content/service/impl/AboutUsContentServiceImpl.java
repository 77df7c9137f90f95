/*
 * Serves the about-us pages from lists read through the static ContentService, filtering them by
 * category, content language, URL postfix, announcement filter key or popularity flag. Category
 * lookups by URL postfix go through the injected CategoryContentService. The chosen category is
 * then enriched through its setters with child categories, about-us entries and investor relations
 * before it is returned. Language is decided by comparing a category's content language with
 * ContentLanguage.ENGLISH, and any other value takes the non-English path. Menu items are filtered
 * by language and menu type, their sub-menu references are resolved one by one, and both levels
 * are sorted by comparators.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.constant.ContentLanguage;
import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.proxy.AboutUsAnnouncementDto;
import com.sysabex.singlehub.content.proxy.AboutUsDto;
import com.sysabex.singlehub.content.proxy.AboutUsMenuItemDto;
import com.sysabex.singlehub.content.proxy.AboutUsSubMenuItemDto;
import com.sysabex.singlehub.content.proxy.AnnouncementFilterDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationDto;
import com.sysabex.singlehub.content.proxy.MobileBannerItemDto;
import com.sysabex.singlehub.content.service.AboutUsContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.core.integration.comparators.AboutUsMenuItemsComparator;
import com.sysabex.singlehub.core.integration.comparators.AboutUsSubMenuItemComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class AboutUsContentServiceImpl implements AboutUsContentService {
	/**
	 * Compared case-insensitively with the key argument of getInvestorRelationContent; a match
	 * selects the non-English investor relation list, and any other key selects the English one.
	 */
	private static final String INVESTOR_RELATION_KEY = "InvestorRelation";
	/**
	 * Category type key that marks a category as part of the about-us section; main-category
	 * listings keep only categories whose type key equals it exactly.
	 */
	private static final String SERVICE_CATEGORY_KEY = "AboutUs";
	private static final int EQUAL = 0;
	/**
	 * Parent-list size a category must have to count as a main (top-level) category.
	 */
	private static final int INT0 = 0;

	/**
	 * Used only for URL postfix lookups; its result is a list, and each caller below picks from it
	 * in its own way.
	 */
	@Inject
	private CategoryContentService categoryContentService;

	@Override
	public List<MobileBannerItemDto> getAboutUsMobileCategoryBannerList() {
		List<MobileBannerItemDto> categoryBannerList = ContentService.getMobileCategoryBannerList();

		List<MobileBannerItemDto> aboutUsCategoryBannerList = new ArrayList<MobileBannerItemDto>();

		// Keeps a banner only when its about-us category list is non-empty, preserving the source
		// order; that list must not be null.
		for (MobileBannerItemDto categoryBannerDto : categoryBannerList) {
			if (!(categoryBannerDto.getAboutUsCategoryList().isEmpty())) {
				aboutUsCategoryBannerList.add(categoryBannerDto);
			}
		}
		return aboutUsCategoryBannerList;
	}

	@Override
	public List<AboutUsAnnouncementDto> getAboutUsAnnouncementList() {
		return ContentService.getAboutUsAnnouncementList();
	}
	
	@Override
	public List<AboutUsAnnouncementDto> getAboutUsEnAnnouncementList() {
		return ContentService.getAboutUsEnAnnouncementList();
	}


	@SuppressWarnings("unused")
	@Override
	public List<CategoryDto> getAboutUsMainCategoryList(String contentLanguage) {
		//get category list
		List<CategoryDto> list = ContentService.getCategoryList();
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();

		//get main categories
		for (CategoryDto categoryDto : list)
		{
			if (null != categoryDto.getCategoryType().getKey() && categoryDto.getCategoryType().getKey().equals(SERVICE_CATEGORY_KEY) )
			{
				// A main category has no parents; the language test uses equals, so it is exact
				// and case-sensitive.
				if(categoryDto.getParentCategoryList().size()==INT0 && categoryDto.getContentLanguage().equals(contentLanguage) )
					categoryList.add(categoryDto);
			}
		}
		return categoryList;
	}

	@SuppressWarnings({ "unchecked", "unused" })
	@Override
	public CategoryDto getAboutUsMainCategory(String urlPostfix) {
		
		// Only the first category returned for the postfix is used, and an empty result makes the
		// method return null.
		List<CategoryDto> list = categoryContentService.getCategory4UrlPostfixResult(urlPostfix).getValue();

		CategoryDto selectedCategory = null;
		if (list.size() > 0) {
			selectedCategory = list.get(0);
		}
		
		if(selectedCategory != null)
		{
			List<CategoryDto> subCategoryList = new ArrayList<CategoryDto>();
			List<CategoryDto> catList = ContentService.getCategoryList();
			// Scans every category for children of the selected one. A category is added once per
			// matching parent entry, so a parent list of [A, A] with A selected adds that child
			// twice.
			for (CategoryDto categoryDto : catList)
			{
				if(categoryDto.getParentCategoryList().size()>0)
				{
					List<CategoryDto> parentCategoryList = categoryDto.getParentCategoryList();
					for (CategoryDto parentCategoryDto : parentCategoryList) 
					{
						if(parentCategoryDto.equals(selectedCategory))
						{
							 subCategoryList.add(categoryDto);
						}
					}
				}
			}
			// Both helpers read the selected category's content language to choose the English or
			// non-English source list.
			List<AboutUsDto> aboutUsList = getAboutUsByContentLanguage(selectedCategory);
			
			selectedCategory.setSubCategoryList(subCategoryList);
			selectedCategory.setAboutUsList(aboutUsList);
			List<InvestorRelationDto> investorRelationList = getInvestorRelationsByContentLanguage(selectedCategory);
			selectedCategory.setInvestorRelationList(investorRelationList);
			
		}
		return selectedCategory;
	}
	
	/**
	 * Chooses the English investor relation list when the category language equals
	 * ContentLanguage.ENGLISH, and the other list otherwise. It then keeps each relation whose
	 * sub-category list for that same language contains the category. A relation is added once per
	 * matching entry, so a category listed twice yields the relation twice.
	 */
	private List<InvestorRelationDto> getInvestorRelationsByContentLanguage(CategoryDto selectedCategory) {
		List<InvestorRelationDto> investorRelations = null;
		String lang = null;
		if(selectedCategory.getContentLanguage().equals(ContentLanguage.ENGLISH.getLanguage()))
		{
			investorRelations = ContentService.getEnInvestorRelationList();
			lang = ContentLanguage.ENGLISH.getLanguage();
		}
		else
		{
			investorRelations = ContentService.getInvestorRelationList();
			lang = ContentLanguage.TURKISH.getLanguage();
		}
		List<InvestorRelationDto> investorRelationCategoryList = new ArrayList<InvestorRelationDto>();
		 List<CategoryDto> aboutUsSubCategories =null;
		
		for (InvestorRelationDto investorRelation : investorRelations) 
		{
			
			// lang is fixed before the loop, so this choice always matches the source list picked
			// above.
			if(lang.equals(ContentLanguage.TURKISH.getLanguage()))
			{
				aboutUsSubCategories = investorRelation.getInvestorRelationSubCategories();
			}
			else
			{
				aboutUsSubCategories = investorRelation.getEnInvestorRelationSubCategories();
			}
			for (CategoryDto parentCategory : aboutUsSubCategories) 
			{
				 // Null entries in a relation's sub-category list are skipped.
				 if(null != parentCategory && parentCategory.equals(selectedCategory))
				 {
					 investorRelationCategoryList.add(investorRelation);
				 }
			}
		}
		return investorRelationCategoryList;
	}
	
	/**
	 * Matches about-us entries against the category in the same way as investor relations. Both
	 * branches read the single getAboutUsList source. English uses each entry's EN main category
	 * list, and any other language uses the plain main category list. An entry is added once per
	 * matching category entry.
	 */
	private List<AboutUsDto> getAboutUsByContentLanguage(CategoryDto selectedCategory) {
		List<AboutUsDto> aboutUsList = ContentService.getAboutUsList();
		List<AboutUsDto> aboutUsCategoryList = new ArrayList<AboutUsDto>();
		
	     List<CategoryDto> aboutUsSubCategories =null;
		
		if(selectedCategory.getContentLanguage().equals(ContentLanguage.ENGLISH.getLanguage()))
		{
			for (AboutUsDto aboutUs : aboutUsList) 
			{
				aboutUsSubCategories = aboutUs.getAboutUsENMainCategoryList(); 
				for (CategoryDto parentCategory : aboutUsSubCategories) 
				{
					 if(null != parentCategory && parentCategory.equals(selectedCategory))
					 {
						 aboutUsCategoryList.add(aboutUs);
					 }
				}
			}
		}
		else
		{
			for (AboutUsDto aboutUs : aboutUsList) 
			{
				aboutUsSubCategories = aboutUs.getAboutUsMainCategoryList();
				for (CategoryDto parentCategory : aboutUsSubCategories) 
				{
					 if(parentCategory.equals(selectedCategory))
					 {
						 aboutUsCategoryList.add(aboutUs);
					 }
				}
			}
		}
		return aboutUsCategoryList;
		
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public CategoryDto getAboutUsSubCategory(String category, String subCategory) {
		// subCategory is the child's URL postfix. Candidates are narrowed to one whose parent's
		// URL postfix equals category.
		List<CategoryDto> list = categoryContentService.getCategory4UrlPostfixResult(subCategory).getValue();

		CategoryDto selectedCategory = null;
		// The break leaves only the inner parent loop and the outer loop keeps scanning, so when
		// several candidates qualify the last one wins. Example: candidates X and Y both with
		// parent "a" and category "a" gives Y.
		for (CategoryDto categoryDto : list) {
				List<CategoryDto> parents = categoryDto.getParentCategoryList();
				for (CategoryDto parent : parents) {
					if(parent.getUrlPostfix().equals(category)) {
						selectedCategory = categoryDto;
						break;
					}
				}
		}
		
		// Unlike getAboutUsMainCategory, no child list is built here; only the about-us and
		// investor relation lists are set.
		if(selectedCategory != null)
		{
			List<AboutUsDto> aboutUsList = getAboutUsByContentLanguage(selectedCategory);
			
			selectedCategory.setAboutUsList(aboutUsList);
			List<InvestorRelationDto> investorRelationList = getInvestorRelationsByContentLanguage(selectedCategory);
			selectedCategory.setInvestorRelationList(investorRelationList);
			
		}

		return selectedCategory;
	}

	@Override
	public AboutUsDto getAboutUsContent(String content) {
		List<AboutUsDto> aboutUsList = ContentService.getAboutUsList();
		AboutUsDto aboutUsDto;
		// Linear search by exact URL postfix: the first match is returned, or null when none
		// matches.
		for (Iterator<AboutUsDto> iterator = aboutUsList.iterator(); iterator.hasNext();) {
			aboutUsDto = iterator.next();
			if (aboutUsDto.getUrlPostfix().equals(content)) {
				return aboutUsDto;
			}
		}
		return null;
	}

	@Override
	public InvestorRelationDto getInvestorRelationContent(String content, String key) {
		List<InvestorRelationDto> investorRelations = null;
		// With "investorrelation" or "INVESTORRELATION" the non-English list is used, and any
		// other key, such as "EnInvestorRelation", selects the English list. A null key throws.
		if(key.equalsIgnoreCase(INVESTOR_RELATION_KEY))
			investorRelations =  ContentService.getInvestorRelationList();
		else
			investorRelations =  ContentService.getEnInvestorRelationList();
		
		for (InvestorRelationDto invRel : investorRelations) {
			if(invRel.getUrlPostfix().equals(content)){
				return invRel;
			}
		}
		return null;
	}
	

	@Override
	public AboutUsAnnouncementDto getAboutUsAnnouncementContent(String urlPostfix) {
		List<AboutUsAnnouncementDto> aboutUsAnnouncementList = getAboutUsAnnouncementList();

		// First announcement whose URL postfix equals the argument exactly; null when none
		// matches.
		for (AboutUsAnnouncementDto announcementDto : aboutUsAnnouncementList) {
			if (announcementDto.getUrlPostfix().equals(urlPostfix)) {
				return announcementDto;
			}
		}
		return null;
		
	}
	
	@Override
	public AboutUsAnnouncementDto getAboutUsEnAnnouncementContent(String urlPostfix) {
		List<AboutUsAnnouncementDto> aboutUsAnnouncementList = getAboutUsEnAnnouncementList();

		// Same search as the non-English variant, over the English announcement list.
		for (AboutUsAnnouncementDto announcementDto : aboutUsAnnouncementList) {
			if (announcementDto.getUrlPostfix().equals(urlPostfix)) {
				return announcementDto;
			}
		}
		return null;
		
	}

	@Override
	public List<AnnouncementFilterDto> getAboutUsAnnouncementFilters() {
		return ContentService.getAnnouncementFilterList();
	}

	@Override
	public List<AboutUsAnnouncementDto> getAboutUsAnnouncementsByFilter(Integer filterId) {
		List<AboutUsAnnouncementDto> aboutUsAnnouncementList = getAboutUsAnnouncementList();
		List<AboutUsAnnouncementDto> resultList = new ArrayList<AboutUsAnnouncementDto>();
		for (Iterator<AboutUsAnnouncementDto> iterator = aboutUsAnnouncementList.iterator(); iterator.hasNext();) {
			AboutUsAnnouncementDto nextAnnouncementDto = iterator.next();
			// Announcements without a filter key are skipped before compareTo is called.
			// Integer.compareTo unboxes filterId, so a null filterId throws as soon as a keyed
			// announcement is reached.
			if(null != nextAnnouncementDto.getAnnouncementFilterKey())
			{
				if (nextAnnouncementDto.getAnnouncementFilterKey().compareTo(filterId) == 0) {
					resultList.add(nextAnnouncementDto);
				}
			}
		}
		return resultList;
	}
	
	@Override
	public List<AboutUsAnnouncementDto> getAboutUsEnAnnouncementsByFilter(Integer filterId) {
		List<AboutUsAnnouncementDto> aboutUsAnnouncementList = getAboutUsEnAnnouncementList();
		List<AboutUsAnnouncementDto> resultList = new ArrayList<AboutUsAnnouncementDto>();
		for (Iterator<AboutUsAnnouncementDto> iterator = aboutUsAnnouncementList.iterator(); iterator.hasNext();) {
			AboutUsAnnouncementDto nextAnnouncementDto = iterator.next();
			// Same null-key skip and compareTo match as the non-English variant, applied to the
			// English list.
			if(null != nextAnnouncementDto.getAnnouncementFilterKey())
			{
				if (nextAnnouncementDto.getAnnouncementFilterKey().compareTo(filterId) == 0) {
					resultList.add(nextAnnouncementDto);
				}
			}
		}
		return resultList;
	}

	@Override
	public List<AboutUsAnnouncementDto> getAboutUsPopularAnnouncements() {
		List<AboutUsAnnouncementDto> aboutUsAnnouncementList = getAboutUsAnnouncementList();
		List<AboutUsAnnouncementDto> resultList = new ArrayList<AboutUsAnnouncementDto>();
		for (Iterator<AboutUsAnnouncementDto> iterator = aboutUsAnnouncementList.iterator(); iterator.hasNext();) {
			AboutUsAnnouncementDto nextAnnouncementDto = iterator.next();
			// Keeps popular announcements in source order; nothing is sorted.
			if (nextAnnouncementDto.isAnnouncementPopular()) {
				resultList.add(nextAnnouncementDto);
			}
		}
		return resultList;
	}
	
	@Override
	public List<AboutUsAnnouncementDto> getAboutUsPopularEnAnnouncements() {
		List<AboutUsAnnouncementDto> aboutUsAnnouncementList = getAboutUsEnAnnouncementList();
		List<AboutUsAnnouncementDto> resultList = new ArrayList<AboutUsAnnouncementDto>();
		for (Iterator<AboutUsAnnouncementDto> iterator = aboutUsAnnouncementList.iterator(); iterator.hasNext();) {
			AboutUsAnnouncementDto nextAnnouncementDto = iterator.next();
			if (nextAnnouncementDto.isAnnouncementPopular()) {
				resultList.add(nextAnnouncementDto);
			}
		}
		return resultList;
	}
	
	@SuppressWarnings("unused")
	@Override
	public List<CategoryDto> getAllCategoriesWithSubCategories() {
		// Unlike getAboutUsMainCategoryList, main categories here are taken from every content
		// language.
		List<CategoryDto> allCategoryList = ContentService.getCategoryList();
		
		List<CategoryDto> mainCategoryList = new ArrayList<CategoryDto>();
		for (CategoryDto categoryDto : allCategoryList) {
			if (null != categoryDto.getCategoryType().getKey() && categoryDto.getCategoryType().getKey().equals(SERVICE_CATEGORY_KEY) )
			{
				if(categoryDto.getParentCategoryList().size()==INT0 )
					mainCategoryList.add(categoryDto);
			}
		}

		// For each main category the full category list is rescanned for children, and the result
		// is set on that main category through its setter. The cost grows as the number of main
		// categories times the number of all categories.
		for(Iterator<CategoryDto> mainCategoryIterator = mainCategoryList.iterator();mainCategoryIterator.hasNext();)
		{
			CategoryDto nextMainCategory = mainCategoryIterator.next();
			List<CategoryDto> subCategoryList = new ArrayList<CategoryDto>();
			List<CategoryDto> catList = ContentService.getCategoryList();
			for (CategoryDto categoryDto : catList)
			{
				if(categoryDto.getParentCategoryList().size()>0)
				{
					List<CategoryDto> parentCategoryList = categoryDto.getParentCategoryList();
					for (CategoryDto parentCategoryDto : parentCategoryList)
					{
						if(parentCategoryDto.equals(nextMainCategory))
						{
							 subCategoryList.add(categoryDto);
						}
					}
				}
			}
			nextMainCategory.setSubCategoryList(subCategoryList);
		}
		return mainCategoryList;
	}

	@Override
	public List<AboutUsMenuItemDto> getAboutUsMenuItems(String contentLanguage, MenuType menuType) {
		List<AboutUsMenuItemDto> aboutUsMenuItems = ContentService.getAboutUsMenuItems();
		List<AboutUsMenuItemDto> resultList = new ArrayList<AboutUsMenuItemDto>();

		for(Iterator<AboutUsMenuItemDto> aboutUsMenuItemsIterator= aboutUsMenuItems.iterator();aboutUsMenuItemsIterator.hasNext();)
		{
			AboutUsMenuItemDto nextAboutUsMenuItem = aboutUsMenuItemsIterator.next();
			// Menu items are kept only when their content language equals the argument exactly.
			if(nextAboutUsMenuItem.getContentLanguageValue().equals(contentLanguage))
			{
				// The menu type comes from MenuType.getContentType on the lookup value and is
				// compared by identity. Items with a null menu type are dropped.
				if (null != nextAboutUsMenuItem.getMenuType() && menuType == MenuType.getContentType(nextAboutUsMenuItem.getMenuType().getLookupValue())) 
				{
					// When the sub-menu list is null or empty, the item is still returned, but
					// setSubMenuItems is not called, so it keeps whatever sub-menu items it
					// already held.
					List<SHUniqueLookUp> selectedAboutUsSubMenuItems = nextAboutUsMenuItem.getAboutUsSubCategoryList();
					if(null != selectedAboutUsSubMenuItems )
					{
						if(selectedAboutUsSubMenuItems.size() > 0)
						{
							Iterator<SHUniqueLookUp> selectedAboutUsSubMenuIterator = selectedAboutUsSubMenuItems.iterator();
	
							List<AboutUsSubMenuItemDto> returnAboutUsSubMenuItems = new ArrayList<>();
							while(selectedAboutUsSubMenuIterator.hasNext()){
								SHUniqueLookUp nextSubMenuItem = selectedAboutUsSubMenuIterator.next();
								String subMenuItemUniqueId = nextSubMenuItem.getUniqueId();
								if(null != subMenuItemUniqueId)
								{
									// An id is dropped when it resolves to nothing, to another
									// language, or to an item with neither a category nor a link
									// URL.
									AboutUsSubMenuItemDto tmpSubMenuItemDto = findSubMenuItemById(subMenuItemUniqueId);
									if(null != tmpSubMenuItemDto && tmpSubMenuItemDto.getContentLanguageValue().equals(contentLanguage))
									{
										if (null != tmpSubMenuItemDto.getCategory()) 
										{
												returnAboutUsSubMenuItems.add(tmpSubMenuItemDto);
										}
										else if (null != tmpSubMenuItemDto.getLinkUrl()) 
										{
											returnAboutUsSubMenuItems.add(tmpSubMenuItemDto);
										}
									}
								}
							}
							// Sub-menu order comes only from AboutUsSubMenuItemComparator, not
							// from the order of the lookup list.
							Collections.sort(returnAboutUsSubMenuItems,new AboutUsSubMenuItemComparator());
							nextAboutUsMenuItem.setSubMenuItems(returnAboutUsSubMenuItems);
							
						}
					}
					resultList.add(nextAboutUsMenuItem);
				}
			}
		}
		// The top-level order is applied after filtering, so the source order of menu items does
		// not matter.
		Collections.sort(resultList,new AboutUsMenuItemsComparator());
		return resultList;
	}
	
	/**
	 * Resolves one sub-menu item by its unique id through ContentService.
	 */
	private AboutUsSubMenuItemDto findSubMenuItemById(String uniqueId)
	{
		return ContentService.getAboutUsSubMenuItem(uniqueId);
	}


}
