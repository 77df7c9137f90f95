/*
 * Holds a billing address form: numeric codes for the city, district, quarter, village, avenue and
 * street levels, free-text names and building details beside them, and a set of regex patterns.
 * Calling setPatterns and then validate strips every match of each pattern, in place, from the
 * non-blank text fields. The Integer code fields and addressType pass through validate untouched.
 * getStreetName also filters the street name against a fixed character whitelist on every read
 * without changing the stored value, so what it returns can differ from what was set or what
 * validate left.
 */
package com.sysabex.singlehub.core.model.form.bill;

import java.util.Arrays;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class BillAddressForm {

	/**
	 * Stored as given; validate touches none of the Integer fields.
	 */
	private Integer addressType;
	private Integer cityCode;
	private String cityName;
	private Integer districtCode;
	private String districtName;
	private Integer quarterCode;
	private String quarterName;
	private Integer villageCode;
	private String villageName;
	private String neighbourhood;
	private Integer avenueCode;
	private String avenueName;
	private Integer streetCode;
	private String streetName;
	private String organization;
	private String location;
	private String site;
	private String blockName;
	private String organizationNumber;
	private String homeNumber;
	private String apartmentNo;
	private String buildingNumber;
	/**
	 * Patterns applied by validate; setPatterns stores a non-null array here, either an empty one
	 * for null input or a copy of the caller's array.
	 */
	private Pattern[] patterns;

	public Integer getAddressType() {
		return addressType;
	}

	public void setAddressType(Integer addressType) {
		this.addressType = addressType;
	}

	public Integer getCityCode() {
		return cityCode;
	}

	public void setCityCode(Integer cityCode) {
		this.cityCode = cityCode;
	}

	public Integer getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(Integer districtCode) {
		this.districtCode = districtCode;
	}

	public Integer getQuarterCode() {
		return quarterCode;
	}

	public void setQuarterCode(Integer quarterCode) {
		this.quarterCode = quarterCode;
	}

	public Integer getVillageCode() {
		return villageCode;
	}

	public void setVillageCode(Integer villageCode) {
		this.villageCode = villageCode;
	}

	public String getNeighbourhood() {
		return neighbourhood;
	}

	public void setNeighbourhood(String neighbourhood) {
		this.neighbourhood = neighbourhood;
	}

	public Integer getAvenueCode() {
		return avenueCode;
	}

	public void setAvenueCode(Integer avenueCode) {
		this.avenueCode = avenueCode;
	}

	public Integer getStreetCode() {
		return streetCode;
	}

	public void setStreetCode(Integer streetCode) {
		this.streetCode = streetCode;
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

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public String getBlockName() {
		return blockName;
	}

	public void setBlockName(String blockName) {
		this.blockName = blockName;
	}

	public String getOrganizationNumber() {
		return organizationNumber;
	}

	public void setOrganizationNumber(String organizationNumber) {
		this.organizationNumber = organizationNumber;
	}

	public String getHomeNumber() {
		return homeNumber;
	}

	public void setHomeNumber(String homeNumber) {
		this.homeNumber = homeNumber;
	}

	public String getApartmentNo() {
		return apartmentNo;
	}

	public void setApartmentNo(String apartmentNo) {
		this.apartmentNo = apartmentNo;
	}

	public String getBuildingNumber() {
		return buildingNumber;
	}

	public void setBuildingNumber(String buildingNumber) {
		this.buildingNumber = buildingNumber;
	}

	/**
	 * @return the cityName
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * @param cityName
	 *            the cityName to set
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * @return the districtName
	 */
	public String getDistrictName() {
		return districtName;
	}

	/**
	 * @param districtName
	 *            the districtName to set
	 */
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	/**
	 * @return the quarterName
	 */
	public String getQuarterName() {
		return quarterName;
	}

	/**
	 * @param quarterName
	 *            the quarterName to set
	 */
	public void setQuarterName(String quarterName) {
		this.quarterName = quarterName;
	}

	/**
	 * @return the villageName
	 */
	public String getVillageName() {
		return villageName;
	}

	/**
	 * @param villageName
	 *            the villageName to set
	 */
	public void setVillageName(String villageName) {
		this.villageName = villageName;
	}

	/**
	 * @return the avenueName
	 */
	public String getAvenueName() {
		return avenueName;
	}

	/**
	 * @param avenueName
	 *            the avenueName to set
	 */
	public void setAvenueName(String avenueName) {
		this.avenueName = avenueName;
	}

	/**
	 * @return the streetName
	 */
	public String getStreetName() {
		// Each read removes any character outside digits, ASCII letters, the Turkish letters
		// öÖçÇşŞıİğĞüÜ, slash, dot, hyphen and space, so "Ata Cd. No:5" comes back as "Ata Cd.
		// No5". The field itself keeps the colon, and a null name stays null.
		return (streetName == null) ? null : streetName.replaceAll("[^0-9a-zA-ZöÖçÇşŞıİğĞüÜ/\\.\\- ]", "");
	}

	/**
	 * @param streetName
	 *            the streetName to set
	 */
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public Pattern[] getPatterns() {
		return patterns;
	}

	public void setPatterns(Pattern[] patterns) {
		// Null becomes an empty array, so validate has nothing to loop over and leaves every field
		// unchanged.
		if (patterns == null) {
			this.patterns = new Pattern[0];
		} else {
			// Copying the array means later writes to the caller's array do not change which
			// patterns validate applies; the Pattern objects themselves are shared.
			this.patterns = Arrays.copyOf(patterns, patterns.length);
		}
	}
	
	/**
	 * Sanitises the form in place rather than reporting errors. Patterns run in array order, and
	 * each one sees the text left by the ones before it: with patterns [0-9] and then \s+,
	 * cityName "Ist 34 anbul" becomes "Ist  anbul" after the first pass and "Istanbul" after the
	 * second. setPatterns must be called before this method.
	 */
	public void validate() {
		
		// For each pattern...
        for (Pattern pattern : patterns) {
 
                // ...create a matcher against each field of the form and perform the substitution

                if (StringUtils.isNotBlank(cityName)) {

                        cityName = pattern.matcher(cityName).replaceAll("");
                }
                if (StringUtils.isNotBlank(districtName)) {

                        districtName = pattern.matcher(districtName).replaceAll("");
                }
                if (StringUtils.isNotBlank(quarterName)) {

                        quarterName = pattern.matcher(quarterName).replaceAll("");
                }
                if (StringUtils.isNotBlank(villageName)) {

                        villageName = pattern.matcher(villageName).replaceAll("");
                }
                
                if (StringUtils.isNotBlank(neighbourhood)) {

                        neighbourhood = pattern.matcher(neighbourhood).replaceAll("");
                }
                
                if (StringUtils.isNotBlank(avenueName)) {

                        avenueName = pattern.matcher(avenueName).replaceAll("");
                }
                
                // The replacement here works on the raw stored street name; the whitelist in
                // getStreetName still applies on top of it when the name is read.
                if (StringUtils.isNotBlank(streetName)) {

                        streetName = pattern.matcher(streetName).replaceAll("");
                }
                
                if (StringUtils.isNotBlank(organization)) {

                        organization = pattern.matcher(organization).replaceAll("");
                }
                
                if (StringUtils.isNotBlank(location)) {

                        location = pattern.matcher(location).replaceAll("");
                }
                
                if (StringUtils.isNotBlank(site)) {

                        site = pattern.matcher(site).replaceAll("");
                }
                
                if (StringUtils.isNotBlank(blockName)) {

                        blockName = pattern.matcher(blockName).replaceAll("");
                }
                
                if (StringUtils.isNotBlank(organizationNumber)) {

                        organizationNumber = pattern.matcher(organizationNumber).replaceAll("");
                }
                
                if (StringUtils.isNotBlank(homeNumber)) {

                        homeNumber = pattern.matcher(homeNumber).replaceAll("");
                }
                
                if (StringUtils.isNotBlank(apartmentNo)) {

                        apartmentNo = pattern.matcher(apartmentNo).replaceAll("");
                }
                
                if (StringUtils.isNotBlank(buildingNumber)) {

                        // A new text field is only sanitised if it gets a block like these inside
                        // the loop.
                        buildingNumber = pattern.matcher(buildingNumber).replaceAll("");
                }
                
              
        }
		
	}

}
