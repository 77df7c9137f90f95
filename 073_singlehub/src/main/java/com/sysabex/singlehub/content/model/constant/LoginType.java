/*
 * Login states and login methods share one enum, each with the code string used to look it up.
 */
package com.sysabex.singlehub.content.model.constant;

public enum LoginType {

    ANONYMOUS("Anonymous"), PREPAID("Loggedin_Prepaid"), POSTPAID("Loggedin_Postpaid"), UNDEFINED("Undefined"), NORMAL("login.normal"), LIGHT(
            "login.light"), NORMAL_OTHER_GSM("login.normalOtherGsm"), LAST_TWO_DIGITS("lasttwodigits.confirmed"), LOGIN_MOBILE("login.mobile");

    private String code;

    public String getCode() {
        return code;
    }

    private LoginType(String code) {
        this.code = code;
    }

    /**
     * Never returns null: an unknown, null or differently cased code gives UNDEFINED, so
     * "anonymous" gives UNDEFINED because the match is case-sensitive.
     */
    public static LoginType getLoginType(String code) {
        for (LoginType type : LoginType.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return UNDEFINED;
    }

}
