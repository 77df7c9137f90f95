package com.sysabex.marsalman.camman.common.data.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and bypasses the accessors, so
 * logic added to a getter or setter does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteXResponseResult", propOrder = {
    "fkSeq",
    "fkSeqType",
    "outputParams",
    "result"
})
public class WriteXResponseResult
    implements Serializable
{

    // With nillable set, a null value is written as an element carrying xsi:nil="true" instead of
    // being left out. The same rule applies to each field below.
    @XmlElement(nillable = true)
    protected BigDecimal fkSeq;
    @XmlElement(nillable = true)
    protected String fkSeqType;
    @XmlElement(nillable = true)
    protected String outputParams;
    @XmlElement(nillable = true)
    protected String result;

    /**
     * Gets the value of the fkSeq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFkSeq() {
        return fkSeq;
    }

    /**
     * Sets the value of the fkSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFkSeq(BigDecimal value) {
        this.fkSeq = value;
    }

    /**
     * Gets the value of the fkSeqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkSeqType() {
        return fkSeqType;
    }

    /**
     * Sets the value of the fkSeqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkSeqType(String value) {
        this.fkSeqType = value;
    }

    /**
     * Gets the value of the outputParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputParams() {
        return outputParams;
    }

    /**
     * Sets the value of the outputParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputParams(String value) {
        this.outputParams = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

}
