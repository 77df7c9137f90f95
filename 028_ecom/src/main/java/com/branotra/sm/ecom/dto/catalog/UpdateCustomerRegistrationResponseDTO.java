/*
 * Reply to the registration request with no fields of its own: prepareJSONResponse returns the
 * inherited response map unchanged, and logging follows EcomServiceConstants.LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

/**
 * Reply to UpdateCustomerRegistrationRequestDTO, carrying only the result code and message.
 */
public class UpdateCustomerRegistrationResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Nothing is added to the map built by createResponseMap.
     */
    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        return responseMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    /**
     * Only the inherited msisdn is printed.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdateCustomerRegistrationResponseDTO [");
        builder.append("msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
