/*
 * Runs a contact page with tabs (suggestion, complaint, network issue and a default message type)
 * and sends each submission as an HTML mail. A valid tab code in the query is saved in the
 * session, followed by a redirect. The hub page then reads that value once and removes it. Tab
 * contents and county lists are loaded as separate view fragments, and the city list is loaded
 * only for the network issue tab. A submission escapes user fields into an HTML body and attaches
 * one file only for the complaint tab after a type and size check. It returns JSON with an error
 * flag. Mail settings, subjects and messages all come from the "aboutGetInTouchPageManager" label
 * map.
 */
package com.sysabex.singlehub.web.controller.about;

import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.EmAttachment;
import com.google.gson.Gson;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.GetInTouchForm;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.about.GetInTouchTab;
import com.sysabex.singlehub.core.model.about.TamLocation;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.service.CustomFormsService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/{lang}/hakkimizda/iletisim/sysabex-hizmet")
public class GetInTouchController extends AbstractController {

    /**
     * Key of the error flag in every JSON response from the submit handler.
     */
    private static final String ERROR = "error";
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes. The product fits in an int and is widened to long.
     */
    private static final long FIVE_MB_TO_BYTE = 5 * 1024 * 1024;

    @Inject
    CustomFormsService customFormsService;

    @Inject
    MailService mailService;

    @Inject
    private EditProfileService editProfileService;

    private LogManager logger = new LogManager(GetInTouchController.class);

    @ModelAttribute
    private void getPageManagerMap(HttpServletRequest request) {
        // Runs before every handler in this controller because of @ModelAttribute.
        commonContentService.setPageManager(request, "aboutGetInTouchPageManager");
    }

    @RequestMapping(value = "/getCounty", method = RequestMethod.GET)
    public ModelAndView getIlce(@RequestParam String city) throws SingleHubGenericException {
        ModelAndView modelAndView = new ModelAndView("views/tiles/about/get_in_touch/about_us_get_in_touch_counties");

        // A null county list becomes an empty list, so the view always gets a list.
        ServiceResult<List<TamLocation>> countyListServiceResult = customFormsService.getCountyList(city);
        List<TamLocation> countyList = countyListServiceResult.getValue();
        if (countyList == null) {
            countyList = new ArrayList<>();
        }
        logger.log(countyListServiceResult.getLogQueue(), null);
        modelAndView.addObject("counties", countyList);

        return modelAndView;
    }

    @RequestMapping(value = "", method = RequestMethod.GET)
    public ModelAndView getInTouchHub(HttpServletRequest request, HttpSession session,
            @PathVariable String lang, @RequestParam(required = false) String selectedTab) throws SingleHubGenericException {

        ModelAndView modelAndView = new ModelAndView("about-getintouch-hub");

        // A known tab code is moved into the session and the browser is sent to the URL without
        // the parameter. A missing or unknown code skips this step.
        if (GetInTouchTab.getTabType(selectedTab) != null) {
            session.setAttribute("GET_IN_TOUCH_SELECTED_TAB", selectedTab);
            return new ModelAndView("redirect:/" + lang + "/hakkimizda/iletisim/sysabex-hizmet");
        }
        // Read, then removed, so a saved tab applies to one page render only.
        selectedTab = (String) session.getAttribute("GET_IN_TOUCH_SELECTED_TAB");
        session.removeAttribute("GET_IN_TOUCH_SELECTED_TAB");

        // add breadcrumb
        BreadCrumb breadCrumbAboutUs = new BreadCrumb(getPageLabel("aboutUs"), lang + "/hakkimizda");
        // Only the first breadcrumb link includes the language prefix. The others are bare path
        // segments.
        BreadCrumb breadCrumbCommunication = new BreadCrumb(getPageLabel("aboutUs.communication"),
                "iletisim");
        BreadCrumb breadCrumbVideoGallery = new BreadCrumb(getPageLabel("aboutUs.getintouch"),
                "sysabex-hizmet");
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] {
                breadCrumbAboutUs, breadCrumbCommunication, breadCrumbVideoGallery }));

        // A saved tab is used as is, and the complaint tab also sets after_login_complaint. With
        // no saved tab the suggestion tab is the default.
        if (selectedTab != null) {
            modelAndView.addObject("selectedTab", selectedTab);
            if (GetInTouchTab.COMPLAINT_TAB.getCode().equals(selectedTab)) {
                modelAndView.addObject("after_login_complaint", Boolean.TRUE);
            }
        } else {
            modelAndView.addObject("selectedTab", GetInTouchTab.SUGGESTION_TAB.getCode());
        }

        User user = getUser(session);
        ServiceResult<String> getEmailService = editProfileService.getEmailForLatestUser(
                user);

        logger.log(getEmailService.getLogQueue(), user);
        // The page title meta tag comes from the page manager's labels, and the request URI is
        // passed along with it.
        MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.OTHER, null, null, null,
                commonContentService.getPageLabel("aboutGetInTouchPageManager", "about.getintouch.metatag.title"),
                null, false, null, null, null, null, null, request.getRequestURI());

        return modelAndView;
    }

    @RequestMapping(value = "/getTabContent", method = RequestMethod.GET)
    public ModelAndView getInTouchSubPages(HttpServletRequest request, @RequestParam String selectedTab)
            throws SingleHubGenericException {

        ModelAndView modelAndView = new ModelAndView(
                "views/tiles/about/get_in_touch/about_us_get_in_touch_tab_contents");

        // City lists from service is taken for only "Şebeke sorunu" tab
        if (GetInTouchTab.NETWORK_ISSUE_TAB.getCode().equals(selectedTab)) {
            // Only the network issue tab loads data here. A null city list becomes an empty list.
            ServiceResult<List<TamLocation>> cityListServiceResult = customFormsService.getCityList();
            List<TamLocation> cityList = cityListServiceResult.getValue();
            if (cityList == null) {
                cityList = new ArrayList<>();
            }
            logger.log(cityListServiceResult.getLogQueue(), null);
            modelAndView.addObject("cityList", cityList);
        }
        // Echoed back so the fragment knows which tab body to render, whatever the tab.
        modelAndView.addObject("selectedTab", selectedTab);

        return modelAndView;
    }

    /**
     * Sends the get in touch form as a mail and returns the result as JSON.
     *
     * @param form
     * @param session
     * @return
     */
    @RequestMapping(value = "/submitForm", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
    public @ResponseBody String getInTouchSubmitForm(GetInTouchForm form, HttpSession session) {

        User user = getUser(session);

        // The map is serialized with Gson as the response. On success it holds only the error
        // flag; on failure it also holds a message.
        Map<String, Object> map = new HashMap<>();
        Gson gson = new Gson();
        MultipartFile file = form.getFile();

        ArrayOfEmAttachment attachments = null;
        Map<String, String> getInTouchMap = commonContentService.getPageLabelMap("aboutGetInTouchPageManager");

        // A file is processed only for the complaint tab. The || short-circuits, so the size check
        // runs only if the format passes. Either check fills the map with its error before
        // returning.
        if (GetInTouchTab.COMPLAINT_TAB.getCode().equals(form.getTab()) && file != null) {
            if (!isFileFormatValid(file, map, getInTouchMap) || !isFileSizeValid(file, map, getInTouchMap)) {
                return gson.toJson(map);
            }
            // prepareAttachments returns null if reading the file fails, so attachments stays
            // null.
            attachments = prepareAttachments(file);
        }

        // The subject, sender, reply-to address, charset and recipient all come from the same
        // label map.
        String subject = getMailSubject(form.getTab(), getInTouchMap, user);
        String fromName = getInTouchMap.get("about.getintouch.email.fromName");
        String fromAddress = getInTouchMap.get("about.getintouch.email.fromAddress");
        String replyAddress = getInTouchMap.get("about.getintouch.email.replyAddress");
        String charset = getInTouchMap.get("about.getintouch.email.charset");
        String toAddress = getInTouchMap.get("about.getintouch.email.toaddress");

        String htmlBody = buildHtmlBody(form);

        ServiceResult<Boolean> serviceResult = mailService.sendMail(fromName,
                fromAddress, replyAddress, subject, htmlBody, charset, toAddress, attachments);
        logger.log(serviceResult.getLogQueue(), user);

        // The response is {"error":true,"message":...} on failure and {"error":false} on success.
        if (!serviceResult.isSuccess()) {
            map.put(ERROR, Boolean.TRUE);
            map.put("message", getInTouchMap.get("about.getintouch.email.error.text"));
        } else {
            map.put(ERROR, Boolean.FALSE);
        }

        return gson.toJson(map);
    }

    /**
     * Picks the subject suffix by tab. The complaint tab also splits on user.isCorporate(). Any
     * other tab value, including null, gets the message suffix. With prefix "P" and suffix "S",
     * the result is "P - S".
     */
    private String getMailSubject(String selectedTab, Map<String, String> getInTouchMap, User user) {

        String subjectSuffix = null;

        if (GetInTouchTab.SUGGESTION_TAB.is(selectedTab)) {
            subjectSuffix = getInTouchMap.get("about.getintouch.email.subject.suggestion.suffix");
        } else if (GetInTouchTab.COMPLAINT_TAB.is(selectedTab)) {
            if (user.isCorporate()) {
                subjectSuffix = getInTouchMap.get("about.getintouch.email.subject.complaint.corporate.suffix");
            } else {
                subjectSuffix = getInTouchMap.get("about.getintouch.email.subject.complaint.individual.suffix");
            }
        } else if (GetInTouchTab.NETWORK_ISSUE_TAB.is(selectedTab)) {
            subjectSuffix = getInTouchMap.get("about.getintouch.email.subject.network.suffix");
        } else {
            subjectSuffix = getInTouchMap.get("about.getintouch.email.subject.message.suffix");
        }

        return getInTouchMap.get("about.getintouch.email.subject.prefix") + " - " + subjectSuffix;
    }

    /**
     * Base fields always appear. The network issue tab adds issue type, date, called number and
     * address. Every value passes through escape.
     */
    private String buildHtmlBody(GetInTouchForm form) {

        StringBuilder builder = new StringBuilder();
        builder.append("<html><head></head><body>");
        builder.append("[İsim Soyisim]: ").append(escape(form.getFullName())).append("<br>[GSM]: ")
                .append(escape(form.getMsisdn())).append("<br> [E-posta Adresi]: [").append(escape(form.getMail()))
                .append("]<br>[Mesaj]: ").append(escape(form.getMessage()));

        if (GetInTouchTab.NETWORK_ISSUE_TAB.getCode().equals(form.getTab())) {
            builder.append("<br>[Problem tipi]: ").append(escape(form.getIssueType())).append("<br>[Tarih]: ")
                    .append(escape(form.getIssueDate())).append("<br>[aranan numara]: ")
                    .append(escape(form.getCalledMsisdn()))
                    .append("<br>[Adres]: ").append(escape(form.getAddress()));
        }

        builder.append("</body></html>");

        return builder.toString();
    }

    // user input is HTML-escaped before it goes into the mail body
    private String escape(Object value) {
        // String.valueOf turns null into the text "null", so an empty field appears as "null" in
        // the mail.
        return StringEscapeUtils.escapeHtml(String.valueOf(value));
    }

    /**
     * Builds one attachment. For "report.pdf" the name is "report" and the type is "pdf".
     */
    private ArrayOfEmAttachment prepareAttachments(MultipartFile file) {

        ArrayOfEmAttachment attachmentList = new ArrayOfEmAttachment();
        EmAttachment attachment = new EmAttachment();

        try {
            attachment.setContent(file.getBytes());
            attachment.setName(FilenameUtils.getBaseName(file.getOriginalFilename()));
            attachment.setType(FilenameUtils.getExtension(file.getOriginalFilename()));
            attachmentList.getEmAttachment().add(attachment);
            return attachmentList;
        } catch (IOException e) {
            // A read failure is logged at debug level only, and the caller gets null.
            logger.debug("file upload failed due to error." + e.getMessage());
            return null;
        }
    }

    private boolean isFileFormatValid(MultipartFile file, Map<String, Object> map,
            Map<String, String> getInTouchMap) {

        // Checks the Content-Type sent with the upload against the allowed list. An empty or null
        // type is rejected.
        String fileType = file.getContentType();
        if (StringUtils.isEmpty(fileType) || !getMediaTypes().contains(fileType)) {
            map.put(ERROR, Boolean.TRUE);
            map.put("message", getInTouchMap.get("about.getintouch.complaint.fileupload.error.extension"));
            return false;
        }
        return true;
    }

    private boolean isFileSizeValid(MultipartFile file, Map<String, Object> map, Map<String, String> getInTouchMap) {

        long size = file.getSize();

        // Zero-byte files and files over 5,242,880 bytes are rejected. A file of exactly 5,242,880
        // bytes passes.
        if (size == 0 || size > FIVE_MB_TO_BYTE) {
            map.put(ERROR, Boolean.TRUE);
            map.put("message", getInTouchMap.get("about.getintouch.complaint.fileupload.error.size"));
            return false;
        }
        return true;
    }

    private List<String> getMediaTypes() {

        // A new list is built on every call. It holds JPEG, PNG, TIFF, PDF, Word, Excel and plain
        // text types.
        List<String> mediaTypes = new ArrayList<>();

        mediaTypes.add("image/jpeg");
        mediaTypes.add("image/pjpeg");
        mediaTypes.add("image/jpg");
        mediaTypes.add(MediaType.IMAGE_PNG_VALUE);
        mediaTypes.add("image/x-png");
        mediaTypes.add("image/tiff");

        mediaTypes.add("application/pdf");
        mediaTypes.add("application/msword");
        mediaTypes.add("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        mediaTypes.add("application/vnd.ms-excel");
        mediaTypes.add("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        mediaTypes.add(MediaType.TEXT_PLAIN_VALUE);

        return mediaTypes;
    }

    private String getPageLabel(String key) {
        // Breadcrumb labels come from the "breadCrumbPageManager", not from this page's own
        // manager.
        return commonContentService.getPageLabel("breadCrumbPageManager", key);
    }
}
