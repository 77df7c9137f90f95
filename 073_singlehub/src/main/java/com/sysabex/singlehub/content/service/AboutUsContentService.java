/*
 * Declares the read operations behind the about-us area: mobile banners, announcements,
 * categories, menu items, page content and investor relation content. Most announcement lookups
 * come in pairs, a plain one and one with En in its name, so language is chosen by which method is
 * called. The filter-based announcement calls work together with getAboutUsAnnouncementFilters.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.proxy.AboutUsAnnouncementDto;
import com.sysabex.singlehub.content.proxy.AboutUsDto;
import com.sysabex.singlehub.content.proxy.AboutUsMenuItemDto;
import com.sysabex.singlehub.content.proxy.AnnouncementFilterDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationDto;
import com.sysabex.singlehub.content.proxy.MobileBannerItemDto;

import java.util.List;

public interface AboutUsContentService {

	List<MobileBannerItemDto> getAboutUsMobileCategoryBannerList();

	List<AboutUsAnnouncementDto> getAboutUsAnnouncementList();

	List<AboutUsAnnouncementDto> getAboutUsEnAnnouncementList();

	/**
	 * Unlike the announcement calls, the category list and menu items take the language as a
	 * contentLanguage String.
	 */
	List<CategoryDto> getAboutUsMainCategoryList(String contentLanguage);

	CategoryDto getAboutUsMainCategory(String urlPostfix);

	/**
	 * Both keys are Strings, so swapping category and subCategory still compiles but addresses a
	 * different category.
	 */
	CategoryDto getAboutUsSubCategory(String category, String subCategory);

	AboutUsAnnouncementDto getAboutUsAnnouncementContent(String urlPostFix);

	AboutUsAnnouncementDto getAboutUsEnAnnouncementContent(String urlPostFix);

	List<AnnouncementFilterDto> getAboutUsAnnouncementFilters();

	/**
	 * filterId picks one of the filters returned by getAboutUsAnnouncementFilters.
	 */
	List<AboutUsAnnouncementDto> getAboutUsAnnouncementsByFilter(Integer filterId);

	/**
	 * The En counterpart of getAboutUsAnnouncementsByFilter, with the same Integer filterId
	 * parameter.
	 */
	List<AboutUsAnnouncementDto> getAboutUsEnAnnouncementsByFilter(Integer filterId);

	List<AboutUsAnnouncementDto> getAboutUsPopularAnnouncements();

	List<AboutUsAnnouncementDto> getAboutUsPopularEnAnnouncements();

	List<CategoryDto> getAllCategoriesWithSubCategories();

	/**
	 * Both the language String and a MenuType select which menu items are returned.
	 */
	List<AboutUsMenuItemDto> getAboutUsMenuItems(String contentLanguage, final MenuType menuType);

	AboutUsDto getAboutUsContent(String contentUrlPostfix);

	/**
	 * Both arguments are Strings, so callers must keep content before key.
	 */
	InvestorRelationDto getInvestorRelationContent(String content, String key);

}
