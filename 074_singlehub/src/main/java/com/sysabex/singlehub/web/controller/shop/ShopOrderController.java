/*
 * Spring MVC controller that backs a signed-in user's order pages: a dashboard of current,
 * cancelled and paged past orders, an order detail view, an unpaged order history, and two AJAX
 * fragments that add a further page of past orders or filter them by a period in months. Each
 * handler first rereads the page size from a content label into an instance field. The helpers
 * then fetch order history from the e-commerce service and turn each order into a WrapOrderDTO
 * through convertToWrapOrder, which drops orders it cannot use. Paging state lives in the HTTP
 * session under the next-index and period keys. The dashboard resets that state, and the AJAX
 * handlers later read and advance it.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.branotra.sm.ecom.dto.DTOEnums.OrderStateType;
import com.branotra.sm.ecom.dto.model.OrderDTO;
import com.branotra.sm.ecom.dto.model.OrderLineItemDTO;
import com.branotra.sm.ecom.dto.model.ProductSalesInfoDTO;
import com.branotra.sm.ecom.dto.order.GetOrderByIdRequestDTO;
import com.branotra.sm.ecom.dto.order.GetOrderByIdResponseDTO;
import com.branotra.sm.ecom.dto.order.GetOrderHistoryRequestDTO;
import com.branotra.sm.ecom.dto.order.GetOrderHistoryResponseDTO;
import com.sysabex.singlehub.content.model.order.OrderDeviceDto;
import com.sysabex.singlehub.content.model.order.WrapOrderDTO;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums.ActionType;
import com.sysabex.singlehub.core.reporting.ReportingEnums.CategoryType;
import com.sysabex.singlehub.core.reporting.ReportingEnums.ProductSingleHubType;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

/**
 * Relies on the inherited getUser, logger, commonContentService, ecommerceService, productService,
 * reportingAdapter and handleError; every order lookup is keyed by the session user's MSISDN.
 */
@Controller
public class ShopOrderController extends ShopBaseController {

    private static final String HESABIM = "hesabim";

    private static final String BREAD_CRUMB_PAGE_MANAGER = "breadCrumbPageManager";
    private static final String PAST_ORDERS = "pastOrders";
    /**
     * Label key, under the shop order page manager, whose text is parsed as the number of past
     * orders per page.
     */
    private static final String PAST_ORDERS_INTERVAL = "pastorders.interval";
    /**
     * Session key for the months filter chosen on the period endpoint; when it is absent or 0,
     * "more" requests page through the unfiltered past orders.
     */
    private static final String PERIOD = "period";
    /**
     * Session key for the start index of the past-order page last sent to the client.
     */
    private static final String NEXT_ORDERS_INDEX = "nextOrdersIndex";
    private static final String SHOP_ORDER_PAGE_MANAGER = "shopOrderPageManager";
    private static final String INTERVAL_NOT_DEFINED_LOG_MESSAGE = "pastorders.interval is not defined in shopOrderPageManager";
    /**
     * Shared by every request this controller serves. Each handler reassigns it from the label,
     * and when parsing fails it keeps the last value it held, which starts at 3.
     */
    private int INTERVAL_ORDER_IN_PAGE = 3; // set default to 3

    /**
     * Dashboard entry point. It must run before the "more" endpoint, because it seeds the session
     * paging index that listNextOrders advances.
     */
    @RequestMapping("/hesabim/siparislerim")
    public Object showBasket(HttpSession session, HttpServletRequest request, Model model) throws Exception {

        User user = getUser(session);
        // A missing or non-numeric label is only logged, and the page size keeps its previous
        // value.
        try {
            INTERVAL_ORDER_IN_PAGE = Integer
                    .parseInt(commonContentService.getPageLabel(SHOP_ORDER_PAGE_MANAGER, PAST_ORDERS_INTERVAL));
        } catch (Exception ex) {
            logger.log(new LogEvent().setMessage(INTERVAL_NOT_DEFINED_LOG_MESSAGE), user);
        }

        // Resetting the index to 0 and clearing the period makes the first later "more" request
        // fetch the next unfiltered page, starting at index 0 plus one page.
        request.getSession().setAttribute(NEXT_ORDERS_INDEX, 0);
        request.getSession().removeAttribute(PERIOD);

        List<WrapOrderDTO> pastOrders = new ArrayList<WrapOrderDTO>();
        List<WrapOrderDTO> currentOrders = new ArrayList<WrapOrderDTO>();
        List<WrapOrderDTO> cancelledOrders = new ArrayList<WrapOrderDTO>();

        // A failure in either fetch is reported as a failed transaction and is not rethrown. The
        // lists keep whatever they held at that point; for example, past orders stay filled if
        // only the current-order fetch failed.
        try {
            pastOrders = getPastOrders(user.getMsisdn(), 0, INTERVAL_ORDER_IN_PAGE, request);
            currentOrders = getCurrentOrders(user.getMsisdn(), request, cancelledOrders);
            reportingAdapter.reportTransactionWithoutProduct(request, true, "device.list.orders",
                    HttpUtils.getRequestPath(request), ProductSingleHubType.DEVICE, CategoryType.URUN_VE_HIZMETLER,
                    null, null, true);
        } catch (Exception e) {
            reportingAdapter.reportTransactionWithoutProduct(request, false, "device.list.orders",
                    HttpUtils.getRequestPath(request), ProductSingleHubType.DEVICE, CategoryType.URUN_VE_HIZMETLER,
                    e.getMessage(), null, true);
        }

        // Only current orders are sorted, newest creation date first. Cancelled orders keep the
        // order the service returned.
        Collections.sort(currentOrders, new Comparator<WrapOrderDTO>() {
            @Override
            public int compare(WrapOrderDTO o1, WrapOrderDTO o2) {
                //Sort in descending (desc)
                return o2.getOrder().getCreateDate().compareTo(o1.getOrder().getCreateDate());
            }
        });

        // getPastOrders asks for one row beyond the page, so a list longer than the page size
        // means another page exists. With a size of 3 and 4 usable orders, the flag becomes true
        // and the list is cut to 3.
        boolean hasNextOrders = false;
        if (pastOrders.size() > INTERVAL_ORDER_IN_PAGE) {
            hasNextOrders = true;
            pastOrders = pastOrders.subList(0, INTERVAL_ORDER_IN_PAGE);
        }

        model.addAttribute("hasNextOrders", hasNextOrders);
        model.addAttribute("pastOrders", pastOrders);
        model.addAttribute("cancelledOrders", cancelledOrders);
        model.addAttribute("currentOrders", currentOrders);
        model.addAttribute("orderComboValues", comboValues());
        model.addAttribute("breadcrumbContainer", new BreadCrumbContainer(false,
                new BreadCrumb[] { new BreadCrumb(commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "account"),
                        HESABIM),
                        new BreadCrumb(commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "orders"),
                                "siparislerim") }));
        model.addAttribute(SHOP_ORDER_PAGE_MANAGER,
                commonContentService.getPageLabelMap(SHOP_ORDER_PAGE_MANAGER));

        PageManagerDto pageManager = commonContentService.getPageManager(SHOP_ORDER_PAGE_MANAGER);
        model.addAttribute("page_title", pageManager.getMetaTagTitle());

        return "myaccount-order-dashboard-page";
    }

    /**
     * Builds the detail view for one order. When the order cannot be shown, getOrder returns the
     * error view, and that view also receives the breadcrumbs and labels below.
     */
    @RequestMapping("/hesabim/siparislerim/detay/{orderId}")
    public ModelAndView showOrderDetail(HttpSession session, @PathVariable String orderId,
            HttpServletRequest request) throws Exception {

        User user = getUser(session);
        try {
            INTERVAL_ORDER_IN_PAGE = Integer
                    .parseInt(commonContentService.getPageLabel(SHOP_ORDER_PAGE_MANAGER, PAST_ORDERS_INTERVAL));
        } catch (Exception ex) {
            logger.log(new LogEvent().setMessage(INTERVAL_NOT_DEFINED_LOG_MESSAGE), user);
        }

        ModelAndView model = new ModelAndView("myaccount-order-detail-page");
        // A non-numeric orderId throws from the Long conversion inside getOrder and propagates out
        // of this handler.
        model = getOrder(orderId, model, user, request);

        model.addObject("breadcrumbContainer",
                new BreadCrumbContainer(false,
                        new BreadCrumb[] {
                                new BreadCrumb(
                                        commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "account"),
                                        HESABIM),
                                new BreadCrumb(
                                        commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "orders"),
                                        "siparislerim"),
                                new BreadCrumb(
                                        commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "orders.detail"),
                                        "siparis") }));

        model.addObject(SHOP_ORDER_PAGE_MANAGER,
                commonContentService.getPageLabelMap(SHOP_ORDER_PAGE_MANAGER));

        // The title is the Turkish word for order followed by the raw path id.
        model.addObject("page_title", "Sipari\u015f " + orderId);
        AnketUtils.setMyAccountAnketUrl(model);

        return model;
    }


    /**
     * Renders the dashboard template with the whole history split only into finished and
     * unfinished orders. Neither the cancelled list, the next-page flag nor the page title is set
     * here.
     */
    @RequestMapping(value = { "/hesabim/siparis/all" }, method = { RequestMethod.GET })
    public Object getAllOrders(HttpSession session, HttpServletRequest request, Model model) throws Exception {

        try {
            INTERVAL_ORDER_IN_PAGE = Integer
                    .parseInt(commonContentService.getPageLabel(SHOP_ORDER_PAGE_MANAGER, PAST_ORDERS_INTERVAL));
        } catch (Exception ex) {
            logger.log(new LogEvent().setMessage(INTERVAL_NOT_DEFINED_LOG_MESSAGE), getUser(session));
        }

        User user = getUser(session);
        // A start of -1 makes getOrders send no index range, so the request is not limited to a
        // page.
        getOrderHistory(model, user, -1, request);
        model.addAttribute("breadcrumbContainer", new BreadCrumbContainer(false,
                new BreadCrumb[] { new BreadCrumb(commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "account"),
                        HESABIM),
                        new BreadCrumb(commonContentService.getPageLabel(BREAD_CRUMB_PAGE_MANAGER, "orders"),
                                "siparislerim") }));
        model.addAttribute(SHOP_ORDER_PAGE_MANAGER,
                commonContentService.getPageLabelMap(SHOP_ORDER_PAGE_MANAGER));

        return "myaccount-order-dashboard-page";
    }


    /**
     * AJAX handler that returns the next page of past orders as a fragment. It honours the period
     * filter the session holds.
     */
    @RequestMapping("/hesabim/siparis/dahafazla")
    public Object listNextOrders(HttpSession session, HttpServletRequest request, Model model) throws Exception {

        try {
            INTERVAL_ORDER_IN_PAGE = Integer
                    .parseInt(commonContentService.getPageLabel(SHOP_ORDER_PAGE_MANAGER, PAST_ORDERS_INTERVAL));
        } catch (Exception ex) {
            logger.log(new LogEvent().setMessage(INTERVAL_NOT_DEFINED_LOG_MESSAGE), getUser(session));
        }

        User user = getUser(session);

        // The index advances only when the session already holds one. After the dashboard stores 0
        // with a size of 3, successive calls use 3, then 6, and so on. Without a stored index
        // every call returns the first page and stores nothing.
        int startIndex = 0;
        if (request.getSession().getAttribute(NEXT_ORDERS_INDEX) != null) {
            startIndex =
                    Integer.parseInt(request.getSession().getAttribute(NEXT_ORDERS_INDEX).toString()) +
                            INTERVAL_ORDER_IN_PAGE;
            request.getSession().setAttribute(NEXT_ORDERS_INDEX, startIndex);
        }

        int period = 0;
        if (session.getAttribute(PERIOD) != null) {
            period = Integer.parseInt(session.getAttribute(PERIOD).toString());
        }

        // The end is one page past the start, which asks for the extra row that the next-page
        // check below relies on.
        List<WrapOrderDTO> pastOrders;
        if (period == 0) {
            pastOrders = getPastOrders(user.getMsisdn(), startIndex, startIndex + INTERVAL_ORDER_IN_PAGE, request);
        } else {
            pastOrders =
                    getPastOrdersByPeriod(user.getMsisdn(), startIndex, startIndex + INTERVAL_ORDER_IN_PAGE, period,
                            request);
        }

        boolean hasNextOrders = false;
        if (pastOrders.size() > INTERVAL_ORDER_IN_PAGE) {
            hasNextOrders = true;
            pastOrders = pastOrders.subList(0, INTERVAL_ORDER_IN_PAGE);
        }

        model.addAttribute("hasNextOrders", hasNextOrders);
        model.addAttribute(PAST_ORDERS, pastOrders);
        model.addAttribute(SHOP_ORDER_PAGE_MANAGER,
                commonContentService.getPageLabelMap(SHOP_ORDER_PAGE_MANAGER));
        return "myaccount-past-orders-ajax";
    }

    /**
     * AJAX handler that applies a months filter to past orders and restarts paging at index 0
     * under that filter.
     */
    @RequestMapping("/hesabim/siparis/period")
    public Object getOrdersByPeriod(HttpSession session, HttpServletRequest request, Model model) throws Exception {

        try {
            INTERVAL_ORDER_IN_PAGE = Integer
                    .parseInt(commonContentService.getPageLabel(SHOP_ORDER_PAGE_MANAGER, PAST_ORDERS_INTERVAL));
        } catch (Exception ex) {
            logger.log(new LogEvent().setMessage(INTERVAL_NOT_DEFINED_LOG_MESSAGE), getUser(session));
        }

        User user = getUser(session);

        // A missing parameter means 0; a non-numeric value throws NumberFormatException before the
        // session is touched.
        int period = request.getParameter(PERIOD) != null ? Integer.parseInt(request.getParameter(PERIOD).trim()) : 0;

        // Storing the period makes later "more" requests use getPastOrdersByPeriod with the same
        // window.
        request.getSession().setAttribute(PERIOD, period);
        request.getSession().setAttribute(NEXT_ORDERS_INDEX, 0);

        // With an end of -1, getOrdersFromSvc sets the range to start through start plus page size
        // minus 1, so only one page is requested. No next-page flag is computed here, and the list
        // is not trimmed.
        model.addAttribute(PAST_ORDERS, getPastOrdersByPeriod(user.getMsisdn(), 0, -1, period, request));
        model.addAttribute(SHOP_ORDER_PAGE_MANAGER,
                commonContentService.getPageLabelMap(SHOP_ORDER_PAGE_MANAGER));

        return "myaccount-past-orders-ajax";
    }

    /**
     * Fetches a single order for the user's MSISDN and adds it to the given view as wrapOrder.
     */
    public ModelAndView getOrder(String orderId, ModelAndView model, User user, HttpServletRequest request)
            throws Exception {
        GetOrderByIdRequestDTO getOrderByIdRequestDTO = new GetOrderByIdRequestDTO();
        getOrderByIdRequestDTO.setMsisdn(user.getMsisdn());
        getOrderByIdRequestDTO.setOrderId(new Long(orderId));

        ServiceResult<GetOrderByIdResponseDTO> serviceResult = null;
        serviceResult = ecommerceService.getOrderById(getOrderByIdRequestDTO);
        logger.log(serviceResult.getLogQueue(), user);

        WrapOrderDTO wrapOrder = null;
        // If the service call fails, the view is returned unchanged and the model has no
        // wrapOrder.
        if (serviceResult.isSuccess()) {
            OrderDTO order = serviceResult.getValue().getOrderDTO();
            if (order != null) {
                wrapOrder = convertToWrapOrder(order, request);
            }

            // Covers both a missing order and one in which convertToWrapOrder accepted no line
            // item. In both cases the request is sent to the 404 error page.
            if (wrapOrder == null) {
                logger.log(new LogEvent().setMessage("wrapOrder is null"), user);
                request.setAttribute("errorPage", "site/hata/404");
                return handleError(request);
            }

            reportingAdapter.reportOrderViewOnDevice(request, true, "device.view.order",
                    HttpUtils.getRequestPath(request), wrapOrder, ActionType.TRANSACTION_QUERY, null, null, true);
            model.addObject("wrapOrder", wrapOrder);
        }

        return model;
    }

    /**
     * Fills the model with the user's orders split by the order state's finished flag. Orders the
     * converter rejects are left out.
     */
    public void getOrderHistory(Model model, User user, int start, HttpServletRequest request) {

        ArrayList<WrapOrderDTO> currentOrders = new ArrayList<WrapOrderDTO>();
        ArrayList<WrapOrderDTO> pastOrders = new ArrayList<WrapOrderDTO>();

        // A negative start sends no range. A non-negative start sets the end index to the page
        // size minus 1, whatever the start.
        List<OrderDTO> orders = getOrders(user.getMsisdn(), start, request);

        for (OrderDTO order : orders) {
            WrapOrderDTO wrapOrder = convertToWrapOrder(order, request);
            if (wrapOrder != null) {
                if (order.getOrderState().getFinishedOrderState()) {
                    pastOrders.add(wrapOrder);
                } else {
                    currentOrders.add(wrapOrder);
                }
            }
        }

        model.addAttribute(PAST_ORDERS, pastOrders);
        model.addAttribute("currentOrders", currentOrders);
        model.addAttribute("orderComboValues", comboValues());

    }

    /**
     * Parses the combo label into pairs: entries are separated by '|' and the two parts of each
     * entry by ':'. For example, "a : b|c:d" yields ["a","b"] and ["c","d"]. An entry without ':'
     * throws ArrayIndexOutOfBoundsException at the second trim.
     */
    private ArrayList<String[]> comboValues() {
        String comboValues = commonContentService.getPageLabel(SHOP_ORDER_PAGE_MANAGER, "order.list.combovalues");
        ArrayList<String[]> values = new ArrayList<String[]>();
        StringTokenizer tokenizer = new StringTokenizer(comboValues, "|");
        while (tokenizer.hasMoreElements()) {
            // Only the first two parts are trimmed; any further ':' parts stay in the array
            // untrimmed.
            String[] val = tokenizer.nextElement().toString().split(":");
            val[0] = val[0].trim();
            val[1] = val[1].trim();
            values.add(val);
        }
        return values;
    }

    /**
     * Wraps an order and attaches a device entry for each usable line item. It returns null when
     * no line item qualified, and every caller treats that as "skip this order".
     */
    private WrapOrderDTO convertToWrapOrder(OrderDTO order, HttpServletRequest request) {

        WrapOrderDTO wrapOrder = new WrapOrderDTO();
        wrapOrder.setOrder(order);
        boolean addOrder = false;

        LogEvent logEvent = new LogEvent("convertToWrapOrder");
        ProductSalesInfoDTO productSalesInfoDTO = null;
        Long productModelId = null;
        StringBuffer packageDescription = new StringBuffer();
        for (OrderLineItemDTO lineItem : order.getLineItems()) {

            // Orders still in the INITIAL state are read from what was ordered; all other states
            // are read from the confirmed sales info.
            if (order.getOrderState().equals(OrderStateType.INITIAL)) {
                productSalesInfoDTO = lineItem.getOrderedSalesInfo();
            } else {
                productSalesInfoDTO = lineItem.getConfirmedSalesInfo();
            }
            // A line item without sales info is skipped and does not count toward keeping the
            // order.
            if (productSalesInfoDTO == null) {
                logEvent.setStatus(Status.INFO)
                        .setMessage("Bu orderin lineItem productSalesInfosu null orderId=" + order.getId());
                continue;
            }

            productModelId = productSalesInfoDTO.getProductModelId();

            // The device lookup runs for every line item with sales info, including those that end
            // up only in the package text.
            ServiceResult<DeviceDto> deviceDtoSR = productService.getDeviceByProductModelId(productModelId);
            logger.log(deviceDtoSR.getLogQueue(), getUser(request));
            DeviceDto deviceDto = deviceDtoSR.getValue();

            // For campaign orders, an item with a shop code counts as part of the order. Code 1009
            // adds "+ name" to the package text, and any other code adds a device. An item without
            // a shop code only adds its tariff title and does not by itself keep the order.
            if (order.getCometCampaignId() != null && !order.getCometCampaignId().equals("")) {
                if (productSalesInfoDTO.getProductShopCode() != null &&
                        !productSalesInfoDTO.getProductShopCode().equals("")) {
                    if (productSalesInfoDTO.getProductShopCode().equals("1009")) {
                        packageDescription.append("+ " + productSalesInfoDTO.getProductName());
                    } else {
                        wrapOrder.addDevice(new OrderDeviceDto(lineItem, deviceDto, productSalesInfoDTO));
                    }
                    addOrder = true;
                } else {
                    // Tarife bilgisini sorgulayip "+ tarife" olarak ekliyoruz
                    ServiceResult<PackageTariffDto> tariffResult = productService
                            .getPackageTariffByProductModelId(productModelId);
                    // When the tariff lookup fails or returns no value, its log queue is written
                    // and nothing is appended.
                    if (tariffResult.isSuccess() && tariffResult.getValue() != null) {
                        packageDescription.append("+ " + tariffResult.getValue().getTitle());
                    } else {
                        logger.log(tariffResult.getLogQueue(), getUser(request));
                    }
                }
            } else {
                // Outside a campaign, every line item with sales info becomes a device and keeps
                // the order.
                wrapOrder.addDevice(new OrderDeviceDto(lineItem, deviceDto, productSalesInfoDTO));
                addOrder = true;
            }
        }

        if (packageDescription.length() > 0) {
            wrapOrder.setContractedDeviceDetail(packageDescription.toString());
        }

        // A campaign order whose items all lack a shop code still returns null, even when a tariff
        // description was built.
        if (addOrder) {
            return wrapOrder;
        } else {
            return null;
        }

    }

    /**
     * History lookup used by the unpaged list. Unlike getOrdersFromSvc, it sets no state filter,
     * dates or additional channel.
     */
    private List<OrderDTO> getOrders(String msisdn, int start, HttpServletRequest request) {
        GetOrderHistoryRequestDTO getOrderHistoryRequestDTO = new GetOrderHistoryRequestDTO();
        getOrderHistoryRequestDTO.setMsisdn(msisdn);

        if (start >= 0) {
            getOrderHistoryRequestDTO.setStartIndex(start);
            getOrderHistoryRequestDTO.setEndIndex(INTERVAL_ORDER_IN_PAGE - 1);
        }

        ServiceResult<GetOrderHistoryResponseDTO> serviceResult = null;
        serviceResult = ecommerceService.getOrderHistory(getOrderHistoryRequestDTO);
        logger.log(serviceResult.getLogQueue(), getUser(request));

        // A failed call gives an empty list, so callers render no orders and see no error.
        if (serviceResult.isSuccess()) {
            return serviceResult.getValue().getOrderDTOs();
        }

        return new ArrayList<OrderDTO>();
    }

    /**
     * Fetches every order not in the COMPLETED state, with no range. It moves CANCELLED and
     * WAITING_FOR_CHARGE_BACK orders into the list the caller supplies and returns the rest.
     */
    private List<WrapOrderDTO> getCurrentOrders(String msisdn, HttpServletRequest request,
            List<WrapOrderDTO> cancelledOrders) {
        // The COMPLETED state is passed as the excluded state, and -1 for both start and end means
        // no range is set.
        List<OrderDTO> orders = getOrdersFromSvc(msisdn, -1, -1, null, OrderStateType.COMPLETED, null, null, request);

        List<WrapOrderDTO> currentOrders = new ArrayList<WrapOrderDTO>();

        for (OrderDTO orderDTO : orders) {
            WrapOrderDTO wrapOrder = convertToWrapOrder(orderDTO, request);
            if (wrapOrder != null) {

                // The caller's list is filled in place, so it must be a mutable list that the
                // caller keeps.
                if (orderDTO.getOrderState().equals(OrderStateType.CANCELLED) ||
                        orderDTO.getOrderState().equals(OrderStateType.WAITING_FOR_CHARGE_BACK)) {
                    cancelledOrders.add(wrapOrder);
                } else {
                    currentOrders.add(wrapOrder);
                }
            }
        }

        return currentOrders;

    }

    /**
     * Returns COMPLETED orders in the given index range, leaving out those the converter rejects.
     * The size check in the handlers therefore counts only usable orders.
     */
    private List<WrapOrderDTO> getPastOrders(String msisdn, int start, int end, HttpServletRequest request) {
        List<OrderDTO> orders =
                getOrdersFromSvc(msisdn, start, end, OrderStateType.COMPLETED, null, null, null, request);

        List<WrapOrderDTO> pastOrders = new ArrayList<WrapOrderDTO>();
        for (OrderDTO orderDTO : orders) {
            WrapOrderDTO wrapOrder = convertToWrapOrder(orderDTO, request);
            if (wrapOrder != null) {
                pastOrders.add(wrapOrder);
            }
        }

        return pastOrders;
    }

    /**
     * Same as getPastOrders, but limited to orders dated from period months ago up to the current
     * moment.
     */
    private List<WrapOrderDTO> getPastOrdersByPeriod(String msisdn, int start, int end, int period,
            HttpServletRequest request) {

        // Both dates come from one Calendar: the end is read first, then the calendar is moved
        // back. With a period of 3, the window runs from three months before now to now; a period
        // of 0 gives equal start and end dates.
        Calendar cal = Calendar.getInstance();
        Date endDate = cal.getTime();
        cal.add(Calendar.MONTH, period * -1);
        Date startDate = cal.getTime();

        List<OrderDTO> orders = getOrdersFromSvc(msisdn, start, end, OrderStateType.COMPLETED, null, startDate,
                endDate, request);

        List<WrapOrderDTO> pastOrders = new ArrayList<WrapOrderDTO>();
        for (OrderDTO orderDTO : orders) {
            WrapOrderDTO wrapOrder = convertToWrapOrder(orderDTO, request);
            if (wrapOrder != null) {
                pastOrders.add(wrapOrder);
            }
        }

        return pastOrders;
    }

    /**
     * Builds the single history request shared by the current, past and period lookups. Every
     * argument that is null or negative is simply not set on the request.
     */
    private List<OrderDTO> getOrdersFromSvc(String msisdn, int start, int end, OrderStateType stateType,
            OrderStateType exceptedOrderState, Date startDate, Date endDate, HttpServletRequest request) {

        GetOrderHistoryRequestDTO orderRequest = new GetOrderHistoryRequestDTO();
        orderRequest.setMsisdn(msisdn);

        if (stateType != null) {
            orderRequest.setOrderState(stateType);
        }
        if (exceptedOrderState != null) {
            orderRequest.setExceptedOrderState(exceptedOrderState);
        }
        // A non-negative start by default selects one page, from start to start plus page size
        // minus 1. For example, a start of 3 with a size of 3 gives 3 to 5.
        if (start >= 0) {
            orderRequest.setStartIndex(start);
            orderRequest.setEndIndex(start + INTERVAL_ORDER_IN_PAGE - 1);
        }

        // An explicit end replaces that default. A start of 0 with an end of 3 therefore asks for
        // indexes 0 to 3, one more than a page of 3.
        if (end >= 0) {
            orderRequest.setEndIndex(end);
        }

        if (startDate != null) {
            orderRequest.setStartDate(startDate);
        }

        if (endDate != null) {
            orderRequest.setEndDate(endDate);
        }


        // The same additional channel is set on every request built here.
        orderRequest.setAdditionalChannel("TSHOP");

        ServiceResult<GetOrderHistoryResponseDTO> serviceResult = null;
        serviceResult = ecommerceService.getOrderHistory(orderRequest);
        logger.log(serviceResult.getLogQueue(), getUser(request));

        // A failed service call becomes an empty list. The dashboard and the AJAX fragments then
        // show no orders, not an error.
        if (serviceResult.isSuccess()) {
            return serviceResult.getValue().getOrderDTOs();
        }

        return new ArrayList<OrderDTO>();

    }


}
