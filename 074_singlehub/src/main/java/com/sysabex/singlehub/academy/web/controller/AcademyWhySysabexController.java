/*
 * Renders the academy "why" page from labels in the academyPageManager label map. It fills the
 * Open Graph attributes and the default page content, including title and breadcrumb. It then
 * loads the why_sysabex content through CommonService and places it in the model as contentList.
 * The service's log queue goes to the LogManager together with the academy user's sysabex user, or
 * null when no user is bound.
 */
package com.sysabex.singlehub.academy.web.controller;

import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Content;
import com.sysabex.singlehub.academy.core.service.CommonService;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;

import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping
public class AcademyWhySysabexController extends AbstractAcademyController {

	@Inject
	private CommonService commonService;
	/**
	 * Created per controller instance with this class as its logging source.
	 */
	private LogManager logManager = new LogManager(getClass());

	@RequestMapping("/akademi/neden-sysabex-akademi")
	public ModelAndView getAcademyHubPage(@ModelAttribute final AcademyUser user, final HttpServletRequest request,
			final HttpServletResponse response, @RequestParam(defaultValue = "Postpaid") String paymentType) {
		// paymentType defaults to Postpaid when the request omits it and is passed to
		// addDefaultPageContent.
		ModelAndView modelAndView = new ModelAndView("academy-whySysabex-page");
		Map<String, String> academyPageManager = commonContentService.getPageLabelMap("academyPageManager");

		addOpenGraphAttributesToModelAndView(modelAndView, academyPageManager.get("academy.why.og.title"), null,
				academyPageManager.get("academy.why.og.image"),
				"http://www.portal.example/akademi/neden-sysabex-akademi",
				academyPageManager.get("academy.why.og.decription"));
		// The breadcrumb label comes from a second lookup of the academyPageManager label map
		// rather than from the map already held in academyPageManager.
		addDefaultPageContent(
				modelAndView,
				response,
				request,
				paymentType,
				academyPageManager.get("academy.why.sysabex.academy.title"),
				new BreadCrumb(commonContentService.getPageLabelMap("academyPageManager").get(
						"academy.why.sysabex.breadcrumb"), "/akademi/neden-sysabex-akademi"));

		modelAndView.addObject("removeContentEmpty", true);
		Content content = null;
		String contentKey = "why_sysabex";
		AcademyServiceResult<Content> whySysabex = commonService.getWhySysabex(contentKey);
		// The log queue is written before the value is read; a null user model attribute leads to
		// logging with a null sysabex user.
		logManager.log(whySysabex.getLogQueue(), user == null ? null : user.getSysabexUser());

		content = whySysabex.getValue();

		modelAndView.addObject("noSearch", true);
		// contentList holds the single Content returned by the service, not a list, and is null if
		// the result carried no value.
		modelAndView.addObject("contentList", content);
		return modelAndView;
	}

}
