/*
 * Carries the identity details a user types for the refund inquiry, together with the customer ids
 * found for them. Fields are stored as given with no checks, and any field left unset reads back
 * as null.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Query form of the customer refund (cash back) inquiry. The customer ids are filled in from the
 * backend once the identity check passes.
 */
public class BtkCashQueryForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nation;
	private String gsmno;
	private String name;
	private String surname;
	/**
	 * The setter keeps the caller's Date object itself, so changing that object afterwards also
	 * changes this form's birth date.
	 */
	private Date birthDate;
	private String tckn;
	/**
	 * customerId holds one id and customerIds holds a list. The two are set independently, and
	 * nothing here keeps them in step.
	 */
	private String customerId;
	private List<String> customerIds;

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getGsmno() {
		return gsmno;
	}

	public void setGsmno(String gsmno) {
		this.gsmno = gsmno;
	}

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

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getTckn() {
		return tckn;
	}

	public void setTckn(String tckn) {
		this.tckn = tckn;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public List<String> getCustomerIds() {
		return customerIds;
	}

	public void setCustomerIds(List<String> customerIds) {
		this.customerIds = customerIds;
	}
}
