/*
 * Three levels of hybrid user, resolved from a code string without regard to case.
 */
package com.sysabex.singlehub.content.model.constant;

public enum HybridUserType {

    NON_HYBRID_USER("nonHybridUser"), STANDARD_HYBRID_USER("standardHybridUser"), PRIVILEGED_HYBRID_USER("privilegedHybridUser");

    private String code;

    public String getCode() {
        return code;
    }

    private HybridUserType(String code) {
        this.code = code;
    }

    /**
     * "STANDARDHYBRIDUSER" gives STANDARD_HYBRID_USER; unmatched or null codes give null, so
     * callers must check the result.
     */
    public static HybridUserType getHybridUserType(String code) {
        for (HybridUserType type : HybridUserType.values()) {
            if (type.getCode().equalsIgnoreCase(code)) {
                return type;
            }
        }
        return null;
    }
}
