/*
 * Maps the XML enumeration orderType to constants whose XML text equals their Java names.
 */
package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderType.
 * 
 */
@XmlType(name = "orderType")
@XmlEnum
public enum OrderType {

    FATURA, HYBRID, SINGLE;

    public String value() {
        return name();
    }

    public static OrderType fromValue(String v) {
        // Input such as "single" fails because matching is case-sensitive.
        return valueOf(v);
    }

}
