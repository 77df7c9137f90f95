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
 *         &lt;element name="PermQueryArrResult" type="PermQueryArrResult" nillable="true"/>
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
    "permQueryArrResult"
})
@XmlRootElement(name = "checkPermAndQuotaArrResponse")
public class CheckPermAndQuotaArrResponse {

    // The element is named PermQueryArrResult, capitalised unlike the field, and the name must
    // stay so. Being required and nillable, a null field marshals as xsi:nil, and an xsi:nil reply
    // unmarshals to null.
    @XmlElement(name = "PermQueryArrResult", nillable = true, required = true)
    protected PermQueryArrResult permQueryArrResult;

    /**
     * Gets the value of the permQueryArrResult property.
     * 
     * @return
     *     possible object is
     *     {@link PermQueryArrResult }
     *     
     */
    public PermQueryArrResult getPermQueryArrResult() {
        // May return null, either when the reply carried xsi:nil or when nothing was read into
        // this object. Check before use.
        return permQueryArrResult;
    }

    /**
     * Sets the value of the permQueryArrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermQueryArrResult }
     *     
     */
    public void setPermQueryArrResult(PermQueryArrResult value) {
        this.permQueryArrResult = value;
    }

}
