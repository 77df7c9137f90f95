/*
 * Carries the outcome of deleting a basket. prepareJSONResponse adds the isSuccess flag to the
 * base class's response map, and logResponse follows the shared LOG_ENABLED constant.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class DeleteBasketByIdResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Nullable; if left unset it goes into the response map as null, not false.
     */
    private Boolean isSuccess;

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        responseMap.put("isSuccess", isSuccess);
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

    @Override
    public String toString() {
        // Prints the inherited serviceResultCode and serviceResultMessage next to isSuccess.
        StringBuilder builder = new StringBuilder();
        builder.append("DeleteBasketByIdResponseDTO [isSuccess=");
        builder.append(isSuccess);
        builder.append(", serviceResultCode=");
        builder.append(serviceResultCode);
        builder.append(", serviceResultMessage=");
        builder.append(serviceResultMessage);
        builder.append("]");
        return builder.toString();
    }

}
