package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTransactionHistoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTransactionHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionHistory" type="TransactionHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionHistoryResponse", propOrder = {
    "transactionHistory"
})
public class GetTransactionHistoryResponse {

    // Filled with one entry per transactionHistory element while unmarshalling, in document order.
    // The element may be missing entirely, which leaves the field null.
    protected List<TransactionHistory> transactionHistory;

    /**
     * Gets the value of the transactionHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionHistory }
     * 
     * 
     */
    public List<TransactionHistory> getTransactionHistory() {
        // The first call replaces null with an empty ArrayList, so callers can iterate over the
        // result without a null check. An empty list marshals to no elements.
        if (transactionHistory == null) {
            transactionHistory = new ArrayList<TransactionHistory>();
        }
        // The same list is returned on every later call. Clearing or adding through it changes
        // what this response carries.
        return this.transactionHistory;
    }

}
