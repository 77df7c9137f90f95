/*
 * Charge states for a send, each with a lowercase wire string. The two lookups fail differently.
 */
package com.sysabex.singlehub.core.model.messaging;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.annotate.JsonCreator;

public enum WebSmsChargeStatus {

    NA("na"), NONE("none"), FREE("free"), CHARGED("charged"), PARTLY_CHARGED("partly-charged");

    private String value;

    public String getValue() {
        return value;
    }

    WebSmsChargeStatus(String value) {
        this.value = value;
    }

    /**
     * Matches the exact wire string, case-sensitively. "partly-charged" gives PARTLY_CHARGED,
     * while "Free", empty or null input gives null.
     */
    public static WebSmsChargeStatus getWebSmsChargeStatus(String val) {
        if (StringUtils.isEmpty(val)) {
            return null;
        }

        for (WebSmsChargeStatus status : WebSmsChargeStatus.values()) {
            if (val.equals(status.getValue())) {
                return status;
            }
        }
        return null;
    }

    @JsonCreator
    public static WebSmsChargeStatus fromJson(String name) {
        // Upper-cases the text and swaps hyphens for underscores, so "partly-charged" becomes
        // PARTLY_CHARGED. Null or unknown names throw instead of returning null.
        return WebSmsChargeStatus.valueOf(name.toUpperCase().replace("-", "_"));
    }

}
