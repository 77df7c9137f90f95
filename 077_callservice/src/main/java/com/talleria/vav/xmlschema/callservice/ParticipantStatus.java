package com.talleria.vav.xmlschema.callservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for participantStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="participantStatus">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="UNKNOWN"/>
 *     <enumeration value="BUSY"/>
 *     <enumeration value="ANSWER"/>
 *     <enumeration value="CALLED_NUMBER"/>
 *     <enumeration value="NOT_REACHABLE"/>
 *     <enumeration value="NO_ANSWER"/>
 *     <enumeration value="DISCONNECTED"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "participantStatus")
@XmlEnum
public enum ParticipantStatus {

	/**
	 * Names are the XML values. Reordering changes ordinal() but not the XML.
	 */
	UNKNOWN, BUSY, ANSWER, CALLED_NUMBER, NOT_REACHABLE, NO_ANSWER, DISCONNECTED;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
	 * null.
	 */
	public static ParticipantStatus fromValue(String v) {
		return valueOf(v);
	}

}
