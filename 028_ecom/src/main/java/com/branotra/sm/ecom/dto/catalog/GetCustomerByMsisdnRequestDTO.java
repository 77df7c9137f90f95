/*
 * Builds a request for EcomGetCustomerByMsisdnService that has no fields of its own. The map from
 * createRequestMap is sent as is, the reply is read into GetCustomerByMsisdnResponseDTO, and
 * request logging follows EcomServiceConstants.LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class GetCustomerByMsisdnRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    @Override
    @SuppressWarnings("unchecked")
    public Object prepareJSONRequest() {

        Map<String, Object> requestMap = createRequestMap();

        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetCustomerByMsisdnResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetCustomerByMsisdnService";
    }

    @Override
    public boolean logRequest() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints the inherited msisdn only, not channel.
        builder.append("GetCustomerByMsisdnRequestDTO [msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }
}
