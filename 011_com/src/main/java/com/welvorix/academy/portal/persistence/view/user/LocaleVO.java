/*
 * JAXB-bound value object that holds a locale as two pairs of strings: a language and a country,
 * plus their ISO counterparts. With field access, JAXB reads and writes the fields directly, so
 * marshalling does not go through these getters and setters.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "localeVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class LocaleVO extends IdBasedEntityVO {
	private String language;
	private String country;
	private String isoLanguage;
	private String isoCountry;
	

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
	 * The parameter is named language, yet this sets isoLanguage and leaves language unchanged;
	 * setIsoCountry likewise writes only isoCountry.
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
}
