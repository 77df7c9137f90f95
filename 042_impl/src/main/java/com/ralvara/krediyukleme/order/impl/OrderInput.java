package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createOrderRecord" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="orderNickName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="periodID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="refillDayID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderInput", propOrder = {
    "createOrderRecord",
    "orderNickName",
    "packageID",
    "periodID",
    "refillDayID",
    "aMsisdn",
    "bMsisdn"
})
public class OrderInput {

    // Primitive boolean. It unmarshals as false when the element is missing, and it is always
    // written when marshalling, so false cannot be left unsent.
    protected boolean createOrderRecord;
    // The nickname is optional. A null value omits the element entirely rather than sending an
    // empty string.
    protected String orderNickName;
    // The int ids are required in the schema and default to 0. A 0 is always marshalled, so a
    // caller that forgets to set one still sends 0.
    protected int packageID;
    protected int periodID;
    protected int refillDayID;
    // The two MSISDNs are independent, optional strings. Nothing here requires either one or
    // checks its format.
    protected String aMsisdn;
    protected String bMsisdn;

    /**
     * Gets the value of the createOrderRecord property.
     * 
     */
    public boolean isCreateOrderRecord() {
        // Uses the "is" prefix because the property is a primitive boolean. Under FIELD access the
        // binding does not depend on this name.
        return createOrderRecord;
    }

    /**
     * Sets the value of the createOrderRecord property.
     * 
     */
    public void setCreateOrderRecord(boolean value) {
        this.createOrderRecord = value;
    }

    /**
     * Gets the value of the orderNickName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNickName() {
        return orderNickName;
    }

    /**
     * Sets the value of the orderNickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNickName(String value) {
        this.orderNickName = value;
    }

    /**
     * Gets the value of the packageID property.
     * 
     */
    public int getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     * 
     */
    public void setPackageID(int value) {
        this.packageID = value;
    }

    /**
     * Gets the value of the periodID property.
     * 
     */
    public int getPeriodID() {
        return periodID;
    }

    /**
     * Sets the value of the periodID property.
     * 
     */
    public void setPeriodID(int value) {
        this.periodID = value;
    }

    /**
     * Gets the value of the refillDayID property.
     * 
     */
    public int getRefillDayID() {
        return refillDayID;
    }

    /**
     * Sets the value of the refillDayID property.
     * 
     */
    public void setRefillDayID(int value) {
        this.refillDayID = value;
    }

    /**
     * Gets the value of the aMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMsisdn() {
        return aMsisdn;
    }

    /**
     * Sets the value of the aMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMsisdn(String value) {
        this.aMsisdn = value;
    }

    /**
     * Gets the value of the bMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMsisdn() {
        return bMsisdn;
    }

    /**
     * Sets the value of the bMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMsisdn(String value) {
        this.bMsisdn = value;
    }

}
