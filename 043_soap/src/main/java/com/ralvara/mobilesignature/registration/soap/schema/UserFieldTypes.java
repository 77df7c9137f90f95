/*
 * Lists the user attribute names a registration message can carry, tying each Java constant to the
 * exact XML string JAXB reads and writes; value() and fromValue(String) convert between the two
 * for code working outside JAXB.
 */
package com.ralvara.mobilesignature.registration.soap.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserFieldTypes")
@XmlEnum
public enum UserFieldTypes {

    /**
     * Each XML string is case-sensitive and must stay unique, because fromValue returns the first
     * constant whose string matches.
     */
    @XmlEnumValue("CertExpiryDate")
    CERT_EXPIRY_DATE("CertExpiryDate"),
    @XmlEnumValue("commonName")
    COMMON_NAME("commonName"),
    @XmlEnumValue("countryName")
    COUNTRY_NAME("countryName"),
    @XmlEnumValue("countryOfCitizenship")
    COUNTRY_OF_CITIZENSHIP("countryOfCitizenship"),
    @XmlEnumValue("countryOfResidence")
    COUNTRY_OF_RESIDENCE("countryOfResidence"),
    @XmlEnumValue("dateOfBirth")
    DATE_OF_BIRTH("dateOfBirth"),
    @XmlEnumValue("domainComponent")
    DOMAIN_COMPONENT("domainComponent"),
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("gender")
    GENDER("gender"),
    @XmlEnumValue("givenName")
    GIVEN_NAME("givenName"),
    ICCID("ICCID"),
    @XmlEnumValue("localityName")
    LOCALITY_NAME("localityName"),
    @XmlEnumValue("maxUsageLimit")
    MAX_USAGE_LIMIT("maxUsageLimit"),
    MSISDN("MSISDN"),
    @XmlEnumValue("nameOfESHS")
    NAME_OF_ESHS("nameOfESHS"),
    @XmlEnumValue("organizationalUnitName")
    ORGANIZATIONAL_UNIT_NAME("organizationalUnitName"),
    @XmlEnumValue("organizationName")
    ORGANIZATION_NAME("organizationName"),
    @XmlEnumValue("placeOfBirth")
    PLACE_OF_BIRTH("placeOfBirth"),
    @XmlEnumValue("pseudonym")
    PSEUDONYM("pseudonym"),
    @XmlEnumValue("role")
    ROLE("role"),
    @XmlEnumValue("serialNumber")
    SERIAL_NUMBER("serialNumber"),
    @XmlEnumValue("state")
    STATE("state"),
    @XmlEnumValue("stateOrProvinceName")
    STATE_OR_PROVINCE_NAME("stateOrProvinceName"),
    @XmlEnumValue("surname")
    SURNAME("surname"),
    @XmlEnumValue("title")
    TITLE("title"),
    @XmlEnumValue("preferredCA")
    PREFERRED_CA("preferredCA"),
    @XmlEnumValue("orderNo")
    ORDER_NO("orderNo"),
    @XmlEnumValue("orderPeriod")
    ORDER_PERIOD("orderPeriod"),
    @XmlEnumValue("stateDepartmentId")
    STATE_DEPARTMENT_ID("stateDepartmentId"),
    @XmlEnumValue("popCode")
    POP_CODE("popCode"),
    @XmlEnumValue("payPerUse")
    PAY_PER_USE("payPerUse"),
    @XmlEnumValue("userSubscriptionType")
    USER_SUBSCRIPTION_TYPE("userSubscriptionType"),
    @XmlEnumValue("validationId")
    VALIDATION_ID("validationId"),
    @XmlEnumValue("language")
    LANGUAGE("language");
    
    private final String value;

    UserFieldTypes(String v) {
        value = v;
    }

    /**
     * Returns the XML form, for example CERT_EXPIRY_DATE gives "CertExpiryDate" with a leading
     * capital, unlike most other values.
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "commonName" gives
     * COMMON_NAME, while "CommonName", an unknown name or null throws IllegalArgumentException
     * carrying the input.
     */
    public static UserFieldTypes fromValue(String v) {
    	for (UserFieldTypes c: UserFieldTypes.values()) {
    		if (c.value.equals(v)) {
    			return c;
    		}
    	}
        throw new IllegalArgumentException(v);
    }

}
