/*
 * Lists the two banner layouts and maps a code to one of them, ignoring case.
 */
package com.sysabex.singlehub.content.model.constant;

public enum BannerType {

    MOBILE("MOBILE"), DESKTOP("DESKTOP");

    private String code;

    public String getCode() {
        return code;
    }

    private BannerType(String code) {
        this.code = code;
    }

    /**
     * Returns null for an unknown or null code; "mobile" gives MOBILE.
     */
    public static BannerType getContentType(String code) {
        for (BannerType type : BannerType.values()) {
            if (type.getCode().equalsIgnoreCase(code)) {
                return type;
            }
        }
        return null;
    }
}
