package com.ralvara.baca.usagesummary.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerInvoiceSummaryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomerInvoiceSummaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="invoiceSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerInvoiceSummaryResponse", propOrder = {
    "_return"
})
public class GetCustomerInvoiceSummaryResponse {

    // Named _return because return is a reserved word. The XmlElement name restores the "return"
    // element name, and propOrder lists "_return".
    @XmlElement(name = "return")
    protected List<InvoiceSummary> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceSummary }
     * 
     * 
     */
    public List<InvoiceSummary> getReturn() {
        // Never returns null: with no return elements the caller gets an empty list. Adding to the
        // returned list changes this object, since no setter exists.
        if (_return == null) {
            _return = new ArrayList<InvoiceSummary>();
        }
        return this._return;
    }

}
