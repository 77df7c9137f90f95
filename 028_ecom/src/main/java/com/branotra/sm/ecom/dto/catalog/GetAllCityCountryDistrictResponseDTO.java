/*
 * Holds a list of CityDTO entries and exposes it to the JSON layer under the key cityDTOs.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.CityDTO;

import java.util.List;
import java.util.Map;

public class GetAllCityCountryDistrictResponseDTO extends AbstractProcessResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the sibling responses, this list starts null, so getCityDTOs and the map entry give
     * null until setCityDTOs is called.
     */
    private List<CityDTO> cityDTOs;

    @Override
    public Object prepareJSONResponse() {
        Map<String, Object> responseMap = createResponseMap();

        responseMap.put("cityDTOs", cityDTOs);

        return responseMap;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetAllCityCountryDistrictResponseDTO [cityDTOs.size=");
        // Prints the size rather than the entries; a null list shows as 0, the same as an empty
        // one.
        builder.append(cityDTOs != null ? cityDTOs.size() : 0);
        builder.append("]");
        return builder.toString();
    }

    public List<CityDTO> getCityDTOs() {
        return cityDTOs;
    }

    public void setCityDTOs(List<CityDTO> cityDTOs) {
        this.cityDTOs = cityDTOs;
    }
}
