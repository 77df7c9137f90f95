/*
 * Contract for reading academy content, such as pages, categories, clubs, quiz answers and search
 * results, and for raising per-content counters such as views, likes and dislikes. Every method
 * except getCorrespondingContentsAsPageList wraps its result in AcademyServiceResult.
 */
package com.sysabex.singlehub.academy.core.service;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Category;
import com.sysabex.singlehub.academy.core.model.CategoryList;
import com.sysabex.singlehub.academy.core.model.ClubInfo;
import com.sysabex.singlehub.academy.core.model.ContentSearchFilter;
import com.sysabex.singlehub.academy.core.model.Count;
import com.sysabex.singlehub.academy.core.model.ExamAnswersOutput;
import com.sysabex.singlehub.academy.core.model.Page;

import java.util.List;
import java.util.Map;

public interface AcademyContentService {

    AcademyServiceResult<List<Page>> getContent(ContentSearchFilter filter);

    /**
     * Mixes the academy constant EntityType with the persistence ChannelType, so callers need
     * types from both packages.
     */
    AcademyServiceResult<Page> getPageById(EntityType entityType, Long id, List<ChannelType> channels);

    AcademyServiceResult<List<Category>> getCategories(ChannelType channelType);

    /**
     * This overload takes only a channel; the next one adds pageIndex and pageSize as boxed
     * Integers, which may therefore be null.
     */
    AcademyServiceResult<CategoryList> getCategoriesAsCategoryList(ChannelType channelType);

    AcademyServiceResult<CategoryList> getCategoriesAsCategoryList(Integer pageIndex, Integer pageSize,
            ChannelType channelType);

    /**
     * The three single-category lookups that follow take an id, a name or a slug, each paired with
     * one ChannelType.
     */
    AcademyServiceResult<Category> getRootCategory(Long id, ChannelType channelType);

    AcademyServiceResult<Category> getCategoryById(Long id, ChannelType channelType);

    AcademyServiceResult<Category> getCategoryByName(String name, ChannelType channelType);

    AcademyServiceResult<Category> getCategoryBySlug(String slug, ChannelType channelType);

    AcademyServiceResult<ExamAnswersOutput> getQuizAnswersById(Long quizId);

    AcademyServiceResult<List<String>> getAllContentLinks();

    AcademyServiceResult<List<Page>> getRelatedContent(EntityType entityType, Long id, List<ChannelType> channels);

    /**
     * Same as the overload above, with an extra courseInProgramId argument.
     */
    AcademyServiceResult<List<Page>> getRelatedContent(EntityType entityType, Long id, Long courseInProgramId,
            List<ChannelType> channels);

    AcademyServiceResult<List<ClubInfo>> getAllClubsWithContent(List<ChannelType> channels);

    AcademyServiceResult<List<ClubInfo>> getClubInfo();

    AcademyServiceResult<String> getClubInfoAsJson();

    /**
     * Takes a free-text query string alongside the list of channels.
     */
    AcademyServiceResult<List<Page>> getContentListFromGSA(String query, List<ChannelType> channels);

    /**
     * Counts are read per content id. The like and dislike increments also take a user id, while
     * the view increment takes only the content id.
     */
    AcademyServiceResult<Count> getCount(Long contentID);

    AcademyServiceResult<Boolean> increaseLikeCount(Long contentId, Long userId);

    AcademyServiceResult<Boolean> increaseViewCount(Long contentId);

    AcademyServiceResult<Boolean> increaseDislikeCount(Long contentId, Long userId);

    /**
     * Like info for a content and user pair comes back as a plain String, not as a typed model.
     */
    AcademyServiceResult<String> getLikeInfo(Long contentId, Long userId);

    AcademyServiceResult<Integer> getPurchasableContentCount(List<ChannelType> channel);
    
    AcademyServiceResult<String> getUserToken(AcademyUser user);

    /**
     * The only method that returns a bare List, so it cannot report failure through an
     * AcademyServiceResult; each input map is keyed and valued by Strings.
     */
    public List<Page> getCorrespondingContentsAsPageList(List<Map<String, String>> dataMapList, List<ChannelType> channels);

}
