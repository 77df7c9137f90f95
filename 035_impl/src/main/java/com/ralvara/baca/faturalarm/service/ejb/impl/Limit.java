package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for limit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="limit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="limitAmount" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="limitNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="proportion" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limit", propOrder = {
    "limitAmount",
    "limitNo",
    "proportion"
})
public class Limit {

    // limitAmount and proportion are float, which keeps only about seven significant digits. For
    // example, 1234567.89 is stored as 1234567.875 and prints as 1234567.9.
    protected float limitAmount;
    // All three fields are primitives and required in the schema. Missing elements unmarshal as 0,
    // and every field is always written, even if never set.
    protected int limitNo;
    protected float proportion;

    /**
     * Gets the value of the limitAmount property.
     * 
     */
    public float getLimitAmount() {
        return limitAmount;
    }

    /**
     * Sets the value of the limitAmount property.
     * 
     */
    public void setLimitAmount(float value) {
        this.limitAmount = value;
    }

    /**
     * Gets the value of the limitNo property.
     * 
     */
    public int getLimitNo() {
        return limitNo;
    }

    /**
     * Sets the value of the limitNo property.
     * 
     */
    public void setLimitNo(int value) {
        this.limitNo = value;
    }

    /**
     * Gets the value of the proportion property.
     * 
     */
    public float getProportion() {
        return proportion;
    }

    /**
     * Sets the value of the proportion property.
     * 
     */
    public void setProportion(float value) {
        this.proportion = value;
    }

}
