/*
 * Carries a request to load one basket by id, together with a checkQuota flag. prepareJSONRequest
 * adds both to the base class map, and getEmptyResponse pairs the request with
 * GetBasketByIdResponseDTO. The process name and the logging switch are fixed values.
 */
package com.branotra.sm.ecom.dto.basket;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class GetBasketByIdRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    private Long basketId;
    /**
     * Defaults to FALSE, so a caller that never sets it sends false; calling setCheckQuota with
     * null would send null instead.
     */
    private Boolean checkQuota = Boolean.FALSE;

    @Override
    public Object prepareJSONRequest() {
        Map<String, Object> requestMap = createRequestMap();
        requestMap.put("basketId", basketId);
        requestMap.put("checkQuota", checkQuota);
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetBasketByIdResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetBasketByIdService";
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

    @Override
    public String toString() {
        // Prints basketId, the inherited msisdn and checkQuota.
        StringBuilder builder = new StringBuilder();
        builder.append("GetBasketByIdRequestDTO [basketId=");
        builder.append(basketId);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append(", checkQuota=");
        builder.append(checkQuota);
        builder.append("]");
        return builder.toString();
    }

    public Boolean getCheckQuota() {
        return checkQuota;
    }

    public void setCheckQuota(Boolean checkQuota) {
        this.checkQuota = checkQuota;
    }

}
