/*
 * Three constants whose XML text equals their names; fromValue rejects any other text through
 * valueOf.
 */
package crm.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nationalIdType")
@XmlEnum
public enum NationalIdType {

    T,
    V,
    Y;

    public String value() {
        return name();
    }

    public static NationalIdType fromValue(String v) {
        return valueOf(v);
    }

}
