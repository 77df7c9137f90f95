package com.sysabex.singlehub.core.service;

import com.talleria.vav.xmlschema.callservice.CallStatus;
import com.sysabex.singlehub.core.model.ServiceResult;

public interface TiklaKonusService {

    /**
     * The returned Long is the type checkParticipantStatus takes as callId.
     */
    ServiceResult<Long> makeCall(String sender, String recipient);

    ServiceResult<CallStatus> checkParticipantStatus(Long callId);

    ServiceResult<Integer> getBalanceStatus(String msisdn);

}
