/*
 * Maps the XML enumeration orderDetailStatus to Java constants, using each constant's name as its
 * XML text.
 */
package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderDetailStatus.
 * 
 */
@XmlType(name = "orderDetailStatus")
@XmlEnum
public enum OrderDetailStatus {

    INSERTED, DELETED, UNCHANGED;

    public String value() {
        return name();
    }

    public static OrderDetailStatus fromValue(String v) {
        // Matching is case-sensitive; unmatched text throws IllegalArgumentException.
        return valueOf(v);
    }

}
