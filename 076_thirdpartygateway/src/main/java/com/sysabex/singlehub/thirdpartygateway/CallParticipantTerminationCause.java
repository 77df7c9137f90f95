/*
 * Lists the five reasons a participant's call leg can end, each bound to its XML string, so JAXB
 * and the value() and fromValue() pair all use the same text.
 */
package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CallParticipantTerminationCause", namespace = "http://www.csapi.org/schema/parlayx/common/v3_1")
@XmlEnum
public enum CallParticipantTerminationCause {

    @XmlEnumValue("CallParticipantNoAnswer")
    CALL_PARTICIPANT_NO_ANSWER("CallParticipantNoAnswer"),
    @XmlEnumValue("CallParticipantBusy")
    CALL_PARTICIPANT_BUSY("CallParticipantBusy"),
    @XmlEnumValue("CallParticipantNotReachable")
    CALL_PARTICIPANT_NOT_REACHABLE("CallParticipantNotReachable"),
    @XmlEnumValue("CallParticipantHangUp")
    CALL_PARTICIPANT_HANG_UP("CallParticipantHangUp"),
    @XmlEnumValue("CallParticipantAborted")
    CALL_PARTICIPANT_ABORTED("CallParticipantAborted");
    private final String value;

    CallParticipantTerminationCause(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() in declaration order using case-sensitive equals, so "CallParticipantBusy"
     * gives CALL_PARTICIPANT_BUSY while "callparticipantbusy" fails; any unmatched or null input
     * throws IllegalArgumentException with the input as its message.
     */
    public static CallParticipantTerminationCause fromValue(String v) {
        for (CallParticipantTerminationCause c : CallParticipantTerminationCause.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
