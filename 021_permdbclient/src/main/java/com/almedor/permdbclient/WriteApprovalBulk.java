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
 *         &lt;element name="PermApprovalBulkWrite" type="{http://tempuri.org/}PermApprovalBulkWrite"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "permApprovalBulkWrite",
    "companyId"
})
@XmlRootElement(name = "writeApprovalBulk")
public class WriteApprovalBulk {

    // Request wrapper for writeApprovalBulk. The bulk payload is bound under the capitalized name
    // PermApprovalBulkWrite and precedes companyId, since propOrder lists it first. A null payload
    // is still sent, as xsi:nil.
    @XmlElement(name = "PermApprovalBulkWrite", required = true, nillable = true)
    protected PermApprovalBulkWrite permApprovalBulkWrite;
    // Primitive with no annotation: always written, and 0 if never set.
    protected long companyId;

    /**
     * Gets the value of the permApprovalBulkWrite property.
     * 
     * @return
     *     possible object is
     *     {@link PermApprovalBulkWrite }
     *     
     */
    public PermApprovalBulkWrite getPermApprovalBulkWrite() {
        return permApprovalBulkWrite;
    }

    /**
     * Sets the value of the permApprovalBulkWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermApprovalBulkWrite }
     *     
     */
    public void setPermApprovalBulkWrite(PermApprovalBulkWrite value) {
        this.permApprovalBulkWrite = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     */
    public long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     */
    public void setCompanyId(long value) {
        this.companyId = value;
    }

}
