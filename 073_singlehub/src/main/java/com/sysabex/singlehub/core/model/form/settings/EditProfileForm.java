/*
 * Carries profile data for an edit form plus derived views of it. A birthdate given as a Date or
 * as a dd/MM/yyyy string ends up in setBirthdate, which also fills the Calendar that the year,
 * month and day getters read. A static map, built once at class load, ties month numbers 1 to 12
 * to month names in the same 1-based scheme getBirthMonth uses.
 */
package com.sysabex.singlehub.core.model.form.settings;

import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.toska.model.PersonalInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;

public class EditProfileForm {

	private static final LogManager logger = new LogManager(EditProfileForm.class);
	/**
	 * Shared by all instances and returned as is by getMonths, so a change made through that
	 * getter shows in every form.
	 */
	private static Map<Integer, String> months = new HashMap<Integer, String>();
	private static final String[] month_names = new String[] { "Ocak", "Şubat", "Mart", "Nisan", "Mayıs", "Haziran",
			"Temmuz", "Ağustos", "Eylül", "Ekim", "Kasım", "Aralık" };

	static {
		int counter = 1;
		for (String month : month_names) {
			months.put(counter++, month);
		}

	}

	private String errorMessage;
	private boolean updatedFormerly;

	private String tckn;
	private String firstName;
	private String lastName;
	private String homeNumber;
	private String workNumber;
	private String email;
	private Boolean isOwner;
	private Date birthdate;
	private String birthdateStr;
	private String cmrssrc;
	private Long ncst;
	private Calendar cal;
	private Boolean error;
	private String fullName;
	private Long userNcst;
	private Long ownerNcst;
	private String ownerFullName;
	private PersonalInfo personalInfo;

	public EditProfileForm() {
		super();
	}

	/**
	 * Creates a form already in error state; every data field stays null.
	 */
	public EditProfileForm(String errorMsg) {
		this.errorMessage = errorMsg;
		this.error = true;
	}

	public Long getNcst() {
		return ncst;
	}

	public void setNcst(Long ncst) {
		this.ncst = ncst;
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

	public String getHomeNumber() {
		return homeNumber;
	}

	public void setHomeNumber(String homeNumber) {
		this.homeNumber = homeNumber;
	}

	public Boolean getIsOwner() {
		return isOwner;
	}

	public void setIsOwner(Boolean isOwner) {
		this.isOwner = isOwner;
	}

	public String getWorkNumber() {
		return workNumber;
	}

	public void setWorkNumber(String workNumber) {
		this.workNumber = workNumber;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Keeps only the first and last characters with nine asterisks between, so the result is
	 * always 11 characters whatever the input length: ABCDEFGHIJK gives A*********K, and a
	 * one-character value X gives X*********X. Blank or null input gives null.
	 */
	public String getMaskedTckn() {
		if (StringUtils.isNotBlank(getTckn())) {
			return getTckn().charAt(0) + "*********" + getTckn().charAt(getTckn().length() - 1);
		} else {
			return null;
		}
	}

	public String getTckn() {
		return tckn;
	}

	public void setTckn(String tckn) {
		this.tckn = tckn;
	}

	public boolean isUpdatedFormerly() {
		return updatedFormerly;
	}

	public void setUpdatedFormerly(boolean updatedFormerly) {
		this.updatedFormerly = updatedFormerly;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * Replaces a null flag with false on first call, so the field stays false afterwards until
	 * setError changes it.
	 */
	public Boolean hasError() {
		if (error == null) {
			error = false;
		}
		return error;
	}

	public void setError(Boolean error) {
		this.error = error;
	}

	public Date getBirthdate() {
		return birthdate;
	}

	public void setBirthdate(Date birthdate) {
		// Fills cal from the new date; the birth year, month and day getters read only cal and
		// return null before the first call.
		this.cal = Calendar.getInstance();
		cal.setTime(birthdate);
		this.birthdate = birthdate;
	}

	public Integer getBirthYear() {
		if (cal != null) {
			return cal.get(Calendar.YEAR);
		}
		return null;
	}

	public Integer getBirthMonth() {
		if (cal != null) {
			// Calendar months run 0 to 11, so one is added: a March date gives 3, the key of the
			// third name in months.
			return cal.get(Calendar.MONTH) + 1;
		}
		return null;
	}

	public Integer getBirthDay() {
		if (cal != null) {
			return cal.get(Calendar.DAY_OF_MONTH);
		}
		return null;
	}

	@Override
	public String toString() {
		return "EditProfileForm [tckn=" + tckn + ", firstName=" + firstName + ", lastName=" + lastName + ", email="
				+ email + ", owner=" + isOwner + ", birthdate=" + birthdate + ", homeNumber=" + homeNumber
				+ ", workNumber=" + workNumber + ", ncst=" + ncst + "]";
	}

	public String getBirthdateStr() {
		return birthdateStr;
	}

	public void setBirthdateStr(String birthdateStr) {
		this.birthdateStr = birthdateStr;
		if (StringUtils.isNotBlank(birthdateStr)) {
			try {
				// The default SimpleDateFormat is lenient, so a day of 31 in February rolls over
				// into March instead of failing.
				setBirthdate(new SimpleDateFormat("dd/MM/yyyy").parse(birthdateStr));
			} catch (ParseException e) {
				logger.debug(ExceptionUtils.getFullStackTrace(e));
			}

		}
	}

	public String getCmrssrc() {
		return cmrssrc;
	}

	public void setCmrssrc(String cmrssrc) {
		this.cmrssrc = cmrssrc;
	}

	public static Map<Integer, String> getMonths() {
		return months;
	}

	public String getFullName() {
		// Rebuilt from firstName and lastName on every call, so a value given to setFullName is
		// overwritten; trim drops the space when a part is empty, so A with an empty last name
		// gives A.
		fullName = firstName + " " + lastName;
		return fullName.trim();
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public Long getUserNcst() {
		return userNcst;
	}

	public void setUserNcst(Long userNcst) {
		this.userNcst = userNcst;
	}

	public Long getOwnerNcst() {
		return ownerNcst;
	}

	public void setOwnerNcst(Long ownerNcst) {
		this.ownerNcst = ownerNcst;
	}

	public PersonalInfo getPersonalInfo() {
		return personalInfo;
	}

	public void setPersonalInfo(PersonalInfo personalInfo) {
		this.personalInfo = personalInfo;
	}

	public String getOwnerFullName() {
		return ownerFullName;
	}

	public void setOwnerFullName(String ownerFullName) {
		this.ownerFullName = ownerFullName;
	}

}
