/*
 * Reads a customer's limits from the limit management EJB service. getCustomerLimits builds a
 * CSI-stamped header, calls the service client from the injected WebServiceClientFactory, and
 * returns the limit list only when the result code equals ApplicationConstant.SUCCESS. A null
 * result or any other code is logged at debug level and turned into a SingleHubGenericException.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.FormatConstant;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.baca.faturalarm.service.ejb.impl.GetLimitsResult;
import com.ralvara.baca.faturalarm.service.ejb.impl.Header;
import com.ralvara.baca.faturalarm.service.ejb.impl.Limit;
import com.ralvara.baca.faturalarm.service.ejb.impl.LimitManagementEjb;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class LimitManagementEjbServiceUtil extends WebServiceUtilBase {

    private LogManager logManager = new LogManager(LimitManagementEjbServiceUtil.class);

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    /**
     * The msisdn is used only for the header's transaction id; customerId selects the customer.
     * Exceptions from the client call itself propagate unchanged.
     */
    public List<Limit> getCustomerLimits(String msisdn, int customerId) throws Exception {

        Header limitHeader = getHeader(msisdn);
        LimitManagementEjb limitService = webServiceClientFactory.getLimitManagementEjbService();
        GetLimitsResult limitResult = limitService.getCustomerLimits(limitHeader, customerId);

        if (limitResult != null && ApplicationConstant.SUCCESS.value().equals(limitResult.getResultCode())) {
            logManager.debug("");
            return limitResult.getLimits();
        } else {
            if (limitResult != null) {
                logManager.debug("getCustomerStatus - code : " + limitResult.getResultCode() + " desc : "
                        + limitResult.getResultDescription());
            } else {
                logManager.debug("getCustomerStatus - customerStatusResult is null");
            }
            // Thrown with a fixed code and message and no cause, so the service's result code and
            // description appear only in the debug log above.
            throw new SingleHubGenericException("errorCode", "errorMessage", null);
        }
    }

    /**
     * Application, user id and operation name all take the same CSI constant, and the operation
     * date uses the DATE_FORMAT_TIME_STARTWITHYEAR pattern at the moment of the call.
     */
    private Header getHeader(String msisdn) {
        Header header = new Header();

        header.setApplication(ApplicationConstant.CSI.value());
        header.setUserId(ApplicationConstant.CSI.value());
        header.setOperationName(ApplicationConstant.CSI.value());
        header.setTransactionId(getTransactionID(msisdn));
        Date d = new Date();
        header.setOperationDate(DateUtils.toString(d, FormatConstant.DATE_FORMAT_TIME_STARTWITHYEAR.value()));
        return header;
    }
}
