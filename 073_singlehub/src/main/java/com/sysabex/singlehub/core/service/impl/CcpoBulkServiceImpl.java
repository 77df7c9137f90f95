/*
 * Wraps each bulk order call on the injected CCPO bulk utility (get, create, cancel, update) in a
 * ServiceResult that carries one LogEvent. Every method fetches the service-call page label map,
 * names its log event from a per-operation label, calls the utility, then compares the returned
 * operation result code with ApplicationConstant.SUCCESS. A match yields the output plus the
 * common success label. Any other code copies the remote code and description into the result and
 * marks the log ERROR. Exceptions, including ones raised while reading the output, are caught and
 * turned into the generic error code and message, never rethrown.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.CCPOBulkServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.CcpoBulkService;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

import tr.com.sysabex.ccpobulkservice.CancelOrderOutput;
import tr.com.sysabex.ccpobulkservice.CreateOrderOutput;
import tr.com.sysabex.ccpobulkservice.GetOrdersOutput;
import tr.com.sysabex.ccpobulkservice.MakeInitialLoad;
import tr.com.sysabex.ccpobulkservice.Order;
import tr.com.sysabex.ccpobulkservice.OrderDetailType;
import tr.com.sysabex.ccpobulkservice.OrderType;
import tr.com.sysabex.ccpobulkservice.PaymentMethodInput;
import tr.com.sysabex.ccpobulkservice.UpdateOrderOutput;

/**
 * CCPO BulkService Call tiipindeki işlemler için servis sınıfı.
 */
@Service
public class CcpoBulkServiceImpl implements CcpoBulkService {
    /**
     * The Constant SERVICE_CALL_COMMON_ERROR_1.
     */
    private static final String SERVICE_CALL_COMMON_ERROR_1 = "service.call.common.error.1";

    /**
     * The Constant ERROR_CODE.
     */
    private static final String ERROR_CODE = "errorCode";

    /**
     * The Constant SERVICE_CALL_COMMON_SUCCESS_MESSAGE.
     */
    private static final String SERVICE_CALL_COMMON_SUCCESS_MESSAGE = "service.call.common.success.message";

    /**
     * The Constant SERVICE_CALL_PAGE_MANAGER.
     */
    private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

    /**
     * The ccpo bulk service util.
     */
    @Inject
    private CCPOBulkServiceUtil ccpoBulkServiceUtil;

    /**
     * The common content service.
     */
    @Inject
    private CommonContentService commonContentService;

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.sysabex.singlehub.core.service.CcpoBulkService#getOrders(com.sysabex.
     * singlehub.core.model.User, java.lang.String, java.lang.String,
     * tr.com.sysabex.ccpobulkservice.OrderType)
     */
    @Override
    public ServiceResult<GetOrdersOutput> getOrders(final User user, final String orderingMsisdn,
            final String orderedMsisdn, final OrderType type) {
        // The label map is read before the try block, so a failure while loading labels is not
        // caught here and reaches the caller.
        final Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        // Built before the remote call; each branch below stamps its end time on it.
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ccpobulkservice.getorders"));

        final ServiceResult<GetOrdersOutput> serviceResult = new ServiceResult<GetOrdersOutput>();
        try {
            // The arguments are passed on unchanged. A null output or null operation result makes
            // the next line throw, and that lands in the catch block.
            GetOrdersOutput output = this.ccpoBulkServiceUtil.getOrders(user, orderingMsisdn, orderedMsisdn, type);

            // The constant sits on the left, so a null result code compares false and takes the
            // error branch instead of throwing.
            if (ApplicationConstant.SUCCESS.value().equals(output.getOperationResult().getResultCode())) {
                // The log keeps the remote description, while the caller-facing message below is
                // the common success label.
                logEvent.setMessage(output.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis());
                serviceResult.setValue(output).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).addLog(logEvent);
            } else {
                // A non-success code is logged with the remote description and the ERROR status,
                // so it shows as a failed call in the log.
                logEvent.setMessage(output.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                // The remote result code is copied verbatim as the result code, and the remote
                // description becomes the caller-facing message.
                serviceResult.setCode(output.getOperationResult().getResultCode()).setMessage(output.getOperationResult().getResultDesc()).addLog(
                        logEvent);
                // Unlike the other three operations, getOrders also returns the output on a
                // non-success code, so callers can still inspect it.
                serviceResult.setValue(output);
            }
            return serviceResult;
        } catch (Exception e) {
            // The exception is attached to the log event only; the caller sees the generic label,
            // not the exception text.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            // "errorCode" is a fixed literal shared by all catch blocks, so callers cannot tell
            // failure causes apart from the code alone.
            serviceResult.addLog(logEvent).setCode(ERROR_CODE).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1));
            return serviceResult;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.sysabex.singlehub.core.service.CcpoBulkService#createOrder(tr.com.sysabex
     * .ccpobulkservice.PaymentMethodInput, tr.com.sysabex.ccpobulkservice.Order,
     * tr.com.sysabex.ccpobulkservice.OrderType, java.util.List)
     */
    @Override
    public ServiceResult<CreateOrderOutput> createOrder(final PaymentMethodInput paymentMethod, final Order order, final OrderType type,
            final List<OrderDetailType> detailTypes) {
        // Delegates to the five-argument overload with a null initial load, so both overloads
        // share one path.
        return this.createOrder(paymentMethod, order, type, detailTypes, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.sysabex.singlehub.core.service.CcpoBulkService#createOrder(tr.com.sysabex
     * .ccpobulkservice.PaymentMethodInput, tr.com.sysabex.ccpobulkservice.Order,
     * tr.com.sysabex.ccpobulkservice.OrderType, java.util.List,
     * tr.com.sysabex.ccpobulkservice.MakeInitialLoad)
     */
    @Override
    public ServiceResult<CreateOrderOutput> createOrder(final PaymentMethodInput paymentMethod, final Order order, final OrderType type,
            final List<OrderDetailType> detailTypes, final MakeInitialLoad makeInitialLoad) {
        final Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ccpobulkservice.createorder"));

        final ServiceResult<CreateOrderOutput> serviceResult = new ServiceResult<CreateOrderOutput>();
        try {
            // makeInitialLoad is forwarded as given, which is null when reached through the
            // four-argument overload.
            CreateOrderOutput output = this.ccpoBulkServiceUtil.createOrder(paymentMethod, order, type, detailTypes, makeInitialLoad);
            if (ApplicationConstant.SUCCESS.value().equals(output.getOperationResult().getResultCode())) {
                logEvent.setMessage(output.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis());
                serviceResult.setValue(output).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).addLog(logEvent);
            } else {
                logEvent.setMessage(output.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                // On a non-success code the value is never set, so callers must check the code
                // instead of reading the value.
                serviceResult.setCode(output.getOperationResult().getResultCode()).setMessage(output.getOperationResult().getResultDesc()).addLog(
                        logEvent);
            }
            return serviceResult;
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            serviceResult.addLog(logEvent).setCode(ERROR_CODE).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1));
            return serviceResult;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.sysabex.singlehub.core.service.CcpoBulkService#cancelOrder(com.
     * sysabex.singlehub.core.model.User, long, java.lang.String,
     * tr.com.sysabex.ccpobulkservice.OrderType)
     */
    @Override
    public ServiceResult<CancelOrderOutput> cancelOrder(final User user, final long orderId, final String msisdn, final OrderType type) {
        final Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ccpobulkservice.cancelorder"));

        final ServiceResult<CancelOrderOutput> serviceResult = new ServiceResult<CancelOrderOutput>();
        try {
            // orderId is a primitive long, so it can never be null; msisdn and type go to the
            // utility as received.
            CancelOrderOutput output = this.ccpoBulkServiceUtil.cancelOrder(user, orderId, msisdn, type);
            if (ApplicationConstant.SUCCESS.value().equals(output.getOperationResult().getResultCode())) {
                logEvent.setMessage(output.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis());
                serviceResult.setValue(output).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).addLog(logEvent);
            } else {
                logEvent.setMessage(output.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                // Same error mapping as the other operations: the remote code and description
                // reach the caller directly.
                serviceResult.setCode(output.getOperationResult().getResultCode()).setMessage(output.getOperationResult().getResultDesc()).addLog(
                        logEvent);
            }
            return serviceResult;
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            serviceResult.addLog(logEvent).setCode(ERROR_CODE).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1));
            return serviceResult;
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.sysabex.singlehub.core.service.CcpoBulkService#updateOrder(com.sysabex.
     * singlehub.core.model.User,
     * tr.com.sysabex.ccpobulkservice.PaymentMethodInput,
     * tr.com.sysabex.ccpobulkservice.Order,
     * tr.com.sysabex.ccpobulkservice.OrderType)
     */
    @Override
    public ServiceResult<UpdateOrderOutput> updateOrder(final User user, final PaymentMethodInput paymentMethod, final Order order,
            final OrderType type) {
        final Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ccpobulkservice.updateorder"));

        final ServiceResult<UpdateOrderOutput> serviceResult = new ServiceResult<UpdateOrderOutput>();
        try {
            UpdateOrderOutput output = this.ccpoBulkServiceUtil.updateOrder(user, paymentMethod, order, type);
            if (ApplicationConstant.SUCCESS.value().equals(output.getOperationResult().getResultCode())) {
                logEvent.setMessage(output.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis());
                serviceResult.setValue(output).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).addLog(logEvent);
            } else {
                logEvent.setMessage(output.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                serviceResult.setCode(output.getOperationResult().getResultCode()).setMessage(output.getOperationResult().getResultDesc()).addLog(
                        logEvent);
            }
            return serviceResult;
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            // Same outcome as the other catch blocks; only the order of the chained setters
            // differs.
            serviceResult.setCode(ERROR_CODE).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
            return serviceResult;
        }

    }

}
