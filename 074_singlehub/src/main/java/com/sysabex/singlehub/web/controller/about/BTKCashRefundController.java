/*
 * Runs a two-step cash refund flow on two page paths: a static variant ("nakit-iade") and a
 * dynamic variant ("dinamik-nakit-iade"). The GET handler renders the query form. Three POST
 * handlers check the captcha and validate inputs for a Turkish individual, a foreign individual or
 * a corporate customer, then build a RefundRequest. callRefundRequest sends that request to
 * CustomFormsService, reports the query and stores the result list and the request in the HTTP
 * session. The apply page and the apply-post endpoint read those session attributes back, so a
 * successful query must come before them in the same session. The page variant selects the view
 * names, the channel id and the reporting key.
 */
package com.sysabex.singlehub.web.controller.about;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.support.MetaTag;
import com.sysabex.singlehub.core.model.support.MetaTagContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CustomFormsService;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.web.captcha.CaptchaUtil;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.text.DateFormatSymbols;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

import sysabex.com.tr.endpoint.AddResponse;
import sysabex.com.tr.endpoint.RefundInfo;
import sysabex.com.tr.endpoint.RefundRequest;

/**
 * The path regex allows only the two literal page values, so inside every handler a page that is
 * not "nakit-iade" is always "dinamik-nakit-iade".
 */
@Controller
@RequestMapping(value = {"/tr/{page:nakit-iade}", "/tr/{page:dinamik-nakit-iade}"})
public class BTKCashRefundController extends AbstractController {

    private LogManager loggerUtil = new LogManager(BTKCashRefundController.class);

    @Inject
    CustomFormsService customFormsService;

    @Inject
    CaptchaUtil captchaUtil;

    // The content key under which this page's labels and error messages are looked up.
    private final static String PAGE_MANAGER = "aboutCashRefundEscalationPageManager";
    private final static String NAKIT_IADE = "nakit-iade";

    // Spring runs a @ModelAttribute method before every handler in this controller, so the page
    // manager is set on each request before any label or error lookup.
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, PAGE_MANAGER);
    }

    // Looks up a label for this page; a key missing from the map yields null.
    private String getLabel(String key) {
        Map<String, String> map = commonContentService.getPageLabelMap(PAGE_MANAGER);
        return map.get(key);
    }

    // Error texts from this map become the messages of the SingleHubGenericException instances
    // thrown below.
    private String getError(String key) {
        Map<String, String> map = commonContentService.getPageErrorMessageMap(PAGE_MANAGER);
        return map.get(key);
    }

    // Returns true only for "nakit-iade"; this one flag drives the view choice, the channel id,
    // the default reason id and the reporting key.
    private boolean isStatic(String page) {
        return NAKIT_IADE.equals(page);
    }

    // Renders the query form for either variant. Month names come from the Turkish locale so the
    // form can offer a birth-month choice.
    @RequestMapping(value = "", method = RequestMethod.GET)
    public ModelAndView supportCustomerRefundStatic(HttpServletRequest request,
                                                    @PathVariable String page) {

        ModelAndView view = new ModelAndView();
        view.addObject("page", page);
        if (isStatic(page)) {
            view.setViewName("about-customer-refund-query-static");
        } else {
            view.setViewName("about-customer-refund-query-dynamic");
        }
        view.addObject("months", new DateFormatSymbols(getLocaleTR()).getMonths());
        addMetaTags(view, page);
        setBreadcrump(request, page);
        return view;
    }

    // Query for an individual customer holding a Turkish identity number. The captcha check comes
    // first, then the phone number is normalised, then both fields are checked for blanks.
    @RequestMapping(value = "/bireysel-tc", method = RequestMethod.POST)
    public ModelAndView customerRefundPostIndividual(HttpServletRequest request,
                                                     @PathVariable String page,
                                                     @RequestParam(required = false) String gsmno,
                                                     @RequestParam(required = false) String tckn
    ) throws SingleHubGenericException {

        ModelAndView view = new ModelAndView();
        view.addObject("page", page);
        if (isStatic(page)) {
            view.setViewName("/views/tiles/about/btk/customer_refund_query_result");
        } else {
            view.setViewName("/views/tiles/about/btk/customer_refund_query_result_dynamic");
        }

        captchaUtil.checkCaptcha(request);

        // Strips one leading zero: "05321234567" becomes "5321234567". A lone "0" becomes empty
        // and is then rejected by the blank check below.
        if (gsmno != null && gsmno.startsWith("0")) {
            gsmno = gsmno.substring(1);
        }

        if (StringUtils.isBlank(gsmno)) {
            throw new SingleHubGenericException(getError("cashrefund.gsm.valid.error"));
        }

        if (StringUtils.isBlank(tckn)) {
            throw new SingleHubGenericException(getError("cashrefund.tckn.valid.error"));
        }

        // Sets individual=true and foreign=false, which gives customer type 1 and nationality 1.
        // The channel is 11 on the static page and 10 on the dynamic one.
        RefundRequest refundRequest = createDefaultRefundRequest(isStatic(page), true, false);
        refundRequest.setMsisdn(gsmno);
        refundRequest.setTckn(tckn);

        // These flags are sent back by the result page to the apply endpoint as its foreign and
        // bireysel parameters.
        view.addObject("foreign", false);
        view.addObject("bireysel", true);

        loggerUtil.debug("BTKCashRefundController.customerRefundPostIndividual gsmNo:" + gsmno +
                " tckn:" + tckn);

        // Fills items and totalAmount in the view and puts the list and request into the session
        // for the apply step.
        callRefundRequest(view, request, refundRequest, page);

        return view;
    }

    // Query for a foreign individual, identified by phone number, name, surname and birth date
    // instead of an identity number.
    @RequestMapping(value = "/bireysel-diger", method = RequestMethod.POST)
    public ModelAndView customerRefundPostIndividualForeign(HttpServletRequest request,
                                                            @PathVariable String page,
                                                            @RequestParam(required = false) String gsmno,
                                                            @RequestParam(required = false) String name,
                                                            @RequestParam(required = false) String surname,
                                                            @RequestParam(required = false) String birthDay,
                                                            @RequestParam(required = false) String birthMonth,
                                                            @RequestParam(required = false) String birthYear
    ) throws SingleHubGenericException {

        ModelAndView view = new ModelAndView();
        view.addObject("page", page);
        if (isStatic(page)) {
            view.setViewName("/views/tiles/about/btk/customer_refund_query_result");
        } else {
            view.setViewName("/views/tiles/about/btk/customer_refund_query_result_dynamic");
        }

        captchaUtil.checkCaptcha(request);

        if (gsmno != null && gsmno.startsWith("0")) {
            gsmno = gsmno.substring(1);
        }

        if (StringUtils.isBlank(gsmno)) {
            throw new SingleHubGenericException(getError("cashrefund.gsm.valid.error"));
        }

        if (StringUtils.isBlank(name) || StringUtils.isBlank(surname)) {
            throw new SingleHubGenericException(getError("cashrefund.nameSurname.valid.error"));
        }

        Date birthDate = null;

        try {
            // The three parts are joined and parsed with "d.M.yyyy". For example "7", "3" and
            // "1985" give "7.3.1985". Any exception during parsing is reported as a birthday
            // validation error.
            birthDate = DateUtils.fromString(birthDay + "." + birthMonth + "." + birthYear, "d.M.yyyy");
        } catch (Exception e) {
            throw new SingleHubGenericException(getError("cashrefund.birthday.valid.error"));
        }

        // Setting foreign=true gives nationality 2; the customer type stays 1 (individual).
        RefundRequest refundRequest = createDefaultRefundRequest(isStatic(page), true, true);
        refundRequest.setMsisdn(gsmno);
        refundRequest.setName(name);
        refundRequest.setSurname(surname);
        // The parsed date is re-encoded compactly, so 7 March 1985 is sent as "19850307".
        refundRequest.setBirthDate(DateUtils.toString(birthDate, "yyyyMMdd"));

        view.addObject("foreign", true);
        view.addObject("bireysel", true);

        loggerUtil.debug("BTKCashRefundController.customerRefundPostIndividualForeign gsmNo:" + gsmno +
                " name:" + name + " surname:" + surname);

        callRefundRequest(view, request, refundRequest, page);

        return view;
    }

    // Query for a corporate customer by tax number. The phone value is passed through as given,
    // without the leading-zero stripping the individual paths apply.
    @RequestMapping(value = "/kurumsal", method = RequestMethod.POST)
    public ModelAndView customerRefundPostCorporate(HttpServletRequest request,
                                                    @PathVariable String page,
                                                    @RequestParam(required = false) String gsmnoList,
                                                    @RequestParam(required = false) String vkn,
                                                    @RequestParam(required = false) String captcha
    ) throws SingleHubGenericException {

        ModelAndView view = new ModelAndView();
        view.addObject("page", page);
        if (isStatic(page)) {
            view.setViewName("/views/tiles/about/btk/customer_refund_query_result");
        } else {
            view.setViewName("/views/tiles/about/btk/customer_refund_query_result_dynamic");
        }

        captchaUtil.checkCaptcha(request);

        if (StringUtils.isBlank(gsmnoList)) {
            throw new SingleHubGenericException(getError("cashrefund.gsmno.number.length.error"));
        }

        if (StringUtils.isBlank(vkn)) {
            throw new SingleHubGenericException(getError("cashrefund.taxno.valid.error"));
        }

        // Setting individual=false gives customer type 2; nationality is 1, both by default here
        // and by the explicit setter below.
        RefundRequest refundRequest = createDefaultRefundRequest(isStatic(page), false, false);
        refundRequest.setMsisdn(gsmnoList);
        refundRequest.setNationality(1);
        refundRequest.setVkn(vkn);

        view.addObject("bireysel", false);
        view.addObject("foreign", false);

        loggerUtil.debug("BTKCashRefundController.customerRefundPostCorporate gsmNo:" + gsmnoList +
                " taxNo:" + vkn);

        callRefundRequest(view, request, refundRequest, page);

        return view;
    }

    // Renders the application form that matches the customer kind from the earlier query. When
    // bireysel is false, the corporate view is chosen whatever foreign is.
    @RequestMapping(value = "/basvur", method = RequestMethod.POST)
    public ModelAndView supportCustomerRefundApply(HttpServletRequest request,
                                                   @PathVariable String page,
                                                   @RequestParam Boolean foreign,
                                                   @RequestParam Boolean bireysel
    ) throws SingleHubGenericException {

        ModelAndView view = null;
        if (bireysel) {
            if (!foreign) {
                view = new ModelAndView("/views/tiles/about/btk/customer_refund_apply_turkish");
            } else { //Yabancı
                view = new ModelAndView("/views/tiles/about/btk/customer_refund_apply_foreigner");
            }

        } else { //Kurumsal
            view = new ModelAndView("/views/tiles/about/btk/customer_refund_apply_corporate");
        }

        // The list was stored by callRefundRequest. If it is missing because no query ran in this
        // session, or if it is empty, the error for result code -1 is shown.
        List<RefundInfo> refundList = (List<RefundInfo>) request.getSession().
                getAttribute("customerRefundList");

        if (CollectionUtils.isEmpty(refundList)) {
            throw new SingleHubGenericException(getError("cashrefund.result.error.-1"));
        }

        // Only items with status 0 or 2 count. For example, statuses 0, 1 and 2 with amounts 10.0,
        // 5.0 and 2.5 give a total of 12.5.
        Double totalAmount = 0D;
        for (RefundInfo refundInfo : refundList) {
            if (refundInfo.getStatus() == 0 || refundInfo.getStatus() == 2) {
                totalAmount += refundInfo.getRefundAmount();
            }
        }

        view.addObject("refundRequest", request.getSession().getAttribute("customerRefundRequest"));
        // Only the first item is passed as the single refund shown on the form.
        view.addObject("refund", refundList.get(0));
        view.addObject("totalAmount", totalAmount);
        view.addObject("isForeigner", foreign);
        view.addObject("isBireysel", bireysel);
        view.addObject("months", new DateFormatSymbols(getLocaleTR()).getMonths());
        view.addObject("page", page);
        return view;
    }

    // Submits the application for every eligible refund item and writes a success or failure label
    // straight into the response body instead of returning a view.
    @RequestMapping(value = "/basvur-post", method = RequestMethod.GET)
    public void supportCustomerRefundApplyPost(HttpServletRequest request,
                                               HttpServletResponse response,
                                               @RequestParam String iban,
                                               @RequestParam(required = false) String fatherName
    ) throws SingleHubGenericException {

        captchaUtil.checkCaptcha(request);

        if (StringUtils.isBlank(iban)) {
            throw new SingleHubGenericException(getError("cashrefund.iban.valid.error"));
        }

        // Values shorter than 26 characters are rejected; a 25-character value fails and a
        // 26-character value passes.
        if (iban.length() < 26) {
            throw new SingleHubGenericException(getError("cashrefund.iban.length.error"));
        }

        List<RefundInfo> refundList = (List<RefundInfo>) request.getSession().
                getAttribute("customerRefundList");

        RefundRequest refundRequest = (RefundRequest) request.getSession().
                getAttribute("customerRefundRequest");

        // Both session attributes are needed: the list supplies each item and the stored request
        // supplies channel, customer type, nationality and identity fields.
        if (CollectionUtils.isEmpty(refundList) || refundRequest == null) {
            throw new SingleHubGenericException(getError("cashrefund.result.error.-1"));
        }

        boolean ret = true;

        // The same RefundRequest instance taken from the session is changed for each eligible
        // item, so per-item fields are overwritten on each pass and the changes stay on the
        // session object.
        for (RefundInfo refundInfo : refundList) {
            if (refundInfo.getStatus() == 0 || refundInfo.getStatus() == 2) {

                refundRequest.setIban(iban);
                refundRequest.setIp(request. getRemoteAddr());
                refundRequest.setName(refundInfo.getName());
                refundRequest.setSurname(refundInfo.getSurname());
                if (refundInfo.getReasonId() != null) {
                    refundRequest.setReasonId(refundInfo.getReasonId().intValue());
                } else {
                    // Without a reason from the item, the reason id falls back to the channel rule
                    // used in createDefaultRefundRequest: channel 11 (static) gives -1, any other
                    // channel gives 109.
                    refundRequest.setReasonId(refundRequest.getChannelId() == 11 ? -1 : 109);
                }
                // A missing reference id is sent as 0.
                refundRequest.setRefundRefId(refundInfo.getReferenceId() == null ?
                        0 : refundInfo.getReferenceId());
                refundRequest.setFatherName(fatherName);

                AddResponse addResponse = null;
                // A non-zero result code is thrown inside the try block, so it is caught with
                // every other failure. Each failure is logged and clears ret, and the loop
                // continues with the remaining items.
                try {
                    addResponse = customFormsService.addRefundRequest(refundRequest);
                    if (addResponse.getResultCode() != 0) {
                        throw new SingleHubGenericException("Hata Kodu:" + addResponse.getResultCode() +
                                " " + addResponse.getResultDescription());
                    }
                } catch (Exception e) {
                    LogEvent logEvent = new LogEvent();
                    logEvent.setException(e);
                    loggerUtil.log(logEvent, getUser(request.getSession()));
                    ret = false;
                }
            }
        }
        // Success is written only if no eligible item failed. When no item has status 0 or 2, no
        // call is made and success is still written.
        if (ret) {
            HttpUtils.writeResponse(response, getLabel("cashrefund.apply.success"));
        } else {
            HttpUtils.writeResponse(response, getLabel("cashrefund.apply.failure"));
        }
    }

    // Maps the three flags to service codes: static gives channel 11 and dynamic gives 10;
    // individual gives customer type 1 and corporate 2; foreign gives nationality 2 and local 1.
    // The type is always 1.
    private RefundRequest createDefaultRefundRequest(boolean statik, boolean individual,
                                                     boolean foreign) {

        RefundRequest refundRequest = new RefundRequest();
        refundRequest.setChannelId(statik ? 11 : 10);
        refundRequest.setCustomerType(individual ? 1 : 2);
        refundRequest.setNationality(foreign ? 2 : 1);
        //Nakit-iadelerimi sorgula dışında
        refundRequest.setReasonId(statik ? -1 : 109);
        refundRequest.setType(1);
        return refundRequest;
    }

    // Shared by all three query handlers: calls the service, logs and reports the outcome, then
    // fails or fills the view and the session.
    private void callRefundRequest(ModelAndView view, HttpServletRequest request,
                                   RefundRequest refundRequest, String page)
            throws SingleHubGenericException {

        ServiceResult<List<RefundInfo>> serviceResult = customFormsService.getCashRefundList
                (refundRequest);

        // The service's log queue is flushed before the success check, so failed calls are logged
        // too.
        loggerUtil.log(serviceResult.getLogQueue(), getUser(request.getSession()));

        // The two variants report under different transaction keys.
        if (isStatic(page)) {
            reportingAdapter.reportTransactionWithoutProduct(request,
                    serviceResult, "btk.customer.cashrefund.query", HttpUtils.getReferrerPath(request),
                    null, ReportingEnums.CategoryType.HESABIM);
        } else {
            reportingAdapter.reportTransactionWithoutProduct(request,
                    serviceResult, "btk.customer.cashrefund.dynamic.query", HttpUtils.getReferrerPath(request),
                    null, ReportingEnums.CategoryType.HESABIM);
        }

        if (!serviceResult.isSuccess()) {
            // The service result code itself serves as the error-message key, so each code needs a
            // matching entry in this page's error map.
            throw new SingleHubGenericException(getError(serviceResult.getCode()));
        }

        List<RefundInfo> refundList = serviceResult.getValue();

        // Uses the same status 0 or 2 rule as the apply page, so the total shown on the result
        // page matches the one on the form.
        Double totalAmount = 0D;
        for (RefundInfo refundInfo : refundList) {
            if (refundInfo.getStatus() == 0 || refundInfo.getStatus() == 2) {
                totalAmount += refundInfo.getRefundAmount();
            }
        }

        view.addObject("totalAmount", totalAmount);
        view.addObject("items", refundList);

        // These attributes replace those of any earlier query in the session, so the apply step
        // always works on the latest query.
        request.getSession().setAttribute("customerRefundList", refundList);
        request.getSession().setAttribute("customerRefundRequest", refundRequest);
    }

    private void addMetaTags(ModelAndView view, String page) {
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        // The title key ends with the page value, for example "cashrefund.pageTitle.nakit-iade",
        // so each variant needs its own label.
        metaTag.setTitle(getLabel("cashrefund.pageTitle."+page));
        metaTagContainer.addMetaTag(metaTag);
        view.addObject("metaTagContainer", metaTagContainer);
    }

    private void setBreadcrump(HttpServletRequest request, String page) {
        try {

            // The breadcrumb text comes from a separate content key, indexed by the page value;
            // the link target is "site/" followed by the page.
            Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

            BreadCrumb storeLocator = new BreadCrumb(breadCrumbPageManager.get(page), "site/"+page);

            request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, storeLocator));

        } catch (Exception e) {
            // If any step fails, an empty breadcrumb container is still set, so the view always
            // finds the attribute.
            request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, ""));
        }
    }
}
