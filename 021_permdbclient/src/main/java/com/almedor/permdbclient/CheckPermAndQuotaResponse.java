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
 *         &lt;element name="PermCheckResult" type="PermCheckResult" nillable="true"/>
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
    "permCheckResult"
})
@XmlRootElement(name = "checkPermAndQuotaResponse")
public class CheckPermAndQuotaResponse {

    // The element is named PermCheckResult, capitalised unlike the field. Since it is required and
    // nillable, a null field is sent as xsi:nil, and an xsi:nil reply reads back as null.
    @XmlElement(name = "PermCheckResult", nillable = true, required = true)
    protected PermCheckResult permCheckResult;

    /**
     * Gets the value of the permCheckResult property.
     * 
     * @return
     *     possible object is
     *     {@link PermCheckResult }
     *     
     */
    public PermCheckResult getPermCheckResult() {
        // May return null when the reply carried xsi:nil. Callers must check before reading the
        // result.
        return permCheckResult;
    }

    /**
     * Sets the value of the permCheckResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermCheckResult }
     *     
     */
    public void setPermCheckResult(PermCheckResult value) {
        this.permCheckResult = value;
    }

}
