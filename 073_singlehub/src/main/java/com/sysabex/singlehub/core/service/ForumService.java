package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.support.ForumThread;

import java.util.List;

import model.toska.turkcell.com.SearchProductList;

import org.springframework.cache.annotation.Cacheable;

public interface ForumService {

    /**
     * This is cached only when isCached is true. The key includes forumCategoryID and threadCount, and failed
     * results are not stored.
     */
    @Cacheable(value = "CACHE_SH_FORUM_THREADS", condition = "#isCached", unless = "#result.success == false")
    ServiceResult<List<ForumThread>> getForumThreads(final Boolean isCached, String forumCategoryID, int threadCount);

    ServiceResult<SearchProductList> ralvetroCrmSearchProductWithNprd(Integer nprd);

    /**
     * The result depends on the caller-supplied tag name as well as the XML.
     */
    ServiceResult<String> xmlParseForumMessage(String tagName, String xmlName);
}
