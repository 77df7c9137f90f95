package com.almedor.permdbclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermWriteArrResult" type="{http://tempuri.org/}PermWriteArrResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "permWriteArrResult"
})
@XmlRootElement(name = "writeFirsatPermArrResponse")
public class WriteFirsatPermArrResponse {

    // Wrapper for writeFirsatPermArrResponse. It carries PermWriteArrResult, not the single
    // PermWriteResult of writeFirsatPermResponse. The explicit name binds the capitalized element.
    @XmlElement(name = "PermWriteArrResult", required = true, nillable = true)
    protected PermWriteArrResult permWriteArrResult;

    /**
     * Gets the value of the permWriteArrResult property.
     * 
     * @return
     *     possible object is
     *     {@link PermWriteArrResult }
     *     
     */
    public PermWriteArrResult getPermWriteArrResult() {
        // Null when the result arrived as xsi:nil.
        return permWriteArrResult;
    }

    /**
     * Sets the value of the permWriteArrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermWriteArrResult }
     *     
     */
    public void setPermWriteArrResult(PermWriteArrResult value) {
        this.permWriteArrResult = value;
    }

}
