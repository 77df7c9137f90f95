/*
 * Declares lookups for support pages: social posts, hub categories, category and sub-category
 * selection by URL postfix, and device-specific support content and videos. No method uses
 * ServiceResult; each returns its result directly. addContentListToSubCategory returns void, so
 * its effect can only show through the CategoryDto it is given.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;
import com.sysabex.singlehub.content.proxy.SupportHubPageSelectedCategoryDto;
import com.sysabex.singlehub.content.proxy.SupportSocialPostDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;

import java.util.List;

public interface SupportContentService {

    List<SupportSocialPostDto> getSupportSocialPostList();

    List<SupportHubPageSelectedCategoryDto> getSupportHubPageSelectedCategoryList(String customerType);

    /**
     * Keep the String arguments in order, since swapping them still compiles.
     */
    SupportContentDto getSelectedSupportContent(String customerType, String categoryUrlPostfix, String subCategoryUrlPostfix, String contentUrlPostfix);

    CategoryDto getSelectedCategory(String categoryType, String customerType, String urlPostfix);

    CategoryDto getSupportCategory(String customerType, String urlPostfix);

    /**
     * parentUrlPostfix names the parent category and subCategoryUrlPostfix the child, both as
     * plain Strings.
     */
    CategoryDto getSelectedSubCategory(String categoryType, String customerType, String parentUrlPostfix, String subCategoryUrlPostfix);

    CategoryDto getSupportCategory4YourDevice(String categoryType, String customerType, String urlPostfix);

    List<CategoryDto> getYourDeviceMoreSupport(String customerType);

    List<SupportContentDto> getSupportContent4YourDevice(CategoryDto category);

    /**
     * Takes a category, such as one from getSupportCategory4YourDevice, plus the customer type as
     * a String.
     */
    List<VideoItemDto> getVideoContent4YourDevice(CategoryDto supportCategory, String customerType);

    void addContentListToSubCategory(CategoryDto category);

	List<VideoItemDto> getSupportVideoList();

    List<SupportContentDto> getSupportContentList4Url(String urlPostfix);

	
}
