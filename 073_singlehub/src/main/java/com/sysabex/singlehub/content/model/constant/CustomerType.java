/*
 * Customer segments, each with an English code and, for two of them, a Turkish label; the lookup
 * accepts either form.
 */
package com.sysabex.singlehub.content.model.constant;

public enum CustomerType {
    NONE("None"), BOTH("Both"), INDIVIDUAL("Individual"), CORPORATE("Corporate");

    private String code;

    public String getCode() {
        return code;
    }

    /**
     * INDIVIDUAL gives "Bireysel" and CORPORATE gives "Kurumsal", while NONE and BOTH fall back to
     * their English code.
     */
    public String getTurkishCode() {
        String turkishCode = "";
        if (code.equals(INDIVIDUAL.getCode())) {
            turkishCode = "Bireysel";
        } else if (code.equals(CORPORATE.getCode())) {
            turkishCode = "Kurumsal";
        } else {
            turkishCode = code;
        }
        return turkishCode;
    }

    private CustomerType(String code) {
        this.code = code;
    }

    public static CustomerType getCustomerType(String code) {
        for (CustomerType type : CustomerType.values()) {
            // The lookup is case-sensitive: both "Corporate" and "Kurumsal" give CORPORATE, but
            // "corporate" gives null.
            if (type.getCode().equals(code) || type.getTurkishCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

    public Boolean is(String type) {
        return this.getCode().equalsIgnoreCase(type);
    }    
}
