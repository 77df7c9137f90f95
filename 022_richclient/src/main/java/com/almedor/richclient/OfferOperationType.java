/*
 * Offer operation kinds, bound to XML as plain strings: value() returns the constant's name, and
 * fromValue maps the text back through valueOf.
 */
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "offerOperationType")
@XmlEnum
public enum OfferOperationType {

    NONE,
    CREATE,
    CREATE_AND_ADD_FAF,
    INACTIVATE,
    ADD_FAF,
    DELETE_FAF;

    public String value() {
        return name();
    }

    public static OfferOperationType fromValue(String v) {
        return valueOf(v);
    }

}
