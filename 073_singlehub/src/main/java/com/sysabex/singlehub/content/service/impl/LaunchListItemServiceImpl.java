/*
 * Looks up a launch-list item by URL postfix in the cached content and returns it in a
 * ServiceResult along with a log event, which carries an error status and message when nothing is
 * found.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMLaunchListItemDto;
import com.sysabex.singlehub.content.proxy.LaunchListItemDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.LaunchListItemService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.util.CommonUtils;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service("launchListItemService")
public class LaunchListItemServiceImpl implements LaunchListItemService {

    @Inject
    private CommonContentService commonContentService;

    @Override
    public ServiceResult<LaunchListItemDto> getLaunchListItemByUrlPostfix(String urlpostfix) {

        ServiceResult<LaunchListItemDto> serviceResult = new ServiceResult<LaunchListItemDto>();
        // The log event's name comes from a page label looked up on every call before the cache
        // lookup.
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel("serviceCallPageManager", "launchlistitemservice.getLaunchListItemByUrlPostfix"));

        KMLaunchListItemDto kmdto =  ContentService.getLaunchListItemByUrlpostfix(urlpostfix);

        LaunchListItemDto dto = null;

        // On a miss the value stays null, and the log gets ERROR status and the not-found message
        // with the postfix filled in by CommonUtils.getDynamicMessage.
        if(kmdto !=null){
            dto = new LaunchListItemDto(kmdto);
        } else {
            String errorMessage = CommonUtils.getDynamicMessage(commonContentService.getPageLabel("serviceCallPageManager", "launchlistitemservice.getLaunchListItemByUrlPostfix.error.notfound"), urlpostfix);
            logEvent.setStatus(Status.ERROR).setMessage(errorMessage);
        }

        // The end time is set in both cases, so hits and misses are logged alike.
        logEvent.setEndTime(System.currentTimeMillis());

        serviceResult.setValue(dto).addLog(logEvent);

        return serviceResult;

    }

}
