/*
 * Carries stock amounts back to the caller: prepareJSONResponse adds stockMap to the inherited
 * response map. logResponse is not overridden, so logging is left to the base class.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Stock amount per product sales info id.
 */
public class GetStockAmountsByProductModelResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * A HashMap, so entries have no fixed order; toString may print {12=3, 7=0} or the same pairs
     * the other way round.
     */
    private Map<Long, BigDecimal> stockMap = new HashMap<Long, BigDecimal>();

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        responseMap.put("stockMap", stockMap);
        return responseMap;
    }

    public Map<Long, BigDecimal> getStockMap() {
        return stockMap;
    }

    public void setStockMap(Map<Long, BigDecimal> stockMap) {
        this.stockMap = stockMap;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetStockAmountsByProductModelResponseDTO [");
        builder.append("stockMap=");
        builder.append(stockMap);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
