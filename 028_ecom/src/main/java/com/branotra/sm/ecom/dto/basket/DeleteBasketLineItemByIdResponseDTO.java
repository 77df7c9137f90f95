/*
 * Carries the outcome of removing a basket line item: a success flag and the basket total.
 * prepareJSONResponse adds both to the base class's response map, and logging follows LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.math.BigDecimal;
import java.util.Map;

public class DeleteBasketLineItemByIdResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    private Boolean isSuccess;
    /**
     * BigDecimal keeps the amount exact; it goes into the map as is, with no scale or rounding set
     * here.
     */
    private BigDecimal basketTotal;

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        responseMap.put("isSuccess", isSuccess);
        responseMap.put("basketTotal", basketTotal);
        return responseMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public BigDecimal getBasketTotal() {
        return basketTotal;
    }

    public void setBasketTotal(BigDecimal basketTotal) {
        this.basketTotal = basketTotal;
    }

    @Override
    public String toString() {
        // Prints both fields and the inherited result code and message.
        StringBuilder builder = new StringBuilder();
        builder.append("DeleteBasketLineItemByIdResponseDTO [isSuccess=");
        builder.append(isSuccess);
        builder.append(", basketTotal=");
        builder.append(basketTotal);
        builder.append(", serviceResultCode=");
        builder.append(serviceResultCode);
        builder.append(", serviceResultMessage=");
        builder.append(serviceResultMessage);
        builder.append("]");
        return builder.toString();
    }

}
