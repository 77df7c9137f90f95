package com.sysabex.singlehub.constant;

/**
 * Used To Represent language codes. [TR, EN]
 * 
 */
public enum LanguageDescription {
    /**
     * Upper-case two-letter codes. LanguageType holds the numeric ids for the same two languages.
     */
    TURKISH("TR"), ENGLISH("EN");

    private final String type;

    private LanguageDescription(final String type) {
	this.type = type;
    }

    public String value() {
	return this.type;
    }
}
