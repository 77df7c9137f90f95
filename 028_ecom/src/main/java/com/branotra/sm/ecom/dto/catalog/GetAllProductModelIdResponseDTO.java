/*
 * Holds product models as EntityDTO entries and puts them into the JSON map under
 * productModelList.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.EntityDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetAllProductModelIdResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty, so a response with nothing set puts an empty list into the map rather than
     * null.
     */
    private List<EntityDTO> productModelList = new ArrayList<EntityDTO>();

    @Override
    public Object prepareJSONResponse() {

        Map<String, Object> responseMap = createResponseMap();

        responseMap.put("productModelList", productModelList);

        return responseMap;
    }


    public List<EntityDTO> getProductModelList() {
        return productModelList;
    }

    public void setProductModelList(List<EntityDTO> productModelList) {
        // Keeps the caller's list by reference; passing null makes the map entry null and makes
        // toString report size 0.
        this.productModelList = productModelList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetAllProductModelIdResponseDTO [productModelList.size=");
        // Prints the count only; for example, three entries print as productModelList.size=3.
        builder.append(productModelList != null ? productModelList.size() : 0);
        builder.append("]");
        return builder.toString();
    }
}
