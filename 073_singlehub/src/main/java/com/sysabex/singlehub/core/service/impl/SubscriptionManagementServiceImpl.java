/*
 * Wraps the subscription calls of SubscriptionManagementEjbServiceUtil (customer status lookup,
 * activate and deactivate) into ServiceResult values. Each method first loads the
 * "serviceCallPageManager" label map and uses it for both the LogEvent name and every user-facing
 * message. Exceptions from the wrapped call are caught. A SingleHubGenericException keeps its
 * error code, while any other exception maps to the "service.call.common.error.1" label with code
 * "errorCode". The label map is loaded outside the try, so a failure there is not converted.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.SubscriptionManagementEjbServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.SubscriptionManagementService;
import com.ralvara.baca.faturalarm.service.ejb.impl.CustomerStatus;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service("subscriptionManagementService")
public class SubscriptionManagementServiceImpl implements SubscriptionManagementService {

    @Inject
    private SubscriptionManagementEjbServiceUtil subscriptionManagementServiceUtil;

    @Inject
    private CommonContentService commonContentService;

    @Override
    public ServiceResult<CustomerStatus> getCustomerStatus(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("subscriptionmanagementservice.getcustomerstatus"));
        try {
            CustomerStatus customerStatus = subscriptionManagementServiceUtil.getCustomerStatus(user);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<CustomerStatus>(customerStatus, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<CustomerStatus>(e.getMessage(), logEvent, e.getErrorCode());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<CustomerStatus>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "errorCode");
        }
    }

    @Override
    public ServiceResult<Boolean> activate(User user, int limitAmount) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("subscriptionmanagementservice.activate"));
        try {
            // Passes the limit amount, the CSI constant value and the flag true; deactivate passes
            // false in the same position.
            subscriptionManagementServiceUtil.activate(user, limitAmount, ApplicationConstant.CSI.value(), true);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<Boolean>(true, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } catch (SingleHubGenericException e) {
            // Unlike the other handlers, this one does not attach the exception to the log event.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            // Picks the message by error code. Code "errorCode" uses the exception's own message;
            // any other code reads a label, e.g. code "42" reads
            // "subscriptionmanagementservice.activate.error.42". If that label is missing, the
            // next line falls back to "...activate.error.1".
            String errorMessage = e.getErrorCode().equals("errorCode") ? e.getMessage() : serviceCallPageManager.get("subscriptionmanagementservice.activate.error." + e.getErrorCode());
            errorMessage = errorMessage == null ? serviceCallPageManager.get("subscriptionmanagementservice.activate.error.1") : errorMessage;
            return new ServiceResult<Boolean>(errorMessage, logEvent, e.getErrorCode());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            // Any non-domain failure gets the generic error label and the fixed code "errorCode".
            return new ServiceResult<Boolean>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "errorCode");
        }
    }

    @Override
    public ServiceResult<Boolean> deactivate(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("subscriptionmanagementservice.deactivate"));
        try {
            subscriptionManagementServiceUtil.deactivate(user, ApplicationConstant.CSI.value(), false);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<Boolean>(true, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            // Same message selection as activate, but it reads
            // "subscriptionmanagementservice.deactivate.error." keys and falls back to
            // "...deactivate.error.1".
            String errorMessage = e.getErrorCode().equals("errorCode") ? e.getMessage() : serviceCallPageManager.get("subscriptionmanagementservice.deactivate.error." + e.getErrorCode());
            errorMessage = errorMessage == null ? serviceCallPageManager.get("subscriptionmanagementservice.deactivate.error.1") : errorMessage;
            return new ServiceResult<Boolean>(errorMessage, logEvent, e.getErrorCode());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<Boolean>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "errorCode");
        }
    }
}
