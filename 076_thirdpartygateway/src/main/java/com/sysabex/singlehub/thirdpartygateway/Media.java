/*
 * Enum of the three media kinds bound to the common schema namespace, each constant carrying the
 * exact string JAXB writes for it.
 */
package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Media", namespace = "http://www.csapi.org/schema/parlayx/common/v3_1")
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
     * Performs a linear, case-sensitive scan; for example "Video" returns VIDEO, while "video" or
     * null throws IllegalArgumentException with the input as its message.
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
