/*
 * Serves the account profile-editing pages. It has a GET page that loads the line user's profile
 * form and, for individual users, the line owner's form. A fragment returns the owner form on
 * demand, two POST handlers save user or owner edits, and two JSON endpoints list and update the
 * user's profession. Every handler reads the User from the session through getUser and hands
 * loading and saving to EditProfileService. Each successful load or save records a contact-history
 * entry through ToskaService, and outcomes are sent to reportingAdapter for transaction reporting.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ProfessionItem;
import com.sysabex.singlehub.core.model.Segment;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.settings.EditProfileForm;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

/**
 * Spring stores model attributes named user, userForm and ownerForm in the HTTP session once they
 * appear in the model. Later handlers that declare them, such as the two POST save handlers, get
 * them back from there.
 */
@Controller
@RequestMapping(value = "/hesabim")
@SessionAttributes({ "user", "userForm", "ownerForm" })
public class EditProfileController extends AbstractController {

	private static final LogManager			LOGGER				= new LogManager(EditProfileController.class);
	private static final String				JSP_ROOT_PATH		= "views/tiles/myaccount/settings/";
	protected static final String			USER_FORM			= "userForm";
	protected static final String			OWNER_FORM			= "ownerForm";
	// Content key for this page's page manager, which supplies its meta title, support category
	// and error-message map.
	private static final String				MY_ACCOUNT_ST_EDIT_PROFILE_PM	= "myAccountSettingsEditProfilePageManager";
	@Autowired
	private EditProfileService				editProfileService;
	@Autowired
	private ToskaService					toskaService;

	// Spring runs this before every handler in the controller, including the JSON endpoints, so
	// the page manager is set on the request whatever URL is hit.
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, MY_ACCOUNT_ST_EDIT_PROFILE_PM);
	}

	// Never returns null. On a failed service call it returns a form built from the service
	// message, so callers must test hasError rather than null.
	@ModelAttribute(OWNER_FORM)
	public EditProfileForm getOwnerProfileForm(HttpSession session) {

		final User user = getUser(session);
		final ServiceResult<EditProfileForm> formResult = editProfileService.populateProfileFormForOwner(user);
		LOGGER.debug("populating owner form...");
		if (formResult.isSuccess()) {
			return formResult.getValue();
		} else {
			return new EditProfileForm(formResult.getMessage());
		}
	}

	// Same contract as the owner loader, but the service fills the form with the line user's data.
	@ModelAttribute(USER_FORM)
	public EditProfileForm getUserProfileForm(HttpSession session) {

		final User user = getUser(session);
		final ServiceResult<EditProfileForm> formResult = editProfileService.populateProfileFormForUser(user);
		LOGGER.debug("populating user form...");
		if (formResult.isSuccess()) {
			return formResult.getValue();
		} else {
			return new EditProfileForm(formResult.getMessage());
		}
	}

	@RequestMapping(value = "/ayarlarim/hat-ayarlari/profilim", method = RequestMethod.GET)
	public ModelAndView editProfile(HttpServletRequest request, HttpSession session) {

		final User user = getUser(session);

		// breadcrumb
		final Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		// The breadcrumb trail has four levels, each pairing a label from the breadcrumb content
		// map with its URL path segment.
		request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
				new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"),
				new BreadCrumb(breadCrumbPageManager.get("account.settings.generalsettings"), "hat-ayarlari"),
				new BreadCrumb(breadCrumbPageManager.get("account.settings.editprofile"), "profilim") }));

		ModelAndView modelAndView = new ModelAndView("myaccount-settings-editprofile-page");

		PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_ST_EDIT_PROFILE_PM);
		Map<String, String> pageManagerErrorMap = pageManager.getPageErrorMessageMap();

		modelAndView.addObject("page_title", pageManager.getMetaTagTitle());

		// The support block is added only when the user maps to a support category on this page.
		// The category is then enriched with its content and video lists.
		CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		if (supportCategory != null) {
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());
			if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
				// Picks one video at random. With three videos, nextInt(3) yields index 0, 1 or 2.
				modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}

		// Calls the model-attribute method directly, so the user form is loaded fresh from the
		// service here rather than taken from the session copy.
		final EditProfileForm userForm = getUserProfileForm(session);
		// The query is reported as successful exactly when the user form loaded without error, and
		// any load error message is passed along.
		reportingAdapter.reportTransactionWithoutProduct(request, !userForm.hasError(), "profile.info.update.query", HttpUtils.getRequestPath(request), null,
				ReportingEnums.CategoryType.HESABIM, userForm.getErrorMessage(), null, Boolean.valueOf(true));
		if (userForm.hasError()) {
			LOGGER.debug(pageManagerErrorMap.get("editprofile.error.forms"));
			LOGGER.debug(userForm.getErrorMessage());
		}
		else {
			// Contact history is recorded and the form exposed to the view only when loading
			// succeeded. On failure the view gets no userForm from this branch.
			final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.editprofile.query"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
			modelAndView.addObject(USER_FORM, userForm);
		}
		// The owner form is loaded only for individual users. Other users see just the user form.
		if (user.isIndividual()) {
			final EditProfileForm ownerForm = getOwnerProfileForm(session);
			if (ownerForm.hasError()) {
				LOGGER.debug(pageManagerErrorMap.get("editprofile.error.forms"));
				LOGGER.debug(ownerForm.getErrorMessage());
			}
			else {
				final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.editprofile.query"));
				LOGGER.log(cttServiceResult.getLogQueue(), user);
				// The full name joins first and last name with one space, for example "Ali" and
				// "Kaya" become "Ali Kaya".
				String ownerName = ownerForm.getFirstName() + " " + ownerForm.getLastName();
				ownerForm.setOwnerFullName(ownerName);
				modelAndView.addObject(OWNER_FORM, ownerForm);
				// The owner's full name is also copied onto the user form, which is re-added so
				// the view shows it on both forms.
				if (!userForm.hasError() && ownerForm != null) {
					// For corporate users the name is cut to at most 50 characters. A 60-character
					// name keeps its first 50, while a 20-character name is unchanged.
					if (user.isCorporate() && StringUtils.isNotBlank(ownerName))
						ownerName = ownerName.substring(0, Math.min(50, ownerName.length()));
					userForm.setOwnerFullName(ownerName);
					modelAndView.addObject(USER_FORM, userForm);
				}
			}
		}
		// Applied before every view this controller renders, so each page carries the same
		// AnketUtils URL.
		AnketUtils.setMyAccountAnketUrl(modelAndView);

		return modelAndView;
	}

	// Returns the form fragment. With isOwner false it returns a blank form whose only set field
	// is the owner flag; with true it loads the owner's data, or a form carrying the service
	// error.
	@RequestMapping(value = "/ayarlarim/hat-ayarlari/profilim/hat-sahibi", method = RequestMethod.GET)
	public ModelAndView getOwnerProfile(@RequestParam(value = "isOwner", required = true) boolean isOwner, Model model, HttpSession session) {

		final User user = getUser(session);
		EditProfileForm form = new EditProfileForm();
		ModelAndView modelAndView = new ModelAndView(JSP_ROOT_PATH + "edit_profile_form");
		if (isOwner) {
			ServiceResult<EditProfileForm> ownerProfileResult = editProfileService.populateProfileFormForOwner(user);
			if (!ownerProfileResult.isSuccess()) {
				form.setError(true);
				form.setErrorMessage(ownerProfileResult.getMessage());
			}
			else {
				form = ownerProfileResult.getValue();
			}
		}
		// The flag is set after any replacement by the service form, so the returned form always
		// reflects the request parameter.
		form.setIsOwner(isOwner);
		modelAndView.addObject(USER_FORM, form);
		AnketUtils.setMyAccountAnketUrl(modelAndView);

		return modelAndView;
	}

	@RequestMapping(value = "/ayarlarim/hat-ayarlari/profilim/hat-sahibi-guncelle", method = RequestMethod.POST)
	public ModelAndView saveOwnerProfileSettings(HttpServletRequest request, HttpSession session, @ModelAttribute(OWNER_FORM) EditProfileForm form) {

		final User user = getUser(session);
		Map<String, String> pageManagerErrorMap = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_ST_EDIT_PROFILE_PM);
		LOGGER.debug("updating user profile info...");
		ModelAndView modelAndView = new ModelAndView(JSP_ROOT_PATH + "profile_done");
		// Both flags are set before updateUserProfile, so the service treats this save as an owner
		// update.
		form.setIsOwner(Boolean.TRUE);
		form.setUpdatedFormerly(true);
		final ServiceResult<Boolean> updateResult = editProfileService.updateUserProfile(user, form);
		// The referrer path is reported, since the POST is sent from the profile page.
		reportingAdapter.reportTransactionWithoutProduct(request, updateResult, "profile.info.update.change", HttpUtils.getReferrerPath(request), null,
				ReportingEnums.CategoryType.HESABIM);
		if (!updateResult.isSuccess()) {
			form.setError(true);
			form.setErrorMessage(updateResult.getMessage());
			LOGGER.debug(form.getErrorMessage());
			LOGGER.debug(pageManagerErrorMap.get("editprofile.error.save.owner"));
		}
		else {
			final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.editprofile.change"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
			// The error flag is cleared explicitly because a session-held form may still carry the
			// error from an earlier failed attempt.
			form.setError(false);
		}
		modelAndView.addObject(OWNER_FORM, form);
		AnketUtils.setMyAccountAnketUrl(modelAndView);

		return modelAndView;
	}

	@RequestMapping(value = "/ayarlarim/hat-ayarlari/profilim/hat-kullanicisi-guncelle", method = RequestMethod.POST)
	public ModelAndView saveUserProfileSettings(HttpServletRequest request, HttpSession session, @ModelAttribute(USER_FORM) EditProfileForm form) {

		final User user = getUser(session);
		Map<String, String> pageManagerErrorMap = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_ST_EDIT_PROFILE_PM);
		LOGGER.debug("updating user profile info...");
		ModelAndView modelAndView = new ModelAndView(JSP_ROOT_PATH + "profile_done");
		// Marks the form as a user (non-owner) update before it is sent to the service.
		form.setIsOwner(Boolean.FALSE);
		final ServiceResult<Boolean> updateResult = editProfileService.updateUserProfile(user, form);
		reportingAdapter.reportTransactionWithoutProduct(request, updateResult, "profile.info.update.change", HttpUtils.getReferrerPath(request), null,
				ReportingEnums.CategoryType.HESABIM);
		if (!updateResult.isSuccess()) {
			form.setError(true);
			form.setErrorMessage(updateResult.getMessage());
			LOGGER.debug(form.getErrorMessage());
			LOGGER.debug(pageManagerErrorMap.get("editprofile.error.save.user"));
		}
		else {
			final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.editprofile.change"));
			LOGGER.log(cttServiceResult.getLogQueue(), user);
			form.setError(false);
		}
		modelAndView.addObject(USER_FORM, form);
		AnketUtils.setMyAccountAnketUrl(modelAndView);
		return modelAndView;
	}

	// JSON endpoint listing the professions a user may choose. The list is filled only if one of
	// the user's segments matches a required segment from content.
	@RequestMapping(value = "/ayarlarim/meslek/listele.json", method = RequestMethod.GET)
	@ResponseBody
	public ServiceResult<List<ProfessionItem>> getProfessionList(HttpSession session) {

		final User user = getUser(session);
		final Map<String, String> commonPageManagerMap = commonContentService.getPageLabelMap("commonPageManager");
		final ServiceResult<List<ProfessionItem>> serviceResult = new ServiceResult<List<ProfessionItem>>();
		serviceResult.setValue(null);
		final List<ProfessionItem> professionsToBeListed = new ArrayList<ProfessionItem>();
		final List<Segment> userSegments = user.getSegments();
		String[] requiredSegmentList;
		// Both the required segments and the profession codes come from the common content map as
		// comma-separated lists.
		final String requiredSegments = commonPageManagerMap.get("profession.required.segment");
		requiredSegmentList = com.sysabex.singlehub.util.StringUtils.split(requiredSegments, ',');

		LOGGER.debug("Required segments[" + requiredSegments + "]");
		boolean isValidUser = false;

		// Segment names are compared case-insensitively. With required list "A,B", a user segment
		// named "b" makes the user valid.
		if (requiredSegmentList != null && requiredSegmentList.length > 0 && userSegments != null && !userSegments.isEmpty()) {
			SEGMENT_LOOP: for (final Segment uSegment : userSegments) {
				if (uSegment != null) {
					final String segmentValueName = uSegment.getProfileValueName();

					if (segmentValueName != null) {
						LOGGER.debug("Found user segment [" + segmentValueName + "]");
						for (final String requiredSegment : requiredSegmentList) {
							if (com.sysabex.singlehub.util.StringUtils.equalsIgnoreCase(segmentValueName, requiredSegment)) {
								LOGGER.debug("User segment[" + segmentValueName + "] matches with required segment[" + requiredSegment + "]");
								isValidUser = true;
								// The labelled break leaves both loops at the first match, since
								// one match is enough.
								break SEGMENT_LOOP;
							}
						}
					}
				}
			}
		}

		String[] professionCodeList;
		String professionCodeVal = commonPageManagerMap.get("profession.valuecode.list");
		professionCodeList = com.sysabex.singlehub.util.StringUtils.split(professionCodeVal, ',');

		// An invalid user, or an empty code list, still gets a response whose value is an empty
		// list rather than null.
		if (isValidUser && professionCodeList != null && professionCodeList.length > 0) {

			for (final String valueCode : professionCodeList) {
				// Each configured code must be an integer string, because Integer.parseInt is
				// applied to it.
				final int nValueCode = Integer.parseInt(valueCode);
				final ServiceResult<ProfessionItem> professionServiceResult = editProfileService.getProfessionByValueCode(nValueCode);
				// The response message is overwritten on every lookup, so it ends up holding the
				// last lookup's message, while the log queues of all lookups accumulate.
				serviceResult.setMessage(professionServiceResult.getMessage()).addLogQueue(professionServiceResult.getLogQueue());
				if (professionServiceResult.isSuccess() && professionServiceResult.getValue() != null) {
					professionsToBeListed.add(professionServiceResult.getValue());
				}
			}

		}
		serviceResult.setValue(professionsToBeListed);

		return serviceResult;
	}

	// JSON endpoint that saves the chosen profession code for the user and returns a
	// content-defined success or failure message.
	@RequestMapping(value = "/ayarlarim/meslek/guncelle.json", method = RequestMethod.POST)
	@ResponseBody
	public ServiceResult<String> updateUserProfession(HttpSession session, HttpServletRequest request, @RequestParam("nValueCode") String professionCode) {
		final User user = getUser(session);
		final Map<String, String> commonPageManagerMap = commonContentService.getPageLabelMap("commonPageManager");
		final ServiceResult<String> serviceResult = new ServiceResult<String>();
		final ServiceResult<Integer> userNcstServiceResult = editProfileService.getUserNCST(user);
		Long ncst = null;
		LOGGER.debug("Profession nValueCode [" + professionCode + "]");
		final int nValueCode = Integer.parseInt(professionCode);
		String professionName = null;
		final ServiceResult<ProfessionItem> professionServiceResult = editProfileService.getProfessionByValueCode(nValueCode);
		serviceResult.addLogQueue(professionServiceResult.getLogQueue());
		if (professionServiceResult.isSuccess()) {
			professionName = professionServiceResult.getValue().getProfessionName();
		}
		// Prefers the NCST from the service, and falls back to the user's Toska customer id when
		// that lookup fails or returns null.
		if (userNcstServiceResult.isSuccess() && userNcstServiceResult.getValue() != null) {
			ncst = userNcstServiceResult.getValue().longValue();
			LOGGER.debug("Found User NCST - value[" + ncst + "]");
		}
		else {
			LOGGER.debug("User ncst not found. Getting toskaCustomerId...");
			ncst = user.getToskaCustomerId();
			LOGGER.debug("toskaCustomerId result[" + ncst + "]");
		}
		// The long identifier is narrowed with intValue before it is passed to the update service.
		final ServiceResult<String> editProfServiceResult = editProfileService.updateUserProfession(user, ncst.intValue(), professionCode);
		LOGGER.debug(editProfServiceResult.getMessage());
		if (editProfServiceResult.isSuccess()) {
			serviceResult.setMessage(commonPageManagerMap.get("profession.update.success"));

		}
		else {
			serviceResult.setMessage(commonPageManagerMap.get("profession.update.failure"));
		}
		// Value, log queue and status are copied from the update result, but the message stays the
		// content label chosen above.
		serviceResult.setValue(editProfServiceResult.getValue()).addLogQueue(editProfServiceResult.getLogQueue())
				.setServiceStatus(editProfServiceResult.getServiceStatus());
		// The profession name from the earlier lookup is reported. It stays null if that lookup
		// did not succeed.
		reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "update.customer.job", HttpUtils.getReferrerPath(request), null,
				ReportingEnums.CategoryType.HESABIM, professionName);
		return serviceResult;
	}
}
