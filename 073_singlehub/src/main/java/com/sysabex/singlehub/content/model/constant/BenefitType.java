/*
 * Names the benefit kinds and maps a code string back to its constant.
 */
package com.sysabex.singlehub.content.model.constant;

public enum BenefitType {

    SES("Ses"), SMS("SMS"), DATA("Data"), DIGER("Diger");

    private String code;

    public String getCode() {
        return code;
    }

    private BenefitType(String code) {
        this.code = code;
    }

    /**
     * The match is case-sensitive, so "sms" gives null while "SMS" gives SMS; unknown or null
     * codes also give null.
     */
    public static BenefitType getType(String code) {
        for (BenefitType type : BenefitType.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

}
