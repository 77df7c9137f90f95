package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java tipi için numberType.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içindeki beklenen içeriği belirtir.
 * <p>
 * <pre>
 * &lt;simpleType name="numberType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MSISDN"/>
 *     &lt;enumeration value="NCST"/>
 *     &lt;enumeration value="KTF"/>
 *     &lt;enumeration value="CUSTOMERNO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "numberType")
@XmlEnum
public enum NumberType {

    /**
     * Constant names are the XML literals, so renaming one changes the wire value for every
     * caller.
     */
    MSISDN,
    NCST,
    KTF,
    CUSTOMERNO;

    public String value() {
        return name();
    }

    /**
     * An unknown value throws IllegalArgumentException and null throws NullPointerException. There
     * is no fallback constant.
     */
    public static NumberType fromValue(String v) {
        return valueOf(v);
    }

}
