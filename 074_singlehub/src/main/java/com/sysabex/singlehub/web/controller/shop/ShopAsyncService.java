/*
 * Runs its methods on a separate thread when they are called through the Spring proxy, because
 * both are @Async and the class enables async processing. The caller returns at once instead of
 * waiting. killSomeTime sleeps and then prints a line.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.constant.ReportStatus;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.User;

import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.stereotype.Service;

@EnableAsync
@Service
public class ShopAsyncService {

	@Async
	public void killSomeTime(ProductModelDTO pm) throws InterruptedException {
		// 15000 ms is 15 seconds, spent on the async executor thread rather than the calling
		// thread.
		Thread.sleep(15000);
		System.out.println("Test async.");
	}
	
	@Async
	public void callReportUtilEvent(User user, ReportStatus status, String sectionId, String actionId,
			String marketingId, LogEvent requestLog, String serviceName, String pageName, Integer productId,
			Integer productActualPrice, Integer productCampaignPrice, String sessionID, String oldValue,
			String newValue, String catalogId) {
	}
}
