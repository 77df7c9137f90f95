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
 *         &lt;element name="PermApprovalBulkWriteResult" type="{http://tempuri.org/}PermApprovalBulkWriteResult"/>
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
    "permApprovalBulkWriteResult"
})
@XmlRootElement(name = "writeApprovalBulkResponse")
public class WriteApprovalBulkResponse {

    // Wrapper for writeApprovalBulkResponse. The name attribute binds the capitalized
    // PermApprovalBulkWriteResult element. Without it, JAXB would look for
    // permApprovalBulkWriteResult and this field would stay null.
    @XmlElement(name = "PermApprovalBulkWriteResult", required = true, nillable = true)
    protected PermApprovalBulkWriteResult permApprovalBulkWriteResult;

    /**
     * Gets the value of the permApprovalBulkWriteResult property.
     * 
     * @return
     *     possible object is
     *     {@link PermApprovalBulkWriteResult }
     *     
     */
    public PermApprovalBulkWriteResult getPermApprovalBulkWriteResult() {
        // Null when the result arrived as xsi:nil or was missing.
        return permApprovalBulkWriteResult;
    }

    /**
     * Sets the value of the permApprovalBulkWriteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermApprovalBulkWriteResult }
     *     
     */
    public void setPermApprovalBulkWriteResult(PermApprovalBulkWriteResult value) {
        this.permApprovalBulkWriteResult = value;
    }

}
