/*
 * Declares Google Analytics queries: a ratio for a URL value, raw GaData for a location and
 * category, and popular support pages.
 */
package com.sysabex.singlehub.core.service;

import com.google.api.services.analytics.model.GaData;
import com.sysabex.singlehub.core.job.PopularSupportPagesJob;
import com.sysabex.singlehub.core.model.ServiceResult;

import java.util.List;

public interface GoogleAnalyticsService {
    ServiceResult<Double> googleAnalyticsRatio(String url, String urlValue);
    /**
     * Both methods below throw Exception.
     */
    GaData getGaDataForSingleHub(String locationPath, String category) throws Exception;

    List<String> getPopularSupportPages(PopularSupportPagesJob.POPULAR_PAGES pages, Integer pagesCountPopularSupport) throws Exception;
}
