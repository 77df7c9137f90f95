package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRemainingLimitResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRemainingLimitResult">
 *   &lt;complexContent>
 *     &lt;extension base="{}operationResult">
 *       &lt;sequence>
 *         &lt;element name="remainingLimit" type="{}remainingLimit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRemainingLimitResult", propOrder = {
    "remainingLimit"
})
public class GetRemainingLimitResult
    extends OperationResult
{

    // Unlike limitCount in GetLimitUpdateCountResult, this element is optional and an object, so
    // it is null when absent. resultCode and resultDescription from OperationResult remain
    // readable in that case.
    protected RemainingLimit remainingLimit;

    /**
     * Gets the value of the remainingLimit property.
     * 
     * @return
     *     possible object is
     *     {@link RemainingLimit }
     *     
     */
    public RemainingLimit getRemainingLimit() {
        return remainingLimit;
    }

    /**
     * Sets the value of the remainingLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemainingLimit }
     *     
     */
    public void setRemainingLimit(RemainingLimit value) {
        this.remainingLimit = value;
    }

}
