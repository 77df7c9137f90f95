/*
 * Response for adding an item to the basket on cash payment. prepareJSONResponse starts from the
 * base class's createResponseMap and adds one isSuccess entry. The inherited msisdn appears only
 * in toString here.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

/**
 * Reply to AddToBasketForCashRequestDTO. isSuccess tells whether the item went into the basket;
 * the service message says why not.
 */
public class AddToBasketForCashResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so it stays null until setIsSuccess is called.
     */
    private Boolean isSuccess;

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        // Added after the base entries. If the base map already held an isSuccess key, this put
        // would replace it.
        responseMap.put("isSuccess", isSuccess);
        return responseMap;
    }

    @Override
    public boolean logResponse() {
        // Logging follows the shared LOG_ENABLED constant, not a per-instance setting.
        return EcomServiceConstants.LOG_ENABLED;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Shows isSuccess and the inherited msisdn.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AddToBasketForCashResponseDTO [");
        builder.append("isSuccess=");
        builder.append(isSuccess);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
