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
 *         &lt;element name="PermWriteResult" type="{http://tempuri.org/}PermWriteResult"/>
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
    "permWriteResult"
})
@XmlRootElement(name = "writeFirsatPermResponse")
public class WriteFirsatPermResponse {

    // Wrapper for writeFirsatPermResponse, the single-entry counterpart of
    // writeFirsatPermArrResponse. The child is bound by explicit name as PermWriteResult.
    @XmlElement(name = "PermWriteResult", required = true, nillable = true)
    protected PermWriteResult permWriteResult;

    /**
     * Gets the value of the permWriteResult property.
     * 
     * @return
     *     possible object is
     *     {@link PermWriteResult }
     *     
     */
    public PermWriteResult getPermWriteResult() {
        // Returns null if the service sent the result as nil.
        return permWriteResult;
    }

    /**
     * Sets the value of the permWriteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermWriteResult }
     *     
     */
    public void setPermWriteResult(PermWriteResult value) {
        this.permWriteResult = value;
    }

}
