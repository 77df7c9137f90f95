package com.almedor.permdbclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPermApprovalQueryRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPermApprovalQueryRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermApprovalQueryRecord" type="PermApprovalQueryRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPermApprovalQueryRecord", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = {
    "permApprovalQueryRecord"
})
public class ArrayOfPermApprovalQueryRecord {

    // Each entry marshals as one PermApprovalQueryRecord element, in list order. The element is
    // nillable, so a null entry is written as xsi:nil, and an xsi:nil entry reads back as a null
    // item.
    @XmlElement(name = "PermApprovalQueryRecord", nillable = true)
    protected List<PermApprovalQueryRecord> permApprovalQueryRecord;

    /**
     * Gets the value of the permApprovalQueryRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permApprovalQueryRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermApprovalQueryRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermApprovalQueryRecord }
     * 
     * 
     */
    public List<PermApprovalQueryRecord> getPermApprovalQueryRecord() {
        // The list is created on first access so callers can always add to it. An empty list
        // writes no PermApprovalQueryRecord elements.
        if (permApprovalQueryRecord == null) {
            permApprovalQueryRecord = new ArrayList<PermApprovalQueryRecord>();
        }
        return this.permApprovalQueryRecord;
    }

}
