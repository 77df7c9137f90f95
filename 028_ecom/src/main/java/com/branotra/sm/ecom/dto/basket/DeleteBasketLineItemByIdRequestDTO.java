/*
 * Carries a request to remove one line item from a basket, named by basketId and lineItemId.
 * prepareJSONRequest adds both ids to the base class map. getEmptyResponse returns a new
 * DeleteBasketLineItemByIdResponseDTO, while the process name and the logging switch are fixed
 * values.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class DeleteBasketLineItemByIdRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    private Long basketId;
    private Long lineItemId;

    @Override
    public Object prepareJSONRequest() {
        // Both ids are sent as given, with no null check here, so a missing id appears as a null
        // value under its key.
        Map<String, Object> requestMap = createRequestMap();
        requestMap.put("basketId", basketId);
        requestMap.put("lineItemId", lineItemId);
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        // A new response object is built on each call, so two requests never share one response
        // instance.
        return new DeleteBasketLineItemByIdResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomDeleteBasketLineItemByIdService";
    }

    @Override
    public boolean logRequest() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public Long getBasketId() {
        return basketId;
    }

    public void setBasketId(Long basketId) {
        this.basketId = basketId;
    }

    public Long getLineItemId() {
        return lineItemId;
    }

    public void setLineItemId(Long lineItemId) {
        this.lineItemId = lineItemId;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeleteBasketLineItemByIdRequestDTO [basketId=");
        builder.append(basketId);
        builder.append(", lineItemId=");
        builder.append(lineItemId);
        // The text also includes the inherited msisdn.
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
