/*
 * Builds a request for EcomGetStockAmountsByProductModel that sends a list of product model ids
 * under the key productModelIds. getEmptyResponse pairs it with
 * GetStockAmountsByProductModelResponseDTO.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetStockAmountsByProductModelRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Empty by default; callers fill it through the getter or replace it with setProductModelIds.
     */
    private List<Long> productModelIds = new ArrayList<Long>();

    @Override
    public Object prepareJSONRequest() {

        Map<String, Object> requestMap = createRequestMap();
        // Read through the getter rather than the field, so a subclass that overrides
        // getProductModelIds changes what is sent.
        requestMap.put("productModelIds", getProductModelIds());

        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetStockAmountsByProductModelResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetStockAmountsByProductModel";
    }

    public List<Long> getProductModelIds() {
        return productModelIds;
    }

    /**
     * Keeps the caller's list by reference; null is accepted and is then put into the map as is.
     */
    public void setProductModelIds(List<Long> productModelIds) {
        this.productModelIds = productModelIds;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetStockAmountsByProductModelRequestDTO [productModelIds=");
        // Prints the id list in full; for example, ids 1 and 2 show as productModelIds=[1, 2].
        builder.append(productModelIds);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }
}
