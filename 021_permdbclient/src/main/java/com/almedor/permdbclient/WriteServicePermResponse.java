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
@XmlRootElement(name = "writeServicePermResponse")
public class WriteServicePermResponse {

    // The annotation fixes the capitalised element name, while propOrder refers only to the field
    // name. Because the element is nillable, a nil element unmarshals to null instead of failing.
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
        // Can be null, since the class adds no default.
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
