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
 *         &lt;element name="PermQueryResult" type="{http://tempuri.org/}PermQueryResult"/>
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
    "permQueryResult"
})
@XmlRootElement(name = "queryServicePermNcstBasedResponse")
public class QueryServicePermNcstBasedResponse {

    // Root wrapper for the queryServicePermNcstBasedResponse element. The explicit name binds the
    // child element as PermQueryResult. Without it, JAXB would look for permQueryResult, and the
    // capitalized element in the reply would not land in this field.
    @XmlElement(name = "PermQueryResult", required = true, nillable = true)
    protected PermQueryResult permQueryResult;

    /**
     * Gets the value of the permQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link PermQueryResult }
     *     
     */
    public PermQueryResult getPermQueryResult() {
        // Returns null if the reply carried the element as xsi:nil, or if it was never set.
        return permQueryResult;
    }

    /**
     * Sets the value of the permQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermQueryResult }
     *     
     */
    public void setPermQueryResult(PermQueryResult value) {
        this.permQueryResult = value;
    }

}
