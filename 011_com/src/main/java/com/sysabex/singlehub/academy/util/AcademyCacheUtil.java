/*
 * Keeps an in-memory copy of the LMS academy catalogue (categories, programs, courses and quiz
 * answers) plus view and like counts, and serves copies of them to callers. The Spring init hook
 * loads the counts first and then calls refreshCache, which reads the service base URL and
 * rebuilds categories, then content, then quiz answers in that order, because content
 * normalisation and category counting look up parents in the category index. Each REST fetch falls
 * back to a stored backup, and then to an empty list, when it fails. Content is held as six sorted
 * lists keyed by category id, with -1 for all content, and per-channel category trees are pruned
 * to the categories that have counted content. Like and view events gather in an increment map
 * until refreshLikeViewCountCache sends them in bulk and reloads the counts.
 */
package com.sysabex.singlehub.academy.util;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.welvorix.academy.portal.persistence.view.user.CourseType;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.integration.comparators.PageCreateDateComparator;
import com.sysabex.singlehub.academy.core.integration.comparators.PagePopularityComparator;
import com.sysabex.singlehub.academy.core.integration.comparators.PagePriceComparator;
import com.sysabex.singlehub.academy.core.integration.comparators.PageTitleComparator;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Category;
import com.sysabex.singlehub.academy.core.model.CategoryList;
import com.sysabex.singlehub.academy.core.model.ContentSearchFilter;
import com.sysabex.singlehub.academy.core.model.ContentSearchFilter.SortedBy;
import com.sysabex.singlehub.academy.core.model.Count;
import com.sysabex.singlehub.academy.core.model.Course;
import com.sysabex.singlehub.academy.core.model.CourseList;
import com.sysabex.singlehub.academy.core.model.ExamAnswersOutput;
import com.sysabex.singlehub.academy.core.model.ExamAnswersOutputList;
import com.sysabex.singlehub.academy.core.model.Like;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.PageList;
import com.sysabex.singlehub.academy.core.model.PagePrice;
import com.sysabex.singlehub.academy.core.model.Program;
import com.sysabex.singlehub.academy.core.model.ProgramList;
import com.sysabex.singlehub.academy.core.model.RelatedCourseSummary;
import com.sysabex.singlehub.academy.core.model.RelatedPageSummary;
import com.sysabex.singlehub.academy.core.model.RelatedProgramSummary;
import com.sysabex.singlehub.academy.core.model.Segment;
import com.sysabex.singlehub.academy.core.service.UserLikeService;
import com.sysabex.singlehub.academy.core.vo.UCategoryListVO;
import com.sysabex.singlehub.academy.core.vo.UCourseListVO;
import com.sysabex.singlehub.academy.exception.GenericAcademyException;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.util.BackupUtil;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import org.springframework.stereotype.Component;

/**
 * Spring singleton, so every caller shares the caches below; most of them are replaced as whole
 * maps on refresh rather than cleared.
 */
@Component
public class AcademyCacheUtil {

	@Inject
	private BackupUtil backupUtil;

	@Inject
	private AcademySwitcher academySwitcher;

	@Inject
	private AcademyFilterUtil academyFilterUtil;

	@Inject
	private AcademyRESTUtil academyRESTUtil;

	@Inject
	private ConfigurationManager configurationManager;

	@Inject
	private UserLikeService userLikeService;

	private LogManager logManager = new LogManager(getClass());


	/**
	 * Read from configuration at the start of every refreshCache, so all REST URLs built during
	 * one refresh use the same base.
	 */
	private String baseServiceURL;
	/**
	 * Key under which each sort map stores the full, uncategorised content list; it also serves as
	 * the id of the synthetic root when channel category lists are pruned.
	 */
	private static final Long ALL_CATEGORIES_KEY = -1L;
	/**
	 * Page size sent to the paged LMS list endpoints; a page shorter than this ends the paging
	 * loop.
	 */
	private static final Integer DEFAULT_OFFSET = 25;
	/**
	 * Backup key for the last category list fetched successfully.
	 */
	private static final String ACADEMY_CATEGORY_CONTENT_KEY = "academy.category.content";
	/**
	 * Backup key for the last course list fetched successfully.
	 */
	private static final String ACADEMY_COURSE_CONTENT_KEY = "academy.course.content";
	/**
	 * Backup key for the last program list fetched successfully.
	 */
	private static final String ACADEMY_PROGRAM_CONTENT_KEY = "academy.program.content";
	/**
	 * Backup key for the last quiz answer list fetched successfully.
	 */
	private static final String ACADEMY_QUIZ_ANSWERS_CONTENT_KEY = "academy.quiz.answers.content";



	/**
	 * Sort order, then category id or ALL_CATEGORIES_KEY, then pages in that order. It is built
	 * fresh and assigned in one step, so readers see either the old cache or the new one.
	 */
	private Map<SortedBy, Map<Long, List<Page>>> contentCache;
	/**
	 * Courses and programs looked up by id, with one inner map for each of the two entity types.
	 */
	private Map<EntityType, Map<Long, Page>> contentIndex;
	/**
	 * Per channel, the number of pages carrying each segment number.
	 */
	private Map<ChannelType, Map<Long, Integer>> clubSpecificPageCount;
	/**
	 * Per channel, the number of counted pages in each category id, including pages counted for
	 * any of its descendants.
	 */
	private Map<ChannelType, Map<Long, Integer>> categorySpecificPageCount;

	/**
	 * Every category in the unfiltered hierarchy, looked up by id; it is used to normalise page
	 * categories and to walk parent chains.
	 */
	private Map<Long, Category> categoryIndex;
	/**
	 * Per channel, an id index over the pruned category tree of that channel.
	 */
	private Map<ChannelType, Map<Long, Category>> channelFilteredCategoryIndexMaps;
	/**
	 * Every category in the unfiltered hierarchy, looked up by its full path slug.
	 */
	private Map<String, Category> categoryIndexBySlug;
	/************************************
	 * We have to take care that the index maps doesn't hold the categories that doesn't have any content.
	 * So instead using the ALL CATEGORY LIST we hold one channeled version of it for each channel type. 
	 * We have to filter channel based and content existence.*/
	private Map<ChannelType, Map<String, Category>> channelFilteredCategoryIndexBySlugMaps;
	/**
	 * Top-level categories as the LMS returns them; the children hang below them.
	 */
	private List<Category> categoryList;
	/**
	 * Per channel, the top-level categories left after pruning the ones with no counted content.
	 */
	private Map<ChannelType, List<Category>> channelFilteredCategoryLists;

	/**
	 * Quiz answers looked up by examination form id; a duplicate id keeps the last one in the
	 * list.
	 */
	private Map<Long, ExamAnswersOutput> quizAnswersIndex;
	private List<ExamAnswersOutput> quizAnswersList;

	/**
	 * This map holds the view and like counts of LMS contents
	 * as last read from LMS.
	 * */
	private Map<Long, Count> likeViewCountMap;
	/**
	 * This map always holds the increments for each view and like event 
	 * until they are sent to LMS
	 * */
	private Map<Long, Like> likeViewIncrementMap;

	/**
	 * Per channel, how many pages have an active price and are not expired.
	 */
	private Map<ChannelType, Integer> purchasableContentCount;


	/**
	 * Runs once after injection. The try block only covers the count load, so a failure there is
	 * logged as an error and the catalogue is still loaded by refreshCache.
	 */
	@PostConstruct
	public void init(){
		// This event is logged only on the failure path; a successful count load logs nothing
		// here.
		LogEvent logEvent = new LogEvent(Status.DEBUG, "init");
		try {
			initializeViewLikeCountMaps(); 
		} catch (Throwable t) {
			logEvent
			.setException(new GenericAcademyException(t))
			.setEndTime(System.currentTimeMillis())
			.setStatus(Status.ERROR);
			logManager.log(logEvent,null);
		}
		refreshCache();
	}

	/**
	 * Logs a DEBUG event that carries the given message under the given service name.
	 */
	private void debug(String message, String serviceName) {
		LogEvent event = new LogEvent(Status.DEBUG, serviceName);
		event.setMessage(message);
		logManager.log(event,null);
	}

	/**
	 * Also called outside init, for example by a scheduled job. When the switch is off it returns
	 * before touching any cache, so on a first run the cache fields stay null.
	 */
	public void refreshCache(){

		if(!academySwitcher.isAcademySwitchOn()){
			debug("Academy Switch is off, so LMS Quartz Job quits without doing anything.", "refreshCache");
			return;
		}

		Long start = System.nanoTime();

		debug("LMS Quartz Job started", "refreshCache");
		// Fetched before the three refresh steps because each REST helper appends its path to this
		// value.
		baseServiceURL = configurationManager.getParam("academy.cms.servicebaseurl");

		// Categories must be loaded first: refreshContentCache resolves page categories and parent
		// chains through categoryIndex.
		refreshCategoryCache();
		refreshContentCache();
		refreshQuizAnswerCache();

		debug("refreshCache finished. Duration:" +((System.nanoTime() - start) / 1000000) + "ms", "refreshCache");

	}

	/**
	 * Sets newOnly on the caller's filter object before filtering, so the change stays on that
	 * filter after the call.
	 */
	public List<Page> getContent(ContentSearchFilter filter, Boolean newOnly) {
		filter.setNewOnly(newOnly);
		PageList contentList = getContentList(filter);
		return contentList.getPageList();
	}

	public List<Page> getContent(ContentSearchFilter filter) {
		PageList contentList = getContentList(filter);
		return contentList.getPageList();
	}

	/**
	 * Returns the live map, so callers see the counts of the latest content refresh.
	 */
	public Map<ChannelType, Map<Long, Integer>> getClubSpecificPageCount() {
		return clubSpecificPageCount;
	}

	public Map<ChannelType, Integer> getPurchasableContentCount() {
		return purchasableContentCount;
	}

	/**
	 * Builds the related content of a course or program. For a course it uses the course's related
	 * courses. For any other type it casts the page to Program, takes its related programs and,
	 * when courseInProgramId names a cached course, adds that course's related courses too. The
	 * summaries are sorted by their natural order and then turned into page copies through
	 * getPageById. Ids missing from the cache are dropped, and an unknown content id gives an
	 * empty list.
	 */
	public List<Page> getRelatedPageList(EntityType entityType, Long contentId,
			Long courseInProgramId) {
		List<Page> result = new ArrayList<>();
		List<RelatedPageSummary> relatedResult = new ArrayList<>();

		Page pageById = getPageById(entityType, contentId);
		if (pageById != null) {
			if (EntityType.COURSE.equals(entityType)) {
				List<RelatedCourseSummary> relatedCourseIdList = ((Course)pageById).getRelatedCourseIdList();
				// Null entries in the related list are skipped; a null list itself would fail
				// here.
				for (RelatedCourseSummary relatedCourseSummary : relatedCourseIdList) {
					if (relatedCourseSummary != null) {
						relatedResult.add(new RelatedPageSummary(relatedCourseSummary));
					}
				}
			} else {
				List<RelatedProgramSummary> relatedProgramIdList = ((Program)pageById).getRelatedProgramIdList();
				for (RelatedProgramSummary relatedProgramSummary : relatedProgramIdList) {
					if (relatedProgramSummary != null) {
						relatedResult.add(new RelatedPageSummary(relatedProgramSummary));
					}
				}
				if (courseInProgramId != null) {
					Page courseInProgram = getPageById(EntityType.COURSE, courseInProgramId);
					if (courseInProgram != null) {
						List<RelatedCourseSummary> relatedCourseIdList = ((Course)courseInProgram).getRelatedCourseIdList();
						for (RelatedCourseSummary relatedCourseSummary : relatedCourseIdList) {
							if (relatedCourseSummary != null) {
								relatedResult.add(new RelatedPageSummary(relatedCourseSummary));
							}
						}
					}
				}
			}

			// The order of the result comes from this sort of the summaries, not from the order of
			// the related lists or of the content cache.
			Collections.sort(relatedResult);

			for (RelatedPageSummary relatedPageSummary : relatedResult) {
				Page resultPage = getPageById(relatedPageSummary.getEntityType(), relatedPageSummary.getEntityId());
				if (resultPage != null) {
					result.add(resultPage);
				}
			}
		}

		return result;
	}

	/**
	 * Chooses the list sorted as the filter asks and hands it to AcademyFilterUtil for filtering
	 * and paging.
	 */
	public PageList getContentList(ContentSearchFilter filter) {
		SortedBy sortedBy = filter.getSortBy();
		Map<Long, List<Page>> sortedByMap = contentCache.get(sortedBy);
		// Also covers a cache with no content at all.
		if (sortedByMap == null) {
			PageList result = new PageList();
			result.setPageList(new ArrayList<>());
			result.setTotalDisplayRecords(0);
			result.setTotalRecords(0);
			return result;
		}
		// The full list for this sort is the starting point; category narrowing, if any, is left
		// to filterContent.
		List<Page> currentList = sortedByMap.get(ALL_CATEGORIES_KEY);

		// Related content is used only when both its id and its entity type are set, and it then
		// replaces the full list. The related list keeps its own summary order rather than the
		// requested sort.
		if (filter.getRelatedContentId() != null && filter.getRelatedContentEntityType() != null) {
			currentList = getRelatedPageList(filter.getRelatedContentEntityType(), filter.getRelatedContentId(), filter.getRelatedCourseInProgramId());
		}

		return academyFilterUtil.filterContent(currentList, filter);
	}

	/**
	 * Returns a createCopy of the cached page, or null when the id is not in the index for that
	 * entity type.
	 */
	public Page getPageById(EntityType entityType, Long contentId) {
		Page page = contentIndex.get(entityType).get(contentId);
		if (page != null) {
			return page.createCopy();
		}
		return page;
	}

	/**
	 * Deep-copies the pruned top-level list of the channel, so callers can change the result
	 * without touching the cache.
	 */
	public List<Category> getCategories(ChannelType channelType) {
		return AcademyCopyUtil.getDeepCopiedList(channelFilteredCategoryLists.get(channelType));
	}

	/**
	 * Unlike the paged overload, this one puts the cached channel list itself into the result,
	 * with no copy made.
	 */
	public CategoryList getCategoryList(
			ChannelType channelType) {
		CategoryList categories = new CategoryList();
		categories.setResultSet(channelFilteredCategoryLists.get(channelType));
		categories.setDisplayedRecordCount(channelFilteredCategoryLists.get(channelType).size());
		categories.setTotalRecordCount(channelFilteredCategoryLists.get(channelType).size());
		return categories;
	}

	/**
	 * Pages over the pruned top-level categories of a channel. Example with 10 categories: start 8
	 * and offset 5 give end 13, which is cut to 10, so items 8 and 9 come back; start 12 empties
	 * the list and resets start to 0, so end is cut to 0 and the page is empty.
	 */
	public CategoryList getCategoryList(Integer start, Integer offset, ChannelType channelType) {
		ArrayList<Category> currentList = new ArrayList<>(channelFilteredCategoryLists.get(channelType));

		if(start >= currentList.size()){
			currentList = new ArrayList<>();
			start = 0;
		}

		Integer end = start + offset;
		if(end > currentList.size()){
			end = currentList.size();
		}

		CategoryList categories = new CategoryList();
		categories.setResultSet(AcademyCopyUtil.getDeepCopiedList(currentList.subList(start, end)));
		// Both counts report the size of the full channel list, not the length of the returned
		// page.
		categories.setDisplayedRecordCount(channelFilteredCategoryLists.get(channelType).size());
		categories.setTotalRecordCount(channelFilteredCategoryLists.get(channelType).size());

		return categories;    
	}

	/**
	 * Looks only in the pruned index of the channel, so a category with no counted content for
	 * that channel returns null even if the LMS has it.
	 */
	public Category getCategoryById(Long categoryId, ChannelType channelType) {
		Map<Long, Category> channelFilteredAndIndexedCatMap = channelFilteredCategoryIndexMaps.get(channelType);
		if(channelFilteredAndIndexedCatMap == null || channelFilteredAndIndexedCatMap.get(categoryId) == null){
			return null;
		}
		return channelFilteredAndIndexedCatMap.get(categoryId).createCopy();
	}
	
	/**
	 * Uses the unfiltered index, for building caches where the channel does not matter yet.
	 */
	private Category getCategoryInstanceById(Long categoryId) {
		Category category = categoryIndex.get(categoryId);
		if(category!=null){
			return category.createCopy();
		}
		return category;
	}

	/**
	 * Returns a createCopy of the cached answers, or null when the form id is unknown.
	 */
	public ExamAnswersOutput getQuizAnswersById(Long examinationFormId) {
		ExamAnswersOutput examAnswersOutput = quizAnswersIndex.get(examinationFormId);
		if (examAnswersOutput != null) {
			return examAnswersOutput.createCopy();
		}
		return examAnswersOutput;
	}

	/**
	 * Case-insensitive match on title, but only among the top-level categories of the channel,
	 * because the channel list holds just the pruned roots; subcategories are not searched. The
	 * first match wins.
	 */
	public Category getCategoryByName(String name, ChannelType channelType) {
		List<Category> channelFilteredCategoryList = channelFilteredCategoryLists.get(channelType);
		if (channelFilteredCategoryList != null) {
			for (Category category : channelFilteredCategoryList) {
				if (name.equalsIgnoreCase(category.getTitle())) {
					return category.createCopy();
				}
			}
		}
		return null;
	}

	/**
	 * Slugs are full paths such as parent/child, so a lookup must give the whole path and not only
	 * the last segment.
	 */
	public Category getCategoryBySlug(String slug, ChannelType channelType){
		Map<String, Category> channelFilteredAndIndexedCatMap = channelFilteredCategoryIndexBySlugMaps.get(channelType);
		if(channelFilteredAndIndexedCatMap == null || channelFilteredAndIndexedCatMap.get(slug) == null ){
			return null;
		}
		return channelFilteredAndIndexedCatMap.get(slug).createCopy();
	}

	/**
	 * Unfiltered slug lookup, used while the channel maps are not yet built.
	 */
	private Category getCategoryInstanceBySlug(String slug){
		if(categoryIndexBySlug.get(slug)!=null){
			return categoryIndexBySlug.get(slug).createCopy();
		}
		return null;
	}

	/**
	 * Swaps each category on each page for a copy from the full index, so pages carry the complete
	 * category data, slug included, instead of whatever the LMS embedded. The first category then
	 * sets the page's root slug and title.
	 */
	private void normalizeCategories(List<Page> pageList){

		for (Page page : pageList) {
			List<Category> categories = page.getCategories();

			for (int i = 0; i < categories.size(); i++) {
				// A category whose id is not in the index stays as the page delivered it.
				if (categories.get(i) != null){
					Category categoryById = getCategoryInstanceById(categories.get(i).getId());
					if(categoryById != null){
						categories.set(i, categoryById);	
					}
				}
			}

			if (categories.size() > 0) {
				Category firstCategory = categories.get(0);
				Category rootCategory = getRootCategory(firstCategory);
				page.setRootCategorySlug(rootCategory.getSlug());
				page.setRootCategoryTitle(rootCategory.getTitle());
			}
		}
	}

	/**
	 * Walks up parent ids through the pruned index of the channel until a category with no parent
	 * is found. Any category whose slug contains the business-partners segment short-circuits to
	 * that category's matching child instead of the true root.
	 */
	public Category getRootCategory(Category category, ChannelType channelType) {
		
		if (category.getSlug() != null && category.getSlug().contains("is-ortaklari")) {
			/*********************************************************
			 * This case holds for items under business partners category
			 * we should bring them together under the same root intersection*/

			String[] rootCategoriesParsedSlug = category.getSlug().split("/");
			// The business-partners root is looked up in the channel map, so if the channel has
			// pruned it the helper gets null and returns an empty Category.
			Category businessPartnersCat = getCategoryBySlug("is-ortaklari", channelType);
			return performBusinessPartnerCatControlls(rootCategoriesParsedSlug, businessPartnersCat);
		}

		if (category.getParentCategoryId() == null) {
			return category;
		} else {
			return getRootCategory(getCategoryById(category.getParentCategoryId(), channelType), channelType);
		}
	}

	/**
	 * Same walk as the public overload, but over the unfiltered index; it is used during content
	 * normalisation, before the channel maps exist.
	 */
	private Category getRootCategory(Category category) {
		if (category.getSlug() != null && category.getSlug().contains("is-ortaklari")) {
			/*********************************************************
			 * This case holds for items under business partners category
			 * we should bring them together under the same root intersection*/

			String[] rootCategoriesParsedSlug = category.getSlug().split("/");
			Category businessPartnersCat = getCategoryInstanceBySlug("is-ortaklari");
			return performBusinessPartnerCatControlls(rootCategoriesParsedSlug, businessPartnersCat);
		}

		if (category.getParentCategoryId() == null) {
			return category;
		} else {
			return getRootCategory(getCategoryInstanceById(category.getParentCategoryId()));
		}		
	}

	/**
	 * Picks the child of the business-partners category whose second slug segment equals the page
	 * category's second segment, ignoring case. Example: slug is-ortaklari/x/y splits into three
	 * parts, and a child with slug is-ortaklari/x matches on x and is returned. With no match, or
	 * a slug of one segment, the business-partners category itself is returned; when that category
	 * is missing, a new empty Category is returned.
	 */
	private Category performBusinessPartnerCatControlls(String[] rootCategoriesParsedSlug, Category businessPartnersCat) {
		if(businessPartnersCat != null){
			List<Category> childCategories = businessPartnersCat.getChildren();
			if(childCategories.size() > 0 && rootCategoriesParsedSlug.length > 1){
				for (Category childCat : childCategories) {
					String[] childCategoriesParsedSlug = childCat.getSlug().split("/");
					if(childCategoriesParsedSlug.length > 1 && childCategoriesParsedSlug[1].equalsIgnoreCase(rootCategoriesParsedSlug[1]) ){
						return childCat;
					}
				}
			}

			return businessPartnersCat;
		}else
			return new Category();
	}

	/**
	 * Rebuilds all content-derived state from fresh program and course lists. Programs and courses
	 * are tagged with their entity type, merged, normalised against the category index, and then
	 * sorted six ways. After that the id index, the segment, price and category counts, and
	 * finally the per-channel category lists and indexes are rebuilt.
	 */
	private void refreshContentCache() {
		List<Page> contentList = new ArrayList<>();

		ProgramList programsResult = getFullProgramContent();

		for (Program program : programsResult.getResultSet()) {
			program.setContentType(EntityType.PROGRAM);
		}
		if (programsResult.getResultSet() != null) {
			contentList.addAll(programsResult.getResultSet());
		}

		CourseList courseResult = getFullCourseContent();

		for (Course course : courseResult.getResultSet()) {
			course.setContentType(EntityType.COURSE);
		}
		if (courseResult.getResultSet() != null) {
			contentList.addAll(courseResult.getResultSet());
		}

		normalizeCategories(contentList);


		// Popularity order is the base copy for the date and price sorts. Collections.sort is
		// stable, so pages that tie on date or price keep their popularity order.
		ArrayList<Page> allItemsByPopularity = new ArrayList<>(contentList);
		Collections.sort(allItemsByPopularity, new PagePopularityComparator());
		List<Page> allItemsByDate = new ArrayList<>(allItemsByPopularity);
		Collections.sort(allItemsByDate, new PageCreateDateComparator());

		ArrayList<Page> allItemsAlphabetical = new ArrayList<>(contentList);
		Collections.sort(allItemsAlphabetical, new PageTitleComparator());
		// Reverse alphabetical is the exact reversal of the title sort, not a separate comparator.
		List<Page> allItemsByReverseAlphabetical = new ArrayList<>(allItemsAlphabetical);
		Collections.reverse(allItemsByReverseAlphabetical);

		ArrayList<Page> allItemsByPrice = new ArrayList<>(allItemsByPopularity);
		Collections.sort(allItemsByPrice, new PagePriceComparator());

		ArrayList<Page> allItemsByPriceDesc = new ArrayList<>(allItemsByPrice);
		// Descending price is the reversal of the ascending list, so price ties come out in
		// reverse popularity order here.
		Collections.reverse(allItemsByPriceDesc);

		Map<SortedBy, Map<Long, List<Page>>> newContentCache = new ConcurrentHashMap<>();

		// Each page goes into the list of every category it lists, in the order of the sorted
		// input, so every per-category list keeps the sort of its map.
		organizeItemsByCategory(newContentCache, SortedBy.POPULARITY, allItemsByPopularity);
		organizeItemsByCategory(newContentCache, SortedBy.DATE, allItemsByDate);
		organizeItemsByCategory(newContentCache, SortedBy.ALPHABETICAL, allItemsAlphabetical);
		organizeItemsByCategory(newContentCache, SortedBy.REVERSE_ALPHABETICAL, allItemsByReverseAlphabetical);
		organizeItemsByCategory(newContentCache, SortedBy.PRICE, allItemsByPrice);
		organizeItemsByCategory(newContentCache, SortedBy.REVERSE_PRICE, allItemsByPriceDesc);

		// organizeItemsByCategory creates a sort map only when it has at least one item, so with
		// no content there are no maps and get would return null. The guard avoids that, and
		// getContentList then answers empty through its null check.
		if(contentList.size() > 0) {
			newContentCache.get(SortedBy.POPULARITY).put(ALL_CATEGORIES_KEY, allItemsByPopularity);
			newContentCache.get(SortedBy.DATE).put(ALL_CATEGORIES_KEY, allItemsByDate);
			newContentCache.get(SortedBy.ALPHABETICAL).put(ALL_CATEGORIES_KEY, allItemsAlphabetical);
			newContentCache.get(SortedBy.REVERSE_ALPHABETICAL).put(ALL_CATEGORIES_KEY, allItemsByReverseAlphabetical);
			newContentCache.get(SortedBy.PRICE).put(ALL_CATEGORIES_KEY, allItemsByPrice);
			newContentCache.get(SortedBy.REVERSE_PRICE).put(ALL_CATEGORIES_KEY, allItemsByPriceDesc);
		}
		// The new cache is published before the index and counts are rebuilt, so for a short time
		// readers can see new content beside the previous id index.
		contentCache = newContentCache;

		// Must run after contentList is final; getPageById and related-content lookups read this
		// index.
		indexContentById(contentList);
		
		debug("Content cache refreshed. size of content list is now:" + contentList.size(), "refreshContentCache");

		// Segment counts use the raw content list; quiz and in-program-only courses are included
		// here.
		calculateClubSpecificPageCounts(contentList);
		calculatePurchasableContentCount(allItemsByPriceDesc);
		// Must come before the channel category lists, which prune against the counts filled here.
		initializeCategorySpecificPageCountMaps(contentList);
		
		/************************************************
		 * The flow is important if you change it, things will go wrong*/
		
		initializeChannelFilteredCategoryLists();
		// Reads channelFilteredCategoryLists, so it only works after those lists are rebuilt
		// above.
		initializeChannelFilteredCategoryIndexMaps();
		// Also reads the channel lists and sets path slugs on the channel copies while indexing
		// them.
		initializeChannelFilteredCategoryIndexBySlugMaps();
	}

	/**
	 * Lazily creates the outer map, then replaces the entry of each of the three channels in
	 * place, so the map object stays the same across refreshes.
	 */
	private void initializeChannelFilteredCategoryIndexBySlugMaps() {
		if(channelFilteredCategoryIndexBySlugMaps == null){
			channelFilteredCategoryIndexBySlugMaps = new ConcurrentHashMap<ChannelType , Map<String, Category>>();
		}
		
		channelFilteredCategoryIndexBySlugMaps.put(ChannelType.WEB, prepareChannelledCategoryIndexBySlugMap(ChannelType.WEB));
		channelFilteredCategoryIndexBySlugMaps.put(ChannelType.MOBILE, prepareChannelledCategoryIndexBySlugMap(ChannelType.MOBILE));
		channelFilteredCategoryIndexBySlugMaps.put(ChannelType.NATIVE, prepareChannelledCategoryIndexBySlugMap(ChannelType.NATIVE));		
	}

	/**
	 * Same pattern as the slug maps: one entry per channel, each rebuilt from that channel's
	 * pruned list.
	 */
	private void initializeChannelFilteredCategoryIndexMaps() {
		if(channelFilteredCategoryIndexMaps == null){
			channelFilteredCategoryIndexMaps = new ConcurrentHashMap<ChannelType , Map<Long, Category>>();
		}
		
		channelFilteredCategoryIndexMaps.put(ChannelType.WEB, prepareChannelledCategoryIndexMap(ChannelType.WEB));
		channelFilteredCategoryIndexMaps.put(ChannelType.MOBILE, prepareChannelledCategoryIndexMap(ChannelType.MOBILE));
		channelFilteredCategoryIndexMaps.put(ChannelType.NATIVE, prepareChannelledCategoryIndexMap(ChannelType.NATIVE));
	}

	/**
	 * The count map for each channel must already exist, since the pruning needs a non-null map
	 * and adds the root key to it.
	 */
	private void initializeChannelFilteredCategoryLists() {
		if(channelFilteredCategoryLists == null){
			channelFilteredCategoryLists = new ConcurrentHashMap<ChannelType , List<Category>>();
		}

		channelFilteredCategoryLists.put(ChannelType.WEB, prepareChanneledCategoryList(categorySpecificPageCount.get(ChannelType.WEB)));
		channelFilteredCategoryLists.put(ChannelType.MOBILE, prepareChanneledCategoryList(categorySpecificPageCount.get(ChannelType.MOBILE)));
		channelFilteredCategoryLists.put(ChannelType.NATIVE, prepareChanneledCategoryList(categorySpecificPageCount.get(ChannelType.NATIVE)));
	}
	
	/**
	 * Recomputes path slugs over the pruned tree of the channel and indexes every node by slug.
	 */
	private Map<String, Category> prepareChannelledCategoryIndexBySlugMap(ChannelType channelType) {
		Map<String, Category> channelFilteredCategoryIndexBySlugMap = new ConcurrentHashMap<String,Category>();

		for (Category category : channelFilteredCategoryLists.get(channelType)) {
			setCategorySlugs(category,"",channelFilteredCategoryIndexBySlugMap);
		}
		
		debug("Category index by slug map refreshed. size of " + channelType.toString() + " category index by slug map is now:" + channelFilteredCategoryIndexBySlugMap.size(),
				"prepareChannelledCategoryIndexBySlugMap");
		
		return channelFilteredCategoryIndexBySlugMap;
	}

	/**
	 * Indexes every node of the pruned tree of the channel by id, children before their parent.
	 */
	private Map<Long, Category> prepareChannelledCategoryIndexMap(ChannelType channelType) {
		Map<Long, Category> channelFilteredCategoryIndexMap = new ConcurrentHashMap<Long,Category>();
		
		for (Category category : channelFilteredCategoryLists.get(channelType)) {
			indexCategoryHierarchy(category,channelFilteredCategoryIndexMap);
		}
		
		debug("Category index map refreshed. size of " + channelType.toString() + " category index map is now:" + channelFilteredCategoryIndexMap.size(),
				"prepareChannelledCategoryIndexMap");
		
		return channelFilteredCategoryIndexMap;
	}

	/**
	 * Wraps a deep copy of the top-level categories under a synthetic root with id -1, so pruning
	 * never changes categoryList. It then marks -1 as present in the count map, which gets the
	 * root past isContentExist, and returns the surviving top-level children.
	 */
	private List<Category> prepareChanneledCategoryList (Map<Long, Integer> channelledCategoryCountMap){
		Category mainCategory = new Category();
		
		mainCategory.setChildren(AcademyCopyUtil.getDeepCopiedList(categoryList));
		mainCategory.setId(-1L);
		// This writes the -1 entry into the shared per-channel count map itself, not into a copy.
		channelledCategoryCountMap.put(-1L,1);
		isContentExist(mainCategory,channelledCategoryCountMap);

		return new ArrayList<Category>(mainCategory.getChildren());	
	}

	/**
	 * Keeps a category only if the count map has an entry for its id, and recursively removes
	 * children that fail the same test. Because counts are added to every ancestor, a parent with
	 * counted descendants always has an entry of its own.
	 */
	private boolean isContentExist (Category category, Map<Long, Integer> channelledCategoryList){
		if(channelledCategoryList.get(category.getId()) != null){
			List<Category> childCategoryList = category.getChildren();
			
			if(childCategoryList != null && childCategoryList.size() > 0){
				for (int i=0; i < childCategoryList.size(); i++){
					if(!isContentExist(childCategoryList.get(i),channelledCategoryList)){
						// After a removal the index is stepped back, so the element that moved
						// into slot i is checked next. Example: children A with no count and B
						// with a count; A is removed at i 0, i becomes -1 and then 0 again, and B
						// is checked.
						childCategoryList.remove(i);
						i--;
					}
				}
			} 
			
			return true;
		}
		return false;
	}

	/**
	 * Pages through the view and like counts in buckets of 150, starting at 0, 150, 300 and so on,
	 * and collects them all. It stops at an empty bucket, or after the fifth null bucket when
	 * errorCount goes above 4.
	 */
	public List<Count> loadViewLikeCountsFromLMSToMaps() {
		debug("Process of taking count from LMS started.", "loadViewLikeCountsFromLMSToMaps");
		int start = 0;
		int offset = 150;
		int errorCount = 0;
		List<Count> countList = new ArrayList<>();
		List<Count> bucketCountList = null;
		do{
			AcademyServiceResult<List<Count>> userLikeServiceResult = userLikeService.getViewAndLikeCounts(start, offset);
			debug("userLikeService.getViewAndLikeCounts service call started with paramaters : " + start +
					" and offset: " + offset +
					(userLikeServiceResult.isSuccessful()? " succeeded" : "failed"), "loadViewLikeCountsFromLMSToMaps");

			// A failed call ends the load with an empty list unless the cached map exists and is
			// empty. Only in that state does a failure go on to the null-bucket count and a retry
			// at the next offset.
			if((likeViewCountMap == null || likeViewCountMap.size() != 0) && !userLikeServiceResult.isSuccessful() ) {
				return new ArrayList<>();
			}

			bucketCountList = userLikeServiceResult.getValue();

			if(bucketCountList != null){
				countList.addAll(bucketCountList);
			}else{
				errorCount++;
			}
			start += offset;
		}while( ( bucketCountList == null || bucketCountList.size() != 0) && errorCount <= 4);
		debug("Process of taking count from LMS finished. New count list size is : " + (countList.size()+1), "loadViewLikeCountsFromLMSToMaps");
		return countList;
	}

	/**
	 * Returns true only when at least one count was loaded and the cached map was replaced. An
	 * empty load keeps the previous map, which lets callers tell a fresh read from a stale one.
	 */
	private boolean initializeViewLikeCountMaps(){
		if(!academySwitcher.isAcademySwitchOn()){
			debug("Academy Switch is off, so LMS Quartz Job refreshLikeViewCountCache quits without doing anything.", "refreshLikeViewCountCache");
			return false;
		}

		// The increment map is created only once, so pending likes and views survive later count
		// reloads.
		if(likeViewIncrementMap == null){
			likeViewIncrementMap = new ConcurrentHashMap<Long, Like>();
		}

		if(likeViewCountMap == null){
			likeViewCountMap = new HashMap<Long,Count>();
		}

		List<Count> countList = loadViewLikeCountsFromLMSToMaps();

		if(countList.size() > 0){
			Map<Long, Count> newCountMap = new ConcurrentHashMap<Long, Count>();
			// Counts with no content id are dropped, since they cannot be keyed.
			for(Count count : countList) {
				if(count.getContentId() != null)
					newCountMap.put(count.getContentId(),count);
			}
			likeViewCountMap = newCountMap;
			return true;
		}

		return false;
	}

	/**
	 * Sends the pending increments to the LMS in one bulk call. When that call succeeds, it
	 * reloads the counts and settles each sent increment against the live increment map.
	 */
	public void refreshLikeViewCountCache() {
		if(!academySwitcher.isAcademySwitchOn()) {
			debug("Academy Switch is off, so LMS Quartz Job refreshLikeViewCountCache quits without doing anything.", "refreshLikeViewCountCache");
			return;
		}
		debug("refreshLikeCountCache started.", "refreshLikeViewCountCache");
		List<Like> likesToBeSent = new ArrayList<>();

		// The bulk call gets createCopy results rather than the live Like objects, and the live
		// objects stay in the map while the call runs.
		for(Like like : likeViewIncrementMap.values()) {
			likesToBeSent.add(like.createCopy());
		}
		
		AcademyServiceResult<Boolean> viewLikeBulkIncrementServiceResult = userLikeService.bulkIncrement(likesToBeSent);

		boolean isBulkIncrSucceed = true;
		// A failed result counts as failure, and so does a successful result whose value is false;
		// a successful result with a null value is treated as success.
		if(!viewLikeBulkIncrementServiceResult.isSuccessful() || (viewLikeBulkIncrementServiceResult.getValue() != null
				&& ( !viewLikeBulkIncrementServiceResult.getValue().booleanValue()))){
			debug("userLikeService.bulkIncrement method failed.", "refreshLikeViewCountCache");
			isBulkIncrSucceed = false;
		}
		
		if(isBulkIncrSucceed){
			boolean isNewValuesReadSuccessfully = initializeViewLikeCountMaps();
			// When the reload brings no counts, the sent increments are folded into the cached
			// counts instead, so displayed numbers still move.
			if(!isNewValuesReadSuccessfully)
				updateCachedCountMapWithIncrementMap(likesToBeSent);

			// Each live increment is updated with the copy that was sent, and removed once
			// isDeleteable reports true; one that reports false stays pending.
			for(Like like : likesToBeSent){
				Like oldIncrement = likeViewIncrementMap.get(like.getContentId());
				oldIncrement.update(like);

				if(oldIncrement.isDeleteable())
					likeViewIncrementMap.remove(oldIncrement.getContentId());
			}
		}

		debug("Like count cache refreshed.", "refreshLikeViewCountCache");
	}

	/**
	 * Adds each sent increment to its cached Count in place, skipping entries with no content id,
	 * no cached count, or any of likes, dislikes and view count null.
	 */
	private void updateCachedCountMapWithIncrementMap(List<Like> likeList) {
		for(Like like : likeList){
			if(like.getContentId() == null)
				continue;
			Count count = likeViewCountMap.get(like.getContentId());
			if(count != null && like.getUserLikes() != null && like.getUserDislikes() != null && like.getViewCount() != null){
				count.updateWith(like.getUserLikes().size(), like.getUserDislikes().size(), like.getViewCount().get());
			}
		}
	}

	/**
	 * Merges the pending increment into a createCopy of the cached count, so the cached value
	 * itself stays unchanged. With no pending increment the cached Count object is returned, and
	 * an unknown id returns null.
	 */
	public Count getCount(Long contentId) {
		Count count = likeViewCountMap.get(contentId);
		if(count != null) {
			Like likeIncrement = likeViewIncrementMap.get(contentId);
			if(likeIncrement != null){
				Count updatedCount = (Count) count.createCopy();
				updatedCount.updateWith(likeIncrement.getUserLikes().size(), likeIncrement.getUserDislikes().size(), likeIncrement.getViewCount().get());
				return updatedCount;
			}
		}
		//We don't need to create copy of count
		return count;
	}

	/**
	 * Returns the live pending increment held in the map, not a copy.
	 */
	public Like getLike(Long contentId) {
		return likeViewIncrementMap.get(contentId);
	}

	/**
	 * Records a like only for content that already has a cached count, creating the pending Like
	 * on its first event. Returns false for unknown content.
	 */
	public Boolean increaseLikeCount(Long contentId, Long userId) {
		Count count = likeViewCountMap.get(contentId);
		if(count != null) {
			likeViewIncrementMap.computeIfAbsent(contentId, id -> new Like(count.getContentId())).increaseLikeCount(userId);
			return true;
		}
		return false;
	}

	/**
	 * Same as increaseLikeCount, but records a dislike for the user.
	 */
	public Boolean increaseDislikeCount(Long contentId, Long userId) {
		Count count = likeViewCountMap.get(contentId);
		if(count != null) {
			likeViewIncrementMap.computeIfAbsent(contentId, id -> new Like(count.getContentId())).increaseDislikeCount(userId);
			return true;
		}
		return false;
	}

	/**
	 * Same pattern, but records a view with no user attached.
	 */
	public Boolean increaseViewCount(Long contentId) {
		Count count = likeViewCountMap.get(contentId);
		if(count != null){
			likeViewIncrementMap.computeIfAbsent(contentId, id -> new Like(count.getContentId())).increaseViewCount();
			return true;
		}
		return false;
	}


	/**
	 * Replaces the category list and both unfiltered indexes. Slugs are set during indexing, so
	 * categoryIndexBySlug and the categories in categoryIndex carry path slugs afterwards.
	 */
	private void refreshCategoryCache() {
		debug("refreshCategoryCache started.", "refreshCategoryCache");
		CategoryList categories = getFullCategoryContent();

		categoryList = new ArrayList<Category>(categories.getResultSet());

		categoryIndex = new ConcurrentHashMap<Long,Category>();
		categoryIndexBySlug = new ConcurrentHashMap<String,Category>();
		for (Category category : categoryList) {
			setCategorySlugs(category,"",categoryIndexBySlug);
			indexCategoryHierarchy(category,categoryIndex);
		}

		debug("Category cache refreshed. size of main category list is now:" + categoryList.size() + ", size of all category list is now:" + categoryIndex.size(),
				"refreshCategoryCache");
	}

	/**
	 * Adds the category and all of its descendants to the map by id, children before their parent;
	 * a later duplicate id overwrites an earlier one.
	 */
	private void indexCategoryHierarchy(Category category, Map<Long, Category> channelFilteredCategoryIndexMap) {
		if(category.getChildren() != null && category.getChildren().size() > 0) { 
			for(Category child : category.getChildren()) {
				indexCategoryHierarchy(child,channelFilteredCategoryIndexMap);
			}
		}
		channelFilteredCategoryIndexMap.put(category.getId(), category);
	}

	/**
	 * Sets each category's slug to the parent's path plus its own title slug, joined by a slash,
	 * and indexes it. Example: a parent with title slug p and a child with title slug c get p and
	 * p/c. The change is made on the category object itself.
	 */
	private void setCategorySlugs(Category category, String prefix, Map<String, Category> channelFilteredCategoryIndexBySlugMap) {
		String slug = AcademyStringUtil.getSlugForString(category.getTitle());
		category.setSlug(prefix + slug);
		channelFilteredCategoryIndexBySlugMap.put(category.getSlug(),category);
		if(category.getChildren() != null && category.getChildren().size() > 0) {
			for(Category child : category.getChildren()) {
				setCategorySlugs(child, prefix + slug + "/",channelFilteredCategoryIndexBySlugMap);
			}
		}
	}

	/**
	 * Replaces the quiz answer list and its index by examination form id.
	 */
	private void refreshQuizAnswerCache() {
		debug("refreshQuizAnswerCache started", "refreshQuizAnswerCache");
		ExamAnswersOutputList allQuizAnswers = getAllQuizAnswers();

		quizAnswersList = new ArrayList<ExamAnswersOutput>(allQuizAnswers.getResultSet());

		quizAnswersIndex = new ConcurrentHashMap<>();

		for (ExamAnswersOutput quizAnswer : quizAnswersList) {
			quizAnswersIndex.put(quizAnswer.getExaminationFormId(), quizAnswer);
		}

		debug("Quiz answer cache refreshed. size of quiz answer list is now:" + quizAnswersList.size(), "refreshQuizAnswerCache");
	}

	/**
	 * Counts, per channel of each page, how many pages carry each segment number. A page lists its
	 * channel types for each of its segments, so a page with two segments adds one to each segment
	 * in every one of its channels.
	 */
	private void calculateClubSpecificPageCounts(List<Page> contentList) {
		clubSpecificPageCount = new ConcurrentHashMap<>();

		for (Page page : contentList) {
			if (page.getSegmentList() != null && page.getSegmentList().size() > 0) {
				for (Segment segment : page.getSegmentList()) {

					Long segmentId = (long) segment.getSegmentNumber();
					for(ChannelType pageChannelType : page.getChannelTypes()){
						if (clubSpecificPageCount.get(pageChannelType) == null) {
							clubSpecificPageCount.put(pageChannelType, new HashMap<Long, Integer>());
						}

						Map<Long, Integer> channelBasedClubSpecificPageCount = clubSpecificPageCount.get(pageChannelType);

						Integer previousValue = channelBasedClubSpecificPageCount.get(segmentId);
						// First sight of a segment: the put of 1 is overwritten below by 0 + 1, so
						// the count starts at 1.
						if (previousValue == null) {
							channelBasedClubSpecificPageCount.put(segmentId, 1);
							previousValue = 0;
						}
						channelBasedClubSpecificPageCount.put(segmentId, previousValue + 1);
					}
				}
			}
		}
	}

	/**
	 * Starts every ChannelType at 0 so the increment below has a value for any channel a page
	 * lists. Then it counts each page with an active price that is not expired once for each of
	 * its channels.
	 */
	private void calculatePurchasableContentCount(ArrayList<Page> allItemsByPriceDesc) {
		Map<ChannelType, Integer> result = new ConcurrentHashMap<ChannelType, Integer>();

		for (ChannelType type : ChannelType.values()) {
			result.put(type, 0);
		}

		for (Page page : allItemsByPriceDesc) {
			PagePrice activePagePrice = page.getActivePagePrice();
			if (activePagePrice != null && !page.isExpired()) {
				List<ChannelType> channelTypes = page.getChannelTypes();
				for (ChannelType channelType : channelTypes) {
					Integer curValue = result.get(channelType);
					result.put(channelType, ++curValue);
				}
			}
		}

		this.purchasableContentCount = result;
	}

	/**
	 * Gives each of the three channels a fresh count map and refills them from the current
	 * content.
	 */
	private void initializeCategorySpecificPageCountMaps(List<Page> contentList) {
		if(categorySpecificPageCount == null) {
			categorySpecificPageCount = new ConcurrentHashMap<ChannelType, Map<Long,Integer>>();
		}
		
		categorySpecificPageCount.put(ChannelType.WEB, new ConcurrentHashMap<Long,Integer>());
		categorySpecificPageCount.put(ChannelType.MOBILE, new ConcurrentHashMap<Long,Integer>());
		categorySpecificPageCount.put(ChannelType.NATIVE, new ConcurrentHashMap<Long,Integer>());
		
		calculateCategorySpecificPageCounts(contentList);
	}
	
	/**
	 * Pages with no channel types are skipped. A course is counted only when it is not a quiz and
	 * is shown outside a program; programs and other non-course pages are always counted. By Java
	 * precedence the condition reads course == null || (not quiz && shown out of program).
	 */
	private void calculateCategorySpecificPageCounts(List<Page> contentList) {

		for (Page page : contentList) {
			if (page.getCategories() != null && page.getCategories().size() > 0) {
				for (Category category : page.getCategories()) {
					/***************************************************
					 * If Page is Course and if it is a Quiz or if it is only shown in a program DON'T count it*/
					Course course = (page instanceof Course )? (Course) page : null;
					if(page.getChannelTypes() != null && page.getChannelTypes().size() > 0 && (
							course == null || 
							!course.getCourseType().equals(CourseType.QUIZ) &&
							course.isShowOutOfProgram())){
						fillCategorySpecificPageCountMap(category,page.getChannelTypes());
					}
				}
			}
		}
	}
	/*****************************************************************
	 * Counts the page for the category and each of its parents, per channel type.*/

	private void fillCategorySpecificPageCountMap(Category category, List<ChannelType> channelTypeList) {
		// Adds one to the category and each of its ancestors, for every channel of the page,
		// walking up through the unfiltered index. Example: a page in category 12, whose parent is
		// 3, on WEB and MOBILE adds 1 to both 12 and 3 in both maps. A page in two sibling
		// categories adds 2 to their shared parent.
		while(category != null){
			Long categoryId = category.getId();
			
			Long parentCatId = category.getParentCategoryId();
			if (categoryId != null) {
				for(ChannelType channelType : channelTypeList){
					Map<Long, Integer> channeledCategoryCountMap = categorySpecificPageCount.get(channelType);
					Integer prevValue = channeledCategoryCountMap.get(categoryId);
					if (prevValue == null) {
						prevValue = 0;
					}
					channeledCategoryCountMap.put(categoryId, prevValue + 1);
				}
			}
			// Parent ids are resolved through categoryIndex, so refreshCategoryCache must have run
			// first; an unknown parent ends the walk.
			category = (parentCatId != null)? getCategoryInstanceById(parentCatId) : null;
		}
	}

	/**
	 * Courses go under COURSE and every other page goes under PROGRAM; a later duplicate id within
	 * a type overwrites an earlier one.
	 */
	private void indexContentById(List<Page> contentList) {
		contentIndex = new ConcurrentHashMap<>();
		contentIndex.put(EntityType.COURSE, new ConcurrentHashMap<Long, Page>());
		contentIndex.put(EntityType.PROGRAM, new ConcurrentHashMap<Long, Page>());
		for (Page page : contentList) {
			if (page instanceof Course) {
				contentIndex.get(EntityType.COURSE).put(page.getId(), page);
			} else {
				contentIndex.get(EntityType.PROGRAM).put(page.getId(), page);
			}

		}
	}

	/**
	 * The sort map is created on the first item, so an empty items list adds no entry for that
	 * sort order; the refresh code relies on this.
	 */
	private void organizeItemsByCategory(Map<SortedBy, Map<Long, List<Page>>> cache, SortedBy sortedBy,
			List<Page> items) {
		for(Page content : items){
			if(cache.get(sortedBy) == null){
				cache.put(sortedBy, new ConcurrentHashMap<Long, List<Page>>());
			}

			if(content.getCategories() != null){
				for(Category category : content.getCategories()){
					if(cache.get(sortedBy).get(category.getId())==null){
						cache.get(sortedBy).put(category.getId(), new ArrayList<Page>());
					}
					cache.get(sortedBy).get(category.getId()).add(content);
				}
			}
		}
	}

	/**
	 * Fetches every program through the paged endpoint, 25 at a time. Example: with 60 programs,
	 * the calls at start 0 and 25 return 25 each and the call at start 50 returns 10, which is
	 * below 25 and ends the loop. If exactly 50 exist, a third call returns 0 and ends it. A
	 * successful result is backed up; any exception switches to the stored backup.
	 */
	private ProgramList getFullProgramContent() {
		String programServiceURL = baseServiceURL + "/uprogram/listFull/{start}/{offset}";
		Client client = academyRESTUtil.getClient();
		try{
			boolean depleted = false;
			Integer start = 0;
			ProgramList resultList = new ProgramList();
			resultList.setResultSet(new ArrayList<Program>());
			resultList.setTotalDisplayRecords(0);
			resultList.setTotalRecords(0);
			while(!depleted) {
				URI uri = UriBuilder.fromPath(programServiceURL).build(start,DEFAULT_OFFSET);
				Invocation.Builder requestBuilder = client.target(uri).request();
				Response response = academyRESTUtil.doAdminGet(requestBuilder);
				if(Response.Status.OK.getStatusCode() != response.getStatus()) {
					String resultBody = response.readEntity(String.class);
					// A non-200 status is turned into an exception so that it takes the same
					// backup fallback path as a network or parsing error.
					throw new RuntimeException("LMS returned HTTP status code for programs: " + response.getStatus() + " with content: " + resultBody);
				}
				ProgramList programList = response.readEntity(ProgramList.class);
				resultList.getResultSet().addAll(programList.getResultSet());
				resultList.setTotalDisplayRecords(resultList.getTotalDisplayRecords() + programList.getTotalDisplayRecords());
				resultList.setTotalRecords(resultList.getTotalRecords() + programList.getTotalRecords());
				if(programList.getTotalDisplayRecords() < DEFAULT_OFFSET) {
					depleted = true;
				}
				// Start advances by the number of records actually returned, not by the page size.
				start += programList.getTotalDisplayRecords();
			}

			backupUtil.backup(ACADEMY_PROGRAM_CONTENT_KEY, resultList);
			debug("Backing up programs. backupUtil.backup called", "getFullProgramContent");
			return resultList;
		}catch(Exception e){
			LogEvent event = new LogEvent(Status.ERROR, e, "getFullProgramContent");
			event.setMessage("An exception occured while fetching programs.");
			logManager.log(event, null);
			debug("Trying to load programs from .dmp files.", "getFullProgramContent");
			// Falls back to the last successful program list; when no backup exists, an empty list
			// lets the refresh go on with no programs.
			ProgramList programList = (ProgramList) backupUtil.store(ACADEMY_PROGRAM_CONTENT_KEY);
			if(programList == null){
				LogEvent fatalEvent = new LogEvent(Status.FATAL, e, "getFullProgramContent");
				fatalEvent.setMessage("Could not load programs from .dmp files.");
				logManager.log(fatalEvent, null);
				programList = new ProgramList();
				programList.setResultSet(new ArrayList<Program>());
				programList.setTotalDisplayRecords(0);
				programList.setTotalRecords(0);
			}else{
				debug("Loaded programs from .dmp files.", "getFullProgramContent");
			}
			return programList;
		}
	}


	/**
	 * Same paging and fallback as for programs, but the response is read as UCourseListVO and
	 * wrapped into a CourseList.
	 */
	private CourseList getFullCourseContent() {
		String programServiceURL = baseServiceURL + "/uCourse/listFull/{start}/{offset}";
		Client client = academyRESTUtil.getClient();
		try{
			boolean depleted = false;
			Integer start = 0;
			CourseList resultList = new CourseList();
			resultList.setResultSet(new ArrayList<Course>());
			resultList.setTotalDisplayRecords(0);
			resultList.setTotalRecordCount(0);

			while(!depleted) {
				URI uri = UriBuilder.fromPath(programServiceURL).build(start,DEFAULT_OFFSET);
				Invocation.Builder requestBuilder = client.target(uri).request();
				Response response = academyRESTUtil.doAdminGet(requestBuilder);
				if(Response.Status.OK.getStatusCode() != response.getStatus()) {
					String resultBody = response.readEntity(String.class);
					throw new RuntimeException("LMS returned HTTP status code for courses: " + response.getStatus() + " with content: " + resultBody);
				}
				CourseList courseList = new CourseList(response.readEntity(UCourseListVO.class));
				resultList.getResultSet().addAll(courseList.getResultSet());
				resultList.setTotalDisplayRecords(resultList.getTotalDisplayRecords() + courseList.getTotalDisplayRecords());
				resultList.setTotalRecordCount(resultList.getTotalRecordCount() + courseList.getTotalRecordCount());
				if(courseList.getTotalDisplayRecords() < DEFAULT_OFFSET) {
					depleted = true;
				}
				start += courseList.getTotalDisplayRecords();
			}

			backupUtil.backup(ACADEMY_COURSE_CONTENT_KEY, resultList);
			debug("Backing up courses. backupUtil.backup called", "getFullCourseContent");
			return resultList;
		}catch(Exception e){
			LogEvent event = new LogEvent(Status.ERROR, e, "getFullCourseContent");
			event.setMessage("An exception occured while fetching courses.");
			logManager.log(event, null);

			debug("Trying to load courses from .dmp files.","getFullCourseContent");
			// Falls back to the last successful course list; when none exists, an empty list lets
			// the refresh go on.
			CourseList courseList = (CourseList) backupUtil.store(ACADEMY_COURSE_CONTENT_KEY);
			if(courseList == null){
				LogEvent fatalEvent = new LogEvent(Status.FATAL, e, "getFullCourseContent");
				fatalEvent.setMessage("Could not load courses from .dmp files.");
				logManager.log(fatalEvent, null);
				courseList = new CourseList();
				courseList.setResultSet(new ArrayList<Course>());
				courseList.setTotalDisplayRecords(0);
				courseList.setTotalRecordCount(0);
			}else{
				debug("Loaded courses from .dmp files.", "getFullCourseContent");
			}
			return courseList;
		}
	}

	/**
	 * Returns the URLs of all cached content in date order, leaving out quiz courses and courses
	 * not shown outside a program. Before the first content refresh, or with no content, the list
	 * is empty.
	 */
	public List<String> getAllContentLinks() {
		Map<Long, List<Page>> dateSortedMap = contentCache.get(SortedBy.DATE);
		List<Page> content = (dateSortedMap != null) ? dateSortedMap.get(ALL_CATEGORIES_KEY) : new ArrayList<Page>();
		List<String> result = new ArrayList<>();
		for (Page page : content) {
			if (page instanceof Course) {
				if (!CourseType.QUIZ.equals(((Course)page).getCourseType()) && ((Course)page).isShowOutOfProgram()) {
					result.add(page.getUrl());
				}
			} else {
				result.add(page.getUrl());
			}
		}
		return result;
	}

	/**
	 * Fetches the whole category tree in a single unpaged call. Both counts on the result are set
	 * to the number of top-level entries returned.
	 */
	private CategoryList getFullCategoryContent(){
		String requestURL = baseServiceURL + "/ucategory/all";
		Client client = academyRESTUtil.getClient();

		try{
			CategoryList resultList = new CategoryList();
			resultList.setResultSet(new ArrayList<Category>());

			Invocation.Builder requestBuilder = client.target(requestURL).request();
			Response result = academyRESTUtil.doAdminGet(requestBuilder);
			if(Response.Status.OK.getStatusCode() != result.getStatus()) {
				String resultBody = result.readEntity(String.class);
				throw new RuntimeException("LMS returned HTTP status code for categories: " + result.getStatus() + " with content: " + resultBody);
			}

			CategoryList categoryList = new CategoryList(result.readEntity(UCategoryListVO.class));

			resultList.getResultSet().addAll(categoryList.getResultSet());
			resultList.setDisplayedRecordCount(categoryList.getResultSet().size());
			resultList.setTotalRecordCount(categoryList.getResultSet().size());
			backupUtil.backup(ACADEMY_CATEGORY_CONTENT_KEY, resultList);
			debug("Backing up categories. backupUtil.backup called", "getFullCategoryContent");

			return resultList;
		}catch(Exception e){
			LogEvent event = new LogEvent(Status.ERROR, e, "getFullCategoryContent");
			event.setMessage("An exception occured while fetching courses.");
			logManager.log(event, null);

			debug("Trying to load categories from .dmp files.", "getFullCategoryContent");
			// Falls back to the last successful category list; when none exists, an empty list
			// means no category is indexed.
			CategoryList categoryList = (CategoryList) backupUtil.store(ACADEMY_CATEGORY_CONTENT_KEY);
			if(categoryList == null){
				LogEvent fatalEvent = new LogEvent(Status.FATAL, e, "getFullCategoryContent");
				fatalEvent.setMessage("Could not load categories from .dmp files.");
				logManager.log(fatalEvent, null);
				categoryList = new CategoryList();
				categoryList.setResultSet(new ArrayList<Category>());
				categoryList.setTotalRecordCount(0);
				categoryList.setDisplayedRecordCount(0);
			}else{
				debug("Loaded categories from .dmp files.", "getFullCategoryContent");
			}
			return categoryList;
		}
	}

	/**
	 * Same paging and fallback as the content fetches. The total record count takes the value from
	 * the latest page instead of adding the pages up.
	 */
	private ExamAnswersOutputList getAllQuizAnswers() {
		String requestURL = baseServiceURL + "/uQuiz/listExamAnswers/{start}/{offset}";
		Client client = academyRESTUtil.getClient();
		try{
			boolean depleted = false;
			Integer start = 0;
			ExamAnswersOutputList result = new ExamAnswersOutputList();
			result.setResultSet(new ArrayList<ExamAnswersOutput>());
			result.setTotalDisplayRecords(0);
			result.setTotalRecords(0);

			while(!depleted) {
				URI uri = UriBuilder.fromPath(requestURL).build(start,DEFAULT_OFFSET);
				Invocation.Builder requestBuilder = client.target(uri).request();
				Response response = academyRESTUtil.doAdminGet(requestBuilder);
				if(Response.Status.OK.getStatusCode() != response.getStatus()) {
					String responseBody = response.readEntity(String.class);
					throw new RuntimeException("LMS returned HTTP status code for quiz answers: " + response.getStatus() + " with content: " + responseBody);
				}
				ExamAnswersOutputList examAnswersOutput = response.readEntity(ExamAnswersOutputList.class);
				result.getResultSet().addAll(examAnswersOutput.getResultSet());
				result.setTotalDisplayRecords(result.getTotalDisplayRecords() + examAnswersOutput.getTotalDisplayRecords());
				result.setTotalRecords(examAnswersOutput.getTotalRecords());
				if(examAnswersOutput.getTotalDisplayRecords() < DEFAULT_OFFSET) {
					depleted = true;
				}
				start += examAnswersOutput.getTotalDisplayRecords();
			}

			backupUtil.backup(ACADEMY_QUIZ_ANSWERS_CONTENT_KEY, result);
			debug("Backing up quiz answers. backupUtil.backup called", "getAllQuizAnswers");

			return result;
		}catch(Exception e){
			LogEvent event = new LogEvent(Status.ERROR, e, "getAllQuizAnswers");
			event.setMessage("An exception occured while fetching quiz answers.");
			logManager.log(event, null);

			debug("Trying to load quiz answers from .dmp files.", "getAllQuizAnswers");
			// Falls back to the last successful quiz answer list; when none exists, an empty list
			// lets the refresh finish.
			ExamAnswersOutputList result = (ExamAnswersOutputList) backupUtil.store(ACADEMY_QUIZ_ANSWERS_CONTENT_KEY);

			if(result == null){
				LogEvent fatalEvent = new LogEvent(Status.FATAL, e, "getAllQuizAnswers");
				fatalEvent.setMessage("Could not load quiz answers from .dmp files.");
				logManager.log(fatalEvent, null);
				result = new ExamAnswersOutputList();
				result.setResultSet(new ArrayList<ExamAnswersOutput>());
				result.setTotalDisplayRecords(0);
				result.setTotalRecords(0);
			}else{
				debug("Loaded quiz answers from .dmp files.", "getAllQuizAnswers");
			}
			return result;
		}
	}

	/**
	 * Passes the request straight on to AcademyRESTUtil; no cache is read or changed.
	 */
	public String getNewUserToken(AcademyUser user) {
		return academyRESTUtil.getNewUserToken(user);
	}
}
