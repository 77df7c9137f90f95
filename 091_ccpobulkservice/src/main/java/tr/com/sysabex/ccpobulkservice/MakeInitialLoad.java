package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java tipi için makeInitialLoad.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içindeki beklenen içeriği belirtir.
 * <p>
 * <pre>
 * &lt;simpleType name="makeInitialLoad">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="THREEDSECURE"/>
 *     &lt;enumeration value="NONTHREEDSECURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "makeInitialLoad")
@XmlEnum
public enum MakeInitialLoad {

    /**
     * Constant names are the XML literals, so renaming or respelling one changes what is sent and
     * accepted.
     */
    NONE,
    THREEDSECURE,
    NONTHREEDSECURE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Lowercase text or null throws instead of falling back to NONE.
     */
    public static MakeInitialLoad fromValue(String v) {
        return valueOf(v);
    }

}
