package com.ralvara.baca.usagesummary.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerInvoiceUsageSummaryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomerInvoiceUsageSummaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="invoiceUsageSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerInvoiceUsageSummaryResponse", propOrder = {
    "_return"
})
public class GetCustomerInvoiceUsageSummaryResponse {

    // return is a Java keyword, hence _return. The XmlElement name maps it to the "return"
    // element, and propOrder must spell it "_return".
    @XmlElement(name = "return")
    protected List<InvoiceUsageSummary> _return;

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
     * {@link InvoiceUsageSummary }
     * 
     * 
     */
    public List<InvoiceUsageSummary> getReturn() {
        // Created on first access so this getter never yields null. An empty response gives an
        // empty list, and items are added through the returned live list.
        if (_return == null) {
            _return = new ArrayList<InvoiceUsageSummary>();
        }
        return this._return;
    }

}
