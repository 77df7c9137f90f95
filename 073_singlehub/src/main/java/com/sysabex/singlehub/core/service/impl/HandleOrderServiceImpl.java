/*
 * Wraps each order operation behind HandleOrderService in one uniform ServiceResult envelope.
 * Every method loads the label map of the service call page from CommonContentService, opens a
 * LogEvent named by a per-operation label, delegates to one HandleOrderServiceUtil call and then
 * branches on the returned result code. A success code yields a result carrying the payload, the
 * common success label and the log; any other code yields one carrying that code and an error
 * label looked up by it; a thrown exception yields the common error label with the log event
 * holding the exception. getOrderHistory fills in missing dates before its call, and getOrders
 * splits the returned orders by status into a map. No state is kept between calls beyond the two
 * injected collaborators.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.HandleOrderServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.HandleOrderService;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.krediyukleme.order.impl.GetOrderHistoryInput;
import com.ralvara.krediyukleme.order.impl.GetOrderHistoryResult;
import com.ralvara.krediyukleme.order.impl.GetOrderResult;
import com.ralvara.krediyukleme.order.impl.GetOrdersResult;
import com.ralvara.krediyukleme.order.impl.GetPackagesResult;
import com.ralvara.krediyukleme.order.impl.GetPeriodsResult;
import com.ralvara.krediyukleme.order.impl.GetProductTypesResult;
import com.ralvara.krediyukleme.order.impl.GetRefillDaysResult;
import com.ralvara.krediyukleme.order.impl.OperationResult;
import com.ralvara.krediyukleme.order.impl.Order;
import com.ralvara.krediyukleme.order.impl.OrderHistory;
import com.ralvara.krediyukleme.order.impl.OrderInput;
import com.ralvara.krediyukleme.order.impl.OrderResult;
import com.ralvara.krediyukleme.order.impl.UpdateOrderInput;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * HandleOrderService implementation.
 */
@Service
public class HandleOrderServiceImpl implements HandleOrderService {

    /**
     * Label key whose text is used whenever no code-specific error label is found, and also for
     * every exception caught in this class.
     */
    private static final String HANDLEORDERSERVICE_COMMON_ERROR = "handleorderservice.common.error";

    /**
     * Prefix for code-specific error labels: the result code is appended, so a result code of 42
     * is looked up under handleorderservice.error.42. A null code becomes the key
     * handleorderservice.error.null by string concatenation.
     */
    private static final String HANDLEORDERSERVICE_ERROR = "handleorderservice.error.";

    /**
     * Label key for the message attached to every successful result.
     */
    private static final String SERVICE_CALL_COMMON_SUCCESS_MESSAGE = "service.call.common.success.message";

    /**
     * Name of the label page all keys in this class are read from; each method fetches it once at
     * the start of every call and uses that one map for both the log name and the messages.
     */
    private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

    /**
     * Performs the actual order calls; every method here delegates to exactly one of its methods
     * and only interprets the result code it returns.
     */
    @Inject
    private HandleOrderServiceUtil handleOrderServiceUtil;

    /**
     * Supplies the label map; it is called before each try block, so a failure while loading
     * labels or building the LogEvent reaches the caller as an exception instead of an error
     * result.
     */
    @Inject
    private CommonContentService commonContentService;

    /**
     * Creates an order and reports the outcome. On success the returned envelope holds the
     * OrderResult but no code; on a non-success code it holds the code and message but no value,
     * so callers must check which case they got before reading the value.
     */
    @Override
    public ServiceResult<OrderResult> createOrder(final OrderInput orderInput) {

        // Kept outside the try block because the catch handler below needs this map to find the
        // common error label.
        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("handleorderservice.createorder"));
        final ServiceResult<OrderResult> returnValue = new ServiceResult<OrderResult>();

        try {
            final OrderResult result = handleOrderServiceUtil.createOrder(orderInput);
            // Any result code other than the success value is treated as a failure. A null result
            // or a null operation result throws inside the try and lands in the catch handler.
            if (ApplicationConstant.SUCCESS.value().equals(result.getOperationResult().getResultCode())) {

                // The log records the description sent back by the order service, while the caller
                // receives the page's success label instead.
                logEvent.setMessage(result.getOperationResult().getResultDescription()).setEndTime(System.currentTimeMillis());
                returnValue.setValue(result).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
                        .addLog(logEvent);
                return returnValue;

            } else {

                // Example: result code 7 is looked up as handleorderservice.error.7.
                String errorMessage = serviceCallPageManager
                    .get(HANDLEORDERSERVICE_ERROR + result.getOperationResult().getResultCode());
                // Falls back to the common error label when the code-specific key is missing or
                // its text is empty, so the caller always gets some text if the common label
                // exists.
                errorMessage = errorMessage == null || "".equals(errorMessage) ? serviceCallPageManager
                    .get(HANDLEORDERSERVICE_COMMON_ERROR) : errorMessage;
                logEvent.setMessage(errorMessage).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                // The raw result code is passed on so callers can react to specific codes without
                // parsing the message.
                returnValue.setCode(result.getOperationResult().getResultCode()).setMessage(errorMessage).addLog(logEvent);
                return returnValue;
            }
        } catch (final Exception e) {

            // This method alone marks a caught exception as FATAL; the other methods in this class
            // mark it as ERROR.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            // The prepared returnValue is dropped here; the caller gets a fresh envelope built
            // from the common error label and the log event that now carries the exception.
            return new ServiceResult<OrderResult>(serviceCallPageManager.get(HANDLEORDERSERVICE_COMMON_ERROR), logEvent, "");
        }
    }

    /**
     * Cancels an order by id. The util call returns an OperationResult directly, so the code and
     * description are read from it without the getOperationResult step the other methods need.
     */
    @Override
    public ServiceResult<OperationResult> cancelOrder(final String orderId) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("handleorderservice.cancelorder"));
        final ServiceResult<OperationResult> returnValue = new ServiceResult<OperationResult>();

        try {
            // A null result throws on the next line and is handled by the catch block as a common
            // error.
            final OperationResult result = handleOrderServiceUtil.cancelOrder(orderId);
            if (ApplicationConstant.SUCCESS.value().equals(result.getResultCode())) {

                logEvent.setMessage(result.getResultDescription()).setEndTime(System.currentTimeMillis());
                returnValue.setValue(result).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
                        .addLog(logEvent);
                return returnValue;

            } else {

                // Same lookup-then-fallback rule as createOrder, applied to the code of the
                // OperationResult itself.
                String errorMessage = serviceCallPageManager.get(HANDLEORDERSERVICE_ERROR + result.getResultCode());
                errorMessage = errorMessage == null || "".equals(errorMessage) ? serviceCallPageManager.get(
                    HANDLEORDERSERVICE_COMMON_ERROR)
                        : errorMessage;
                logEvent.setMessage(errorMessage).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                // On failure the envelope carries the code and message only; the OperationResult
                // itself is not returned.
                returnValue.setCode(result.getResultCode()).setMessage(errorMessage).addLog(logEvent);
                return returnValue;
            }
        } catch (final Exception e) {

            // Exceptions here are logged with status ERROR and answered with the common error
            // label.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<OperationResult>(serviceCallPageManager.get(HANDLEORDERSERVICE_COMMON_ERROR), logEvent,
                    "");
        }
    }

    /**
     * Loads a single order by id and returns the whole GetOrderResult on success, so callers read
     * the order through its getters.
     */
    @Override
    public ServiceResult<GetOrderResult> getOrder(final String orderId) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("handleorderservice.getorder"));
        final ServiceResult<GetOrderResult> returnValue = new ServiceResult<GetOrderResult>();

        try {
            // Any exception thrown while calling or reading this result, including a null result,
            // is turned into the common error response below.
            final GetOrderResult result = handleOrderServiceUtil.getOrder(orderId);
            if (ApplicationConstant.SUCCESS.value().equals(result.getOperationResult().getResultCode())) {

                logEvent.setMessage(result.getOperationResult().getResultDescription()).setEndTime(System.currentTimeMillis());
                returnValue.setValue(result).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
                        .addLog(logEvent);
                return returnValue;
            } else {

                // Error label chosen by the returned code, with the common label as fallback when
                // the key is absent or empty.
                String errorMessage = serviceCallPageManager
                    .get(HANDLEORDERSERVICE_ERROR + result.getOperationResult().getResultCode());
                errorMessage = errorMessage == null || "".equals(errorMessage) ? serviceCallPageManager
                    .get(HANDLEORDERSERVICE_COMMON_ERROR) : errorMessage;

                logEvent.setMessage(errorMessage).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                // The code is copied into the envelope so callers can tell apart failures that
                // share the common message.
                returnValue.setCode(result.getOperationResult().getResultCode()).setMessage(errorMessage).addLog(logEvent);
                return returnValue;
            }
        } catch (final Exception e) {

            // Caught exceptions produce the common error label; the specific cause is kept only in
            // the log event.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<GetOrderResult>(serviceCallPageManager.get(HANDLEORDERSERVICE_COMMON_ERROR), logEvent, "");
        }

    }

    /**
     * Updates an existing order and answers with the same OrderResult shape as createOrder.
     */
    @Override
    public ServiceResult<OrderResult> updateOrder(final UpdateOrderInput input) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("handleorderservice.updateorder"));
        final ServiceResult<OrderResult> returnValue = new ServiceResult<OrderResult>();

        try {
            // The input is passed through unchanged; this class does not validate it.
            final OrderResult result = handleOrderServiceUtil.updateOrder(input);
            if (ApplicationConstant.SUCCESS.value().equals(result.getOperationResult().getResultCode())) {

                logEvent.setMessage(result.getOperationResult().getResultDescription()).setEndTime(System.currentTimeMillis());
                returnValue.setValue(result).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
                        .addLog(logEvent);
                return returnValue;

            } else {

                // The error key is built from the returned code, as in the methods above.
                String errorMessage = serviceCallPageManager
                    .get(HANDLEORDERSERVICE_ERROR + result.getOperationResult().getResultCode());
                errorMessage = errorMessage == null || "".equals(errorMessage) ? serviceCallPageManager
                    .get(HANDLEORDERSERVICE_COMMON_ERROR) : errorMessage;

                logEvent.setMessage(errorMessage).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                // No value is set on failure, so a caller reading the value of a failed update
                // gets whatever ServiceResult holds by default.
                returnValue.setCode(result.getOperationResult().getResultCode()).setMessage(errorMessage).addLog(logEvent);
                return returnValue;
            }
        } catch (final Exception e) {

            // Unlike createOrder, a thrown exception here is marked ERROR rather than FATAL.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<OrderResult>(serviceCallPageManager.get(HANDLEORDERSERVICE_COMMON_ERROR), logEvent, "");
        }
    }

    /**
     * Lists the periods offered for one package id; the id is forwarded unchanged.
     */
    @Override
    public ServiceResult<GetPeriodsResult> getPeriods(final int packageId) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        // The log-name key here is handleorderservice.getPeriods, with a capital P, and label
        // lookups use the exact key.
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("handleorderservice.getPeriods"));
        final ServiceResult<GetPeriodsResult> returnValue = new ServiceResult<GetPeriodsResult>();

        try {
            final GetPeriodsResult result = handleOrderServiceUtil.getPeriods(packageId);
            // Success is judged only by the result code, not by whether any periods came back, so
            // an empty list with a success code is still a success.
            if (ApplicationConstant.SUCCESS.value().equals(result.getOperationResult().getResultCode())) {

                logEvent.setMessage(result.getOperationResult().getResultDescription()).setEndTime(System.currentTimeMillis());
                returnValue.setValue(result).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
                        .addLog(logEvent);
                return returnValue;

            } else {

                // Falls back to the common error label when no label exists for this code.
                String errorMessage = serviceCallPageManager
                    .get(HANDLEORDERSERVICE_ERROR + result.getOperationResult().getResultCode());
                errorMessage = errorMessage == null || "".equals(errorMessage) ? serviceCallPageManager
                    .get(HANDLEORDERSERVICE_COMMON_ERROR) : errorMessage;

                logEvent.setMessage(errorMessage).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                returnValue.setCode(result.getOperationResult().getResultCode()).setMessage(errorMessage).addLog(logEvent);
                return returnValue;
            }
        } catch (final Exception e) {

            // Exceptions are logged with status ERROR and answered with the common error label.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<GetPeriodsResult>(serviceCallPageManager.get(HANDLEORDERSERVICE_COMMON_ERROR), logEvent, "");
        }
    }

    /**
     * Lists refill days for one period id, wrapped in the same success and failure envelope as the
     * other lookups.
     */
    @Override
    public ServiceResult<GetRefillDaysResult> getRefillDays(final int periodId) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("handleorderservice.getrefilldays"));
        final ServiceResult<GetRefillDaysResult> returnValue = new ServiceResult<GetRefillDaysResult>();

        try {
            // The period id is forwarded unchanged to the utility call.
            final GetRefillDaysResult result = handleOrderServiceUtil.getRefillDays(periodId);
            if (ApplicationConstant.SUCCESS.value().equals(result.getOperationResult().getResultCode())) {

                logEvent.setMessage(result.getOperationResult().getResultDescription()).setEndTime(System.currentTimeMillis());
                returnValue.setValue(result).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
                        .addLog(logEvent);
                return returnValue;

            } else {

                // Code-specific error text first, common error text when it is missing or empty.
                String errorMessage = serviceCallPageManager
                    .get(HANDLEORDERSERVICE_ERROR + result.getOperationResult().getResultCode());
                errorMessage = errorMessage == null || "".equals(errorMessage) ? serviceCallPageManager
                    .get(HANDLEORDERSERVICE_COMMON_ERROR) : errorMessage;

                logEvent.setMessage(errorMessage).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                returnValue.setCode(result.getOperationResult().getResultCode()).setMessage(errorMessage).addLog(logEvent);
                return returnValue;
            }
        } catch (final Exception e) {

            // A thrown exception ends here with status ERROR and the common error label.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<GetRefillDaysResult>(serviceCallPageManager.get(HANDLEORDERSERVICE_COMMON_ERROR), logEvent,
                    "");
        }
    }

    /**
     * Returns the packages for a product type; the util method called is getPackages, and its
     * GetPackagesResult is returned as is.
     */
    @Override
    public ServiceResult<GetPackagesResult> getProducts(final int productType) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("handleorderservice.getproducts"));
        final ServiceResult<GetPackagesResult> returnValue = new ServiceResult<GetPackagesResult>();

        try {
            // The product type value goes straight to the package lookup with no mapping in
            // between.
            final GetPackagesResult result = handleOrderServiceUtil.getPackages(productType);
            if (ApplicationConstant.SUCCESS.value().equals(result.getOperationResult().getResultCode())) {

                logEvent.setMessage(result.getOperationResult().getResultDescription()).setEndTime(System.currentTimeMillis());
                returnValue.setValue(result).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
                        .addLog(logEvent);
                return returnValue;

            } else {

                // The error label is keyed by the returned code, with the usual fallback to the
                // common label.
                String errorMessage = serviceCallPageManager
                    .get(HANDLEORDERSERVICE_ERROR + result.getOperationResult().getResultCode());
                errorMessage = errorMessage == null || "".equals(errorMessage) ? serviceCallPageManager
                    .get(HANDLEORDERSERVICE_COMMON_ERROR) : errorMessage;

                logEvent.setMessage(errorMessage).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                returnValue.setCode(result.getOperationResult().getResultCode()).setMessage(errorMessage).addLog(logEvent);
                return returnValue;
            }
        } catch (final Exception e) {

            // On exception only the common error label reaches the caller; the cause stays in the
            // log event.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<GetPackagesResult>(serviceCallPageManager.get(HANDLEORDERSERVICE_COMMON_ERROR), logEvent, "");
        }
    }

    /**
     * Lists the available product types; it takes no input, so its result depends only on the
     * order service.
     */
    @Override
    public ServiceResult<GetProductTypesResult> getProductTypes() {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("handleorderservice.getproducttypes"));
        final ServiceResult<GetProductTypesResult> returnValue = new ServiceResult<GetProductTypesResult>();

        try {
            // A null result or operation result throws inside the try and is answered with the
            // common error label.
            final GetProductTypesResult result = handleOrderServiceUtil.getProductTypes();
            if (ApplicationConstant.SUCCESS.value().equals(result.getOperationResult().getResultCode())) {

                logEvent.setMessage(result.getOperationResult().getResultDescription()).setEndTime(System.currentTimeMillis());
                returnValue.setValue(result).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
                        .addLog(logEvent);
                return returnValue;

            } else {

                // Same code-keyed error label with common fallback as the other methods.
                String errorMessage = serviceCallPageManager
                    .get(HANDLEORDERSERVICE_ERROR + result.getOperationResult().getResultCode());
                errorMessage = errorMessage == null || "".equals(errorMessage) ? serviceCallPageManager
                    .get(HANDLEORDERSERVICE_COMMON_ERROR) : errorMessage;

                logEvent.setMessage(errorMessage).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                returnValue.setCode(result.getOperationResult().getResultCode()).setMessage(errorMessage).addLog(logEvent);
                return returnValue;
            }
        } catch (final Exception e) {

            // Exceptions are marked ERROR in the log event.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<GetProductTypesResult>(serviceCallPageManager.get(HANDLEORDERSERVICE_COMMON_ERROR), logEvent,
                    "");
        }

    }

    /**
     * Returns the history entries of one order between two dates. Unlike the methods above, the
     * value on success is the bare list taken from the result, not the whole result object.
     */
    @Override
    public ServiceResult<List<OrderHistory>> getOrderHistory(final String orderId, String startDate, String endDate) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("handleorderservice.getorderhistory"));
        final ServiceResult<List<OrderHistory>> returnValue = new ServiceResult<List<OrderHistory>>();

        try {
            // The input object is built inside the try, so a failure while filling it is also
            // turned into the common error result.
            final GetOrderHistoryInput getOrderHistoryInput = new GetOrderHistoryInput();
            getOrderHistoryInput.setOrderID(orderId);

            // A null or empty start date is replaced by the fixed string 01011900, so the range
            // has a start even when the caller gives none.
            if (startDate == null || startDate.equals("")) {
                startDate = "01011900";
            }

            // A null or empty end date becomes the current date formatted as ddMMyyyy, giving an
            // open range up to today. A date the caller supplies is passed on as given, in
            // whatever form it has.
            if (endDate == null || endDate.equals("")) {
                final Calendar calendar = Calendar.getInstance();
                endDate = DateUtils.toString(calendar.getTime(), "ddMMyyyy");
            }

            // The parameters were reassigned above, so these setters receive the defaults whenever
            // the caller left the dates out.
            getOrderHistoryInput.setStartDate(startDate);
            getOrderHistoryInput.setEndDate(endDate);
            final GetOrderHistoryResult orderHistoryResult = handleOrderServiceUtil.getOrderHistory(getOrderHistoryInput);

            // The failure branch comes first here; the success path continues below it.
            if (!ApplicationConstant.SUCCESS.value().equals(orderHistoryResult.getOperationResult().getResultCode())) {

                String errorMessage = serviceCallPageManager
                    .get(HANDLEORDERSERVICE_ERROR + orderHistoryResult.getOperationResult().getResultCode());
                errorMessage = errorMessage == null || "".equals(errorMessage) ? serviceCallPageManager
                    .get(HANDLEORDERSERVICE_COMMON_ERROR) : errorMessage;

                logEvent.setMessage(errorMessage).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                returnValue.setCode(orderHistoryResult.getOperationResult().getResultCode()).setMessage(errorMessage)
                        .addLog(logEvent);
                return returnValue;
            }

            // The end time is stamped before the list is read, so the log duration covers only the
            // remote call.
            logEvent.setMessage(orderHistoryResult.getOperationResult().getResultDescription()).setEndTime(
                    System.currentTimeMillis());

            // The list is returned as received, so a null list from the service yields a
            // successful result with a null value.
            final List<OrderHistory> orderHistoryList = orderHistoryResult.getOrderhistory();
            returnValue.setValue(orderHistoryList)
                    .setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).addLog(logEvent);
            return returnValue;

        } catch (final Exception e) {

            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<List<OrderHistory>>(serviceCallPageManager.get(HANDLEORDERSERVICE_COMMON_ERROR), logEvent,
                    "");
        }
    }

    /**
     * Loads the orders between two subscriber numbers and groups them by status. On success the
     * value is a map with exactly the two keys ACTIVE and DEACTIVE, each holding a list that may
     * be empty.
     */
    @Override
    public ServiceResult<Map<String, List<Order>>> getOrders(final String msisdn, final String targetMsisdn) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("handleorderservice.getorders"));
        final ServiceResult<Map<String, List<Order>>> returnValue = new ServiceResult<Map<String, List<Order>>>();

        try {

            // Filled only after a success code, so failure results carry no map at all.
            Map<String, List<Order>> returnMap = new HashMap<String, List<Order>>();
            final GetOrdersResult result = handleOrderServiceUtil.getOrders(msisdn, targetMsisdn);
            // Any non-success code returns early with the code-keyed error label, or the common
            // one when that label is missing or empty.
            if (!ApplicationConstant.SUCCESS.value().equals(result.getOperationResult().getResultCode())) {

                String errorMessage = serviceCallPageManager
                    .get(HANDLEORDERSERVICE_ERROR + result.getOperationResult().getResultCode());
                errorMessage = errorMessage == null || "".equals(errorMessage) ? serviceCallPageManager
                    .get(HANDLEORDERSERVICE_COMMON_ERROR) : errorMessage;

                logEvent.setMessage(errorMessage).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                returnValue.setCode(result.getOperationResult().getResultCode()).setMessage(errorMessage).addLog(logEvent);
                return returnValue;
            }

            // The end time is stamped here right after the call and set again below before the
            // success return.
            logEvent.setEndTime(System.currentTimeMillis());

            // If the service returns a null list, the loop below throws and the catch handler
            // answers with the common error label.
            final List<Order> orderList = result.getOrder();
            final List<Order> activeOrderList = new ArrayList<Order>();
            final List<Order> deactiveOrderList = new ArrayList<Order>();

            // status 0 is active, 1 is deactive; other statuses are left out
            for (final Order o : orderList) {
                // For example, statuses 0, 1, 1 and 2 give one active order, two deactive orders,
                // and the status 2 order appears in neither list.
                if (o.getOrderStatus() == 0) {
                    activeOrderList.add(o);
                } else if (o.getOrderStatus() == 1) {
                    deactiveOrderList.add(o);
                }
            }

            // Both keys are always present on success, so callers can read either list without a
            // null check on the key.
            returnMap.put("ACTIVE", activeOrderList);
            returnMap.put("DEACTIVE", deactiveOrderList);

            // The log message is the service's own description, while the caller gets the success
            // label.
            logEvent.setMessage(result.getOperationResult().getResultDescription()).setEndTime(System.currentTimeMillis());

            returnValue.setValue(returnMap).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
                    .addLog(logEvent);
            return returnValue;
        } catch (final Exception e) {

            // Exceptions, including those from the grouping loop, end with status ERROR and the
            // common error label.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<Map<String, List<Order>>>(serviceCallPageManager.get(HANDLEORDERSERVICE_COMMON_ERROR),
                    logEvent, "");
        }
    }

}
