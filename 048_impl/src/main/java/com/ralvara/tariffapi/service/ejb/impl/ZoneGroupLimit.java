package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zoneGroupLimit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zoneGroupLimit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="maxVal" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="minVal" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="prgCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="zoneGroup" type="{http://impl.ejb.service.tariffapi.ralvara.com/}zoneGroup" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneGroupLimit", propOrder = {
    "maxVal",
    "minVal",
    "prgCode",
    "zoneGroup"
})
public class ZoneGroupLimit
    extends Object
{

    // Nothing checks that minVal is at most maxVal, and a missing bound reads as 0. maxVal
    // precedes minVal in propOrder, and that order is the wire order.
    protected int maxVal;
    protected int minVal;
    // prgCode is a required int, and a missing element reads as 0.
    protected int prgCode;
    // zoneGroup is optional and null when absent, so callers must check it before reading des or
    // zpGroupId.
    protected ZoneGroup zoneGroup;

    /**
     * Gets the value of the maxVal property.
     * 
     */
    public int getMaxVal() {
        return maxVal;
    }

    /**
     * Sets the value of the maxVal property.
     * 
     */
    public void setMaxVal(int value) {
        this.maxVal = value;
    }

    /**
     * Gets the value of the minVal property.
     * 
     */
    public int getMinVal() {
        return minVal;
    }

    /**
     * Sets the value of the minVal property.
     * 
     */
    public void setMinVal(int value) {
        this.minVal = value;
    }

    /**
     * Gets the value of the prgCode property.
     * 
     */
    public int getPrgCode() {
        return prgCode;
    }

    /**
     * Sets the value of the prgCode property.
     * 
     */
    public void setPrgCode(int value) {
        this.prgCode = value;
    }

    /**
     * Gets the value of the zoneGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneGroup }
     *     
     */
    public ZoneGroup getZoneGroup() {
        return zoneGroup;
    }

    /**
     * Sets the value of the zoneGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneGroup }
     *     
     */
    public void setZoneGroup(ZoneGroup value) {
        this.zoneGroup = value;
    }

}
