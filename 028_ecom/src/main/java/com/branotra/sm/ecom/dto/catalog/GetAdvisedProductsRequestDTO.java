/*
 * Request for the EcomGetAdvisedProductsService process. Each getEmptyResponse call pairs it with
 * a new GetAdvisedProductsResponseDTO, and toString shows only the inherited msisdn. Unlike
 * DeleteBasketByIdRequestDTO, it does not override logRequest, so logging is left to the base
 * class.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

/**
 * Adds no fields to the base request map. The reply arrives as GetAdvisedProductsResponseDTO.
 */
public class GetAdvisedProductsRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    @Override
    public Object prepareJSONRequest() {
        // The base map is returned as built.
        Map<String, Object> requestMap = createRequestMap();
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetAdvisedProductsResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetAdvisedProductsService";
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetAdvisedProductsRequestDTO [");
        builder.append("msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
