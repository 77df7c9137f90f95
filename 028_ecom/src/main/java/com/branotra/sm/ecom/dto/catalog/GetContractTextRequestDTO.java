/*
 * Builds the request for a basket's contract text. prepareJSONRequest adds basketId to the
 * inherited request map, getEmptyResponse supplies a GetContractTextResponseDTO for the reply and
 * getProcessName names the service. prepareJSONRequest reads basketId when it runs, so setBasketId
 * must come first.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

/**
 * Asks for the contract text of one basket.
 */
public class GetContractTextRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    private Long basketId;

    @Override
    public Object prepareJSONRequest() {
        Map<String, Object> requestMap = createRequestMap();
        // The key is put whatever basketId holds, null included; nothing here checks it.
        requestMap.put("basketId", basketId);
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetContractTextResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetContractTextService";
    }

    /**
     * Request logging follows the shared EcomServiceConstants.LOG_ENABLED switch.
     */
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

    /**
     * Prints basketId as well as the inherited msisdn, so a log line identifies the basket.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetContractTextRequestDTO [");
        builder.append("basketId=");
        builder.append(basketId);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
