/*
 * Fetches the remaining TL amount for an MSISDN from the PTS client web service through
 * PTSClientServiceUtil and wraps it in a ServiceResult. A LogEvent named from the
 * serviceCallPageManager labels is stamped with an end time on both paths. Any exception becomes
 * an error result carrying the exception's message instead of being thrown.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.PTSClientServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.PTSClientService;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * 
 * PTS ClientService web servisi cagrilarak kalan TL bilgisinin donduruldugu servis sinifidir.
 * 
 * 
 */
@Service
public class PTSClientServiceImpl implements PTSClientService {

    @Inject
    private CommonContentService commonContentService;

    /**
     * The logger is keyed by the PTSClientService interface rather than this class.
     */
    private LogManager logger = new LogManager(PTSClientService.class);

    @Inject
    private PTSClientServiceUtil ptsClientServiceUtil;

    /*
     * (non-Javadoc)
     * 
     * @see com.sysabex.singlehub.core.service.PTSClientService#getTransactionAmount(java.lang.String)
     */
    @Override
    public ServiceResult<Float> getTransactionAmount(String msisdn) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ptsclientservice.getTransactionAmount"));

        try {
            // The amount is read from the util's reply object; any exception on this line,
            // including one from a null reply, lands in the catch below.
            Float transactionAmountResult = ptsClientServiceUtil.getRemainingTL(msisdn).getTransactionAmount();
            logger.debug("Kalan TL : " + transactionAmountResult);
            logEvent.setEndTime(System.currentTimeMillis());
            // The success text is taken from the shared common success label and not from a
            // service-specific key.
            return new ServiceResult<Float>(transactionAmountResult, serviceCallPageManager.get("service.call.common.success.message"), logEvent);

        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            // Every failure is returned with the literal code "errorCode" and the exception's
            // message, which may be null.
            return new ServiceResult<Float>(e.getMessage(), logEvent, "errorCode");
        }

    }

}
