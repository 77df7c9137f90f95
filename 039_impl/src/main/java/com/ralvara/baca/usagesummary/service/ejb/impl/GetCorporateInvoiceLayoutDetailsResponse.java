package com.ralvara.baca.usagesummary.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCorporateInvoiceLayoutDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCorporateInvoiceLayoutDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="corporateInvoiceLayoutDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCorporateInvoiceLayoutDetailsResponse", propOrder = {
    "_return"
})
public class GetCorporateInvoiceLayoutDetailsResponse {

    // The field is called _return because return is a Java keyword. The XmlElement name maps it
    // back to the "return" element, and propOrder must refer to "_return", not "return".
    @XmlElement(name = "return")
    protected List<CorporateInvoiceLayoutDetails> _return;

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
     * {@link CorporateInvoiceLayoutDetails }
     * 
     * 
     */
    public List<CorporateInvoiceLayoutDetails> getReturn() {
        // Lazy creation means callers never receive null: a response with no return elements
        // yields an empty list. There is no setter, so items are added through this live list.
        if (_return == null) {
            _return = new ArrayList<CorporateInvoiceLayoutDetails>();
        }
        return this._return;
    }

}
