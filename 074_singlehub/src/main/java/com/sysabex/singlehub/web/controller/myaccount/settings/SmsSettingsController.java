/*
 * Serves the SMS settings page under /hesabim/ayarlarim/sms-ayarlari, building its title,
 * breadcrumb, support content and survey link. The breadcrumb and support-category helpers come
 * from AbstractMyAccountSettingsController.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.AnketUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/hesabim")
@SessionAttributes("user")
public class SmsSettingsController extends AbstractMyAccountSettingsController {

    private static final String MY_ACCOUNT_SETTINGS_SMS_SETTINGS_PAGE_MANAGER = "myAccountSettingsSmsSettingsPageManager";

    /**
     * Runs before each handler here, so the SMS settings page manager is set on the request before
     * the page is built.
     */
    @ModelAttribute
    public void getPageManagerMap(final HttpServletRequest request) {
        commonContentService.setPageManager(request, MY_ACCOUNT_SETTINGS_SMS_SETTINGS_PAGE_MANAGER);
    }

    @RequestMapping(value = "/ayarlarim/sms-ayarlari", method = RequestMethod.GET)
    public ModelAndView smsSettingsPage(final HttpServletRequest request, final HttpSession session) {
        final User user = getUser(session);
        final ModelAndView modelAndView = new ModelAndView("myaccount-settings-smssettings-page");
        final PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_SETTINGS_SMS_SETTINGS_PAGE_MANAGER);
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
        // Adds the SMS settings entry, with its label key and URL segment, to the shared settings
        // breadcrumb trail.
        setMyAccountSettingsSubMenuBreadCrumb(modelAndView, "account.settings.smssettings", "sms-ayarlari");

        // Support content is chosen from the user and this page manager.
        initSupportCategory(user, pageManager, modelAndView);
        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }
}
