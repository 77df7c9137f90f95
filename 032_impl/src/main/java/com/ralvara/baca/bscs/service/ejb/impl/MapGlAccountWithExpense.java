package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mapGlAccountWithExpense complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mapGlAccountWithExpense"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="header" minOccurs="0"/&gt;
 *         &lt;element name="glCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expenseGlCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="chargeCredit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapGlAccountWithExpense", propOrder = { "header", "glCode", "expenseGlCode", "chargeCredit",
        "description", "flag", "taxable" })
public class MapGlAccountWithExpense {

    // header comes first in propOrder and is marshalled first. Keep it first when fields are
    // added.
    protected Header header;
    // Each field name doubles as its element name, because access is by field. A rename changes
    // the wire format unless an @XmlElement name is added.
    protected String glCode;
    protected String expenseGlCode;
    protected String chargeCredit;
    protected String description;
    protected String flag;
    // Boolean rather than boolean, so an absent taxable element stays null instead of becoming
    // false.
    protected Boolean taxable;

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
     * Gets the value of the expenseGlCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpenseGlCode() {
        return expenseGlCode;
    }

    /**
     * Sets the value of the expenseGlCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpenseGlCode(String value) {
        this.expenseGlCode = value;
    }

    /**
     * Gets the value of the chargeCredit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChargeCredit() {
        return chargeCredit;
    }

    /**
     * Sets the value of the chargeCredit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChargeCredit(String value) {
        this.chargeCredit = value;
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
     * Gets the value of the flag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlag(String value) {
        this.flag = value;
    }

    /**
     * Gets the value of the taxable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTaxable() {
        // Getter uses the is prefix but returns a Boolean wrapper. Assigning the result to a
        // boolean unboxes it and throws NullPointerException when the element was absent.
        return taxable;
    }

    /**
     * Sets the value of the taxable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTaxable(Boolean value) {
        // Null removes the taxable element from the output. Only an explicit FALSE sends false.
        this.taxable = value;
    }

}
