package com.sysabex.singlehub.core.service;

import com.talleria.vav.xmlschema.callservice.CallStatus;
import com.sysabex.singlehub.core.model.ServiceResult;

public interface TiklaKonusService {

    /**
     * The returned Long is the type checkParticipantStatus takes as participantId.
     */
    ServiceResult<Long> makeCall(String calleeMsisdn, String callerMsisdn);

    ServiceResult<CallStatus> checkParticipantStatus(Long participantId);

    ServiceResult<Integer> getBalanceStatus(String msisdn);

}
