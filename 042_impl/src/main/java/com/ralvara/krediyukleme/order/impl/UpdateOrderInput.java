package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateOrderInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateOrderInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderNickName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="periodID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="refillDayID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrderInput", propOrder = {
    "orderID",
    "orderNickName",
    "packageID",
    "periodID",
    "refillDayID"
})
public class UpdateOrderInput {

    // Optional string. It is null when the element was absent, and this class does not check it.
    protected String orderID;
    protected String orderNickName;
    // The required int ids default to 0 when missing and are always marshalled. A partial update
    // therefore cannot leave an id out; it sends 0 instead. Unlike OrderInput, there is no
    // createOrderRecord flag and there are no MSISDN fields.
    protected int packageID;
    protected int periodID;
    protected int refillDayID;

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        // Returns null when orderID was not sent.
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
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
        // Returns 0 if the packageID element was missing.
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

}
