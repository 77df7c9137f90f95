/*
 * Carries a silent logout request with no fields of its own. It sends the base class map unchanged
 * and pairs with SilentLogoutResponseDTO.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

/**
 * Overrides neither logRequest nor isGaoEnabledDefault, so both keep the base class behaviour.
 */
public class SilentLogoutRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    @Override
    public Object prepareJSONRequest() {
        Map<String, Object> requestMap = createRequestMap();
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new SilentLogoutResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomSilentLogoutService";
    }

    @Override
    public String toString() {
        return "SilentLogoutRequestDTO [msisdn=" + getMsisdn() + "]";
    }

}
