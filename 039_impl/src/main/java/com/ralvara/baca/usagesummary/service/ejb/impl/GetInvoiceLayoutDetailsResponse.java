package com.ralvara.baca.usagesummary.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInvoiceLayoutDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getInvoiceLayoutDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="invoiceLayoutDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoiceLayoutDetailsResponse", propOrder = {
    "_return"
})
public class GetInvoiceLayoutDetailsResponse {

    // The field is _return because return is a Java keyword. The XmlElement name maps it to
    // "return", and propOrder must use "_return".
    @XmlElement(name = "return")
    protected List<InvoiceLayoutDetails> _return;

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
     * {@link InvoiceLayoutDetails }
     * 
     * 
     */
    public List<InvoiceLayoutDetails> getReturn() {
        // Never returns null: a response without return elements yields an empty list. With no
        // setter, items are added through this live list.
        if (_return == null) {
            _return = new ArrayList<InvoiceLayoutDetails>();
        }
        return this._return;
    }

}
