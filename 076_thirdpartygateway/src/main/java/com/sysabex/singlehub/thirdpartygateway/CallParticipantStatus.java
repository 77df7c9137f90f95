/*
 * Maps the three participant status strings used in XML to enum constants; JAXB reads the
 * @XmlEnumValue names, while value() and fromValue() convert the same strings in code.
 */
package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CallParticipantStatus", namespace = "http://www.csapi.org/schema/parlayx/common/v3_1")
@XmlEnum
public enum CallParticipantStatus {

    @XmlEnumValue("CallParticipantInitial")
    CALL_PARTICIPANT_INITIAL("CallParticipantInitial"),
    @XmlEnumValue("CallParticipantConnected")
    CALL_PARTICIPANT_CONNECTED("CallParticipantConnected"),
    @XmlEnumValue("CallParticipantTerminated")
    CALL_PARTICIPANT_TERMINATED("CallParticipantTerminated");
    private final String value;

    CallParticipantStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "CallParticipantConnected" yields
     * CALL_PARTICIPANT_CONNECTED; a null or unknown string matches nothing and throws
     * IllegalArgumentException carrying that string.
     */
    public static CallParticipantStatus fromValue(String v) {
        for (CallParticipantStatus c : CallParticipantStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
