/*
 * Serves the promotional SMS message settings. A PromotionForm named "promotions" is kept in the
 * model and the session through @SessionAttributes; getPromotionForm builds it from
 * PromotionService when none is stored or the stored one has an error. The GET page renders that
 * form with breadcrumbs and support content. The POST save binds the edits onto it and saves only
 * when terms are accepted, and a JSON endpoint copies settings from a chosen number. Every query
 * and save attempt is reported through reportingAdapter, and successful ones are also recorded as
 * touch-track contacts.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.PromotionMessageDto;
import com.sysabex.singlehub.core.model.form.settings.PromotionForm;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.PromotionService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.util.Map;
import java.util.Random;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/hesabim")
@SessionAttributes({"user", "promotions"})
public class PromotionalMessagesController extends AbstractController {

    private static final String JSP_ROOT_PATH = "views/tiles/myaccount/settings/";

    private static final LogManager logger = new LogManager(PromotionalMessagesController.class);

    @Autowired
    private PromotionService promotionService;

    @Autowired
    private ToskaService toskaService;

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        // Runs before every handler in this controller, so each request carries this page's page
        // manager.
        commonContentService.setPageManager(request, "myAccountSettingsPromotionalMsgPageManager");
    }

    @ModelAttribute("promotions")
    public PromotionForm getPromotionForm(HttpServletRequest request, HttpSession session) {
        // A form already in the session is reused; the promotion service is called when none
        // is there or the stored one carries an error.
        PromotionForm promotionForm = (PromotionForm) session.getAttribute("promotions");
        User user = getUser(session);

        // A stored form that carries an error is not reused, so one failed lookup does not stick
        // for the rest of the session.
        if (promotionForm == null || promotionForm.hasError()) {
            ServiceResult<PromotionForm> promotionFormResult = promotionService.populatePromotionFormByUser(user, null);
            // The query is reported before its result is checked, so failed lookups are reported
            // too.
            reportingAdapter.reportTransactionWithoutProduct(request, promotionFormResult, "intro.message.query", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
            if (promotionFormResult.isSuccess()) {
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.promotionalmessages.query"));
                logger.log(cttServiceResult.getLogQueue(), user);
                // On success the fresh form is returned directly, and only this path records the
                // query contact.
                return promotionFormResult.getValue();
            }
            // On failure a form is built from the service's message and returned in place of real
            // data.
            promotionForm = new PromotionForm(promotionFormResult.getMessage());
        } else {
            logger.debug("PERFORMANS !!! promotionService.populatePromotionFormByUser icin servise gidilmedi.");
            // The cached path still sends a query report marked successful, so a report goes out
            // on every call whichever path is taken.
            reportingAdapter.reportTransactionWithoutProduct(request, true, "intro.message.query", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
        }

        return promotionForm;
    }

    @RequestMapping(value = "/ayarlarim/sms-ayarlari/tanitim-mesajlari", method = RequestMethod.GET)
    public ModelAndView editPromotionalMessages(HttpServletRequest request, HttpSession session) {
        User user = getUser(session);

        // breadcrumb başlangıcı
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(Boolean.FALSE, new BreadCrumb[] {
                new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"),
                new BreadCrumb(breadCrumbPageManager.get("account.settings.smssettings"), "sms-ayarlari"),
                new BreadCrumb(breadCrumbPageManager.get("account.settings.promotionalmessages"), "tanitim-mesajlari")}));
        // breadcrumb bitişi

        ModelAndView modelAndView = new ModelAndView("myaccount-settings-promotionalmessages-page");

        // Loads the page title and support content and returns the page manager, whose error map
        // the error log below reads.
        PageManagerDto pageManager = initPageManager(modelAndView, user);

        // Called directly in addition to Spring's model-attribute call, so the form shown here
        // comes from this method's own lookup.
        PromotionForm promotionForm = getPromotionForm(request, session);
        // An error form is only logged; the page still renders with it.
        if (promotionForm.hasError()) {
            logger.debug(pageManager.getPageErrorMessageMap().get("promotions.error.general"));
            logger.debug(promotionForm.getErrorMessage());
        }

        modelAndView.addObject("promotions", promotionForm);

        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    @RequestMapping(value = "/ayarlarim/sms-ayarlari/tanitim-mesajlari/guncelle", method = RequestMethod.POST)
    public ModelAndView savePromotionalMessages(@ModelAttribute("promotions") PromotionForm promotions, BindingResult bindingResult, Model model, HttpSession session,
                                                HttpServletRequest request) {
        User user = getUser(session);
        Map<String, String> pageManagerErrorMap = commonContentService.getPageErrorMessageMap("myAccountSettingsPromotionalMsgPageManager");

        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/settings/promotional_messages_done");

        // Debug dumps of the bound flags and each channel message's description and option.
        logger.debug(promotions.isTermsAndConditions() + "");
        logger.debug(promotions.isServiceMsgOption() + "");
        logger.debug(promotions.isPersonelData() + "");
        logger.debug(promotions.getChannelMsgList().isEmpty() + "");
        for (PromotionMessageDto prom : promotions.getChannelMsgList()) {
            logger.debug(prom.getDescription() + " " + prom.getOption());
        }

        // The save runs only when terms are accepted. Otherwise a log line is written and the done
        // view is returned without "promotionResult".
        if (promotions.isTermsAndConditions()) {
            ServiceResult<Boolean> promotionResult = promotionService.savePromotionalMessages(promotions);
            // Reported before the result is checked, so failed saves are reported too.
            reportingAdapter.reportTransactionWithoutProduct(request, promotionResult, "intro.message.change", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
            if (promotionResult.isSuccess()) {
                // show success message
                modelAndView.addObject("promotionResult", promotionResult.isSuccess());
                // Puts the bound form back into the view model, which @SessionAttributes keeps in
                // the session.
                modelAndView.addObject("promotions", promotions);
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.promotionalmessages.change"));
                logger.log(cttServiceResult.getLogQueue(), user);
            } else {
                // A failed save is only logged, and the done view is returned without a success
                // flag.
                logger.debug(pageManagerErrorMap.get("promotions.error.save"));
                logger.debug(promotionResult.getMessage());
            }
        } else {
            logger.debug(pageManagerErrorMap.get("promotions.error.termsandconditions"));
        }

        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    // selectedMsisdn has no explicit required setting, so by Spring's default a request without it
    // is rejected before this method runs.
    @RequestMapping(value = "/ayarlarim/sms-ayarlari/tanitim-mesajlari/kopyala.json", method = RequestMethod.POST)
    @ResponseBody
    public Boolean copyPromotionalSettings(HttpSession session, @RequestParam String selectedMsisdn) throws Exception {

        User user = getUser(session);

        Map<String, String> pageManagerErrorMap = commonContentService.getPageErrorMessageMap("myAccountSettingsPromotionalMsgPageManager");

        ServiceResult<Boolean> promotionResult = promotionService.copyPromotionalMessages(user, selectedMsisdn);
        logger.log(promotionResult.getLogQueue(), user);
        // Any failure becomes a SingleHubGenericException with the general promotions message; on
        // success the service's Boolean is the JSON body.
        if (!promotionResult.isSuccess()) {
            throw new SingleHubGenericException(pageManagerErrorMap.get("promotions.error.general"));
        }

        return promotionResult.getValue();
    }

    // Same support-content steps as addSupportContent in OrderSIMCardController, plus the page
    // title; returns the page manager so the caller can read its error messages.
    private PageManagerDto initPageManager(ModelAndView modelAndView, User user) {
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountSettingsPromotionalMsgPageManager");
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());

        CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);

            // destek icerik baslik
            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            // kategori, altindaki icerikler
            modelAndView.addObject("supportContentList", supportCategory.getContentList());

            // destek icerik video
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
                // Picks a random index from 0 to size-1; the non-empty check above keeps nextInt
                // from being given 0.
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }

        return pageManager;
    }
}
