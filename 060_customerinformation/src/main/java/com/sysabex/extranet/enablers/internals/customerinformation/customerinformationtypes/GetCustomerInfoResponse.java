package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all twelve fields in wire order; a new field must be added here, or marked
 * transient, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ctypecst",
    "ctypecstDesc",
    "customerName",
    "taxNumber",
    "taxOffice",
    "sicilNo",
    "sicilDuzenleyenKurulus",
    "ctradcst",
    "careacst",
    "cnaticst",
    "createDate",
    "cgibsrc"
})
@XmlRootElement(name = "GetCustomerInfoResponse")
public class GetCustomerInfoResponse
    implements Serializable
{

    // As a byte, ctypecst only holds -128 to 127; being primitive it cannot be null, so the schema
    // treats it as required and an absent element leaves 0.
    protected byte ctypecst;
    @XmlElement(required = true)
    protected String ctypecstDesc;
    // Required String fields are null on a fresh object and left out on marshalling until set.
    @XmlElement(required = true)
    protected String customerName;
    // taxNumber is a String, so leading zeros survive, unlike the BigInteger fields.
    @XmlElement(required = true)
    protected String taxNumber;
    @XmlElement(required = true)
    protected String taxOffice;
    @XmlElement(required = true)
    protected String sicilNo;
    @XmlElement(required = true)
    protected String sicilDuzenleyenKurulus;
    // The three short fields each hold -32768 to 32767 and default to 0, so a 0 after
    // unmarshalling can mean the element was missing.
    protected short ctradcst;
    protected short careacst;
    protected short cnaticst;
    // createDate is kept as plain text; no date format is parsed or checked, so any format passes
    // through unchanged.
    @XmlElement(required = true)
    protected String createDate;
    // cgibsrc is the only unbounded number here; the schema wants 1 or more, which the setter does
    // not enforce.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cgibsrc;

    /**
     * Gets the value of the ctypecst property.
     * 
     */
    public byte getCtypecst() {
        return ctypecst;
    }

    /**
     * Sets the value of the ctypecst property.
     * 
     */
    public void setCtypecst(byte value) {
        // Setting ctypecst does not update ctypecstDesc; the two are independent fields and can
        // disagree if set separately.
        this.ctypecst = value;
    }

    /**
     * Gets the value of the ctypecstDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtypecstDesc() {
        return ctypecstDesc;
    }

    /**
     * Sets the value of the ctypecstDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtypecstDesc(String value) {
        this.ctypecstDesc = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the taxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxNumber() {
        return taxNumber;
    }

    /**
     * Sets the value of the taxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxNumber(String value) {
        this.taxNumber = value;
    }

    /**
     * Gets the value of the taxOffice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxOffice() {
        return taxOffice;
    }

    /**
     * Sets the value of the taxOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxOffice(String value) {
        this.taxOffice = value;
    }

    /**
     * Gets the value of the sicilNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSicilNo() {
        return sicilNo;
    }

    /**
     * Sets the value of the sicilNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSicilNo(String value) {
        this.sicilNo = value;
    }

    /**
     * Gets the value of the sicilDuzenleyenKurulus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSicilDuzenleyenKurulus() {
        return sicilDuzenleyenKurulus;
    }

    /**
     * Sets the value of the sicilDuzenleyenKurulus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSicilDuzenleyenKurulus(String value) {
        this.sicilDuzenleyenKurulus = value;
    }

    /**
     * Gets the value of the ctradcst property.
     * 
     */
    public short getCtradcst() {
        return ctradcst;
    }

    /**
     * Sets the value of the ctradcst property.
     * 
     */
    public void setCtradcst(short value) {
        this.ctradcst = value;
    }

    /**
     * Gets the value of the careacst property.
     * 
     */
    public short getCareacst() {
        return careacst;
    }

    /**
     * Sets the value of the careacst property.
     * 
     */
    public void setCareacst(short value) {
        this.careacst = value;
    }

    /**
     * Gets the value of the cnaticst property.
     * 
     */
    public short getCnaticst() {
        return cnaticst;
    }

    /**
     * Sets the value of the cnaticst property.
     * 
     */
    public void setCnaticst(short value) {
        this.cnaticst = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the cgibsrc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCgibsrc() {
        return cgibsrc;
    }

    /**
     * Sets the value of the cgibsrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCgibsrc(BigInteger value) {
        this.cgibsrc = value;
    }

}
