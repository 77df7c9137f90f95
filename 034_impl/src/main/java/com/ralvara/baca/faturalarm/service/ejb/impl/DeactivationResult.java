/*
 * Extends OperationResult with a limit amount. In the XML, the inherited content comes first and
 * limitAmount follows it.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivationResult", propOrder = {
    "limitAmount"
})
public class DeactivationResult
        extends OperationResult {

    // A double here, whereas Activate sends an int and CustomerStatus holds a float.
    protected double limitAmount;

    public double getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(double value) {
        this.limitAmount = value;
    }
}
