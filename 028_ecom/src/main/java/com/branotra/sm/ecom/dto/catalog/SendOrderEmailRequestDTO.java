/*
 * Builds the request that sends an order's mail: prepareJSONRequest adds orderId and email to the
 * inherited request map, getEmptyResponse supplies a SendOrderEmailResponseDTO and getProcessName
 * names the service. Both fields are read when prepareJSONRequest runs, so the setters must come
 * first. Logging follows EcomServiceConstants.LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

/**
 * Asks for the summary mail of an order to be sent to the given address.
 */
public class SendOrderEmailRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    private Long orderId;
    private String email;

    @Override
    public Object prepareJSONRequest() {
        // Both keys are put whatever the fields hold, null included; no format check is made on
        // email here.
        Map<String, Object> requestMap = createRequestMap();
        requestMap.put("orderId", orderId);
        requestMap.put("email", email);
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new SendOrderEmailResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomSendOrderEmailService";
    }

    @Override
    public boolean logRequest() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Prints orderId, email and the inherited msisdn, in that order.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SendOrderEmailRequestDTO [");
        builder.append("orderId=");
        builder.append(orderId);
        builder.append(", email=");
        builder.append(email);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
