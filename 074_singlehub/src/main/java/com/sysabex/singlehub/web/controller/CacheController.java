/*
 * Exposes two JSON endpoints under /cache that act on every cache known to the injected
 * CacheManager. One reports each cache's entry count, and the other empties them all and logs one
 * INFO event per cache.
 */
package com.sysabex.singlehub.web.controller;

import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.cache.Cache;
import org.springframework.cache.CacheManager;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/cache")
public class CacheController {

    @Inject private CacheManager cacheManager;
    protected transient LogManager logger = new LogManager(this.getClass());

    @SuppressWarnings("rawtypes")
    @RequestMapping(value = "/json/test.json", headers = "Accept=*/*", produces = "application/json; charset=utf-8")
    @ResponseBody public Object testJSON() {
        Collection<String> cacheNames = cacheManager.getCacheNames();
        List<Object> cacheList = new ArrayList<Object>();
        for (String cacheName : cacheNames) {
            Cache cache = cacheManager.getCache(cacheName);
            // Assumes the native cache is a Map and yields entries like users - 42; a native cache
            // that is not a Map would throw ClassCastException.
            cacheList.add(cacheName + " - " + ((Map) cache.getNativeCache()).size());
        }
        return cacheList;
    }

    @RequestMapping(value = "/json/clear.json", headers = "Accept=*/*", produces = "application/json; charset=utf-8")
    @ResponseBody public Object clearJSON() {
        Collection<String> cacheNames = cacheManager.getCacheNames();
        for (String cacheName : cacheNames) {
            // Each cache gets its own cacheService.clear event, whose message names the cache once
            // it has been cleared.
            LogEvent logEvent = new LogEvent(Status.INFO, "cacheService.clear");
            Cache cache = cacheManager.getCache(cacheName);
            cache.clear();
            logEvent.setMessage(cacheName + " is cleared.").setEndTime(System.currentTimeMillis());
            logger.log(logEvent, null);
        }
        // Returns true once the loop ends; an exception from any clear stops the remaining caches
        // from being cleared.
        return Boolean.TRUE;
    }

}
