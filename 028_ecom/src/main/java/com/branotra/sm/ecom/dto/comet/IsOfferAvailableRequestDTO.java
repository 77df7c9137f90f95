/*
 * Request object for the offer-availability service call, carrying a single product model id that
 * prepareJSONRequest adds to the map built by the inherited createRequestMap(). The remaining
 * overrides give the base class what it needs to run the call: the matching empty response object,
 * the process name, and the GAO and logging switches read from EcomServiceConstants.
 */
package com.branotra.sm.ecom.dto.comet;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class IsOfferAvailableRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private rather than private, so code in the same package can read or set it directly
     * without going through the accessors.
     */
    Long productModelId;

    public Long getProductModelId() {
        return productModelId;
    }

    public void setProductModelId(Long productModelId) {
        this.productModelId = productModelId;
    }

    @Override
    public Object prepareJSONRequest() {
        // The payload is the map from createRequestMap() plus the product model id.
        Map<String, Object> requestMap = createRequestMap();
        requestMap.put("productModelId", productModelId);
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        // A fresh response per call, so its isAvailable flag starts at false until the response is
        // filled in.
        return new IsOfferAvailableResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomIsOfferAvailableService";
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
        return "IsOfferAvailableRequestDTO [productModelId=" + productModelId + "]";
    }
}
