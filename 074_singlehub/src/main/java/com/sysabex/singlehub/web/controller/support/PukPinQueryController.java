/*
 * Serves the help-site PUK/PIN lookup: a GET page with a month list and managed content, a
 * redirect from a longer path to that page, and two GET lookups that return SIM card details only
 * when the given number matches stored data, either the SIM card number or the citizen number plus
 * birth date. Both lookups run the same chain: captcha check, country-code removal, customer
 * query, a product lookup whose failure is swallowed, a reporting call, then the match check and
 * the SIM detail call. Each failure throws SingleHubGenericException with a message taken from the
 * page manager's error map, which getPageManagerMap places on the request before every handler.
 */
package com.sysabex.singlehub.web.controller.support;

import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;
import com.sysabex.singlehub.content.service.SupportContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.CustomerOperationsUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.CustomerQueryDto;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SimCardDetail;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CustomFormsService;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.web.captcha.CaptchaUtil;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.sysabex.toska.model.Product;

import java.text.DateFormatSymbols;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

/**
 * This controller has responsibility of rendering page for puk-pin queries
 * 
 * 
 */
@Controller
public class PukPinQueryController extends AbstractController {

    /**
     * Payment type reported when no product was found, and the start index used when cutting the
     * stored birth date.
     */
    private static final int INT_0 = 0;
    /**
     * Start index passed to substring when cutting the stored SIM number down to the part the user
     * is compared against.
     */
    private static final int SIM_NUMBER_PREFIX_LENGTH = 6;
    /**
     * Length of a yyyy-MM-dd date; the stored birth date is cut to this many characters before
     * comparing, so a value starting with 1985-03-07 keeps exactly those ten characters.
     */
    private static final int BIRTH_DATE_LENGTH = 10;

    /**
     * Writes the web-service log queues and the DEBUG events recorded when a user's inputs do not
     * match the stored values.
     */
    private LogManager loggerUtil = new LogManager(PukPinQueryController.class);

    @Inject
    CaptchaUtil captchaUtil;
    @Inject
    CustomFormsService customFormsService;
    @Inject
    SupportContentService supportContentService;
    @Inject
    CustomerOperationsUtil customerOperationsUtil;

    /**
     * Page manager key whose error map getError reads; getPageManagerMap also registers it on each
     * request.
     */
    private static final String PAGE_MANAGER = "supportPukPinQueryPageManager";

    /**
     * in order to store common page map on current context
     * 
     * @param request
     */
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        // As a @ModelAttribute method, Spring calls this before each handler in this controller,
        // so both page managers are set on the request before any content or error lookup runs.
        commonContentService.setPageManager(request, PAGE_MANAGER);
        commonContentService.setPageManager(request, "supportPageManager");
    }

    /**
     * for accessing error codes from content manager
     * 
     * @param key
     * @return
     */
    private String getError(String key) {
        // The key is either a web-service result code or a fixed key such as errorCode; a key with
        // no entry yields null, which then becomes the exception message.
        Map<String, String> map = commonContentService.getPageErrorMessageMap(PAGE_MANAGER);
        return map.get(key);
    }

    /**
     * This method will catch /yardim/yardim-araclari/yardim-araclari/puk-sorgulama urls in order to perform
     * redirection
     * 
     * @param request
     * @return
     */
    @RequestMapping(value = "/yardim/yardim-araclari/yardim-araclari/puk-sorgulama", method = RequestMethod.GET)
    public ModelAndView pukLearnRedirect(HttpServletRequest request) {
        // Sends the longer path on to the page served by pukLearn.
        return redirectURL("/yardim/yardim-araclari/puk-sorgulama");
    }

    /**
     * This method will return the puk pin query page
     * 
     * @param request
     * @return
     */
    @RequestMapping(value = "/yardim/yardim-araclari/puk-sorgulama", method = RequestMethod.GET)
    public ModelAndView pukLearn(HttpServletRequest request) {
        ModelAndView view = new ModelAndView("support-puk-pin-query");

        // for generating months for dropdown box
        view.addObject("months", new DateFormatSymbols(getLocaleTR()).getMonths());

        // The same slug is passed twice below, as both the category and the subcategory argument
        // of the content lookups.
        String subCategory = "yardim-araclari";
        String content = "puk-sorgulama";

        // API call for getting content
        CategoryDto supportSubCategory = supportContentService.getSelectedSubCategory("support",
                CustomerType.INDIVIDUAL.getCode(), subCategory, subCategory);

        // Content is read for the individual customer type only; a null result skips the meta tags
        // and makes the breadcrumb fall back to an empty one.
        SupportContentDto supportContent = supportContentService.getSelectedSupportContent(CustomerType.INDIVIDUAL
                .getCode(), subCategory, subCategory, content);

        // setting to view
        view.addObject("supportSubCategory", supportSubCategory);
        view.addObject("supportContent", supportContent);

        // setting brudcrub and meta tags
        setBreadcrump(request, supportSubCategory, supportContent);

        addMetaTags(view, supportContent, supportSubCategory);

        return view;
    }

    /**
     * this method will return the result(information such as puk, pin kodu, baslangic tarihi, gecerlilik tarihi(sene
     * olarak)
     * 
     * @param gsmno
     * @param simNumber
     * @param request
     * @return
     * @throws SingleHubGenericException
     */
    @RequestMapping(value = "/yardim/puk-sorgulama-simkartno", method = RequestMethod.GET)
    public ModelAndView pukQueryBySimNumber(@RequestParam String gsmno, @RequestParam String simNumber,
            HttpServletRequest request) throws SingleHubGenericException {

        // Result view path; on success it carries only simCardDetail.
        ModelAndView modelAndView = new ModelAndView("/views/tiles/support/support_puk_pin_query_result");

        // first captcha checking to prevent from sending ws request without valid captcha
        captchaUtil.checkCaptcha(request);

        // All queries use the number without its country code, and the same stripped value is
        // reported and logged.
        String gsmnumber = MsisdnUtils.removeCountryCode(gsmno);

        ServiceResult<CustomerQueryDto> queryInfoServiceResult = customFormsService.getCustomerQueryInfo(gsmnumber);

        // logging ws exceptions
        loggerUtil.log(queryInfoServiceResult.getLogQueue(), getUser(request.getSession()));

        // adding to report
        Product product = null;
        // Product lookup errors are swallowed so that the request is still reported; a null
        // product becomes an error only after reporting.
        try {
            product = customerOperationsUtil.getSysabexProducts(gsmnumber);
        }
        catch (Exception e) {
            // errors are being ignored
        }

        int paymentType = product == null ? INT_0 : product.getPaymentType();

        // Reporting runs before every check below, so it records only the customer query outcome
        // (success flag, message, code); a later missing product or SIM mismatch does not change
        // what was reported.
        reportingAdapter.reportPinPukQueryRequest(request, queryInfoServiceResult.isSuccess(), "pukQueryBySimcard",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.YARDIM, gsmnumber, String
                        .valueOf(paymentType), queryInfoServiceResult.getMessage(), queryInfoServiceResult.getCode(),
                false);

        // A failed customer query shows the page error message mapped from its own result code.
        if (!queryInfoServiceResult.isSuccess()) {
            throw new SingleHubGenericException(getError(queryInfoServiceResult.getCode()));
        }

        // Without a product there is no id for the SIM lookup, so the generic errorCode message is
        // shown.
        if (product == null) {
            throw new SingleHubGenericException(getError("errorCode"));
        }

        // The SIM detail is fetched by the product id turned into a string.
        ServiceResult<SimCardDetail> simDetailServiceResult = customFormsService
                .getSimDetail(product.getId() + "");

        // logging ws exceptions
        loggerUtil.log(simDetailServiceResult.getLogQueue(), getUser(request.getSession()));

        if (!simDetailServiceResult.isSuccess()) {
            throw new SingleHubGenericException(getError(simDetailServiceResult.getCode()));
        }

        SimCardDetail simCardDetail = simDetailServiceResult.getValue();
        // The stored SIM number is cut from index 6 with this utility's substring, and the result
        // must equal the typed simNumber exactly, with no trimming or case folding.
        String simCardNumber = StringUtils.substring(simCardDetail.getSimNumber(), SIM_NUMBER_PREFIX_LENGTH, -1);

        // A blank stored value fails whatever was typed, so a blank input can never match a blank
        // stored number.
        if (StringUtils.isBlank(simCardNumber) || !simNumber.equals(simCardNumber)) {

            // The mismatch is logged at DEBUG with the stored values, while the user sees only a
            // generic input error.
            LogEvent logEvent = new LogEvent(Status.DEBUG);
            logEvent.setMessage(this.getClass().getSimpleName() + " Correct values -> msisdn:" + gsmnumber
                    + " simnumber:" + simCardNumber);

            loggerUtil.log(logEvent, getUser(request.getSession()));

            throw new SingleHubGenericException(getError("pukpinquery.checkInputs.error"));
        }

        modelAndView.addObject("simCardDetail", simCardDetail);

        return modelAndView;
    }

    /**
     * this method will return the result page
     * 
     * @param gsmno
     * @param tckn
     * @param birthDay
     * @param birthMonth
     * @param birthYear
     * @param captcha
     * @param request
     * @return
     * @throws SingleHubGenericException
     */
    @RequestMapping(value = "/yardim/puk-sorgulama-tckn", method = RequestMethod.GET)
    public ModelAndView pukQueryByTckn(@RequestParam String gsmno, @RequestParam String tckn,
            @RequestParam String birthDay, @RequestParam String birthMonth, @RequestParam String birthYear,
            @RequestParam String captcha, HttpServletRequest request) throws SingleHubGenericException {

        ModelAndView modelAndView = new ModelAndView("/views/tiles/support/support_puk_pin_query_result");

        // date formatting
        String birthDate = "";
        try {
            // Example: day 7, month 3, year 1985 give 7.3.1985, parsed with d.M.yyyy and written
            // back as 1985-03-07, the same form the stored date is cut to.
            Date birth = DateUtils.fromString(birthDay + '.' + birthMonth + '.' + birthYear, "d.M.yyyy");
            birthDate = DateUtils.toString(birth, "yyyy-MM-dd");
        }
        catch (Exception e) {
            // formatting errors leave birthDate empty, so the double check below fails
        }

        // first captcha checking to prevent from sending ws request without valid captcha
        captchaUtil.checkCaptcha(request);

        String gsmnumber = MsisdnUtils.removeCountryCode(gsmno);

        ServiceResult<CustomerQueryDto> queryInfoServiceResult = customFormsService.getCustomerQueryInfo(gsmnumber);

        // logging ws exceptions
        loggerUtil.log(queryInfoServiceResult.getLogQueue(), getUser(request.getSession()));

        // adding to report
        Product product = null;
        try {
            product = customerOperationsUtil.getSysabexProducts(gsmnumber);
        }
        catch (Exception e) {
            // errors are being ignored
        }

        int paymentType = product == null ? INT_0 : product.getPaymentType();

        // Same reporting as the SIM-number lookup, under the pukQueryByTckn name, so it also
        // records only the customer query outcome.
        reportingAdapter.reportPinPukQueryRequest(request, queryInfoServiceResult.isSuccess(), "pukQueryByTckn",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.YARDIM, gsmnumber, String
                        .valueOf(paymentType), queryInfoServiceResult.getMessage(), queryInfoServiceResult.getCode(),
                false);

        if (!queryInfoServiceResult.isSuccess()) {
            throw new SingleHubGenericException(getError(queryInfoServiceResult.getCode()));
        }

        if (product == null) {
            throw new SingleHubGenericException(getError("errorCode"));
        }

        // double check of birth date and citizen number
        CustomerQueryDto customerQueryDto = queryInfoServiceResult.getValue();
        // Both birth date and citizen number must match; either mismatch gives the same generic
        // error, so the message does not reveal which field was wrong.
        String bDate = StringUtils.substring(customerQueryDto.getBirthDate(), INT_0, BIRTH_DATE_LENGTH);
        if (!bDate.equals(birthDate) || !customerQueryDto.getCitizenNo().equals(tckn)) {

            LogEvent logEvent = new LogEvent(Status.DEBUG);
            logEvent.setMessage(this.getClass().getSimpleName() + " Correct values -> msisdn:" + gsmnumber
                    + " birthday:" + bDate + " citizenno:" + customerQueryDto.getCitizenNo());

            loggerUtil.log(logEvent, getUser(request.getSession()));

            throw new SingleHubGenericException(getError("pukpinquery.checkInputs.error"));

        }

        // Unlike the SIM-number path, the SIM detail here is fetched only after the identity check
        // passes and is returned without any further comparison.
        ServiceResult<SimCardDetail> simDetailServiceResult = customFormsService
                .getSimDetail(product.getId() + "");

        // logging ws exceptions
        loggerUtil.log(simDetailServiceResult.getLogQueue(), getUser(request.getSession()));

        if (!simDetailServiceResult.isSuccess()) {
            throw new SingleHubGenericException(getError(simDetailServiceResult.getCode()));
        }

        SimCardDetail simCardDetail = simDetailServiceResult.getValue();

        modelAndView.addObject("simCardDetail", simCardDetail);

        return modelAndView;
    }

    /**
     * This method will add meta tags of selected page
     * 
     * @param view
     * @param content
     * @param supportSubCategory
     */
    private void addMetaTags(ModelAndView view, SupportContentDto content, CategoryDto supportSubCategory) {
        // With no content there is nothing to build tags from, so the view gets none.
        if (content != null) {
            MetaTagUtils.addMetaTags(content, view, SearchNavigationTabType.SUPPORT, supportSubCategory);
        }
    }

    /**
     * This method will bind breadcrumb to view
     * 
     * @param request
     * @param subCategory
     * @param content
     */
    private void setBreadcrump(HttpServletRequest request, CategoryDto subCategory, SupportContentDto content) {
        try {
            // The first crumb takes its title from the breadcrumb page manager and links to the
            // help root; the other two use the subcategory and content titles and URL postfixes.
            String title = commonContentService.getPageLabel("breadCrumbPageManager", "support");

            // setting breadcrumb variables and listing them
            request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] {
                    new BreadCrumb(title, "yardim"), new BreadCrumb(subCategory.getTitle(), subCategory.getUrlPostfix()),
                    new BreadCrumb(content.getTitle(), content.getUrlPostfix()) }));
        }
        catch (Exception e) {
            // Any failure, such as a null subcategory or content from the lookup, falls back to a
            // container holding one empty label, so the attribute is set in every case.
            request.setAttribute("breadcrumbContainer",
                    new BreadCrumbContainer(false, new String[] { "" }));
        }
    }
}
