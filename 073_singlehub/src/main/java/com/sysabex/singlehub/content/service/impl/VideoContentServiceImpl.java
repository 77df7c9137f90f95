/*
 * Serves the video gallery, suggested-video and about-us pages from the cached video and category
 * lists held by ContentService, and wraps each answer in a ServiceResult with a LogEvent labelled
 * through CommonContentService. Most list methods start from getVideoItemList, which sorts the
 * cached videos newest first, and then filter, trim or resort that list. getVideosWithCriteria
 * chains count trimming, category filtering and one of four sort orders chosen by a numeric code.
 * Page counts and labels come from page properties, with fixed fallbacks when a property is empty
 * or not an integer. Each comparator below places null keys after non-null ones.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMVideoItemDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.AboutUsOfferedProductDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.VideoCategoryListDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.VideoContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class VideoContentServiceImpl implements VideoContentService {

	/**
	 * Label key looked up on the service-call page manager for the success message set on results
	 * and log events.
	 */
	private static final String SERVICE_CALL_COMMON_SUCCESS_MESSAGE = "service.call.common.success.message";
	private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";
	/**
	 * Zero, used as the lower bound when checking that an about-us list has entries.
	 */
	private static final int INT0 = 0;

	@Inject
	private CommonContentService commonContentService;

	/**
	 * Both title comparators use this collator, so titles follow Turkish collation rules. For
	 * example, letters such as ç, ö and ş sort next to c, o and s rather than after z, where plain
	 * code point order would place them.
	 */
	private final static Collator collator = Collator.getInstance(new Locale("tr", "TR"));

	/**
	 * Fallback for getInitialVideoCountOnHubDisplay when the page property is empty or not an
	 * integer.
	 */
	private static final int DEFAULT_INITIAL_VIDEO_COUNT_ON_HUB_DISPLAY = 12;
	private static final int DEFAULT_SUGGESTED_VIDEO_COUNT = 4;
	/**
	 * Codes accepted as sortOption by sortVideos: 2 means most viewed first, 4 means titles A to Z
	 * and 5 means titles Z to A. Any other non-blank code falls back to newest first.
	 */
	private static final String VIEW_COUNT_DESC_VALUE = "2";
	private static final String ALPHABETICALLY_AZ_VALUE = "4";
	private static final String ALPHABETICALLY_ZA_VALUE = "5";

	@Override
	public int getInitialVideoCountOnHubDisplay() {
		// Reads the count from the video gallery page. A value such as "20" is returned as 20,
		// while an empty value or "abc" fails the check below and yields 12.
		String videoCountStr = commonContentService.getPageProperty("videoGalleryPageManager",
				"videogallery.video.count.on.hub.display");
		if (StringUtils.isNotEmpty(videoCountStr) && CommonUtils.isInteger(videoCountStr)) {
			return Integer.parseInt(videoCountStr);
		}
		return DEFAULT_INITIAL_VIDEO_COUNT_ON_HUB_DISPLAY;
	}

	@Override
	public int getDefaultSuggestedVideoCount() {
		// Same pattern as the hub count: an empty or non-integer property falls back to 4.
		String videoCountStr = commonContentService.getPageProperty("videoGalleryPageManager",
				"videogallery.default.suggested.video.count");
		if (StringUtils.isNotEmpty(videoCountStr) && CommonUtils.isInteger(videoCountStr)) {
			return Integer.parseInt(videoCountStr);
		}
		return DEFAULT_SUGGESTED_VIDEO_COUNT;
	}

	@Override
	public ServiceResult<List<VideoItemDto>> getVideoItemList() {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "videocontentservice.getVideoItemList"));

		ServiceResult<List<VideoItemDto>> serviceResult = new ServiceResult<List<VideoItemDto>>();

		// The list ContentService returns is sorted in place and then handed back itself. Callers
		// that shuffle or resort it, such as getSuggestedVideos, therefore work on this same
		// object.
		List<VideoItemDto> videoList = ContentService.getVideoList();
		
		// NEWEST puts the latest upload date first and videos without a date last, which gives
		// every caller of this method a newest-first starting order.
		Collections.sort(videoList, NEWEST);

		logEvent.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
				SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
				.setEndTime(System.currentTimeMillis());
		return serviceResult.setValue(videoList).addLog(logEvent);
	}

	/**
	 * Gets the video item by urlPostFix
	 * 
	 * @param urlPostfix
	 */
	@Override
	public ServiceResult<VideoItemDto> getVideoItem(String urlPostfix) {

		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "videocontentservice.getVideoItem"));

		ServiceResult<VideoItemDto> serviceResult = new ServiceResult<VideoItemDto>();

		// Reuses the full newest-first list and carries its log entries over, so the result's log
		// queue holds entries from both calls.
		ServiceResult<List<VideoItemDto>> videoItemListServiceResult = getVideoItemList();

		serviceResult.addLogQueue(videoItemListServiceResult.getLogQueue());

		// Linear search by urlPostfix where the first match wins, so if two videos share a postfix
		// the newest one is returned. A null argument never matches, because equals against null
		// is false. When nothing matches, the result has no value and no log event of its own.
		for (VideoItemDto videoItem : videoItemListServiceResult.getValue()) {
			if(videoItem.getUrlPostfix()!=null && videoItem.getUrlPostfix().equals(urlPostfix)){
				logEvent.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
						SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
						.setEndTime(System.currentTimeMillis());
				serviceResult.setValue(videoItem).addLog(logEvent);
				break;
			}
		}

		return serviceResult;
	}

	/**
	 * Returns the categories used by the videos
	 * 
	 * @return The map of the categories
	 */
	@Override
	public Map<Integer, String> getVideoCategories() {
		// Builds an id-to-name map of every category that appears on at least one video.
		List<VideoItemDto> videoItemList = getVideoItemList().getValue();
		Map<Integer, String> categoryNames = new HashMap<Integer, String>();

		for (VideoItemDto videoItem : videoItemList) {
			for (Map.Entry<Integer, String> entry : videoItem.getCategory().entrySet()) {
				// Only the first name seen for an id is kept. Videos are visited newest first, so
				// if two videos carry the same id with different names, the newer video's name
				// wins.
				if (!categoryNames.containsKey(entry.getKey())) {
					categoryNames.put(entry.getKey(), entry.getValue());
				}
			}
		}
		return categoryNames;
	}

	/**
	 * Gets all video categories, sorted by item order
	 * 
	 * @return videoCategoryList
	 */
	@Override
	public ServiceResult<List<VideoCategoryListDto>> getVideoCategoryList() {
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
				"videocontentservice.getVideoCategoryList"));

		ServiceResult<List<VideoCategoryListDto>> serviceResult = new ServiceResult<List<VideoCategoryListDto>>();

		// Categories are sorted by ascending item order, with categories lacking an item order
		// placed last. For example, orders 3, null, 1 become 1, 3, null.
		List<VideoCategoryListDto> lst = ContentService.getVideoCategoryList();
		
    	Collections.sort(lst, CATEGORY_ITEM_ORDER);
    	
		serviceResult.setValue(lst);

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);

		return serviceResult;
	}

	/**
	 * Returns the video categories that are also used by at least one video
	 * 
	 * @return matchedVideoCategoryList
	 */
	@Override
	public List<VideoCategoryListDto> getMatchedVideoCategories() {
		// Intersects the ordered category list with the ids actually used by videos and keeps the
		// item-order sort of the category list. A category with no video is dropped.
		Map<Integer, String> videoCategories = getVideoCategories();
		List<VideoCategoryListDto> videoCategoryList = getVideoCategoryList().getValue();

		List<VideoCategoryListDto> matchedVideoCategoryList = new ArrayList<VideoCategoryListDto>();

		for (VideoCategoryListDto videoCategory : videoCategoryList) {
			if (videoCategories.containsKey(videoCategory.getId())) {
				matchedVideoCategoryList.add(videoCategory);
			}
		}

		return matchedVideoCategoryList;
	}

	/**
	 * Gets the first {currentVideoCount} videos, then filters and sorts them.
	 * 
	 * @param filterOptions
	 *            is used to return videos which have any of the given
	 *            categories. Categories are integer ids split with comma.
	 * @param sortOption
	 *            is used to sort videos, see
	 *            {@link #getVideosWithCriteria(List, String, String)}.
	 * @param currentVideoCount
	 * @return videosServiceResult
	 */
	@Override
	public ServiceResult<List<VideoItemDto>> getVideosWithCriteria(String filterOptions, String sortOption,
			Integer currentVideoCount) {
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
				"videocontentservice.getVideosWithCriteria"));

		ServiceResult<List<VideoItemDto>> serviceResult = new ServiceResult<List<VideoItemDto>>();

		// Starts from the full newest-first list, trims it to currentVideoCount via
		// CommonUtils.subList, then filters and sorts only that trimmed slice.
		ServiceResult<List<VideoItemDto>> videosServiceResult = getVideoItemList();

		videosServiceResult.setValue(CommonUtils.subList(videosServiceResult.getValue(), currentVideoCount));

		// On failure the trimmed result is returned unchanged, carrying its own log queue instead
		// of this method's log event.
		if (!videosServiceResult.isSuccess()) {
			return videosServiceResult;
		}

		// Delegates to the list overload below. Only its log queue and value are copied into this
		// result, and its message is replaced by the success label.
		ServiceResult<List<VideoItemDto>> withCriteriaServiceResult = getVideosWithCriteria(
				videosServiceResult.getValue(), filterOptions, sortOption);

		serviceResult.addLogQueue(withCriteriaServiceResult.getLogQueue());

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
				SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		serviceResult.setValue(withCriteriaServiceResult.getValue());

		return serviceResult;
	}

	@Override
	public ServiceResult<List<VideoItemDto>> getSuggestedVideos(VideoItemDto videoItemDto) {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel("videoGalleryPageManager", "videocontentservice.getSuggestedVideos"));

		// Read once so both the category pass and the fill-up pass use the same limit.
		int defaultSuggestedVideoCount = getDefaultSuggestedVideoCount();

		ServiceResult<List<VideoItemDto>> serviceResult = new ServiceResult<List<VideoItemDto>>();
		ServiceResult<List<VideoItemDto>> videoItemListServiceResult = getVideoItemList();

		List<VideoItemDto> videoItemList = videoItemListServiceResult.getValue();
		// On failure the list result is returned directly, with its value passed through
		// CommonUtils.subList using the suggested count.
		if (!videoItemListServiceResult.isSuccess()) {
			videoItemListServiceResult.setValue(CommonUtils.subList(videoItemList, defaultSuggestedVideoCount));
			return videoItemListServiceResult;
		}

		// Shuffle so that the suggested videos are picked randomly.
		Collections.shuffle(videoItemList);

		String videoCategoryTitle = null;

		// The reference video's first category value, in its map's iteration order, decides which
		// videos count as related. A null video or an empty category map goes straight to the
		// plain pick in the else branch.
		if (videoItemDto != null && videoItemDto.getCategory() != null
				&& CollectionUtils.isNotEmpty(videoItemDto.getCategory().values())) {
			videoCategoryTitle = videoItemDto.getCategory().values().iterator().next();
		}

		List<VideoItemDto> suggestedVideos = new ArrayList<VideoItemDto>();
		if (videoCategoryTitle != null) {
			int foundSuggestedVideos = 0;

			// Related videos are those whose category map contains the same title as a value, so
			// they are matched by name rather than by id. At most defaultSuggestedVideoCount are
			// taken, in shuffled order.
			for (VideoItemDto video : videoItemList) {
				if (video.getCategory().containsValue(videoCategoryTitle)) {
					suggestedVideos.add(video);
					if (++foundSuggestedVideos == defaultSuggestedVideoCount) {
						break;
					}
				}
			}

			// Tops up with unrelated videos when too few share the category. For example, with a
			// count of 4 and one related video found, the next three videos in shuffled order that
			// are not already chosen are added.
			if (foundSuggestedVideos < defaultSuggestedVideoCount) {
				for (VideoItemDto video : videoItemList) {
					if (suggestedVideos.size() >= defaultSuggestedVideoCount) {
						break;
					}
					if (!suggestedVideos.contains(video)) {
						suggestedVideos.add(video);
					}
				}
			}

		} else {
			// With no reference category, the suggestions are simply taken from the shuffled list
			// through CommonUtils.subList.
			suggestedVideos = CommonUtils.subList(videoItemList, defaultSuggestedVideoCount);
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setMessage(
				commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		serviceResult.setValue(suggestedVideos);

		return serviceResult;
	}

	/**
	 * Filters and sorts the given videos.
	 * 
	 * @param videos
	 *            the videos to filter and sort
	 * @param filterOptions
	 *            is used to return videos which have any of the given
	 *            categories. Categories are integer ids split with comma.
	 * @param sortOption
	 *            is used to sort videos.<br>
	 *            Pass 4 value if you want to sort videos alphabetically in
	 *            (ascending) order.<br>
	 *            Pass 5 value if you want to sort videos alphabetically in
	 *            (descending) order.<br>
	 *            Pass 2 value if you want to sort videos by view count in
	 *            descending order.<br>
	 *            Pass any random value(except 4,5 and 2) if you want to sort videos
	 *            by upload date.<br>
	 * @return the filtered and sorted videos
	 */
	@Override
	public ServiceResult<List<VideoItemDto>> getVideosWithCriteria(List<VideoItemDto> videos, String filterOptions,
			String sortOption) {
		LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
				"videocontentservice.getVideosWithCriteria"));
		ServiceResult<List<VideoItemDto>> serviceResult = new ServiceResult<List<VideoItemDto>>();

		// If the filter fails, the unfiltered list stays in place rather than an empty result
		// being returned.
		if (StringUtils.isNotBlank(filterOptions)) {
			ServiceResult<List<VideoItemDto>> filteredResults = getFilteredResult(videos, filterOptions);
			if (filteredResults.isSuccess()) {
				videos = filteredResults.getValue();
			}
		}

		// A blank sort option, or an empty list, takes the newest-first sort; otherwise sortVideos
		// maps the option code to a comparator. The list is sorted in place, so when no filter
		// replaced it, the caller's own list is reordered too.
		if (StringUtils.isNotBlank(sortOption) && !videos.isEmpty()) {
			sortVideos(videos, sortOption);
		} else {
			Collections.sort(videos, NEWEST);
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
				SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		serviceResult.setValue(videos);

		return serviceResult;
	}

	/*
	 * This util method sorts video list by sortOption parameter
	 */
	private void sortVideos(List<VideoItemDto> videosWithFilter, String sortOption) {
		// Codes are compared as exact strings, so " 4" or "04" fall through to the newest-first
		// default.
		if (sortOption.equals(ALPHABETICALLY_AZ_VALUE)) {
			Collections.sort(videosWithFilter, ALPHABETICALLY_AZ);
		} else if (sortOption.equals(ALPHABETICALLY_ZA_VALUE)) {
			Collections.sort(videosWithFilter, ALPHABETICALLY_ZA);
		} else if (sortOption.equals(VIEW_COUNT_DESC_VALUE)) {
			Collections.sort(videosWithFilter, VIEW_COUNT_DESC);
		} else {
			Collections.sort(videosWithFilter, NEWEST);
		}
	}

	/**
	 * Gets all videos which have any of the categories in String filterOptions as
	 * an id list. Categories are integer ids split with comma.
	 */
	public ServiceResult<List<VideoItemDto>> getFilteredResult(List<VideoItemDto> videos, String filterOptions) {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "videocontentservice.getFilteredResult"));

		ServiceResult<List<VideoItemDto>> serviceResult = new ServiceResult<List<VideoItemDto>>();

		// A set collects the matches, so a video matching several filters, or several of its own
		// categories, is added only once. The set's iteration order is unspecified, which is why
		// the caller sorts afterwards.
		Set<VideoItemDto> videoSet = new HashSet<VideoItemDto>();

		// Each piece must parse as an integer. "3,7" filters on ids 3 and 7, while "3, 7" or "x"
		// makes Integer.parseInt below throw NumberFormatException, which propagates out of this
		// method.
		String[] filters = filterOptions.split(",");

		for (VideoItemDto video : videos) {
			Map<Integer, String> categories = video.getCategory();
			for (Map.Entry<Integer, String> category : categories.entrySet()) {
				for (String filter : filters) {
					// The break only leaves the filter loop. The next category of the same video
					// is still checked, but adding that video again leaves the set unchanged.
					if (category.getKey() == Integer.parseInt(filter)) {
						videoSet.add(video);
						break;
					}
				}
			}
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
				SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		serviceResult.setValue(new ArrayList<VideoItemDto>(videoSet));

		return serviceResult;
	}

	/**
	 * Orders by title using the Turkish collator. A video without a title sorts after titled ones,
	 * and a null video compares as equal to anything.
	 */
	private final static Comparator<VideoItemDto> ALPHABETICALLY_AZ = new Comparator<VideoItemDto>() {
		@Override
		public int compare(VideoItemDto o1, VideoItemDto o2) {
			if (o1 != null && o2 != null) {
				if (o1.getTitle() != null && o2.getTitle() != null) {
					return collator.compare(o1.getTitle(), o2.getTitle());
				} else if (o1.getTitle() == null) {
					return 1;
				} else if (o2.getTitle() == null) {
					return -1;
				}
			}
			return 0;
		}
	};

	private final static Comparator<VideoItemDto> ALPHABETICALLY_ZA = new Comparator<VideoItemDto>() {
		@Override
		public int compare(VideoItemDto o1, VideoItemDto o2) {
			if (o1 != null && o2 != null) {
				if (o1.getTitle() != null && o2.getTitle() != null) {
					// The arguments are swapped relative to the A to Z comparator to reverse the
					// collation order, while untitled videos still go last rather than first.
					return collator.compare(o2.getTitle(), o1.getTitle());
				} else if (o1.getTitle() == null) {
					return 1;
				} else if (o2.getTitle() == null) {
					return -1;
				}
			}
			return 0;
		}
	};
	
	/**
	 * Used by both about-us lists: ascending item order with missing orders last, so 2, null, 1
	 * become 1, 2, null.
	 */
	private static final Comparator<VideoItemDto> ITEM_ORDER_ASC = new Comparator<VideoItemDto>() {
    	@Override
    	public int compare(VideoItemDto dto1, VideoItemDto dto2) {
    		if (dto1 != null && dto2 != null) {
				if (dto1.getItemOrder() != null && dto2.getItemOrder() != null) {
					return dto1.getItemOrder().compareTo(dto2.getItemOrder());
				} else if (dto1.getItemOrder() == null) {
					return 1;
				} else if (dto2.getItemOrder() == null) {
					return -1;
				}
			}
        	return 0;
    	}
    };
    
    /**
     * Newest first: the arguments are swapped so that a later upload date compares as smaller.
     * Undated videos go last, and two undated videos compare equal, so the stable Collections.sort
     * keeps their relative order.
     */
    private static final Comparator<VideoItemDto> NEWEST = new Comparator<VideoItemDto>() {
    	@Override
    	public int compare(VideoItemDto dto1, VideoItemDto dto2) {
    		if (dto1 != null && dto2 != null) {
				if (dto1.getUploadDate() != null && dto2.getUploadDate() != null) {
					return dto2.getUploadDate().compareTo(dto1.getUploadDate());
				} else if (dto1.getUploadDate() == null) {
					return dto2.getUploadDate() == null ? 0 : 1;
				} else if (dto2.getUploadDate() == null) {
					return -1;
				}
			}
        	return 0;
    	}
    };
    
    /**
     * Highest view count first, again by swapping the arguments. Videos without a count go last.
     */
    private static final Comparator<VideoItemDto> VIEW_COUNT_DESC = new Comparator<VideoItemDto>() {
    	@Override
    	public int compare(VideoItemDto dto1, VideoItemDto dto2) {
    		if (dto1 != null && dto2 != null) {
				if (dto1.getViewCount() != null && dto2.getViewCount() != null) {
					return dto2.getViewCount().compareTo(dto1.getViewCount());
				} else if (dto1.getViewCount() == null) {
					return 1;
				} else if (dto2.getViewCount() == null) {
					return -1;
				}
			}
        	return 0;
    	}
    };
    
    /**
     * Applies the same ascending item order rule as ITEM_ORDER_ASC to categories, for
     * getVideoCategoryList.
     */
    private static final Comparator<VideoCategoryListDto> CATEGORY_ITEM_ORDER = new Comparator<VideoCategoryListDto>() {
    	@Override
    	public int compare(VideoCategoryListDto dto1, VideoCategoryListDto dto2) {
    		if (dto1 != null && dto2 != null) {
				if (dto1.getItemOrder() != null && dto2.getItemOrder() != null) {
					return dto1.getItemOrder().compareTo(dto2.getItemOrder());
				} else if (dto1.getItemOrder() == null) {
					return 1;
				} else if (dto2.getItemOrder() == null) {
					return -1;
				}
			}
        	return 0;
    	}
    };
	
    /**
     * Get all {@link VideoItemDto} instances that have an about-us category whose urlPostfix
     * matches the given category parameter, sorted by item order.
     * @param category
     * @return List<VideoItemDto> instances (could be empty)
     */
	@SuppressWarnings("unchecked")
	@Override
	public ServiceResult<List<VideoItemDto>> getAboutUsVideoItemsByCategory(String category) {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "videoContentService.getAboutUsVideoItemsByCategory"));
		ServiceResult<List<VideoItemDto>> videoItemList = getVideoItemList();
		ServiceResult<List<VideoItemDto>> serviceResult = new ServiceResult<List<VideoItemDto>>();
		List<VideoItemDto> videoItems = videoItemList.getValue();
		List<VideoItemDto> resultAboutUsVideoList = new ArrayList<VideoItemDto>();
		// Scans the newest-first list for videos whose about-us category list has an entry whose
		// urlPostfix equals category.
		Iterator<VideoItemDto> videoItemIterator = videoItems.iterator();
		while (videoItemIterator.hasNext()) {
			VideoItemDto nextVideoItem = videoItemIterator.next();
			if (null != nextVideoItem.getAboutUsVideoList() && nextVideoItem.getAboutUsVideoList().size() > INT0) {
				List<CategoryDto> aboutUsVideoCategoryList = nextVideoItem.getAboutUsVideoList();
				Iterator<CategoryDto> aboutUsVideoCategoryIterator = aboutUsVideoCategoryList.iterator();
				while (aboutUsVideoCategoryIterator.hasNext()) {
					CategoryDto nextAboutUsVideoCategoryItem = aboutUsVideoCategoryIterator.next();
					// There is no break, so a video is added once for every matching entry in its
					// about-us list. A null category argument matches nothing and gives an empty
					// list.
					if (nextAboutUsVideoCategoryItem.getUrlPostfix().equals(category)) {
						resultAboutUsVideoList.add(nextVideoItem);
					}
				}
			}
		}

		logEvent.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
				.setEndTime(System.currentTimeMillis());
		
		// The final order is by item order. Because Collections.sort is stable, the newest-first
		// order of the source list only decides ties.
		if (resultAboutUsVideoList.size() > 0) {
			Collections.sort(resultAboutUsVideoList, ITEM_ORDER_ASC);
		}
		
		return serviceResult.setValue(resultAboutUsVideoList).addLog(logEvent);
	}

	/**
     * Get all {@link VideoItemDto} instances 
     * @return List<VideoItemDto> about-us page related items (could be empty)
     */
	@SuppressWarnings("unchecked")
	@Override
	public ServiceResult<List<VideoItemDto>> getAboutUsAllVideoItems() {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "videoContentService.getAboutUsAllVideoItems"));
		ServiceResult<List<VideoItemDto>> videoItemList = getVideoItemList();
		ServiceResult<List<VideoItemDto>> serviceResult = new ServiceResult<List<VideoItemDto>>();
		List<VideoItemDto> videoItems = videoItemList.getValue();
		List<VideoItemDto> resultAboutUsVideoList = new ArrayList<VideoItemDto>();
		Iterator<VideoItemDto> videoItemIterator = videoItems.iterator();
		while (videoItemIterator.hasNext()) {
			VideoItemDto nextVideoItem = videoItemIterator.next();
			// Any video with at least one about-us category is kept, whatever that category is.
			if (null != nextVideoItem.getAboutUsVideoList() && nextVideoItem.getAboutUsVideoList().size() > INT0) {
				resultAboutUsVideoList.add(nextVideoItem);
			}
		}

		logEvent.setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
				.setEndTime(System.currentTimeMillis());
		
		if (resultAboutUsVideoList.size() > 0) {
			Collections.sort(resultAboutUsVideoList, ITEM_ORDER_ASC);
		}
		
		return serviceResult.setValue(resultAboutUsVideoList).addLog(logEvent);
	}
	
	@Override
	public ServiceResult<List<VideoItemDto>> getAboutUsOfferedProductVideoList() {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "videocontentservice.getAboutUsOfferedProductVideoList"));
		
		ServiceResult<List<VideoItemDto>> serviceResult = new ServiceResult<List<VideoItemDto>>();
		// Only the first offered-product entry is read. Its video map's keys are the ids of the
		// videos to show, visited in that map's key order.
		AboutUsOfferedProductDto offeredProductList = ContentService.getAboutUsOfferedProductList().get(0);
		List<VideoItemDto> videoList = new ArrayList<VideoItemDto>();
		for (Integer videoId : offeredProductList.getVideoListMap().keySet()) {
			KMVideoItemDto videoItem = ContentService.getVideoItem(videoId);
			// Ids with no cached video are skipped, so the result can be shorter than the map.
			if(videoItem!=null){
				videoList.add(new VideoItemDto(ContentService.getVideoItem(videoId)));
			}
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setMessage(commonContentService
				.getPageLabel(SERVICE_CALL_PAGE_MANAGER, SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		serviceResult.setValue(videoList);
		
		return serviceResult;
	}
	
	@Override
	public Integer getTotalVideoCount(Integer currentVideoCount, List<VideoItemDto> videoItemList) {
		// The result is the hub's initial count plus the count already shown, capped at the list
		// size. For example, an initial count of 12, a currentVideoCount of 24 and 30 videos give
		// 36, which is capped to 30.
		Integer totalVideoCount = getInitialVideoCountOnHubDisplay();
		// With no current count, the initial count is returned as it is, without the cap, even
		// when the list is shorter.
		if (null != currentVideoCount) {
			totalVideoCount += currentVideoCount;
			Integer videoListSize = Integer.valueOf(videoItemList.size());
			if (totalVideoCount > videoListSize) {
				totalVideoCount = videoListSize;
			}
		}
		
		return totalVideoCount;
	}
	
	@Override
	public ServiceResult<List<VideoItemDto>> getVideoItems4AboutHub() {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "videocontentservice.getVideoItems4AboutHub"));
		
		ServiceResult<List<VideoItemDto>> serviceResult = new ServiceResult<List<VideoItemDto>>();
		
		// Reads the hub video id list from the first offered-product entry and resolves each id
		// against the cached videos, skipping ids that have no video.
		AboutUsOfferedProductDto offeredProductDto = ContentService.getAboutUsOfferedProductList().get(0);
		List<Integer> aboutUsOfferedProducts = offeredProductDto.getAboutUsHubVideoList();
		
		// When the id list is null or empty, the result is returned with no value, message or log
		// event.
		if (null != aboutUsOfferedProducts && aboutUsOfferedProducts.size() > 0) {
			List<VideoItemDto> videoList = new ArrayList<VideoItemDto>();
			for (Integer videoItemId : aboutUsOfferedProducts) {
				KMVideoItemDto videoItem = ContentService.getVideoItem(videoItemId);
				if (videoItem != null) {
					videoList.add(new VideoItemDto(videoItem));
				}
			}
			
			logEvent.setEndTime(System.currentTimeMillis());
			serviceResult.addLog(logEvent);
			serviceResult.setMessage(
					commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
			serviceResult.setValue(videoList);
		}
		return serviceResult;
	}
	
	/**
	 * Returns the video list by unique id
	 * 
	 * @return videoList
	 */
	@Override
	public ServiceResult<List<VideoItemDto>> getDeviceVideoList(String lookupId, CustomerType type) {
		LogEvent logEvent = new LogEvent(
				commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, "videocontentservice.getDeviceVideoList"));
		ServiceResult<List<VideoItemDto>> serviceResult = new ServiceResult<List<VideoItemDto>>();
		List<VideoItemDto> videoList = new ArrayList<VideoItemDto>();
		ServiceResult<List<VideoItemDto>> allListSR = getVideoItemList();
		// Only INDIVIDUAL and CORPORATE assign this list. For any other type it stays null and the
		// result is empty.
		List<SHUniqueLookUp> lookupIDList = null;
		if (allListSR.isSuccess()) {
			for (VideoItemDto v : allListSR.getValue()) {
				// Individual customers match against each video's device list, and corporate
				// customers against its corporate device list.
				if (type == CustomerType.INDIVIDUAL) {
					lookupIDList = v.getDeviceList();
				} else if (type == CustomerType.CORPORATE) {
					lookupIDList = v.getCorpDeviceList();
				}
				if (lookupIDList != null) {
					for (SHUniqueLookUp id : lookupIDList) {
						// With no break, a video is added once per lookup entry whose unique id
						// equals lookupId. Matched videos keep the newest-first order of the
						// source list.
						if (id.getUniqueId().equals(lookupId)) {
							videoList.add(v);
						}
					}
				}
			}
		}
		
		serviceResult.addLog(logEvent);
		serviceResult.setMessage(
				commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		serviceResult.setValue(videoList);
		
		return serviceResult;
	}
	
}
