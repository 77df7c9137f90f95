/*
 * Declares the RSS service, whose three methods each take the current HTTP request and return a
 * feed string inside ServiceResult.
 */
package com.sysabex.singlehub.rss.service;

import com.sysabex.singlehub.core.model.ServiceResult;

import javax.servlet.http.HttpServletRequest;

public interface RssService {

	ServiceResult<String> returnRssFeed(HttpServletRequest request);

	ServiceResult<String> getTrIRRssFeed(HttpServletRequest request);

	ServiceResult<String> getEnIRRssFeed(HttpServletRequest request);

}
