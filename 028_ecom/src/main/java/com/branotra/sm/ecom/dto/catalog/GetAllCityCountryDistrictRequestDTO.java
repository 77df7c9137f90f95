/*
 * Builds a request for EcomGetAllCityCountryDistrictService that has no parameters of its own;
 * getEmptyResponse pairs it with GetAllCityCountryDistrictResponseDTO.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class GetAllCityCountryDistrictRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    @Override
    @SuppressWarnings("unchecked")
    public Object prepareJSONRequest() {

        // There are no fields of its own, so the map is returned exactly as createRequestMap
        // builds it.
        Map<String, Object> requestMap = createRequestMap();

        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetAllCityCountryDistrictResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetAllCityCountryDistrictService";
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only msisdn is printed here, not channel.
        builder.append("GetAllCityCountryDistrictRequestDTO [msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }
}
