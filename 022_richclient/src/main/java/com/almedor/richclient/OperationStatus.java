/*
 * Three-state status bound by constant name. fromValue is case-sensitive and throws
 * IllegalArgumentException for any text other than SUCCESS, FAIL or PROCESSING.
 */
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationStatus")
@XmlEnum
public enum OperationStatus {

    SUCCESS,
    FAIL,
    PROCESSING;

    public String value() {
        return name();
    }

    public static OperationStatus fromValue(String v) {
        return valueOf(v);
    }

}
