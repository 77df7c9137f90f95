/*
 * Carries a single contract text string, which goes into the JSON map under the key contractText.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class GetContractTextResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until it is set; prepareJSONResponse puts it into the map as is.
     */
    private String contractText;

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();

        responseMap.put("contractText", contractText);

        return responseMap;
    }

    public String getContractText() {
        return contractText;
    }

    public void setContractText(String contractText) {
        this.contractText = contractText;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only msisdn is printed; the contract text is not included in the string.
        builder.append("GetContractTextResponseDTO [ msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }
}
