/*
 * Serves three RSS endpoints. Each one hands feed building to the injected RSS service, passes the
 * service's log queue to the logger along with the session user, and returns the feed text as the
 * response body. A failed service result ends in a bare Exception instead of a body. The three
 * handlers differ only in their path and the service method they call.
 */
package com.sysabex.singlehub.web.controller.rss;

import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.rss.service.RssService;
import com.sysabex.singlehub.web.controller.AbstractController;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class RssController extends AbstractController {

	@Inject
	private RssService rssService;
	/**
	 * Tagged with this class. Every handler sends the service result's log queue through it before
	 * checking success, so failed calls are logged too.
	 */
	private LogManager logger = new LogManager(RssController.class);

	@RequestMapping(value = "/rss", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
	@ResponseBody
	public String getRssFeed(HttpServletRequest request, HttpSession session, @ModelAttribute LogEvent requestLog)
			throws Exception {
		User user = getUser(session);
		ServiceResult<String> serviceResultRss = rssService.returnRssFeed(request);
		logger.log(serviceResultRss.getLogQueue(), user);
		if (serviceResultRss.isSuccess()) {
			return serviceResultRss.getValue();
		}
		// Thrown with no message when the service reports failure. Logging has already run by this
		// point, so the log queue is still recorded on this path.
		throw new Exception();
	}
	
	
	/**
	 * Unlike the /rss handler, this one takes the session from the request. Per the servlet API,
	 * getSession() creates a session when none exists.
	 */
	@RequestMapping(value = "/tr/hakkimizda/yatirimci-iliskileri/rss", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
	@ResponseBody
	public String getTrIRFeed(HttpServletRequest request) throws Exception {

		User user = getUser(request.getSession());
		ServiceResult<String> serviceResultRss = rssService.getTrIRRssFeed(request);
		logger.log(serviceResultRss.getLogQueue(), user);
		if (serviceResultRss.isSuccess()) {
			return serviceResultRss.getValue();
		}
		throw new Exception();
	}

	
	@RequestMapping(value = "/en/aboutus/investor-relations/rss", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
	@ResponseBody
	public String getEnIRFeed(HttpServletRequest request) throws Exception {

		User user = getUser(request.getSession());
		ServiceResult<String> serviceResultRss = rssService.getEnIRRssFeed(request);
		logger.log(serviceResultRss.getLogQueue(), user);
		if (serviceResultRss.isSuccess()) {
			return serviceResultRss.getValue();
		}
		throw new Exception();
	}
}
