/*
 * Names the units a benefit amount can be given in and maps a code string back to its constant.
 */
package com.sysabex.singlehub.content.model.constant;

public enum BenefitUnitType {

    KB("KB"), MB("MB"), GB("GB"), TB("TB"), DK("Dk"), SAAT("Saat"), MMS("MMS"), SMS("SMS");

    private String code;

    public String getCode() {
        return code;
    }

    private BenefitUnitType(String code) {
        this.code = code;
    }

    /**
     * Case-sensitive: "Dk" matches DK but "DK" gives null.
     */
    public static BenefitUnitType getType(String code) {
        for (BenefitUnitType type : BenefitUnitType.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

}
