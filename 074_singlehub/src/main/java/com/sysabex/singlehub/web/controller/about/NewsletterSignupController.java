/*
 * Spring MVC controller for a newsletter page under a language prefix. GET shows the signup form,
 * and for a known member id it applies one of the activate, approve or unsubscribe actions. The
 * first POST validates a submitted member and stores it through addTemporaryNewsletterMember along
 * with a confirmation link. The second POST asks the mail service to send an unsubscribe mail.
 * Labels, error texts and properties all come from the page maps keyed by PAGE_MANAGER. Every link
 * is built from config.portal.url and ends in "id=", with no id appended here.
 */
package com.sysabex.singlehub.web.controller.about;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.MailServiceUtil;
import com.sysabex.singlehub.core.model.NewsletterMember;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.support.MetaTag;
import com.sysabex.singlehub.core.model.support.MetaTagContainer;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.RegexUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.text.DateFormatSymbols;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/{lang}")
public class NewsletterSignupController extends AbstractController {

    @Inject
    MailServiceUtil mailServiceUtil;

    @Inject
    ConfigurationManager configurationManager;

    private static final String PAGE_MANAGER = "aboutNewsletterSignupPageManager";

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, PAGE_MANAGER);
    }

    /**
     * Map.get yields null when the key is absent, so callers must handle a missing label, error or
     * property.
     */
    private String getLabel(String key) {
        Map<String, String> map = commonContentService.getPageLabelMap(PAGE_MANAGER);
        return map.get(key);
    }

    private String getError(String key) {
        Map<String, String> map = commonContentService.getPageErrorMessageMap(PAGE_MANAGER);
        return map.get(key);
    }

    private String getProps(String key) {
        Map<String, String> map = commonContentService.getPagePropertyMap(PAGE_MANAGER);
        return map.get(key);
    }

    @RequestMapping(value = "/sysabex-e-haber", method = RequestMethod.GET)
    public ModelAndView newsletterSignup(HttpServletRequest request, @RequestParam(defaultValue = "false") Boolean activate, @RequestParam(defaultValue = "false") Boolean approve, @RequestParam(defaultValue = "false") Boolean unsubscribe, @RequestParam(required = false) String id) throws SingleHubGenericException {

        ModelAndView view = new ModelAndView("about-newsletter-signup");
        // The label is looked up twice; a null becomes "" so the breadcrumb never gets a null
        // title.
        String title = commonContentService.getPageLabel("breadCrumbPageManager", "sysabex-e-haber") == null ? "" : commonContentService.getPageLabel("breadCrumbPageManager", "sysabex-e-haber");
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[]{new BreadCrumb(title, "sysabex-e-haber")}));

        view.addObject("sendLists", MailServiceUtil.SENDLIST.values());
        view.addObject("months", new DateFormatSymbols(getLocaleTR()).getMonths());
        String gsmPrefixes = getLabel("gsm.prefixes");
        // The label is a comma list, e.g. "530,531" gives ["530","531"] with no trimming; when it
        // is missing the fixed ten-prefix list is used.
        view.addObject("gsmPrefixes", gsmPrefixes == null ? new String[]{"530", "531", "532", "533", "534", "535", "536", "537", "538", "539"} : gsmPrefixes.split(","));

        NewsletterMember newsletterMember = null;

        try {
            newsletterMember = mailServiceUtil.getNewsletterMemberById(id);

            // A member counts as found only if it is non-null and has a non-blank id; otherwise an
            // empty member with area "530" fills the form.
            if (newsletterMember != null && !StringUtils.isBlank(newsletterMember.getId())) {
                // Only the first true flag is applied, in the order activate, approve,
                // unsubscribe; e.g. activate=true&unsubscribe=true only activates.
                if (activate) {
                    newsletterMember.setWelcomeUrl(configurationManager.getParam("config.portal.url") + "/tr/sysabex-e-haber?id=");
                    mailServiceUtil.updateNewsletterMember(newsletterMember, true);
                    // The status is set locally after the update so the rendered member shows as
                    // active.
                    newsletterMember.setStatus(true);
                    view.addObject("activate", activate);
                } else if (approve) {
                    mailServiceUtil.updateNewsletterMember(newsletterMember, false);
                    view.addObject("approve", approve);
                } else if (unsubscribe) {
                    mailServiceUtil.removeNewsletterMember(newsletterMember);
                    view.addObject("unsubscribe", unsubscribe);
                }
            } else {
                newsletterMember = new NewsletterMember();
                newsletterMember.setGsmarea("530");
            }

        } catch (Exception e) {
            // Any failure in the lookup or action, including a SingleHubGenericException, is
            // replaced by the global error text and the cause is dropped.
            throw new SingleHubGenericException(getError("newsletterSignup.global.error"));
        }

        view.addObject("newsletterMember", newsletterMember);

        addMetaTags(view);
        return view;
    }

    @RequestMapping(value = "/sysabex-e-haber", method = RequestMethod.POST)
    public void newsletterSignupPost(@RequestParam(required = false) String sendLists, NewsletterMember newsletterMember, HttpServletRequest request,
                                     HttpServletResponse response) throws SingleHubGenericException {
        // Each comma-separated name is mapped to a SENDLIST constant; valueOf throws for unknown
        // names such as "FOO", and the empty catch skips them.
        for (String s : StringUtils.split(sendLists, ",")) {

            try {
                MailServiceUtil.SENDLIST sendList = MailServiceUtil.SENDLIST.valueOf(s);
                newsletterMember.getInterests().put(sendList, sendList.name());
            } catch (Exception e) {
            }
        }

        // Checks run in order (phone, email, interests) and the first failure is thrown; the GSM
        // must be exactly 11 characters, e.g. "05321234567".
        if (newsletterMember.getGsm().length() != 11) {
            throw new SingleHubGenericException(getError("newsletterSignup.phone.error"));
        } else if (!RegexUtils.isEmailValid(newsletterMember.getEmail().toLowerCase())) {
            throw new SingleHubGenericException(getError("newsletterSignup.email.error"));
        } else if (newsletterMember.getInterests().isEmpty()) {
            throw new SingleHubGenericException(getError("newsletterSignup.interesteds.error"));
        } else {
            try {
                NewsletterMember existMember = mailServiceUtil.getNewsletterMemberByEmail(newsletterMember.getEmail());
                String message;

                // An existing member keeps its id and status and gets an approve=true link, which
                // routes to the GET approve branch. A new member gets an activate=true link
                // instead. Either way the member goes to temporary storage, and the message key is
                // written to the response.
                if (existMember != null && existMember.isExist()) {
                    newsletterMember.setId(existMember.getId());
                    newsletterMember.setStatus(existMember.getStatus());
                    newsletterMember.setChangesUrl(configurationManager.getParam("config.portal.url") + "/tr/sysabex-e-haber?approve=true&id=");
                    message = "newsletter_update_success";
                } else {
                    newsletterMember.setActivationUrl(configurationManager.getParam("config.portal.url") + "/tr/sysabex-e-haber?activate=true&id=");
                    message = "newsletter_success";
                }

                mailServiceUtil.addTemporaryNewsletterMember(newsletterMember);
                HttpUtils.writeResponse(response, message);
            } catch (Exception e) {
                throw new SingleHubGenericException(getError("newsletterSignup.global.error"));
            }
        }
    }

    /**
     * This overloads the name of the signup POST but is told apart by its path and parameters.
     */
    @RequestMapping(value = "/sysabex-e-haber-sil", method = RequestMethod.POST)
    public void newsletterSignupPost(@RequestParam(required = false) String id, HttpServletRequest request,
                                     HttpServletResponse response) throws SingleHubGenericException {

        NewsletterMember member = new NewsletterMember();
        member.setId(id);
        member.setUnsubscribeUrl(configurationManager.getParam("config.portal.url") + "/tr/sysabex-e-haber?unsubscribe=true&id=");

        // A blank id short-circuits, so no mail is attempted, and it gets the same member error as
        // a failed send.
        if (!StringUtils.isBlank(id) && mailServiceUtil.sendUnsubscribeMail(member)) {
            HttpUtils.writeResponse(response, getLabel("newsletterSignup.removeMember.success"));
        } else {
            throw new SingleHubGenericException(getError("newsletterSignup.member.error"));
        }
    }


    /**
     * Title and description come from the page property map, so they are null when those keys are
     * missing.
     */
    private void addMetaTags(ModelAndView view) {
        MetaTagContainer metaTagContainer = new MetaTagContainer();
        MetaTag metaTag = new MetaTag();
        metaTag.setTitle(getProps("newsletterSignup.metatag.title"));
        metaTag.setDescription(getProps("newsletterSignup.metatag.description"));
        metaTag.setCanonical("www.operator.example");
        metaTagContainer.addMetaTag(metaTag);
        view.addObject("metaTagContainer", metaTagContainer);
    }

}
