/*
 * Spring service that wraps three forum-helper calls in ServiceResult objects, taking a log-event
 * name and the success message from the serviceCallPageManager label map. Thread lists can be
 * cached through Spring's cache abstraction, while the product search and the XML parse are passed
 * straight through to the helper.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.ForumServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.support.ForumThread;
import com.sysabex.singlehub.core.service.ForumService;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import model.toska.turkcell.com.SearchProductList;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class ForumServiceImpl implements ForumService {
    @Inject
    ForumServiceUtil forumServiceUtil;

    @Inject
    private CommonContentService commonContentService;

    /**
     * Caching applies only when isCached is true, and results whose success flag is false are
     * never stored; the default key is built from all three arguments, isCached included.
     */
    @Override
    @Cacheable(value = "CACHE_SH_FORUM_THREADS", condition = "#isCached", unless = "#result.success == false")
    public ServiceResult<List<ForumThread>> getForumThreads(Boolean isCached, String forumCategoryID, int threadCount) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("forumservice.getForumThreads"));
        List<ForumThread> res;

        try {
            // Any exception from the helper becomes an error result with code errorCode; the
            // category and count are passed on unchecked.
            res = forumServiceUtil.getForumThreads(forumCategoryID, threadCount);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<>(e.getMessage(), logEvent, "errorCode");
        }

        return new ServiceResult<>(res, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
    }

    @Override
    public ServiceResult<SearchProductList> ralvetroCrmSearchProductWithNprd(Integer nprd) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("forumservice.ralvetroCrmSearchProductWithNprd"));
        SearchProductList nprdImpl = null;

        try {
            // The nprd value goes to the helper as given, null included, and any exception becomes
            // an error result with code errorCode.
            nprdImpl = forumServiceUtil.ralvetroCrmSearchProductWithNprd(nprd);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<>(e.getMessage(), logEvent, "errorCode");
        }

        return new ServiceResult<>(nprdImpl, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
    }

    @Override
    public ServiceResult<String> xmlParseForumMessage(String tagName, String xmlName) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("forumservice.xmlParseForumMessage"));
        String nprd = null;

        try {
            // Only SingleHubGenericException is caught here, so any other runtime exception from
            // the helper reaches the caller.
            nprd = forumServiceUtil.xmlParse(tagName, xmlName);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<>(e.getMessage(), logEvent, "errorCode");
        }

        return new ServiceResult<>(nprd, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
    }
}
