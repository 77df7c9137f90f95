package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paymentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="paymentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREDITCARD"/>
 *     &lt;enumeration value="WALLET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "paymentType")
@XmlEnum
public enum PaymentType {

    /**
     * Constant names are the XML values as written. Renaming a constant changes what goes on the
     * wire.
     */
    CREDITCARD,
    WALLET;

    public String value() {
        return name();
    }

    public static PaymentType fromValue(String v) {
        // valueOf is case-sensitive: "wallet" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
