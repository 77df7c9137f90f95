/*
 * Payment kinds, resolved from a code by case-insensitive equality or by substring.
 */
package com.sysabex.singlehub.content.model.constant;

import org.apache.commons.lang.StringUtils;

public enum PaymentType {

    NONE("None"), PREPAID("Prepaid"), POSTPAID("Postpaid"), BOTH("Both");

    private String code;

    public String getCode() {
        return code;
    }

    private PaymentType(String code) {
        this.code = code;
    }

    public static PaymentType getPaymentType(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (PaymentType type : PaymentType.values()) {
            // The substring test is case-sensitive and takes the first constant in declaration
            // order, so "paid" gives PREPAID and "Post" gives POSTPAID; empty or null input
            // returns null before the loop.
            if (type.getCode().equalsIgnoreCase(code) || type.getCode().indexOf(code) >= 0) {
                return type;
            }
        }
        return null;
    }

    public boolean is(String type) {
        return this.getCode().equalsIgnoreCase(type);
    }

}
