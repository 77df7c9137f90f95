/*
 * Lists the kinds of number that aNumberType fields carry, and each constant's XML text is exactly
 * its Java name in both directions.
 */
package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "numberType")
@XmlEnum
public enum NumberType {

    MSISDN,
    NCST,
    KTF,
    CUSTOMERNO,
    BAYIKODU;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased strings throw IllegalArgumentException, because valueOf matches
     * constant names exactly.
     */
    public static NumberType fromValue(String v) {
        return valueOf(v);
    }

}
