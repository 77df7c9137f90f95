/*
 * Pairs each content language with its two-letter code.
 */
package com.sysabex.singlehub.constant;

public enum ContentLanguage {

	TURKISH("TR"), ENGLISH("EN");

	private String lang;

	private ContentLanguage(String lang) {
		this.lang = lang;

	}

	public String getLanguage() {
		return lang;
	}

}
