/*
 * Names the three media flow directions, In, Out and InOut, as enum constants tied to their XML
 * strings for JAXB and for conversion in code.
 */
package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaDirection", namespace = "http://www.csapi.org/schema/parlayx/common/v3_1")
@XmlEnum
public enum MediaDirection {

    @XmlEnumValue("In")
    IN("In"),
    @XmlEnumValue("Out")
    OUT("Out"),
    @XmlEnumValue("InOut")
    IN_OUT("InOut");
    private final String value;

    MediaDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, so "InOut" gives IN_OUT; "inout", null
     * or any other string throws IllegalArgumentException.
     */
    public static MediaDirection fromValue(String v) {
        for (MediaDirection c : MediaDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
