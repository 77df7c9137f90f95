package com.ralvara.baca.bscs.service.ejb.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ktfDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ktfDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="coStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ktfDetail", propOrder = { "coStatus", "custcode", "customerId" })
public class KtfDetail {

    // Field access binds these fields directly, so each field name must match its propOrder entry.
    // Renaming one without the annotation breaks the XML binding.
    protected String coStatus;
    protected String custcode;
    // Maps xs:decimal as BigDecimal, so the value arrives exactly. Stays null when the element is
    // absent.
    protected BigDecimal customerId;

    /**
     * Gets the value of the coStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCoStatus() {
        // Returns null when the coStatus element was missing from the message.
        return coStatus;
    }

    /**
     * Sets the value of the coStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCoStatus(String value) {
        this.coStatus = value;
    }

    /**
     * Gets the value of the custcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustcode() {
        return custcode;
    }

    /**
     * Sets the value of the custcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustcode(String value) {
        this.custcode = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCustomerId(BigDecimal value) {
        // Passing null leaves customerId out of the marshalled XML, because the element is
        // optional.
        this.customerId = value;
    }

}
