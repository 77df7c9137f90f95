/*
 * Kinds of identifier recorded in Person.uidType, written to XML by constant name.
 */
package com.ralvetro.bigldap.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "uidType")
@XmlEnum
public enum UidType {

    MSISDN,
    EMAIL,
    FBOOKID;

    public String value() {
        return name();
    }

    public static UidType fromValue(String v) {
        return valueOf(v);
    }

}
