/*
 * Each public method builds a fresh header for the user's MSISDN, calls the service with the
 * user's BSCS customer id as an int, and passes the result to checkResult before returning
 * anything. A null result or a code other than SUCCESS throws, so callers only ever see successful
 * outcomes. The header names CSI as application, user and operation, and stamps the current time
 * and a transaction id from the inherited getTransactionID.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.FormatConstant;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.baca.faturalarm.service.ejb.impl.CustomerStatus;
import com.ralvara.baca.faturalarm.service.ejb.impl.GetCustomerStatusResult;
import com.ralvara.baca.faturalarm.service.ejb.impl.Header;
import com.ralvara.baca.faturalarm.service.ejb.impl.OperationResult;

import java.util.Date;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

/**
 * Bill limit subscription (activate, deactivate, status) through the faturalarm
 * SubscriptionManagementEjb web service. A result code other than SUCCESS becomes a
 * SingleHubGenericException carrying the service's code and description.
 */
@Component
public class SubscriptionManagementEjbServiceUtil extends WebServiceUtilBase {

    /**
     * Subscription type sent with every activation.
     */
    private static final int SUBSCRIPTION_TYPE = 1;

    /**
     * Used only to log failed results before they are turned into exceptions.
     */
    private LogManager logManager = new LogManager(SubscriptionManagementEjbServiceUtil.class);

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    /**
     * GetCustomerStatusResult is passed to checkResult, which takes an OperationResult, so the
     * same null and code checks apply; the status is read only after they pass.
     */
    public CustomerStatus getCustomerStatus(User user) throws Exception {
        GetCustomerStatusResult result = webServiceClientFactory.getSubscriptionManagementEjbService()
                .getCustomerStatus(getHeader(user.getMsisdn()), user.getBscsCustomerIdAsInt());
        checkResult("getCustomerStatus", result);
        return result.getCustomerStatus();
    }

    /**
     * The MSISDN goes out twice, once inside the header's transaction id and once as the last
     * argument; the subscription type is always the fixed constant.
     */
    public void activate(User user, int limitAmount, String channel, boolean checkAccount) throws Exception {
        OperationResult result = webServiceClientFactory.getSubscriptionManagementEjbService().activate(
                getHeader(user.getMsisdn()), user.getBscsCustomerIdAsInt(), limitAmount, channel, checkAccount,
                SUBSCRIPTION_TYPE, user.getMsisdn());
        checkResult("activate", result);
    }

    /**
     * The deactivate operation takes no account check, so checkAccount is not sent.
     */
    public void deactivate(User user, String channel, boolean checkAccount) throws Exception {
        OperationResult result = webServiceClientFactory.getSubscriptionManagementEjbService().deactivate(
                getHeader(user.getMsisdn()), user.getBscsCustomerIdAsInt(), channel);
        checkResult("deactivate", result);
    }

    /**
     * The null check comes first so that reading the result code cannot fail with a
     * NullPointerException.
     */
    private void checkResult(String operation, OperationResult result) throws SingleHubGenericException {
        if (result == null) {
            logManager.debug(operation + " - result is null");
            throw new SingleHubGenericException("errorCode", operation + " result is null");
        }
        // Calling equals on the constant means a null result code counts as a failure instead of
        // raising a NullPointerException.
        if (!ApplicationConstant.SUCCESS.value().equals(result.getResultCode())) {
            logManager.debug(operation + " - code : " + result.getResultCode() + " desc : " + result.getResultDescription());
            throw new SingleHubGenericException(result.getResultCode(), result.getResultDescription());
        }
    }

    /**
     * Built anew for each call so the operation date and transaction id belong to that call.
     */
    private Header getHeader(String msisdn) {
        Header header = new Header();
        header.setApplication(ApplicationConstant.CSI.value());
        header.setUserId(ApplicationConstant.CSI.value());
        header.setOperationName(ApplicationConstant.CSI.value());
        header.setTransactionId(getTransactionID(msisdn));
        // The current time is formatted with the DATE_FORMAT_TIME_STARTWITHYEAR pattern from
        // FormatConstant.
        header.setOperationDate(DateUtils.toString(new Date(), FormatConstant.DATE_FORMAT_TIME_STARTWITHYEAR.value()));
        return header;
    }
}
