/*
 * Holds a locale's display language and country together with their ISO codes as an id-based
 * entity. It is filled from a LocaleVO or copied field by field, and createCopy uses that copy to
 * meet the Copiable contract.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.LocaleVO;

public class Locale extends IdBasedEntity implements Copiable {

	private static final long serialVersionUID = 1L;
	
	private String language;
	
	private String country;
	
	private String isoLanguage;
	
	private String isoCountry;

	public Locale() {
	}

	public Locale(String language, String country, String isoLanguage,
			String isoCountry) {
		super();
		this.language = language;
		this.country = country;
		this.isoLanguage = isoLanguage;
		this.isoCountry = isoCountry;
	}

	/**
	 * A null VO is still passed to the superclass. Only the four string fields are guarded, and
	 * they stay null.
	 */
	public Locale(LocaleVO localeVO) {
		super(localeVO);
		
		if(localeVO != null){
			this.language = localeVO.getLanguage();
			this.country = localeVO.getCountry();
			this.isoLanguage = localeVO.getIsoLanguage();
			this.isoCountry = localeVO.getIsoCountry();
		}
	}

	/**
	 * Copies the id and the four strings. Strings are immutable, so the copy and the original
	 * share nothing that either can change.
	 */
	public Locale(Locale old){
		this.setCountry(old.getCountry());
		this.setId(old.getId());
		this.setIsoCountry(old.getIsoCountry());
		this.setIsoLanguage(old.getIsoLanguage());
		this.setLanguage(old.getLanguage());
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getIsoLanguage() {
		return isoLanguage;
	}

	/**
	 * The parameter is named language, but this sets the ISO language code.
	 */
	public void setIsoLanguage(String language) {
		this.isoLanguage = language;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}
	
	public String getIsoCountry() {
		return isoCountry;
	}

	public void setIsoCountry(String country) {
		this.isoCountry = country;
	}


	@Override
	public String toString() {
		// The id is left out of this text.
		return "Locale [language=" + language + ", country=" + country
				+ ", isoLanguage=" + isoLanguage + ", isoCountry=" + isoCountry
				+ "]";
	}

	@Override
	public Locale createCopy() {
		return new Locale(this);
	}
}
