package com.almedor.permdbclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermQueryArrResult" type="{http://ws.model.data.permission.ccrl.cusman.sysabex.com}PermQueryArrResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "permQueryArrResult" })
@XmlRootElement(name = "queryServicePermMultiSrvArrResponse")
public class QueryServicePermMultiSrvArrResponse {

    // The explicit name maps the capitalised element PermQueryArrResult, and this name must match
    // the schema. A nil element leaves this field null.
    @XmlElement(name = "PermQueryArrResult", required = true, nillable = true)
    protected PermQueryArrResult permQueryArrResult;

    /**
     * Gets the value of the permQueryArrResult property.
     * 
     * @return possible object is {@link PermQueryArrResult }
     * 
     */
    public PermQueryArrResult getPermQueryArrResult() {
        // Returns the field itself, not a copy. Check for null before use.
        return permQueryArrResult;
    }

    /**
     * Sets the value of the permQueryArrResult property.
     * 
     * @param value
     *            allowed object is {@link PermQueryArrResult }
     * 
     */
    public void setPermQueryArrResult(PermQueryArrResult value) {
        this.permQueryArrResult = value;
    }

}
