/*
 * Carries a list of ProductModelDTO back to the caller: prepareJSONResponse adds productList to
 * the inherited response map. It does not override logResponse, so logging is left to the base
 * class.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The product models asked for, each with its products and prices.
 */
public class GetProductPricesResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty, so a reply with no matches serialises an empty list, not null, unless
     * setProductList is given null.
     */
    private List<ProductModelDTO> productList = new ArrayList<ProductModelDTO>();

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        responseMap.put("productList", productList);
        return responseMap;
    }

    public List<ProductModelDTO> getProductList() {
        return productList;
    }

    /**
     * Stores the reference as given, without copying.
     */
    public void setProductList(List<ProductModelDTO> productList) {
        this.productList = productList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetProductPricesResponseDTO [");
        builder.append("productList=");
        builder.append(productList);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
