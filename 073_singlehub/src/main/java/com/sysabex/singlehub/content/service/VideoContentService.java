/*
 * Declares video content lookups: hub listing, a single video by URL postfix, filtering and
 * sorting, about-us and device videos, categories and suggestions. Some methods wrap results in
 * ServiceResult while others return counts, lists or a map directly.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.VideoCategoryListDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.core.model.ServiceResult;

import java.util.List;
import java.util.Map;

public interface VideoContentService {

    /**
     * Interface fields are implicitly public, static and final, so this is one shared constant of
     * 4 for every implementation and caller.
     */
    int VIDEO_COUNT_PER_ROW_FOR_WEB = 4;

    int getInitialVideoCountOnHubDisplay();

    int getDefaultSuggestedVideoCount();

    ServiceResult<List<VideoItemDto>> getVideoItemList();

    ServiceResult<VideoItemDto> getVideoItem(String urlPostfix);

    /**
     * This overload filters a list supplied by the caller. The other one filters the newest
     * currentVideoCount videos instead.
     */
    ServiceResult<List<VideoItemDto>> getVideosWithCriteria(List<VideoItemDto> videoItemList, String filterOptions, String sortOption);

    ServiceResult<List<VideoItemDto>> getVideosWithCriteria(String filterOptions, String sortOption, Integer currentVideoCount);

    ServiceResult<List<VideoItemDto>> getAboutUsVideoItemsByCategory(String category);

    ServiceResult<List<VideoItemDto>> getAboutUsAllVideoItems();

    ServiceResult<List<VideoItemDto>> getAboutUsOfferedProductVideoList();

    Integer getTotalVideoCount(Integer currentVideoCount, List<VideoItemDto> videoItemList);

    ServiceResult<List<VideoItemDto>> getVideoItems4AboutHub();

    ServiceResult<List<VideoItemDto>> getDeviceVideoList(String deviceId, CustomerType customerType);

    ServiceResult<List<VideoCategoryListDto>> getVideoCategoryList();

    List<VideoCategoryListDto> getMatchedVideoCategories();

    ServiceResult<List<VideoItemDto>> getSuggestedVideos(VideoItemDto video);

    /**
     * Returns Integer-to-String pairs directly, whereas getVideoCategoryList wraps
     * VideoCategoryListDto items in ServiceResult.
     */
    Map<Integer,String> getVideoCategories();

}
