package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tariffGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tariffGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="groupDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="grpId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="maxCustomerAge" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="minCustomerAge" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffGroup", propOrder = {
    "groupDesc",
    "grpId",
    "maxCustomerAge",
    "minCustomerAge"
})
public class TariffGroup
    extends Object
{

    // groupDesc is optional and null when absent. The three ints are required and default to 0
    // when missing.
    protected String groupDesc;
    protected int grpId;
    // Nothing checks that minCustomerAge is at most maxCustomerAge, and a missing bound reads as
    // 0. propOrder puts max before min, so swapping the fields without updating propOrder changes
    // the element order on the wire.
    protected int maxCustomerAge;
    protected int minCustomerAge;

    /**
     * Gets the value of the groupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupDesc() {
        return groupDesc;
    }

    /**
     * Sets the value of the groupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupDesc(String value) {
        this.groupDesc = value;
    }

    /**
     * Gets the value of the grpId property.
     * 
     */
    public int getGrpId() {
        return grpId;
    }

    /**
     * Sets the value of the grpId property.
     * 
     */
    public void setGrpId(int value) {
        this.grpId = value;
    }

    /**
     * Gets the value of the maxCustomerAge property.
     * 
     */
    public int getMaxCustomerAge() {
        return maxCustomerAge;
    }

    /**
     * Sets the value of the maxCustomerAge property.
     * 
     */
    public void setMaxCustomerAge(int value) {
        this.maxCustomerAge = value;
    }

    /**
     * Gets the value of the minCustomerAge property.
     * 
     */
    public int getMinCustomerAge() {
        return minCustomerAge;
    }

    /**
     * Sets the value of the minCustomerAge property.
     * 
     */
    public void setMinCustomerAge(int value) {
        this.minCustomerAge = value;
    }

}
