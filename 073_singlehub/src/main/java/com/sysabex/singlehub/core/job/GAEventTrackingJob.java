/*
 * Clears the Google Analytics event tracking list held by ContentService; any Exception is printed
 * to standard error and not rethrown.
 */
package com.sysabex.singlehub.core.job;

import com.sysabex.singlehub.cache.ContentService;

import org.quartz.JobExecutionException;
import org.springframework.stereotype.Component;

@Component
public class GAEventTrackingJob {

	protected void cleanEventTrackingList() throws JobExecutionException {
		try {
			ContentService.cleanGAEventTrackingList();
		} catch (Exception e) { 
			e.printStackTrace();
		}
	}
}
