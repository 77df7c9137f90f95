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
 *         &lt;element name="PermQueryExtResult" type="{http://ws.model.data.permission.ccrl.cusman.sysabex.com}PermQueryExtResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "permQueryExtResult" })
@XmlRootElement(name = "queryServicePermNcstBasedExtResponse")
public class QueryServicePermNcstBasedExtResponse {

    // The explicit name maps the element PermQueryExtResult, not the PermQueryResult used by the
    // single-MSISDN queries. A nil element leaves this field null.
    @XmlElement(name = "PermQueryExtResult", required = true, nillable = true)
    protected PermQueryExtResult permQueryExtResult;

    /**
     * Gets the value of the permQueryExtResult property.
     * 
     * @return possible object is {@link PermQueryExtResult }
     * 
     */
    public PermQueryExtResult getPermQueryExtResult() {
        // Returns the field itself, not a copy. Check for null before use.
        return permQueryExtResult;
    }

    /**
     * Sets the value of the permQueryExtResult property.
     * 
     * @param value
     *            allowed object is {@link PermQueryExtResult }
     * 
     */
    public void setPermQueryExtResult(PermQueryExtResult value) {
        this.permQueryExtResult = value;
    }

}
