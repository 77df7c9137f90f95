package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The OperationResult elements come first, followed by fesihStartDate and then fesihStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFesihStatusResult", propOrder = {"fesihStartDate", "fesihStatus"})
public class GetFesihStatusResult extends OperationResult {

    // The start date is carried as plain text, so the binding checks no date format.
    protected String fesihStartDate;
    // Primitive int: a missing element reads as 0, and 0 is always written.
    protected int fesihStatus;

    /**
     * Gets the value of the fesihStartDate property.
     *
     * @return possible object is {@link String }
     */
    public String getFesihStartDate() {
        return fesihStartDate;
    }

    /**
     * Sets the value of the fesihStartDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFesihStartDate(String value) {
        this.fesihStartDate = value;
    }

    /**
     * Gets the value of the fesihStatus property.
     *
     */
    public int getFesihStatus() {
        return fesihStatus;
    }

    /**
     * Sets the value of the fesihStatus property.
     *
     */
    public void setFesihStatus(int value) {
        this.fesihStatus = value;
    }

}
