package com.sysabex.singlehub.web.controller.about;

import com.sysabex.singlehub.academy.util.AcademySwitcher;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ContentLanguage;
import com.sysabex.singlehub.constant.ReportType;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.AboutUsAnnouncementDto;
import com.sysabex.singlehub.content.proxy.AboutUsDto;
import com.sysabex.singlehub.content.proxy.AnnouncementFilterDto;
import com.sysabex.singlehub.content.proxy.BannerItemDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationAnnouncementDocumentItem;
import com.sysabex.singlehub.content.proxy.InvestorRelationDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationPressReleaseDocumentDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationReportDocumentItem;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.content.service.AboutUsContentService;
import com.sysabex.singlehub.content.service.BannerContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.InvestorRelationContentService;
import com.sysabex.singlehub.content.service.VideoContentService;
import com.sysabex.singlehub.core.integration.comparators.AboutUsAnnouncementComparator;
import com.sysabex.singlehub.core.integration.comparators.AboutUsAnnouncementDateComparator;
import com.sysabex.singlehub.core.integration.comparators.AboutUsAnnouncementRecentComparator;
import com.sysabex.singlehub.core.integration.comparators.CategoryOrderComparator;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.about.AboutSocialPost;
import com.sysabex.singlehub.core.model.about.AboutSupportCategoryForm;
import com.sysabex.singlehub.core.model.about.InvestorPacketFormItem;
import com.sysabex.singlehub.core.model.about.PresentationDocumentItem;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.service.AcademyService;
import com.sysabex.singlehub.core.service.impl.RSSBlogService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

/**
 * Spring MVC Controller for About Us Portal. This controller can access and set the data for the About Us templates,
 * blogs, socialposts etc.
 */

@Controller
@RequestMapping({ "/tr/hakkimizda", "/en/aboutus" })
@SessionAttributes({ "index4ViewMore", "totalCount", "totalCount4SP" })
public class AboutUsController {

	/** Autowired aboutUsContentService. */
	@Inject
	private AboutUsContentService aboutUsContentService;

	/** Autowired commonContentService. */
	@Inject
	private CommonContentService commonContentService;

	/** Autowired videoContentService. */
	@Inject
	private VideoContentService videoContentService;

	/** Autowired rssBlogService. */
	@Inject
	private RSSBlogService rssBlogService;

	/** Autowired investorRelationContentService. */
	@Inject
	private InvestorRelationContentService investorRelationContentService;

	/** Autowired bannerContentService. */
	@Inject
	private BannerContentService bannerContentService;

	/** Autowired academySwitcher. */
	@Inject
	private AcademySwitcher academySwitcher;

	/** Autowired academyService. */
	@Inject
	private AcademyService academyService;

	private static final int INT0 = 0;

	private static final int INT3 = 3;

	private static final int INT1 = 1;

	private static final int INT2 = 2;

	private static final int INITIAL_VISIBLE_COUNT = 4;

	// Comparator result for equal items.
	private static final int EQUAL = 0;

	// Used both as a comparator result and as the "no month selected" value of the month
	// parameter.
	private static final int LESS_THAN = -1;

	// Number of investor relation announcements shown before view more; REMAINING_COUNT is the
	// total minus this.
	private static final int INVESTOR_RELATION_ANNOUNCEMENT_INITIAL_SIZE = 15;

	// Catalog id of the parent category removed from hub and main category lists, unless a
	// property overrides it.
	private static final String DEFAULT_MENU_ABOUTUS_MAIN_CATEGORY_VALUE = "6";

	// Names the CategoryDto getter used to identify menus: "catalogId" resolves to getCatalogId.
	private static final String DEFAULT_MENU_ITEM_CONFIG = "catalogId";

	private static final String DEFAULT_MENU_SOCIAL_NETWORK_VALUE = "SocialNetworks";

	private static final String DEFAULT_MENU_SOCIAL_NETWORK_KEY = "100";

	private static final String DEFAULT_MENU_SOCIAL_NETWORK_FLAG = "0";

	private static final String DEFAULT_MENU_INVESTOR_RELATION_FLAG = "1";

	private static final String DEFAULT_MENU_INVESTOR_RELATION_KEY = "InvestorRelation";

	private static final String DEFAULT_MENU_INVESTOR_RELATION_VALUE = "50";

	private static final String DEFAULT_ABOUTUS_VIEW_MORE_SIZE = "5";

	// The default "N" leaves RSS social posts off.
	private static final String DEFAULT_ABOUTUS_CONNECT_2_TCELL_BLOG_VALUE = "N";

	private static final String DEFAULT_ABOUTUS_NEWS_N_SOCIAL_NETWORK_EXIST_SUB_CATEGORIES_VALUE = "N";

	private static final String GET = "get";

	private static final String BREADCRUMB_PAGE_MANAGER_NAME = "breadCrumbPageManager";

	private static final String ABOUT_US_PAGE_MANAGER_NAME = "aboutUsPageManager";

	private static final String ABOUT_US_OTHER_SUB_CATEGORY_VIEW_NAME = "about-subcategory-page";

	private static final String ABOUT_US_INVESTOR_RELATION_VIEW_NAME = "about-investor-relation-category-template-page";

	private static final String NEWS_N_SOCIAL_NETWORK_PARAM = "news";

	private static final String CONNECT_2_RSS_BLOG_SERVICE_FLAG = "Y";

	// Same as the default, so the category list appears on the Turkish news page unless the
	// property is changed.
	private static final String NEWS_N_SOCIAL_NETWORK_EXIST_SUB_CATEGORIES_FLAG = "N";

	// Marks content reached through the main category URL; null marks the three-level URL.
	private static final String REDIRECTED_FROM_MAIN_CATEGORY_PAGE = "Y";

	private static final String INVESTOR_RELATION_EN_DEFAULT_VALUE = "InvestorRelationEN";

	private static final String INVESTOR_PACKET_SPECIAL_KEY = "InvestorPacket";

	private static final String INVESTOR_PACKET_SPECIAL_KEY_EN = "InvestorPacketEN";

	private static final String SYSABEX_NEWS_TITLE = "NEWS FROM SYSABEX";

	/** Page manager key-value map which is configured by contentspot. */
	private Map<String, String> aboutUsPageManagerPropertyMap = null;

	/** Application logger. */
	private LogManager logger = new LogManager(AboutUsController.class);

	private static final String TOTAL_COUNT = "totalCount";

	private static final String CURRENT_COUNT = "currentCount";

	private static final String BANNER_LIST = "bannerList";

	private static final String ABOUT_US_ANNOUNCEMENT_LIST = "aboutUsAnnouncementList";

	private static final String BREAD_CRUMB_CONTAINER = "breadcrumbContainer";

	private static final String ABOUT_US = "aboutUs";

	private static final String GU_ID = "GUID";

	private static final String YEAR_LIST = "yearList";

	private static final String SELECTED_YEAR = "selectedYear";

	private static final String CURRENT_COUNT_4_PRESS_RELEASE = "currentCount4PressRelease";

	private static final String TOTAL_COUNT_4_PRESS_RELEASE = "totalCount4PressRelease";

	private static final String PRESS_RELEASE = "pressReleases";

	private static final String INV_REL_ANNOUNCEMENTS = "invRelAnnouncements";

	private static final String REMAINING_COUNT = "remainingCount";

	private static final String SORT_KEY = "sortKey";

	private static final String FILTER_KEY = "filterKey";

	private static final String ABOUT_META_HUB_TITLE = "about.meta.hub.title";

	// Lowest year in every year list.
	private static final int LOWEST_LISTED_YEAR = 2000;

	private static final String VIEWS_TILES_ABOUT_INVESTOR_RELATION_RESULT_RESULT_ANNOUNCEMENTS = "views/tiles/about/investor_relation/result/result_announcements";

	// Each value holds the URL prefix of one language. Language checks use startsWith against
	// these prefixes.
	public enum Languages {
		TR("/tr/hakkimizda"), ENG("/en/aboutus");

		private String lang;

		Languages(String lang) {
			this.lang = lang;
		}

		public String getLang() {
			return lang;
		}
	}

	// Keys match the sortKey request values; POPULAR filters instead of sorting.
	public enum AnnouncementSorts {
		RECENT("2"), ADDED_DATE("1"), POPULAR("3");

		private String key;

		AnnouncementSorts(String key) {
			this.key = key;
		}

		public String getKey() {
			return key;
		}

	}

	/**
	 * This method puts the About Us page manager maps into the request according to the requested language.
	 * 
	 * @param request
	 */
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		// getRequestURL includes scheme and host, so the "/en/aboutus" path can never be at index
		// 0. Any match at all selects English.
		if (request.getRequestURL().indexOf(Languages.ENG.getLang()) > INT0) {
			setEnPageManager(request, ABOUT_US_PAGE_MANAGER_NAME);
			setCommonPageManagerEn(request, "commonPageManager");
		} else {
			setPageManager(request, ABOUT_US_PAGE_MANAGER_NAME);
		}
	}

	/**
	 * This method puts the English common page manager labels into the request.
	 * 
	 * @param pageManagerName
	 * @param request
	 */
	private void setCommonPageManagerEn(HttpServletRequest request, String pageManagerName) {
		request.setAttribute("commonPageManager", this.commonContentService.getPageEnLabelMap(pageManagerName));
	}

	/**
	 * This method displays About Us Hub page. At this page user can access all About Us categories and latest About
	 * Us news.
	 * 
	 * @param request
	 * @return aboutHub.
	 */
	@RequestMapping(value = { "" }, method = RequestMethod.GET)
	public ModelAndView aboutHub(HttpServletRequest request) {
		try {
			ModelAndView modelAndView = new ModelAndView("about-hub-page");
			// A null servlet path becomes "", which starts with neither language prefix and so
			// ends in the 404 view below.
			String lang = request.getServletPath() == null ? "" : request.getServletPath();
			Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);
			List<CategoryDto> categoryList = null;
			List<AboutUsAnnouncementDto> aboutUsAnnouncementList = null;
			List<List<BannerItemDto>> bannerList = new ArrayList<List<BannerItemDto>>();

			// get AboutUsHub Announcement list and categoryList data from context server and assign them to the relevant
			// list attributes
			if (lang.startsWith(Languages.ENG.getLang())) {
				// English hub pages get neither banners nor videos; bannerList stays the empty
				// list created above.
				modelAndView.addObject("contentLang", ContentLanguage.ENGLISH.getLanguage());
				aboutUsAnnouncementList = aboutUsContentService.getAboutUsEnAnnouncementList();
				categoryList = aboutUsContentService.getAboutUsMainCategoryList(ContentLanguage.ENGLISH.getLanguage());
				// Add Meta Tags for SEO issues
				MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.OTHER, null, null, null,
						commonContentService.getPageEnLabel(ABOUT_US_PAGE_MANAGER_NAME, ABOUT_META_HUB_TITLE), null,
						true, null, null, null, null, null, null);
			} else if (lang.startsWith(Languages.TR.getLang())) {
				modelAndView.addObject("contentLang", ContentLanguage.TURKISH.getLanguage());
				aboutUsAnnouncementList = aboutUsContentService.getAboutUsAnnouncementList();
				categoryList = aboutUsContentService.getAboutUsMainCategoryList(ContentLanguage.TURKISH.getLanguage());
				// get banner list from context server and assign them to the relevant banner list attribute
				bannerList = bannerContentService.getBannerList(request.getRequestURI(), CustomerType.BOTH, null,
						ApplicationConstant.CATEGORY_TYPE_ABOUT_US.value(), false);
				// get AboutUs All video list from context server and assign them to the relevant video list attribute
				List<VideoItemDto> aboutUsAllVideoItems = videoContentService.getAboutUsOfferedProductVideoList()
						.getValue();
				modelAndView.addObject("aboutUsAllVideoItems", aboutUsAllVideoItems);
				// Add Meta Tags for SEO issues
				MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.OTHER, null, null, null,
						commonContentService.getPageLabel(ABOUT_US_PAGE_MANAGER_NAME, ABOUT_META_HUB_TITLE), null,
						false, null, null, null, null, null, null);
			} else {
				// Only paths under "/tr/hakkimizda" or "/en/aboutus" are served; anything else is
				// answered with the 404 view.
				request.setAttribute("errorPage", "site/hata/404");
				return this.handleError(request);
			}

			// eliminate main category
			eliminateParentCategory(categoryList);

			// arrange main category and announcements items by itemOrder
			arrangeAnnouncementsByItemOrder(aboutUsAnnouncementList);
			// Both lists are sorted in place before they go into the model, so the view receives
			// them already ordered.
			arrangeCategoriesByCategoryOrder(categoryList);

			// find latest news' initial view size from properties
			Integer currentCount = findInitialViewSize() - 1;

			// With the default initial size of 2, currentCount is 1. A non-numeric property also
			// gives 2 and so 1.
			modelAndView.addObject(CURRENT_COUNT, currentCount);
			modelAndView.addObject(BANNER_LIST, bannerList);
			modelAndView.addObject(TOTAL_COUNT, aboutUsAnnouncementList.size());
			// Categories are handed to the view after CommonUtils.splitList with size 3.
			modelAndView.addObject("categoryList", CommonUtils.splitList(categoryList, INT3));
			modelAndView.addObject(ABOUT_US_ANNOUNCEMENT_LIST, aboutUsAnnouncementList);

			// add breadcrumb
			request.setAttribute(BREAD_CRUMB_CONTAINER,
					new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(
							breadCrumbPageManager.get(ABOUT_US), reArrangeBreadcrumb4AboutUs(lang)) }));

			setTRBreadCrumb(request, modelAndView);
			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	/**
	 * This method sorts supplied announcements according to their item orders.
	 * 
	 * @param aboutUsAnnouncementList
	 */
	private void arrangeAnnouncementsByItemOrder(List<AboutUsAnnouncementDto> aboutUsAnnouncementList) {
		Collections.sort(aboutUsAnnouncementList, new AboutUsAnnouncementComparator());
	}

	/**
	 * This method sorts supplied announcements according to their publish dates.
	 * 
	 * @param aboutUsAnnouncementList
	 */
	private void arrangeAnnouncementsByDate(List<AboutUsAnnouncementDto> aboutUsAnnouncementList) {
		Collections.sort(aboutUsAnnouncementList, Collections.reverseOrder(new AboutUsAnnouncementDateComparator()));
	}

	/**
	 * This method sorts supplied announcements according to their recent days.
	 * 
	 * @param aboutUsAnnouncementList
	 */
	private void arrangeAnnouncementsByRecentDays(List<AboutUsAnnouncementDto> aboutUsAnnouncementList) {
		Collections.sort(aboutUsAnnouncementList,
				Collections.reverseOrder(new AboutUsAnnouncementRecentComparator()));
	}

	/**
	 * This method finds latest news' initial view size proporty by using String number converting to Integer.
	 * 
	 * @return
	 */
	private Integer findInitialViewSize() {
		// A property that is not a number falls back to 2 instead of failing the page.
		try {
			return Integer.parseInt(getPropertyValue("aboutUs.latest.news.default.size", String.valueOf(INT2)));
		} catch (NumberFormatException ex) {
			return INT2;
		}
	}

	/**
	 * This method eliminates the category which is defined as parent category. For About Us Hub and Main Category
	 * pages, parent category should be eliminated.
	 * 
	 * @param categoryList
	 */
	private void eliminateParentCategory(List<CategoryDto> categoryList) {
		Iterator<CategoryDto> categoryIterator = categoryList.iterator();
		// Reloads the property map on every call, so the hub page and main category flow always
		// read current settings.
		aboutUsPageManagerPropertyMap = getPageManagerPropertyMap(ABOUT_US_PAGE_MANAGER_NAME);
		// A non-numeric "aboutUs.menu.main.category.value" throws NumberFormatException here; the
		// handler's catch then returns the 404 view.
		int aboutUsMainCategoryValue = Integer.parseInt(getPropertyValue("aboutUs.menu.main.category.value",
				DEFAULT_MENU_ABOUTUS_MAIN_CATEGORY_VALUE));
		CategoryDto nextCategoryItem = null;
		while (categoryIterator.hasNext()) {
			nextCategoryItem = categoryIterator.next();
			// Every category whose catalog id equals the configured main category value, default
			// 6, is removed, not just the first one.
			if (aboutUsMainCategoryValue == nextCategoryItem.getCatalogId()) {
				categoryIterator.remove();
			}
		}
	}

	/**
	 * This method is called for About Us Main Category pages. This method also handles News And Social Networks and
	 * Investor Relation views.
	 * 
	 * @param category
	 * @param request
	 * @return
	 */
	@RequestMapping(value = { "/{category}" }, method = RequestMethod.GET)
	public ModelAndView aboutUsMainCategory(@PathVariable String category, HttpServletRequest request) {
		try {
			ModelAndView modelAndView = new ModelAndView("about-category-page");
			String lang = request.getServletPath() == null ? "" : request.getServletPath();
			Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);
			// get main category content from context server
			CategoryDto categoryDto = aboutUsContentService.getAboutUsMainCategory(category);

			// get banner list from context server and assign them to the relevant banner list attribute
			List<List<BannerItemDto>> bannerList = bannerContentService.getBannerList(request.getRequestURI(),
					CustomerType.BOTH, categoryDto, ApplicationConstant.CATEGORY_TYPE_ABOUT_US.value(), false);

			String title = categoryDto.getTitle();
			// Must run before the social network and investor relation checks below. It also loads
			// the property map they read.
			String aboutUsPageFlag = findProperCategoryCatalogIdentifierOrKey(CategoryDto.class, categoryDto, lang);

			// get Related video list from context server
			List<VideoItemDto> aboutUsVideoItems = videoContentService.getAboutUsVideoItemsByCategory(category)
					.getValue();

			// find News and Social Network category's menu key by using the properties
			String newsNSocialNetworkMenuKey = getPropertyValue("aboutUs.menu.social.network.key",
					DEFAULT_MENU_SOCIAL_NETWORK_KEY);

			// if selected category is a news and social network category, then call context server for news data
			if (null != categoryDto.getKey()) {
				// The news branch runs only for Turkish paths. English news pages go through the
				// next branch instead.
				if (newsNSocialNetworkMenuKey.equals(categoryDto.getKey())
						&& lang.startsWith(Languages.TR.getLang())) {
					List<AboutUsAnnouncementDto> aboutUsAnnouncementList = null;
					List<AnnouncementFilterDto> aboutUsAnnouncementFilters = null;
					// get all news list from context server
					aboutUsAnnouncementList = aboutUsContentService.getAboutUsAnnouncementList();
					// get all news filters from context server
					aboutUsAnnouncementFilters = aboutUsContentService.getAboutUsAnnouncementFilters();

					String announcementFilterValue = "";
					// Academy news are hidden only when both the switch and the service report
					// Academy as off.
					if (!academySwitcher.isAcademySwitchOn() && !academyService.isAcademyActive()) {
						final Iterator<AnnouncementFilterDto> announcementFilterDtoIt = aboutUsAnnouncementFilters
								.iterator();
						while (announcementFilterDtoIt.hasNext()) {
							final AnnouncementFilterDto announcementFilterDto = announcementFilterDtoIt.next();
							// filter out Academy news on news and content page
							if ((announcementFilterDto != null)
									&& (!StringUtils
											.isEmpty(announcementFilterDto.getFilterGenericValue()))
									&& (announcementFilterDto.getFilterGenericValue().matches(
											"sysabex-akademi-haberleri"))) {

								// If several filters match, the title of the last one is kept, and
								// every matching filter is removed.
								announcementFilterValue = announcementFilterDto.getFilterTitle();
								announcementFilterDtoIt.remove();
							}
						}
						// matches("") is true only for the empty string, so announcements are
						// filtered only when an Academy filter was found.
						if(!(announcementFilterValue.matches("")))
						{
							Iterator<AboutUsAnnouncementDto> aboutUsAnnouncementDtoIt = aboutUsAnnouncementList
									.iterator();
							while (aboutUsAnnouncementDtoIt.hasNext()) {
								AboutUsAnnouncementDto aboutUsAnnouncementDto = aboutUsAnnouncementDtoIt
										.next();
								// filter out Academy news on news and content page
								if ((aboutUsAnnouncementDto != null)
										&& (!StringUtils.isEmpty(aboutUsAnnouncementDto
												.getAnnouncementFilterValue()))
										&& (aboutUsAnnouncementDto.getAnnouncementFilterValue()
												.equalsIgnoreCase(announcementFilterValue))) {
									// Announcements are matched to the removed filter by title,
									// ignoring case. Entries with a null or empty filter value are
									// kept.
									aboutUsAnnouncementDtoIt.remove();
								}
							}
						}
					}

					// get social post list from RSS Blog service
					List<AboutSocialPost> aboutUsSocialPosts = new ArrayList<AboutSocialPost>();

					// RSS social posts are fetched only when the property equals "Y"; by default
					// the list stays empty and totalCount4SP is 0.
					String connect2RSSBlogServiceValue = getPropertyValue("aboutUs.is.connect.to.rss.value",
							DEFAULT_ABOUTUS_CONNECT_2_TCELL_BLOG_VALUE);
					if (CONNECT_2_RSS_BLOG_SERVICE_FLAG.equals(connect2RSSBlogServiceValue)) {
						ServiceResult<List<AboutSocialPost>> socialPosts = rssBlogService.mergeSocialPosts();
						aboutUsSocialPosts = socialPosts.getValue();
					}

					String newsNSocialNetworkExistSubCategoriesValue = getPropertyValue(
							"aboutUs.news.and.social.network.page.exist.subcategories.value",
							DEFAULT_ABOUTUS_NEWS_N_SOCIAL_NETWORK_EXIST_SUB_CATEGORIES_VALUE);

					// The flag and the default are both "N", so unless the property is set
					// otherwise the category list is added to the news page.
					if (NEWS_N_SOCIAL_NETWORK_EXIST_SUB_CATEGORIES_FLAG.equals(newsNSocialNetworkExistSubCategoriesValue)) {
						List<CategoryDto> aboutUsMainCategoryList4SocialNetworkPage = aboutUsContentService
								.getAboutUsMainCategoryList(ContentLanguage.TURKISH.getLanguage());
						arrangeCategoriesByCategoryOrder(aboutUsMainCategoryList4SocialNetworkPage);
						modelAndView.addObject("categoryList", aboutUsMainCategoryList4SocialNetworkPage);
					}

					arrangeAnnouncementsByItemOrder(aboutUsAnnouncementList);

					modelAndView.addObject("announcementFilters", aboutUsAnnouncementFilters);
					modelAndView.addObject("totalCount4SP", aboutUsSocialPosts.size());
					modelAndView.addObject("socialPostList", aboutUsSocialPosts);
					modelAndView.addObject(TOTAL_COUNT, aboutUsAnnouncementList.size());
					modelAndView.addObject(ABOUT_US_ANNOUNCEMENT_LIST, aboutUsAnnouncementList);
				}

				if (newsNSocialNetworkMenuKey.equals(categoryDto.getKey())
						&& lang.startsWith(Languages.ENG.getLang())) {
					List<CategoryDto> aboutUsMainCategoryList4SocialNetworkPage = aboutUsContentService
							.getAboutUsMainCategoryList(ContentLanguage.ENGLISH.getLanguage());
					arrangeCategoriesByCategoryOrder(aboutUsMainCategoryList4SocialNetworkPage);
					modelAndView.addObject("categoryList", aboutUsMainCategoryList4SocialNetworkPage);
					// English news pages replace the category title with a configured title. The
					// breadcrumb below uses this title as well.
					title = getPropertyValue("aboutUs.news.title", SYSABEX_NEWS_TITLE);
					// If News And Social Networks is selected, remove all videos.
					aboutUsVideoItems.clear();
				}
				
				// for investor relation categories, show the announcements of the current year
				String investorRelationMenuKey = getPropertyValue("aboutUs.menu.investor.relation.key",
						DEFAULT_MENU_INVESTOR_RELATION_KEY);
				String investorRelationEnMenuKey = getPropertyValue("aboutUs.menu.en.investor.relation.key",
						INVESTOR_RELATION_EN_DEFAULT_VALUE);
				// getKey() is not null inside this block, so these equals calls are safe from null
				// keys.
				if (categoryDto.getKey().equals(investorRelationMenuKey)
						|| categoryDto.getKey().equals(investorRelationEnMenuKey)) {
					// The year list is newest first, so index 0 is the current year.
					int publishYear = getYearList().get(INT0);
					List<InvestorRelationAnnouncementDocumentItem> annoucementItems = investorRelationContentService
							.getAnnoucementItemsByPublishYear(findContentLanguageByServletPath(lang),
									publishYear).getValue();
					String initialValueSizeStr = getPropertyValue("ir.announcement.initial.size",
							String.valueOf(INT3));
					// A non-numeric "ir.announcement.initial.size" throws here and the page falls
					// back to the 404 view.
					int initialValueSize = Integer.parseInt(initialValueSizeStr);

					modelAndView.addObject("initialValueSize", initialValueSize);
					modelAndView.addObject("announcementItems", annoucementItems);
				}
			}

			// Normalize the coming data according to category list view - START
			List<AboutSupportCategoryForm> supportCategoryForm = convert2SupportCategoryForm(
					categoryDto.getAboutUsList(), categoryDto.getSubCategoryList(),
					categoryDto.getInvestorRelationList());
			arrangeSupportCategoryForm(supportCategoryForm);

			// A separate copy, so removing external links below does not affect subCategoryItems,
			// which keeps them.
			List<AboutSupportCategoryForm> relatedCategories = new ArrayList<AboutSupportCategoryForm>();
			relatedCategories.addAll(supportCategoryForm);
			// convert2SupportCategoryForm never leaves externalLink null, so equals("") below
			// cannot meet a null. Only entries with a non-empty link are removed.
			removeExternalLinksFromRelatedCategories(relatedCategories);
			// Normalize the coming data according to category list view - END

			modelAndView.addObject("relatedCategories", CommonUtils.splitList(relatedCategories, INT2));
			// Add Meta Tags for SEO issues
			MetaTagUtils.addMetaTags(categoryDto, modelAndView, SearchNavigationTabType.OTHER);
			modelAndView.addObject("aboutUsVideoItems", aboutUsVideoItems);
			modelAndView.addObject("aboutUsPageFlag", aboutUsPageFlag);
			// Initial counts for the news and social post lists on this page. The view more
			// handlers grow them from here.
			modelAndView.addObject(CURRENT_COUNT, INITIAL_VISIBLE_COUNT);
			modelAndView.addObject("category", categoryDto);
			modelAndView.addObject(GU_ID, categoryDto.getId());
			modelAndView.addObject("isCategory", true);
			modelAndView.addObject("subCategoryItems", supportCategoryForm);
			modelAndView.addObject("currentCount4SP", INITIAL_VISIBLE_COUNT);
			modelAndView.addObject(BANNER_LIST, bannerList);

			// add breadcrumb
			request.setAttribute(BREAD_CRUMB_CONTAINER,
					new BreadCrumbContainer(false, new BreadCrumb[] {
							new BreadCrumb(breadCrumbPageManager.get(ABOUT_US),
									reArrangeBreadcrumb4AboutUs(lang)),
							new BreadCrumb(title, category) }));

			setTRBreadCrumb(request, modelAndView);
			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	/**
	 * This method removes the external links from the supplied relatedCategories list.
	 * 
	 * @param relatedCategories
	 */
	private void removeExternalLinksFromRelatedCategories(List<AboutSupportCategoryForm> relatedCategories) {
		Iterator<AboutSupportCategoryForm> relatedCategoryIterator = relatedCategories.iterator();
		AboutSupportCategoryForm nextRelatedCategory = null;
		while (relatedCategoryIterator.hasNext()) {
			nextRelatedCategory = relatedCategoryIterator.next();
			// Entries with an empty external link stay in the list; any non-empty link removes the
			// entry.
			if (!nextRelatedCategory.getExternalLink().equals("")) {
				relatedCategoryIterator.remove();
			}
		}
	}

	/**
	 * This method arranges categories by item order. If there is no ordering, sub category will be ordered by date in
	 * descending order.
	 * 
	 * @param supportCategoryForm
	 */
	private void arrangeSupportCategoryForm(List<AboutSupportCategoryForm> supportCategoryForm) {
		// Orders by item order ascending; items with the same order are listed newest created date
		// first.
		Collections.sort(supportCategoryForm, new Comparator<AboutSupportCategoryForm>() {
			@Override
			public int compare(AboutSupportCategoryForm obj1, AboutSupportCategoryForm obj2) {
				if (null == obj1.getItemOrder()) {
					return LESS_THAN;
				}
				if (null == obj2.getItemOrder()) {
					return INT1;
				}
				if ((null == obj1.getItemOrder() && null == obj2.getItemOrder())) {
					return EQUAL;
				}
				if (obj1.getItemOrder().compareTo(obj2.getItemOrder()) == 0) {
					// Arguments are swapped so equal item orders fall back to descending created
					// date.
					return obj2.getCreatedDate().compareTo(obj1.getCreatedDate());
				}
				return obj1.getItemOrder().compareTo(obj2.getItemOrder());
			}
		});
	}

	/**
	 * This method arranges Investor Relation sub categories by item order. If there is no ordering, sub category will
	 * be ordered by date in descending order.
	 * 
	 * @param investorRelationList
	 */
	private void arrangeInvestorRelationItems(List<InvestorRelationDto> investorRelationList) {
		// Same ordering as arrangeSupportCategoryForm: item order ascending, ties by newest
		// created date.
		Collections.sort(investorRelationList, new Comparator<InvestorRelationDto>() {
			@Override
			public int compare(InvestorRelationDto obj1, InvestorRelationDto obj2) {
				if (null == obj1.getItemOrder()) {
					return LESS_THAN;
				}
				if (null == obj2.getItemOrder()) {
					return INT1;
				}
				if ((null == obj1.getItemOrder() && null == obj2.getItemOrder())) {
					return EQUAL;
				}
				if (obj1.getItemOrder().compareTo(obj2.getItemOrder()) == 0) {
					return obj2.getCreatedDate().compareTo(obj1.getCreatedDate());
				}
				return obj1.getItemOrder().compareTo(obj2.getItemOrder());
			}
		});
	}

	/**
	 * This method arranges About Us category items by item order. If there is no ordering, sub category will be ordered
	 * by date in descending order.
	 * 
	 * @param aboutUsList
	 */
	private void arrangeAboutUsItems(List<AboutUsDto> aboutUsList) {
		// Same ordering rule as the other item comparators: item order ascending, ties by newest
		// created date.
		Collections.sort(aboutUsList, new Comparator<AboutUsDto>() {
			@Override
			public int compare(AboutUsDto obj1, AboutUsDto obj2) {
				if (null == obj1.getItemOrder()) {
					return LESS_THAN;
				}
				if (null == obj2.getItemOrder()) {
					return INT1;
				}
				if ((null == obj1.getItemOrder() && null == obj2.getItemOrder())) {
					return EQUAL;
				}
				if (obj1.getItemOrder().compareTo(obj2.getItemOrder()) == 0) {
					return obj2.getCreatedDate().compareTo(obj1.getCreatedDate());
				}
				return obj1.getItemOrder().compareTo(obj2.getItemOrder());
			}
		});
	}

	/**
	 * This method converts the incoming per element item to support category form. Format of the incoming data varies
	 * according to their sources
	 * 
	 * @param aboutUsList
	 * @param subCategoryList
	 * @param investorRelationList
	 * 
	 * @return converted supportCategoryForm
	 */
	private List<AboutSupportCategoryForm> convert2SupportCategoryForm(List<AboutUsDto> aboutUsList,
			List<CategoryDto> subCategoryList, List<InvestorRelationDto> investorRelationList) {
		// Output order is sub categories, then About Us items, then investor relation items. Null
		// text fields become "" and a null order becomes 0, so the comparator never sees a null
		// item order from here.
		List<AboutSupportCategoryForm> supportCategoryForm = new ArrayList<AboutSupportCategoryForm>();
		for (CategoryDto category : subCategoryList) {
			AboutSupportCategoryForm tempCategory = new AboutSupportCategoryForm();
			if (category.getHubPageImage() == null) {
				tempCategory.setAlternateText("");
			} else {
				tempCategory.setAlternateText(category.getHubPageImage().getAlternateText());
			}
			if (category.getHubPageImage() == null) {
				tempCategory.setImageUrl("");
			} else {
				tempCategory.setImageUrl(category.getHubPageImage().getImageUrl());
			}
			// Sub categories store their order as categoryOrder; it is copied into itemOrder so
			// all three sources sort by one field.
			if (category.getCategoryOrder() == null) {
				tempCategory.setItemOrder(INT0);
			} else {
				tempCategory.setItemOrder(category.getCategoryOrder());
			}
			if (category.getCategoryShortDescription() == null) {
				tempCategory.setShortDescription("");
			} else {
				tempCategory.setShortDescription(category.getCategoryShortDescription());
			}
			if (category.getTitle() == null) {
				tempCategory.setTitle("");
			} else {
				tempCategory.setTitle(category.getTitle());
			}
			if (category.getUrlPostfix() == null) {
				tempCategory.setUrlPostfix("");
			} else {
				tempCategory.setUrlPostfix(category.getUrlPostfix());
			}
			tempCategory.setCreatedDate(category.getCreatedDate());
			// Only sub categories carry the contact us external link; it is mapped onto the common
			// externalLink field.
			if (category.getExternalLink4ContactUs() == null) {
				tempCategory.setExternalLink("");
			} else {
				tempCategory.setExternalLink(category.getExternalLink4ContactUs());
			}
			supportCategoryForm.add(tempCategory);
		}
		for (AboutUsDto aboutUs : aboutUsList) {
			AboutSupportCategoryForm tempCategory = new AboutSupportCategoryForm();
			tempCategory.setAlternateText((aboutUs.getImage() == null) ? "" : aboutUs.getImage().getAlternateText());
			tempCategory.setImageUrl((aboutUs.getImage() == null) ? "" : aboutUs.getImage().getImageUrl());
			tempCategory.setItemOrder((aboutUs.getItemOrder() == null) ? INT0 : aboutUs.getItemOrder());
			tempCategory
					.setShortDescription((aboutUs.getShortDescription() == null) ? "" : aboutUs.getShortDescription());
			tempCategory.setTitle((aboutUs.getTitle() == null) ? "" : aboutUs.getTitle());
			tempCategory.setUrlPostfix((aboutUs.getUrlPostfix() == null) ? "" : aboutUs.getUrlPostfix());
			tempCategory.setCreatedDate(aboutUs.getCreatedDate());
			tempCategory.setExternalLink((aboutUs.getExternalLink() == null) ? "" : aboutUs.getExternalLink());
			supportCategoryForm.add(tempCategory);
		}
		for (InvestorRelationDto investorRelation : investorRelationList) {
			AboutSupportCategoryForm tempCategory = new AboutSupportCategoryForm();
			tempCategory.setAlternateText(
					(investorRelation.getImage() == null) ? "" : investorRelation.getImage().getAlternateText());
			tempCategory.setImageUrl((investorRelation.getImage() == null) ? "" : investorRelation.getImage().getImageUrl());
			tempCategory.setItemOrder(
					(investorRelation.getItemOrder() == null) ? INT0 : investorRelation.getItemOrder());
			tempCategory.setShortDescription(
					(investorRelation.getShortDescription() == null) ? ""
							: investorRelation.getShortDescription());
			tempCategory.setTitle((investorRelation.getTitle() == null) ? "" : investorRelation.getTitle());
			tempCategory.setUrlPostfix(
					(investorRelation.getUrlPostfix() == null) ? "" : investorRelation.getUrlPostfix());
			tempCategory.setCreatedDate(investorRelation.getCreatedDate());
			// Investor relation entries never have an external link. Setting "" keeps them in
			// relatedCategories after removeExternalLinksFromRelatedCategories.
			tempCategory.setExternalLink("");
			supportCategoryForm.add(tempCategory);
		}
		return supportCategoryForm;
	}

	/**
	 * This method arranges supplied sub category items by categoryOrder.
	 * 
	 * @param subCategoryList
	 */
	private void arrangeCategoriesByCategoryOrder(List<CategoryDto> subCategoryList) {
		Collections.sort(subCategoryList, new CategoryOrderComparator());
	}

	/**
	 * This method finds the property name by finding the property name which belongs to the supplied category's menu
	 * item configuration.
	 * 
	 * @param clazzDto
	 * @param categoryDto
	 * @return aboutUsPageFlag
	 */
	private String findProperCategoryCatalogIdentifierOrKey(Class<?> clazzDto, CategoryDto categoryDto, String lang) {
		// Stays null for a null category, for a category matching neither setting, and when
		// reflection fails. Callers treat null as the other About Us page type.
		String aboutUsPageFlag = null;
		// find the relevant configuration setting from properties
		if (null != categoryDto) {
			String propertyName = getPropertyValue("aboutUs.menu.item.config", DEFAULT_MENU_ITEM_CONFIG);
			logger.debug("AboutUsController[findProperCategoryCatalogIdentifierOrKey] Property Name : "
					+ propertyName);
			// call the method
			Class<?>[] params = new Class<?>[] {};
			// The getter takes no arguments, so the parameter type array is empty. Which
			// CategoryDto field identifies the menu is set by the "aboutUs.menu.item.config"
			// property, not in code.
			Method methodIdentifier = getDeclareMethod(clazzDto, propertyName, params);
			logger.debug("AboutUsController[findProperCategoryCatalogIdentifierOrKey] Calling Method :"
					+ methodIdentifier);

			// find the corresponding key
			try {
				Object[] arguments = new Object[] {};
				String menuId = "";
				// A null getter result leaves menuId as "", which matches neither the social
				// network nor the investor relation settings, so the flag stays null.
				if(null != methodIdentifier.invoke(categoryDto, arguments)){
					menuId=methodIdentifier.invoke(categoryDto, arguments).toString();
				}

				logger.debug(
						"AboutUsController[findProperCategoryCatalogIdentifierOrKey] Menu Key will begin to compare. Value : "
								+ menuId);
				// acquire news and social network menu id by menu key or by menu id
				String newsNSocialNetworkMenuValue = getPropertyValue("aboutUs.menu.social.network.value",
						DEFAULT_MENU_SOCIAL_NETWORK_VALUE);
				String newsNSocialNetworkMenuKey = getPropertyValue("aboutUs.menu.social.network.key",
						DEFAULT_MENU_SOCIAL_NETWORK_KEY);
				// acquire investor relations menu id by menu key or by menu id

				String investorRelationsMenuValue = null;
				String investorRelationsMenuKey = null;

				// Investor relation settings differ by language. Turkish and English paths read
				// different property names but share the same defaults, "50" and
				// "InvestorRelation".
				if (lang.startsWith(Languages.TR.getLang())) {
					investorRelationsMenuValue = getPropertyValue("aboutUs.menu.investor.relation.value",
							DEFAULT_MENU_INVESTOR_RELATION_VALUE);
					investorRelationsMenuKey = getPropertyValue("aboutUs.menu.investor.relation.key",
							DEFAULT_MENU_INVESTOR_RELATION_KEY);
				} else {
					investorRelationsMenuValue = getPropertyValue("aboutUs.menu.en.investor.relation.value",
							DEFAULT_MENU_INVESTOR_RELATION_VALUE);
					investorRelationsMenuKey = getPropertyValue("aboutUs.menu.en.investor.relation.key",
							DEFAULT_MENU_INVESTOR_RELATION_KEY);
				}

				// compare the value or key with selected category's menu key or menu id. If this menu id belongs to the
				// News and Social Networks or Investor Relations, return relevant page flag which will be used on
				// template to display proper view.
				if (!(newsNSocialNetworkMenuValue.equals(menuId))
						&& !(newsNSocialNetworkMenuKey.equals(String.valueOf(menuId)))) {
					// menuId is matched against both the configured value and the configured key.
					// So whichever field the item config getter returns, an id or a key, can
					// identify the category.
					if ((investorRelationsMenuValue.equals(menuId))
							|| (investorRelationsMenuKey.equals(String.valueOf(menuId)))) {
						aboutUsPageFlag = getPropertyValue("aboutUs.investor.relation.page.flag",
								DEFAULT_MENU_INVESTOR_RELATION_FLAG);
						logger.debug(
								"AboutUsController[findProperCategoryCatalogIdentifierOrKey] The view is investor relation view.");
					}
				} else {
					// Social network wins over investor relation. The investor relation check runs
					// only when neither social network setting matches.
					aboutUsPageFlag = getPropertyValue("aboutUs.social.network.page.flag",
							DEFAULT_MENU_SOCIAL_NETWORK_FLAG);
					logger.debug(
							"AboutUsController[findProperCategoryCatalogIdentifierOrKey] The view is news and social network view.");
				}
			} catch (IllegalArgumentException ex) {
				logger.debug(
						"AboutUsController[findProperCategoryCatalogIdentifierOrKey] Parameters are illegal or not matched "
								+ ex.getMessage());
			} catch (IllegalAccessException ex) {
				logger.debug(
						"AboutUsController[findProperCategoryCatalogIdentifierOrKey] Method may has a private accessor. "
								+ ex.getMessage());
			} catch (InvocationTargetException ex) {
				logger.debug(
						"AboutUsController[findProperCategoryCatalogIdentifierOrKey] Instance may be not created. "
								+ ex.getMessage());
			}
		}
		return aboutUsPageFlag;
	}

	/**
	 * This method handles the errors and exception occurred in this controller.
	 * 
	 * @param request
	 * @return ModelAndView
	 */
	private ModelAndView handleError(HttpServletRequest request) {
		// Handlers set "errorPage" before calling here. Without it, callers get a redirect to
		// "/site/hata" instead of a view.
		String errorPage = (String) request.getAttribute("errorPage");
		if (errorPage == null || errorPage.length() == 0)
			errorPage = "redirect:/site/hata";
		ModelAndView modelAndView = new ModelAndView();
		modelAndView.setViewName(errorPage);
		return modelAndView;
	}

	/**
	 * This method is called for About Us Sub Category pages. This method also handles News And Social Networks and
	 * Investor Relation views and its components such as Documents, Reports etc.
	 * 
	 * @param category
	 * @param subCategory
	 * @param session
	 * @param request
	 * @return modelAndView
	 */
	@RequestMapping(value = { "/{category}/{subCategory}" }, method = RequestMethod.GET)
	public ModelAndView aboutUsSubCategory(@PathVariable String category, @PathVariable String subCategory,
			HttpSession session, HttpServletRequest request) {
		try {
			String lang = request.getServletPath() == null ? "" : request.getServletPath();
			
			// get breadcrumb label map
			Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);
			// prepare model and view
			ModelAndView modelAndView;

			// get sub category content from context server
			CategoryDto categoryDto = aboutUsContentService.getAboutUsSubCategory(category, subCategory);
			
			/* If sub-category is Not exists then return category Content */
			if (null == categoryDto) {
				// A second path segment that is not a sub category is treated as a content page
				// directly under the main category.
				return aboutUsContentInMainCategory(category, subCategory, request, lang);
			}

			/*
			 * Arrange Category parent Key/catalog id to find the property name (e.g. Investor Relation) that is used to
			 * get the related category content
			 */
			CategoryDto categoryDtoForCatalog = null;
			// The first parent category decides the page type. With no parents the flag stays null
			// and the page is shown as an ordinary sub category.
			if (CollectionUtils.isNotEmpty(categoryDto.getParentCategoryList())) {
				categoryDtoForCatalog = categoryDto.getParentCategoryList().get(INT0);
			}

			// find the page flag which is used to identify the page
			String aboutUsPageFlag = findProperCategoryCatalogIdentifierOrKey(CategoryDto.class, categoryDtoForCatalog,
					lang);
			logger.debug(
					"AboutUsController[aboutUsSubCategory] About Us Page Flag Value : " + aboutUsPageFlag);
			// aboutUsPageFlag can be non-null only if findProperCategoryCatalogIdentifierOrKey
			// read properties, and that loads aboutUsPageManagerPropertyMap when it is still null.
			// So the map lookup in the check below runs against a loaded map. The investor
			// relation view is chosen only when the flag matches the configured
			// "aboutUs.investor.relation.page.flag" entry. If that property is absent, the lookup
			// returns null and the other sub category view is used.
			String viewName = null;
			// if About Us page flag is 1 that defines this page is a investor relation page, then call related
			// controller for investor relation
			if (null != aboutUsPageFlag
					&& aboutUsPageFlag.equals(aboutUsPageManagerPropertyMap.get("aboutUs.investor.relation.page.flag"))) {
				viewName = ABOUT_US_INVESTOR_RELATION_VIEW_NAME;
				modelAndView = new ModelAndView(viewName);
				findObjects4InvestorRelationCategories(lang, modelAndView, categoryDto);
				// Sorted in place on categoryDto, which is itself put in the model as
				// "subCategory".
				arrangeInvestorRelationItems(categoryDto.getInvestorRelationList());
			} else {
				viewName = ABOUT_US_OTHER_SUB_CATEGORY_VIEW_NAME;
				modelAndView = new ModelAndView(viewName);
			}

			// get related main category header list
			CategoryDto parentCategory = aboutUsContentService.getAboutUsMainCategory(category);
			// Sorted in place before conversion, though arrangeSupportCategoryForm below sorts the
			// converted list again.
			arrangeCategoriesByCategoryOrder(parentCategory.getSubCategoryList());

			// get the About Us menu item list from selected sub-category content
			List<AboutUsDto> aboutUsList = categoryDto.getAboutUsList();
			// Only the original list is sorted; relatedCategories below copies it after sorting,
			// so it keeps that order.
			if (!aboutUsList.isEmpty()) {
				arrangeAboutUsItems(aboutUsList);
			}

			// get related video list from context server
			List<VideoItemDto> aboutUsVideoItems = videoContentService.getAboutUsVideoItemsByCategory(subCategory)
					.getValue();

			// get banner list from context server and assign them to the relevant banner list attribute
			List<List<BannerItemDto>> bannerList = bannerContentService.getBannerList(request.getRequestURI(),
					CustomerType.BOTH, categoryDto, ApplicationConstant.CATEGORY_TYPE_ABOUT_US.value(), false);

			// Normalize the coming data according to category list view - START
			List<AboutUsDto> relatedCategories = new ArrayList<AboutUsDto>();
			relatedCategories.addAll(aboutUsList);
			// Unlike removeExternalLinksFromRelatedCategories, any non-null link removes the item
			// here, even an empty one.
			checkAboutUsContentList(relatedCategories);
			// Normalize the coming data according to category list view - END

			// Add Meta Tags for SEO issues
			MetaTagUtils.addMetaTags(categoryDto, modelAndView, SearchNavigationTabType.OTHER);

			// Normalize the coming data according to SUB category list view - START
			List<AboutSupportCategoryForm> supportSubCategories = convert2SupportCategoryForm(
					parentCategory.getAboutUsList(), parentCategory.getSubCategoryList(),
					parentCategory.getInvestorRelationList());
			arrangeSupportCategoryForm(supportSubCategories);

			// Normalize the coming data according to SUB category list view - END

			modelAndView.addObject("aboutUsVideoItems", aboutUsVideoItems);
			modelAndView.addObject("subCategories", supportSubCategories);
			modelAndView.addObject("subCategory", categoryDto);
			modelAndView.addObject(GU_ID, categoryDto.getId());
			// Investor relation pages, in either language slug, are not marked as a category page.
			if (!category.equalsIgnoreCase("investor-relations") && !category.equalsIgnoreCase("yatirimci-iliskileri")) {
				modelAndView.addObject("isCategory", true);
			}
			modelAndView.addObject("aboutUsContentList", CommonUtils.splitList(relatedCategories, INT2));
			modelAndView.addObject(BANNER_LIST, bannerList);

			// add breadcrumb
			request.setAttribute(BREAD_CRUMB_CONTAINER,
					new BreadCrumbContainer(false, new BreadCrumb[] {
							new BreadCrumb(breadCrumbPageManager.get(ABOUT_US),
									reArrangeBreadcrumb4AboutUs(lang)),
							new BreadCrumb(categoryDto.getParentCategoryList().get(INT0).getTitle(),
									category),
							new BreadCrumb(categoryDto.getTitle(), subCategory) }));

			setTRBreadCrumb(request, modelAndView);
			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	/**
	 * This method normalize the list by removing the items which have an external link from the supplied list.
	 * 
	 * @param aboutUsList
	 */
	private void checkAboutUsContentList(List<AboutUsDto> aboutUsList) {
		Iterator<AboutUsDto> relatedCategoryIterator = aboutUsList.iterator();
		AboutUsDto nextRelatedCategory = null;
		while (relatedCategoryIterator.hasNext()) {
			nextRelatedCategory = relatedCategoryIterator.next();
			// Only a null external link keeps an item; an empty string still removes it.
			if (null != nextRelatedCategory.getExternalLink()) {
				relatedCategoryIterator.remove();
			}
		}
	}

	/**
	 * This method is called for About Us Main Category for internal pages. This method also handles News And Social
	 * Networks and Investor Relation views and its components such as Documents, Reports etc.
	 * 
	 * @param category
	 * @param subCategory
	 * @param request
	 * @param lang
	 * @return
	 */
	private ModelAndView aboutUsContentInMainCategory(String category, String subCategory, HttpServletRequest request,
			String lang) {
		ModelAndView modelAndView = null;

		// get content from context server
		CategoryDto categoryDto = aboutUsContentService.getAboutUsMainCategory(category);
		// check page flag
		String aboutUsPageFlag = findProperCategoryCatalogIdentifierOrKey(CategoryDto.class, categoryDto, lang);

		logger.debug(
				"AboutUsController[aboutUsContent] About Us Page Flag Value : " + aboutUsPageFlag);
		// The "Y" marker selects the two-level breadcrumb and the hub meta title in
		// commonAboutUsContent.
		modelAndView = commonAboutUsContent(categoryDto, subCategory, lang, aboutUsPageFlag,
				REDIRECTED_FROM_MAIN_CATEGORY_PAGE, request);
		return modelAndView;
	}

	/**
	 * This method gets the related investor relation content from context server.
	 * 
	 * @param lang
	 * @param modelAndView
	 * @param subCategory
	 */
	private void findObjects4InvestorRelationCategories(String lang, ModelAndView modelAndView, CategoryDto subCategory) {

		// This full list is the model default. The branches below replace it only when they find a
		// year with data.
		List<Integer> yearList = getYearList();
		modelAndView.addObject(YEAR_LIST, yearList);
		// Each sub category key selects which investor relation documents are loaded. Keys that
		// match no branch add only the year list.
		if (null != subCategory.getKey()) {
			/* Show investor relation financial report page of the selected year */
			if (subCategory.getKey().equals("FinancialReport")
					|| subCategory.getKey().equals("FinancialReportEN")) {
				// Financial and annual reports are loaded in two independent passes inside
				// getFinancialReport.
				getFinancialReport(modelAndView, lang);

			} else if (subCategory.getKey().equals("PressReleaseEN")) {
				/* Show press releases of the latest year that has any */
				List<Integer> tempYearList = getYearList();
				// Years run newest first, and the first year with press releases wins. Each empty
				// newer year is dropped from tempYearList, so the year list shown starts at the
				// selected year. If no year has any, the full list added above stays in the model
				// and no selected year is set.
				for (Integer year : yearList) {
					List<InvestorRelationPressReleaseDocumentDto> reportDocumentItems = investorRelationContentService
							.getPressReleaseDocumentItems(year).getValue();
					if (CollectionUtils.isNotEmpty(reportDocumentItems)) {

						modelAndView.addObject(YEAR_LIST, tempYearList);
						modelAndView.addObject(SELECTED_YEAR, String.valueOf(year));
						modelAndView.addObject(CURRENT_COUNT_4_PRESS_RELEASE, INITIAL_VISIBLE_COUNT);
						modelAndView.addObject(TOTAL_COUNT_4_PRESS_RELEASE, reportDocumentItems.size());
						modelAndView.addObject(PRESS_RELEASE, reportDocumentItems);
						return;
					} else {
						// year is an Integer, so this calls List.remove(Object) and drops that
						// year's value. An int here would remove by index instead and delete the
						// wrong entry.
						tempYearList.remove(year);
					}

				}
			} else if (subCategory.getKey().equals("Announcement")
					|| subCategory.getKey().equals("AnnouncementEN")) {
				/*
				 * Show announcements of the latest year that has any, together with the month names of the current
				 * language
				 */
				if (lang.startsWith(Languages.TR.getLang())) { // tr
					// Month names follow the page language; Turkish pages use the "tr_TR" locale.
					modelAndView.addObject("months", new DateFormatSymbols(getLocaleTR()).getMonths());
				} else { // en
					modelAndView.addObject("months", new DateFormatSymbols(Locale.ENGLISH).getMonths());
				}
				List<Integer> tempYearList = getYearList();
				for (Integer year : yearList) {
					List<InvestorRelationAnnouncementDocumentItem> announcementList = investorRelationContentService
							.getAnnoucementItemsByPublishYear(findContentLanguageByServletPath(lang),
									year).getValue();
					if (CollectionUtils.isNotEmpty(announcementList)) {
						modelAndView.addObject(YEAR_LIST, tempYearList);
						modelAndView.addObject(SELECTED_YEAR, String.valueOf(year));
						modelAndView.addObject(INV_REL_ANNOUNCEMENTS, announcementList);
						// The first 15 announcements are shown at first.
						modelAndView.addObject(CURRENT_COUNT, INVESTOR_RELATION_ANNOUNCEMENT_INITIAL_SIZE);
						int totalCount4Announcement = announcementList.size();
						modelAndView.addObject(TOTAL_COUNT, totalCount4Announcement);
						// Can be negative: 10 announcements give 10 - 15 = -5.
						modelAndView.addObject(REMAINING_COUNT,
								totalCount4Announcement - INVESTOR_RELATION_ANNOUNCEMENT_INITIAL_SIZE);
						return;
					} else {
						// Same as the press release loop: an empty newer year is removed by value,
						// so the year list begins at the year whose announcements are shown.
						tempYearList.remove(year);
					}

				}
			} else if (subCategory.getKey().equals("PresentationEN")) {
				// show all presentations grouped by year
				List<Integer> tempYearList = getYearList();
				// The whole year list is passed in one call. The loop below only trims the year
				// list and never changes the map.
				SortedMap<Integer, List<PresentationDocumentItem>> presentationDocumentItemMap = investorRelationContentService
						.getPresentationDocumentItems(yearList);
				for (Integer year : yearList) {
					if (CollectionUtils.isNotEmpty(presentationDocumentItemMap.get(year))) {
						modelAndView.addObject(YEAR_LIST, tempYearList);
						break;
					} else {
						// An empty newer year is removed by value. The loop stops at the first
						// year with presentations, so older empty years stay in the list.
						tempYearList.remove(year);
					}
				}
				// Added even when every year is empty. The year list then stays as added at the
				// start.
				modelAndView.addObject("presentationDocumentItemMap", presentationDocumentItemMap);
			}
		}

	}

	// Runs two independent newest-first searches, one for financial and one for annual reports.
	// Each sets its own year list and selected year. A report type with no documents in any year
	// adds no attributes.
	private void getFinancialReport(ModelAndView modelAndView, String lang)  {
		List<Integer> yearList;
		yearList = getYearList();
		// Shrinks in the first loop as empty years are removed, so it is rebuilt at the reset
		// below.
		List<Integer> tempYearList = getYearList();
		for (Integer year : yearList) {
			List<InvestorRelationReportDocumentItem> financialReports = investorRelationContentService
					.getReportDocumentItems(ReportType.FINANCIAL_REPORT.getReportCode(), year,
							findContentLanguageByServletPath(lang)).getValue();
			if (CollectionUtils.isNotEmpty(financialReports)) {
				modelAndView.addObject("yearListFinancialReports", tempYearList);
				modelAndView.addObject("selectedYearFinancialReports", String.valueOf(year));
				modelAndView.addObject("financialReports", financialReports);
				break;
			} else {
				tempYearList.remove(year);
			}

		}

		// Reset so the annual report search starts again from the full year list.
		tempYearList = getYearList();
		for (Integer year : yearList) {

			List<InvestorRelationReportDocumentItem> financialAnnualReports = investorRelationContentService
					.getReportDocumentItems(ReportType.ANNUAL_REPORT.getReportCode(), year,
							findContentLanguageByServletPath(lang)).getValue();
			if (CollectionUtils.isNotEmpty(financialAnnualReports)) {
				modelAndView.addObject("yearListFinancialAnnualReports", tempYearList);
				modelAndView.addObject("selectedYearFinancialAnnualReports", String.valueOf(year));
				modelAndView.addObject("financialAnnualReports", financialAnnualReports);
				break;
			} else {
				tempYearList.remove(year);
			}
		}
	}

	/**
	 * This method filters the financial reports by the selected year.
	 * 
	 * @param category
	 * @param selectedFinancialReportYear
	 * @param request
	 * @return modelAndView
	 */
	@RequestMapping(value = { "/{category}/filterFinancialReports" }, method = RequestMethod.GET)
	public ModelAndView filterFinancialReports(@PathVariable String category,
			@RequestParam("selectedFinancialReportYear") Integer selectedFinancialReportYear,
			HttpServletRequest request) {
		try {
			ModelAndView modelAndView = new ModelAndView(
					"views/tiles/about/investor_relation/result/result_financial_reports");

			String lang = request.getServletPath() == null ? "" : request.getServletPath();

			ServiceResult<List<InvestorRelationReportDocumentItem>> reportFinancialDocumentItems = investorRelationContentService
					.getReportDocumentItems(ReportType.FINANCIAL_REPORT.getReportCode(), selectedFinancialReportYear,
							findContentLanguageByServletPath(lang));
			modelAndView.addObject("financialReports", reportFinancialDocumentItems.getValue());
			modelAndView.addObject(SELECTED_YEAR, String.valueOf(selectedFinancialReportYear));

			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	/**
	 * This method filters the annual reports by the selected year.
	 * 
	 * @param category
	 * @param selectedFinancialReportYear
	 * @param request
	 * @return modelAndView
	 * @throws Exception
	 */
	@RequestMapping(value = { "/{category}/filterAnnualReports" }, method = RequestMethod.GET)
	public ModelAndView filterAnnualReports(@PathVariable String category,
			@RequestParam("selectedFinancialReportYear") Integer selectedFinancialReportYear,
			HttpServletRequest request) throws Exception {
		// This handler has no try block. Failures reach Spring's exception handling instead of the
		// 404 view.
		ModelAndView modelAndView = new ModelAndView(
				"views/tiles/about/investor_relation/result/result_annual_reports");

		String lang = request.getServletPath() == null ? "" : request.getServletPath();

		ServiceResult<List<InvestorRelationReportDocumentItem>> reportFinancialDocumentItems = investorRelationContentService
				.getReportDocumentItems(ReportType.ANNUAL_REPORT.getReportCode(), selectedFinancialReportYear,
						findContentLanguageByServletPath(lang));
		modelAndView.addObject("financialAnnualReports", reportFinancialDocumentItems.getValue());
		modelAndView.addObject(SELECTED_YEAR, String.valueOf(selectedFinancialReportYear));

		return modelAndView;
	}

	/**
	 * This method is called with asynchronous. This mehod is used for to find the related announcements by publishing
	 * year and month. If month is defined by user, then only relevant month is assigned to the publish month attribute.
	 * Assigned months are returned from context server.
	 * 
	 * @param request
	 * @param category
	 * @param selectedAnnouncementYear
	 * @param selectedAnnouncementMonth
	 * @return ModelAndView
	 */
	@RequestMapping(value = { "/{category}/filterIRAnnouncements" }, method = RequestMethod.GET)
	public ModelAndView filterInvestorRelationAnnouncements(HttpServletRequest request,
			@PathVariable String category,
			@RequestParam("selectedAnnouncementYear") Integer selectedAnnouncementYear,
			@RequestParam("selectedAnnouncementMonth") Integer selectedAnnouncementMonth) {
		try {
			ModelAndView modelAndView = new ModelAndView(
					"views/tiles/about/investor_relation/result/result_announcements");

			String lang = request.getServletPath() == null ? "" : request.getServletPath();

			List<InvestorRelationAnnouncementDocumentItem> announcementList = null;

			// -1 means no month was chosen; a null or -1 month loads the whole year.
			if (null != selectedAnnouncementMonth && LESS_THAN != selectedAnnouncementMonth) {
				// The request month is one-based and the service gets it minus one, so 3 is sent
				// as 2.
				announcementList = investorRelationContentService
						.getAnnoucementItemsByPublishYearWithMonth(findContentLanguageByServletPath(lang),
								selectedAnnouncementYear, (selectedAnnouncementMonth - INT1)).getValue();
			} else {
				announcementList = investorRelationContentService
						.getAnnoucementItemsByPublishYear(findContentLanguageByServletPath(lang),
								selectedAnnouncementYear).getValue();
			}

			modelAndView.addObject(SELECTED_YEAR, String.valueOf(selectedAnnouncementYear));
			modelAndView.addObject(INV_REL_ANNOUNCEMENTS, announcementList);
			modelAndView.addObject(CURRENT_COUNT, INVESTOR_RELATION_ANNOUNCEMENT_INITIAL_SIZE);
			int totalCount4Announcement = announcementList.size();
			modelAndView.addObject(TOTAL_COUNT, totalCount4Announcement);
			modelAndView.addObject(REMAINING_COUNT,
					totalCount4Announcement - INVESTOR_RELATION_ANNOUNCEMENT_INITIAL_SIZE);

			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	
	/**
	 * This method is called with asynchronous. This mehod is used for to find the related investor relation
	 * announcements by title.
	 * 
	 * @param category
	 * @param announcementTitle
	 * @param request
	 * @return ModelAndView
	 */
	@RequestMapping(value = { "/{category}/filterIRAnnouncementsByTitle" }, method = RequestMethod.GET)
	public ModelAndView filterInvestorRelationAnnouncementsByTitle(HttpServletRequest request,
			@PathVariable String category, @RequestParam("txtTitle") String announcementTitle) {
		try {
			ModelAndView modelAndView = new ModelAndView(
					"views/tiles/about/investor_relation/result/result_announcements");

			String lang = request.getServletPath() == null ? "" : request.getServletPath();

			List<InvestorRelationAnnouncementDocumentItem> announcementList = null;
			// With a null title the list is empty and totals are 0.
			if (null == announcementTitle) {
				announcementList = new ArrayList<InvestorRelationAnnouncementDocumentItem>();
			} else {
				announcementList = investorRelationContentService
						.getAnnoucementItemsByTitle(findContentLanguageByServletPath(lang), announcementTitle)
						.getValue();
			}

			// The searched title is echoed back under the selected year key.
			modelAndView.addObject(SELECTED_YEAR, announcementTitle);
			modelAndView.addObject("titleFlag", INT0);
			modelAndView.addObject(INV_REL_ANNOUNCEMENTS, announcementList);
			modelAndView.addObject(CURRENT_COUNT, INVESTOR_RELATION_ANNOUNCEMENT_INITIAL_SIZE);
			int totalCount4Announcement = announcementList.size();
			modelAndView.addObject(TOTAL_COUNT, totalCount4Announcement);
			modelAndView.addObject(REMAINING_COUNT,
					totalCount4Announcement - INVESTOR_RELATION_ANNOUNCEMENT_INITIAL_SIZE);
			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}

	}

	/**
	 * This method returns the years from the current year down to 2000.
	 * 
	 * @return yearList
	 */
	private List<Integer> getYearList() {
		List<Integer> yearList = new ArrayList<Integer>();
		Calendar currentCal = Calendar.getInstance();
		// Years run from the current year down to 2000, newest first, so there are current year
		// minus 1999 entries.
		for (int start = currentCal.get(Calendar.YEAR); start >= LOWEST_LISTED_YEAR; start--) {
			yearList.add(start);
		}
		return yearList;
	}

	/**
	 * This method returns the Turkish locale.
	 * 
	 * @return locale TR
	 */
	private Locale getLocaleTR() {
		return new Locale("tr", "TR");
	}

	/**
	 * This method returns proper content for the About Us pages.
	 * 
	 * @param categoryDto
	 * @param content
	 * @param lang
	 * @param aboutUsPageFlag
	 * @param redirectFromMainCategory
	 * @param request
	 * @return modelAndView
	 */
	private ModelAndView commonAboutUsContent(CategoryDto categoryDto, String content, String lang,
			String aboutUsPageFlag, String redirectFromMainCategory, HttpServletRequest request) {

		// Serves content pages for both investor relation and other About Us categories. A missing
		// content item returns the error result instead of a partial page.
		ModelAndView modelAndView = new ModelAndView("about-detail-page");
		// get breadcrumb label map
		Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);
		// Same rule as in aboutUsSubCategory: the investor relation branch needs the configured
		// page flag property. A flag that came from the default value never matches a missing
		// entry.
		if (null != aboutUsPageFlag
				&& aboutUsPageFlag.equals(aboutUsPageManagerPropertyMap.get("aboutUs.investor.relation.page.flag"))) {
			logger.debug(
					"AboutUsController[commonAboutUsContent] About Us Page Flag Value : " + aboutUsPageFlag);
			InvestorRelationDto investorRelationContentDto = null;
			// Investor relation content is looked up by the first parent's key. With no parent,
			// the content stays null and an error is returned.
			if (categoryDto.getParentCategoryList().size() > 0) {
				investorRelationContentDto = aboutUsContentService.getInvestorRelationContent(content,
						categoryDto.getParentCategoryList().get(INT0).getKey());

				if (null != investorRelationContentDto) {
					logger.debug(
							"AboutUsController[commonAboutUsContent] Selected content :  " + investorRelationContentDto.getTitle());
				}
			}

			if (null == investorRelationContentDto) {
				logger.debug(
						"AboutUsController[commonAboutUsContent] Selected content has not been found "
								+ "or its parent category size is zero");
				// No "errorPage" attribute is set on this path, so callers get the redirect to
				// "/site/hata".
				return this.handleError(request);
			}

			// if the content belongs to the investor packet form, then get the relevant forms from context server
			if (null != investorRelationContentDto.getSpecialKey())
				if (isInvestorPacketContent(investorRelationContentDto.getSpecialKey())) {
					// Investor packet content, in either language key, also loads the packet
					// report forms.
					ServiceResult<List<InvestorPacketFormItem>> investorPacketReportItems = investorRelationContentService
							.getInvestorPacketReportItems(findContentLanguageByServletPath(lang));
					modelAndView.addObject("investorPackets", investorPacketReportItems.getValue());
				}
			// Financial report content also gets the year-based financial and annual reports.
			if (null != investorRelationContentDto.getSpecialKey()
					&& (investorRelationContentDto.getSpecialKey().equals("FinancialReport")
					|| investorRelationContentDto.getSpecialKey().equals("FinancialReportEN"))) {

				getFinancialReport(modelAndView, lang);
			}

			// Arrange The Menu Items
			List<InvestorRelationDto> investorRelationList = categoryDto.getInvestorRelationList();
			// Sorted in place on categoryDto before it goes into the model as "aboutUsList".
			arrangeInvestorRelationItems(investorRelationList);
			modelAndView.addObject("GUID", investorRelationContentDto.getId());
			modelAndView.addObject(
					"pageStatus", investorRelationContentDto.getPageStatus());
			modelAndView.addObject("content", investorRelationContentDto);
			modelAndView.addObject("aboutUsList", investorRelationList);
			modelAndView.addObject("aboutUsPageFlag", aboutUsPageFlag);
			// A null marker means the page came through the three-level URL, which gets a
			// four-level breadcrumb with the parent category. The "Y" marker from
			// aboutUsContentInMainCategory gives a three-level breadcrumb instead.
			if (null == redirectFromMainCategory) {
				// if the sub category is accessed directly from category, this will arrange the relevant breadcrumb
				request.setAttribute(BREAD_CRUMB_CONTAINER,
						new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(
								breadCrumbPageManager.get(ABOUT_US),
								reArrangeBreadcrumb4AboutUs(lang)),
								new BreadCrumb(
										categoryDto.getParentCategoryList().get(INT0).getTitle(),
										categoryDto.getParentCategoryList().get(INT0).getUrlPostfix()),
								new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix()),
								new BreadCrumb(investorRelationContentDto.getTitle(), content) }));
				MetaTagUtils.addMetaTags(investorRelationContentDto, modelAndView, SearchNavigationTabType.OTHER,
						categoryDto.getParentCategoryList().get(INT0).getTitle(), categoryDto.getUrlPostfix());

			} else {
				// if the content accessed from category page, this will arrange the relevant breadcrumb and add meta
				// tags again for that page
				MetaTagUtils.addMetaTags(investorRelationContentDto, modelAndView, SearchNavigationTabType.OTHER,
						lang.startsWith(Languages.TR.getLang())
								? commonContentService.getPageLabel(ABOUT_US_PAGE_MANAGER_NAME,
										ABOUT_META_HUB_TITLE)
								: commonContentService.getPageEnLabel(ABOUT_US_PAGE_MANAGER_NAME,
										ABOUT_META_HUB_TITLE),
						categoryDto.getUrlPostfix());
				// The content crumb uses the content's own URL postfix, not the path segment,
				// because the page was reached through the main category URL.
				request.setAttribute(BREAD_CRUMB_CONTAINER,
						new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(
								breadCrumbPageManager.get(ABOUT_US),
								reArrangeBreadcrumb4AboutUs(lang)),
								new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix()),
								new BreadCrumb(investorRelationContentDto.getTitle(),
										investorRelationContentDto.getUrlPostfix()) }));
			}
		} else {
			/*
			 * Not investor relation pages - the other About Us page content is called from here
			 */
			AboutUsDto contentDto = aboutUsContentService.getAboutUsContent(content);
			if (null == contentDto) {
				// No "errorPage" attribute is set on this path, so callers get the redirect to
				// "/site/hata" unless one was set earlier.
				return this.handleError(request);
			}
			List<AboutUsDto> aboutUsList = categoryDto.getAboutUsList();
			List<AboutUsDto> relatedCategories = new ArrayList<AboutUsDto>();
			// Copied before the sort below, so relatedCategories keeps the order returned by the
			// service.
			relatedCategories.addAll(aboutUsList);

			// sort list according to item orders
			arrangeAboutUsItems(aboutUsList);
			// The shown content is removed from the related list; matching relies on AboutUsDto's
			// equals.
			relatedCategories.remove(contentDto);
			modelAndView.addObject("GUID", contentDto.getId());
			modelAndView.addObject("pageStatus", contentDto.getPageStatus());
			modelAndView.addObject("content", contentDto);
			modelAndView.addObject("aboutUsList", aboutUsList);
			modelAndView.addObject("otherSubCategoryList", CommonUtils.splitList(relatedCategories, INT2));
			List<AboutSupportCategoryForm> supportCategoryForm = convert2SupportCategoryForm(
					categoryDto.getAboutUsList(), categoryDto.getSubCategoryList(),
					categoryDto.getInvestorRelationList());
			modelAndView.addObject("subCategoryItems", supportCategoryForm);
			// Same breadcrumb rule as the investor relation branch: null means direct three-level
			// access.
			if (null == redirectFromMainCategory) {
				// if the sub category is accessed directly from category, this will arrange the relevant breadcrumb
				request.setAttribute(BREAD_CRUMB_CONTAINER,
						new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(
								breadCrumbPageManager.get(ABOUT_US),
								reArrangeBreadcrumb4AboutUs(lang)),
								new BreadCrumb(
										categoryDto.getParentCategoryList().get(INT0).getTitle(),
										categoryDto.getParentCategoryList().get(INT0).getUrlPostfix()),
								new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix()),
								new BreadCrumb(contentDto.getTitle(), content) }));
				MetaTagUtils.addMetaTags(contentDto, modelAndView, SearchNavigationTabType.OTHER,
						categoryDto.getParentCategoryList().get(INT0).getTitle(), categoryDto.getUrlPostfix());

			} else {
				// if the content accessed from category page, this will arrange the relevant breadcrumb and add meta
				// tags again for that page
				MetaTagUtils.addMetaTags(contentDto, modelAndView, SearchNavigationTabType.OTHER,
						lang.startsWith(Languages.TR.getLang())
								? commonContentService.getPageLabel(ABOUT_US_PAGE_MANAGER_NAME,
										ABOUT_META_HUB_TITLE)
								: commonContentService.getPageEnLabel(ABOUT_US_PAGE_MANAGER_NAME,
										ABOUT_META_HUB_TITLE),
						categoryDto.getUrlPostfix());
				request.setAttribute(BREAD_CRUMB_CONTAINER,
						new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(
								breadCrumbPageManager.get(ABOUT_US),
								reArrangeBreadcrumb4AboutUs(lang)),
								new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix()),
								new BreadCrumb(contentDto.getTitle(), contentDto.getUrlPostfix()) }));
			}

		}

		// get related videos from context server
		List<VideoItemDto> aboutUsVideoItems = videoContentService.getAboutUsVideoItemsByCategory(content)
				.getValue();

		// get banner list from context server and assign them to the relevant banner list attribute
		List<List<BannerItemDto>> bannerList = bannerContentService.getBannerList(request.getRequestURI(),
				CustomerType.BOTH, categoryDto, ApplicationConstant.CATEGORY_TYPE_ABOUT_US.value(), false);

		modelAndView.addObject("aboutUsVideoItems", aboutUsVideoItems);
		modelAndView.addObject("subCategory", categoryDto);
		modelAndView.addObject(BANNER_LIST, bannerList);
		modelAndView.addObject("redirectFromMainCategory", redirectFromMainCategory);

		setTRBreadCrumb(request, modelAndView);
		return modelAndView;
	}

	/**
	 * This method is called for About Us Content pages. This method also handles News And Social Networks and Investor
	 * Relation views and its components such as Documents, Reports etc.
	 * 
	 * @param category
	 * @param subCategory
	 * @param content
	 * @param request
	 * @return modelAndView
	 */
	@RequestMapping(value = { "/{category}/{subCategory}/{content}" }, method = RequestMethod.GET)
	public ModelAndView aboutUsContent(@PathVariable String category, @PathVariable String subCategory,
			@PathVariable String content, HttpServletRequest request) {
		ModelAndView modelAndView;
		try {
			// get sub category content from context server
			CategoryDto categoryDto = aboutUsContentService.getAboutUsSubCategory(category, subCategory);
			// A null sub category or an empty parent list throws below, and the catch returns the
			// 404 view.
			String lang = request.getServletPath() == null ? "" : request.getServletPath();
			// check page flag
			String aboutUsPageFlag = findProperCategoryCatalogIdentifierOrKey(CategoryDto.class,
					categoryDto.getParentCategoryList().get(INT0), lang);

			logger.debug(
					"AboutUsController[aboutUsContent] About Us Page Flag Value : " + aboutUsPageFlag);
			modelAndView = commonAboutUsContent(categoryDto, content, lang, aboutUsPageFlag, null, request);
			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	/**
	 * This method checks whether the supplied content key belongs to the Investor Packet or not.
	 * 
	 * @param contentSpecialKey
	 * @return true if the supplied content is belong to the Investor Packet
	 */
	private boolean isInvestorPacketContent(String contentSpecialKey) {
		// Both the Turkish and the English special key count as investor packet content.
		if (!contentSpecialKey.equals(INVESTOR_PACKET_SPECIAL_KEY)
				&& !contentSpecialKey.equals(INVESTOR_PACKET_SPECIAL_KEY_EN)) {
			return false;
		}
		return true;
	}

	/**
	 * This method displays the proper announcement according to the selected announcement name.
	 * 
	 * @param announcementName
	 * @param request
	 * @return
	 */
	@RequestMapping(value = { "/duyurular/{announcementName}" }, method = RequestMethod.GET)
	public ModelAndView aboutUsAnnouncements(@PathVariable String announcementName, HttpServletRequest request) {
		ModelAndView modelAndView = null;
		try {
			modelAndView = new ModelAndView("about-annoucement-template-page");
			String lang = request.getServletPath() == null ? "" : request.getServletPath();
			Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);

			AboutUsAnnouncementDto aboutUsAnnouncementContent = null;
			List<AboutUsAnnouncementDto> aboutUsAnnouncementList = null;

			// get announcement content from context server
			if (lang.startsWith(Languages.TR.getLang())) {
				// Only Turkish paths read the Turkish announcements. Every other path, not only
				// English ones, reads the English announcements.
				aboutUsAnnouncementContent = aboutUsContentService.getAboutUsAnnouncementContent(announcementName);
				aboutUsAnnouncementList = aboutUsContentService.getAboutUsAnnouncementList();
			} else {
				aboutUsAnnouncementContent = aboutUsContentService.getAboutUsEnAnnouncementContent(announcementName);
				aboutUsAnnouncementList = aboutUsContentService.getAboutUsEnAnnouncementList();
			}

			// sort items according to the item orders
			arrangeAnnouncementsByItemOrder(aboutUsAnnouncementList);

			// remove the announcement that will be displayed on the related view
			aboutUsAnnouncementList.remove(aboutUsAnnouncementContent);

			// The displayed announcement is removed from the list just before this, so it does not
			// show up again among the others.
			modelAndView.addObject("announcementCategoryName", breadCrumbPageManager.get("about.announcement"));
			modelAndView.addObject("announcement", aboutUsAnnouncementContent);
			modelAndView.addObject(ABOUT_US_ANNOUNCEMENT_LIST, aboutUsAnnouncementList);
			modelAndView.addObject(GU_ID, aboutUsAnnouncementContent.getId());
			request.setAttribute(BREAD_CRUMB_CONTAINER,
					new BreadCrumbContainer(false,
							new BreadCrumb[] {
									new BreadCrumb(breadCrumbPageManager
											.get(ABOUT_US), reArrangeBreadcrumb4AboutUs(lang)),
									new BreadCrumb(breadCrumbPageManager.get("about.announcement"),"haberler-sosyal-aglar" ),
									new BreadCrumb(aboutUsAnnouncementContent.getTitle(), announcementName) }));
			setTRBreadCrumb(request, modelAndView);
			MetaTagUtils.addMetatags(aboutUsAnnouncementContent, modelAndView, SearchNavigationTabType.OTHER);
			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	/**
	 * This method sorts the supplied announcements according to the supplied sort type. For the popular sort type,
	 * only the popular announcements are kept.
	 * 
	 * @param aboutUsAnnouncementList
	 * @param sortKey
	 */
	private void arrangeAnnouncementsBySortKey(List<AboutUsAnnouncementDto> aboutUsAnnouncementList, String sortKey) {
		// Keys match the AnnouncementSorts values. Any other key, including "0", falls back to
		// item order.
		if (sortKey.equals(AnnouncementSorts.RECENT.getKey())) {
			arrangeAnnouncementsByRecentDays(aboutUsAnnouncementList);
		} else if (sortKey.equals(AnnouncementSorts.ADDED_DATE.getKey())) {
			arrangeAnnouncementsByDate(aboutUsAnnouncementList);
		} else if (sortKey.equals(AnnouncementSorts.POPULAR.getKey())) {
			// The popular option only filters; the remaining announcements keep the order the
			// service returned.
			Iterator<AboutUsAnnouncementDto> popularAnnouncementIterator = aboutUsAnnouncementList.iterator();
			AboutUsAnnouncementDto popularAnnouncement = null;
			while (popularAnnouncementIterator.hasNext()) {
				popularAnnouncement = popularAnnouncementIterator.next();
				if (!popularAnnouncement.isAnnouncementPopular()) {
					popularAnnouncementIterator.remove();
				}
			}
		} else {
			// Also reached for keys such as "0", which callers use when no sort was chosen.
			arrangeAnnouncementsByItemOrder(aboutUsAnnouncementList);
		}
	}

	/**
	 * This method filters the announcements according to their filter type. Then user can also sort them by date,
	 * recent etc.
	 * 
	 * @param filterKey
	 * @param sortKey
	 * @param session
	 * @return
	 */
	@RequestMapping(value = { "/duyurular/filterAnnoucements" }, method = RequestMethod.GET)
	public ModelAndView filterAnnouncements(@RequestParam("filterKey") Integer filterKey,
			@RequestParam(value = "sortKey", required = false) String sortKey, HttpSession session,
			HttpServletRequest request) throws Exception {
		ModelAndView modelAndView = new ModelAndView("views/tiles/about/announcement/about_us_news");
		String lang = request.getServletPath() == null ? "" : request.getServletPath();
		Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);
		List<AboutUsAnnouncementDto> aboutUsAnnouncementList = null;

		// "0" matches no sort key and so selects item order.
		if (null == sortKey) {
			sortKey = "0";
		}

		// get the proper content list according to filter key
		if (filterKey.compareTo(INT0) == 0) {
			// A filter key of 0 means all announcements. This handler always reads the Turkish
			// lists.
			aboutUsAnnouncementList = aboutUsContentService.getAboutUsAnnouncementList();
		} else {
			aboutUsAnnouncementList = aboutUsContentService.getAboutUsAnnouncementsByFilter(filterKey);
		}

		// Sorting happens after filtering, so the popular option filters only within the chosen
		// filter.
		arrangeAnnouncementsBySortKey(aboutUsAnnouncementList, sortKey);

		modelAndView.addObject(ABOUT_US_ANNOUNCEMENT_LIST, aboutUsAnnouncementList);
		modelAndView.addObject(CURRENT_COUNT, INITIAL_VISIBLE_COUNT);
		modelAndView.addObject(TOTAL_COUNT, aboutUsAnnouncementList.size());
		modelAndView.addObject("filterKey", filterKey);
		modelAndView.addObject(SORT_KEY, sortKey);
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false,
				new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get(ABOUT_US),reArrangeBreadcrumb4AboutUs(lang))
				}));
		setTRBreadCrumb(request, modelAndView);
		return modelAndView;
	}

	/**
	 * This method sorts the announcements exist list according to sort key.
	 * 
	 * @param sortKey
	 * @param filterKey
	 * @param session
	 * @param request
	 * @return ModelAndview
	 */
	@RequestMapping(value = { "/duyurular/sortAnnoucements" }, method = RequestMethod.GET)
	public ModelAndView sortAnnouncements(@RequestParam(SORT_KEY) String sortKey,
			@RequestParam(FILTER_KEY) Integer filterKey, HttpSession session, HttpServletRequest request) {
		try {
			ModelAndView modelAndView = new ModelAndView("views/tiles/about/announcement/about_us_news");
			String lang = request.getServletPath() == null ? "" : request.getServletPath();
			Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);
			List<AboutUsAnnouncementDto> aboutUsAnnouncementList = null;
			// get announcement list from context server according to filter key, if filter key is not equal to zero
			if (lang.startsWith(Languages.ENG.getLang())) {
				// On English paths the filter key is ignored and all English announcements are
				// loaded.
				aboutUsAnnouncementList = aboutUsContentService.getAboutUsEnAnnouncementList();
			} else if ((null != filterKey) && (filterKey.compareTo(INT0) != 0)) {
				aboutUsAnnouncementList = aboutUsContentService.getAboutUsAnnouncementsByFilter(filterKey);
			} else {
				aboutUsAnnouncementList = aboutUsContentService.getAboutUsAnnouncementList();
			}
			// sortKey is required here, so it is never null when passed on.
			arrangeAnnouncementsBySortKey(aboutUsAnnouncementList, sortKey);
			modelAndView.addObject(ABOUT_US_ANNOUNCEMENT_LIST, aboutUsAnnouncementList);
			modelAndView.addObject(CURRENT_COUNT, INITIAL_VISIBLE_COUNT);
			modelAndView.addObject(TOTAL_COUNT, aboutUsAnnouncementList.size());
			modelAndView.addObject(SORT_KEY, sortKey);
			modelAndView.addObject(FILTER_KEY, filterKey);
			request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false,
					new BreadCrumb[] {
							new BreadCrumb(breadCrumbPageManager.get(ABOUT_US),reArrangeBreadcrumb4AboutUs(lang)) }));
			setTRBreadCrumb(request, modelAndView);
			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	/**
	 * This method adds the 5 more announcement to the exist announcement view.
	 * 
	 * @param session
	 * @param currentCount
	 * @param totalCount
	 * @param sortKey
	 * @return
	 */
	@RequestMapping(value = { "/viewMore" }, method = RequestMethod.POST)
	public ModelAndView findMoreAnnouncements(HttpSession session, @RequestParam(CURRENT_COUNT) int currentCount,
			@RequestParam(TOTAL_COUNT) int totalCount, @RequestParam("param") String param,
			@RequestParam(value = SORT_KEY, required = false) String sortKey,
			@RequestParam(value = FILTER_KEY, required = false) Integer filterKey, HttpServletRequest request) {
		try {
			ModelAndView modelAndView = new ModelAndView();

			// param chooses the fragment to render: "news", "investor-relation", or the plain
			// announcement list for anything else.
			if (param.equals(NEWS_N_SOCIAL_NETWORK_PARAM))
				modelAndView.setViewName("views/tiles/about/announcement/about_us_news");
			else if (param.equals("investor-relation"))
				modelAndView.setViewName("views/tiles/about/investor_relation/result/result_announcements");
			else
				modelAndView.setViewName("views/tiles/about/announcement/about_us_announcements");

			// Reloaded so the view more size below reflects the current settings.
			aboutUsPageManagerPropertyMap = getPageManagerPropertyMap(ABOUT_US_PAGE_MANAGER_NAME);

			// find the view more size from properties
			int viewMoreSize = Integer
					.parseInt(getPropertyValue("aboutUs.view.more.size", DEFAULT_ABOUTUS_VIEW_MORE_SIZE));

			// find the proper current count from the total count and view more size
			if ((totalCount) < (currentCount + viewMoreSize)) {
				// The count never passes the client's total. For example, current 4 and total 7
				// with size 5 give 7, while total 20 gives 9.
				currentCount = (totalCount);
			} else {
				currentCount = currentCount + viewMoreSize;
			}
			List<AboutUsAnnouncementDto> aboutUsAnnouncementList = null;

			String lang = request.getServletPath() == null ? "" : request.getServletPath();

			// get the announcement list from context server according to the filter key
			if (lang.startsWith(Languages.ENG.getLang())) {
				// Same list selection as sortAnnouncements, so paging continues over the list the
				// user sorted or filtered.
				aboutUsAnnouncementList = aboutUsContentService.getAboutUsEnAnnouncementList();
			} else if ((null != filterKey) && (filterKey.compareTo(INT0) != 0)) {
				aboutUsAnnouncementList = aboutUsContentService.getAboutUsAnnouncementsByFilter(filterKey);
			} else {
				aboutUsAnnouncementList = aboutUsContentService.getAboutUsAnnouncementList();
			}

			// Without a sort key the list uses item order, as on first display.
			if (null != sortKey) {
				arrangeAnnouncementsBySortKey(aboutUsAnnouncementList, sortKey);
			} else {
				arrangeAnnouncementsByItemOrder(aboutUsAnnouncementList);
			}

			modelAndView.addObject(ABOUT_US_ANNOUNCEMENT_LIST, aboutUsAnnouncementList);
			modelAndView.addObject(CURRENT_COUNT, currentCount);
			modelAndView.addObject(SORT_KEY, sortKey);
			modelAndView.addObject(FILTER_KEY, filterKey);
			// The total is recounted from the fresh list, while currentCount was capped by the
			// total the client sent.
			modelAndView.addObject(TOTAL_COUNT, aboutUsAnnouncementList.size());
			Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);
			request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false,
					new BreadCrumb[] {
							new BreadCrumb(breadCrumbPageManager.get(ABOUT_US),reArrangeBreadcrumb4AboutUs(lang))
						   }));
			setTRBreadCrumb(request, modelAndView);
			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	/**
	 * This method adds the 10 more announcement to the exist announcement view for Investor Relation announcements.
	 * 
	 * @param category
	 * @param session
	 * @param currentCount
	 * @param selectedYear
	 * @param totalCount
	 * @param announcementTitle
	 * @param selectedAnnouncementYear
	 * @param selectedAnnouncementMonth
	 * @param request
	 * @return modelAndView
	 */
	@RequestMapping(value = { "/{category}/viewMoreAnnouncement" }, method = RequestMethod.POST)
	public ModelAndView findMoreAnnouncements4IR(@PathVariable String category, HttpSession session,
			@RequestParam(CURRENT_COUNT) int currentCount, @RequestParam(SELECTED_YEAR) String selectedYear,
			@RequestParam(TOTAL_COUNT) int totalCount,
			@RequestParam(value = "txtTitle", required = false) String announcementTitle,
			@RequestParam(value = "selectedAnnouncementYear", required = false) Integer selectedAnnouncementYear,
			@RequestParam(value = "selectedAnnouncementMonth", required = false) Integer selectedAnnouncementMonth,
			HttpServletRequest request) {
		try {
			ModelAndView modelAndView = new ModelAndView();
			modelAndView.setViewName("views/tiles/about/investor_relation/result/result_announcements");

			String lang = request.getServletPath() == null ? "" : request.getServletPath();

			List<InvestorRelationAnnouncementDocumentItem> announcementList = null;

			// A non-empty title wins over month and year. A month wins over the whole year.
			if (null != announcementTitle && null != announcementTitle && !announcementTitle.equals("")) {
				/* in case show announcements by title */
				announcementList = investorRelationContentService
						.getAnnoucementItemsByTitle(findContentLanguageByServletPath(lang), announcementTitle)
						.getValue();
			} else if (null != selectedAnnouncementMonth && LESS_THAN != selectedAnnouncementMonth) {
				/* in case show announcements of the selected month of the year */
				announcementList = investorRelationContentService
						.getAnnoucementItemsByPublishYearWithMonth(findContentLanguageByServletPath(lang),
								selectedAnnouncementYear, selectedAnnouncementMonth - INT1).getValue();
			} else { // in case show all announcements of the selected year
				announcementList = investorRelationContentService
						.getAnnoucementItemsByPublishYear(findContentLanguageByServletPath(lang),
								selectedAnnouncementYear).getValue();
			}

			aboutUsPageManagerPropertyMap = getPageManagerPropertyMap(ABOUT_US_PAGE_MANAGER_NAME);
			// Investor relation announcements page by a fixed 10, not the configured size.
			int viewMoreSize = 10;
			// For example, current 15 and total 32 give 25 with 7 remaining; the next call gives
			// 32 with 0 remaining.
			if ((totalCount) < (currentCount + viewMoreSize)) {
				currentCount = (totalCount);
			}
			// find proper current count from the total count and view more size
			else {
				currentCount = currentCount + viewMoreSize;
			}
			// update model for proper rendering of the related views
			modelAndView.addObject(CURRENT_COUNT, (currentCount));
			modelAndView.addObject(SELECTED_YEAR, selectedYear);
			modelAndView.addObject(TOTAL_COUNT, totalCount);
			// This stays at 0 or above as long as the client's current count is not above its
			// total.
			modelAndView.addObject(REMAINING_COUNT, (totalCount - (currentCount)));
			modelAndView.addObject(INV_REL_ANNOUNCEMENTS, announcementList);
			Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);
			request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false,
					new BreadCrumb[] {
							new BreadCrumb(breadCrumbPageManager.get(ABOUT_US),reArrangeBreadcrumb4AboutUs(lang))
						   }));
			setTRBreadCrumb(request, modelAndView);
			return modelAndView;

		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	/**
	 * This method adds the 5 more social post to the exist social post view.
	 * 
	 * @param session
	 * @param currentCount
	 * @param totalCount
	 * @return modelAndView
	 */
	@RequestMapping(value = { "/socialPost/viewMore" }, method = RequestMethod.POST)
	public ModelAndView findMoreSocialPost(HttpSession session, @RequestParam("currentCount") int currentCount,
			@RequestParam("totalCount") int totalCount, HttpServletRequest request) {
		try {
			ModelAndView modelAndView = new ModelAndView();
			modelAndView.setViewName("views/tiles/about/announcement/about_us_social_posts");
			aboutUsPageManagerPropertyMap = getPageManagerPropertyMap(ABOUT_US_PAGE_MANAGER_NAME);
			int viewMoreSize = Integer
					.parseInt(getPropertyValue("aboutUs.view.more.size", DEFAULT_ABOUTUS_VIEW_MORE_SIZE));
			// Same capping rule as the announcement view more, using the configured size, default
			// 5.
			if ((totalCount) < (currentCount + viewMoreSize)) {
				currentCount = totalCount;
			} else {
				currentCount = currentCount + viewMoreSize;
			}

			// add 5 more post to exist view
			List<AboutSocialPost> aboutUsSocialPosts = rssBlogService.mergeSocialPosts().getValue();
			// The full post list is sent each time; currentCount4SP decides how many of them are
			// shown.
			modelAndView.addObject("socialPostList", aboutUsSocialPosts);
			modelAndView.addObject("currentCount4SP", currentCount);
			// The total is the client's value, not the size of the fetched list.
			modelAndView.addObject("totalCount4SP", totalCount);
			String lang = request.getServletPath() == null ? "" : request.getServletPath();
			Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);
			request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false,
					new BreadCrumb[] {
							new BreadCrumb(breadCrumbPageManager.get(ABOUT_US),reArrangeBreadcrumb4AboutUs(lang) )
						   }));
			setTRBreadCrumb(request, modelAndView);
			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}

	}

	/**
	 * This methos filters the press release by year.
	 * 
	 * @param category
	 * @param filterYear
	 * @param session
	 * @param request
	 * @return ModelAndView
	 */
	@RequestMapping(value = { "/{category}/filterPressReleases" }, method = RequestMethod.GET)
	public ModelAndView filterPressReleases(@PathVariable String category,
			@RequestParam("filterYear") Integer filterYear, HttpSession session,
			HttpServletRequest request) {
		try {
			ModelAndView modelAndView = new ModelAndView(
					"views/tiles/about/investor_relation/result/result_press_release");

			List<InvestorRelationPressReleaseDocumentDto> reportDocumentItems = null;
			// Identical to filterPressReleases; both reset the visible count to 4.
			reportDocumentItems = investorRelationContentService.getPressReleaseDocumentItems(filterYear).getValue();
			modelAndView.addObject(PRESS_RELEASE, reportDocumentItems);
			modelAndView.addObject(CURRENT_COUNT_4_PRESS_RELEASE, INITIAL_VISIBLE_COUNT);
			modelAndView.addObject(TOTAL_COUNT_4_PRESS_RELEASE, reportDocumentItems.size());
			modelAndView.addObject(SELECTED_YEAR, String.valueOf(filterYear));
			String lang = request.getServletPath() == null ? "" : request.getServletPath();
			Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);
			request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false,
					new BreadCrumb[] {
							new BreadCrumb(breadCrumbPageManager.get(ABOUT_US),reArrangeBreadcrumb4AboutUs(lang))
						   }));
			setTRBreadCrumb(request, modelAndView);
			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	/**
	 * This method sorts the press release by year.
	 * 
	 * @param category
	 * @param filterYear
	 * @param session
	 * @param request
	 * @return ModelAndView
	 */
	@RequestMapping(value = { "/{category}/sortPressReleases" }, method = RequestMethod.GET)
	public ModelAndView sortPressReleases(@PathVariable String category,
			@RequestParam("filterYear") Integer filterYear, HttpSession session,
			HttpServletRequest request) {
		try {
			ModelAndView modelAndView = new ModelAndView(
					"views/tiles/about/investor_relation/result/result_press_release");
			List<InvestorRelationPressReleaseDocumentDto> reportDocumentItems = null;
			reportDocumentItems = investorRelationContentService.getPressReleaseDocumentItems(filterYear).getValue();
			modelAndView.addObject(PRESS_RELEASE, reportDocumentItems);
			modelAndView.addObject(CURRENT_COUNT_4_PRESS_RELEASE, INITIAL_VISIBLE_COUNT);
			modelAndView.addObject(TOTAL_COUNT_4_PRESS_RELEASE, reportDocumentItems.size());
			modelAndView.addObject(SELECTED_YEAR, String.valueOf(filterYear));
			String lang = request.getServletPath() == null ? "" : request.getServletPath();
			Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);
			request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false,
					new BreadCrumb[] {
							new BreadCrumb(breadCrumbPageManager.get(ABOUT_US),reArrangeBreadcrumb4AboutUs(lang))
						   }));
			setTRBreadCrumb(request, modelAndView);
			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	/**
	 * This method adds the more press release to the existing press release view.
	 * 
	 * @param session
	 * @param currentCount
	 * @param totalCount
	 * @param selectedYear
	 * @return
	 */
	@RequestMapping(value = { "/yatirimci-iliskileri/basin-bultenleri/daha-fazlasi" }, method = RequestMethod.POST)
	public ModelAndView findMorePressReleases(HttpSession session, @RequestParam(CURRENT_COUNT) int currentCount,
			@RequestParam(TOTAL_COUNT) int totalCount, @RequestParam(SELECTED_YEAR) int selectedYear,
			HttpServletRequest request) throws Exception {
		// This handler has no try block. Failures reach Spring's exception handling instead of the
		// 404 view.
		ModelAndView modelAndView = new ModelAndView();
		modelAndView.setViewName("views/tiles/about/investor_relation/result/result_press_release");
		aboutUsPageManagerPropertyMap = getPageManagerPropertyMap(ABOUT_US_PAGE_MANAGER_NAME);
		int viewMoreSize = Integer
				.parseInt(getPropertyValue("aboutUs.view.more.size", DEFAULT_ABOUTUS_VIEW_MORE_SIZE));
		// Same capping rule as the other view more handlers, default step 5.
		if ((totalCount) < (currentCount + viewMoreSize)) {
			currentCount = (totalCount);
		} else {
			currentCount = currentCount + viewMoreSize;
		}
		// get the press releases of the selected year
		List<InvestorRelationPressReleaseDocumentDto> reportDocumentItems = investorRelationContentService
				.getPressReleaseDocumentItems(selectedYear).getValue();
		modelAndView.addObject(CURRENT_COUNT_4_PRESS_RELEASE, (currentCount));
		modelAndView.addObject(TOTAL_COUNT_4_PRESS_RELEASE, totalCount);
		modelAndView.addObject(SELECTED_YEAR, String.valueOf(selectedYear));
		modelAndView.addObject(PRESS_RELEASE, reportDocumentItems);
		String lang = request.getServletPath() == null ? "" : request.getServletPath();

		Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false,
				new BreadCrumb[] {
						new BreadCrumb(breadCrumbPageManager.get(ABOUT_US),reArrangeBreadcrumb4AboutUs(lang))
					   }));
		setTRBreadCrumb(request, modelAndView);
		return modelAndView;

	}

	/**
	 * This method filters the presentation items by year.
	 * 
	 * @param filterYear
	 * @param session
	 * @param request
	 * @return modelAndView
	 */
	@RequestMapping(value = { "/yatirimci-iliskileri/filterPresentationsByYear" }, method = RequestMethod.GET)
	public ModelAndView filterPresentationsByYear(
			@RequestParam(value = "selectedPresentationYear", required = false) Integer filterYear,
			HttpSession session, HttpServletRequest request) {
		try {
			ModelAndView modelAndView = new ModelAndView(
					"views/tiles/about/investor_relation/result/result_presentation");
			// A year of 0 loads every year from the year list. A missing parameter leaves
			// filterYear null, so compareTo throws and the catch returns the 404 view.
			SortedMap<Integer, List<PresentationDocumentItem>> presentationDocumentItemMap = null;
			// Show all presentations by year if filter value is zero, otherwise show the related one
			if (filterYear.compareTo(INT0) == 0) {
				presentationDocumentItemMap = investorRelationContentService
						.getPresentationDocumentItems(getYearList());
			} else {
				presentationDocumentItemMap = investorRelationContentService
						.getPresentationDocumentItemBySelectedYear((filterYear));
			}
			modelAndView.addObject("presentationDocumentItemMap", presentationDocumentItemMap);
			String lang = request.getServletPath() == null ? "" : request.getServletPath();

			Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, lang);
			request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false,
					new BreadCrumb[] {
							new BreadCrumb(breadCrumbPageManager.get(ABOUT_US),reArrangeBreadcrumb4AboutUs(lang))
						   }));
			setTRBreadCrumb(request, modelAndView);
			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	/**
	 * This method displays the main category page with the selected academy news filter.
	 * 
	 * @param category
	 * @param request
	 * @param academyFilterKey
	 * @return modelAndView
	 */
	@RequestMapping(value = { "/{category}/filter/{academyFilterKey}" }, method = RequestMethod.GET)
	public ModelAndView academyNewsSelected(@PathVariable String category, HttpServletRequest request,
			@PathVariable("academyFilterKey") String academyFilterKey) {
		try {
			// The filter key is added even when the main category handler returned the error view.
			ModelAndView modelAndView = aboutUsMainCategory(category, request);
			modelAndView.addObject("academyFilterKey", academyFilterKey);
			return modelAndView;
		} catch (Exception e) {
			request.setAttribute("errorPage", "site/hata/404");
			return this.handleError(request);
		}
	}

	/**
	 * This method returns the Page Manager Map which is configured by contentspot.
	 * 
	 * @param pageManagerName
	 * @param lang
	 * @return map
	 */
	private Map<String, String> getPageManagerLabelMap(String pageManagerName, String lang) {
		// Any path that does not start with the English prefix gets the Turkish labels.
		if (lang.startsWith(Languages.ENG.getLang())) {
			return commonContentService.getPageEnLabelMap(pageManagerName);
		} else {
			return commonContentService.getPageLabelMap(pageManagerName);
		}
	}

	/**
	 * This method returns the properties Page Manager Map which is configured by contentspot.
	 * 
	 * @param pageManagerName
	 * @return map
	 */
	private Map<String, String> getPageManagerPropertyMap(String pageManagerName) {
		return commonContentService.getPagePropertyMap(pageManagerName);
	}

	/**
	 * This method gets the property value from properties page manager's map by using a property key.
	 * 
	 * @param propertyName
	 * @param defaultValue
	 * @return propertyValue if available, otherwise returns the default value
	 */
	private String getPropertyValue(String propertyName, String defaultValue) {
		logger.debug("AboutUsController[routeInvestorRelationPageName] getPropertyValue. Params : "
				+ propertyName + " , " + defaultValue);

		// The map lives on the controller instance, and Spring controllers are singletons by
		// default. It is fetched once when null and then reused across requests, until a handler
		// reloads it.
		if (null == aboutUsPageManagerPropertyMap) {
			aboutUsPageManagerPropertyMap = getPageManagerPropertyMap(ABOUT_US_PAGE_MANAGER_NAME);
		}
		// Missing properties return the caller's default. The map is never written here.
		String propertyValue = aboutUsPageManagerPropertyMap.get(propertyName);
		if (null == propertyValue) {
			logger.debug("AboutUsController[routeInvestorRelationPageName] ended. Returns : "
					+ defaultValue);
			return defaultValue;
		} else {
			logger.debug("AboutUsController[routeInvestorRelationPageName] ended. Returns : "
					+ propertyValue);
			return propertyValue;
		}
	}

	/**
	 * This method returns the corresponding method according to the parameters passed to this method.
	 * 
	 * @param c
	 * @param propertyName
	 * @param params
	 * @return method
	 */
	private Method getDeclareMethod(Class<?> c, String propertyName, Class<?>... params) {
		Method method = null;
		try {
			// Builds the getter name from the configured property, e.g. "catalogId" becomes
			// "getCatalogId". getDeclaredMethod looks only at methods declared on the class
			// itself, not inherited ones. An empty property name makes substring throw.
			method = c.getDeclaredMethod(GET + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1),
					params);
		} catch (NoSuchMethodException ex) {
			logger.debug(
					"AboutUsController[getDeclareMethod] there is no method declared. Exception is "
							+ ex.getMessage());
		}
		return method;

	}

	/**
	 * This method sets the page manager which is configured by contentspot. Page manager type(e.g. static) is sent as
	 * parameter. Properties are used to get the proper data from context server. Content is loaded from the request
	 * attribute.
	 * 
	 * @param request
	 * @param pageManagerName
	 */
	private void setPageManager(HttpServletRequest request, String pageManagerName) {
		// With no page manager, none of the three request attributes are set.
		PageManagerDto pageManager = commonContentService.getPageManager(pageManagerName);
		if (pageManager != null) {
			// Attribute names come from the manager name, e.g. "aboutUsPageManager",
			// "aboutUsPageManagerProperty" and "aboutUsPageManagerError".
			request.setAttribute(pageManagerName, pageManager.getPageLabelMap());

			request.setAttribute(pageManagerName + "Property", pageManager.getPagePropertyMap());
			request.setAttribute(pageManagerName + "Error", pageManager.getPageErrorMessageMap());
		}
	}

	/**
	 * This method sets the English page manager which is configured by contentspot. Page manager type(e.g. static) is
	 * sent as parameter. Properties are used to get the proper data from context server. Content is loaded from the
	 * request attribute.
	 * 
	 * @param request
	 * @param pageManagerName
	 */
	private void setEnPageManager(HttpServletRequest request, String pageManagerName) {
		// Same as setPageManager except the label map is the English one; the property and error
		// maps are shared.
		PageManagerDto pageManager = commonContentService.getPageManager(pageManagerName);
		if (null != pageManager) {
			request.setAttribute(pageManagerName, pageManager.getPageEnLabelMap());
			request.setAttribute(pageManagerName + "Property", pageManager.getPagePropertyMap());
			request.setAttribute(pageManagerName + "Error", pageManager.getPageErrorMessageMap());
		}
	}

	/**
	 * This method finds the content language according to the URL path.
	 * 
	 * @param lang
	 * @return contentLang
	 */
	private String findContentLanguageByServletPath(String lang) {
		// Returned lower case, as the investor relation service calls expect. Any non-English path
		// maps to Turkish.
		if (lang.startsWith(Languages.ENG.getLang())) {
			return ContentLanguage.ENGLISH.getLanguage().toLowerCase();
		}
		return ContentLanguage.TURKISH.getLanguage().toLowerCase();
	}

	/**
	 * This method re-arranges the browser breadcrumb for selected content.
	 * 
	 * @param lang
	 * @return
	 */
	private String reArrangeBreadcrumb4AboutUs(String lang) {
		// Drops the leading slash, so "/en/aboutus" becomes "en/aboutus" for the breadcrumb link.
		if (lang.startsWith(Languages.ENG.getLang())) {
			return Languages.ENG.getLang().substring(INT1);
		}
		return Languages.TR.getLang().substring(INT1);
	}

	/**
	 * This method sets the Turkish breadcrumb data according to the selected language.
	 * 
	 * @param request
	 * @param modelAndView
	 */
	private void setTRBreadCrumb(HttpServletRequest request, ModelAndView modelAndView) {
		Map<String, String> breadCrumbPageManager = getPageManagerLabelMap(BREADCRUMB_PAGE_MANAGER_NAME, Languages.TR.getLang());
		request.setAttribute("trBreadcrumbContainer",
				new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(
						breadCrumbPageManager.get(ABOUT_US),
						reArrangeBreadcrumb4AboutUs(Languages.TR.getLang())) }));
	}

}
