package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCityDto;

import java.io.Serializable;

/**
 * Request form of the smart vehicle tracking cost report. The city is posted as the id of a city
 * of the content city list and resolved against that list.
 */
public class AkilliAracForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String surname;
	private String company;
	private String mail;
	private String phone;
	private Integer cityId;
	private String count;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	/**
	 * Name and surname joined by a space.
	 */
	public String getNameSurname() {
		return (name == null ? "" : name) + " " + (surname == null ? "" : surname);
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Integer getCityId() {
		return cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	/**
	 * The city of the content city list with the posted id; null when no id was posted or no city
	 * has it.
	 */
	public KMCityDto getCity() {
		return cityId == null ? null : ContentService.getCityItem(cityId);
	}

	/**
	 * The vehicle count as posted.
	 */
	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	/**
	 * The vehicle count as a number; 0 when it is missing or not a whole number.
	 */
	public int getCountInt() {
		if (count == null) {
			return 0;
		}
		try {
			return Integer.parseInt(count.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
