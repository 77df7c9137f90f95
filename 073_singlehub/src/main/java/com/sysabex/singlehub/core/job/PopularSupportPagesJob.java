/*
 * Refreshes two cached lists of popular support page URLs, one for the general help area and one
 * for the corporate help area. For each list it asks GoogleAnalyticsService for the top pages
 * matching an enum pattern and passes the result to ContentService. Each successful update is
 * written to the debug log; any exception is logged as an error under the method's service name
 * and is not rethrown.
 */
package com.sysabex.singlehub.core.job;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.GoogleAnalyticsService;

import javax.inject.Inject;

import org.quartz.JobExecutionException;
import org.springframework.stereotype.Component;

@Component
public class PopularSupportPagesJob {
	
	@Inject
	private GoogleAnalyticsService googleAnalyticsService;
	/**
	 * Each constant carries the path pattern handed to getPopularSupportPages; the patterns differ
	 * only by the "/kurumsal" prefix.
	 */
	public enum POPULAR_PAGES{
		POPULAR_SUPPORT_PAGES("/yardim/.+/.+/.+"),
		POPULAR_CORP_SUPPORT_PAGES("/kurumsal/yardim/.+/.+/.+");
		
		private String url;
		POPULAR_PAGES(String url){
			this.url = url;
		}
		public String getUrl() {
			return url;
		}
	}
	
	/**
	 * The number of pages requested for each of the two lists.
	 */
	private static int POP_SUPPORT_PAGE_SZ = 9;
	private LogManager logger = new LogManager(PopularSupportPagesJob.class);
	
	/**
	 * Popüler yardım sayfalarının tutulduğu cache değerlerinin güncellenmesini yapar.
	 */
	protected void loadPopularSupportPages() throws JobExecutionException {
		// Both updates share one try block, so a failure in the general list skips the corporate
		// list for that run.
		try {
			ContentService.addPopularSupportContentUrlList(googleAnalyticsService.getPopularSupportPages(POPULAR_PAGES.POPULAR_SUPPORT_PAGES, POP_SUPPORT_PAGE_SZ));
			logger.debug("PopularSupportPagesJob.loadPopularSupportPages "+POPULAR_PAGES.POPULAR_SUPPORT_PAGES.getUrl()+" güncellendi.");
			ContentService.addPopularSupportCorpContentUrlList(googleAnalyticsService.getPopularSupportPages(POPULAR_PAGES.POPULAR_CORP_SUPPORT_PAGES, POP_SUPPORT_PAGE_SZ));
			logger.debug("PopularSupportPagesJob.loadPopularSupportPages "+POPULAR_PAGES.POPULAR_CORP_SUPPORT_PAGES.getUrl()+" güncellendi.");
		} catch (Exception e) { 
			LogEvent event = new LogEvent(Status.ERROR);
			event.setException(e);
			event.setMessage(e.getMessage());
			event.setServiceName("PopularSupportPagesJob.loadPopularSupportPages");
			logger.log(event, null);
		}
	}
}
