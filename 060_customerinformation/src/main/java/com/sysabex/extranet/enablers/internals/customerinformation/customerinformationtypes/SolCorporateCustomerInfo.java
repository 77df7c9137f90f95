package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Java class for sol-corporate-customer-info complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sol-corporate-customer-info"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ncst" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="corporateName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="taxNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="taxOffice" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="solCustomerId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="solHierarchyLevel" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="solStatus" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="solActivationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="solDeactivationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sol-corporate-customer-info", propOrder = {
    "ncst",
    "corporateName",
    "taxNumber",
    "taxOffice",
    "solCustomerId",
    "solHierarchyLevel",
    "solStatus",
    "solActivationDate",
    "solDeactivationDate"
})
public class SolCorporateCustomerInfo implements Serializable {

    // ncst, solHierarchyLevel and solStatus are schema positiveIntegers, so a valid value is 1 or
    // more. BigInteger accepts any size, and a zero or negative value passes the setter and fails
    // only under schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ncst;
    // All nine elements are required and not nillable. An empty string still satisfies the schema
    // for the string fields, but a null does not.
    @XmlElement(required = true)
    protected String corporateName;
    // taxNumber is typed as a string, not a number. Leading zeros and any formatting are kept
    // exactly as received.
    @XmlElement(required = true)
    protected String taxNumber;
    @XmlElement(required = true)
    protected String taxOffice;
    // solCustomerId is a string, while ncst is an integer. Mapping code must not assume that the
    // two identifiers share a type.
    @XmlElement(required = true)
    protected String solCustomerId;
    // Field names must stay in step with propOrder above. Renaming one without the other makes the
    // JAXB context fail to build.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger solHierarchyLevel;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger solStatus;
    // XMLGregorianCalendar keeps a time zone offset only if one was received, and leaves it
    // undefined otherwise. Comparing a zoned date with an unzoned one can return INDETERMINATE
    // instead of an order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar solActivationDate;
    // Nothing in this class ties the deactivation date to the activation date. The two setters
    // accept values in any order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar solDeactivationDate;

    /**
     * Gets the value of the ncst property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNcst() {
        return ncst;
    }

    /**
     * Sets the value of the ncst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNcst(BigInteger value) {
        this.ncst = value;
    }

    /**
     * Gets the value of the corporateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporateName() {
        return corporateName;
    }

    /**
     * Sets the value of the corporateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporateName(String value) {
        this.corporateName = value;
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
     * Gets the value of the solCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolCustomerId() {
        return solCustomerId;
    }

    /**
     * Sets the value of the solCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolCustomerId(String value) {
        this.solCustomerId = value;
    }

    /**
     * Gets the value of the solHierarchyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSolHierarchyLevel() {
        return solHierarchyLevel;
    }

    /**
     * Sets the value of the solHierarchyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSolHierarchyLevel(BigInteger value) {
        this.solHierarchyLevel = value;
    }

    /**
     * Gets the value of the solStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSolStatus() {
        return solStatus;
    }

    /**
     * Sets the value of the solStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSolStatus(BigInteger value) {
        this.solStatus = value;
    }

    /**
     * Gets the value of the solActivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSolActivationDate() {
        return solActivationDate;
    }

    /**
     * Sets the value of the solActivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSolActivationDate(XMLGregorianCalendar value) {
        // The setter stores the caller's instance, not a copy. Because XMLGregorianCalendar is
        // mutable, later changes by the caller show up in this object.
        this.solActivationDate = value;
    }

    /**
     * Gets the value of the solDeactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSolDeactivationDate() {
        return solDeactivationDate;
    }

    /**
     * Sets the value of the solDeactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSolDeactivationDate(XMLGregorianCalendar value) {
        this.solDeactivationDate = value;
    }

}
