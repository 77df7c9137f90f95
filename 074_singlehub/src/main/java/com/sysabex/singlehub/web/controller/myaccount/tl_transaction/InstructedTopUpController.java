/*
 * Serves the account pages and AJAX endpoints for standing credit top-up orders. A user picks a
 * product type, then a package, a period and a refill day; each list is fetched by the id chosen
 * at the step before, and the chosen ids are submitted to create or update an order. The listing
 * page shows the session user's active orders and falls back to the create page when there are
 * none. Every handler that takes an order id first runs checkOrderOwnership, which throws unless
 * the id is among the user's orders. Service log queues are logged against the session user, and
 * successful create, update, history and cancel calls are also sent to manageTouchTrack.
 */
package com.sysabex.singlehub.web.controller.myaccount.tl_transaction;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.SupportContentUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.tl_transaction.InstructedTopUpForm;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.HandleOrderService;
import com.sysabex.singlehub.core.service.InstructedTopUpService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.ralvara.krediyukleme.order.impl.GetOrderResult;
import com.ralvara.krediyukleme.order.impl.GetPackagesResult;
import com.ralvara.krediyukleme.order.impl.GetPeriodsResult;
import com.ralvara.krediyukleme.order.impl.GetProductTypesResult;
import com.ralvara.krediyukleme.order.impl.GetRefillDaysResult;
import com.ralvara.krediyukleme.order.impl.OperationResult;
import com.ralvara.krediyukleme.order.impl.Order;
import com.ralvara.krediyukleme.order.impl.OrderHistory;
import com.ralvara.krediyukleme.order.impl.OrderInput;
import com.ralvara.krediyukleme.order.impl.OrderPackages;
import com.ralvara.krediyukleme.order.impl.OrderResult;
import com.ralvara.krediyukleme.order.impl.Period;
import com.ralvara.krediyukleme.order.impl.Products;
import com.ralvara.krediyukleme.order.impl.RefillDay;
import com.ralvara.krediyukleme.order.impl.UpdateOrderInput;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

/**
 * Talimatlı kredi yükleme sayfasına ait controller.
 */

@Controller
@RequestMapping("/hesabim")
@SessionAttributes("user")
public class InstructedTopUpController extends AbstractController {

    /**
     * Model key for the one support video picked at random from the support category's list.
     */
    private static final String VIDEO = "video";
    private static final String SUPPORT_CONTENT_LIST = "supportContentList";
    private static final String SUPPORT_PAGE_TITLE = "supportPageTitle";
    /**
     * Content key used both to set up the page manager before each request and to look up page
     * titles and error messages.
     */
    private static final String MY_ACCOUNT_INSTRUCTED_TOP_UP_PAGE_MANAGER = "myAccountInstructedTopUpPageManager";

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private InstructedTopUpService instTopUpService;

    @Inject
    private HandleOrderService handleOrderService;

    @Inject
    private SupportContentUtil supportContentUtil;

    @Inject
    private ToskaService toskaService;

    /**
     * Logger that every handler passes each service result's log queue to, together with the
     * session user.
     */
    private LogManager loggerUtils = new LogManager(InstructedTopUpController.class);
    /**
     * Breadcrumb label map, reloaded at the start of each full page handler before its breadcrumb
     * trail is built.
     */
    private Map<String, String> breadCrumbPageManager;
    /**
     * Error messages for this page, loaded in submitInstructedTopUp before the create call so the
     * fatal-error branch can read them.
     */
    private Map<String, String> myAccountInstructedTopUpPageManagerErrorMap;

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, MY_ACCOUNT_INSTRUCTED_TOP_UP_PAGE_MANAGER);
    }

    /**
     * Create page: it rejects data-line users, sends prepaid users back to the TL transactions
     * page, then fills the product type dropdown and the support content. Later dropdowns are
     * loaded by the JSON endpoints below.
     */
    @RequestMapping(value = "/tl-islemleri/talimatli-yukleme/yeni-talimat", method = RequestMethod.GET)
    public ModelAndView instructedTopUp(HttpServletRequest request, HttpSession session) throws Exception {

        // Set breadcrumb
        breadCrumbPageManager = this.commonContentService.getPageLabelMap("breadCrumbPageManager");
        // Four-level trail; each label comes from the breadcrumb map by key, and each second
        // argument is the matching URL path segment.
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[]{new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
                new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.instructedtopup"), "talimatli-yukleme"),
                new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.instructedtopup.newinstructedtopup"), "yeni-talimat")}));

        // Same view as the update page; the is_update flag added below tells the view which form
        // to render.
        ModelAndView model = new ModelAndView("myaccount-tltransactions-instructed-topup-create-page");
        User user = getUser(session);

        // Checked before any order service call: a data-line user gets the common error message as
        // an exception, and a prepaid user is redirected with an empty ModelAndView in place of
        // the create view.
        if (user.isData()) {
            Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
            throw new Exception(errorManager.get("common.error.-1000011"));
        } else if (user.isPrepaid()) {
            model = new ModelAndView();
            model.setViewName("redirect:/hesabim/tl-islemleri");
            return model;
        }

        // The product type list is the first level of the selection chain; if it fails, the page
        // is not rendered and a message-less Exception is thrown.
        ServiceResult<GetProductTypesResult> getProductTypesService = handleOrderService.getProductTypes();
        loggerUtils.log(getProductTypesService.getLogQueue(), user);

        if (!getProductTypesService.isSuccess()) {
            throw new Exception();
        }

        List<Products> productList = getProductTypesService.getValue().getProductTypes();
        model.addObject("instProductTypeList", productList);

        // Flag to choose between create and update forms
        model.addObject("is_update", false);
        // getUserSupportCategory may return null for this user and page manager, and then no
        // support title, content or video is added.
        PageManagerDto tmPageManager = commonContentService.getPageManager(MY_ACCOUNT_INSTRUCTED_TOP_UP_PAGE_MANAGER);
        CategoryDto supportCategoryDto = UserSupportCategoryUtils.getUserSupportCategory(user, tmPageManager);
        if(supportCategoryDto!=null){
            supportCategoryDto = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategoryDto);
            model.addObject(SUPPORT_PAGE_TITLE, supportCategoryDto.getTitle());
            model.addObject(SUPPORT_CONTENT_LIST, supportCategoryDto.getContentList());
            // Picks one video per request: with three videos, nextInt(3) gives an index from 0 to
            // 2. The size check keeps nextInt from receiving zero.
            if((supportCategoryDto.getVideoList()!=null) && (supportCategoryDto.getVideoList().size()>0)){ model.addObject(VIDEO, supportCategoryDto.getVideoList().get(new Random().nextInt(supportCategoryDto.getVideoList().size()))); }
        }

        // Adds the survey URL and then the meta title of this page's page manager as page_title.
        AnketUtils.setMyAccountAnketUrl(model);
        model.addObject("page_title", tmPageManager.getMetaTagTitle());
        return model;
    }

    /**
     * Returns the owner name of the target number as plain text. Spring binds targetmsisdn from
     * the request parameter of the same name. When the lookup fails the result is an empty string,
     * not an exception, so the page still loads; the update page and arrangeOrderList also call it
     * directly.
     */
    @ResponseBody
    @RequestMapping(value = "/instructedtopup/fetchtomsisdnuser", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public String getMsisdnOwnerName(HttpSession session, String targetmsisdn) {
        User user = getUser(session);
        ServiceResult<String> getMsisdnOwnerNameService = instTopUpService.getMsisdnOwnerName(targetmsisdn);
        loggerUtils.log(getMsisdnOwnerNameService.getLogQueue(), user);

        if (!getMsisdnOwnerNameService.isSuccess()) {
            return "";
        }

        return getMsisdnOwnerNameService.getValue();
    }

    /**
     * Second level of the chain: the packages for a product type id. Integer.parseInt throws
     * NumberFormatException when productType is missing or not numeric, before any service call.
     */
    @RequestMapping(value = "/instructedtopup/jsonfetchpackages.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    public @ResponseBody
    List<OrderPackages> getOrderPackages(HttpSession session, String productType) throws Exception {
        User user = getUser(session);
        List<OrderPackages> packageList = new ArrayList<OrderPackages>();

        ServiceResult<GetPackagesResult> getProductsService = handleOrderService.getProducts(Integer.parseInt(productType));
        loggerUtils.log(getProductsService.getLogQueue(), user);

        if (!getProductsService.isSuccess()) {
            throw new Exception();
        }
        // The initial empty list is replaced by the service's package list; only its size is
        // written to the debug log.
        packageList = getProductsService.getValue().getPackage();
        loggerUtils.debug(new LogEvent(Status.DEBUG, "InstructedTopUpController").setMessage(" /instructedtopup/fetchpackages : rechargeEntryList " + packageList.size()), user);

        return packageList;
    }

    /**
     * Third level of the chain: the periods for a package id, parsed and checked the same way as
     * the product type.
     */
    @RequestMapping(value = "/instructedtopup/fetchperiods.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    public
    @ResponseBody
    List<Period> getPeriods(HttpSession session, String packageId) throws Exception {
        User user = getUser(session);
        List<Period> periodList = new ArrayList<Period>();

        ServiceResult<GetPeriodsResult> getPeriodsService = handleOrderService.getPeriods(Integer.parseInt(packageId));
        loggerUtils.log(getPeriodsService.getLogQueue(), user);

        if (!getPeriodsService.isSuccess()) {
            throw new Exception();
        }

        periodList = getPeriodsService.getValue().getPeriod();
        loggerUtils.debug(new LogEvent(Status.DEBUG, "InstructedTopUpController").setMessage(" /instructedtopup/fetchpackages : periodList" + periodList.size()), user);

        return periodList;
    }

    /**
     * Last level of the chain: the refill days for a period id. The debug message reuses the
     * package endpoint's text and shows the refill day count.
     */
    @RequestMapping(value = "/instructedtopup/fetchrefilldays.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    public
    @ResponseBody
    List<RefillDay> getRefillDays(HttpSession session, String periodId) throws Exception {
        User user = getUser(session);
        List<RefillDay> refillDaysList = new ArrayList<RefillDay>();

        ServiceResult<GetRefillDaysResult> getRefillDaysService = handleOrderService.getRefillDays(Integer.parseInt(periodId));
        loggerUtils.log(getRefillDaysService.getLogQueue(), user);

        if (!getRefillDaysService.isSuccess()) {
            throw new Exception();
        }

        refillDaysList = getRefillDaysService.getValue().getRefillDay();
        loggerUtils.debug(new LogEvent(Status.DEBUG, "InstructedTopUpController").setMessage(" /instructedtopup/fetchpackages : periodList" + refillDaysList.size()), user);

        return refillDaysList;
    }

    /**
     * Creates an order from the submitted form. It returns an empty body on success and signals
     * failure only by throwing an exception.
     */
    @ResponseBody
    @RequestMapping(value = "/instructedtopup/submittopup", method = RequestMethod.POST)
    public void submitInstructedTopUp(HttpServletRequest request, HttpSession session, InstructedTopUpForm instTopUp) throws Exception {
        User user = getUser(session);
        OrderInput orderInput = new OrderInput();
        // The ordering number (A) is always the session user's own number, never a form value;
        // only the target (B) number comes from the form.
        orderInput.setAMsisdn(user.getMsisdn());
        orderInput.setBMsisdn(instTopUp.getTargetMsisdn());
        orderInput.setOrderNickName(instTopUp.getDescription());
        orderInput.setPackageID(instTopUp.getPackageId());
        orderInput.setPeriodID(instTopUp.getPeriodId());
        orderInput.setRefillDayID(instTopUp.getRefillDayId());

        // Loaded before the create call because the fatal branch below needs
        // instructedtopup.create.fatalerror.
        myAccountInstructedTopUpPageManagerErrorMap = commonContentService.getPageManager(MY_ACCOUNT_INSTRUCTED_TOP_UP_PAGE_MANAGER).getPageErrorMessageMap();

        ServiceResult<OrderResult> createOrderService = handleOrderService.createOrder(orderInput);
        loggerUtils.log(createOrderService.getLogQueue(), user);

        // Reported before the success check, so failed attempts are reported as well as successful
        // ones. The referrer path is recorded, since this is an AJAX call.
        reportingAdapter.reportTransactionWithoutProduct(request, createOrderService, "talimatli.yukleme.create", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

        // A fatal failure throws the page's localized fatal message. Otherwise the service message
        // is used unless it contains the service code: with code E12, "E12 failed" yields a null
        // message, while "Limit exceeded" passes through unchanged.
        if (!createOrderService.isSuccess()) {
            if (createOrderService.isFatal()) {
                throw new Exception(myAccountInstructedTopUpPageManagerErrorMap.get("instructedtopup.create.fatalerror"));
            } else {
                throw new Exception(createOrderService.getMessage().contains(createOrderService.getCode()) ? null : createOrderService.getMessage());
            }
        }
        // Only reached after a successful create; the touch-track result is logged but not
        // checked, so a failure there does not undo or fail the order.
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.instructedtopup.active"));
        loggerUtils.log(cttServiceResult.getLogQueue(), user);

    }

    /**
     * Update page, reached by POST with order_id. It renders the create view in update mode, with
     * every dropdown preloaded from the order's stored ids so the current choices are shown.
     * Unlike the create page, there is no prepaid redirect here.
     */
    @RequestMapping(value = "/tl-islemleri/talimatli-yukleme/talimat-guncelle", method = RequestMethod.POST)
    public ModelAndView updateInstructedTopUp(HttpServletRequest request, HttpSession session, @RequestParam("order_id") String orderId) throws Exception {

        // Set breadcrumb
        breadCrumbPageManager = this.commonContentService.getPageLabelMap("breadCrumbPageManager");
        User user = getUser(session);
        if (user.isData()) {
            Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
            throw new Exception(errorManager.get("common.error.-1000011"));
        }
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[]{new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
                new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.instructedtopup"), "talimatli-yukleme"),
                new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.instructedtopup.updateinstructedtopup"), "talimat-guncelle")}));

        // Same view as the create page; is_update set to true below switches the form to update
        // mode.
        ModelAndView model = new ModelAndView("myaccount-tltransactions-instructed-topup-create-page");
        // Get order info by id
        checkOrderOwnership(user, orderId);
        // Runs only after checkOrderOwnership has passed, so a user cannot load another number's
        // order by id.
        ServiceResult<GetOrderResult> getOrderService = handleOrderService.getOrder(orderId);
        loggerUtils.log(getOrderService.getLogQueue(), user);

        if (!getOrderService.isSuccess()) {
            throw new Exception();
        }

        GetOrderResult getOrderResult = getOrderService.getValue();
        Order order = getOrderResult.getOrder();
        // The order itself is passed to the view so the form can prefill its nickname and current
        // selections.
        model.addObject("instructed_order", order);
        model.addObject("is_update", true);

        // Get msisdn name info
        model.addObject("target_msisdn_owner", getMsisdnOwnerName(session, order.getBMsisdn()));

        // Get the product list from the handler service

        ServiceResult<GetProductTypesResult> getProductTypesService = handleOrderService.getProductTypes();
        // The product type list is complete; the other three lists are narrowed by the order's own
        // product type, package and period ids, in the same chain order the JSON endpoints follow.
        loggerUtils.log(getProductTypesService.getLogQueue(), user);

        if (!getProductTypesService.isSuccess()) {
            throw new Exception();
        }

        List<Products> productTypeList = getProductTypesService.getValue().getProductTypes();

        // Get the order package list from the handler service
        ServiceResult<GetPackagesResult> getProductsService = handleOrderService.getProducts(order.getProductTypeID());
        loggerUtils.log(getProductsService.getLogQueue(), user);

        // Each of these lookups throws a message-less Exception on failure, so the page renders
        // only when all four lists have loaded.
        if (!getProductsService.isSuccess()) {
            throw new Exception();
        }

        List<OrderPackages> packageList = getProductsService.getValue().getPackage();

        // Get the period list from the handler service
        ServiceResult<GetPeriodsResult> getPeriods = handleOrderService.getPeriods(order.getPackageID());
        loggerUtils.log(getPeriods.getLogQueue(), user);

        if (!getPeriods.isSuccess()) {
            throw new Exception();
        }

        List<Period> periodList = getPeriods.getValue().getPeriod();

        // Get the refill day list from the handler service
        ServiceResult<GetRefillDaysResult> getRefillDaysService = handleOrderService.getRefillDays(order.getPeriodID());
        loggerUtils.log(getRefillDaysService.getLogQueue(), user);

        if (!getRefillDaysService.isSuccess()) {
            throw new Exception();
        }

        List<RefillDay> refillDaysList = getRefillDaysService.getValue().getRefillDay();

        // The same list keys as the create page, plus the package, period and refill day lists
        // that the create page loads later through AJAX.
        model.addObject("instProductTypeList", productTypeList);
        model.addObject("instPackageList", packageList);
        model.addObject("instPeriodList", periodList);
        model.addObject("instRefillDayList", refillDaysList);

        // Same support block as the create page: nothing is added when the user has no support
        // category, and one random video is added when the list has any.
        PageManagerDto tmPageManager = commonContentService.getPageManager(MY_ACCOUNT_INSTRUCTED_TOP_UP_PAGE_MANAGER);
        CategoryDto supportCategoryDto = UserSupportCategoryUtils.getUserSupportCategory(user, tmPageManager);
        if(supportCategoryDto!=null){
            supportCategoryDto = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategoryDto);
            model.addObject(SUPPORT_PAGE_TITLE, supportCategoryDto.getTitle());
            model.addObject(SUPPORT_CONTENT_LIST, supportCategoryDto.getContentList());
            if((supportCategoryDto.getVideoList()!=null) && (supportCategoryDto.getVideoList().size()>0)){ model.addObject(VIDEO, supportCategoryDto.getVideoList().get(new Random().nextInt(supportCategoryDto.getVideoList().size()))); }
        }
        AnketUtils.setMyAccountAnketUrl(model);
        model.addObject("page_title", tmPageManager.getMetaTagTitle());
        return model;
    }

    /**
     * Saves changes to an existing order after checking that the form's order id belongs to the
     * user. The update input has no A or B number, so only the nickname, package, period and
     * refill day can change.
     */
    @ResponseBody
    @RequestMapping(value = "/instructedtopup/editinstructedtopup", method = RequestMethod.POST)
    public void updateInstructedTopUp(HttpServletRequest request, HttpSession session, InstructedTopUpForm instTopUp) throws Exception {
        User user = getUser(session);
        checkOrderOwnership(user, String.valueOf(instTopUp.getOrderId()));
        UpdateOrderInput updateOrderInput = new UpdateOrderInput();
        updateOrderInput.setOrderNickName(instTopUp.getDescription());
        updateOrderInput.setPackageID(instTopUp.getPackageId());
        updateOrderInput.setPeriodID(instTopUp.getPeriodId());
        updateOrderInput.setRefillDayID(instTopUp.getRefillDayId());
        updateOrderInput.setOrderID(instTopUp.getOrderId());

        ServiceResult<OrderResult> updateOrderService = handleOrderService.updateOrder(updateOrderInput);
        loggerUtils.log(updateOrderService.getLogQueue(), user);

        // As on create, the result is reported before the success check, so failures are reported
        // too.
        reportingAdapter.reportTransactionWithoutProduct(request, updateOrderService, "talimatli.yukleme.update", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

        if (!updateOrderService.isSuccess()) {
            // No separate fatal branch here: the exception carries the service message, or null
            // when that message contains the service code.
            throw new Exception(updateOrderService.getMessage().contains(updateOrderService.getCode()) ? null : updateOrderService.getMessage());
        }
        // Logged after a successful update under the change key; a failure here does not fail the
        // request.
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.instructedtopup.change"));
        loggerUtils.log(cttServiceResult.getLogQueue(), user);

    }


    /**
     * Listing page for the user's active standing orders. With no active orders, the create page
     * handler runs instead.
     */
    @RequestMapping(value = "/tl-islemleri/talimatli-yukleme", method = RequestMethod.GET)
    public ModelAndView instructedTopUpEdit(HttpServletRequest request, HttpSession session) throws Exception {

        // Set breadcrumb
        breadCrumbPageManager = this.commonContentService.getPageLabelMap("breadCrumbPageManager");
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[]{new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
                new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.instructedtopup"), "talimatli-yukleme")}));

        ModelAndView model = new ModelAndView("myaccount-tltransactions-instructed-topup-edit-page");

        // Get the user's orders; only the active ones are shown

        User user = getUser(session);
        if (user.isData()) {
            Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
            throw new Exception(errorManager.get("common.error.-1000011"));
        }
        // Returns the user's orders as a map keyed by status; only the ACTIVE entry is shown here,
        // while checkOrderOwnership searches every entry.
        ServiceResult<Map<String, List<Order>>> orderListResult = handleOrderService.getOrders(user.getMsisdn(), null);
        loggerUtils.log(orderListResult.getLogQueue(), user);

        // Uses the request path, not the referrer as the AJAX endpoints do, because this is a full
        // page load.
        reportingAdapter.reportTransactionWithoutProduct(request, orderListResult, "talimatli.yukleme.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

        if (!orderListResult.isSuccess()) {
            throw new Exception();
        }

        List<Order> activeOrders = orderListResult.getValue().get("ACTIVE");
        // arrange active order list for jsp display
        List<InstructedTopUpForm> displayActiveOrders = arrangeOrderList(activeOrders, session);

        // When the list is empty, instructedTopUp is returned as is. It rebuilds the breadcrumb
        // for the create page, applies its prepaid redirect and returns its own model, so nothing
        // prepared above is used.
        if (displayActiveOrders == null || displayActiveOrders.size() == 0) {
            return instructedTopUp(request, session);
        }

        model.addObject("instOrderList", displayActiveOrders);

        PageManagerDto tmPageManager = commonContentService.getPageManager(MY_ACCOUNT_INSTRUCTED_TOP_UP_PAGE_MANAGER);
        CategoryDto supportCategoryDto = UserSupportCategoryUtils.getUserSupportCategory(user, tmPageManager);
        if(supportCategoryDto!=null){
            supportCategoryDto = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategoryDto);
            model.addObject(SUPPORT_PAGE_TITLE, supportCategoryDto.getTitle());
            model.addObject(SUPPORT_CONTENT_LIST, supportCategoryDto.getContentList());
            if((supportCategoryDto.getVideoList()!=null) && (supportCategoryDto.getVideoList().size()>0)){ model.addObject(VIDEO, supportCategoryDto.getVideoList().get(new Random().nextInt(supportCategoryDto.getVideoList().size()))); }
        }
        model.addObject("page_title", tmPageManager.getMetaTagTitle());

        AnketUtils.setMyAccountAnketUrl(model);
        return model;
    }


    /**
     * Renders the history fragment for one owned order. If the history lookup fails, an empty list
     * is shown instead of an error, so the fragment still renders.
     */
    @RequestMapping(value = "/instructedtopup/getorderhistory", method = RequestMethod.GET)
    public ModelAndView getOrderHistory(HttpServletRequest request, HttpSession session, @RequestParam String orderId) throws Exception {

        User user = getUser(session);
        // The view is named by its full tiles path, unlike the page handlers that use logical view
        // names.
        ModelAndView model = new ModelAndView("/views/tiles/myaccount/tl_transaction/instructed_top_up_edit");

        // Get order history from the handler service

        checkOrderOwnership(user, orderId);
        // Both null arguments are passed to getOrderHistory unchanged.
        ServiceResult<List<OrderHistory>> orderHistoryResult = handleOrderService.getOrderHistory(orderId, null, null);
        loggerUtils.log(orderHistoryResult.getLogQueue(), user);

        reportingAdapter.reportTransactionWithoutProduct(request, orderHistoryResult, "talimatli.yukleme.history", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

        if (!orderHistoryResult.isSuccess()) {
            model.addObject("instOrderHistory", new ArrayList<OrderHistory>());
        } else {
            model.addObject("instOrderHistory", orderHistoryResult.getValue());
        }

        PageManagerDto tmPageManager = commonContentService.getPageManager(MY_ACCOUNT_INSTRUCTED_TOP_UP_PAGE_MANAGER);
        CategoryDto supportCategoryDto = UserSupportCategoryUtils.getUserSupportCategory(user, tmPageManager);
        if(supportCategoryDto!=null){
            supportCategoryDto = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategoryDto);
            model.addObject(SUPPORT_PAGE_TITLE, supportCategoryDto.getTitle());
            model.addObject(SUPPORT_CONTENT_LIST, supportCategoryDto.getContentList());
            if((supportCategoryDto.getVideoList()!=null) && (supportCategoryDto.getVideoList().size()>0)){ model.addObject(VIDEO, supportCategoryDto.getVideoList().get(new Random().nextInt(supportCategoryDto.getVideoList().size()))); }
        }
        // Recorded whether or not the history lookup succeeded, since the failure branch above
        // does not throw.
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.instructedtopup.history.query"));
        loggerUtils.log(cttServiceResult.getLogQueue(), user);

        return model;
    }

    /**
     * Cancels an owned order. An empty body means success; failure throws using the same message
     * rule as create and update.
     */
    @ResponseBody
    @RequestMapping(value = "/instructedtopup/cancelorder", method = RequestMethod.POST)
    public void cancelInstructedTopUpOrder(HttpServletRequest request, HttpSession session, @RequestParam String orderId) throws Exception {
        User user = getUser(session);

        checkOrderOwnership(user, orderId);
        ServiceResult<OperationResult> cancelOrderResult = handleOrderService.cancelOrder(orderId);
        loggerUtils.log(cancelOrderResult.getLogQueue(), user);

        // Reported before the success check, so failed cancellations are reported too.
        reportingAdapter.reportTransactionWithoutProduct(request, cancelOrderResult, "talimatli.yukleme.iptal", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

        if (!cancelOrderResult.isSuccess()) {
            throw new Exception(cancelOrderResult.getMessage().contains(cancelOrderResult.getCode()) ? null : cancelOrderResult.getMessage());
        }
        // Recorded under the deactivation key, only after a successful cancel.
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.instructedtopup.deactive"));
        loggerUtils.log(cttServiceResult.getLogQueue(), user);
    }

    /**
     * Guards every handler that takes an order id. It fetches all of the user's orders again and
     * returns as soon as one has a matching id. A failed lookup, a null map or no match all throw
     * a message-less Exception. Each guarded request therefore makes one extra getOrders call.
     */
    private void checkOrderOwnership(User user, String orderId) throws Exception {
        ServiceResult<Map<String, List<Order>>> ordersResult = handleOrderService.getOrders(user.getMsisdn(), null);
        loggerUtils.log(ordersResult.getLogQueue(), user);
        if (ordersResult.isSuccess() && ordersResult.getValue() != null) {
            // Searches every status list, so an owned order that is no longer active still passes,
            // and a null list is skipped.
            for (List<Order> orders : ordersResult.getValue().values()) {
                if (orders == null) {
                    continue;
                }
                for (Order order : orders) {
                    // The request id must equal String.valueOf(order.getOrderID()) exactly,
                    // character for character; it is not parsed as a number.
                    if (String.valueOf(order.getOrderID()).equals(orderId)) {
                        return;
                    }
                }
            }
        }
        throw new Exception();
    }

    /**
     * Converts orders into display forms, including the target msisdn owner's name.
     */
    private List<InstructedTopUpForm> arrangeOrderList(List<Order> orderList, HttpSession session) {

        // Builds one display form per order, in list order. Each form makes its own owner-name
        // lookup, so N active orders cost N extra service calls.
        List<InstructedTopUpForm> displayActiveOrders = new ArrayList<InstructedTopUpForm>();
        InstructedTopUpForm displayOrder = new InstructedTopUpForm();
        for (Order order : orderList) {
            // A new form is created on every pass; adding one shared instance would leave every
            // list entry showing the last order.
            displayOrder = new InstructedTopUpForm();
            displayOrder.setOrderId(order.getOrderID());
            // Only the displayed number is converted with convertStartWithZero; the owner lookup
            // below uses the stored B number unchanged.
            displayOrder.setTargetMsisdn(MsisdnUtils.convertStartWithZero(order.getBMsisdn()));
            displayOrder.setPackageId(order.getPackageID());
            displayOrder.setPeriodId(order.getPeriodID());
            displayOrder.setPackageIDDescription(order.getPackageIDDescription());
            displayOrder.setPeriodIDDescription(order.getPeriodIDDescription());
            displayOrder.setRefillDayIDDescription(order.getRefillDayIDDescription());
            // Failed lookups yield an empty name through getMsisdnOwnerName, so one failure does
            // not stop the list from rendering.
            displayOrder.setTargetName(getMsisdnOwnerName(session, order.getBMsisdn()));
            displayOrder.setDescription(order.getOrderNickName());
            displayActiveOrders.add(displayOrder);
        }
        return displayActiveOrders;
    }
}
