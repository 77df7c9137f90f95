/*
 * Wraps ThirdPartyCallServiceUtil to start a call between two numbers, report a call's status and
 * count the balance items of a number. Each method returns a ServiceResult with a timed LogEvent
 * attached, and never throws. Any exception is caught and recorded on the log event as ERROR,
 * together with an error message looked up in the PAGE_MANAGER content page. User-facing labels
 * come from the same page, keyed partly by values from the response.
 */
package com.sysabex.singlehub.core.service.impl;

import com.talleria.vav.xmlschema.callservice.BalanceItem;
import com.talleria.vav.xmlschema.callservice.CallStatus;
import com.talleria.vav.xmlschema.callservice.GetCallInformationResponse;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.ThirdPartyCallServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.TiklaKonusService;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service("tiklaKonusService")
public class TiklaKonusServiceImpl implements TiklaKonusService {

    /**
     * Content page used for every log label, status label and error message in this class.
     */
    private static final String PAGE_MANAGER = "myAccountWebSmsDashboardPageManager";

    @Inject
    private ThirdPartyCallServiceUtil thirdPartyCallServiceUtil;

    @Inject
    private CommonContentService commonContentService;

    @Override
    public ServiceResult<Long> makeCall(String sender, String recipient) {
        ServiceResult<Long> serviceResult = new ServiceResult<Long>();
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(PAGE_MANAGER, "tiklakonusservice.makecall"));
        try {
            Long callId = thirdPartyCallServiceUtil.startCall(sender, recipient);
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setValue(callId);
        } catch (Exception e) {
            String errorMessage = commonContentService.getPageErrorMessageMap(PAGE_MANAGER).get("tiklakonusservice.call.error");
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e).setMessage(errorMessage);
        }
        return serviceResult.addLog(logEvent);
    }

    @Override
    public ServiceResult<CallStatus> checkParticipantStatus(Long callId) {
        ServiceResult<CallStatus> serviceResult = new ServiceResult<CallStatus>();
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(PAGE_MANAGER, "tiklakonusservice.checkParticipantStatus"));
        try {
            GetCallInformationResponse response = thirdPartyCallServiceUtil.getCallInformation(callId);
            logEvent.setEndTime(System.currentTimeMillis());
            // A null response is treated as an error without an exception: the value stays unset
            // and the log event gets the check error message.
            if (response != null) {
                serviceResult.setValue(response.getStatus());
                // The label key is built from the enum constant name, for example
                // "tiklakonusservice.check.status." followed by getStatus().name().
                serviceResult.setMessage(commonContentService.getPageLabel(PAGE_MANAGER, "tiklakonusservice.check.status." + response.getStatus().name()));
            } else {
                logEvent.setStatus(Status.ERROR).setMessage(commonContentService.getPageErrorMessageMap(PAGE_MANAGER).get("tiklakonusservice.check.error"));
            }
        } catch (Exception e) {
            String errorMessage = commonContentService.getPageErrorMessageMap(PAGE_MANAGER).get("tiklakonusservice.check.error");
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e).setMessage(errorMessage);
        }
        return serviceResult.addLog(logEvent);
    }

    @Override
    public ServiceResult<Integer> getBalanceStatus(String aNumber) {
        ServiceResult<Integer> serviceResult = new ServiceResult<Integer>();
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(PAGE_MANAGER, "tiklakonusservice.getBalanceStatus"));
        try {
            List<BalanceItem> response = thirdPartyCallServiceUtil.getRemainingBalance(aNumber);
            // The value is the number of balance items, with a null response counted as 0. That
            // count also becomes the label key suffix: 2 items give
            // "tiklakonusservice.balance.status.2".
            Integer balanceSize = (response != null) ? response.size() : 0;
            serviceResult.setValue(balanceSize);
            serviceResult.setMessage(commonContentService.getPageLabel(PAGE_MANAGER, "tiklakonusservice.balance.status." + balanceSize));
            logEvent.setMessage("balance status is successfully retrieved.");
        } catch (Exception e) {
            String errorMessage = commonContentService.getPageErrorMessageMap(PAGE_MANAGER).get("tiklakonusservice.balance.error");
            logEvent.setStatus(Status.ERROR).setException(e).setMessage(errorMessage);
        } finally {
            // The end time is stamped in finally, so it is set on both the success and the failure
            // path.
            logEvent.setEndTime(System.currentTimeMillis());
        }
        return serviceResult.addLog(logEvent);
    }
}
