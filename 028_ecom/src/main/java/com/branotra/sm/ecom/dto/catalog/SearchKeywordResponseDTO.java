/*
 * Reply holder with no fields of its own: prepareJSONResponse returns the inherited response map
 * unchanged and toString prints only the inherited msisdn.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

/**
 * Reply to SearchKeywordRequestDTO; no caller reads a field of its own.
 */
public class SearchKeywordResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * The returned map is whatever createResponseMap builds, with nothing added here.
     */
    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();
        return responseMap;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SearchKeywordResponseDTO [");
        builder.append("msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
