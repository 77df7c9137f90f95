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
 *         &lt;element name="PermWriteArrResult" type="PermWriteArrResult" nillable="true"/>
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
@XmlRootElement(name = "writeServicePermMultiSrvArrResponse")
public class WriteServicePermMultiSrvArrResponse {

    // The explicit name keeps the capitalised wire element, which differs from the Java field
    // name. propOrder must still list the field name. A nil element unmarshals to null.
    @XmlElement(name = "PermWriteArrResult", nillable = true, required = true)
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
        // May return null, because the class supplies no default.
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
