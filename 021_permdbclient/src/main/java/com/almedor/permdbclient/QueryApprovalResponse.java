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
 *         &lt;element name="PermApprovalQueryResult" type="{http://ws.model.data.permission.ccrl.cusman.sysabex.com}PermApprovalQueryResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "permApprovalQueryResult" })
@XmlRootElement(name = "queryApprovalResponse")
public class QueryApprovalResponse {

    // The explicit name keeps the capitalised wire element PermApprovalQueryResult, so the field
    // may be renamed but this name must stay. A nil element unmarshals to null here.
    @XmlElement(name = "PermApprovalQueryResult", required = true, nillable = true)
    protected PermApprovalQueryResult permApprovalQueryResult;

    /**
     * Gets the value of the permApprovalQueryResult property.
     * 
     * @return possible object is {@link PermApprovalQueryResult }
     * 
     */
    public PermApprovalQueryResult getPermApprovalQueryResult() {
        // Returns the field itself, so changes to it alter this response. Callers must check for
        // null first.
        return permApprovalQueryResult;
    }

    /**
     * Sets the value of the permApprovalQueryResult property.
     * 
     * @param value
     *            allowed object is {@link PermApprovalQueryResult }
     * 
     */
    public void setPermApprovalQueryResult(PermApprovalQueryResult value) {
        this.permApprovalQueryResult = value;
    }

}
