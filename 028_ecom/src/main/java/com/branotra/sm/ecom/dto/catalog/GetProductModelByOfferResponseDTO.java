/*
 * Carries a map from Long to Long, which goes into the JSON map under the key productModelIdMap
 * and is printed in full by toString.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.HashMap;
import java.util.Map;

public class GetProductModelByOfferResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * A HashMap, so the order of its entries is not defined, either when the map is iterated for
     * JSON or in the toString output.
     */
    private Map<Long, Long> productModelIdMap = new HashMap<Long, Long>();

    @Override
    public Object prepareJSONResponse() {

        Map<String, Object> responseMap = createResponseMap();

        responseMap.put("productModelIdMap", productModelIdMap);

        return responseMap;
    }

    public Map<Long, Long> getProductModelIdMap() {
        return productModelIdMap;
    }

    public void setProductModelIdMap(Map<Long, Long> productModelIdMap) {
        // Replaces the map with the caller's object as is, so its type then decides the iteration
        // order; null is accepted.
        this.productModelIdMap = productModelIdMap;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetProductModelByOfferResponseDTO [productModelIdMap=");
        builder.append(productModelIdMap);
        builder.append("]");
        return builder.toString();
    }
}
