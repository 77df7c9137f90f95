/*
 * Three content version modes, each carrying the string code that getCode returns, with no lookup
 * from a code.
 */
package com.sysabex.singlehub.content.model.constant;

public enum CMSVersionMode {
    LIVE("Live"), AUTHORING("Authoring"), AUTHORING_BY_USER("AuthoringByUser");

    private String code;

    public String getCode() {
        return code;
    }

    private CMSVersionMode(String code) {
        this.code = code;
    }
}
