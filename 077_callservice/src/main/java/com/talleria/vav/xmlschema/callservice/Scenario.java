package com.talleria.vav.xmlschema.callservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for scenario.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="scenario">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="MSISDN_PREREQ"/>
 *     <enumeration value="CODE_PREREQ"/>
 *     <enumeration value="MSISDN_COUNT"/>
 *     <enumeration value="CODE_COUNT"/>
 *     <enumeration value="MSISDN_MINUTE"/>
 *     <enumeration value="CODE_MINUTE"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "scenario")
@XmlEnum
public enum Scenario {

	/**
	 * Names are the XML values, so renaming one breaks the exchange.
	 */
	MSISDN_PREREQ, CODE_PREREQ, MSISDN_COUNT, CODE_COUNT, MSISDN_MINUTE, CODE_MINUTE;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws for unknown strings and for null.
	 */
	public static Scenario fromValue(String v) {
		return valueOf(v);
	}

}
