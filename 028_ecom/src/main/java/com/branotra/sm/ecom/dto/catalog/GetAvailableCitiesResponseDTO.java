/*
 * Holds a list of CityDistrictPairDTO entries under the key resultList, and toString prints the
 * list in full.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.CityDistrictPairDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetAvailableCitiesResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Empty by default, so prepareJSONResponse has a list to put into the map unless setResultList
     * is given null.
     */
    private List<CityDistrictPairDTO> resultList = new ArrayList<CityDistrictPairDTO>();

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();

        responseMap.put("resultList", resultList);

        return responseMap;
    }

    public List<CityDistrictPairDTO> getResultList() {
        return resultList;
    }

    public void setResultList(List<CityDistrictPairDTO> resultList) {
        // Keeps the given list by reference rather than copying it, so later changes made by the
        // caller show up in the response.
        this.resultList = resultList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetAvailableCitiesResponseDTO [resultList=");
        builder.append(resultList);
        builder.append("]");
        return builder.toString();
    }


}
