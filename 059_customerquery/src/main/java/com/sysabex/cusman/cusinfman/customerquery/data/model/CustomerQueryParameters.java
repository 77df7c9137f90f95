/*
 * Holds the search criteria of a customer query as a JAXB-bound XML complex type, nested inside
 * CustomerQueryRequest. Every field is a nullable wrapper or reference, so a caller sets only the
 * criteria it wants and leaves the rest null. Fields are bound directly, so the accessors only
 * move values in and out for Java code.
 */
package com.sysabex.cusman.cusinfman.customerquery.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder follows the alphabetical field order and must list every bound field, or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerQueryParameters", propOrder = {
    "birthDate",
    "customerId",
    "fatherName",
    "idNum",
    "idType",
    "lastName",
    "msisdn",
    "name",
    "ncitizen",
    "taxNo"
})
public class CustomerQueryParameters
{
    
    // birthDate alone lacks nillable, so leaving it null drops the element instead of sending it
    // as nil.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(nillable = true)
    protected Integer customerId;
    @XmlElement(nillable = true)
    protected String fatherName;
    // idNum and idType are independent fields; nothing in this class requires setting both.
    @XmlElement(nillable = true)
    protected String idNum;
    @XmlElement(nillable = true)
    protected Integer idType;
    @XmlElement(nillable = true)
    protected String lastName;
    // msisdn is kept as a String, so leading zeros or a plus sign survive unchanged.
    @XmlElement(nillable = true)
    protected String msisdn;
    @XmlElement(nillable = true)
    protected String name;
    // ncitizen is a Long here, matching the Long field of the same name in CustomerInfo.
    @XmlElement(nillable = true)
    protected Long ncitizen;
    @XmlElement(nillable = true)
    protected String taxNo;

    public XMLGregorianCalendar getBirthDate()
    {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value)
    {
        this.birthDate = value;
    }

    public Integer getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(Integer value)
    {
        this.customerId = value;
    }

    public String getFatherName()
    {
        return fatherName;
    }

    public void setFatherName(String value)
    {
        this.fatherName = value;
    }

    public String getIdNum()
    {
        return idNum;
    }

    public void setIdNum(String value)
    {
        this.idNum = value;
    }

    public Integer getIdType()
    {
        return idType;
    }

    public void setIdType(Integer value)
    {
        this.idType = value;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String value)
    {
        this.lastName = value;
    }

    public String getMsisdn()
    {
        return msisdn;
    }

    public void setMsisdn(String value)
    {
        this.msisdn = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public Long getNcitizen()
    {
        return ncitizen;
    }

    public void setNcitizen(Long value)
    {
        this.ncitizen = value;
    }

    public String getTaxNo()
    {
        return taxNo;
    }

    public void setTaxNo(String value)
    {
        this.taxNo = value;
    }

}
