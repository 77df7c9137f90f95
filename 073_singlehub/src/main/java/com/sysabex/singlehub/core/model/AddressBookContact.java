/*
 * A serializable data holder with a getter and setter for each field and no checks, so any field
 * may be null or in any format. Entries that belong to one person are grouped by comparing their
 * contactId values.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;

/**
 * One phone entry of a contact in the network address book. A person with several phones gives one
 * entry per phone, all with the same contactId.
 */
public class AddressBookContact implements Serializable {

	/**
	 * A fixed serialVersionUID keeps older serialized copies readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every entry of one contact, so it does not identify a single entry.
	 */
	private String contactId;
	private String firstName;
	private String lastName;
	private String company;
	/**
	 * The mobile, phone and gsmNumber fields are separate strings, and no number format is
	 * enforced on any of them.
	 */
	private String mobile;
	private String phone;
	private String email;
	private String gsmNumber;

	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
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

	public String getGsmNumber() {
		return gsmNumber;
	}

	public void setGsmNumber(String gsmNumber) {
		this.gsmNumber = gsmNumber;
	}
}
