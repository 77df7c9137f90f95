/*
 * Carries a request for the Penna campaign list with no fields of its own. prepareJSONRequest
 * returns the base class map as is, getEmptyResponse returns a new
 * GetPennaCampaignListResponseDTO, and logging follows LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class GetPennaCampaignListRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    @Override
    public Object prepareJSONRequest() {
        // No keys are added; the request is exactly what createRequestMap builds.
        Map<String, Object> requestMap = createRequestMap();
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetPennaCampaignListResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetPennaCampaignListService";
    }

    @Override
    public boolean logRequest() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    @Override
    public String toString() {
        // Only the inherited msisdn is printed.
        StringBuilder builder = new StringBuilder();
        builder.append("GetPennaCampaignListRequestDTO [msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
