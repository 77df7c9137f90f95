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
 *         &lt;element name="PermWriteResult" type="PermWriteResult" nillable="true"/>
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
@XmlRootElement(name = "writeSysabexPermResponse")
public class WriteSysabexPermResponse {

    // Shares its element name and type with the other single-write responses, so only the root
    // element name tells them apart on the wire. A nil element leaves the field null.
    @XmlElement(name = "PermWriteResult", nillable = true, required = true)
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
        // No default is supplied, so this may return null.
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
