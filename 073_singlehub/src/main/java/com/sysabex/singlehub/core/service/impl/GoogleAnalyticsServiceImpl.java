package com.sysabex.singlehub.core.service.impl;

import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analytics.model.GaData;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.job.PopularSupportPagesJob;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.GoogleAnalyticsService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * Reads the site's analytics data through the Core Reporting API (v3) client. The API root is the
 * "webservice.googleanalytics" setting, the reporting view "definitions.googleanalytics.profileid"
 * ("ga:" followed by the view id) and the OAuth access token
 * "definitions.googleanalytics.accesstoken".
 */
@Service("googleAnalyticsService")
public class GoogleAnalyticsServiceImpl implements GoogleAnalyticsService {

    private static final String APPLICATION_NAME = "singlehub";
    /**
     * The earliest date the reporting API accepts, so queries from it cover all data.
     */
    private static final String ALL_TIME = "2005-01-01";
    private static final String POPULAR_PAGES_START = "30daysAgo";
    private static final String TODAY = "today";
    private static final int MAX_RESULTS = 10000;
    private static final String POSITIVE_VOTE = "true";

    @Inject
    private ConfigurationManager configurationManager;

    /**
     * Share of the "true" events among all events of the category urlValue on the page url, 0 when
     * the page has none.
     */
    @Override
    public ServiceResult<Double> googleAnalyticsRatio(String url, String urlValue) {
        LogEvent logEvent = new LogEvent("GoogleAnalyticsService.googleAnalyticsRatio");
        try {
            GaData data = query(ALL_TIME, "ga:totalEvents", "ga:eventLabel",
                    "ga:pagePath==" + escape(url) + ";ga:eventCategory==" + escape(urlValue), null, MAX_RESULTS);
            double positive = 0;
            double total = 0;
            if (data.getRows() != null) {
                for (List<String> row : data.getRows()) {
                    double count = Double.parseDouble(row.get(1));
                    total += count;
                    if (POSITIVE_VOTE.equalsIgnoreCase(row.get(0))) {
                        positive += count;
                    }
                }
            }
            return new ServiceResult<Double>(total == 0 ? 0.0 : positive / total, ServiceResult.SUCCESS_MESSAGE, logEvent);
        } catch (Exception e) {
            logEvent.setException(e).setStatus(Status.ERROR);
            return new ServiceResult<Double>(e.getMessage(), logEvent, "errorCode");
        }
    }

    /**
     * Events of the category on the page, all time. Each row holds page path, event category and
     * event label, then the event count.
     */
    @Override
    public GaData getGaDataForSingleHub(String locationPath, String category) throws Exception {
        return query(ALL_TIME, "ga:totalEvents", "ga:pagePath,ga:eventCategory,ga:eventLabel",
                "ga:pagePath==" + escape(locationPath) + ";ga:eventCategory==" + escape(category), null, MAX_RESULTS);
    }

    /**
     * The most viewed page paths of the last 30 days that match the pattern, most viewed first.
     */
    @Override
    public List<String> getPopularSupportPages(PopularSupportPagesJob.POPULAR_PAGES pages, Integer count) throws Exception {
        GaData data = query(POPULAR_PAGES_START, "ga:pageviews", "ga:pagePath", "ga:pagePath=~" + escape(pages.getUrl()),
                "-ga:pageviews", count);
        List<String> paths = new ArrayList<String>();
        if (data.getRows() != null) {
            for (List<String> row : data.getRows()) {
                paths.add(row.get(0));
            }
        }
        return paths;
    }

    private GaData query(String startDate, String metrics, String dimensions, String filters, String sort, Integer maxResults)
            throws IOException {
        Analytics.Data.Ga.Get get = getAnalytics().data().ga()
                .get(configurationManager.getParam("definitions.googleanalytics.profileid"), startDate, TODAY, metrics)
                .setDimensions(dimensions).setFilters(filters).setMaxResults(maxResults);
        if (sort != null) {
            get.setSort(sort);
        }
        return get.execute();
    }

    private Analytics getAnalytics() {
        final int timeout = configurationManager.getParamAsInteger("webservice.googleanalytics.timeout", 20000);
        final GoogleCredential credential =
                new GoogleCredential().setAccessToken(configurationManager.getParam("definitions.googleanalytics.accesstoken"));
        HttpRequestInitializer initializer = new HttpRequestInitializer() {
            @Override
            public void initialize(HttpRequest request) throws IOException {
                credential.initialize(request);
                request.setConnectTimeout(timeout);
                request.setReadTimeout(timeout);
            }
        };
        return new Analytics.Builder(new NetHttpTransport(), JacksonFactory.getDefaultInstance(), initializer)
                .setApplicationName(APPLICATION_NAME)
                .setRootUrl(configurationManager.getParam("webservice.googleanalytics", Analytics.DEFAULT_ROOT_URL)).build();
    }

    /**
     * Filter values escape the filter syntax characters with a backslash.
     */
    private String escape(String value) {
        return value.replace("\\", "\\\\").replace(",", "\\,").replace(";", "\\;");
    }
}
