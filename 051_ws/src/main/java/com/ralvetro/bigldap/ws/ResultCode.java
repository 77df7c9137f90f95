/*
 * Outcome codes carried in WsResult.resultCode, written to XML as the constant name.
 */
package com.ralvetro.bigldap.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resultCode")
@XmlEnum
public enum ResultCode {

    SUCCESS,
    SYSTEM_ERROR,
    PERSON_ALREADY_CREATED,
    PERSON_NOT_FOUND,
    FBOOK_ID_ALREADY_BOUND,
    EMAIL_ALREADY_BOUND,
    PERSON_ALREADY_BOUND,
    VALIDATION_ERR_REQUIRED_PARAMETER_MISSING,
    NOT_AUTHENTICATED,
    ACCOUNT_LOCKED,
    PASSWORD_EXPIRED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ResultCode fromValue(String v) {
        return valueOf(v);
    }

}
