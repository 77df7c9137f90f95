/*
 * Per-user display settings: language, locale, application, APN and caller type. Language defaults
 * to Turkish with a "tr" locale. setLanguage and setLocale each update both language and locale,
 * so the two stay consistent whichever one is called.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.constant.ApnType;
import com.sysabex.singlehub.constant.ApplicationType;
import com.sysabex.singlehub.constant.CallerType;
import com.sysabex.singlehub.constant.LanguageType;

import java.io.Serializable;
import java.util.Locale;

public class UserPreferences implements Serializable {

	private LanguageType language = LanguageType.TURKISH;
	private ApplicationType app;
	private ApnType apn;
	private Locale locale = new Locale("tr");
	private CallerType callerType;
	
	public LanguageType getLanguage() {
		return language;
	}

	public void setLanguage(LanguageType language) {
		// A null language throws NullPointerException at the switch; languages other than Turkish
		// and English take the JVM default locale.
		switch (language) {
		case TURKISH:
			locale = new Locale("tr"); break;
		case ENGLISH:
			locale = new Locale("en"); break;
		default:
			locale = Locale.getDefault();
		}
		this.language = language;
	}

	public ApplicationType getApp() {
		return app;
	}

	public void setApp(ApplicationType app) {
		this.app = app;
	}

	public ApnType getApn() {
		return apn;
	}

	public void setApn(ApnType apn) {
		this.apn = apn;
	}
	
	
	public Locale getLocale() {
		return locale;
	}

	/**
	 * Accepts only "tr" or "en" as the locale language, in any case, and throws
	 * IllegalArgumentException otherwise. The checks run before any field is written, so a
	 * rejected call leaves both language and locale unchanged.
	 */
	public void setLocale(Locale locale) {
		
		if (locale == null)
			throw new IllegalArgumentException("Locale parametresi null olamaz");
		if ("tr".equalsIgnoreCase(locale.getLanguage()))
			this.language = LanguageType.TURKISH;
		else if ("en".equalsIgnoreCase(locale.getLanguage()))
			this.language = LanguageType.ENGLISH;
		else
			throw new IllegalArgumentException("Turkce ve ingilizce disinda bir dil desteklenmemektedir");

		// Keeps the locale as given, so a region such as en_US stays, whereas setLanguage would
		// store plain "en".
		this.locale = locale;
	}

	@Override
	public String toString() {
		return "UserPreferences [language=" + language + ", app=" + app + ", apn=" + apn + ", locale=" + locale + "]";
	}

	
}
