package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for getBCPeriodResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBCPeriodResult">
 *   &lt;complexContent>
 *     &lt;extension base="operationResult">
 *       &lt;sequence>
 *         &lt;element name="bcPeriod" type="bcPeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBCPeriodResult", propOrder = {
    "bcPeriod"
})
public class GetBCPeriodResult
    extends OperationResult
{

    // Properties inherited from OperationResult are written before bcPeriod. bcPeriod is null when
    // the element is absent.
    protected BcPeriod bcPeriod;

    /**
     * Gets the value of the bcPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BcPeriod }
     *     
     */
    public BcPeriod getBcPeriod() {
        return bcPeriod;
    }

    /**
     * Sets the value of the bcPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BcPeriod }
     *     
     */
    public void setBcPeriod(BcPeriod value) {
        this.bcPeriod = value;
    }

}
