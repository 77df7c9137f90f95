/*
 * Maps the XML enumeration orderPeriod to constants; value and fromValue convert by exact constant
 * name.
 */
package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderPeriod.
 * 
 */
@XmlType(name = "orderPeriod")
@XmlEnum
public enum OrderPeriod {

    DAILY, WEEKLY, MONTHLY;

    public String value() {
        return name();
    }

    public static OrderPeriod fromValue(String v) {
        // Throws NullPointerException when v is null.
        return valueOf(v);
    }

}
