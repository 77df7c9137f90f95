package com.sysabex.singlehub.academy.core.model;

import com.sysabex.singlehub.core.model.User;

/**
 * Billing details of an academy purchase, as they go into the sales agreement and the payment
 * record.
 */
public class PaymentPersonalInfo {

	private String fullName;
	private String tckn;
	private String phone;
	private String email;
	private String address;
	private String district;
	private String zipcode;
	private String city;

	public PaymentPersonalInfo(String fullName, String tckn, String phone, String email, String address,
			String district, String zipcode, String city) {
		this.fullName = fullName;
		this.tckn = tckn;
		this.phone = phone;
		this.email = email;
		this.address = address;
		this.district = district;
		this.zipcode = zipcode;
		this.city = city;
	}

	/**
	 * Takes name, phone, TCKN and e-mail from the user's profile; name and TCKN fall back to the
	 * line owner when the profile value is null or empty. The address fields start empty.
	 */
	public PaymentPersonalInfo(AcademyUser user) {
		this("", "", "", "", "", "", "", "");
		User sysabexUser = user.getSysabexUser();
		fullName = sysabexUser.getUserProfile().getFullName();
		if (fullName == null || fullName.length() == 0) {
			fullName = sysabexUser.getOwner().getFullname();
		}
		phone = sysabexUser.getUserProfile().getMsisdn();
		tckn = sysabexUser.getUserProfile().getTckn();
		if (tckn == null || tckn.length() == 0) {
			tckn = sysabexUser.getOwner().getCitizenNo();
		}
		email = sysabexUser.getUserProfile().getEmail();
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getTckn() {
		return tckn;
	}

	public void setTckn(String tckn) {
		this.tckn = tckn;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}
}
