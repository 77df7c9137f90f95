/*
 * Builds the request for the EcomCancelPaymentFailedService process: prepareJSONRequest returns
 * the inherited request map as is and getEmptyResponse supplies the reply object. Whatever the
 * service receives must therefore already be in the base request.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

/**
 * Adds no fields to the base request map. The reply arrives as CancelPaymentFailedResponseDTO.
 */
public class CancelPaymentFailedRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    @Override
    public Object prepareJSONRequest() {
        Map<String, Object> requestMap = createRequestMap();
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new CancelPaymentFailedResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomCancelPaymentFailedService";
    }

    /**
     * Logging follows the shared EcomServiceConstants.LOG_ENABLED switch, unlike the stock and
     * keyword requests, which leave it to the base class.
     */
    @Override
    public boolean logRequest() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CancelPaymentFailedRequestDTO [");
        builder.append("msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
