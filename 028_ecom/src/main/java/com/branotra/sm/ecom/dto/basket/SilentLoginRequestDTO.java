/*
 * Carries a silent login request with no fields of its own. It returns the base class map
 * unchanged, pairs with SilentLoginResponseDTO, and takes its GAO setting from GAO_ENABLED.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class SilentLoginRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    @Override
    public Object prepareJSONRequest() {
        Map<String, Object> requestMap = createRequestMap();
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new SilentLoginResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomSilentLoginService";
    }

    @Override
    public boolean isGaoEnabledDefault() {
        return EcomServiceConstants.GAO_ENABLED;
    }

    @Override
    public String toString() {
        // Reads msisdn through getMsisdn rather than the field, and keeps the same text shape as
        // the other DTOs.
        return "SilentLoginRequestDTO [msisdn=" + getMsisdn() + "]";
    }

}
