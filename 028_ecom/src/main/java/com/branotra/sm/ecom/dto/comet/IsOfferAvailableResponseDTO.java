/*
 * Response object for the offer-availability call: prepareJSONResponse puts the isAvailable flag
 * into the map from the inherited createResponseMap(), and logging of the response follows
 * EcomServiceConstants.LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.comet;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class IsOfferAvailableResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;
    /**
     * Defaults to false, so a response whose setter is never called reports no offer;
     * setIsAvailable(null) would still put null into the JSON map.
     */
    private Boolean isAvailable = false;

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();

        responseMap.put("isAvailable", isAvailable);

        return responseMap;
    }

    @Override
    public boolean logResponse() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    @Override
    public String toString() {
        return "IsOfferAvailableResponseDTO [isAvailable=" + isAvailable + "]";
    }

    public Boolean getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Boolean isAvailable) {
        this.isAvailable = isAvailable;
    }
}
