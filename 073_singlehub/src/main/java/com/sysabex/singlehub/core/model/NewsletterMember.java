/*
 * Models a newsletter subscriber: id, name, a phone number split into area and number, an email, a
 * birth date kept both as day, month and year parts and as a Date, the chosen send lists, several
 * link strings and a status. Several accessors convert between these parts and text forms, and
 * getTempValue and setTempValue pack name, surname, birth date and phone into one string joined by
 * ## and unpack it again. Conversion failures are swallowed and earlier values are kept.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.core.integration.util.MailServiceUtil.SENDLIST;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class NewsletterMember implements Serializable {

	private String id;
	private String name;
	private String surname;
	private String gsmarea;
	private String gsmno;
	private String email;

	private Integer birthDay;
	private Integer birthMonth;
	private Integer birthYear;
	private Date birthDate;

	/**
	 * Starts empty; setInterestsStr adds to this map and stores each list's own name as the value.
	 */
	private Map<SENDLIST, String> interests = new HashMap<>();
	
	private String activationUrl="";
	private String welcomeUrl="";
	private String changesUrl="";
	private String unsubscribeUrl="";
	private Boolean status;
	
	private static final String SEPARATOR = "##";

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getGsmarea() {
		return gsmarea;
	}

	public void setGsmarea(String gsmarea) {
		this.gsmarea = gsmarea;
	}

	public String getGsmno() {
		return gsmno;
	}

	public void setGsmno(String gsmno) {
		this.gsmno = gsmno;
	}

	/**
	 * An unset part prints as null, so a new member gives null.null.
	 */
	public String getGsm() {
		return gsmarea + "." + gsmno;

	}

	/**
	 * A blank argument changes nothing. 532.1234567 gives area 532 and number 1234567. With no
	 * dot, the area is still overwritten before reading the missing second part throws; the catch
	 * hides this and the old number stays.
	 */
	public void setGsm(String gsm) {
		try {
			if (!StringUtils.isBlank(gsm)) {
				String[] arr = StringUtils.split(gsm, ".");
				this.gsmarea = arr[0];
				this.gsmno = arr[1];
			}
		} catch (Exception e) {

		}
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getBirthDay() {
		return birthDay;
	}

	public void setBirthDay(Integer birthDay) {
		this.birthDay = birthDay;
	}

	public Integer getBirthMonth() {
		return birthMonth;
	}

	public void setBirthMonth(Integer birthMonth) {
		this.birthMonth = birthMonth;
	}

	public Integer getBirthYear() {
		return birthYear;
	}

	public void setBirthYear(Integer birthYear) {
		this.birthYear = birthYear;
	}

	/**
	 * Rebuilds birthDate from the three parts with d.M.yyyy on every call. If any part is null the
	 * text contains null, parsing fails, and the stored birthDate is returned unchanged.
	 */
	public Date getBirthDate() {
		try {
			this.birthDate = DateUtils.fromString(birthDay + "." + birthMonth + "." + birthYear, "d.M.yyyy");
		} catch (Exception e) {
		}
		return birthDate;
	}

	public String getBirthDateStr() {
		String ret = "";
		try {
			if (this.getBirthDate() != null)
				ret = DateUtils.toString(this.getBirthDate(), "dd.MM.yyyy");
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * Parses dd.MM.yyyy text, then derives day, month and year from it; if parsing throws, no
	 * field changes.
	 */
	public void setBirthDateStr(String dateStr) {
		try {
			this.birthDate = DateUtils.fromString(dateStr, "dd.MM.yyyy");

			this.birthDay = DateUtils.getDateParam(birthDate, Calendar.DATE);
			this.birthMonth = DateUtils.getDateParam(birthDate, Calendar.MONTH);
			this.birthYear = DateUtils.getDateParam(birthDate, Calendar.YEAR);

		} catch (Exception e) {
		}

	}

	public void setBirthDate(String date) {

		try {
			this.birthDate = DateUtils.fromString(date, "yyyyMMdd");
			this.birthDay = DateUtils.getDateParam(birthDate, Calendar.DATE);
			this.birthMonth = DateUtils.getDateParam(birthDate, Calendar.MONTH);
			this.birthYear = DateUtils.getDateParam(birthDate, Calendar.YEAR);
		} catch (Exception e) {
		}
	}

	public Map<SENDLIST, String> getInterests() {
		return interests;
	}

	/**
	 * Each name is followed by a comma, so non-empty text ends with one; the order is HashMap
	 * iteration order.
	 */
	public String getInterestsStr() {
		String ret = "";
		for (SENDLIST item : this.getInterests().keySet()) {
			ret += item.name() + ",";
		}
		return ret;
	}

	public void setInterests(Map<SENDLIST, String> interests) {
		this.interests = interests;
	}

	/**
	 * Pieces that match no SENDLIST constant, blank ones included, make valueOf throw and are
	 * skipped.
	 */
	public void setInterestsStr(String interests) {
		if (StringUtils.isNotBlank(interests)) {
			for (String s : StringUtils.split(interests, ",")) {
				try {
					SENDLIST list = SENDLIST.valueOf(s.trim());
					this.interests.put(list, list.name());
				} catch (Exception e) {
				}
			}
		}

	}

	public String getActivationUrl() {
		return activationUrl;
	}

	public void setActivationUrl(String activationUrl) {
		this.activationUrl = activationUrl;
	}

	public String getWelcomeUrl() {
		return welcomeUrl;
	}

	public void setWelcomeUrl(String welcomeUrl) {
		this.welcomeUrl = welcomeUrl;
	}

	public String getChangesUrl() {
		return changesUrl;
	}

	public void setChangesUrl(String changesUrl) {
		this.changesUrl = changesUrl;
	}

	public String getUnsubscribeUrl() {
		return unsubscribeUrl;
	}

	public void setUnsubscribeUrl(String unsubscribeUrl) {
		this.unsubscribeUrl = unsubscribeUrl;
	}

	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	public String getTempValue() {
		StringBuilder ret = new StringBuilder();
		ret.append(this.getName());
		ret.append(SEPARATOR);
		ret.append(this.getSurname());
		ret.append(SEPARATOR);
		ret.append(this.getBirthDateStr());
		ret.append(SEPARATOR);
		ret.append(this.getGsm());
		return ret.toString();
	}

	/**
	 * Keeps empty tokens so every field stays in its position. With fewer than four tokens, the
	 * fields before the missing one are set and the rest keep their values. A null name written by
	 * getTempValue comes back as the text null.
	 */
	public void setTempValue(String value) {
		String[] values = StringUtils.splitByWholeSeparatorPreserveAllTokens(value, SEPARATOR);
		try {
			this.setName(values[0]);
			this.setSurname(values[1]);
			this.setBirthDateStr(values[2]);
			this.setGsm(values[3]);

		} catch (Exception e) {
		}

	}

	
	/**
	 * True only for a non-blank id and a status of Boolean.TRUE.
	 */
	public boolean isExist(){
		return !StringUtils.isBlank(getId()) && getStatus()!=null && getStatus();
	}

}
