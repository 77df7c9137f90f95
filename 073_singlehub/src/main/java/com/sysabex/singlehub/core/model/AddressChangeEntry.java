/*
 * Holds one bill address as plain fields that are set one by one and read back unchanged. Nothing
 * here checks, trims or converts a value, and each field stays null until its setter runs. A code
 * and its display name are set separately, so a caller that changes a code must also set the
 * matching name, or the two will disagree.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;

/**
 * The new bill address of a payment type change. Codes (city, district, quarter, village,
 * avenue, street) are kept as text and sent on as numbers; names are kept beside them.
 */
public class AddressChangeEntry implements Serializable {

	/**
	 * Kept at 1 so copies serialized earlier still read back after compatible field changes.
	 * Changing it makes those copies fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String addressType;
	private String country;
	/**
	 * Each code field from here on (city, district, quarter, village, avenue, street, site) is
	 * followed by its Name field. Neighbourhood has only the one field, and blockName has no code
	 * beside it.
	 */
	private String city;
	private String cityName;
	private String district;
	private String districtName;
	private String quarter;
	private String quarterName;
	private String village;
	private String villageName;
	private String neighbourhood;
	private String avenue;
	private String avenueName;
	private String street;
	private String streetName;
	private String site;
	private String siteName;
	private String blockName;
	private String buildingNumber;
	/**
	 * Written through setApartmentNo but read through getApartmentNumber. A bean binder therefore
	 * sees a write-only property apartmentNo and a read-only property apartmentNumber for this one
	 * field, and a binder keyed on apartmentNumber finds no setter.
	 */
	private String apartmentNumber;
	/**
	 * Kept as text, so leading zeros survive.
	 */
	private String postalCode;
	/**
	 * Organization and location are free text, with no code and name pair.
	 */
	private String organization;
	private String location;

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getQuarter() {
		return quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public String getQuarterName() {
		return quarterName;
	}

	public void setQuarterName(String quarterName) {
		this.quarterName = quarterName;
	}

	public String getVillage() {
		return village;
	}

	public void setVillage(String village) {
		this.village = village;
	}

	public String getVillageName() {
		return villageName;
	}

	public void setVillageName(String villageName) {
		this.villageName = villageName;
	}

	public String getNeighbourhood() {
		return neighbourhood;
	}

	public void setNeighbourhood(String neighbourhood) {
		this.neighbourhood = neighbourhood;
	}

	public String getAvenue() {
		return avenue;
	}

	public void setAvenue(String avenue) {
		this.avenue = avenue;
	}

	public String getAvenueName() {
		return avenueName;
	}

	public void setAvenueName(String avenueName) {
		this.avenueName = avenueName;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getBlockName() {
		return blockName;
	}

	public void setBlockName(String blockName) {
		this.blockName = blockName;
	}

	public String getBuildingNumber() {
		return buildingNumber;
	}

	public void setBuildingNumber(String buildingNumber) {
		this.buildingNumber = buildingNumber;
	}

	public String getApartmentNumber() {
		return apartmentNumber;
	}

	/**
	 * The bill address form calls it the apartment no; it is the apartment number read above.
	 */
	public void setApartmentNo(String apartmentNumber) {
		this.apartmentNumber = apartmentNumber;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}
}
