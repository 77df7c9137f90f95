/*
 * Spring MVC controller for the academy search page, its AJAX result fragments, a result-count
 * endpoint and an autocomplete JSON endpoint. Each search request runs the full-text search again
 * and pulls every result batch through searchContents. It then turns each hit into an academy Page
 * through getCorrespondingContentsAsPageList and may pass the list through AcademyFilterUtil for
 * sorting and filtering. Endpoints cut the list to a page size for incremental loading. Only the
 * injected services and the logger are held between requests.
 */
package com.sysabex.singlehub.academy.web.controller;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Category;
import com.sysabex.singlehub.academy.core.model.CategoryList;
import com.sysabex.singlehub.academy.core.model.ClubInfo;
import com.sysabex.singlehub.academy.core.model.ContentSearchFilter;
import com.sysabex.singlehub.academy.core.model.Course;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.util.AcademyFilterUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.search.SearchResultBundle;
import com.sysabex.singlehub.util.ImageUtil;
import com.sysabex.singlehub.util.SearchUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.WebUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.util.HtmlUtils;

@Controller
public class AcademySearchResultController extends AbstractAcademyController {

	/**
	 * Sort codes sent by the page as sortOption; decideSortType maps each to a field name, and any
	 * other value, including null, falls back to creation date.
	 */
	private static final String PRICE_DESCENDING_VALUE = "7";
	private static final String PRICE_ASCENDING_VALUE = "6";
	/**
	 * Number of extra items each load adds on top of the count the client already shows, e.g.
	 * contentCount 12 gives up to 21 items.
	 */
	private static final Integer ITEM_PER_LOAD = 9;
	/**
	 * Size of the first result slice rendered on the full search page.
	 */
	private static final Integer ITEM_FIRST_LOAD = 12;
	private static final String VIEW_COUNT_DESC_VALUE = "2";
	private static final String ALPHABETICALLY_AZ_VALUE = "4";
	private static final String ALPHABETICALLY_ZA_VALUE = "5";
	
	@Inject
	private AcademyContentService academyContentService;
	
	private LogManager logManager = new LogManager(AcademySearchResultController.class);
	
	@Inject
	AcademyFilterUtil academyFilterUtil;

	/**
	 * Renders the full search page: page labels, open-graph data, breadcrumb and filter options
	 * are always set, while results are only added when a q parameter is present.
	 */
	@RequestMapping(value = "/akademi/arama", method = RequestMethod.GET)
	public ModelAndView academySearchHub(final HttpServletRequest request, final HttpServletResponse response,
			@ModelAttribute final AcademyUser academyUser) {
		final ModelAndView modelAndView = new ModelAndView("academy-search");
		final Map<String, String> academyPageManager = commonContentService
				.getPageLabelMap("academyPageManager");
		addOpenGraphAttributesToModelAndView(modelAndView,
				academyPageManager.get("academy.search.og.title"), null,
				academyPageManager.get("academy.search.og.image"),
				"http://www.portal.example/akademi/arama",
				academyPageManager.get("academy.search.og.decription"));
		addDefaultPageContent(modelAndView, response, request, null,
				academyPageManager.get("search.title"), new BreadCrumb(
						commonContentService.getPageLabelMap(
								"academyPageManager").get("search.title"),
						"/akademi/arama"));
		modelAndView.addObject("noSearch", true);
		String searchParameter = request.getParameter("q");
		final String redirectFrom = request.getParameter("redirectFrom");
		// The raw redirectFrom value goes through toLinkTarget before reaching the view; the null
		// check below still uses the raw value.
		modelAndView.addObject("redirectFrom", toLinkTarget(redirectFrom));

		// set all options of filter
		setFilterOptions(modelAndView);
		
		List<Page> contentList = null;

		// Without q the page shows only the filter options and no result list or count.
		if (searchParameter != null) {
			contentList = getContentList(searchParameter);
			
			// A copy of the first 12 items is stored, while searchTotalVideoCount below still
			// reports the full count, e.g. 30 hits give 12 items and a count of 30.
			modelAndView.addObject("contentList", contentList.size() < ITEM_FIRST_LOAD ? contentList : new ArrayList<Page>(contentList.subList(0, ITEM_FIRST_LOAD)));
			modelAndView.addObject("searchTotalVideoCount", contentList.size());

			searchParameter = searchParameter.trim().replaceAll(" +", " ");
			if (searchParameter.startsWith(" ")) {
				searchParameter = searchParameter.replaceFirst(" ", "%2B");
			}
			if (searchParameter.endsWith(" ")) {
				searchParameter = searchParameter.substring(0, searchParameter.length() - 1) + "%2B";
			}
			// Escaping runs after whitespace collapsing, so "a   <b>" is shown as "a &lt;b&gt;".
			searchParameter = HtmlUtils.htmlEscape(searchParameter);
			// Turns the %2B markers back into literal plus signs for display.
			modelAndView.addObject("searchParameter", searchParameter.replaceAll("%2B", "+"));
			if(redirectFrom != null) {
				modelAndView.addObject("isDirectlyAccessed", Boolean.FALSE);
			}
		}
		modelAndView.addObject("isIndexingForbidden", true);
		return modelAndView;
	}

	private static String toLinkTarget(final String url) {
		if (url == null) {
			return "#";
		}
		final String compact = url.replaceAll("[\\x00-\\x20]", "");
		final int colon = compact.indexOf(':');
		if (colon >= 0) {
			final String prefix = compact.substring(0, colon);
			if (!prefix.matches(".*[/\\\\?#].*") && !prefix.equalsIgnoreCase("http")
					&& !prefix.equalsIgnoreCase("https")) {
				return "#";
			}
		}
		return HtmlUtils.htmlEscape(url);
	}

	/**
	 * Returns the same fragment as the viewMore endpoint; both extend the slice by ITEM_PER_LOAD
	 * past contentCount.
	 */
	@RequestMapping(value = "/akademi/arama/getAcademyResults", method = RequestMethod.GET)
	public ModelAndView getDataForAcademySearch(final HttpServletRequest request,
			@RequestParam final String q, 
			@RequestParam final Integer contentCount,
			@RequestParam(required = false) final String sortOption,
			@RequestParam(required = false) final String filterOptions) {
		return prepareSearchPage(q, sortOption, filterOptions, contentCount);
	}
	
	@RequestMapping(value = "/akademi/arama/viewMore", method = RequestMethod.GET)
	public ModelAndView getDataForViewMore(final HttpServletRequest request,
			@RequestParam final String q, 
			@RequestParam final Integer contentCount,
			@RequestParam(required = false) final String sortOption,
			@RequestParam(required = false) final String filterOptions) {
		return prepareSearchPage(q, sortOption, filterOptions, contentCount);
	}
	
	/**
	 * Filtering or sorting restarts paging, so contentCount 0 yields at most the first 9 items.
	 */
	@RequestMapping(value = "/akademi/arama/filtrele", method = RequestMethod.GET)
	public ModelAndView academySearchAndFilter(final HttpServletRequest request,
			@RequestParam final String q,
			@RequestParam(required = false) final String sortOption,
			@RequestParam(required = false) final String filterOptions) {
		return prepareSearchPage(q, sortOption, filterOptions, 0);
	}

	/**
	 * Shared by the three fragment endpoints. It searches and filters the full list, reports its
	 * full size, and keeps the first contentCount + 9 items. A null contentCount would fail on
	 * unboxing.
	 */
	private ModelAndView prepareSearchPage(final String q, 
			final String sortOption, final String filterOptions, final Integer contentCount) {
		final ModelAndView modelAndView = new ModelAndView("views/tiles/academy/search/academy_search_contents");
		List<Page> contentList = doSearchAndFilterResult(q, sortOption, filterOptions);
		modelAndView.addObject("searchTotalVideoCount", contentList.size());
		modelAndView.addObject("contentList", contentList.size() < (contentCount + ITEM_PER_LOAD) ? contentList : new ArrayList<Page>(contentList.subList(0, (contentCount + ITEM_PER_LOAD))));
		modelAndView.addObject("taglist", TAGLIST);
		return modelAndView;
	}
	
	/**
	 * Autocomplete: runs one search call, keeps at most five hits that map to academy content
	 * (optionally within one category), makes equal titles distinct, and adds a 70x53 rendered
	 * image URL to each map.
	 */
	@RequestMapping(value = "/akademi/arama/autocomplete.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
	public @ResponseBody List<Map<String, String>> getResultsForAutoComplete(
			final HttpServletRequest request) {
		SearchResultBundle srb = new SearchResultBundle();
		String searchString = "";

		searchString = StringUtils.removeTurkishChars(request.getParameter("q")).toLowerCase();
		srb = SearchUtils.getFilters(request, srb);
		
		List<Map<String, String>> results = SearchUtils.parseResultsSearchXML(
				srb, SearchUtils.doSearchAndParse(searchString,
						srb.getFilter(), 0, false, true, false, null),
				searchString).getResults();
		
		final String categoryChoice = request.getParameter("selectedCategories");
		final List<Map<String, String>> filteredResults = filterGSAResultByCategory(results, (categoryChoice != null) ? categoryChoice : "");
		
		// Appends a space to each later title equal to an earlier one, so three titles "t" become
		// "t", "t " and "t  "; the comparison runs before the <b> tags are removed below.
		for (int i = 0; i < filteredResults.size() - 1; i++) {
			for (int j = i + 1; j < filteredResults.size(); j++) {
				if (filteredResults.get(i).get("title").equals(filteredResults.get(j).get("title"))) {
					filteredResults.get(j).put("title", filteredResults.get(j).get("title") + " ");
				}
			}
		}

		final WebUtils webUtils = (WebUtils) request.getAttribute("webUtils");

		for (final Map<String, String> result : filteredResults) {
			// The whole category must equal "Sysabex Akademi". Those image URLs are used as
			// built, while all others get the site assets domain prepended.
			if (result.get("mainCategory") != null
					&& result.get("mainCategory").matches("Sysabex Akademi")) {
				result.put("image", ImageUtil.getRenderedImageUrl(result.get("searchImage"), "70", "53"));
			} else {
				result.put("image", webUtils.getSiteAssetsDomain()
						+ ImageUtil.getRenderedImageUrl(result.get("searchImage"), "70", "53"));
			}
			// Removes only the literal <b> and </b> markers; appended trailing spaces stay.
			result.put("title", result.get("title").replaceAll("<b>", "").replaceAll("</b>", ""));
		}
		return filteredResults;
	}

	/**
	 * Returns the size of the whole filtered list as plain text, independent of any paging slice.
	 */
	@RequestMapping(value = "/akademi/arama/calculateAcademyContentCount.json", method = RequestMethod.GET)
	public @ResponseBody String getDataCountForAcademySearch(@RequestParam final String q,
			@RequestParam(required = false) final String sortOption,
			@RequestParam(required = false) final String filterOptions) {
		return String.valueOf(doSearchAndFilterResult(q, sortOption, filterOptions).size());
	}
	
	/**
	 * Always runs a fresh full search. The filter utility is only used when sortOption is
	 * non-empty, or filterOptions is non-empty and not exactly ";,;,". It starts at 0 with an
	 * offset equal to the result count; otherwise the unsorted search order is returned.
	 */
	private List<Page> doSearchAndFilterResult(final String q, 
			final String sortOption, final String filterOptions) {
		List<Page> contentList = getContentList(q);
		
		if ((sortOption != null && !sortOption.matches("")) || (filterOptions != null && !filterOptions.matches("") && !filterOptions.matches(";,;,"))) {
			ContentSearchFilter filter = new ContentSearchFilter();
			filter.setSortFieldFromString(decideSortType(sortOption));
			decideFilterOptionsAndAddToFilter(filter, filterOptions);
			filter.setStart(0);
			filter.setOffset(contentList.size());
			filter.setChannelTypeList(getChannelTypeList());

			contentList = this.academyFilterUtil.filterContent(contentList, filter).getPageList();

		}
		return contentList;
	}

	/**
	 * Expects at least five ';'-separated columns: categories, content types, segments,
	 * purchasable types, hearing-impaired. A column of "," means nothing was selected there.
	 * Fewer columns, such as ";,;,", set no filter.
	 */
	private void decideFilterOptionsAndAddToFilter(ContentSearchFilter filter, String filterOptions) {
		// String.split drops trailing empty strings, so ",;,;,;,;," yields five "," columns and
		// passes the length check.
		String[] filtersAsColumns = filterOptions == null ? new String[0] : filterOptions.split(";");
		if (filtersAsColumns.length >= 5) {
			filter.setCategoryList(getCategoryList(filtersAsColumns[0]));
			filter.setEntityType(getContentType(filtersAsColumns[1]));
			filter.setSegmentIdList(getSegmentList(filtersAsColumns[2], filter));
			// A purchasable column of "," splits into no elements, so neither flag is set and the
			// filter keeps its defaults.
			if (filtersAsColumns[3] != null && !filtersAsColumns[3].equals("")) {
				List<String> purchasableTypes = Arrays.asList(filtersAsColumns[3].split(","));
				if(purchasableTypes.contains("PAID") && purchasableTypes.contains("FREE")) {
					filter.setFreeContentOnly(false);
					filter.setPurchasableContentOnly(false);
				} else if(purchasableTypes.contains("PAID")) {
					filter.setFreeContentOnly(false);
					filter.setPurchasableContentOnly(true);
				} else if(purchasableTypes.contains("FREE")) {
					filter.setFreeContentOnly(true);
					filter.setPurchasableContentOnly(false);
				}
			}
			// Any value other than exactly "," in the fifth column turns on the hearing-impaired
			// filter.
			if(!filtersAsColumns[4].equals(",")) {
				filter.setHearingImpairedAccessible(true);
			}
			filter.setFilterBySegment(true);
		}
	}

	/**
	 * Returns null for the "," column, meaning no category restriction. Otherwise each
	 * comma-separated slug is looked up for the web channel, and slugs whose lookup fails are left
	 * out of the list.
	 */
	private List<Category> getCategoryList(String categories) {
		List<Category> selectedCategoryList = null;
		if (!categories.matches(",")) {
			selectedCategoryList = new ArrayList<Category>();
			String[] categoryArray = categories.split(",");
			for (String categoryName : categoryArray) {
				final AcademyServiceResult<Category> categoryByNameResult = academyContentService.getCategoryBySlug(categoryName, ChannelType.WEB);
				this.logManager.log(categoryByNameResult.getLogQueue(), null);
				if(categoryByNameResult.isSuccessful()) {
					selectedCategoryList.add(categoryByNameResult.getValue());
				}
			}
		}
		return selectedCategoryList;
	}
	
	/**
	 * Drops the first character of the column, then sets a type only when exactly one value
	 * remains. For example, ",course" gives the enum constant named COURSE, and ",a,b" gives null.
	 * An unknown name makes EntityType.valueOf throw IllegalArgumentException.
	 */
	private EntityType getContentType(String contentTypes) {
		EntityType entityType = null;
		if (!contentTypes.matches(",")) {
			String[] contentArray = contentTypes.substring(1).split(",");
			if(contentArray.length == 1) {
				entityType = EntityType.valueOf(contentArray[0].toUpperCase());
			}
		}
		return entityType;
	}
	
	/**
	 * Drops the first character and parses each id. The "-1" entry, which getSegmenstInfo puts in
	 * the option list, is not added and sets the filter's customers-only flag instead, e.g.
	 * ",3,-1" gives [3] plus the flag. A non-numeric id throws NumberFormatException.
	 */
	private List<Long> getSegmentList(String segments, ContentSearchFilter filter) {
		List<Long> segmentIdList = null;
		if (!segments.matches(",")) {
			segmentIdList = new ArrayList<Long>();
			String[] segmentArray = segments.substring(1).split(",");
			for (String segmentId : segmentArray) {
				if(!segmentId.matches("-1")) {
					segmentIdList.add(Long.parseLong(segmentId));
				} else {
					filter.setForSysabexCustomersOnly(true);
				}
			}
		}
		return segmentIdList;
	}
	
	/**
	 * The first call fetches category counts. The loop then pulls result pages of 100 until the
	 * "Sysabex Akademi" count is reached. With a count of 250, pages start at 0, 100 and 200.
	 */
	private SearchResultBundle searchContents(final String q) {
		SearchResultBundle srb = new SearchResultBundle();
		SearchResultBundle bucketSrb = new SearchResultBundle();
		
		final Map<String, String> filter = new HashMap<String, String>();
		// Fixed batch size; the loop below compares the latest result count against it to detect
		// the last batch.
		int start = 0;
		final int num = 100;
		
		// Start time for the duration in milliseconds (nanoseconds divided by 1,000,000) that is
		// printed when the search ends.
		final Long startTime = System.nanoTime();
		filter.put("contentType", "Akademi");

		srb.setFilter(filter);
		final LogEvent logEvent = new LogEvent(Status.INFO,
				"searchInGSA");
		logEvent.setMessage("searchInGSA started.");
		System.out.println("searchInGSA started.");
		srb = SearchUtils.parseGeneralSearchXML(srb,
				SearchUtils.doSearchAndParse(q, filter, start, false, false, true, num));
		
		//Eger hic sonuc bulunamadiysa exception firlatiyordu.
		//Hic sonuc bulunanamadiginda bu dongu cagirilmamasi icin bu kontrol eklenmistir.
		do {
			// Batches are only parsed when the initial call reported results, but the body always
			// runs once and advances start.
			if(srb.isGotResults()) {
				bucketSrb.getResults().addAll(SearchUtils.parseResultsSearchXML(srb,
						SearchUtils.doSearchAndParse(q, filter, start, false, false, false, num) ,
						q).getResults());				
			}
			// Continues while results exist, the next start is below the main-category count, and
			// the bundle's result list holds a full batch of 100.
			start += num;
		} while (srb.isGotResults() && start < srb.getMainCategoryCounts().get("Sysabex Akademi") 
				&& num == srb.getResults().size());

		// Only the collected batch results are kept, replacing whatever the initial call left in
		// the bundle.
		srb.setResults(bucketSrb.getResults());
		
		logEvent.setMessage("searchInGSA finished. Duration:"
				+ (System.nanoTime() - startTime) / 1000000 + "ms");
		System.out.println("searchInGSA finished. Duration:"
				+ (System.nanoTime() - startTime) / 1000000);
		return srb;
	}
	
	/**
	 * Skips hits without a content id or type, or with id -1. Each remaining hit costs a service
	 * lookup plus one root-category lookup per parent category. A course is kept only when
	 * isShowOutOfProgram is true, while every other type is kept. Search order is preserved.
	 */
	private List<Page> getCorrespondingContentsAsPageList(final List<Map<String, String>> results) {

		final List<Page> contentList = new ArrayList<Page>();
		for (Map<String, String> map : results) {
			final String contentIdAsString = map.get("academyContentId");
			final String contentTypeAsString = map.get("academyContentType");
			if (contentIdAsString != null && contentTypeAsString != null && !contentIdAsString.matches("")
					&& !contentTypeAsString.matches("")) {
				// Long.valueOf and EntityType.valueOf throw on malformed values, which ends the
				// whole request.
				final Long contentId = Long.valueOf(contentIdAsString);
				final EntityType contentType = EntityType.valueOf(contentTypeAsString);
				if(!contentId.equals(-1L)) {
					final AcademyServiceResult<Page> serviceResult = academyContentService.getPageById(contentType, contentId,
							getChannelTypeList());
					this.logManager.log(serviceResult.getLogQueue(), null);
					if (serviceResult != null && serviceResult.isSuccess() && serviceResult.getValue() != null) {
						final Page searchPage = serviceResult.getValue();
						// Keeps the search engine's URL on the page object, alongside the root
						// category names used by the view.
						searchPage.setSearchUrl(map.get("url"));
						searchPage.setAllRootCategoryNames(getAllRootCategoryNames(searchPage));
						if(!searchPage.getContentType().equals(EntityType.COURSE) || ((Course) searchPage).isShowOutOfProgram()) {
							contentList.add(searchPage);
						}
					}
				}
			}
		}
		return contentList;
	}
	
	/**
	 * Builds a comma-terminated list: a category with a parent contributes its root category's
	 * title, and a top-level one contributes its own title. Two categories "A" and "B" give
	 * "A,B,". A failed root lookup adds nothing.
	 */
	private String getAllRootCategoryNames(final Page content) {
		final StringBuilder allRootCategoryNames = new StringBuilder();
		if(content.getCategories() != null) {
			for (final Category category : content.getCategories()) {
				final Long parentCatId = category.getParentCategoryId();
				if (parentCatId != null) {
					final AcademyServiceResult<Category> serviceResult = academyContentService
							.getRootCategory(parentCatId, ChannelType.WEB);
					this.logManager.log(serviceResult.getLogQueue(), null);
					if (serviceResult.isSuccessful()
							&& serviceResult.getValue() != null) {
						allRootCategoryNames.append(serviceResult.getValue().getTitle()).append(",");
					}
				} else {
					allRootCategoryNames.append(category.getTitle()).append(",");
				}
			}
		}
		return allRootCategoryNames.toString();
	}
	
	/**
	 * Resolves all hits to pages first. With a category id, only pages passing a filter for that
	 * category remain; a failed category lookup leaves the filter without categories. The original
	 * hit maps are then returned in search order, capped at five. An empty choice skips the
	 * category filter, and a non-numeric one throws NumberFormatException.
	 */
	private List<Map<String, String>> filterGSAResultByCategory(final List<Map<String, String>> results, final String categoryChoice) {
		final List<Map<String, String>> filteredResults = new ArrayList<Map<String, String>>();
		int sizeOfMap = 0;
		final List<Page> autoCompleteResultAsList = getCorrespondingContentsAsPageList(results);
		if(!categoryChoice.matches("")) {
			ContentSearchFilter filter = new ContentSearchFilter();
			final AcademyServiceResult<Category> categoryByIdResult = academyContentService.getCategoryById(Long.parseLong(categoryChoice), ChannelType.WEB);
			this.logManager.log(categoryByIdResult.getLogQueue(), null);
			if(categoryByIdResult.isSuccessful()) {
				filter.setCategoryList(Arrays.asList(categoryByIdResult.getValue()));
			}
			filter.setStart(0);
			filter.setOffset(autoCompleteResultAsList.size());
			filter.setChannelTypeList(getChannelTypeList());

			final List<Page> filteredAutoCompleteResultsAsList = this.academyFilterUtil.filterContent(autoCompleteResultAsList, filter).getPageList();
			final Map<Long, Page> contentMap = convertPageListToPageMap(filteredAutoCompleteResultsAsList);
			for (final Map<String, String> map : results) {
				final String contentIdAsString = map.get("academyContentId");
				if (contentIdAsString != null && !contentIdAsString.matches("")) {
					final Long contentId = Long.valueOf(contentIdAsString);
					if(!contentId.equals(-1L)) {
						// Matching is by content id alone, so a hit whose page was dropped earlier
						// (for example a hidden course) is skipped here too.
						if (contentMap.get(contentId) != null) {
							filteredResults.add(map);
							if(++sizeOfMap == 5) {
								break;
							}
						}
					}
				}
			}
		} else {
			final Map<Long, Page> contentMap = convertPageListToPageMap(autoCompleteResultAsList);
			for (final Map<String, String> map : results) {
				final String contentIdAsString = map.get("academyContentId");
				if (contentIdAsString != null && !contentIdAsString.matches("")) {
					final Long contentId = Long.valueOf(contentIdAsString);
					if(!contentId.equals(-1L)) {
						if (contentMap.get(contentId) != null) {
							filteredResults.add(map);
							if(++sizeOfMap == 5) {
								break;
							}
						}
					}
				}
			}
		}
		return filteredResults;
	}
	
	/**
	 * Keys pages by id; when two pages share an id the later one wins, and null or empty input
	 * gives an empty map.
	 */
	private Map<Long, Page> convertPageListToPageMap(final List<Page> contentList) {
		final Map<Long, Page> contentMap = new HashMap<Long, Page>();
		if (contentList != null && contentList.size()>0) {
			for (Page content : contentList) {
				contentMap.put(content.getId(), content);
			}
		}
		return contentMap;
	}
	
	private String decideSortType(String sortOption) {
		if(ALPHABETICALLY_AZ_VALUE.equals(sortOption)) {
			return "alphabetical";
		} else if(ALPHABETICALLY_ZA_VALUE.equals(sortOption)){
			return "reverse_alphabetical"; 
		} else if(VIEW_COUNT_DESC_VALUE.equals(sortOption)) {
			return "popularity";
		} else if(PRICE_ASCENDING_VALUE.equals(sortOption)){
			return "priceAsc";
		} else if(PRICE_DESCENDING_VALUE.equals(sortOption)) {
			return "priceDesc";
		}
		return "createdAt";
	}
	
	/**
	 * Runs the batched search and turns its hits into pages; every result endpoint goes through
	 * here.
	 */
	private List<Page> getContentList(String q) {
		SearchResultBundle srb = searchContents(q);
		return getCorrespondingContentsAsPageList(srb.getResults());
	}
	
	/**
	 * Model entries for the filter panel. academyCategoryList is added as null when the lookup
	 * fails, while clubInfoList is left out entirely.
	 */
	private void setFilterOptions(ModelAndView modelAndView) {
		CategoryList categoryList = null;
		AcademyServiceResult<CategoryList> categoryListResult = academyContentService.getCategoriesAsCategoryList(ChannelType.WEB);
		this.logManager.log(categoryListResult.getLogQueue(), null);
		if(categoryListResult.isSuccessful()) {
			categoryList = categoryListResult.getValue();
		}
		modelAndView.addObject("academyCategoryList", categoryList);
		modelAndView.addObject("segmentsInfo", getSegmenstInfo());
		AcademyServiceResult<String> clubInfo = academyContentService.getClubInfoAsJson();
		this.logManager.log(clubInfo.getLogQueue(), null);
		if(clubInfo.isSuccessful()) {
			modelAndView.addObject("clubInfoList", clubInfo.getValue());
		}
	}
	
	/**
	 * Falls back to an empty list when the club lookup fails. The special entry with id "-1" is
	 * always put first; getSegmentList reads that id as the customers-only flag rather than a
	 * segment.
	 */
	private List<ClubInfo> getSegmenstInfo() {
		List<ClubInfo> userSegmentList = new ArrayList<ClubInfo>();
		AcademyServiceResult<List<ClubInfo>> clubsWithContentResult = academyContentService.getAllClubsWithContent(getChannelTypeList());
		this.logManager.log(clubsWithContentResult.getLogQueue(), null);
		if(clubsWithContentResult.isSuccessful()) {
			userSegmentList = clubsWithContentResult.getValue();
		}
		ClubInfo clubInfo = new ClubInfo();
		clubInfo.setId("-1");
		clubInfo.setName("Sysabex'lilere \u00d6zel");
		userSegmentList.add(0,clubInfo);
		return userSegmentList;
	}
}
