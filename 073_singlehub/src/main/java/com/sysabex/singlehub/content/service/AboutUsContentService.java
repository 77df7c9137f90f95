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

/**
 * About Us content, including banners, announcements, categories, menus and investor-relation
 * pages. Each method with En in its name parallels the one of the same name without it.
 */
public interface AboutUsContentService {

	List<MobileBannerItemDto> getAboutUsMobileCategoryBannerList();

	List<AboutUsAnnouncementDto> getAboutUsAnnouncementList();

	List<AboutUsAnnouncementDto> getAboutUsEnAnnouncementList();

	List<CategoryDto> getAboutUsMainCategoryList(String categoryType);

	CategoryDto getAboutUsMainCategory(String mainCategoryKey);

	CategoryDto getAboutUsSubCategory(String mainCategoryKey, String subCategoryKey);

	/**
	 * Announcements are found by URL postfix, not by ID. The En variant takes the same kind of
	 * postfix.
	 */
	AboutUsAnnouncementDto getAboutUsAnnouncementContent(String urlPostFix);

	AboutUsAnnouncementDto getAboutUsEnAnnouncementContent(String urlPostFix);

	List<AnnouncementFilterDto> getAboutUsAnnouncementFilters();

	/**
	 * annId picks one of the filters returned by getAboutUsAnnouncementFilters.
	 */
	List<AboutUsAnnouncementDto> getAboutUsAnnouncementsByFilter(Integer annId);

	List<AboutUsAnnouncementDto> getAboutUsEnAnnouncementsByFilter(Integer annId);

	List<AboutUsAnnouncementDto> getAboutUsPopularAnnouncements();

	List<AboutUsAnnouncementDto> getAboutUsPopularEnAnnouncements();

	List<CategoryDto> getAllCategoriesWithSubCategories();

	/**
	 * A final parameter in an interface declaration does not bind implementations.
	 */
	List<AboutUsMenuItemDto> getAboutUsMenuItems(String mainCategoryTypeUrlPostfix, final MenuType menuType);

	AboutUsDto getAboutUsContent(String contentUrlPostfix);

	InvestorRelationDto getInvestorRelationContent(String mainCategoryTypeUrlPostfix, String contentUrlPostfix);

}
