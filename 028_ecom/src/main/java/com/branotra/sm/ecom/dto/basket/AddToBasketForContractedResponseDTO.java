/*
 * Response for adding an item to the basket under a contract. It adds no fields of its own, so its
 * JSON reply is exactly the map that createResponseMap builds. Logging follows the shared
 * LOG_ENABLED constant.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

/**
 * Reply to AddToBasketForContractedRequestDTO; the outcome is in the result code and message.
 */
public class AddToBasketForContractedResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        return responseMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    @Override
    public String toString() {
        // Only the inherited msisdn is shown, since this class adds no state.
        StringBuilder builder = new StringBuilder();
        builder.append("AddToBasketForContractedResponseDTO [");
        builder.append("msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
