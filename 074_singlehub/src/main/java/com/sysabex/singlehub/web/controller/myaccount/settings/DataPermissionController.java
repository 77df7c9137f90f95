/*
 * Handles the data-permission cancellation section: a dashboard page, a settings page with a
 * two-entry choice, and a JSON endpoint that saves the choice. Every handler first runs
 * validateUser, which throws unless the permission service succeeds and returns a blank message.
 * Both pages share breadcrumb and page-manager setup, including optional support content and one
 * randomly chosen video. The save endpoint turns the posted selection into a flag for the
 * permission service and reports the outcome.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AjaxResult;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.DataPermissionService;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Provides controller methods for Myaccount page: data permission configuration
 * 
 */
@Controller
@RequestMapping("/hesabim")
public class DataPermissionController extends AbstractController {
	private static final LogManager LOG = new LogManager(DataPermissionController.class);

	@Autowired
	private DataPermissionService dataPermissionService;

	/**
	 * Keys into "breadCrumbPageManager" for the breadcrumb labels, each paired with the fixed path
	 * segment for that level.
	 */
	private static final String PAGE_MANAGER_BREADCRUMB = "breadCrumbPageManager";
	private static final String PAGE_MANAGER_COMMON = "commonPageManager";
	private static final String BREADCRUMB_CONTAINER = "breadcrumbContainer";
	private static final String BREADCRUMB_ACCOUNT = "account";
	private static final String BREADCRUMB_ACCOUNT_VAL = "hesabim";
	private static final String BREADCRUMB_SERVICES = "account.settings";
	private static final String BREADCRUMB_SERVICES_VAL = "ayarlarim";
	private static final String BREADCRUMB = "account.settings.datapermission";
	private static final String BREADCRUMB_VAL = "hat-ayarlari/veri-izni-iptali";
	private static final String PAGE_MANAGER = "myAccountSettingsDataPermissionPageManager";

	/**
	 * Runs before every handler here and registers this section's page manager and the common page
	 * manager on the request.
	 */
	@ModelAttribute
	public void getPageManagerMap(final HttpServletRequest request) {
		commonContentService.setPageManager(request, PAGE_MANAGER);
		commonContentService.setPageManager(request, PAGE_MANAGER_COMMON);
	}

	/**
	 * Main page for "data permission" section
	 * 
	 * @param request
	 * @param session
	 * @return ModelAndView
	 * @throws SingleHubGenericException
	 */
	@RequestMapping(value = "/ayarlarim/hat-ayarlari/veri-izni-iptali", method = RequestMethod.GET)
	public ModelAndView dashboard(final HttpServletRequest request, final HttpSession session) throws SingleHubGenericException {
		final ModelAndView modelAndView = new ModelAndView("myaccount-settings-datapermission-page");
		// The breadcrumb is set on the request before validation, so it is already in place if
		// validateUser throws.
		initBreadcrump(request);
		final User user = getUser(session);
		validateUser(user);
		initPageManager(modelAndView, user);
		return modelAndView;
	}

	/**
	 * Page for customer change data cancel settings for line and corporation
	 * 
	 * @param request
	 * @param session
	 * @return ModelAndView
	 * @throws SingleHubGenericException
	 */
	@RequestMapping(value = "/ayarlarim/hat-ayarlari/veri-izni-iptali/ayarlar", method = RequestMethod.GET)
	public ModelAndView changeSettings(final HttpServletRequest request, final HttpSession session) throws SingleHubGenericException {
		final ModelAndView modelAndView = new ModelAndView("myaccount-settings-datapermission-settings-page");
		initBreadcrump(request);
		final User user = getUser(session);
		validateUser(user);
		initPageManager(modelAndView, user);

		// Each label comes from the page manager and falls back to the given default text when
		// missing. The list is stored in the session rather than the model, and its order sets the
		// order of the dropdown entries.
		final List<String> dropDownList = new ArrayList<String>();
		dropDownList.add(commonContentService
				.getPageLabel(PAGE_MANAGER, "data.permission.dropdown.label.this", "Giriş yaptığım hattımın iznini iptal et"));
		dropDownList.add(commonContentService.getPageLabel(PAGE_MANAGER, "data.permission.dropdown.label.all", "Tüm hatlarımın iznini iptal et"));
		session.setAttribute("dataPermissionSelectionList", dropDownList);
		return modelAndView;
	}

	/**
	 * Saves setting for user data permission configuration
	 * 
	 * @param cancel
	 * @param selection
	 * @param request
	 * @param session
	 * @return AjaxResult
	 * @throws SingleHubGenericException
	 */
	@ResponseBody
	@RequestMapping(value = "/ayarlarim/hat-ayarlari/veri-izni-iptali/guncelle.json", method = RequestMethod.POST, headers = "Accept=*/*")
	public AjaxResult saveSettings(@RequestParam("dataPermissionValue") final Boolean cancel,
			@RequestParam("dataPermissionSelection") final String selection, final HttpServletRequest request,
			final HttpSession session) throws SingleHubGenericException {
		final User user = getUser(session);
		validateUser(user);
		// Spring rejects the request before this method runs if either parameter is missing,
		// because both are required by default. The third argument is false only for selection
		// "1"; any other value, such as "2", gives true. The last argument is always true.
		final ServiceResult<String> serviceResult = dataPermissionService.writePermissions(user.getMsisdn(), cancel,
				!selection.equals("1"), true);
		LOG.log(serviceResult.getLogQueue(), user);
		// This ServiceResult overload of the reporting call runs whether or not the write
		// succeeded.
		reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "data.permission.cancel", HttpUtils.getRequestPath(request),
				null, ReportingEnums.CategoryType.HESABIM);
		// The client receives the service value, the service status and "1" for success or "0" for
		// failure.
		return new AjaxResult(serviceResult.getValue(), serviceResult.getServiceStatus(), serviceResult.isSuccess() ? "1" : "0");
	}

	/**
	 * When no page manager is found, "page_title" is set to null and the null page is still passed
	 * to UserSupportCategoryUtils.
	 */
	private PageManagerDto initPageManager(final ModelAndView modelAndView, final User user) {
		final PageManagerDto page = commonContentService.getPageManager(PAGE_MANAGER);
		modelAndView.addObject("page_title", page == null ? null : page.getMetaTagTitle());

		// support service part
		CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, page);

		// if supportCategory exists get its content and video list
		if (supportCategory != null) {

			// The category is replaced by a copy loaded with its content and video list. When that
			// video list is non-empty, one video is picked at random; for example, with 3 videos
			// the index is 0, 1 or 2.
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);

			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());

			// add only one video to list
			if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0)
				modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));

		}
		return page;
	}

	/**
	 * Builds a three-level breadcrumb; the last level's path value spans two segments, so it links
	 * directly to the section.
	 */
	private void initBreadcrump(final HttpServletRequest request) {
		final Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_BREADCRUMB);
		request.setAttribute(
				BREADCRUMB_CONTAINER,
				new BreadCrumbContainer(false, new BreadCrumb(breadCrumbPageManager.get(BREADCRUMB_ACCOUNT), BREADCRUMB_ACCOUNT_VAL),
						new BreadCrumb(breadCrumbPageManager.get(BREADCRUMB_SERVICES), BREADCRUMB_SERVICES_VAL), new BreadCrumb(
								breadCrumbPageManager.get(BREADCRUMB), BREADCRUMB_VAL)));
	}

	/**
	 * A failed result, or a successful one carrying a non-blank message, throws with the service
	 * value as the error text.
	 */
	private void validateUser(final User user) throws SingleHubGenericException {
		final ServiceResult<String> validationResult = dataPermissionService.validateUser(user);
		LOG.log(validationResult.getLogQueue(), user);
		if (!validationResult.isSuccess() || StringUtils.isNotBlank(validationResult.getValue()))
			throw new SingleHubGenericException(validationResult.getValue());
	}
}//DataPermissionController
