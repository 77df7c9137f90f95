/*
 * Carries one customer's personal, family, location, status and tax fields as a JAXB-bound XML
 * complex type, and serves as the element type of the list in ArrayOfCustomerInfo. Field access
 * means JAXB reads and writes the protected fields directly, so the getters and setters serve only
 * Java callers and hold no logic. Every field is a reference type and starts as null, so an absent
 * value can be told apart from zero or an empty string.
 */
package com.sysabex.cusman.cusinfman.customerquery.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in the order of propOrder, which here is alphabetical and matches the field
 * declarations; a bound field left out of this list makes JAXB context creation fail, so adding or
 * renaming a field means editing the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInfo", propOrder = {
    "aileSiraNo",
    "bireySiraNo",
    "birthDate",
    "birthPlace",
    "ciltNo",
    "cityCid",
    "creationDate",
    "customerId",
    "customerStatus",
    "customerType",
    "districtCid",
    "fatherName",
    "gender",
    "gibVerificationCode",
    "lastName",
    "mernisVerificationCode",
    "middleName",
    "motherMaidenSurname",
    "motherName",
    "name",
    "nationality",
    "ncitizen",
    "preferredLanguage",
    "regionCodeforCorp",
    "taxNo",
    "taxOffice"
})
public class CustomerInfo
{
    
    // nillable makes a null field marshal as an element marked xsi:nil="true" instead of being
    // omitted, and such an element unmarshals back to null.
    @XmlElement(nillable = true)
    protected String aileSiraNo;
    @XmlElement(nillable = true)
    protected String bireySiraNo;
    // Unlike most fields here, birthDate has no nillable flag, so a null date is left out of the
    // XML entirely; the dateTime schema type writes a set value in xs:dateTime lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(nillable = true)
    protected String birthPlace;
    @XmlElement(nillable = true)
    protected String ciltNo;
    // cityCid is an Integer while districtCid is a String, so the two identifiers cannot be passed
    // to each other's setter without conversion.
    @XmlElement(nillable = true)
    protected Integer cityCid;
    // Like birthDate, creationDate has no nillable flag, so null is omitted rather than sent as
    // nil.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(nillable = true)
    protected Integer customerId;
    @XmlElement(nillable = true)
    protected Integer customerStatus;
    @XmlElement(nillable = true)
    protected Integer customerType;
    @XmlElement(nillable = true)
    protected String districtCid;
    @XmlElement(nillable = true)
    protected String fatherName;
    @XmlElement(nillable = true)
    protected Integer gender;
    @XmlElement(nillable = true)
    protected Integer gibVerificationCode;
    @XmlElement(nillable = true)
    protected String lastName;
    @XmlElement(nillable = true)
    protected Integer mernisVerificationCode;
    @XmlElement(nillable = true)
    protected String middleName;
    @XmlElement(nillable = true)
    protected String motherMaidenSurname;
    @XmlElement(nillable = true)
    protected String motherName;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Integer nationality;
    // ncitizen is the only Long in the class, so it can hold values beyond the Integer range used
    // by the other numeric fields.
    @XmlElement(nillable = true)
    protected Long ncitizen;
    @XmlElement(nillable = true)
    protected Integer preferredLanguage;
    @XmlElement(nillable = true)
    protected Integer regionCodeforCorp;
    @XmlElement(nillable = true)
    protected String taxNo;
    @XmlElement(nillable = true)
    protected String taxOffice;

    public String getAileSiraNo()
    {
        return aileSiraNo;
    }

    // Setters store the reference as given, with no validation or trimming; passing null clears
    // the field.
    public void setAileSiraNo(String value)
    {
        this.aileSiraNo = value;
    }

    public String getBireySiraNo()
    {
        return bireySiraNo;
    }

    public void setBireySiraNo(String value)
    {
        this.bireySiraNo = value;
    }

    // Returns the stored calendar object itself, and XMLGregorianCalendar is mutable, so changing
    // the result alters this customer's birthDate.
    public XMLGregorianCalendar getBirthDate()
    {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value)
    {
        this.birthDate = value;
    }

    public String getBirthPlace()
    {
        return birthPlace;
    }

    public void setBirthPlace(String value)
    {
        this.birthPlace = value;
    }

    public String getCiltNo()
    {
        return ciltNo;
    }

    public void setCiltNo(String value)
    {
        this.ciltNo = value;
    }

    public Integer getCityCid()
    {
        return cityCid;
    }

    public void setCityCid(Integer value)
    {
        this.cityCid = value;
    }

    public XMLGregorianCalendar getCreationDate()
    {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value)
    {
        this.creationDate = value;
    }

    public Integer getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(Integer value)
    {
        this.customerId = value;
    }

    public Integer getCustomerStatus()
    {
        return customerStatus;
    }

    public void setCustomerStatus(Integer value)
    {
        this.customerStatus = value;
    }

    public Integer getCustomerType()
    {
        return customerType;
    }

    public void setCustomerType(Integer value)
    {
        this.customerType = value;
    }

    public String getDistrictCid()
    {
        return districtCid;
    }

    public void setDistrictCid(String value)
    {
        this.districtCid = value;
    }

    public String getFatherName()
    {
        return fatherName;
    }

    public void setFatherName(String value)
    {
        this.fatherName = value;
    }

    public Integer getGender()
    {
        return gender;
    }

    public void setGender(Integer value)
    {
        this.gender = value;
    }

    public Integer getGibVerificationCode()
    {
        return gibVerificationCode;
    }

    public void setGibVerificationCode(Integer value)
    {
        this.gibVerificationCode = value;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String value)
    {
        this.lastName = value;
    }

    public Integer getMernisVerificationCode()
    {
        return mernisVerificationCode;
    }

    public void setMernisVerificationCode(Integer value)
    {
        this.mernisVerificationCode = value;
    }

    public String getMiddleName()
    {
        return middleName;
    }

    public void setMiddleName(String value)
    {
        this.middleName = value;
    }

    public String getMotherMaidenSurname()
    {
        return motherMaidenSurname;
    }

    public void setMotherMaidenSurname(String value)
    {
        this.motherMaidenSurname = value;
    }

    public String getMotherName()
    {
        return motherName;
    }

    public void setMotherName(String value)
    {
        this.motherName = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public Integer getNationality()
    {
        return nationality;
    }

    public void setNationality(Integer value)
    {
        this.nationality = value;
    }

    public Long getNcitizen()
    {
        return ncitizen;
    }

    // Passing null here makes the element marshal as nil, since the field is nillable.
    public void setNcitizen(Long value)
    {
        this.ncitizen = value;
    }

    public Integer getPreferredLanguage()
    {
        return preferredLanguage;
    }

    public void setPreferredLanguage(Integer value)
    {
        this.preferredLanguage = value;
    }

    public Integer getRegionCodeforCorp()
    {
        return regionCodeforCorp;
    }

    public void setRegionCodeforCorp(Integer value)
    {
        this.regionCodeforCorp = value;
    }

    public String getTaxNo()
    {
        return taxNo;
    }

    public void setTaxNo(String value)
    {
        this.taxNo = value;
    }

    public String getTaxOffice()
    {
        return taxOffice;
    }

    // taxOffice is last in propOrder, so it is the final element written for each customer.
    public void setTaxOffice(String value)
    {
        this.taxOffice = value;
    }

}
