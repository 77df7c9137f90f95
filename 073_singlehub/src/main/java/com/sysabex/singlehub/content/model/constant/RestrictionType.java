/*
 * Restriction kinds, each with both a numeric id and a code, and a lookup by either one.
 */
package com.sysabex.singlehub.content.model.constant;

import org.apache.commons.lang.StringUtils;

public enum RestrictionType {

    CONVERGENT(1, "CONVERGENT"), FLAT(2, "FLAT"), CORPORATE(3, "CORPORATE"), VOICE(4, "VOICE"), DATA(5, "DATA"), MBB(6, "MBB"), FIRSTCLASS(
            7, "FIRSTCLASS"), PLATINUM(8, "PLATINUM");

    private int id;
    private String code;

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    private RestrictionType(int id, String code) {
        this.id = id;
        this.code = code;
    }

    /**
     * Matches the exact code or any substring of it and returns the first constant in declaration
     * order, so "LAT" gives FLAT rather than PLATINUM and "DATA" gives DATA; empty or null input
     * returns null.
     */
    public static RestrictionType getRestrictionType(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (RestrictionType type : RestrictionType.values()) {
            if (type.getCode().equals(code) || type.getCode().indexOf(code) >= 0) {
                return type;
            }
        }
        return null;
    }

    /**
     * Unknown ids, such as 0, give null.
     */
    public static RestrictionType getRestrictionType(int id) {
        for (RestrictionType type : RestrictionType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        return null;
    }

}
