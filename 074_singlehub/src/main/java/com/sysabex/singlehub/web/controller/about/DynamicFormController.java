/*
 * Serves forms whose fields and settings come from a CMS, for both corporate and individual
 * customer profiles, and handles their submission. Both GET handlers call initCustomFormPage. It
 * loads the form by URL postfix, product and tpid, and rejects a profile mismatch or an inactive
 * form. It then adds request data to the form and stores it in the session. The JSON submit
 * handler loads the form again, checks that it is active and, if enabled, checks the captcha. It
 * matches posted values to form items by index, then sends mail, stores the form data, inserts a
 * lead and turns the lead result into an AjaxResult. The handlers' page texts and error messages
 * come from the page manager key set before each handler.
 */
package com.sysabex.singlehub.web.controller.about;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AjaxResult;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.about.CustomForm;
import com.sysabex.singlehub.core.model.about.CustomFormColumnType;
import com.sysabex.singlehub.core.model.about.CustomFormItem;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CustomFormsService;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.web.captcha.CaptchaUtil;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.text.DateFormatSymbols;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Dynamic form controller. Creates dynamic form views and processes form submit
 * actions
 */
@Controller
@RequestMapping("/{lang}")
public class DynamicFormController extends AbstractController {

    /**
     * Shared by all handlers to replay the log queue that each ServiceResult carries.
     */
    private static final LogManager logger = new LogManager(DynamicFormController.class);

    /** The Constant REDIRECT_ERROR. */
    private static final String REDIRECT_ERROR = "redirect:/site/hata/404";

    /** The Constant VIEW_MODEL. */
    private static final String VIEW_MODEL = "about-formgenerator-page";

    /** The Constant CUSTOM_FORM_BSSOSS_CHANNEL. */
    private static final String CUSTOM_FORM_BSSOSS_CHANNEL = "WEB";

    /** The captcha util. */
    @Inject
    private CaptchaUtil captchaUtil;

    /**
     * Performs every form step here: lookup by URL or by id, mail generation, form data insert and
     * lead insert.
     */
    @Inject
    private CustomFormsService customFormsService;

    /**
     * Sets the page manager of the request.
     * 
     * @param request
     *            the request
     */
    @ModelAttribute
    private void getPageManagerMap(HttpServletRequest request) {
	// Spring runs this @ModelAttribute method before every handler in this controller. The submit
	// handler later reads its error texts from this same page manager key.
	commonContentService.setPageManager(request, "aboutCustomFormGeneratorPageManager");
    }

    /**
     * Provides view for custom(dynamic) form for corporate customer profile
     * 
     * @param request
     * @param httpSession
     * @param url
     * @param urun
     * @param tpid
     * @return
     * @throws SingleHubGenericException
     */
    @RequestMapping(value = "/kurumsal/form/{url}", method = RequestMethod.GET)
    public ModelAndView aboutCustomFormGeneratorCorp(HttpServletRequest request, HttpSession httpSession,
	    @PathVariable String url, @RequestParam(value = "urun", required = false) String urun,
	    @RequestParam(value = "tpid", required = false) Integer tpid) throws SingleHubGenericException {
	// Passing true makes initCustomFormPage reject forms marked INDIVIDUAL on the corporate path.
	return initCustomFormPage(request, httpSession, url, urun, tpid, true);
    }

    /**
     * Provides view for custom(dynamic) form for individual customer profile
     * 
     * @param request
     * @param httpSession
     * @param url
     * @param urun
     * @param tpid
     * @return
     * @throws SingleHubGenericException
     */
    @RequestMapping(value = "/form/{url}", method = RequestMethod.GET)
    public ModelAndView aboutCustomFormGenerator(HttpServletRequest request, HttpSession httpSession,
	    @PathVariable String url, @RequestParam(value = "urun", required = false) String urun,
	    @RequestParam(value = "tpid", required = false) Integer tpid) throws SingleHubGenericException {
	// Passing false makes initCustomFormPage reject forms marked CORPORATE on the individual path.
	return initCustomFormPage(request, httpSession, url, urun, tpid, false);
    }

    /**
     * Shared by both GET paths. The corporate flag only decides which customer type of form is
     * refused.
     */
    private ModelAndView initCustomFormPage(HttpServletRequest request, HttpSession httpSession, String url,
	    String urun, Integer tpid, boolean corporate) throws SingleHubGenericException {

	ModelAndView modelAndView = new ModelAndView(VIEW_MODEL);

	// The log queue is replayed before the success check, so a failed lookup is logged too.
	ServiceResult<CustomForm> customFormsServiceResult = customFormsService
		.getCustomFormFromFormGenaratorConfigItemDtoList(url, urun, tpid);
	logger.log(customFormsServiceResult.getLogQueue(), null);
	if (!customFormsServiceResult.isSuccess()) {

	    throw new SingleHubGenericException(customFormsServiceResult.getMessage());
	}
	CustomForm customForm = customFormsServiceResult.getValue();

	// Because && binds tighter than ||, this means: individual path with a corporate form, or
	// corporate path with an individual form. A form of any other customer type, or with none,
	// passes on both paths. A mismatch returns the plain "404" view rather than the redirect.
	if (!corporate && CustomerType.CORPORATE.equals(customForm.getCustomerType()) || corporate
		&& CustomerType.INDIVIDUAL.equals(customForm.getCustomerType())) {
	    return new ModelAndView("404");
	}

	// fill required information
	customForm.setCampaign(StringUtils.isNotBlank(request.getQueryString())
		? request.getQueryString().replace("&", " ") : "");
	customForm.setUrun(urun);
	customForm.setTpid(tpid);
	customForm.setUrlPostfix(url);

	// The activity check runs after the setters, so an inactive form is changed here but never
	// stored in the session.
	if (!customForm.isFormActive()) {
	    return new ModelAndView(REDIRECT_ERROR);
	}
	// Add page meta tags
	MetaTagUtils.addMetatags(customForm, modelAndView, null);

	// add breadcrum object to request
	boolean customerType = false;
	// The breadcrumb flag is true only for CORPORATE forms. Individual forms and forms with any
	// other type get false.
	if (CustomerType.CORPORATE.equals(customForm.getCustomerType())) {
	    customerType = true;
	}
	request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(customerType,
		new BreadCrumb[] { new BreadCrumb(customForm.getTitle(), "/form") }));

	// DateFormatSymbols.getMonths returns 13 entries for the Gregorian calendar, and the last one
	// is an empty string.
	modelAndView.addObject("months", new DateFormatSymbols(getLocaleTR()).getMonths());
	modelAndView.addObject("page_title", customForm.getTitle() + " - SYSABEX");
	// The submit handler below does not read this attribute; it loads the form from the service
	// again.
	httpSession.setAttribute("customForm", customForm);

	return modelAndView;
    }

    /**
     * Process form submit action. Performs captcha check, then calls
     * customFormsService to generate mail and insert values to database.When
     * processes are ended creates a json result according to returned result of
     * customFormsService insertLeadAndReturnAjaxResult method
     * 
     * @param request
     * @param session
     * @param myParams
     * @param captcha
     * @param formUrl
     * @param urun
     * @param formId
     * @param tpid
     * @return ajax result
     * @throws SingleHubGenericException
     */
    @RequestMapping(value = "/form/submitForm.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
    public @ResponseBody AjaxResult submitCustomFormGenerator(HttpServletRequest request, HttpSession session,
	    @RequestParam(value = "myParam[]") String[] myParams,
	    @RequestParam(value = "captcha", required = false) String captcha,
	    @RequestParam(value = "formUrl", required = false) String formUrl,
	    @RequestParam(value = "formUrun", required = false) String urun,
	    @RequestParam(value = "formId", required = true) Integer formId,
	    @RequestParam(value = "formTpid", required = false) Integer tpid,
	    @RequestParam(value = "leadCampaign", required = true) String campaign,
	    @RequestParam(value = "requestPath", required = false) String requestPath) throws SingleHubGenericException {

	// use the given request path, fall back to the referrer path
	String url = requestPath;
	// An explicit requestPath wins. If it is blank, the path comes from the Referer header.
	if (StringUtils.isBlank(url)) {
	    url = HttpUtils.getReferrerPath(request);
	}
	ServiceResult<CustomForm> customFormsServiceResult = null;
	// A URL-based lookup, the same as the page used, needs urun and formUrl non-blank and formId
	// positive. For example, urun "x", a blank formUrl and formId 7 fall through to a lookup by id
	// 7.
	if (StringUtils.isNotBlank(urun) && StringUtils.isNotBlank(formUrl) && formId != null && formId > 0) {
	    customFormsServiceResult = customFormsService.getCustomFormFromFormGenaratorConfigItemDtoList(formUrl,
		    urun, tpid);
	} else {

	    customFormsServiceResult = customFormsService.getCustomFormFromFormGenaratorConfigItemDtoList(formId);
	}

	logger.log(customFormsServiceResult.getLogQueue(), getUser(session));
	if (!customFormsServiceResult.isSuccess()) {

	    throw new SingleHubGenericException(customFormsServiceResult.getMessage());
	}

	CustomForm cmsForm = customFormsServiceResult.getValue();

	// An inactive form is refused with the generic error text from the page manager's error map.
	if (!cmsForm.isFormActive()) {
	    throw new SingleHubGenericException(commonContentService
		    .getPageErrorMessageMap("aboutCustomFormGeneratorPageManager").get("formGenerator.error.commonError"));
	}

	// The captcha runs only when the form enables it. Any exception becomes an ERROR result tagged
	// "capthca", returned before any mail is sent or data is stored.
	if (cmsForm.isCaptchaActive()) {
	    try {
		captchaUtil.checkCaptcha(request);
	    } catch (Exception e) {
		return new AjaxResult(e.getLocalizedMessage(), Status.ERROR, "capthca");
	    }
	}

	Map<String, String> aboutCustomFormGeneratorPageManagerError = commonContentService
		.getPageErrorMessageMap("aboutCustomFormGeneratorPageManager");

	List<CustomFormItem> formList = cmsForm.getFormItemList();

	// Posted values match form items by position. For example, 5 items and 4 values, or a null
	// item list, end with the generic error exception.
	if (formList == null || formList.size() != myParams.length) {
	    throw new SingleHubGenericException(
		    aboutCustomFormGeneratorPageManagerError.get("formGenerator.error.commonError"));
	}

	// Computed before the mail step so that a mail failure report can include it.
	String msisdnForLog = getMsisdn(formList, myParams);
	try {
	    // Mail goes first. If it fails, a failed transaction is reported with the msisdn and the
	    // error code and then rethrown, so no form data or lead is stored.
	    customFormsService.generateMailContentAndSend(cmsForm, formList, myParams, request.getRemoteAddr(), url);
	} catch (SingleHubGenericException e) {
	    reportingAdapter.reportTransactionWithoutProductWithDesc(request, Boolean.FALSE,
		    "dynamic.form." + cmsForm.getId(), url, null, ReportingEnums.CategoryType.URUN_VE_HIZMETLER,
		    "msisdn:" + msisdnForLog + ' ' + e.getMessage(), e.getErrorCode(), Boolean.FALSE);
	    throw e;
	}

	customFormsService.insertFormData(formId, myParams, url, request.getRemoteAddr(),
		CUSTOM_FORM_BSSOSS_CHANNEL);
	// Restores the '&' separators that initCustomFormPage turned into spaces.
	cmsForm.setCampaign(StringUtils.isNotBlank(campaign) ? campaign.replace(" ", "&") : "");
	cmsForm.setUrun(urun);
	cmsForm.setTpid(tpid);
	cmsForm.setUrlPostfix(formUrl);
	// The returned ServiceResult may hold a null value. The branch below treats that as success.
	ServiceResult<AjaxResult> insertLeadResult = customFormsService.insertLeadAndReturnAjaxResult(cmsForm,
		myParams);
	logger.log(insertLeadResult.getLogQueue(), getUser(session));
	AjaxResult result = insertLeadResult.getValue();

	// Mapping of the lead result: null gives the thanks message. Not successful gives the generic
	// error with the original status and error code "0". Success with WARN gives the service's own
	// description. Any other success gives the thanks message.
	if (result == null) {
	    result = new AjaxResult(cmsForm.getThanksMessage());
	} else {

	    if (!result.isSuccess()) {
		result = new AjaxResult(
			aboutCustomFormGeneratorPageManagerError.get("formGenerator.error.commonError"),
			result.getStatus());
		result.setErrorCode("0");
	    } else {
		if (Status.WARN.equals(result.getStatus())) {
		    result = new AjaxResult(result.getDescription());
		} else {
		    result = new AjaxResult(cmsForm.getThanksMessage());
		}
	    }
	}
	// The description is appended to the report text only when the final result failed.
	reportingAdapter.reportTransactionWithoutProductWithDesc(request, result.isSuccess(),
		"dynamic.form." + cmsForm.getId(), url, null, ReportingEnums.CategoryType.URUN_VE_HIZMETLER,
		"msisdn:" + msisdnForLog + (result.isSuccess() ? "" : ' ' + result.getDescription()),
		result.getErrorCode(), Boolean.FALSE);

	return result;
    }

    // msisdn for reporting: value of the first OTHER_OPERATOR field, "EMPTY" if none
    private static String getMsisdn(List<CustomFormItem> formList, String[] myParams) {
	// Index i matches form item i with myParams[i]. The size check in the caller keeps myParams[i]
	// in range.
	for (int i = 0; i < formList.size(); i++) {
	    if (CustomFormColumnType.OTHER_OPERATOR.equals(formList.get(i).getType())) {
		return MsisdnUtils.removeCountryCode(myParams[i]);
	    }
	}
	return "EMPTY";
    }

}
