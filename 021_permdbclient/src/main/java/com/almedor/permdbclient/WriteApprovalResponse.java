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
 *         &lt;element name="PermApprovalWriteResult" type="{http://tempuri.org/}PermApprovalWriteResult"/>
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
    "permApprovalWriteResult"
})
@XmlRootElement(name = "writeApprovalResponse")
public class WriteApprovalResponse {

    // Wrapper for writeApprovalResponse, the reply to a single WriteApproval request. The child
    // name is given explicitly as PermApprovalWriteResult, because it differs in case from the
    // field name.
    @XmlElement(name = "PermApprovalWriteResult", required = true, nillable = true)
    protected PermApprovalWriteResult permApprovalWriteResult;

    /**
     * Gets the value of the permApprovalWriteResult property.
     * 
     * @return
     *     possible object is
     *     {@link PermApprovalWriteResult }
     *     
     */
    public PermApprovalWriteResult getPermApprovalWriteResult() {
        // Returns null if the response carried the result as xsi:nil.
        return permApprovalWriteResult;
    }

    /**
     * Sets the value of the permApprovalWriteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermApprovalWriteResult }
     *     
     */
    public void setPermApprovalWriteResult(PermApprovalWriteResult value) {
        this.permApprovalWriteResult = value;
    }

}
