/*
 * Serves the about-us video gallery as Spring MVC pages: a paged hub, category pages, a
 * single-video detail page, a full unpaged list, and two endpoints that return a list fragment or
 * a plain count. Each handler loads the full video list from VideoContentService and may narrow it
 * by category ids, by search hits matched on the URL's last segment, and by a sort option. It then
 * slices the result for display. Hub paging state lives in a session-held PagedListHolder, one per
 * category key. Every ServiceResult's log queue is merged into the first one and logged once per
 * request with the session user.
 */
package com.sysabex.singlehub.web.controller.about;

import com.sysabex.singlehub.constant.ContentLanguage;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.proxy.VideoCategoryListDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.content.service.VideoContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.search.SearchResultBundle;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.SearchUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.support.PagedListHolder;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Every route sits under a language path segment; only the hub checks that segment and returns a
 * 404 error view for anything other than lower-case Turkish.
 */
@Controller
@RequestMapping(value = "/{lang}")
@SuppressWarnings("unchecked")
public class VideoController extends AbstractController {

	/**
	 * Source of video lists, categories, filtering and sorting, and the initial display count used
	 * by every handler.
	 */
	@Inject
	private VideoContentService videoContentService;
	/**
	 * Only read on the detail page, for the flag that forces Kaltura player data into the model.
	 */
	@Inject
	private ConfigurationManager configurationManager;

	private LogManager logger = new LogManager(VideoController.class);

	/**
	 * Passed as the last argument of MetaTagUtils.addMetaTags: false from both hub views, true
	 * from the detail view, which also passes the video item.
	 */
	private static final Boolean VIDEO_HUB_PAGE = false;
	private static final Boolean VIDEO_DETAIL_PAGE = true;
	
	/**
	 * Filter key sent to the search service so that only video content is returned.
	 */
	private static final String CONTENT_TYPE = "contentType";

	/**
	 * Spring runs this before each handler of the controller, so both page managers are registered
	 * on the request before any label or property map is read.
	 */
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, "videoGalleryPageManager");
		commonContentService.setPageManager(request, "supportPageManager");
	}

	// /hakkimizda/video-galeri
	@RequestMapping(value = "/hakkimizda/video-galeri", method = RequestMethod.GET)
	public ModelAndView videoHub(HttpServletRequest request, @PathVariable String lang, @RequestParam(value = "page", required = false) String page) {

		// A null category title makes videoHub skip the category breadcrumb and title suffix and
		// use the unsuffixed session key.
		return videoHub(request, lang, null, page);
	}
	


	private ModelAndView handleError(HttpServletRequest request) {
		// videoHub sets this attribute to the 404 page before calling here; a missing or empty
		// value falls back to the generic error redirect.
		String errorPage = (String) request.getAttribute("errorPage");
		if (errorPage == null || errorPage.length() == 0) {
			errorPage = "redirect:/site/hata/genel";
		}
		ModelAndView modelAndView = new ModelAndView();
		modelAndView.setViewName(errorPage);
		return modelAndView;
	}

	private String getPageLabel(String key) {
		return commonContentService.getPageLabel("breadCrumbPageManager", key);
	}

	private boolean isLanguageOK(String lang) {
		// Exact match against the lower-cased Turkish code, so an upper-case segment or any other
		// language fails the check; a null lang also gives false.
		return ContentLanguage.TURKISH.getLanguage().toLowerCase().equals(lang);
	}

	/**
	 * Matches each video on a category title value or on its category URL and joins the category ids
	 * of the matching videos, each once, e.g. "7,9". A null list or an empty title gives "".
	 */
	private String getConcattedFilterOptionIds(List<VideoItemDto> videoItemList, String videoCategoryTitle) {
		String concattedFilterOptionIds = "";
		if (videoItemList != null && !StringUtils.isEmpty(videoCategoryTitle)) {
			for (VideoItemDto video : videoItemList) {
				if (video.getCategory().containsValue(videoCategoryTitle) || video.getCategoryUrl().equals(videoCategoryTitle)) {
					for (Integer categoryId : video.getCategory().keySet()) {
						// Wrapping both sides in commas makes the check match whole ids only:
						// ",7,11," + "," contains ",11," but not ",1,", so id 1 is still added
						// once.
						if (categoryId != null && !(concattedFilterOptionIds + ",").contains("," + categoryId + ",")) {
							concattedFilterOptionIds += "," + categoryId;
						}
					}

				}
			}
			// Each id was appended with a leading comma, so dropping the first character turns
			// ",7,9" into "7,9".
			if (concattedFilterOptionIds.length() > 0) {
				concattedFilterOptionIds = concattedFilterOptionIds.substring(1);
			}
			return concattedFilterOptionIds;

		}
		return "";
	}

	/**
	 * Expects the comma-joined integer ids built above or sent as filterOptions, e.g. "7,9" gives
	 * {7=true, 9=true}; null or empty gives an empty map. The view reads it to mark selected
	 * filters.
	 */
	private Map<Integer, Boolean> getSelectedFilterOptionsMap(String concattedFilterOptionIds) {
		Map<Integer, Boolean> selectedFilterOptionsMap = new HashMap<Integer, Boolean>();
		if (StringUtils.isEmpty(concattedFilterOptionIds)) {
			return selectedFilterOptionsMap;
		}

		String[] filters = concattedFilterOptionIds.split(",");

		for (int i = 0; i < filters.length; i++) {
			selectedFilterOptionsMap.put(Integer.parseInt(filters[i]), true);
		}
		return selectedFilterOptionsMap;
	}

	/**
	 * True as soon as any listed category both appears among the video's category ids and has its
	 * helpful-link flag set; null input gives false.
	 */
	private boolean shouldWeShowHelpfulLink(VideoItemDto videoItem, List<VideoCategoryListDto> videoCategoryList) {
		if (videoItem == null || videoCategoryList == null) {
			return false;
		}
		for (VideoCategoryListDto videoCategory : videoCategoryList) {
			if (videoItem.getCategory().containsKey(videoCategory.getId()) && videoCategory.isShowHelpfulLink()) {
				return true;
			}
		}
		return false;
	}

	private SearchResultBundle searchVideos(String searchText, int startNumber, Integer resultNum) {
		Map<String, String> filter = new HashMap<String, String>();
		filter.put(CONTENT_TYPE, "Video");
		SearchResultBundle srb = new SearchResultBundle();
		srb.setFilter(filter);
		// resultNum caps how many hits come back; the parsed results end up in the bundle's result
		// list that the callers match against videos.
		srb = SearchUtils.parseResultsSearchXML(srb, SearchUtils.doSearchAndParse(searchText, filter, startNumber, false, false, false, resultNum), searchText);
		return srb;
	}

	/**
	 * Output keeps the search ranking order and holds only videos present in videoItemList, so
	 * hits outside an earlier filter drop out. A URL returned twice adds its video twice.
	 */
	private List<VideoItemDto> matchSearchResultsWithVideos(List<Map<String, String>> searchResults, List<VideoItemDto> videoItemList) {
		List<VideoItemDto> videoResultList = new ArrayList<>();
		for (Map<String, String> searchResultMap : searchResults) {
			if ((searchResultMap.get("url")) == null) {
				continue;
			}
			String urlpostfix = searchResultMap.get("url");
			int lastIndexOfSlash = urlpostfix.lastIndexOf('/');
			// Keeps only the text after the last slash when that slash is past index 0 and
			// something follows it: "/tr/x/my-video" gives "my-video". "/x" and "a/b/" are
			// compared whole.
			if ((lastIndexOfSlash > 0) && (urlpostfix.length() > lastIndexOfSlash + 1)) {
				urlpostfix = urlpostfix.substring(urlpostfix.lastIndexOf('/') + 1);
			}
			for (VideoItemDto videoItem : videoItemList) {
				// Stops at the first video with that postfix, so one hit adds at most one video.
				if (videoItem.getUrlPostfix().equals(urlpostfix)) {
					videoResultList.add(videoItem);
					break;
				}
			}
		}
		return videoResultList;
	}

	// /hakkimizda/video-galeri/{videoCategoryUrlPostfix}
	@SuppressWarnings("deprecation")
	public ModelAndView videoHub(HttpServletRequest request, String lang, String videoCategoryTitle, String page) {

		User user = getUser(request.getSession());
		String videoCategoryUrlPostFix = null;
		if (!isLanguageOK(lang)) {
			request.setAttribute("errorPage", "site/hata/404");
			return handleError(request);
		}

		List<VideoCategoryListDto> videoCategoryList = videoContentService.getMatchedVideoCategories();
		List<BreadCrumb> breadCrumbList = new ArrayList<BreadCrumb>();
		BreadCrumb breadCrumbAboutUs = new BreadCrumb(getPageLabel("aboutUs"), lang + "/hakkimizda");
		breadCrumbList.add(breadCrumbAboutUs);
		BreadCrumb breadCrumbVideoGallery = new BreadCrumb(getPageLabel("aboutUs.videoGallery"), "video-galeri");
		breadCrumbList.add(breadCrumbVideoGallery);

		// Maps the category title back to its URL postfix by exact title match; the first match
		// wins, and the postfix stays null when none matches.
		if (null != videoCategoryTitle && null != videoCategoryList && videoCategoryList.size() > 0) {
			for (VideoCategoryListDto videoCategory : videoCategoryList) {
				if (videoCategory.getTitle().equals(videoCategoryTitle)) {
					videoCategoryUrlPostFix = videoCategory.getUrlPostFix();
					break;
				}
			}
			// With no matching category the crumb still shows the title but gets an empty link.
			breadCrumbList.add(new BreadCrumb(videoCategoryTitle, videoCategoryUrlPostFix != null ? videoCategoryUrlPostFix : ""));
		}

		request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, breadCrumbList.toArray(new BreadCrumb[breadCrumbList.size()])));

		ModelAndView modelAndView = new ModelAndView("about-video-hub");
		ServiceResult<List<VideoItemDto>> videoItemListServiceResult = videoContentService.getVideoItemList();
		List<VideoItemDto> videoItemList = videoItemListServiceResult.getValue();

		String concattedFilterOptionIds = request.getParameter("filterOptions");
		String sortOption = request.getParameter("sortOption");
		// On a category page the filter ids come from that category, overriding any filterOptions
		// query value, and the sort option is cleared.
		if (StringUtils.isNotEmpty(videoCategoryTitle)) {
			concattedFilterOptionIds = getConcattedFilterOptionIds(videoItemList, videoCategoryTitle);
			sortOption = "";
		}

		Map<Integer, Boolean> selectedFilterOptionsMap = getSelectedFilterOptionsMap(concattedFilterOptionIds);
		
		modelAndView.addObject("filterOptionsMap", selectedFilterOptionsMap);
		modelAndView.addObject("sortOption", sortOption);
		// The criteria service is only called when there is something to apply; otherwise the full
		// list is used as loaded.
		if (StringUtils.isNotEmpty(sortOption) || StringUtils.isNotEmpty(concattedFilterOptionIds)) {
			ServiceResult<List<VideoItemDto>> videoWithCriteriaServiceResult = videoContentService.getVideosWithCriteria(videoItemList, concattedFilterOptionIds, sortOption);
			// Merged here so that the single log call further down covers this service call too.
			videoItemListServiceResult.addLogQueue(videoWithCriteriaServiceResult.getLogQueue());
			videoItemList = videoWithCriteriaServiceResult.getValue();
		}
		// Counted after filtering and sorting, before any paging, so it is the size of the whole
		// result.
		int totalVideoCount = videoItemList.size();

		List<VideoItemDto> videoItemListToShow = null;
		// bu map aslında her video kategory i için kullanıldığı için her video category için spesifik bir değer üretmek amacıyla dinamik bir keyle koyuyoruz.
		String videoListHolderSessionKey = "VideoController_videoListHolder";
		// e.g. a category with postfix "cat" uses "VideoController_videoListHolder_cat", so each
		// category keeps its own current page in the session.
		if (null != videoCategoryTitle) {
			videoListHolderSessionKey = videoListHolderSessionKey.concat("_").concat(videoCategoryUrlPostFix);
		}
		@SuppressWarnings("rawtypes")
		PagedListHolder videoListHolder = (PagedListHolder) request.getSession().getAttribute(videoListHolderSessionKey);
		// The holder is built only when the session has none. An existing holder is given the
		// current list, so filter and sort values in later requests change what it pages over.
		if (null == videoListHolder) {
			videoListHolder = new PagedListHolder(videoItemList);
			request.getSession().setAttribute(videoListHolderSessionKey, videoListHolder);
		} else {
			videoListHolder.setSource(videoItemList);
		}
		int pageSize = 12;
		// Integer division: 24 videos give 2, and 25 videos also give 2.
		int paginationSize = totalVideoCount / pageSize;

		// Set on every request, so a holder reused from the session always pages by 12 here.
		videoListHolder.setPageSize(pageSize);
		// Video listesindeki pagination için bu deger kullanıyor.	
		modelAndView.addObject("paginationSize", paginationSize);
		// "next" and "previous" move from the page stored in the session holder, so the result
		// depends on earlier requests in the same session.
		if (null != page && !"".equals(page)) {
			if ("next".equals(page)) {
				videoListHolder.nextPage();
			} else if ("previous".equals(page)) {
				videoListHolder.previousPage();
			} else {
				Integer pageAsInt = null;
				try {
					pageAsInt = Integer.parseInt(page);
				} catch (Exception e) {
					logger.debug("Pagination won't be execute properly. Exception message : ".concat(e.getMessage()));
					logger.debug("First page will be showed as default.");
					// A page value that is not numeric falls back to the first page (0) instead of
					// failing the request.
					pageAsInt = 0;
				}
				// Spring's PagedListHolder pages are zero-based and reading the page clamps an
				// index past the end to the last page: with 30 videos "2" and "99" both show items
				// 24 to 29.
				videoListHolder.setPage(pageAsInt);
			}
			videoItemListToShow = videoListHolder.getPageList();
		} else {
			// Without a page parameter the session holder is not read; the view gets a list sized
			// by the service's initial display count instead.
			videoItemListToShow = CommonUtils.subList(videoItemList, videoContentService.getInitialVideoCountOnHubDisplay());
		}

		modelAndView.addObject("videoList", videoItemListToShow);
		modelAndView.addObject("totalVideoCount", totalVideoCount);

		ServiceResult<List<VideoItemDto>> offeredProductVideoListServiceResult = videoContentService.getAboutUsOfferedProductVideoList();
		List<VideoItemDto> offeredProductVideoList = offeredProductVideoListServiceResult.getValue();
		videoItemListServiceResult.addLogQueue(offeredProductVideoListServiceResult.getLogQueue());
		// One log call covers the video list, any criteria call and the offered-product call.
		logger.log(videoItemListServiceResult.getLogQueue(), user);
		modelAndView.addObject("offeredProductVideoList", offeredProductVideoList);

		modelAndView.addObject("filterOptionList", videoCategoryList);
		String videoTitleKey = "videoGallery.video.gallery";
		// e.g. postfix "cat" gives "videoGallery.video.gallery.cat"; the same key selects the
		// dynamic title from the gallery label map below.
		if (null != videoCategoryUrlPostFix) {
			videoTitleKey = videoTitleKey.concat(".").concat(videoCategoryUrlPostFix);
		}
		modelAndView.addObject("videoTitleKey", videoTitleKey);

		Map<String, String> pageLabelMap = commonContentService.getPageLabelMap("videoGalleryPageManager");
		modelAndView.addObject("dynamicPageTitle", pageLabelMap.get(videoTitleKey));
		modelAndView.addObject("pageLabelMap", pageLabelMap);
		// The view always gets a string here, empty when no category matched.
		modelAndView.addObject("videoCategoryUrlPostfix", videoCategoryUrlPostFix != null ? videoCategoryUrlPostFix : "");

		MetaTagUtils.addMetaTags(null,modelAndView, SearchNavigationTabType.OTHER, VIDEO_HUB_PAGE);
		return modelAndView;
	}

	// /hakkimizda/video-galeri/filtrele
	@RequestMapping(value = "/hakkimizda/video-galeri/filtrele", method = RequestMethod.GET)
	public ModelAndView videoSearchFilterSortViewMore(HttpServletRequest request, @RequestParam(defaultValue = "") String searchText, @RequestParam(defaultValue = "") String filterOptions,
			@RequestParam(defaultValue = "") String sortOption, @RequestParam(defaultValue = "0") Integer displayedVideoCount, @RequestParam(defaultValue = "") String category) {

		User user = getUser(request.getSession());
		searchText = searchText.trim();
		// Removes any literal "[object Object]" text before the emptiness check, so a parameter
		// holding only that text counts as no filter.
		filterOptions = filterOptions.replace("[object Object]", "");
		filterOptions = filterOptions.trim();
		sortOption = sortOption.trim();

		boolean isSearch = StringUtils.isNotEmpty(searchText);
		boolean isFilter = StringUtils.isNotEmpty(filterOptions);
		boolean isSort = StringUtils.isNotEmpty(sortOption);
		boolean hasCategory = StringUtils.isNotEmpty(category);

		ModelAndView modelAndView = new ModelAndView("views/tiles/about/video_gallery/video_gallery_videos");
		ServiceResult<List<VideoItemDto>> videoItemListServiceResult = videoContentService.getVideoItemList();
		List<VideoItemDto> videoItemList = videoItemListServiceResult.getValue();
		// Steps run in this order: filter, then search, then sort. The search cap is the size of
		// the full video list, so hits outside the filter do not crowd out matches within it.
		if (isFilter) {
			ServiceResult<List<VideoItemDto>> videoWithCriteriaServiceResult = videoContentService.getVideosWithCriteria(videoItemList, filterOptions, null);
			videoItemListServiceResult.addLogQueue(videoWithCriteriaServiceResult.getLogQueue());
			videoItemList = videoWithCriteriaServiceResult.getValue();
		}
		if (isSearch) {
			// Reads the size from the unfiltered result, which the filter step does not replace.
			int maxResultNum = videoItemListServiceResult.getValue().size();
			SearchResultBundle searchResultBundle = searchVideos(searchText, 0, maxResultNum);
			List<Map<String, String>> searchResults = searchResultBundle.getResults();
			videoItemList = matchSearchResultsWithVideos(searchResults, videoItemList);
		}
		if (isSort) {
			ServiceResult<List<VideoItemDto>> videoWithCriteriaServiceResult = videoContentService.getVideosWithCriteria(videoItemList, null, sortOption);
			videoItemListServiceResult.addLogQueue(videoWithCriteriaServiceResult.getLogQueue());
			videoItemList = videoWithCriteriaServiceResult.getValue();
		}

		// The category narrows the list only when no explicit filter ids were sent, and it runs
		// after search and sort.
		if (!isFilter && hasCategory) {
			String concattedFilterOptionIds = getConcattedFilterOptionIds(videoItemList, category);
			ServiceResult<List<VideoItemDto>> videoWithCriteriaServiceResult = videoContentService.getVideosWithCriteria(videoItemList, concattedFilterOptionIds, null);
			videoItemListServiceResult.addLogQueue(videoWithCriteriaServiceResult.getLogQueue());
			videoItemList = videoWithCriteriaServiceResult.getValue();
			// The ids built from the category are sent back to the view so the client can reuse
			// them.
			modelAndView.addObject("concattedFilterOptionIdsAjax", concattedFilterOptionIds);
		}

		int totalVideoCount = videoItemList.size();
		// With 12 already shown and an initial count of 12, this asks for items 12 to 24 of the
		// final list.
		List<VideoItemDto> videoItemListToShow = CommonUtils.subList(videoItemList, displayedVideoCount,
				displayedVideoCount + videoContentService.getInitialVideoCountOnHubDisplay());

		// Guarantees the view a list even when the slice call returns null.
		if (videoItemListToShow == null) {
			videoItemListToShow = new ArrayList<VideoItemDto>();
		}
		modelAndView.addObject("totalVideoCount", totalVideoCount);
		modelAndView.addObject("videoList", videoItemListToShow);
		logger.log(videoItemListServiceResult.getLogQueue(), user);

		return modelAndView;
	}

	// /hakkimizda/video-galeri/calculateVideoCount.json
	@ResponseBody
	@RequestMapping(value = "/hakkimizda/video-galeri/calculateVideoCount.json", method = RequestMethod.GET)
	public String calculateVideoCount(HttpServletRequest request, @RequestParam(defaultValue = "") String searchText, @RequestParam(defaultValue = "") String filterOptions) {
		User user = getUser(request.getSession());
		searchText = searchText.trim();

		boolean isSearch = StringUtils.isNotEmpty(searchText);
		// Unlike the fragment endpoint, filterOptions here is neither trimmed nor stripped of
		// "[object Object]" before this check.
		boolean isFilter = StringUtils.isNotEmpty(filterOptions);

		ServiceResult<List<VideoItemDto>> videoItemListServiceResult = videoContentService.getVideoItemList();
		List<VideoItemDto> videoItemList = videoItemListServiceResult.getValue();
		if (isFilter) {
			ServiceResult<List<VideoItemDto>> videoWithCriteriaServiceResult = videoContentService.getVideosWithCriteria(videoItemList, filterOptions, null);
			videoItemListServiceResult.addLogQueue(videoWithCriteriaServiceResult.getLogQueue());
			videoItemList = videoWithCriteriaServiceResult.getValue();
		}
		if (isSearch) {
			int maxResultNum = videoItemListServiceResult.getValue().size();
			SearchResultBundle searchResultBundle = searchVideos(searchText, 0, maxResultNum);
			List<Map<String, String>> searchResults = searchResultBundle.getResults();
			videoItemList = matchSearchResultsWithVideos(searchResults, videoItemList);
		}

		int totalVideoCount = videoItemList.size();
		logger.log(videoItemListServiceResult.getLogQueue(), user);
		return totalVideoCount + "";
	}

	// /hakkimizda/video-galeri/{videoCategoryUrlPostfix}
	@RequestMapping(value = "/hakkimizda/video-galeri/{videoCategoryUrlPostfix}", method = RequestMethod.GET)
	public ModelAndView videoCategory(HttpServletRequest request, @PathVariable("videoCategoryUrlPostfix") String videoCategoryUrlPostfix, @PathVariable("lang") String lang,
			@RequestParam(value = "page", required = false) String page) {
		List<VideoCategoryListDto> videoCategoryList = videoContentService.getMatchedVideoCategories();
		for (VideoCategoryListDto videoCategory : videoCategoryList) {
			// Resolves the path segment by exact URL postfix and hands the category's title to
			// videoHub; no match gives the 404 redirect.
			if (videoCategory.getUrlPostFix().equals(videoCategoryUrlPostfix)) {
				return videoHub(request, lang, videoCategory.getTitle(), page);
			}
		}
		return redirect404Error();
	}

	// /hakkimizda/video-galeri/{videoCategoryUrlPostfix}/{videoContentUrlPostfix}
	@RequestMapping(value = "/hakkimizda/video-galeri/{videoCategoryUrlPostfix}/{videoContentUrlPostfix}", method = RequestMethod.GET)
	public ModelAndView video(HttpServletRequest request, @PathVariable("videoCategoryUrlPostfix") String videoCategoryUrlPostfix,
			@PathVariable("videoContentUrlPostfix") String videoContentUrlPostfix, @PathVariable("lang") String lang, @RequestParam(value = "page", required = false) String page) {
		User user = getUser(request.getSession());
		List<VideoCategoryListDto> videoCategoryList = videoContentService.getMatchedVideoCategories();
		ModelAndView modelAndView = new ModelAndView("about-video-detail");
		// The video is looked up by its content postfix alone.
		ServiceResult<VideoItemDto> videoItemServiceResult = videoContentService.getVideoItem(videoContentUrlPostfix);
		VideoItemDto videoItem = videoItemServiceResult.getValue();
		if (videoItem == null) {
			return redirect404Error();
		}
		modelAndView.addObject("video", videoItem);

		BreadCrumb breadCrumbAboutUs = new BreadCrumb(getPageLabel("aboutUs"), lang + "/hakkimizda");
		BreadCrumb breadCrumbVideoGallery = new BreadCrumb(getPageLabel("aboutUs.videoGallery"), "video-galeri");
		// The category crumb uses the value of the first entry in the video's category map, linked
		// to the video's category URL.
		BreadCrumb breadCrumbCategory = new BreadCrumb(videoItem.getCategory().entrySet().iterator().next().getValue(), videoItem.getCategoryUrl());
		BreadCrumb breadCrumbVideo = new BreadCrumb(videoItem.getTitle(), "#");

		request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] { breadCrumbAboutUs, breadCrumbVideoGallery, breadCrumbCategory, breadCrumbVideo }));

		boolean showHelpfulLink = shouldWeShowHelpfulLink(videoItem, videoCategoryList);

		// The attribute is only added when the link should be hidden, so the view sees either no
		// attribute or false.
		if (!showHelpfulLink) {
			modelAndView.addObject("videoNotShowHelpfulLink", showHelpfulLink);
		}
		Map<String, String> pagePropertyMap = commonContentService.getPagePropertyMap("videoGalleryPageManager");
		Boolean videoActivateKaltura = configurationManager.getParamAsBoolean("config.video.kaltura.activate");
		// Kaltura data is sent when the configuration flag is on, or when the video has a Kaltura
		// id but no YouTube embed code; the YouTube code is always sent.
		if (videoActivateKaltura || (videoItem.getYoutubeEmbedCode() == null && videoItem.getKalturaId() != null)) {
			modelAndView.addObject("kalturaId", videoItem.getKalturaId());
			modelAndView.addObject("uiconfId", pagePropertyMap.get("videogallery.kaltura.uiconf.id"));
			modelAndView.addObject("partnerId", pagePropertyMap.get("videogallery.kaltura.partner.id"));
		}
		modelAndView.addObject("youtubeEmbedCode", videoItem.getYoutubeEmbedCode());

		VideoCategoryListDto currentCategory = null;
		// The category is found by comparing its URL postfix with the video's category URL, not by
		// the path segment; with no match no videoSource is added.
		for (VideoCategoryListDto videoCategoryListDto : videoCategoryList) {
			if ((null != videoCategoryListDto.getUrlPostFix()) && (null != videoItem.getCategoryUrl()) && (videoCategoryListDto.getUrlPostFix().equals(videoItem.getCategoryUrl()))) {
				currentCategory = videoCategoryListDto;
				break;
			}
		}

		if (null != currentCategory) {
			modelAndView.addObject("videoSource", currentCategory.getVideoSource());
		}

		MetaTagUtils.addMetaTags(videoItem,modelAndView, SearchNavigationTabType.OTHER, VIDEO_DETAIL_PAGE);


		// Its log queue is merged into the item's result so both go out in the single log call
		// below.
		ServiceResult<List<VideoItemDto>> suggestedVideosServiceResult = videoContentService.getSuggestedVideos(videoItem);
		List<VideoItemDto> suggestedVideos = suggestedVideosServiceResult.getValue();
		videoItemServiceResult.addLogQueue(suggestedVideosServiceResult.getLogQueue());
		modelAndView.addObject("suggestedVideos", suggestedVideos);

		logger.log(videoItemServiceResult.getLogQueue(), user);

		return modelAndView;
	}

	// /hakkimizda/video-galeri/tumu
	@RequestMapping(value = "/hakkimizda/video-galeri/tumu", method = RequestMethod.GET)
	public ModelAndView videoHubAllVideos(@PathVariable String lang, HttpServletRequest request, @RequestParam(value = "category", required = false) String category) {
		User user = getUser(request.getSession());
		ModelAndView modelAndView = new ModelAndView("about-video-hub");
		ServiceResult<List<VideoItemDto>> videoItemListServiceResult = videoContentService.getVideoItemList();
		List<VideoItemDto> videoItemList = videoItemListServiceResult.getValue();

		String concattedFilterOptionIds = request.getParameter("filterOptions");
		String sortOption = request.getParameter("sortOption");
		// As on category pages, a category parameter overrides filterOptions and clears the sort
		// option.
		if (StringUtils.isNotEmpty(category)) {
			concattedFilterOptionIds = getConcattedFilterOptionIds(videoItemList, category);
			sortOption = "";
		}

		Map<Integer, Boolean> selectedFilterOptionsMap = getSelectedFilterOptionsMap(concattedFilterOptionIds);
		modelAndView.addObject("filterOptionsMap", selectedFilterOptionsMap);
		modelAndView.addObject("sortOption", sortOption);

		if (StringUtils.isNotEmpty(sortOption) || StringUtils.isNotEmpty(concattedFilterOptionIds)) {
			ServiceResult<List<VideoItemDto>> videoWithCriteriaServiceResult = videoContentService.getVideosWithCriteria(videoItemList, concattedFilterOptionIds, sortOption);
			videoItemListServiceResult.addLogQueue(videoWithCriteriaServiceResult.getLogQueue());
			videoItemList = videoWithCriteriaServiceResult.getValue();
		}

		int totalVideoCount = videoItemList.size();

		modelAndView.addObject("videoList", videoItemList);
		modelAndView.addObject("totalVideoCount", totalVideoCount);

		ServiceResult<List<VideoItemDto>> offeredProductVideoListServiceResult = videoContentService.getAboutUsOfferedProductVideoList();
		List<VideoItemDto> offeredProductVideoList = offeredProductVideoListServiceResult.getValue();
		videoItemListServiceResult.addLogQueue(offeredProductVideoListServiceResult.getLogQueue());
		logger.log(videoItemListServiceResult.getLogQueue(), user);
		modelAndView.addObject("offeredProductVideoList", offeredProductVideoList);

		modelAndView.addObject("filterOptionList", videoContentService.getMatchedVideoCategories());
		Map<String, String> pageLabelMap = commonContentService.getPageLabelMap("videoGalleryPageManager");
		String videoTitleKey = "videoGallery.video.gallery";
		// Only a non-blank category extends the title key, e.g. category "cat" gives
		// "videoGallery.video.gallery.cat"; the raw parameter is used as given.
		if ((StringUtils.isNotEmpty(category)) && (StringUtils.isNotBlank(category))) {
			videoTitleKey = videoTitleKey.concat(".").concat(category);
		}
		modelAndView.addObject("dynamicPageTitle", pageLabelMap.get(videoTitleKey));
		MetaTagUtils.addMetaTags(null,modelAndView, SearchNavigationTabType.OTHER, VIDEO_HUB_PAGE);
		return modelAndView;
	}

}
