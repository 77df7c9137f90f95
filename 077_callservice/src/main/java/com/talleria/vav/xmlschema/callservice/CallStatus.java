package com.talleria.vav.xmlschema.callservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for callStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="callStatus">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="INITIALIZING"/>
 *     <enumeration value="DIALING_A"/>
 *     <enumeration value="DIALING_B"/>
 *     <enumeration value="LIVE"/>
 *     <enumeration value="CLOSED"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "callStatus")
@XmlEnum
public enum CallStatus {

	/**
	 * Constant names are the XML values. Renaming one changes what goes over the wire.
	 */
	INITIALIZING, DIALING_A, DIALING_B, LIVE, CLOSED;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
	 * null.
	 */
	public static CallStatus fromValue(String v) {
		return valueOf(v);
	}

}
