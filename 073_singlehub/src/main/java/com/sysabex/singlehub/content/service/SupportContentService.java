package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;
import com.sysabex.singlehub.content.proxy.SupportHubPageSelectedCategoryDto;
import com.sysabex.singlehub.content.proxy.SupportSocialPostDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;

import java.util.List;

/**
 * Support hub content lookups. They all return plain values, with no ServiceResult to report
 * failures.
 */
public interface SupportContentService {

    List<SupportSocialPostDto> getSupportSocialPostList();

    List<SupportHubPageSelectedCategoryDto> getSupportHubPageSelectedCategoryList(String languageCode);

    /**
     * languageCode is always the last argument here. Keep the String arguments in order, since
     * swapping them still compiles.
     */
    SupportContentDto getSelectedSupportContent(String categoryId, String subCategoryId, String contentId, String languageCode);

    CategoryDto getSelectedCategory(String urlPostfix, String languageCode, String contentType);

    CategoryDto getSupportCategory(String languageCode, String supportHubPageValue);

    CategoryDto getSelectedSubCategory(String categoryId, String subCategoryId, String languageCode, String contentType);

    CategoryDto getSupportCategory4YourDevice(String deviceId, String supportHubPageValue, String languageCode);

    List<CategoryDto> getYourDeviceMoreSupport(String supportHubPageValue);

    List<SupportContentDto> getSupportContent4YourDevice(CategoryDto category);

    List<VideoItemDto> getVideoContent4YourDevice(CategoryDto category, String deviceId);

    /**
     * This has no return value, so callers see its effect only through the category object they
     * pass in.
     */
    void addContentListToSubCategory(CategoryDto category);

	List<VideoItemDto> getSupportVideoList();

    List<SupportContentDto> getSupportContentList4Url(String contentModelId);

	
}
