/*
 * Holds the outcome of a basket line-item update: a success flag, the basket total and the total
 * price as BigDecimal, and an exception message. prepareJSONResponse adds those four under fixed
 * keys to the map from createResponseMap(). toString also prints the inherited serviceResultCode
 * and serviceResultMessage, and logResponse follows the shared LOG_ENABLED constant.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Service response for UpdateBasketLineItem service
 */
public class UpdateBasketLineItemResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;

    /**
     * All four fields start null and nothing here sets a default, so a response that is never
     * filled reports null under each key.
     */
    private Boolean isSuccess;
    private BigDecimal basketTotal;
    private BigDecimal totalPrice;
    private String exceptionMsg;

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        // The keys match the field names, and whoever reads this map depends on them, so renaming
        // a key changes the response format.
        responseMap.put("isSuccess", isSuccess);
        responseMap.put("basketTotal", basketTotal);
        responseMap.put("totalPrice", totalPrice);
        responseMap.put("exceptionMsg", exceptionMsg);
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

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdateBasketLineItemResponseDTO [isSuccess=");
        builder.append(isSuccess);
        builder.append(", basketTotal=");
        builder.append(basketTotal);
        builder.append(", totalPrice=");
        builder.append(totalPrice);
        builder.append(", exceptionMsg=");
        builder.append(exceptionMsg);
        builder.append(", serviceResultCode=");
        builder.append(serviceResultCode);
        builder.append(", serviceResultMessage=");
        builder.append(serviceResultMessage);
        builder.append("]");
        return builder.toString();
    }

}
