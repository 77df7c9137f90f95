/*
 * Operation kinds recorded in history entries, bound to XML by constant name. value() and
 * fromValue round-trip exactly, so renaming or removing a constant breaks parsing of any XML that
 * still uses the old text.
 */
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationType")
@XmlEnum
public enum OperationType {
    
    NONE,
    DEACTIVATION,
    SUSPEND,
    IHYA,
    AYNEN_DEVIR,
    KISMEN_DEVIR,
    OTD_POST_TO_PRE,
    KAPAK_TASIMA_AKT,
    KAPAK_TASIMA_NOT_AKT,
    UTD,
    OTD_PRE_TO_POST,
    NUMARA_DEGISTIRME,
    ADD,
    DELETE,
    STOP,
    GET_SUBSCRIPTION_STATUS,
    GET_SUBSCRIPTION_HISTORY;

    public String value() {
        return name();
    }

    public static OperationType fromValue(String v) {
        return valueOf(v);
    }

}
