package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFilteredTransactionHistoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFilteredTransactionHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filteredTransactionHistory" type="filteredTransactionHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilteredTransactionHistoryResponse", propOrder = {
    "filteredTransactionHistory"
})
public class GetFilteredTransactionHistoryResponse {

    // Null until first read. Zero to unbounded filteredTransactionHistory elements are allowed,
    // written without a wrapper element, one per list item in list order.
    protected List<FilteredTransactionHistory> filteredTransactionHistory;

    /**
     * Gets the value of the filteredTransactionHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filteredTransactionHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilteredTransactionHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilteredTransactionHistory }
     * 
     * 
     */
    public List<FilteredTransactionHistory> getFilteredTransactionHistory() {
        // Creating the list here guarantees a non-null result, so an empty response reads as an
        // empty list. The returned list is the stored one, so edits change what is marshalled;
        // there is no setter.
        if (filteredTransactionHistory == null) {
            filteredTransactionHistory = new ArrayList<FilteredTransactionHistory>();
        }
        return this.filteredTransactionHistory;
    }

}
