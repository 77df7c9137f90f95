/*
 * Plain holder pairing one city with one district, each by id and name, with only getters and
 * setters.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

/**
 * A city and one of its districts; districtId 0 stands for the whole city.
 */
public class CityDistrictPairDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * City id and name are repeated on every pair, so a pair can be used without its CityDTO.
     */
    private Long cityId;
    private String cityName;
    /**
     * A boxed Long, so it can be null, which differs from 0.
     */
    private Long districtId;
    private String districtName;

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

    public Long getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

}
