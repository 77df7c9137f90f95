package com.almedor.permdbclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPermApprovalBulkWriteResultRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPermApprovalBulkWriteResultRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermApprovalBulkWriteResultRecord" type="PermApprovalBulkWriteResultRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPermApprovalBulkWriteResultRecord", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = {
    "permApprovalBulkWriteResultRecord"
})
public class ArrayOfPermApprovalBulkWriteResultRecord {

    // Each entry is one PermApprovalBulkWriteResultRecord element, kept in the order read or
    // added. Because the element is nillable, an xsi:nil entry unmarshals as a null item, so
    // callers walking this list must expect nulls.
    @XmlElement(name = "PermApprovalBulkWriteResultRecord", nillable = true)
    protected List<PermApprovalBulkWriteResultRecord> permApprovalBulkWriteResultRecord;

    /**
     * Gets the value of the permApprovalBulkWriteResultRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permApprovalBulkWriteResultRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermApprovalBulkWriteResultRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermApprovalBulkWriteResultRecord }
     * 
     * 
     */
    public List<PermApprovalBulkWriteResultRecord> getPermApprovalBulkWriteResultRecord() {
        // The list is created lazily so the getter never returns null. An empty list and a field
        // never touched look the same to callers and marshal to no elements.
        if (permApprovalBulkWriteResultRecord == null) {
            permApprovalBulkWriteResultRecord = new ArrayList<PermApprovalBulkWriteResultRecord>();
        }
        return this.permApprovalBulkWriteResultRecord;
    }

}
