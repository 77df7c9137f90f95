package com.ralvara.baca.usagesummary.service.ejb.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postpaidCallDetailChannel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postpaidCallDetailChannel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="anumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="call_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="call_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="service_type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="service_unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postpaidCallDetailChannel", propOrder = {
    "amount",
    "anumber",
    "bnumber",
    "callDate",
    "callDescription",
    "categoryDescription",
    "serviceType",
    "serviceUnit",
    "volume"
})
public class PostpaidCallDetailChannel {

    // amount, anumber, bnumber and volume map to elements of the same name. The annotated fields
    // map to underscore names. Every element is optional, so any field may be null. amount is a
    // BigDecimal, so decimal digits are kept exactly. Compare amounts with compareTo, since equals
    // also compares scale: 1.0 and 1.00 are not equal.
    protected BigDecimal amount;
    protected String anumber;
    protected String bnumber;
    // call_date is carried as a string and is never parsed as a date here.
    @XmlElement(name = "call_date")
    protected String callDate;
    @XmlElement(name = "call_description")
    protected String callDescription;
    @XmlElement(name = "category_description")
    protected String categoryDescription;
    // service_type is optional, so this is an Integer rather than an int. A missing element leaves
    // it null, and unboxing it into an int would throw NullPointerException.
    @XmlElement(name = "service_type")
    protected Integer serviceType;
    @XmlElement(name = "service_unit")
    protected String serviceUnit;
    // volume is a BigDecimal like amount and is null when the element is absent.
    protected BigDecimal volume;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // This may return null when the response omitted amount.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the anumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnumber() {
        return anumber;
    }

    /**
     * Sets the value of the anumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnumber(String value) {
        this.anumber = value;
    }

    /**
     * Gets the value of the bnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBnumber() {
        return bnumber;
    }

    /**
     * Sets the value of the bnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBnumber(String value) {
        this.bnumber = value;
    }

    /**
     * Gets the value of the callDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallDate() {
        return callDate;
    }

    /**
     * Sets the value of the callDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallDate(String value) {
        this.callDate = value;
    }

    /**
     * Gets the value of the callDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallDescription() {
        return callDescription;
    }

    /**
     * Sets the value of the callDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallDescription(String value) {
        this.callDescription = value;
    }

    /**
     * Gets the value of the categoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDescription() {
        return categoryDescription;
    }

    /**
     * Sets the value of the categoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceType() {
        // This may return null. Check before unboxing.
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceType(Integer value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the serviceUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUnit() {
        return serviceUnit;
    }

    /**
     * Sets the value of the serviceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUnit(String value) {
        this.serviceUnit = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolume() {
        // This may return null when the response omitted volume.
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolume(BigDecimal value) {
        this.volume = value;
    }

}
