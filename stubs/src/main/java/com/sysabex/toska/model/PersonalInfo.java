// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;
import java.util.Date;

public class PersonalInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String secondName;
    private String lastName;
    private String fatherName;
    private String motherName;
    private Date birthDate;
    private String birthPlace;
    private String citizenNumber;
    private Integer cityId;
    private String county;
    private String addressId;
    private String ciltNo;
    private String kutukNo;
    private String sayfaNo;
    private int nationality;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getCitizenNumber() {
        return citizenNumber;
    }

    public void setCitizenNumber(String citizenNumber) {
        this.citizenNumber = citizenNumber;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getCiltNo() {
        return ciltNo;
    }

    public void setCiltNo(String ciltNo) {
        this.ciltNo = ciltNo;
    }

    public String getKutukNo() {
        return kutukNo;
    }

    public void setKutukNo(String kutukNo) {
        this.kutukNo = kutukNo;
    }

    public String getSayfaNo() {
        return sayfaNo;
    }

    public void setSayfaNo(String sayfaNo) {
        this.sayfaNo = sayfaNo;
    }

    public int getNationality() {
        return nationality;
    }

    public void setNationality(int nationality) {
        this.nationality = nationality;
    }
}
