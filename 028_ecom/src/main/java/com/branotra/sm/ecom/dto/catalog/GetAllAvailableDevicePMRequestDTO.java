/*
 * Builds the request for the process named EcomGetAllAvailableDevicePMService. The map starts from
 * createRequestMap and gets the inherited msisdn added to it. getEmptyResponse names
 * GetAllAvailableDevicePMResponseDTO as the type the reply is read into, and the GAO and logging
 * switches come from EcomServiceConstants.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class GetAllAvailableDevicePMRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    @Override
    @SuppressWarnings("unchecked")
    public Object prepareJSONRequest() {

        Map<String, Object> requestMap = createRequestMap();

        // Only msisdn is added to the map from createRequestMap; channel is printed by toString
        // but is not put in here.
        requestMap.put("msisdn", msisdn);

        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetAllAvailableDevicePMResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetAllAvailableDevicePMService";
    }

    @Override
    public boolean isGaoEnabledDefault() {
        return EcomServiceConstants.GAO_ENABLED;
    }

    @Override
    public boolean logRequest() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetAllAvailableDevicePMRequestDTO [msisdn=");
        builder.append(msisdn);
        builder.append(", channel=");
        builder.append(channel);
        builder.append("]");
        return builder.toString();
    }
}
