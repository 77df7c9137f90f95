/*
 * Enum of the three media directions, each bound by JAXB to its schema string, with fromValue
 * giving the reverse lookup.
 */
package com.sysabex.singlehub.thirdpartycall;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaDirection")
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
     * Scans all three constants for an exact match, so "InOut" gives IN_OUT, while "inout" or null
     * throws IllegalArgumentException.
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
