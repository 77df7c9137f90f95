/*
 * Builds a request for EcomGetProductPricesService that sends a list of product model ids. The
 * list is added under the key productModelIdList to the map from createRequestMap, and the reply
 * is read into GetProductPricesResponseDTO.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetProductPricesRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Empty by default, so a request built without calling the setter still sends a list, just one
     * with no ids.
     */
    private List<Long> productModelIdList = new ArrayList<Long>();

    @Override
    @SuppressWarnings("unchecked")
    public Object prepareJSONRequest() {

        Map<String, Object> requestMap = createRequestMap();

        // The list object itself goes into the map, not a copy, so any changes made to it after
        // this call but before the map is used are sent too.
        requestMap.put("productModelIdList", productModelIdList);

        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new GetProductPricesResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomGetProductPricesService";
    }

    public List<Long> getProductModelIdList() {
        return productModelIdList;
    }

    public void setProductModelIdList(List<Long> productModelIdList) {
        this.productModelIdList = productModelIdList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetProductPricesRequestDTO [productModelIdList");
        builder.append(productModelIdList);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }
}
