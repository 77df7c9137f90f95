package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Command type enumeration
 *         
 * 
 * <p>Java class for commandType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="commandType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADD"/&gt;
 *     &lt;enumeration value="REMOVE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "commandType")
@XmlEnum
public enum CommandType {

    /**
     * The constant names are the exact XML values. Renaming one changes what is sent and accepted.
     */
    ADD,
    REMOVE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static CommandType fromValue(String v) {
        return valueOf(v);
    }

}
