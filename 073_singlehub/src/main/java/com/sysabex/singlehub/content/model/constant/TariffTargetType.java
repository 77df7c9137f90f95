/*
 * Tariff target groups whose lookup and is check both compare codes ignoring case.
 */
package com.sysabex.singlehub.content.model.constant;

public enum TariffTargetType {

    GENERAL("Genel"), COMMUNITY("Kamu"), STUDENT("Ogrenci"), DISABLED("Engelli"), OTHER("Diger");

    private String code;

    private TariffTargetType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Reuses is for the comparison, so "ogrenci" gives STUDENT; null or unknown codes run through
     * every constant and give null.
     */
    public static TariffTargetType getTariffTargetType(String code) {
        for (TariffTargetType type : TariffTargetType.values()) {
            if (type.is(code)) {
                return type;
            }
        }
        return null;
    }

    public Boolean is(String code) {
        return this.getCode().equalsIgnoreCase(code);
    }
}
