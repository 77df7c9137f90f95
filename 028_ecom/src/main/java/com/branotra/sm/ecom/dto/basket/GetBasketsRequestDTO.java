/*
 * Carries a request for the basket list. It adds no fields of its own, so prepareJSONRequest
 * returns the base class map unchanged. The other overrides give GetBasketsResponseDTO, the
 * process name and the logging switch.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class GetBasketsRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    @Override
    public Object prepareJSONRequest() {
        Map<String, Object> requestMap = createRequestMap();
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetBasketsResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetBasketsService";
    }

    @Override
    public boolean logRequest() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    @Override
    public String toString() {
        // Only the inherited msisdn is printed.
        StringBuilder builder = new StringBuilder();
        builder.append("GetBasketsRequestDTO [ msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
