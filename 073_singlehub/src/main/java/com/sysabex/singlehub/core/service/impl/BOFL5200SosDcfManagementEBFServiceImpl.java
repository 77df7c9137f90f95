/*
 * Turns the difference between current and requested line settings into a map of voice-message
 * services to switch on or off, and sends it for one MSISDN through
 * BOFL5200SosDcfManagementEBFUtil. createServiceList builds the diff using isChange. The util's
 * SettingResult is then checked: a call that throws is logged as FATAL, and a non-zero error code
 * is logged as ERROR with that code. Only code 0 yields a true result.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.BOFL5200SosDcfManagementEBFUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.LineSettings;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SettingResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.BOFL5200SosDcfManagementEBFService;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.codehaus.plexus.util.StringUtils;
import org.springframework.stereotype.Service;

@Service("BOFL5200SosDcfManagementEBFService")
public class BOFL5200SosDcfManagementEBFServiceImpl implements
        BOFL5200SosDcfManagementEBFService {

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private BOFL5200SosDcfManagementEBFUtil bofl5200SosDcfManagementEBFUtil;

    @Override
    public ServiceResult<Boolean> updateServiceAction(String msisdn,
                                                      LineSettings currentLineSettings,
                                                      LineSettings requestedLineSettings) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(
                serviceCallPageManager.get("BOFL5200SosDcfManagementEBFService.updateServiceAction"));

        // The diff is built before the try block, so a null LineSettings argument throws out of
        // this method instead of becoming an error result; when nothing changed, the map is empty
        // and is still sent.
        Map<String, String> serviceList = createServiceList(currentLineSettings, requestedLineSettings);

        SettingResult response;
        try {
            response = bofl5200SosDcfManagementEBFUtil.updateServiceAction(msisdn, serviceList);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis())
                    .setException(e).setStatus(Status.FATAL);
            return new ServiceResult<Boolean>(e.getMessage(), logEvent, "errorCode");
        }
        try {
            // The exception is built and caught at once so the SettingResult's description and
            // error code reach the log event and the returned result; e.g. code 17 returns a
            // failed result with code 17.
            if (!StringUtils.equals(response.getErrorCode(), "0")) {
                SingleHubGenericException e = new SingleHubGenericException(response.getDescription());
                e.setErrorCode(response.getErrorCode());
                throw e;
            }
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis())
                    .setException(e).setStatus(Status.ERROR);
            return new ServiceResult<Boolean>(e.getMessage(), logEvent, e.getErrorCode());
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<Boolean>(true,
                serviceCallPageManager.get("service.call.common.success.message"), logEvent);
    }

    private Map<String, String> createServiceList(LineSettings currentLineSettings,
                                                  LineSettings requestedLineSettings) {
        // Each of the three voice-message flags is compared separately; a requested value of 1
        // means ACTIVATE and any other changed value means DEACTIVATE, keyed by the util's
        // constant for that case.
        Map<String, String> serviceList = new HashMap<String, String>();
        if (isChange(currentLineSettings.getVoiceMessageActive(), requestedLineSettings.getVoiceMessageActive())) {
            String serviceStatus = (requestedLineSettings.getVoiceMessageActive() == 1) ? "ACTIVATE" : "DEACTIVATE";
            serviceList.put(BOFL5200SosDcfManagementEBFUtil.VOICE_MESSAGE_OUT_OF_RANGE.toString(), serviceStatus);
        }

        if (isChange(currentLineSettings.getNoAnswerVoiceMessageActive(), requestedLineSettings.getNoAnswerVoiceMessageActive())) {
            String serviceStatus = (requestedLineSettings.getNoAnswerVoiceMessageActive() == 1) ? "ACTIVATE" : "DEACTIVATE";
            serviceList.put(BOFL5200SosDcfManagementEBFUtil.VOICE_MESSAGE_NO_ANSWER.toString(), serviceStatus);
        }

        if (isChange(currentLineSettings.getBusyVoiceMessageActive(), requestedLineSettings.getBusyVoiceMessageActive())) {
            String serviceStatus = (requestedLineSettings.getBusyVoiceMessageActive() == 1) ? "ACTIVATE" : "DEACTIVATE";
            serviceList.put(BOFL5200SosDcfManagementEBFUtil.VOICE_MESSAGE_BUSY.toString(), serviceStatus);
        }

        return serviceList;
    }

    /**
     * Value 2 on either side counts as no change, so current 0 and requested 1 gives true, while 1
     * and 2, 2 and 0, or 1 and 1 give false.
     */
    private boolean isChange(int currentValue, int requestedValue) {
        if(currentValue != 2 && requestedValue != 2 && currentValue != requestedValue){
            return true;
        }

        return false;
    }
}
