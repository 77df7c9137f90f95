/*
 * Serves /sitemap.xml by writing the sitemap text held by GsaSiteMapXMLCreatorJob straight to the
 * response writer.
 */
package com.sysabex.singlehub.web.controller.common;

import com.sysabex.singlehub.core.job.GsaSiteMapXMLCreatorJob;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class GsaSiteMapXMLController extends AbstractController {

    private LogManager logManager = new LogManager(GsaSiteMapXMLController.class);
	
	@RequestMapping(value = "/sitemap.xml", method = RequestMethod.GET)
	public void getSiteMapXML(HttpServletResponse response) {
	    try {
            // No content type is set here, and the text is written exactly as the job returns it.
            // A write failure is only logged, with no user, and the response is left as it is.
            response.getWriter().write(GsaSiteMapXMLCreatorJob.getSiteMap());
        } catch (IOException e) {
            LogEvent log = new LogEvent(Status.ERROR, e, "SiteMapXMLController");
            log.setMessage("response.getWriter().write(GsaSiteMapXMLCreatorJob.getSiteMap()) FAILED! " + e.getMessage());
            logManager.log(log, null);
        }
	}
}
