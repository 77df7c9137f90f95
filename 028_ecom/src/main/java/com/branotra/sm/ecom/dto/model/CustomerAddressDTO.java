/*
 * Plain holder for one customer address: identity and label, contact person, two address lines,
 * city and district, postal code, two phone numbers and two flags, with only getters and setters.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

/**
 * A delivery or billing address of the customer.
 */
public class CustomerAddressDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    private String contactName;
    private String contactSurname;
    private String address1;
    private String address2;
    /**
     * cityId is a String while districtId is a Long, so comparing it with CityDTO.cityId, a Long,
     * needs a conversion such as Long.valueOf(cityId).
     */
    private String cityId;
    private String cityName;
    private Long districtId;
    private String districtName;
    /**
     * Postal code and phone numbers are Strings, keeping leading zeros and any formatting as
     * entered.
     */
    private String postalCode;
    private String gsm;
    private String home;
    /**
     * Both flags are boxed Booleans, so each may be null as well as true or false.
     */
    private Boolean isActive;
    private Boolean preferedAddress;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactSurname() {
        return contactSurname;
    }

    public void setContactSurname(String contactSurname) {
        this.contactSurname = contactSurname;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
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

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getGsm() {
        return gsm;
    }

    public void setGsm(String gsm) {
        this.gsm = gsm;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    /**
     * Named getIsActive because the field is a boxed Boolean; JavaBeans derives the property name
     * isActive from it.
     */
    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * The property keeps the spelling preferedAddress, so any mapping by name must use it as
     * written.
     */
    public Boolean getPreferedAddress() {
        return preferedAddress;
    }

    public void setPreferedAddress(Boolean preferedAddress) {
        this.preferedAddress = preferedAddress;
    }

}
