/*
 * Runs a consumer complaint flow: a form page that checks whether a corporate user may file
 * complaints and shows per-category counts of active complaints, a JSON submit endpoint that
 * validates the form and sends it through FoxComplaintService before updating the user's complaint
 * list in memory, and account pages that list complaints, show one, and stream an attachment. Most
 * handlers read the User from the session and log each ServiceResult's log queue against that
 * user. Most also report the outcome through reportingAdapter under the YARDIM category. Labels,
 * error texts and properties all come from the "complaintPageManager" page, which
 * getPageManagerMap registers before each handler runs. Submission runs validation first, then the
 * service call that yields the new id, then the local list update.
 */
package com.sysabex.singlehub.web.controller.about;

import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.proxy.AboutUsDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.service.AboutUsContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.BtkComplaintForm;
import com.sysabex.singlehub.core.model.BtkComplaintForm.BTK_SUBJECT_CATEGORIES;
import com.sysabex.singlehub.core.model.FoxComplaintDetailItem;
import com.sysabex.singlehub.core.model.FoxComplaintItem;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.support.MetaTag;
import com.sysabex.singlehub.core.model.support.MetaTagContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AuthorizePersonGlobalService;
import com.sysabex.singlehub.core.service.FilenetService;
import com.sysabex.singlehub.core.service.FoxComplaintService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.servlet.ModelAndView;

import tr.com.galbeno.bean.FnOutputDoc;

@Controller
public class BTKComplaintController extends AbstractController {
    /**
     * Static logger shared by every request this controller handles.
     */
    private static LogManager logger = new LogManager(BTKComplaintController.class);

    /**
     * Keys of the JSON map returned by the submit endpoint; the ERROR value is the string "true"
     * or "false", not a boolean.
     */
    private static final String MESSAGE = "message";
    private static final String ERROR = "error";
    private static final String ERRORCODE = "errorCode";
    /**
     * Fallback error key, used whenever a code-specific message is blank or an unexpected
     * exception occurs.
     */
    private static final String GENERIC_ERROR_MESSAGE = "complaint.error.generic";

    /**
     * Page manager name passed to every label, error and property lookup below.
     */
    private static final String PAGE_MANAGER = "complaintPageManager";

    @Inject
    private FoxComplaintService foxComplaintService;

    @Inject
    private MailService mailService;

    @Inject
    private AuthorizePersonGlobalService authorizePersonGlobalService;

    @Inject
    private FilenetService filenetService;

    @Inject
    private AboutUsContentService aboutUsContentService;

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, PAGE_MANAGER);
    }

    private String getLabel(String key) {
        return commonContentService.getPageLabel(PAGE_MANAGER, key);
    }

    /**
     * Callers that build the key from a service code check the result for blank and fall back to
     * GENERIC_ERROR_MESSAGE.
     */
    private String getError(String key) {
        return commonContentService.getPageErrorMessageMap(PAGE_MANAGER).get(key);
    }

    private String getProperty(String key) {
        return commonContentService.getPageProperty(PAGE_MANAGER, key);
    }

    /**
     * Renders the complaint form; anonymous users also get the form, with an empty count map.
     */
    @RequestMapping(value = "/tr/hakkimizda/genel-bakis/sysabex-musteri-memnuniyeti-politikasi/sikayet-talebi", method = RequestMethod.GET)
    public ModelAndView doComplaint(HttpServletRequest request, HttpSession session) throws SingleHubGenericException {
        ModelAndView modelAndView = new ModelAndView("about-complaint-form");
        setBreadcrump(request);
        addMetaTags(modelAndView);
        User user = getUser(session);
        // The corporate authorization flag is looked up only while it is still null on the user,
        // then stored on the user, so later requests in the session skip the service call.
        // BooleanUtils.isTrue maps a null service value to false.
        if (user != null && user.getAuthorizeCorporateBtk() == null) {
            ServiceResult<Boolean> serviceResult = authorizePersonGlobalService
                    .isAuthorizePersonForBTKComplaint(user.getMsisdn());

            logger.log(serviceResult.getLogQueue(), user);
            user.setAuthorizeCorporateBtk(BooleanUtils.isTrue(serviceResult.getValue()));
        }

        // For a non-null user the flag was filled in just above, so unboxing it here is safe.
        // Corporate users without authorization get the global error view instead of the form.
        if (user != null && user.isCorporate() && !user.getAuthorizeCorporateBtk()) {
            modelAndView.setViewName("views/tiles/global/error");
            modelAndView.addObject("errorTitle", getError("complaint.not.authorize.corporate.error.title"));
            modelAndView.addObject("errorMessage",
                    getError("complaint.not.authorize.corporate.error.decription"));
            return modelAndView;
        }

        // The form needs all subject categories plus the active-complaint count for each, which
        // getComplaintCountByCategory computes from the service list.
        modelAndView.addObject("subjectCategories",
                BtkComplaintForm.BTK_SUBJECT_CATEGORIES.values());
        modelAndView.addObject("complaintCountByCategory", getComplaintCountByCategory(user));
        return modelAndView;
    }

    @ResponseBody
    @RequestMapping(value = "/hesabim/tuketici-sikayetleri/sikayet-gonder.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
    public Map<String, String> doComplaintSubmit(BtkComplaintForm form, HttpServletRequest request, HttpSession session) {
        Map<String, String> ret = new HashMap<String, String>();

        User user = getUser(session);
        try {
            // The user is attached to the form before validation and before the form is sent to
            // the service.
            form.setUser(user);
            if (!isValidForm(form, user, ret)) {
                return ret;
            }

            // The service helper returns an empty map on success, so a non-empty map means the
            // send failed and already holds the error fields for the client.
            ret = sendComplaintToFoxByService(form, user);
            if (!ret.isEmpty()) {
                // The failed send is reported with the service's message and code; the action name
                // ends in "reopen" or "add" depending on the form.
                reportingAdapter.reportTransactionWithoutProduct(request, false, "btk.complaint."
                        + (form.isFromReopen() ? "reopen"
                                : "add"), HttpUtils.getRequestPath(request), null,
                        ReportingEnums.CategoryType.YARDIM, ret.get("ServiceError"), ret
                                .get(ERRORCODE), false);
                return ret;
            }

            // The local list is updated only after the service accepted the complaint, because the
            // new id it returned is stored on the form and used there.
            addComplaintUser(user, form);
            ret.put(ERROR, "false");
            // The user's full name is placed into the success label's dynamic parameter.
            ret.put(MESSAGE, CommonUtils.getDynamicMessage(getLabel("complaint.success.message"),
                    new String[] { user.getUserFullName() }));
            reportingAdapter.reportTransactionWithoutProduct(request, true, "btk.complaint."
                    + (form.isFromReopen() ? "reopen"
                            : "add"), HttpUtils.getRequestPath(request), null,
                    ReportingEnums.CategoryType.YARDIM, ret.get("message"), null, false);

        } catch (Exception e) {
            // Any exception during validation, sending or the list update is reported with the
            // code "genericError" and answered with the generic message.
            reportingAdapter.reportTransactionWithoutProduct(request, false, "btk.complaint."
                    + (form.isFromReopen() ? "reopen"
                            : "add"), HttpUtils.getRequestPath(request), null,
                    ReportingEnums.CategoryType.YARDIM, e.getMessage(), "genericError", false);
            logger.log(new LogEvent("BTKComplaintController.doComplaintSubmit").setStatus(
                    Status.ERROR).setException(e).setMessage(e.getMessage()), user);
            ret.put(ERROR, "true");
            ret.put(MESSAGE, getError(GENERIC_ERROR_MESSAGE));
        }

        return ret;
    }

    @ResponseBody
    @RequestMapping(value = "/hesabim/tuketici-sikayetleri/sikayet-gonder-fail.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
    public Boolean complaintSubmitFail(HttpServletRequest request, HttpSession session) {
        User user = getUser(session);
        try {
            String error = "Error:" + request.getParameter("error") + " Data:"
                    + request.getParameter("data");
            // A missing or empty "reopen" parameter defaults to "false". BooleanUtils.toBoolean
            // treats values such as "true", "yes" or "on" as true, ignoring case.
            Boolean isReopen = BooleanUtils.toBoolean(StringUtils.defaultIfEmpty(
                    request.getParameter("reopen"), "false").intern());
            reportingAdapter.reportTransactionWithoutProduct(request, false, "btk.complaint."
                    + (isReopen ? "reopen"
                            : "add"), HttpUtils.getRequestPath(request), null,
                    ReportingEnums.CategoryType.YARDIM, error, "scriptError", false);
        } catch (Exception e) {
            logger.log(new LogEvent("BTKComplaintController.complaintSubmitFail").setStatus(
                    Status.ERROR).setException(e).setMessage(e.getMessage()), user);
            return false;
        }

        return true;
    }

    /**
     * The first failing check writes ERROR and MESSAGE into ret and returns false. The order is
     * owner identity, then the per-subject limit, then the attachments. Reopened complaints skip
     * the first two checks, so only their files are validated.
     */
    private boolean isValidForm(BtkComplaintForm form, User user, Map<String, String> ret) {
        if (!form.isFromReopen()) {
            // Users authorized for corporate complaints must enter the owner's tax number in the
            // tckn field; everyone else must enter the owner's citizen number. The match is exact,
            // with String.equals.
            if (user.getAuthorizeCorporateBtk()) {
                if (!form.getTckn().equals(user.getOwner().getTaxNo())) {
                    logger.debug(user.getMsisdn() + " numarasının sahibine ait VKN:"
                            + user.getOwner().getTaxNo());
                    ret.put(ERROR, "true");
                    ret.put(
                            MESSAGE,
                            getError("complaint.error.owner.vkn.necessary"));
                    return false;
                }
            } else {
                if (!form.getTckn().equals(user.getOwner().getCitizenNo())) {
                    logger.debug(user.getMsisdn() + " numarasının sahibine ait TCKN:"
                            + user.getOwner().getCitizenNo());
                    ret.put(ERROR, "true");
                    ret.put(
                            MESSAGE,
                            getError("complaint.error.owner.tckn.necessary"));
                    return false;
                }
            }

            // The limit comes from a page property and is 5 when the property is missing or not an
            // integer. With a limit of 5, a user with 4 active complaints in the chosen subject
            // passes and one with 5 is rejected.
            Integer maxComplaintCount = NumberUtils.toInt(
                    getProperty("complaint.form.too.many.complaint.number"), 5);
            AtomicInteger subjectCount = getComplaintCountByCategory(user).get(
                    form.getSubjectCategory());
            // A null count, meaning the form's category is not in the map, is treated like a count
            // under the limit.
            if (subjectCount == null || subjectCount.intValue() < maxComplaintCount) {
            } else {
                ret.put(ERROR, "true");
                ret.put(
                        MESSAGE,
                        getError("complaint.form.mail.error.too.many.complaint.this.subject"));
                return false;
            }
        }

        // Null entries in the file list are skipped. Each other file must pass the type check
        // before its size is checked.
        for (MultipartFile file : form.getFiles()) {
            if (file != null) {
                if (!isFileFormatValid(file)) {
                    ret.put(ERROR, "true");
                    ret.put(
                            MESSAGE,
                            getError("complaint.error.file.type.invalid"));
                    return false;
                }
                if (!isFileSizeValid(file)) {
                    ret.put(ERROR, "true");
                    ret.put(
                            MESSAGE,
                            getError("complaint.error.file.size.invalid"));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Mirrors an accepted submission into the complaint list returned by the service, so the list
     * and detail pages can show it without reloading. Either a new item is added or a reopened one
     * is updated, and then one incoming detail entry is appended.
     */
    private void addComplaintUser(User user, BtkComplaintForm form) {

        ServiceResult<List<FoxComplaintItem>> complaintListServiceResult = foxComplaintService
                .getComplaintList(user);
        logger.log(complaintListServiceResult.getLogQueue(), user);
        List<FoxComplaintItem> complaintList = complaintListServiceResult.getValue();
        // When the service has no list, an empty one is set on the user's profile so the new item
        // has somewhere to live.
        if (complaintList == null) {
            complaintList = new ArrayList<FoxComplaintItem>();
            user.getUserProfile().getFoxComplaintUser().setComplaintList(complaintList);
        }

        Date now = new Date();

        FoxComplaintItem complaintItem = null;
        // For a reopen, the first item whose id matches the form id, ignoring case, is the one
        // updated.
        if (form.isFromReopen()) {
            for (FoxComplaintItem item : complaintList) {
                if (StringUtils.equalsIgnoreCase(item.getId(), form.getId())) {
                    complaintItem = item;
                    break;
                }
            }
        }

        // Existing details are fetched before the new entry is appended. Otherwise the list would
        // be non-empty with only the new entry, and detailComplaint, which fetches only when
        // details are empty, would never load the earlier history.
        if (complaintItem != null && CollectionUtils.isEmpty(complaintItem.getDetails())) {
            ServiceResult<List<FoxComplaintDetailItem>> detailServiceResult = foxComplaintService
                    .getComplaintDetail(complaintItem.getLastinstanceid());
            logger.log(detailServiceResult.getLogQueue(), user);

            if (detailServiceResult.getValue() != null) {
                complaintItem.getDetails().addAll(detailServiceResult.getValue());
            }
        }

        // A new complaint, or a reopen whose id was not found, becomes a new item at the head of
        // the list. Its id and last instance id are both the id the service returned.
        if (complaintItem == null) {
            complaintItem = new FoxComplaintItem();
            complaintItem.setContent(form.getMessage());
            complaintItem.setGsmno(form.getMsisdn());
            complaintItem.setId(form.getNewId());
            complaintItem.setLastinstanceid(form.getNewId());
            complaintItem.setMail(form.getMail());
            complaintItem.setStatus("C");
            complaintItem.setSubject(form.getSubjectCategory().getName());
            // The creation time uses a "yyyy-MM-dd'T'HH:mm:ss" pattern, while detail entries below
            // use "dd.MM.yyyy HH:mm". The same timestamp feeds both.
            complaintItem.setCreatetime(DateUtils.toString(now, "yyyy-MM-dd'T'HH:mm:ss"));
            complaintList.add(0, complaintItem);
        } else {
            // A reopened item gets status "C" again, and its last instance id now points at the
            // new service id.
            complaintItem.setStatus("C");
            complaintItem.setLastinstanceid(form.getNewId());
        }

        FoxComplaintDetailItem complaintDetailItem = new FoxComplaintDetailItem();
        complaintDetailItem.setContent(form.getMessage());
        complaintDetailItem.setDate(DateUtils.toString(now, "dd.MM.yyyy HH:mm"));
        complaintDetailItem.setDirection("gelen");// From complainer
        complaintDetailItem.setMail(form.getMail());
        complaintDetailItem.setSubject(form.getSubjectCategory().getName());

        // The new detail goes at the end of the item's details, after any history fetched above.
        complaintItem.getDetails().add(complaintDetailItem);
    }

    /**
     * Sends the form through the service and reports the outcome as a map: empty on success, or
     * ServiceError, ERROR, MESSAGE and errorCode on failure.
     */
    private Map<String, String> sendComplaintToFoxByService(BtkComplaintForm form, User user) {
        Map<String, String> ret = new HashMap<String, String>();

        ServiceResult<String> serviceResult = foxComplaintService.sendComplaint(form);
        logger.log(serviceResult.getLogQueue(), user);
        if (!serviceResult.isSuccess()) {
            ret.put("ServiceError", serviceResult.getMessage());
            ret.put(ERROR, "true");
            // The message key is built from the service code. For example, code "E12" looks up
            // "complaint.error.E12", and a blank result falls back to the generic message.
            String errorMessage = getError("complaint.error." + serviceResult.getCode());
            if (StringUtils.isBlank(errorMessage)) {
                errorMessage = getError(GENERIC_ERROR_MESSAGE);
            }

            ret.put(MESSAGE, errorMessage);
            ret.put(ERRORCODE, serviceResult.getCode());

            return ret;
        }

        // The returned value is the new complaint id, which addComplaintUser later uses as the
        // item id and last instance id.
        form.setNewId(serviceResult.getValue());
        return ret;
    }

    /**
     * Checks the content type reported with the upload for an exact, case-sensitive match in
     * getMediaTypes; a null or empty type is rejected.
     */
    private boolean isFileFormatValid(MultipartFile file) {
        String fileType = file.getContentType();
        if (StringUtils.isEmpty(fileType) || !getMediaTypes().contains(fileType)) {
            return false;
        }
        return true;
    }

    private boolean isFileSizeValid(MultipartFile file) {
        long size = file.getSize();
        // The limit is 2 × 1024 × 1024 = 2,097,152 bytes. A file of exactly that size passes, one
        // more byte fails, and a zero-byte file is also rejected.
        long mbToByte = 2 * 1024 * 1024;
        if (size == 0 || size > mbToByte) {
            return false;
        }
        return true;
    }

    /**
     * Builds a fresh list of allowed MIME types on each call. It covers JPEG, PNG and TIFF image
     * variants, PDF, Word, Excel and plain text.
     */
    private List<String> getMediaTypes() {
        List<String> mediaTypes = new ArrayList<String>();
        mediaTypes.add("image/jpeg");
        mediaTypes.add("image/pjpeg");
        mediaTypes.add("image/jpg");
        mediaTypes.add("image/png");
        mediaTypes.add("image/x-png");
        mediaTypes.add("image/tiff");
        mediaTypes.add("application/pdf");
        mediaTypes.add("application/msword");
        mediaTypes.add("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        mediaTypes.add("application/vnd.ms-excel");
        mediaTypes.add("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        mediaTypes.add("text/plain");

        return mediaTypes;
    }

    /**
     * Supplies the page title from the complaint labels and marks the page as shown on mobile and
     * not expired.
     */
    private void addMetaTags(ModelAndView view) {
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setTitle(getLabel("complaint.pageTitle"));
        metaTag.setSearchNavigationTab(SearchNavigationTabType.OTHER.value());
        metaTag.setShowInMobile("true");
        metaTag.setIsExpiredPage("false");
        metaTagContainer.addMetaTag(metaTag);
        view.addObject("metaTagContainer", metaTagContainer);
    }

    /**
     * Builds a four-level breadcrumb: the about-us root, the fixed category, the fixed
     * sub-category page, and the complaint page. Titles and URL postfixes come from the content
     * service. Any exception, such as a missing category or content, falls back to a container
     * holding a single empty string.
     */
    private void setBreadcrump(HttpServletRequest request) {
        try {
            Map<String, String> breadCrumbPageManager = commonContentService
                    .getPageLabelMap("breadCrumbPageManager");

            String category = "genel-bakis";
            String subCategory = "sysabex-musteri-memnuniyeti-politikasi";

            CategoryDto aboutCategory = aboutUsContentService.getAboutUsMainCategory(category);
            AboutUsDto aboutContent = aboutUsContentService.getAboutUsContent(subCategory);

            String title = commonContentService.getPageLabel("breadCrumbPageManager", "aboutUs");
            request
                    .setAttribute(
                            "breadcrumbContainer",
                            new BreadCrumbContainer(
                                    false,
                                    new BreadCrumb(title, "tr/hakkimizda"),
                                    new BreadCrumb(aboutCategory.getTitle(), aboutCategory
                                            .getUrlPostfix()),
                                    new BreadCrumb(aboutContent.getTitle(), aboutContent
                                            .getUrlPostfix()),
                                    new BreadCrumb(breadCrumbPageManager.get("sikayet-talebi"),
                                            "sikayet-talebi")));

        } catch (Exception e) {
            request.setAttribute("breadcrumbContainer",
                    new BreadCrumbContainer(false, new String[] { "" }));
        }
    }

    /**
     * Shows the user's complaints split into active and closed lists; anonymous users are sent to
     * login.
     */
    @RequestMapping(value = "/hesabim/tuketici-sikayetleri", method = RequestMethod.GET)
    public ModelAndView listComplaint(HttpServletRequest request, HttpSession session) {
        ModelAndView modelAndView = new ModelAndView("myaccount-complaint-list-page");

        User user = getUser(session);
        if (user == null) {
            return redirectLogin(request);
        }

        ServiceResult<List<FoxComplaintItem>> serviceResult = foxComplaintService
                .getComplaintList(user);
        // The log user is read again from the request's session, which is the same session the
        // handler was given.
        logger.log(serviceResult.getLogQueue(), getUser(request.getSession()));
        // The list view is reported with the service's own success flag, message and code before
        // the outcome is checked, so failures are reported too.
        reportingAdapter.reportTransactionWithoutProduct(request, serviceResult.isSuccess(),
                "btk.complaint.list.view", HttpUtils.getRequestPath(request), null,
                ReportingEnums.CategoryType.YARDIM, serviceResult.getMessage(), serviceResult
                        .getCode(), false);

        if (!serviceResult.isSuccess()) {
            modelAndView.setViewName("myaccount-error-page");
            modelAndView.addObject("errorMessage", getError(GENERIC_ERROR_MESSAGE));
            return modelAndView;
        }

        // A user with no complaints is redirected to the home page's "#sikayet" anchor instead of
        // seeing empty lists.
        if (CollectionUtils.isEmpty(serviceResult.getValue())) {
            return new ModelAndView("redirect:/#sikayet");
        }

        Map<String, String> breadCrumbPageManager = commonContentService
                .getPageLabelMap("breadCrumbPageManager");
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb(
                breadCrumbPageManager.get("account"), "hesabim"), new BreadCrumb(
                breadCrumbPageManager.get("account.complaint"), "tuketici-sikayetleri")));
        List<FoxComplaintItem> activeList = new ArrayList<FoxComplaintItem>();
        List<FoxComplaintItem> closedList = new ArrayList<FoxComplaintItem>();
        if (serviceResult.isSuccess()) {
            for (FoxComplaintItem item : serviceResult.getValue()) {

                // Each item goes into exactly one list, chosen by its isActive flag.
                if (item.isActive()) {
                    activeList.add(item);
                } else {
                    closedList.add(item);
                }
            }
        }
        modelAndView.addObject("activeList", activeList);
        modelAndView.addObject("closedList", closedList);
        AnketUtils.setMyAccountAnketUrl(modelAndView);

        return modelAndView;
    }

    /**
     * Shows one complaint chosen by id from the service list, loading its details on first view. A
     * missing user redirects to login; a service failure or unknown id throws
     * SingleHubGenericException.
     */
    @RequestMapping(value = "/hesabim/tuketici-sikayetleri/{id}", method = RequestMethod.GET)
    public ModelAndView detailComplaint(HttpServletRequest request, HttpSession session,
            @PathVariable String id) throws SingleHubGenericException {
        ModelAndView modelAndView = new ModelAndView("myaccount-complaint-detail-page");

        User user = getUser(session);
        if (user == null) {
            return redirectLogin(request);
        }
        Map<String, String> breadCrumbPageManager = commonContentService
                .getPageLabelMap("breadCrumbPageManager");
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb(
                breadCrumbPageManager.get("account"), "hesabim"), new BreadCrumb(
                breadCrumbPageManager.get("account.complaint"), "tuketici-sikayetleri")));

        ServiceResult<List<FoxComplaintItem>> serviceResult = foxComplaintService
                .getComplaintList(user);
        logger.log(serviceResult.getLogQueue(), getUser(request.getSession()));
        // Only failures are reported here; success is reported at the end, after the view is
        // built.
        if (!serviceResult.isSuccess()) {
            reportingAdapter.reportTransactionWithoutProduct(request, serviceResult.isSuccess(),
                    "btk.complaint.detail.view", HttpUtils.getRequestPath(request), null,
                    ReportingEnums.CategoryType.YARDIM, serviceResult.getMessage(), serviceResult
                            .getCode(), false);
            throw new SingleHubGenericException("Şikayetler alınırken problem oluştu!");
        }

        FoxComplaintItem complaint = null;
        // The loop compares ids with case-sensitive equals and does not break, so if ids repeat
        // the last match wins. The reopen lookup in addComplaintUser, by contrast, ignores case.
        for (FoxComplaintItem item : serviceResult.getValue()) {
            if (item.getId().equals(id)) {
                complaint = item;
            }
        }

        if (complaint == null) {
            throw new SingleHubGenericException(
                    "Bu idye ait şikayet yok! Lütfen şikayet listesi ekranından bu sayfaya geliniz!");
        }

        // Details are fetched by the last instance id only while the item has none. They are added
        // to the item's own list, so later views of the same list object skip the fetch.
        if (CollectionUtils.isEmpty(complaint.getDetails())) {
            ServiceResult<List<FoxComplaintDetailItem>> detailServiceResult = foxComplaintService
                    .getComplaintDetail(complaint.getLastinstanceid());
            logger.log(detailServiceResult.getLogQueue(), getUser(request.getSession()));

            if (!detailServiceResult.isSuccess()) {
                reportingAdapter.reportTransactionWithoutProduct(request, detailServiceResult
                        .isSuccess(), "btk.complaint.detail.view", HttpUtils
                        .getRequestPath(request), null, ReportingEnums.CategoryType.YARDIM,
                        detailServiceResult.getMessage(), detailServiceResult.getCode(), false);
                throw new SingleHubGenericException(
                        getError(GENERIC_ERROR_MESSAGE));
            }

            if (detailServiceResult.getValue() != null) {
                complaint.getDetails().addAll(detailServiceResult.getValue());
            }
        }
        modelAndView.addObject("complaint", complaint);
        AnketUtils.setMyAccountAnketUrl(modelAndView);
        reportingAdapter.reportTransactionWithoutProduct(request, true, "btk.complaint.detail.view",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.YARDIM, null,
                null, false);

        return modelAndView;
    }

    /**
     * Streams one attachment fetched from Filenet by the user's MSISDN, task id and file id. The
     * download name is "taskId-fileId".
     */
    @RequestMapping(value = "/hesabim/tuketici-sikayetleri/{taskId}/{fileId}", method = RequestMethod.GET)
    public void fileComplaintByIndex(HttpServletRequest request, HttpServletResponse response,
            @PathVariable String taskId, @PathVariable String fileId)
            throws SingleHubGenericException {

        User user = getUser(request.getSession());
        if (user == null) {
            throw new SingleHubGenericException(getError("complaint.user.not.found"));
        }
        ServiceResult<FnOutputDoc> serviceResult = filenetService.getFilenetDocumentFox(user
                .getMsisdn(), taskId, fileId);
        logger.log(serviceResult.getLogQueue(), user);

        // The error key is built from the Filenet service code, falling back to a fixed
        // "errorCode" key when no message exists for that code.
        if (!serviceResult.isSuccess()) {
            String message = getError("complaint.service.filenet.error."
                    + serviceResult.getCode());
            if (StringUtils.isBlank(message)) {
                message = getError("complaint.service.filenet.error.errorCode");
            }
            throw new SingleHubGenericException(message);
        }

        try {
            FnOutputDoc document = serviceResult.getValue();

            // These headers ask browsers and proxies not to store the document, and the attachment
            // disposition makes the browser download it instead of rendering it.
            response.setHeader("Cache-Control", "private,no-store,no-cache,must-revalidate");
            response.setHeader("Pragma", "private");
            // The path variables are sanitized before going into the header. Task "12;3" and file
            // "a\"b" give the name "12_3-a_b".
            response.setHeader("content-disposition", "attachment; filename="
                    + toHeaderFileName(taskId + "-" + fileId));

            response.setContentType(document.getMimeType());
            byte[] fileInByte = document.getDocumentByteArray();

            // The whole document byte array is written at once. Any exception while writing is
            // rethrown with a message looked up by the service code.
            OutputStream out = response.getOutputStream();
            out.write(fileInByte);
            out.flush();
            out.close();

        } catch (Exception e) {
            String message = getError("complaint.service.error." + serviceResult.getCode());
            throw new SingleHubGenericException(message, e);
        }

    }

    /**
     * Replaces ISO control characters, double quotes, semicolons, commas and backslashes with
     * underscores, so the name cannot end the content-disposition value or add parameters to it.
     * Other characters, including non-ASCII ones, pass through unchanged.
     */
    private static String toHeaderFileName(String name) {
        StringBuilder sb = new StringBuilder(name.length());
        for (char c : name.toCharArray()) {
            if (Character.isISOControl(c) || c == '"' || c == ';' || c == ',' || c == '\\') {
                sb.append('_');
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Answers whether the user has any complaint. "exist" stays "false" unless a non-empty list is
     * found, and MESSAGE explains the cases of no user, a null list or an empty list.
     */
    @ResponseBody
    @RequestMapping(value = "/hesabim/tuketici-sikayetleri/check.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    public Map<String, String> checkHasComplaintItem(HttpServletRequest request,
            HttpSession session) throws SingleHubGenericException {
        Map<String, String> result = new HashMap<String, String>();
        result.put("exist", "false");

        User user = getUser(session);
        if (user == null) {
            result.put(MESSAGE, getError("complaint.user.not.found"));
            return result;
        }

        ServiceResult<List<FoxComplaintItem>> serviceResult = foxComplaintService
                .getComplaintList(user);
        logger.log(serviceResult.getLogQueue(), getUser(request.getSession()));

        // The null check on the value comes before the empty check, so a service that returns no
        // list gets the generic error rather than the "no complaint" message.
        if (serviceResult.getValue() == null) {
            result.put(MESSAGE, getError(GENERIC_ERROR_MESSAGE));
            return result;
        }

        if (CollectionUtils.isEmpty(serviceResult.getValue())) {
            result.put(MESSAGE, getError("complaint.user.has.no.complaint"));
            return result;
        }
        result.put("exist", "true");
        return result;
    }

    /**
     * Counts active complaints per subject category for the form and for the per-subject limit. An
     * anonymous user gets an empty map.
     */
    private Map<BTK_SUBJECT_CATEGORIES, AtomicInteger> getComplaintCountByCategory(User user) {
        Map<BTK_SUBJECT_CATEGORIES, AtomicInteger> complaintCountByCategory = new HashMap<BTK_SUBJECT_CATEGORIES, AtomicInteger>();

        if (user != null) {
            // set all sub-category counts
            for (BTK_SUBJECT_CATEGORIES btkCategory : BTK_SUBJECT_CATEGORIES.values()) {
                // Every category starts at zero, so lookups for known categories always return a
                // counter, and categories without complaints still show 0.
                complaintCountByCategory.put(btkCategory, new AtomicInteger(0));
            }

            // Any exception while fetching or counting, such as a null list, is only logged at
            // debug level. The map is returned with whatever counts were reached by then.
            try {
                ServiceResult<List<FoxComplaintItem>> complaintListServiceResult = foxComplaintService
                        .getComplaintList(user);
                logger.log(complaintListServiceResult.getLogQueue(), user);
                List<FoxComplaintItem> complaintList = complaintListServiceResult.getValue();

                for (FoxComplaintItem complaintItem : complaintList) {
                    if (complaintItem.isActive()) {
                        BTK_SUBJECT_CATEGORIES complaintCategory = complaintItem
                                .getSubjectCategory();
                        // Only active complaints are counted. For example, two active and one
                        // closed complaint in the same category leave that category's count at 2.
                        // AtomicInteger serves as a mutable counter inside the map.
                        complaintCountByCategory.get(complaintCategory).incrementAndGet();
                    }
                }
            } catch (Exception e) {
                logger.debug(e.getMessage());
            }
        }

        return complaintCountByCategory;
    }
}
