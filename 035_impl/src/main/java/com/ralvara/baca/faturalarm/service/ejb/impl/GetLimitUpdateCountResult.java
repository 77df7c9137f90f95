package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLimitUpdateCountResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLimitUpdateCountResult">
 *   &lt;complexContent>
 *     &lt;extension base="{}operationResult">
 *       &lt;sequence>
 *         &lt;element name="limitCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLimitUpdateCountResult", propOrder = {
    "limitCount"
})
public class GetLimitUpdateCountResult
    extends OperationResult
{

    // Because this is a primitive int, a response without limitCount unmarshals to 0, the same as
    // a real count of zero. resultCode and resultDescription come from OperationResult and precede
    // limitCount on the wire.
    protected int limitCount;

    /**
     * Gets the value of the limitCount property.
     * 
     */
    public int getLimitCount() {
        return limitCount;
    }

    /**
     * Sets the value of the limitCount property.
     * 
     */
    public void setLimitCount(int value) {
        this.limitCount = value;
    }

}
