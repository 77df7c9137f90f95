/*
 * Menu targets, with a case-insensitive lookup from a code.
 */
package com.sysabex.singlehub.content.model.constant;

public enum MenuType {

    MOBILE("Mobil"), DESKTOP("Desktop"), NATIVEAPP("NativeApp"), UNDEFINED("Undefined");

    private String code;

    public String getCode() {
        return code;
    }

    private MenuType(String code) {
        this.code = code;
    }

    /**
     * The mobile code is "Mobil", so "MOBILE" does not match and, like null or any other unknown
     * code, gives UNDEFINED.
     */
    public static MenuType getContentType(String code) {
        for (MenuType type : MenuType.values()) {
            if (type.getCode().equalsIgnoreCase(code)) {
                return type;
            }
        }
        return UNDEFINED;
    }

}
