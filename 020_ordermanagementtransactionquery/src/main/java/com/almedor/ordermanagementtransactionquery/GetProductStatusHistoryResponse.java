package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProductStatusHistoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetProductStatusHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusHistoryInfo" type="StatusHistoryInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductStatusHistoryResponse", propOrder = {
    "statusHistoryInfo"
})
public class GetProductStatusHistoryResponse {

    // An absent statusHistoryInfo element and an empty list look the same after unmarshalling,
    // because the getter returns an empty list in both cases. Entries keep the order they had in
    // the document.
    protected List<StatusHistoryInfo> statusHistoryInfo;

    /**
     * Gets the value of the statusHistoryInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusHistoryInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusHistoryInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusHistoryInfo }
     * 
     * 
     */
    public List<StatusHistoryInfo> getStatusHistoryInfo() {
        // With no setter, callers fill the list through the reference returned here.
        if (statusHistoryInfo == null) {
            statusHistoryInfo = new ArrayList<StatusHistoryInfo>();
        }
        return this.statusHistoryInfo;
    }

}
