package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modifyGlAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyGlAccount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="header" minOccurs="0"/&gt;
 *         &lt;element name="glCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isExpense" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="servCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="servCatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="servType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expenseTaxable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyGlAccount", propOrder = { "header", "glCode", "description", "department", "isExpense",
        "servCode", "servCatCode", "servType", "expenseTaxable" })
public class ModifyGlAccount {

    // All fields are optional in the schema. Any of them may be null after unmarshalling,
    // including header.
    protected Header header;
    protected String glCode;
    protected String description;
    // department is free text here. The code applies no check or length limit.
    protected String department;
    // The field is literally named isExpense, so the element is "isExpense" and the getter becomes
    // isIsExpense. Renaming the field to expense would change the element name.
    protected Boolean isExpense;
    protected String servCode;
    protected String servCatCode;
    protected String servType;
    // Boolean wrapper keeps "not sent" (null) distinct from false.
    protected Boolean expenseTaxable;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header }
     * 
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link Header }
     * 
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the glCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlCode() {
        return glCode;
    }

    /**
     * Sets the value of the glCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGlCode(String value) {
        this.glCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the isExpense property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsExpense() {
        // Returns Boolean. Unboxing a null value throws NullPointerException.
        return isExpense;
    }

    /**
     * Sets the value of the isExpense property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsExpense(Boolean value) {
        this.isExpense = value;
    }

    /**
     * Gets the value of the servCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServCode() {
        return servCode;
    }

    /**
     * Sets the value of the servCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServCode(String value) {
        this.servCode = value;
    }

    /**
     * Gets the value of the servCatCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServCatCode() {
        return servCatCode;
    }

    /**
     * Sets the value of the servCatCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServCatCode(String value) {
        this.servCatCode = value;
    }

    /**
     * Gets the value of the servType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServType() {
        return servType;
    }

    /**
     * Sets the value of the servType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServType(String value) {
        this.servType = value;
    }

    /**
     * Gets the value of the expenseTaxable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExpenseTaxable() {
        // Null when expenseTaxable was omitted. Callers must decide what that means before
        // treating it as false.
        return expenseTaxable;
    }

    /**
     * Sets the value of the expenseTaxable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setExpenseTaxable(Boolean value) {
        this.expenseTaxable = value;
    }

}
