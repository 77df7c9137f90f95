package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a text type with a positive value. This class does not interpret periodIndType or relate
 * it to periodIndValue.
 */
@XmlType(name = "sm-periodind", propOrder = {
    "periodIndType",
    "periodIndValue"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SmPeriodind {

    @XmlElement(required = true)
    protected String periodIndType;
    // Must be at least 1 under the schema. Zero is accepted in Java and caught only by validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger periodIndValue;

    /**
     * Gets the value of the periodIndType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPeriodIndType() {
        return periodIndType;
    }

    /**
     * Sets the value of the periodIndType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPeriodIndType(String value) {
        this.periodIndType = value;
    }

    /**
     * Gets the value of the periodIndValue property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPeriodIndValue() {
        return periodIndValue;
    }

    /**
     * Sets the value of the periodIndValue property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPeriodIndValue(BigInteger value) {
        this.periodIndValue = value;
    }
}
