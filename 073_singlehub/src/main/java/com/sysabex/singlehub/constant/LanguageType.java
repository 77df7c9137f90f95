package com.sysabex.singlehub.constant;

/**
 * Used To Represent numeric language ids.
 * 
 */
public enum LanguageType {
    /**
     * Ids start at 1, so ordinal() is always one less than value().
     */
    TURKISH(1), ENGLISH(2);

    private final int type;

    private LanguageType(final int type) {
	this.type = type;
    }

    public int value() {
	return this.type;
    }
}
