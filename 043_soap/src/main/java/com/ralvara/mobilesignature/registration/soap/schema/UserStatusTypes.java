/*
 * Lists the user account states exchanged in registration messages, each constant tied to the XML
 * string JAXB uses, with value() and fromValue(String) converting either way.
 */
package com.ralvara.mobilesignature.registration.soap.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserStatusTypes")
@XmlEnum
public enum UserStatusTypes {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Locked")
    LOCKED("Locked"),
    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Revoked")
    REVOKED("Revoked"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),
    @XmlEnumValue("SuspendedLocally")
    SUSPENDED_LOCALLY("SuspendedLocally"),
    @XmlEnumValue("Preactive")
    PREACTIVE("Preactive");
    private final String value;

    UserStatusTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against each constant's string; "active", null or any unlisted
     * state throws IllegalArgumentException rather than returning null.
     */
    public static UserStatusTypes fromValue(String v) {
    	for (UserStatusTypes c: UserStatusTypes.values()) {
    		if (c.value.equals(v)) {
    			return c;
    		}
    	}
        throw new IllegalArgumentException(v);
    }

}
