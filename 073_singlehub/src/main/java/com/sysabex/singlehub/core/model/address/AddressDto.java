/*
 * Holds a customer postal address that cannot be changed after construction: the constructor sets
 * all ten fields and the class offers only getters, so a new address means a new instance.
 */
package com.sysabex.singlehub.core.model.address;

/**
 * A postal address of the customer with the village and city resolved to their names.
 */
public class AddressDto {

	private String address1;
	private String address2;
	private String address3;
	private String apartmentNumber;
	private String buildingNumber;
	private String zipCode;
	private Long villageCode;
	private String village;
	private Long cityCode;
	private String city;

	/**
	 * Takes all ten values by position with no checks, so a null is stored as given; six String
	 * parameters come in a row up to zipCode, and swapping two of them still compiles, so callers
	 * must keep this order.
	 */
	public AddressDto(String address1, String address2, String address3, String apartmentNumber,
			String buildingNumber, String zipCode, Long villageCode, String village, Long cityCode, String city) {
		this.address1 = address1;
		this.address2 = address2;
		this.address3 = address3;
		this.apartmentNumber = apartmentNumber;
		this.buildingNumber = buildingNumber;
		this.zipCode = zipCode;
		this.villageCode = villageCode;
		this.village = village;
		this.cityCode = cityCode;
		this.city = city;
	}

	public String getAddress1() {
		return address1;
	}

	public String getAddress2() {
		return address2;
	}

	public String getAddress3() {
		return address3;
	}

	public String getApartmentNumber() {
		return apartmentNumber;
	}

	public String getBuildingNumber() {
		return buildingNumber;
	}

	public String getZipCode() {
		return zipCode;
	}

	public Long getVillageCode() {
		return villageCode;
	}

	public String getVillage() {
		return village;
	}

	public Long getCityCode() {
		return cityCode;
	}

	public String getCity() {
		return city;
	}
}
