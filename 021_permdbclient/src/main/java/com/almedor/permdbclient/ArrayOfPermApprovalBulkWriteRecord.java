package com.almedor.permdbclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPermApprovalBulkWriteRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPermApprovalBulkWriteRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermApprovalBulkWriteRecord" type="PermApprovalBulkWriteRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPermApprovalBulkWriteRecord", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = {
    "permApprovalBulkWriteRecord"
})
public class ArrayOfPermApprovalBulkWriteRecord {

    // Each entry marshals as one PermApprovalBulkWriteRecord element, in list order. The element
    // is nillable, so a null entry is sent as an element marked xsi:nil rather than being left out
    // of the batch.
    @XmlElement(name = "PermApprovalBulkWriteRecord", nillable = true)
    protected List<PermApprovalBulkWriteRecord> permApprovalBulkWriteRecord;

    /**
     * Gets the value of the permApprovalBulkWriteRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permApprovalBulkWriteRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermApprovalBulkWriteRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermApprovalBulkWriteRecord }
     * 
     * 
     */
    public List<PermApprovalBulkWriteRecord> getPermApprovalBulkWriteRecord() {
        // The list is created on first access so callers can always add records to the result. A
        // never-touched field and an empty list both produce no record elements.
        if (permApprovalBulkWriteRecord == null) {
            permApprovalBulkWriteRecord = new ArrayList<PermApprovalBulkWriteRecord>();
        }
        return this.permApprovalBulkWriteRecord;
    }

}
