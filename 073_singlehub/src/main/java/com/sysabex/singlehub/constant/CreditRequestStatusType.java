/*
 * Maps credit-request states to numeric string codes. It offers lookup by code and a fixed Turkish
 * label for each state.
 */
package com.sysabex.singlehub.constant;

public enum CreditRequestStatusType {

    SUCCESS("2"),
    WAITING("1"),
    REJECTED("3");

    private final String type;

    private CreditRequestStatusType(String type) {
        this.type = type;
    }

    public String value() {
        return type;
    }

    /**
     * Calls equals on the argument, so null throws. Each of the three states maps to a fixed
     * Turkish label, and the fall-through empty string can only be reached if a new constant is
     * added without a branch.
     */
    public static String getTypeDescription(CreditRequestStatusType type) {
        String desc = "";
        if (type.equals(CreditRequestStatusType.SUCCESS)) {
            desc = "Onaylandı";
        } else if (type.equals(CreditRequestStatusType.WAITING)) {
            desc = "Onay bekliyor";
        } else if (type.equals(CreditRequestStatusType.REJECTED)) {
            desc = "Gerçekleşmedi";
        }
        return desc;
    }

    /**
     * Starts from WAITING and overrides it only on an exact match. So "2" gives SUCCESS, "3" gives
     * REJECTED, and any other text, such as "5", stays WAITING. A null argument throws, because
     * equals is called on it. Codes are compared as exact strings, so " 2" or "02" also fall back
     * to WAITING.
     */
    public static CreditRequestStatusType getType(String typeValue) {
        CreditRequestStatusType type = CreditRequestStatusType.WAITING;

        if (typeValue.equals("2")) {
            type = CreditRequestStatusType.SUCCESS;
        } else if (typeValue.equals("1")) {
            type = CreditRequestStatusType.WAITING;
        } else if (typeValue.equals("3")) {
            type = CreditRequestStatusType.REJECTED;
        }
        return type;

    }
}
