package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderPackages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderPackages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="periodID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="productTypeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderPackages", propOrder = {
    "description",
    "packageID",
    "periodID",
    "productTypeID"
})
public class OrderPackages {

    // Optional text. It is null when the element was absent and omitted from output when null.
    protected String description;
    // The three int ids are required xs:int elements. Each unmarshals as 0 when missing and is
    // always marshalled. Nothing here checks that packageID, periodID and productTypeID form a
    // valid combination.
    protected int packageID;
    protected int periodID;
    protected int productTypeID;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the productTypeID property.
     * 
     */
    public int getProductTypeID() {
        return productTypeID;
    }

    /**
     * Sets the value of the productTypeID property.
     * 
     */
    public void setProductTypeID(int value) {
        this.productTypeID = value;
    }

}
