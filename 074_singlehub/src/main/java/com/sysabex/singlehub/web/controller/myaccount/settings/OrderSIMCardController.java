/*
 * Runs the SIM card change flow: the GET page builds an OrderSIMCardForm for a signed-in,
 * non-corporate user and keeps it in the HTTP session under "orderSIMCardForm". The fragment and
 * JSON endpoints then read that form, pass it to OrderSIMCardService to refresh brands, models,
 * device details or card type, and store the returned form back under the same key. The POST save
 * puts the submitted OrderSIMCardNewOrder under that key, and the email endpoint reads it from
 * there. So the page must be opened before the fragment calls, and a save must come before sending
 * email. Touch-track contacts go through ToskaService, and service log queues are written to the
 * logger as each step runs.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.settings.OrderSIMCardForm;
import com.sysabex.singlehub.core.model.form.settings.OrderSIMCardNewOrder;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.OrderSIMCardService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Every handler path below is relative to /hesabim, and all handlers share the one session key
 * "orderSIMCardForm".
 */
@Controller
@RequestMapping("/hesabim")
public class OrderSIMCardController extends AbstractController {

    private static final String JSP_ROOT_PATH = "views/tiles/myaccount/settings/";

    private static final LogManager logger = new LogManager(OrderSIMCardController.class);

    @Inject
    private ToskaService toskaService;

    @Inject
    private OrderSIMCardService orderSIMCardService;

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, "myAccountSettingsOrderSimCardPageManager");
    }

    @RequestMapping(value = "/ayarlarim/hat-ayarlari/sim-kart-degisikligi", method = RequestMethod.GET)
    public ModelAndView orderSimCard(HttpServletRequest request, HttpSession session) throws Exception {

        // The old form is removed first, so that if a later step throws, no form from an earlier
        // visit is left for the fragment endpoints to use.
        session.removeAttribute("orderSIMCardForm");
        User user = getUser(session);

        // breadcrumb başlangıcı
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(Boolean.FALSE, new BreadCrumb[] {
                new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"),
                new BreadCrumb(breadCrumbPageManager.get("account.settings.generalsettings"), "hat-ayarlari"),
                new BreadCrumb(breadCrumbPageManager.get("account.settings.ordersimcard"), "sim-kart-degisikligi")}));
        // breadcrumb bitişi

        ModelAndView modelAndView = new ModelAndView("myaccount-settings-ordersimcard-page");
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountSettingsOrderSimCardPageManager");
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());

        // destek icerigi
        addSupportContent(modelAndView, pageManager, user);

        // This check runs after the page manager and support content are loaded, so a null or
        // corporate user still causes those lookups before the request ends with the common
        // "corporateNotAllowed" message.
        if (user == null || user.isCorporate()) {
            Map<String, String> pageErrorMessageMap = commonContentService.getPageErrorMessageMap("commonPageManager");
            throw new SingleHubGenericException(pageErrorMessageMap.get("common.error.corporateNotAllowed"));
        }

        ServiceResult<OrderSIMCardForm> serviceResult = orderSIMCardService.buildOrderSimCardForm(user);
        logger.log(serviceResult.getLogQueue(), user);
        // The touch-track contact is recorded before the build result is checked, so it is logged
        // even when building the form fails.
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.orderSimCard.query"));
        logger.log(cttServiceResult.getLogQueue(), user);

        if (!serviceResult.isSuccess()) {
            Map<String, String> pageManagerErrorMap = pageManager.getPageErrorMessageMap();
            // The failure message comes from this page's own error map, while saveOrderSimCard
            // reads the same key from "commonPageManager".
            throw new SingleHubGenericException(pageManagerErrorMap.get("ordersimcard.error.general"));
        }

        // Only a successfully built form reaches the session, and the fragment endpoints below
        // rely on it being there.
        session.setAttribute("orderSIMCardForm", serviceResult.getValue());

        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    @RequestMapping(value = "/ayarlarim/hat-ayarlari/sim-kart-degisikligi/modeller.json", method = RequestMethod.GET)
    @ResponseBody
    public List<DeviceImageDto> getModels(@RequestParam(value = "brand", required = true) String selectedBrand, HttpSession session) {

        // A blank or whitespace-only brand becomes the empty string; any other value is trimmed,
        // so "  abc " is passed on as "abc".
        String brand = StringUtils.isBlank(selectedBrand) ? StringUtils.EMPTY : selectedBrand.trim();

        // This expects orderSimCard to have stored a form first, because the return line calls a
        // method on this reference.
        OrderSIMCardForm orderSIMCardForm = (OrderSIMCardForm) session.getAttribute("orderSIMCardForm");
        ServiceResult<OrderSIMCardForm> serviceResult = orderSIMCardService.refreshModelsOfBrand(orderSIMCardForm, brand);
        session.setAttribute("orderSIMCardForm", serviceResult.getValue());

        // The list comes from the form read above, not from serviceResult.getValue(), so the JSON
        // reflects the refresh only when the service updates that same object.
        return orderSIMCardForm.getSelectedModelList();
    }

    @RequestMapping(value = "/ayarlarim/hat-ayarlari/sim-kart-degisikligi/refreshbrands", method = RequestMethod.GET)
    public ModelAndView refreshBrands(HttpSession session) {

        OrderSIMCardForm orderSIMCardForm = (OrderSIMCardForm) session.getAttribute("orderSIMCardForm");
        ServiceResult<OrderSIMCardForm> serviceResult = orderSIMCardService.refreshBrands(orderSIMCardForm);
        session.setAttribute("orderSIMCardForm", serviceResult.getValue());

        // Renders the devices fragment, which reads the refreshed form from the session.
        return new ModelAndView("views/tiles/myaccount/settings/order_sim_card_devices");
    }

    @RequestMapping(value = "/ayarlarim/hat-ayarlari/sim-kart-degisikligi/cihaz-detaylari", method = RequestMethod.GET)
    public ModelAndView getDeviceDetails(@RequestParam(value = "model", required = true) String selectedModel, HttpSession session) {

        OrderSIMCardForm orderSIMCardForm = (OrderSIMCardForm) session.getAttribute("orderSIMCardForm");
        // Uses the same blank-to-empty and trim rule as getModels, written as isNotBlank.
        String model = StringUtils.isNotBlank(selectedModel) ? selectedModel.trim() : StringUtils.EMPTY;
        ServiceResult<OrderSIMCardForm> serviceResult = orderSIMCardService.getDeviceDetails(orderSIMCardForm, model);
        session.setAttribute("orderSIMCardForm", serviceResult.getValue());

        return new ModelAndView("views/tiles/myaccount/settings/order_sim_card_devices");
    }

    @RequestMapping(value = "/ayarlarim/hat-ayarlari/sim-kart-degisikligi/guncelle", method = RequestMethod.POST)
    public ModelAndView saveOrderSimCard(@ModelAttribute OrderSIMCardNewOrder newForm, HttpServletRequest request, HttpSession session) throws Exception {
        User user = getUser(session);

        ModelAndView modelAndView = new ModelAndView("myaccount-settings-ordersimcard-page-done");
        // The flag is "false" in the view model. On failure it is set to "true" in the session
        // instead, because the thrown exception means this view is never returned.
        modelAndView.addObject("orderSimCardError", "false");
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountSettingsOrderSimCardPageManager");
        addSupportContent(modelAndView, pageManager, user);

        // The change contact is recorded before the save, so failed attempts are recorded too.
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.orderSimCard.change"));
        logger.log(cttServiceResult.getLogQueue(), user);

        ServiceResult<Boolean> serviceResult = orderSIMCardService.saveOrderSimCardForm(user, newForm);
        // A call that succeeds but returns false is treated the same as a failed call.
        if (!serviceResult.isSuccess() || !serviceResult.getValue()) {
            session.setAttribute("orderSimCardError", "true");
            Map<String, String> pageManagerErrorMap = commonContentService.getPageErrorMessageMap("commonPageManager");
            throw new SingleHubGenericException(pageManagerErrorMap.get("ordersimcard.error.general"));
        }

        // Only successful saves reach this report.
        reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "sim.card.change", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
        newForm.setError(Boolean.FALSE);
        // From here on the session holds an OrderSIMCardNewOrder under the shared key, and
        // sendEmail casts to that type.
        session.setAttribute("orderSIMCardForm", newForm);

        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    @RequestMapping(value = "/ayarlarim/hat-ayarlari/sim-kart-degisikligi/email-gonder.json", method = RequestMethod.GET)
    @ResponseBody
    public Boolean sendEmail(@RequestParam(value = "orderEmail", required = true) String email, HttpSession session) {
        User user = getUser(session);

        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.orderSimCard.sendEmail"));
        logger.log(cttServiceResult.getLogQueue(), user);

        // The cast expects what saveOrderSimCard stored; the other endpoints store an
        // OrderSIMCardForm under this key.
        OrderSIMCardNewOrder orderSIMCardForm = (OrderSIMCardNewOrder) session.getAttribute("orderSIMCardForm");
        ServiceResult<Boolean> serviceResult = orderSIMCardService.sendNotification(orderSIMCardForm, email);
        logger.log(serviceResult.getLogQueue(), user);

        // The service's Boolean is returned as the JSON response body.
        return serviceResult.getValue();
    }

    @RequestMapping(value = "/ayarlarim/hat-ayarlari/sim-kart-degisikligi/yenile", method = RequestMethod.GET)
    public ModelAndView changePage(HttpSession session) {

        OrderSIMCardForm orderSIMCardForm = (OrderSIMCardForm) session.getAttribute("orderSIMCardForm");
        // Writes the same reference back under the same key, then renders the devices fragment
        // from it.
        session.setAttribute("orderSIMCardForm", orderSIMCardForm);

        return new ModelAndView("views/tiles/myaccount/settings/order_sim_card_devices");
    }

    @RequestMapping(value = "/ayarlarim/hat-ayarlari/sim-kart-degisikligi/kart-tipi", method = RequestMethod.GET)
    public ModelAndView getCardType(@RequestParam(value = "model", required = true) String selectedModel, @RequestParam(value = "brand", required = true) String selectedBrand,
                                    HttpSession session) {

        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/settings/order_sim_card_type");

        OrderSIMCardForm orderSIMCardForm = (OrderSIMCardForm) session.getAttribute("orderSIMCardForm");
        // With no form in the session, the card-type fragment is returned without calling the
        // service and without a survey URL.
        if (orderSIMCardForm == null) {
            return modelAndView;
        }

        // Unlike the model and device-detail endpoints, brand and model are passed on untrimmed.
        ServiceResult<OrderSIMCardForm> serviceResult = orderSIMCardService.updateFormForCardType(orderSIMCardForm, selectedBrand, selectedModel);
        orderSIMCardForm = serviceResult.getValue();
        session.setAttribute("orderSIMCardForm", orderSIMCardForm);

        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    /**
     * Adds the support title, the content list and one video to the view. Nothing is added when
     * UserSupportCategoryUtils finds no category for this user and page.
     */
    private void addSupportContent(ModelAndView modelAndView, PageManagerDto pageManager, User user) {
        CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);

            // destek icerik baslik
            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            // kategori, altindaki icerikler
            modelAndView.addObject("supportContentList", supportCategory.getContentList());

            // destek icerik video
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
                // nextInt(size) returns an index from 0 to size-1, so three videos give index 0, 1
                // or 2. The size check above keeps nextInt from being given 0, which would throw
                // IllegalArgumentException.
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }
    }
}
