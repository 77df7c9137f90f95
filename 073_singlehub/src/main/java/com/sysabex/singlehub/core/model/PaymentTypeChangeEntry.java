/*
 * Holds the entries of a payment type change: identity, contact and birth data, bill choice and
 * cycle, tariff and option offer IDs, flags, and address data. The address data is kept as an
 * AddressChangeEntry, a web service Address and two free-text address rows. The birth date is kept
 * both as three int parts and as a Date, and getBirthDate rebuilds the Date from the parts each
 * time it is called.
 */
package com.sysabex.singlehub.core.model;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import tr.com.sysabex.extranet.webservices.cusinfman.Address;

public class PaymentTypeChangeEntry {

	/**
	 * Starts non-null, so callers can fill its fields without creating it first.
	 */
	private AddressChangeEntry addressChangeEntry = new AddressChangeEntry();
	/**
	 * Long, so null means no citizen number, and unboxing it then throws a NullPointerException.
	 */
	private Long citizenNo;
	private String fatherName;
	private String email;
	private String msisdn;
	/**
	 * Unset parts stay 0; getBirthDate reads them on every call.
	 */
	private int birthDay;
	private int birthMonth;
	private int birthYear;
	private short billChoice;
	private Date birthDate;
	private String tariffOfferId;
	private String optionOfferId;
	private boolean isOptionContractChecked;
	private boolean hasReferenceNumber;
	private String billCycle;
	private boolean isNewAddressInserted;
	private Address districtAddress;
	private String firstRowAddress;
	private String secondRowAddress;
	private boolean currentToNewAddress;

	public AddressChangeEntry getAddressChangeEntry() {
		return addressChangeEntry;
	}

	public void setAddressChangeEntry(AddressChangeEntry addressChangeEntry) {
		this.addressChangeEntry = addressChangeEntry;
	}

	/**
	 * Joins day, month and year with dots, unpadded, and parses the text with a new
	 * SimpleDateFormat, which is not safe to share between threads. SimpleDateFormat reads a year
	 * with more than two digits as written, so a four-digit year is kept. Parsing is lenient by
	 * default, so out-of-range parts roll over. A successful parse overwrites any value given to
	 * setBirthDate; on ParseException the trace is printed and the stored Date, possibly null, is
	 * returned.
	 */
	public Date getBirthDate() {
		String birthDatee = String.valueOf(this.birthDay) + "."
				+ String.valueOf(this.birthMonth) + "."
				+ String.valueOf(this.birthYear);
		DateFormat formatter = new SimpleDateFormat("dd.MM.yy");
		try {
			this.birthDate = formatter.parse(birthDatee);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public Long getCitizenNo() {
		return citizenNo;
	}

	public void setCitizenNo(Long citizenNo) {
		this.citizenNo = citizenNo;
	}

	public short getBillChoice() {
		return billChoice;
	}

	public void setBillChoice(short billChoice) {
		this.billChoice = billChoice;
	}

	public String getFatherName() {
		return fatherName;
	}

	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	public int getBirthDay() {
		return birthDay;
	}

	public void setBirthDay(int birthDay) {
		this.birthDay = birthDay;
	}

	public int getBirthMonth() {
		return birthMonth;
	}

	public void setBirthMonth(int birthMonth) {
		this.birthMonth = birthMonth;
	}

	public int getBirthYear() {
		return birthYear;
	}

	public void setBirthYear(int birthYear) {
		this.birthYear = birthYear;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTariffOfferId() {
		return tariffOfferId;
	}

	public void setTariffOfferId(String tariffOfferId) {
		this.tariffOfferId = tariffOfferId;
	}

	public String getOptionOfferId() {
		return optionOfferId;
	}

	public void setOptionOfferId(String optionOfferId) {
		this.optionOfferId = optionOfferId;
	}

	/**
	 * Because this getter is named getHasReferenceNumber, the JavaBeans property name is
	 * hasReferenceNumber. The same pattern applies to getIsOptionContractChecked and
	 * getIsNewAddressInserted, so renaming any of these getters changes the property name.
	 */
	public boolean getHasReferenceNumber() {
		return hasReferenceNumber;
	}

	public void setHasReferenceNumber(boolean hasReferenceNumber) {
		this.hasReferenceNumber = hasReferenceNumber;
	}

	public boolean getIsOptionContractChecked() {
		return isOptionContractChecked;
	}

	public void setIsOptionContractChecked(boolean isOptionContractChecked) {
		this.isOptionContractChecked = isOptionContractChecked;
	}

	public String getBillCycle() {
		return billCycle;
	}

	public void setBillCycle(String billCycle) {
		this.billCycle = billCycle;
	}

	public Address getDistrictAddress() {
		return districtAddress;
	}

	public void setDistrictAddress(Address districtAddress) {
		this.districtAddress = districtAddress;
	}

	public boolean getIsNewAddressInserted() {
		return isNewAddressInserted;
	}

	public void setIsNewAddressInserted(boolean isNewAddressInserted) {
		this.isNewAddressInserted = isNewAddressInserted;
	}

	public String getFirstRowAddress() {
		return firstRowAddress;
	}

	public void setFirstRowAddress(String firstRowAddress) {
		this.firstRowAddress = firstRowAddress;
	}

	public String getSecondRowAddress() {
		return secondRowAddress;
	}

	public void setSecondRowAddress(String secondRowAddress) {
		this.secondRowAddress = secondRowAddress;
	}

	public boolean isCurrentToNewAddress() {
		return currentToNewAddress;
	}

	public void setCurrentToNewAddress(boolean currentToNewAddress) {
		this.currentToNewAddress = currentToNewAddress;
	}

}
