/*
 * Enum of the three media kinds, each bound by JAXB to its exact schema string; fromValue reverses
 * that mapping by scanning the constants.
 */
package com.sysabex.singlehub.thirdpartycall;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Media")
@XmlEnum
public enum Media {

    @XmlEnumValue("Audio")
    AUDIO("Audio"),
    @XmlEnumValue("Video")
    VIDEO("Video"),
    @XmlEnumValue("Chat")
    CHAT("Chat");
    private final String value;

    Media(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "audio" finds nothing; that input, and null as
     * well, ends in an IllegalArgumentException that carries the input.
     */
    public static Media fromValue(String v) {
        for (Media c : Media.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
