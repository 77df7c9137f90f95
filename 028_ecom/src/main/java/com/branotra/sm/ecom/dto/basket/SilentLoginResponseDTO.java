/*
 * Response with no fields of its own. Its JSON reply is the base map from createResponseMap,
 * returned as built. Because logResponse is not overridden here, logging is left to
 * AbstractProcessResponse.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

/**
 * Reply to SilentLoginRequestDTO, carrying only the result code and message.
 */
public class SilentLoginResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        return responseMap;
    }

    @Override
    public String toString() {
        // Only the inherited msisdn is printed.
        StringBuilder builder = new StringBuilder();
        builder.append("SilentLoginResponseDTO [");
        builder.append("msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
