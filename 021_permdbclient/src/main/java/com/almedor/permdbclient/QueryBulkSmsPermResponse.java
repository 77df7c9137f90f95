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
 *         &lt;element name="PermQueryResult" type="{http://ws.model.data.permission.ccrl.cusman.sysabex.com}PermQueryResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "permQueryResult" })
@XmlRootElement(name = "queryBulkSmsPermResponse")
public class QueryBulkSmsPermResponse {

    // The explicit name maps the capitalised element PermQueryResult. A nil element leaves this
    // field null, so check it before reading.
    @XmlElement(name = "PermQueryResult", required = true, nillable = true)
    protected PermQueryResult permQueryResult;

    /**
     * Gets the value of the permQueryResult property.
     * 
     * @return possible object is {@link PermQueryResult }
     * 
     */
    public PermQueryResult getPermQueryResult() {
        // Returns the field itself, not a copy, so changes to it alter this response.
        return permQueryResult;
    }

    /**
     * Sets the value of the permQueryResult property.
     * 
     * @param value
     *            allowed object is {@link PermQueryResult }
     * 
     */
    public void setPermQueryResult(PermQueryResult value) {
        this.permQueryResult = value;
    }

}
