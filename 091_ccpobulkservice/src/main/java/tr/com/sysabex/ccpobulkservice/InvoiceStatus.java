package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java tipi için invoiceStatus.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içindeki beklenen içeriği belirtir.
 * <p>
 * <pre>
 * &lt;simpleType name="invoiceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAID"/>
 *     &lt;enumeration value="UNPAID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "invoiceStatus")
@XmlEnum
public enum InvoiceStatus {

    /**
     * Constant names double as the XML literals, so renaming one changes what is written and
     * accepted.
     */
    PAID,
    UNPAID;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup by name. Null throws NullPointerException and any other text
     * throws IllegalArgumentException.
     */
    public static InvoiceStatus fromValue(String v) {
        return valueOf(v);
    }

}
