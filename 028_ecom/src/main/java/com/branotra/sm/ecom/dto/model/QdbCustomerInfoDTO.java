/*
 * Customer record holding identity, tax, family-register, birth and address data as plain getters
 * and setters, with no checks on what is stored. Three nested enums map integer codes to named
 * constants, each filling a static HashMap from values() once when the enum class loads, so
 * get(int) is a single map lookup. The enums are not tied to the fields: customerStatus, gender
 * and customerType stay raw Integers, and callers convert them with the matching get method.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class QdbCustomerInfoDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;
    private Integer customerId;
    private String name;
    private String lastName;
    private Long ncitizen;
    private String taxOffice;
    private String taxNo;
    /**
     * Raw code; CustomerType.get turns 1, 2, 101 or 102 into a constant and any other value into
     * null.
     */
    private Integer customerType;
    private Integer nationality;
    private Integer preferredLanguage;
    private Integer mernisVerificationCode;
    private Integer gibVerificationCode;
    private Integer regionCodeforCorp;
    /**
     * Raw code; CustomerStatus.get maps 0 to VALID and 1 to INVALID, anything else to null.
     */
    private Integer customerStatus;
    /**
     * Raw code for Gender.get; because get takes an int, passing this field while it is null
     * unboxes it and throws NullPointerException.
     */
    private Integer gender;
    private String ciltNo;
    private String aileSiraNo;
    private String bireySiraNo;
    private String motherName;
    private String fatherName;
    private String middleName;
    /**
     * The getter hands back this same Calendar object, so a caller that changes it also changes
     * the date held here; the same holds for creationDate.
     */
    private Calendar birthDate;
    private String birthPlace;
    private Integer cityCid;
    /**
     * A String, unlike the Integer cityCid, so compare it with equals rather than numerically.
     */
    private String districtCid;
    private String motherMaidenSurname;
    private Calendar creationDate;

    public enum CustomerStatus {
        /**
         * Each constant's number is what the customerStatus field holds; the map below turns a
         * number back into its constant.
         */
        VALID(0), INVALID(1);

        private int value;

        /**
         * Enum static fields are initialized after the constants are built, so the map is filled
         * in the static block rather than in the constructor, where it would still be null.
         */
        private static final Map<Integer, CustomerStatus> lookup = new HashMap<Integer, CustomerStatus>();

        static {
            for (CustomerStatus customerStatus : CustomerStatus.values()) {
                // Codes are the keys; if two constants ever shared a code, the later one in
                // values() would overwrite the earlier.
                lookup.put(customerStatus.getValue(), customerStatus);
            }
        }

        public int getValue() {
            return value;
        }

        private CustomerStatus(int val) {
            value = val;
        }

        /**
         * Returns null for codes not in the map, e.g. get(5) gives null, so check the result
         * before calling methods on it.
         */
        public static CustomerStatus get(int value) {
            return lookup.get(value);
        }

    }

    public enum Gender {
        MALE(1), FEMALE(2);

        private int value;

        private static final Map<Integer, Gender> lookup = new HashMap<Integer, Gender>();

        static {
            for (Gender customerStatus : Gender.values()) {
                lookup.put(customerStatus.getValue(), customerStatus);
            }
        }

        public int getValue() {
            return value;
        }

        private Gender(int val) {
            value = val;
        }

        public static Gender get(int value) {
            // Same lookup as CustomerStatus.get: get(1) is MALE, get(2) is FEMALE, any other code
            // is null.
            return lookup.get(value);
        }

    }

    public enum CustomerType {
        /**
         * Codes are not ordinal positions: PERSON has ordinal 1 but code 101, so store and compare
         * getValue(), never ordinal().
         */
        TEMPORARY_PERSON(1), PERSON(101), TEMPORARY_COMPANY(2), COMPANY(102);

        private int value;

        private static final Map<Integer, CustomerType> lookup = new HashMap<Integer, CustomerType>();

        static {
            for (CustomerType customerType : CustomerType.values()) {
                lookup.put(customerType.getValue(), customerType);
            }
        }

        public int getValue() {
            return value;
        }

        private CustomerType(int val) {
            value = val;
        }

        public static CustomerType get(int value) {
            // get(101) returns PERSON; get(3) returns null.
            return lookup.get(value);
        }

    }

    public String getAileSiraNo() {
        return aileSiraNo;
    }

    public void setAileSiraNo(String aileSiraNo) {
        this.aileSiraNo = aileSiraNo;
    }

    public String getBireySiraNo() {
        return bireySiraNo;
    }

    public void setBireySiraNo(String bireySiraNo) {
        this.bireySiraNo = bireySiraNo;
    }

    public Calendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Calendar birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getCiltNo() {
        return ciltNo;
    }

    public void setCiltNo(String ciltNo) {
        this.ciltNo = ciltNo;
    }

    public Integer getCityCid() {
        return cityCid;
    }

    public void setCityCid(Integer cityCid) {
        this.cityCid = cityCid;
    }

    public Calendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Calendar creationDate) {
        this.creationDate = creationDate;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public Integer getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(Integer customerStatus) {
        this.customerStatus = customerStatus;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    public String getDistrictCid() {
        return districtCid;
    }

    public void setDistrictCid(String districtCid) {
        this.districtCid = districtCid;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getGibVerificationCode() {
        return gibVerificationCode;
    }

    public void setGibVerificationCode(Integer gibVerificationCode) {
        this.gibVerificationCode = gibVerificationCode;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public Integer getMernisVerificationCode() {
        return mernisVerificationCode;
    }

    public void setMernisVerificationCode(Integer mernisVerificationCode) {
        this.mernisVerificationCode = mernisVerificationCode;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMotherMaidenSurname() {
        return motherMaidenSurname;
    }

    public void setMotherMaidenSurname(String motherMaidenSurname) {
        this.motherMaidenSurname = motherMaidenSurname;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNationality() {
        return nationality;
    }

    public void setNationality(Integer nationality) {
        this.nationality = nationality;
    }

    public Long getNcitizen() {
        return ncitizen;
    }

    public void setNcitizen(Long ncitizen) {
        this.ncitizen = ncitizen;
    }

    public Integer getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(Integer preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }

    public Integer getRegionCodeforCorp() {
        return regionCodeforCorp;
    }

    public void setRegionCodeforCorp(Integer regionCodeforCorp) {
        this.regionCodeforCorp = regionCodeforCorp;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getTaxOffice() {
        return taxOffice;
    }

    public void setTaxOffice(String taxOffice) {
        this.taxOffice = taxOffice;
    }

    @Override
    public String toString() {
        // Prints only name and lastName, leaving all other fields out of the text; an unset field
        // appears as null, e.g. QdbCustomerInfoDTO [name=null, lastName=null].
        StringBuilder builder = new StringBuilder();
        builder.append("QdbCustomerInfoDTO [name=");
        builder.append(name);
        builder.append(", lastName=");
        builder.append(lastName);
        builder.append("]");
        return builder.toString();
    }

}
