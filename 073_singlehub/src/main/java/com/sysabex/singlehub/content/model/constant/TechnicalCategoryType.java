/*
 * Three technical categories, each carrying the string returned by getValue, with no lookup from a
 * string.
 */
package com.sysabex.singlehub.content.model.constant;

public enum TechnicalCategoryType {

    CONTRACTED_WITH_DEVICE("Contracted_with_device"), CONTRACTED_WITHOUT_DEVICE("Contracted_without_device"), SMS_FLOW("SmsFlow");;

    private String value;

    public String getValue() {
        return value;
    }

    private TechnicalCategoryType(String value) {
        this.value = value;
    }

}
