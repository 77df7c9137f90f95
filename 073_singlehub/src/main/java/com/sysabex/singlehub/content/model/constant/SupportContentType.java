package com.sysabex.singlehub.content.model.constant;

/**
 * Type of a support content, from the CMS lookup value of the content.
 */
public enum SupportContentType {

    FAQ_LIST("FAQ_LIST");

    private String code;

    public String getCode() {
        return code;
    }

    private SupportContentType(String code) {
        this.code = code;
    }

    /**
     * Matching ignores case. Null or an unknown code gives null.
     */
    public static SupportContentType getSupportContentType(String code) {
        for (SupportContentType type : SupportContentType.values()) {
            if (type.getCode().equalsIgnoreCase(code)) {
                return type;
            }
        }
        return null;
    }
}
