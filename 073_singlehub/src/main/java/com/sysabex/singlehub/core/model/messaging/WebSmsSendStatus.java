/*
 * Send outcomes, each with a lowercase wire string.
 */
package com.sysabex.singlehub.core.model.messaging;

import java.util.Locale;

import org.codehaus.jackson.annotate.JsonCreator;

public enum WebSmsSendStatus {

    DELIVERED("delivered"), SUCCESS("success"), ERROR("error");

    private String value;

    WebSmsSendStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @JsonCreator
    public static WebSmsSendStatus fromJson(String name) {
        // Upper-cases with Locale.ENGLISH so "delivered" maps to DELIVERED even under a Turkish
        // default locale, where "i" would become a dotted capital. Null or unknown text throws.
        return WebSmsSendStatus.valueOf(name.toUpperCase(Locale.ENGLISH));
    }

}
