/*
 * Builds a request for EcomGetAllProductModelIdService that has no parameters of its own; the
 * reply is read into GetAllProductModelIdResponseDTO.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class GetAllProductModelIdRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    @Override
    @SuppressWarnings("unchecked")
    public Object prepareJSONRequest() {

        // The map from createRequestMap is returned unchanged.
        Map<String, Object> requestMap = createRequestMap();

        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetAllProductModelIdResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetAllProductModelIdService";
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints msisdn only; channel is left out.
        builder.append("GetAllProductModelIdRequestDTO [msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }
}
