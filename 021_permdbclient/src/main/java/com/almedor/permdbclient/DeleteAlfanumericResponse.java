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
@XmlRootElement(name = "deleteAlfanumericResponse")
public class DeleteAlfanumericResponse {

    // The element is named PermWriteResult, capitalised unlike the field. It is required and
    // nillable, so a null field is written as xsi:nil, and an xsi:nil reply unmarshals to null.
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
        // May return null when the reply was xsi:nil. Check before reading the result.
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
