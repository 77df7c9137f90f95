/*
 * Plain holder for a city, its name and its list of CityDistrictPairDTO, with only getters and
 * setters.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * A city with the districts the shop delivers to.
 */
public class CityDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    private Long cityId;
    private String cityName;
    /**
     * Starts empty, so getDistricts never returns null unless setDistricts is given null; the
     * setter keeps the reference it receives.
     */
    private List<CityDistrictPairDTO> districts = new ArrayList<CityDistrictPairDTO>();

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public List<CityDistrictPairDTO> getDistricts() {
        return districts;
    }

    public void setDistricts(List<CityDistrictPairDTO> districts) {
        this.districts = districts;
    }

}
