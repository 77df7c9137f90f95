/*
 * Two nickname kinds whose value() string matches the constant name, so value() and name() return
 * the same text.
 */
package com.sysabex.singlehub.constant;

/**
 * Types of product nicknames
 * 
 */
public enum ProductNicknameType {

    CATEGORY("CATEGORY"), NICKNAME("NICKNAME");
    private final String type;

    private ProductNicknameType(String type) {
        this.type = type;
    }

    public String value() {
        return this.type;
    }
}
