/*
 * XML enumeration of payment kinds. CREDITCARD is its only constant.
 */
package tr.com.sysabex.getpaymentmethodservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paymentType")
@XmlEnum
public enum PaymentType {

    CREDITCARD;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not an exact constant name.
     */
    public static PaymentType fromValue(String v) {
        return valueOf(v);
    }

}
