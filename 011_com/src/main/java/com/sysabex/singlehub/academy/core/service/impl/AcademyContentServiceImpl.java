/*
 * Serves academy content, categories, quiz answers, club lists, counters and search results to
 * callers, and wraps each outcome in an AcademyServiceResult that holds either a value or an error
 * code with a message. Lookups by id, name and slug, the count and like reads and the counter
 * updates all go to AcademyCacheUtil. Page reads that take a channel type list pass through
 * applyChannelTypeFilter, which keeps only pages that share at least one requested channel.
 * Free-text queries go through searchContents, which pages through SearchUtils; each hit is then
 * resolved to a cached Page through getPageById and, in getContent, narrowed further by
 * AcademyFilterUtil. Club data comes from a hard-coded table that is built on first use and whose
 * names are refreshed from ClubAndProgramService under the instance lock. getClubInfo,
 * getClubInfoAsJson and getAllClubsWithContent all read that table through getClubInfo.
 */
package com.sysabex.singlehub.academy.core.service.impl;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult.ErrorCode;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Category;
import com.sysabex.singlehub.academy.core.model.CategoryList;
import com.sysabex.singlehub.academy.core.model.ClubInfo;
import com.sysabex.singlehub.academy.core.model.ContentSearchFilter;
import com.sysabex.singlehub.academy.core.model.Count;
import com.sysabex.singlehub.academy.core.model.ExamAnswersOutput;
import com.sysabex.singlehub.academy.core.model.Like;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.PageList;
import com.sysabex.singlehub.academy.core.service.AbstractService;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.util.AcademyCacheUtil;
import com.sysabex.singlehub.academy.util.AcademyFilterUtil;
import com.sysabex.singlehub.academy.util.AcademyObjectMapperProvider;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.service.ClubAndProgramService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.search.SearchResultBundle;
import com.sysabex.singlehub.util.SearchUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.stereotype.Service;

/**
 * Provides services for main content operations including retrieving,
 * searching etc. for content.
 *
 */
@Service
public class AcademyContentServiceImpl extends AbstractService implements AcademyContentService {

	/**
	 * Backing store for every cached read in this class: pages, categories, related lists, quiz
	 * answers, counts, likes, per-club and purchasable page counts, and user tokens. Like, dislike
	 * and view count updates are also handed to it.
	 */
	@Inject
	private AcademyCacheUtil academyCacheUtil;

	/**
	 * Applies the rest of a ContentSearchFilter to search hits in getContent. On the non-search
	 * path the whole filter goes to academyCacheUtil instead.
	 */
	@Inject
	private AcademyFilterUtil academyFilterUtil;

	/**
	 * Club rows built by the first getStaticClubInfo call and kept for the life of this bean; the
	 * refresh overwrites their names in place. It is read and written only inside synchronized
	 * methods, so the instance lock guards it.
	 */
	private List<StaticClubInfo> staticClubInfo;

	/**
	 * Supplies the titles that replace static club names during the refresh in getStaticClubInfo.
	 */
	@Inject
	private ClubAndProgramService clubAndProgramService;

	/**
	 * Epoch milliseconds of the last club name refresh. It stays null until the first
	 * getStaticClubInfo call, so that call always refreshes.
	 */
	private Long clubInfoLastUpdated;

	/**
	 * Provides the Jackson ObjectMapper that getClubInfoAsJson uses.
	 */
	@Inject
	private AcademyObjectMapperProvider objectMapperProvider;

	/**
	 * Logs serialization failures from getClubInfoAsJson.
	 */
	private LogManager logManager = new LogManager(this.getClass());

	/**
	 * Shared factory for the channel predicate. Inside getContent the parameter named filter hides
	 * this field, and so does the local map named filter in searchContents.
	 */
	private Filter filter = new Filter();

	/**
	 * filters page results based on channel type provided.
	 *
	 * @param pageList
	 * @param channelTypeList
	 * @return
	 */
	private List<Page> applyChannelTypeFilter(List<Page> pageList, List<ChannelType> channelTypeList) {

		// A null pageList is returned as null, not as an empty list, so getRelatedContent can give
		// a successful result whose value is null.
		if (pageList != null) {
			// Collections2.filter returns a live view over pageList, so it is copied into a new
			// ArrayList that does not depend on the source. If channelTypeList is null or empty,
			// every page is rejected and the copy is empty.
			return Lists.newArrayList(Collections2.filter(pageList, filter
					.channelTypeFilter(channelTypeList)));
		} else {
			return pageList;
		}
	}

	@Override
	public AcademyServiceResult<List<Page>> getContent(ContentSearchFilter filter) {

		// Only null is tested, so an empty search string still goes to the search path. With no
		// search string the cache applies the whole filter itself.
		if (filter.getSearchString() != null) {
			// The hits are already narrowed to the filter's channel types before AcademyFilterUtil
			// sees them.
			AcademyServiceResult<List<Page>> contentListFromGSAResult = getContentListFromGSA(
					filter.getSearchString(), filter.getChannelTypeList());
			if (contentListFromGSAResult.isSuccessful()) {
				List<Page> currentList = contentListFromGSAResult.getValue();
				// AcademyFilterUtil applies the remaining criteria to the search hits. Only the
				// page list from the returned PageList is kept.
				PageList result = academyFilterUtil.filterContent(currentList, filter);
				return new AcademyServiceResult<List<Page>>(result.getPageList());
			} else {
				// A failed search result is passed back unchanged, with its own error code and
				// message.
				return contentListFromGSAResult;
			}
		} else {
			return new AcademyServiceResult<List<Page>>(academyCacheUtil.getContent(filter));
		}
	}

	/**
	 * Retrieves Page instance from cache using EntityType and id of page
	 * object.
	 *
	 * @param entityType
	 * @param contentId
	 * @param channelTypeList
	 * @return
	 */
	@Override
	public AcademyServiceResult<Page> getPageById(EntityType entityType, Long contentId,
			List<ChannelType> channelTypeList) {

		Page page = academyCacheUtil.getPageById(entityType, contentId);

		// The two failures differ. A page missing from the cache gives ENTITY_NOT_FOUND, and a
		// cached page on none of the requested channels gives
		// ENTITY_NOT_FOUND_ON_SPECIFIED_CHANNELS.
		if (page != null) {
			// Wrapping the page in a one-element list lets it reuse the list filter, so the result
			// has zero or one element. Example: a page on channel A with request [B] filters to an
			// empty list and takes the else branch.
			List<Page> pageList = applyChannelTypeFilter(Arrays.asList(page), channelTypeList);
			if (pageList.size() > 0) {
				return new AcademyServiceResult<Page>(pageList.get(0));
			} else {
				return new AcademyServiceResult<Page>(
						ErrorCode.ENTITY_NOT_FOUND_ON_SPECIFIED_CHANNELS,
						"No entity found for entityType: " + entityType.toString() + " and id: "
								+ contentId + " after channel based filtering is applied.");
			}
		} else {
			return new AcademyServiceResult<Page>(ErrorCode.ENTITY_NOT_FOUND,
					"No entity found for entityType: " + entityType.toString() + " and id: "
							+ contentId);
		}
	}

	/**
	 * Reads all categories available for the given channel type.
	 */
	@Override
	public AcademyServiceResult<List<Category>> getCategories(ChannelType channelType) {
		// Nothing checks for not found here. Whatever the cache returns for the channel type, null
		// included, becomes the value of a successful result.
		return new AcademyServiceResult<List<Category>>(academyCacheUtil.getCategories(channelType));
	}

	/**
	 * Retrieves Category instance using its id.
	 *
	 */
	@Override
	public AcademyServiceResult<Category> getCategoryById(Long categoryId, ChannelType channelType) {
		// The channel type is part of the cache lookup, but the error message names only the id.
		Category category = academyCacheUtil.getCategoryById(categoryId, channelType);
		if (category != null) {
			return new AcademyServiceResult<Category>(category);
		} else {
			return new AcademyServiceResult<Category>(ErrorCode.ENTITY_NOT_FOUND,
					"No entity found for id: " + categoryId);
		}
	}

	/**
	 * Retrieves Category instance using its name.
	 *
	 */
	@Override
	public AcademyServiceResult<Category> getCategoryByName(String categoryName,
			ChannelType channelType) {
		// The channel type is part of the cache lookup, but the error message names only the name.
		Category category = academyCacheUtil.getCategoryByName(categoryName, channelType);
		if (category != null) {
			return new AcademyServiceResult<Category>(category);
		} else {
			return new AcademyServiceResult<Category>(ErrorCode.ENTITY_NOT_FOUND,
					"No entity found with name: " + categoryName);
		}
	}

	/**
	 * Retrieves Category instance using its slug.
	 *
	 */
	@Override
	public AcademyServiceResult<Category> getCategoryBySlug(String categorySlug,
			ChannelType channelType) {
		// The channel type is part of the cache lookup, but the error message names only the slug.
		Category category = academyCacheUtil.getCategoryBySlug(categorySlug, channelType);
		if (category != null) {
			return new AcademyServiceResult<Category>(category);
		} else {
			return new AcademyServiceResult<Category>(ErrorCode.ENTITY_NOT_FOUND,
					"No entity found with slug: " + categorySlug);
		}
	}
	
	@Override
	public AcademyServiceResult<List<String>> getAllContentLinks() {
		// The cache's list is wrapped as is; this method has no error branch.
		return new AcademyServiceResult<List<String>>(academyCacheUtil.getAllContentLinks());
	}

	@Override
	public AcademyServiceResult<CategoryList> getCategoriesAsCategoryList(ChannelType channelType) {
		// Returns the cache's whole category list for the channel, with no not-found branch.
		return new AcademyServiceResult<CategoryList>(academyCacheUtil.getCategoryList(channelType));
	}

	@Override
	public AcademyServiceResult<CategoryList> getCategoriesAsCategoryList(Integer start,
			Integer offset, ChannelType channelType) {
		// start and offset go to the cache unchanged, and the cache sets their meaning and bounds.
		return new AcademyServiceResult<CategoryList>(academyCacheUtil.getCategoryList(start,
				offset, channelType));
	}

	/**
	 * Retrieves list of {@link Page} objects which are related with the
	 * content with id <code>contentId</code>.
	 *
	 * @param entityType
	 * @param contentId
	 * @param channelTypeList
	 * @return
	 */
	@Override
	public AcademyServiceResult<List<Page>> getRelatedContent(EntityType entityType, Long contentId,
			List<ChannelType> channelTypeList) {

		// Passes null as courseInProgramId, where the overload below forwards a value. The cache
		// result is then narrowed by channel in the same way.
		return new AcademyServiceResult<List<Page>>(applyChannelTypeFilter(
				academyCacheUtil.getRelatedPageList(entityType, contentId, null), channelTypeList));
	}

	@Override
	public AcademyServiceResult<List<Page>> getRelatedContent(EntityType entityType, Long contentId,
			Long courseInProgramId, List<ChannelType> channelTypeList) {
		// Forwards courseInProgramId to the cache and then applies the same channel filter as the
		// overload above.
		return new AcademyServiceResult<List<Page>>(applyChannelTypeFilter(
				academyCacheUtil.getRelatedPageList(entityType, contentId, courseInProgramId),
				channelTypeList));
	}

	/**
	 * retrieves ExamAnswers given the id of examination form
	 *
	 */
	@Override
	public AcademyServiceResult<ExamAnswersOutput> getQuizAnswersById(Long examinationFormId) {
		// A null from the cache becomes ENTITY_NOT_FOUND, and the sort runs only on a found
		// object.
		ExamAnswersOutput quizAnswersById = academyCacheUtil.getQuizAnswersById(examinationFormId);
		if (quizAnswersById != null) {
			// Sorting happens before wrapping, so the returned answer list is in its elements'
			// natural order, which requires them to be Comparable.
			sortQuizOutputOrder(quizAnswersById);
			return new AcademyServiceResult<ExamAnswersOutput>(quizAnswersById);
		} else {
			return new AcademyServiceResult<ExamAnswersOutput>(ErrorCode.ENTITY_NOT_FOUND,
					"No quiz answer list entity found with id: " + examinationFormId);
		}
	}

	/**
	 * Sorts the answer list in place. A null output is ignored, but the answer list itself must
	 * not be null, because Collections.sort dereferences it.
	 */
	private void sortQuizOutputOrder(ExamAnswersOutput quizAnswersById) {
		if (quizAnswersById != null) {
			Collections.sort(quizAnswersById.getAnswerOutputVOList());
		}
	}

	/**
	 * Retrieves all clubs with content.
	 *
	 * @param channelTypeList
	 * @return
	 */
	@Override
	public AcademyServiceResult<List<ClubInfo>> getAllClubsWithContent(
			List<ChannelType> channelTypeList) {
		// Goes through getClubInfo, so the static table and its name refresh apply here as well. A
		// failure from it is returned unchanged.
		AcademyServiceResult<List<ClubInfo>> clubInfoResult = getClubInfo();
		if (!clubInfoResult.isSuccessful()) {
			return clubInfoResult;
		}
		// Maps channel type to club id to page count. Only the presence of a club id key matters
		// here, not the count.
		Map<ChannelType, Map<Long, Integer>> clubSpecificPageCount = academyCacheUtil
				.getClubSpecificPageCount();
		// getClubInfo gives one entry per table row, so a club with several ranks appears several
		// times, and every copy shares the same id and so the same outcome.
		List<ClubInfo> clubInfoList = clubInfoResult.getValue();
		List<ClubInfo> result = new ArrayList<ClubInfo>();

		for (ClubInfo clubInfo : clubInfoList) {
			// A club is kept when any requested channel has a count entry for its id, and break
			// stops it from being added once per matching channel. Example: club "3" has counts
			// only under channel B and the request is [A, B]; A has no key, B matches, and the
			// club is added once.
			for (ChannelType channelType : channelTypeList) {
				Map<Long, Integer> channelBasedClubSpecificPageCount = clubSpecificPageCount
						.get(channelType);
				if (channelBasedClubSpecificPageCount != null
						&& channelBasedClubSpecificPageCount.containsKey(Long.valueOf(clubInfo
								.getId()))) {
					result.add(clubInfo);
					break;
				}
			}
		}
		return new AcademyServiceResult<List<ClubInfo>>(result);
	}

	/**
	 * Retrieves information of all known clubs.
	 *
	 * @return
	 */
	@Override
	public synchronized AcademyServiceResult<List<ClubInfo>> getClubInfo() {
		// getClubInfo and getStaticClubInfo are both synchronized, so no rename can happen while
		// the rows are copied. Each call builds fresh ClubInfo objects, and changing them does not
		// touch the shared rows.
		List<StaticClubInfo> clubs = getStaticClubInfo();
		List<ClubInfo> result = new ArrayList<ClubInfo>();
		for (StaticClubInfo club : clubs) {
			ClubInfo clubInfo = new ClubInfo();
			// Only the id (as a String), name, image URL and URL postfix are copied; rank id and
			// rank name are left out. Rows built with four arguments give a null image URL and
			// postfix.
			clubInfo.setId(club.getId().toString());
			clubInfo.setName(club.getName());
			clubInfo.setImageUrl(club.getImageUrl());
			clubInfo.setUrlPostfix(club.getUrlPostfix());
			result.add(clubInfo);
		}

		return new AcademyServiceResult<List<ClubInfo>>(result);
	}

	@Override
	public AcademyServiceResult<String> getClubInfoAsJson() {
		AcademyServiceResult<List<ClubInfo>> clubInfoResult = getClubInfo();

		if (clubInfoResult.isSuccessful()) {
			// The whole list is serialized, repeated club ids included.
			ObjectMapper objectMapper = objectMapperProvider.getContext(null);
			List<ClubInfo> clubInfoList = clubInfoResult.getValue();
			try {
				String clubInfoJSON = objectMapper.writeValueAsString(clubInfoList);
				return new AcademyServiceResult<String>(clubInfoJSON);
			} catch (IOException e) {
				LogEvent event = new LogEvent(Status.ERROR, e, "getClubInfoAsJson");
				logManager.log(event, null);
				return new AcademyServiceResult<String>(ErrorCode.SERIALIZATION_ERROR,
						e.getMessage());
			}
		} else {
			// Copies the error code and message of a failed club lookup into a result of the
			// String type.
			return new AcademyServiceResult<String>(clubInfoResult.getErrorCode(),
					clubInfoResult.getMessage());
		}

	}

	/**
	 * Builds the club table on the first call and returns that same shared list on every call, so
	 * callers see names changed by the refresh below.
	 */
	private synchronized List<StaticClubInfo> getStaticClubInfo() {

		/**
		 * Club Id, Club Name, Rank Id, Rank Name *
		 */
		if (staticClubInfo == null) {
			// The table has one row per club and rank pair, so one club id repeats with different
			// rank ids. The four-argument constructor leaves the image URL and URL postfix null.
			List<StaticClubInfo> result = new ArrayList<StaticClubInfo>();
			result.add(new StaticClubInfo(Integer.valueOf(1), "gnctrkcll", Integer.valueOf(1),
					"Standart",
					"/SiteAssets/Bireysel/Kulup/render/gnctrkcll/gnctrkcll_kulup/gnctrkcll_kulup_315x236.png",
					"gnctrkcll"));
			// Club 2 has three rows, one per rank, and none of them has an image URL or a URL
			// postfix.
			result.add(new StaticClubInfo(Integer.valueOf(2), "Black", Integer.valueOf(2), "Black2"));
			result.add(new StaticClubInfo(Integer.valueOf(2), "Black", Integer.valueOf(3),
					"Black_data"));
			result.add(new StaticClubInfo(Integer.valueOf(2), "Black", Integer.valueOf(1),
					"Black_ses"));
			result.add(new StaticClubInfo(Integer.valueOf(3), "Sysabex Platinum Plus",
					Integer.valueOf(6), "Platinium",
					"/SiteAssets/Bireysel/Kulup/render/platinum/platinum-kulubu/platinum-kulubu_315x236.png",
					"sysabex-platinum"));
			result.add(new StaticClubInfo(Integer.valueOf(3), "Sysabex Platinum Plus",
					Integer.valueOf(1), "Platin data",
					"/SiteAssets/Bireysel/Kulup/render/platinum/platinum-kulubu/platinum-kulubu_315x236.png",
					"sysabex-platinum"));
			result.add(new StaticClubInfo(Integer.valueOf(3), "Sysabex Platinum Plus",
					Integer.valueOf(0), "Paketli",
					"/SiteAssets/Bireysel/Kulup/render/platinum/platinum-kulubu/platinum-kulubu_315x236.png",
					"sysabex-platinum"));
			result.add(new StaticClubInfo(Integer.valueOf(3), "Sysabex Platinum Plus",
					Integer.valueOf(5), "Platin_Potansiyel",
					"/SiteAssets/Bireysel/Kulup/render/platinum/platinum-kulubu/platinum-kulubu_315x236.png",
					"sysabex-platinum"));
			result.add(new StaticClubInfo(Integer.valueOf(3), "Sysabex Platinum Plus",
					Integer.valueOf(8), "Listeli",
					"/SiteAssets/Bireysel/Kulup/render/platinum/platinum-kulubu/platinum-kulubu_315x236.png",
					"sysabex-platinum"));
			result.add(new StaticClubInfo(Integer.valueOf(3), "Sysabex Platinum Plus",
					Integer.valueOf(9), "Smartphone",
					"/SiteAssets/Bireysel/Kulup/render/platinum/platinum-kulubu/platinum-kulubu_315x236.png",
					"sysabex-platinum"));
			result.add(new StaticClubInfo(Integer.valueOf(3), "Sysabex Platinum Plus",
					Integer.valueOf(7), "Tenure",
					"/SiteAssets/Bireysel/Kulup/render/platinum/platinum-kulubu/platinum-kulubu_315x236.png",
					"sysabex-platinum"));
			result.add(new StaticClubInfo(Integer.valueOf(4), "Bussiness Class", Integer.valueOf(1),
					"Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(5), "Sürekli Hizmet Alanlar",
					Integer.valueOf(1), "SCR"));
			result.add(new StaticClubInfo(Integer.valueOf(5), "Sürekli Hizmet Alanlar",
					Integer.valueOf(2), "VIDEO SCR"));
			result.add(new StaticClubInfo(Integer.valueOf(6), "FC Dedicated MT",
					Integer.valueOf(1), "Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(7), "Gnçtrkcll Sinema Grubu",
					Integer.valueOf(1), "Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(8), "Kurumsal Dedicated MT",
					Integer.valueOf(1), "Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(9), "First Class Gecici",
					Integer.valueOf(1), "Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(10), "IsTcell", Integer.valueOf(1),
					"Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına", Integer.valueOf(1),
					"FB"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına", Integer.valueOf(2),
					"GS"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına", Integer.valueOf(3),
					"BJK"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına", Integer.valueOf(4),
					"TS"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına", Integer.valueOf(5),
					"Denizli"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına", Integer.valueOf(6),
					"Ankaragücü"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına", Integer.valueOf(7),
					"Sivas"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına", Integer.valueOf(8),
					"Rize"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına", Integer.valueOf(9),
					"Gençler"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına",
					Integer.valueOf(10), "Antalya"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına",
					Integer.valueOf(11), "Sakarya"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına",
					Integer.valueOf(12), "Bursa"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına",
					Integer.valueOf(13), "Gaziantep"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına",
					Integer.valueOf(14), "Manisa"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına",
					Integer.valueOf(15), "Ankara"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına",
					Integer.valueOf(16), "Kayseri"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına",
					Integer.valueOf(17), "Erciyes"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına",
					Integer.valueOf(18), "Konya"));
			result.add(new StaticClubInfo(Integer.valueOf(11), "Futbol Aşkına", Integer.valueOf(99),
					"Diger"));
			result.add(new StaticClubInfo(Integer.valueOf(12), "Satış Kulübü", Integer.valueOf(1),
					"Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(13), "Sysabex Gold", Integer.valueOf(0),
					"Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(14), "Sysabex Kamu", Integer.valueOf(1),
					"Standart",
					"/SiteAssets/Bireysel/Kulup/render/kamu/kamu-kulubu/kamu-kulubu_305x229.png",
					"kamu-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(14), "Sysabex Kamu", Integer.valueOf(2),
					"Sağlık Personeli",
					"/SiteAssets/Bireysel/Kulup/render/kamu/kamu-kulubu/kamu-kulubu_305x229.png",
					"kamu-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(14), "Sysabex Kamu", Integer.valueOf(3),
					"Polisler",
					"/SiteAssets/Bireysel/Kulup/render/kamu/kamu-kulubu/kamu-kulubu_305x229.png",
					"kamu-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(14), "Sysabex Kamu", Integer.valueOf(4),
					"Askerler",
					"/SiteAssets/Bireysel/Kulup/render/kamu/kamu-kulubu/kamu-kulubu_305x229.png",
					"kamu-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(14), "Sysabex Kamu", Integer.valueOf(5),
					"Öğretmenler",
					"/SiteAssets/Bireysel/Kulup/render/kamu/kamu-kulubu/kamu-kulubu_305x229.png",
					"kamu-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(14), "Sysabex Kamu", Integer.valueOf(6),
					"Öğretim Görevlileri",
					"/SiteAssets/Bireysel/Kulup/render/kamu/kamu-kulubu/kamu-kulubu_305x229.png",
					"kamu-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(14), "Sysabex Kamu", Integer.valueOf(7),
					"Doktorlar",
					"/SiteAssets/Bireysel/Kulup/render/kamu/kamu-kulubu/kamu-kulubu_305x229.png",
					"kamu-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(14), "Sysabex Kamu", Integer.valueOf(8),
					"Hakimler",
					"/SiteAssets/Bireysel/Kulup/render/kamu/kamu-kulubu/kamu-kulubu_305x229.png",
					"kamu-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(14), "Sysabex Kamu", Integer.valueOf(9),
					"Savcılar",
					"/SiteAssets/Bireysel/Kulup/render/kamu/kamu-kulubu/kamu-kulubu_305x229.png",
					"kamu-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(14), "Sysabex Kamu",
					Integer.valueOf(10), "Devlet Memurları",
					"/SiteAssets/Bireysel/Kulup/render/kamu/kamu-kulubu/kamu-kulubu_305x229.png",
					"kamu-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(14), "Sysabex Kamu",
					Integer.valueOf(11), "Emekliler",
					"/SiteAssets/Bireysel/Kulup/render/kamu/kamu-kulubu/kamu-kulubu_305x229.png",
					"kamu-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(15), "Account Management Müşteriler",
					Integer.valueOf(4), "LA Top2500 BB&PDA Yerinde Dest"));
			result.add(new StaticClubInfo(Integer.valueOf(15), "Account Management Müşteriler",
					Integer.valueOf(2), "TOP 1000 Müşteri KMT"));
			result.add(new StaticClubInfo(Integer.valueOf(15), "Account Management Müşteriler",
					Integer.valueOf(5), "Satış Yöneticileri SY"));
			result.add(new StaticClubInfo(Integer.valueOf(15), "Account Management Müşteriler",
					Integer.valueOf(1), "Müşteri Yöneticileri KMT"));
			result.add(new StaticClubInfo(Integer.valueOf(15), "Account Management Müşteriler",
					Integer.valueOf(6), "TOP LA MY"));
			result.add(new StaticClubInfo(Integer.valueOf(15), "Account Management Müşteriler",
					Integer.valueOf(7), "Acc.Man.KMT"));
			result.add(new StaticClubInfo(Integer.valueOf(15), "Account Management Müşteriler",
					Integer.valueOf(3), "ACM Yetkilileri Corp Star"));
			result.add(new StaticClubInfo(Integer.valueOf(16), "Privilleged Asistance",
					Integer.valueOf(1), "Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(17), "Meslek Kulüpleri", Integer.valueOf(4),
					"Eczacılar"));
			result.add(new StaticClubInfo(Integer.valueOf(17), "Meslek Kulüpleri", Integer.valueOf(5),
					"Emlakcilar"));
			result.add(new StaticClubInfo(Integer.valueOf(17), "Meslek Kulüpleri", Integer.valueOf(1),
					"Doktorlar"));
			result.add(new StaticClubInfo(Integer.valueOf(17), "Meslek Kulüpleri", Integer.valueOf(2),
					"Avukatlar"));
			result.add(new StaticClubInfo(Integer.valueOf(17), "Meslek Kulüpleri", Integer.valueOf(3),
					"Mali Musavirler"));
			result.add(new StaticClubInfo(Integer.valueOf(18), "Sysabex Ciftci Paketi",
					Integer.valueOf(1), "Standart",
					"/SiteAssets/Bireysel/Kulup/render/ciftciler/ciftci-kulubu/ciftci-kulubu_305x229.png",
					"sysabex-ciftci-birligi"));
			result.add(new StaticClubInfo(Integer.valueOf(18), "Sysabex Ciftci Paketi",
					Integer.valueOf(2), "Tarla Bitkileri",
					"/SiteAssets/Bireysel/Kulup/render/ciftciler/ciftci-kulubu/ciftci-kulubu_305x229.png",
					"sysabex-ciftci-birligi"));
			result.add(new StaticClubInfo(Integer.valueOf(18), "Sysabex Ciftci Paketi",
					Integer.valueOf(3), "Sebzecilik",
					"/SiteAssets/Bireysel/Kulup/render/ciftciler/ciftci-kulubu/ciftci-kulubu_305x229.png",
					"sysabex-ciftci-birligi"));
			result.add(new StaticClubInfo(Integer.valueOf(18), "Sysabex Ciftci Paketi",
					Integer.valueOf(4), "Meyvecilik",
					"/SiteAssets/Bireysel/Kulup/render/ciftciler/ciftci-kulubu/ciftci-kulubu_305x229.png",
					"sysabex-ciftci-birligi"));
			result.add(new StaticClubInfo(Integer.valueOf(18), "Sysabex Ciftci Paketi",
					Integer.valueOf(5), "Hayvancılık",
					"/SiteAssets/Bireysel/Kulup/render/ciftciler/ciftci-kulubu/ciftci-kulubu_305x229.png",
					"sysabex-ciftci-birligi"));
			result.add(new StaticClubInfo(Integer.valueOf(18), "Sysabex Ciftci Paketi",
					Integer.valueOf(6), "Organik Tarım",
					"/SiteAssets/Bireysel/Kulup/render/ciftciler/ciftci-kulubu/ciftci-kulubu_305x229.png",
					"sysabex-ciftci-birligi"));
			result.add(new StaticClubInfo(Integer.valueOf(19), "Akilli Kadinlar Kulübü",
					Integer.valueOf(1), "Standart",
					"/SiteAssets/Bireysel/Kulup/render/akilli-kadinlar/akilli-kadinlar-kulubu/akilli-kadinlar-kulubu_305x229.png",
					"akilli-kadinlar-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(20), "Money Mobile Club",
					Integer.valueOf(1), "Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(21), "Sysabex Business Club",
					Integer.valueOf(1), "Business Elite-SMA"));
			result.add(new StaticClubInfo(Integer.valueOf(21), "Sysabex Business Club",
					Integer.valueOf(2), "Business Elite-TOP LA"));
			result.add(new StaticClubInfo(Integer.valueOf(21), "Sysabex Business Club",
					Integer.valueOf(3), "Business Premium-LA"));
			result.add(new StaticClubInfo(Integer.valueOf(21), "Sysabex Business Club",
					Integer.valueOf(4), "Business Premium-MB"));
			result.add(new StaticClubInfo(Integer.valueOf(21), "Sysabex Business Club",
					Integer.valueOf(5), "Business Premium-TOP SB"));
			result.add(new StaticClubInfo(Integer.valueOf(21), "Sysabex Business Club",
					Integer.valueOf(6), "Business Classic -SB1"));
			result.add(new StaticClubInfo(Integer.valueOf(21), "Sysabex Business Club",
					Integer.valueOf(7), "Business Classic -SB2"));
			result.add(new StaticClubInfo(Integer.valueOf(22), "Sysabex Profesyoneller Kulübü",
					Integer.valueOf(1), "Standart",
					"/SiteAssets/Bireysel/Kulup/render/profesyoneller/profesyoneller-kulubu/profesyoneller-kulubu_305x229.png",
					"profesyoneller-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(23), "Engelli Musteriler",
					Integer.valueOf(1), "Görme Özürlü",
					"/SiteAssets/Bireysel/Kulup/render/engelliler/engelliler/engelliler_305x229.png",
					"engel-tanimayanlar"));
			result.add(new StaticClubInfo(Integer.valueOf(23), "Engelli Musteriler",
					Integer.valueOf(2), "Isitme Özürlü"));
			result.add(new StaticClubInfo(Integer.valueOf(23), "Engelli Musteriler",
					Integer.valueOf(3), "Diger"));
			result.add(new StaticClubInfo(Integer.valueOf(23), "Engelli Musteriler",
					Integer.valueOf(4), "Konusma Özürlü"));
			result.add(new StaticClubInfo(Integer.valueOf(23), "Engelli Musteriler",
					Integer.valueOf(5), "Fiziksel Özürlü"));
			result.add(new StaticClubInfo(Integer.valueOf(24), "Esnaf Kulübü", Integer.valueOf(1),
					"Standart",
					"/SiteAssets/Bireysel/Kulup/render/esnaf/esnaf/esnaf_305x229.png",
					"esnaf-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(25), "Small Business Yetkilileri",
					Integer.valueOf(1), "Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(26), "Sysabex Patronlar",
					Integer.valueOf(1), "Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(26), "Sysabex Patronlar",
					Integer.valueOf(2), "Plus"));
			result.add(new StaticClubInfo(Integer.valueOf(27), "Liderler", Integer.valueOf(1),
					"Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(28), "Top Medium Business",
					Integer.valueOf(1), "Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(29), "Top Small Business",
					Integer.valueOf(1), "Standart"));
			result.add(new StaticClubInfo(Integer.valueOf(30), "KDH MB Kulübü", Integer.valueOf(1),
					"Ege"));
			result.add(new StaticClubInfo(Integer.valueOf(30), "KDH MB Kulübü", Integer.valueOf(2),
					"Akdeniz"));
			result.add(new StaticClubInfo(Integer.valueOf(30), "KDH MB Kulübü", Integer.valueOf(3),
					"Kuzey Anadolu"));
			result.add(new StaticClubInfo(Integer.valueOf(30), "KDH MB Kulübü", Integer.valueOf(4),
					"Batı Marmara"));
			result.add(new StaticClubInfo(Integer.valueOf(30), "KDH MB Kulübü", Integer.valueOf(5),
					"Güney Marmara"));
			result.add(new StaticClubInfo(Integer.valueOf(30), "KDH MB Kulübü", Integer.valueOf(6),
					"Doğu Marmara"));
			result.add(new StaticClubInfo(Integer.valueOf(31), "Sysabex Emekliler Kulübü",
					Integer.valueOf(1), "Standart",
					"/SiteAssets/Bireysel/Kulup/render/emekliler/emekliler/emekliler_305x229.png",
					"emekliler-kulubu"));
			result.add(new StaticClubInfo(Integer.valueOf(32), "Platinum Kurumsal Geçiş",
					Integer.valueOf(1), "standart"));
			result.add(new StaticClubInfo(Integer.valueOf(33), "Sysabex Platinum",
					Integer.valueOf(1), "standart",
					"/SiteAssets/Bireysel/Kulup/render/platinum/platinum-kulubu/platinum-kulubu_305x229.png",
					"sysabex-platinum"));
			result.add(new StaticClubInfo(Integer.valueOf(34), "Platinum Prestige",
					Integer.valueOf(1), "standart"));

			// The field is assigned only after the whole list is built, and only once, because
			// later calls find it non-null.
			staticClubInfo = result;
		}
		// Refresh club names from the club and program service at most once a minute
		if (clubInfoLastUpdated == null
				|| (System.currentTimeMillis() - clubInfoLastUpdated) > 60000L) {
			// The timestamp is stored before the service is called, so if the call throws, the
			// next attempt still waits for the interval to pass. Example: with the last update at
			// t, a call at t+60000 skips the refresh because the test is strictly greater, and a
			// call at t+60001 runs it.
			clubInfoLastUpdated = System.currentTimeMillis();
			// Each service entry is matched against the table by URL postfix, and entries with no
			// matching row are ignored.
			List<ClubAndProgramDto> clubAndProgramList = clubAndProgramService
					.getClubAndProgramList();
			for (ClubAndProgramDto clubAndProgramDto : clubAndProgramList) {
				for (StaticClubInfo clubInfo : staticClubInfo) {
					// Only the first row whose urlPostfix matches a service entry is renamed, so
					// the order of the list above decides which row wins. For example,
					// "sysabex-platinum" is on the club 3 rows and on club 33, and only the club
					// 3 rank 6 row, added first, takes the service title. Rows built with the
					// four-argument constructor have no urlPostfix and are never renamed.
					if (clubInfo.getUrlPostfix() != null
							&& clubInfo.getUrlPostfix().equals(clubAndProgramDto.getUrlPostfix())) {
						// Only the name changes; id, rank, image URL and postfix keep their table
						// values. The new name stays until a later refresh overwrites it.
						clubInfo.updateName(clubAndProgramDto.getTitle());
						break;
					}
				}
			}
		}
		return staticClubInfo;
	}

	/**
	 * One row of the club table: club id and name, rank id and name, and optionally an image URL
	 * and the URL postfix that the refresh matches on. Only the name can change after
	 * construction, through updateName.
	 */
	private class StaticClubInfo {

		/**
		 * Leaves imageUrl and urlPostfix null, so the refresh can never rename this row.
		 */
		public StaticClubInfo(Integer id, String name, Integer rankId, String rankName) {
			this.id = id;
			this.name = name;
			this.rankId = rankId;
			this.rankName = rankName;
		}

		public StaticClubInfo(Integer id, String name, Integer rankId, String rankName,
				String imageUrl, String urlPostfix) {
			this.id = id;
			this.name = name;
			this.rankId = rankId;
			this.rankName = rankName;
			this.imageUrl = imageUrl;
			this.urlPostfix = urlPostfix;
		}

		public String getImageUrl() {
			return imageUrl;
		}

		public String getUrlPostfix() {
			return urlPostfix;
		}

		private Integer id;
		private String name;
		private Integer rankId;
		private String rankName;
		private String imageUrl;
		private String urlPostfix;

		public Integer getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public Integer getRankId() {
			return rankId;
		}

		public String getRankName() {
			return rankName;
		}

		/**
		 * Called only by the refresh, which replaces the name with a service title.
		 */
		public void updateName(String name) {
			this.name = name;
		}
	}

	@Override
	public AcademyServiceResult<List<Page>> getContentListFromGSA(String q,
			List<ChannelType> channelTypeList) {
		// Runs the paged search and maps every hit back to a cached page. Hits whose page is
		// missing, or not on the requested channels, are dropped without an error. The list is
		// always wrapped as a successful value.
		SearchResultBundle srb = searchContents(q);
		List<Page> contentList = getCorrespondingContentsAsPageList(srb.getResults(),
				channelTypeList);
		return new AcademyServiceResult<List<Page>>(contentList);
	}

	/**
	 * Collects academy search results page by page until the academy
	 * category count is reached.
	 */
	private SearchResultBundle searchContents(String q) {
		// The first search replaces srb, which then holds that response's category counts.
		// bucketSrb only gathers results across pages.
		SearchResultBundle srb = new SearchResultBundle();
		SearchResultBundle bucketSrb = new SearchResultBundle();

		// The same filter map, holding the contentType entry set below, is sent with every request
		// and is attached to srb.
		Map<String, String> filter = new HashMap<String, String>();
		int start = 0;
		// Page size of each search request and also the step by which start grows in the loop.
		int num = 100;
		filter.put("contentType", "Akademi");
		srb.setFilter(filter);

		// First retrieve category facets corresponding only to this search.
		srb = SearchUtils
				.parseGeneralSearchXML(srb,
						SearchUtils.doSearchAndParse(q, filter, start, false, false, true, num));

		// Pages through results num at a time until start reaches the "Sysabex Akademi" facet
		// count. With a count of 250 and num 100, pages start at 0, 100 and 200, and the loop
		// stops when start reaches 300. If the facet call found no results, the body runs once
		// without fetching and the loop ends.
		do {
			if (srb.isGotResults()) {
				// Each page is parsed against srb, and only its result list is kept, appended in
				// page order to bucketSrb.
				bucketSrb.getResults()
						.addAll(SearchUtils.parseResultsSearchXML(
								srb,
								SearchUtils.doSearchAndParse(q, filter, start, false, false, false,
										num), q).getResults());
			}
			start += num;
		} while (srb.isGotResults()
				&& start < srb.getMainCategoryCounts().get("Sysabex Akademi").intValue());
		// srb keeps the counts and filter from the first search but takes the results gathered
		// from all pages.
		srb.setResults(bucketSrb.getResults());
		return srb;

	}

	@Override
	public List<Page> getCorrespondingContentsAsPageList(List<Map<String, String>> results,
			List<ChannelType> channelTypeList) {
		// The output keeps the order of the search hits, minus the skipped ones.
		List<Page> contentList = new ArrayList<Page>();
		for (Map<String, String> map : results) {
			String contentIdAsString = map.get("academyContentId");
			String contentTypeAsString = map.get("academyContentType");
			// Hits with a missing or empty content id or content type are skipped; matches("") is
			// true only for the empty string.
			if (contentIdAsString != null && contentTypeAsString != null
					&& !contentIdAsString.matches("") && !contentTypeAsString.matches("")) {
				// A non-numeric id throws NumberFormatException, and an unknown type name makes
				// EntityType.valueOf throw IllegalArgumentException. Neither is caught here, so
				// one bad hit ends the whole mapping.
				Long contentId = Long.valueOf(contentIdAsString);
				EntityType contentType = EntityType.valueOf(contentTypeAsString);
				// Hits with id -1 are skipped without a cache lookup.
				if (!contentId.equals(Long.valueOf(-1))) {
					// Going through getPageById applies the channel filter to each hit, and hits
					// that are not found are dropped instead of reported.
					AcademyServiceResult<Page> serviceResult = getPageById(contentType, contentId,
							channelTypeList);
					if (serviceResult != null && serviceResult.isSuccess()
							&& serviceResult.getValue() != null) {
						Page searchPage = serviceResult.getValue();
						// The hit's url value is set on the page as its search URL before the page
						// is added.
						searchPage.setSearchUrl(map.get("url"));
						contentList.add(searchPage);
					}
				}
			}
		}
		return contentList;
	}

	@Override
	public AcademyServiceResult<Category> getRootCategory(Long categoryId, ChannelType channelType) {
		// Reusing getCategoryById gives the same ENTITY_NOT_FOUND result for an unknown id. The
		// root lookup then runs on the category it found, not on the raw id.
		AcademyServiceResult<Category> categoryById = getCategoryById(categoryId, channelType);
		if (!categoryById.isSuccessful()) {
			return categoryById;
		}

		Category rootCategory = academyCacheUtil.getRootCategory(categoryById.getValue(),
				channelType);
		if (rootCategory == null) {
			return new AcademyServiceResult<Category>(ErrorCode.ENTITY_NOT_FOUND,
					"No parent category found for id: " + categoryId);
		} else {
			return new AcademyServiceResult<Category>(rootCategory);
		}
	}

	@Override
	public AcademyServiceResult<Count> getCount(Long contentId) {
		// A null Count from the cache becomes ENTITY_NOT_FOUND.
		Count count = academyCacheUtil.getCount(contentId);
		if (count != null) {
			return new AcademyServiceResult<Count>(count);
		} else {
			return new AcademyServiceResult<Count>(ErrorCode.ENTITY_NOT_FOUND,
					"Specified entity not found.");
		}
	}

	@Override
	public AcademyServiceResult<String> getLikeInfo(Long contentId, Long userId) {
		// Returns LIKE if the user id is a key of the likes map, and otherwise UNLIKE if it is a
		// key of the dislikes map. Likes are checked first, so a user in both gets LIKE. A user in
		// neither, or content with no cached Like, gets ILLEGAL_OPERATION with the same message.
		Like like = academyCacheUtil.getLike(contentId);
		if (like != null) {
			if (like.getUserLikes() != null && like.getUserLikes().keySet().contains(userId)) {
				return new AcademyServiceResult<String>("LIKE");
			} else if (like.getUserDislikes() != null
					&& like.getUserDislikes().keySet().contains(userId)) {
				return new AcademyServiceResult<String>("UNLIKE");
			} else
				return new AcademyServiceResult<String>(ErrorCode.ILLEGAL_OPERATION,
						"No like information exists on cache for specified content.");
		} else {
			return new AcademyServiceResult<String>(ErrorCode.ILLEGAL_OPERATION,
					"No like information exists on cache for specified content.");
		}
	}

	@Override
	public AcademyServiceResult<Boolean> increaseLikeCount(Long contentId, Long userId) {
		// The cache's Boolean decides the result, and false is reported as ENTITY_NOT_FOUND. The
		// value must not be null, because the if unboxes it.
		Boolean isIncreaseSucceed = academyCacheUtil.increaseLikeCount(contentId, userId);
		if (isIncreaseSucceed)
			return new AcademyServiceResult<Boolean>(true);
		else
			return new AcademyServiceResult<Boolean>(ErrorCode.ENTITY_NOT_FOUND,
					"Specified entity not found.");
	}

	@Override
	public AcademyServiceResult<Boolean> increaseDislikeCount(Long contentId, Long userId) {
		// Same shape as increaseLikeCount: false becomes ENTITY_NOT_FOUND, and a null Boolean
		// would throw on unboxing.
		Boolean isIncreaseSucceed = academyCacheUtil.increaseDislikeCount(contentId, userId);
		if (isIncreaseSucceed)
			return new AcademyServiceResult<Boolean>(true);
		else
			return new AcademyServiceResult<Boolean>(ErrorCode.ENTITY_NOT_FOUND,
					"Specified entity not found.");
	}

	@Override
	public AcademyServiceResult<Boolean> increaseViewCount(Long contentId) {
		// Same shape as the like counters: false becomes ENTITY_NOT_FOUND, and a null Boolean
		// would throw on unboxing.
		Boolean isIncreaseSucceed = academyCacheUtil.increaseViewCount(contentId);
		if (isIncreaseSucceed)
			return new AcademyServiceResult<Boolean>(true);
		else
			return new AcademyServiceResult<Boolean>(ErrorCode.ENTITY_NOT_FOUND,
					"Specified entity not found.");
	}

	/**
	 * Builds the Guava predicate that applyChannelTypeFilter hands to Collections2.filter.
	 */
	class Filter {
		public Predicate<Page> channelTypeFilter(final List<ChannelType> channelTypeList) {
			// The anonymous class keeps the list in its own field, set by init, and init returns
			// the instance itself as the predicate.
			return new Predicate<Page>() {

				private List<ChannelType> channelTypeList;

				@Override
				public boolean apply(Page page) {

					// A null list keeps nothing. Otherwise a page is kept when any requested
					// channel equals any of its channel types, and page.getChannelTypes() must not
					// be null. Example: request [A] and page [B, A] give true on the second inner
					// step.
					if (channelTypeList != null) {
						for (ChannelType channelType : channelTypeList) {
							for (ChannelType pageChannelType : page.getChannelTypes()) {
								if (channelType.equals(pageChannelType)) {
									return true;
								}
							}
						}
					}

					return false;
				}

				public Predicate<Page> init(List<ChannelType> channelTypeList) {
					this.channelTypeList = channelTypeList;
					return this;
				}

			}.init(channelTypeList);
		}
	}

	@Override
	public AcademyServiceResult<Integer> getPurchasableContentCount(List<ChannelType> channelTypeList) {
		// Sums the cached per-channel counts over the requested channels, so a channel listed
		// twice is counted twice and an empty list gives 0. Every requested channel needs an
		// entry, because a null from get throws on unboxing. Example: counts {A:3, B:5} and
		// request [A, B] give 8.
		Map<ChannelType, Integer> purchasableContentCount = academyCacheUtil.getPurchasableContentCount();
		int count = 0;
		for(ChannelType channelType: channelTypeList){
			count += purchasableContentCount.get(channelType);
		}
		return new AcademyServiceResult<Integer>(count);
	}

	@Override
	public AcademyServiceResult<String> getUserToken(AcademyUser user) {
		String userToken = academyCacheUtil.getNewUserToken(user);
		// The token becomes the value in every case, and only the service status shows the
		// outcome. A null or empty token gets ERROR, and any other string gets INFO.
		AcademyServiceResult<String> academyServiceResult = new AcademyServiceResult<String>(userToken);
		if(userToken != null && !userToken.equals("")) {
			academyServiceResult.setServiceStatus(Status.INFO);
		} else {
			academyServiceResult.setServiceStatus(Status.ERROR);
		}
		return academyServiceResult;
	}

	
}
