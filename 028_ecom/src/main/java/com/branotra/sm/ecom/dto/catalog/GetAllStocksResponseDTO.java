/*
 * Holds stock entries as EntityDTO objects, which go into the JSON map under the key stockList and
 * are printed in full with msisdn.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.EntityDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetAllStocksResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list, so the map entry is never null unless setStockList is given null.
     */
    private List<EntityDTO> stockList = new ArrayList<EntityDTO>();

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        responseMap.put("stockList", stockList);

        return responseMap;
    }

    public List<EntityDTO> getStockList() {
        return stockList;
    }

    public void setStockList(List<EntityDTO> stockList) {
        this.stockList = stockList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetAllStocksResponseDTO [stockList=");
        // The whole list is printed here, so each entry's own toString appears in the output.
        builder.append(stockList);
        builder.append(", msisdn=");
        // msisdn is not declared here and comes from the superclass.
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }
}
