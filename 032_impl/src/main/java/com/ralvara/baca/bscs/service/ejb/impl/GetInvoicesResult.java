package com.ralvara.baca.bscs.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoicesResult", propOrder = {"invoices"})
public class GetInvoicesResult extends TransactionInfo {

    // With nillable, null invoices are written as xsi:nil elements instead of being dropped from
    // the output.
    @XmlElement(nillable = true)
    protected List<InvoiceKdvOiv> invoices;

    /**
     * Gets the value of the invoices property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the invoices property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getInvoices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InvoiceKdvOiv }
     */
    public List<InvoiceKdvOiv> getInvoices() {
        // Created on first call so the getter never returns null. Because there is no setter, all
        // changes go through this list.
        if (invoices == null) {
            invoices = new ArrayList<InvoiceKdvOiv>();
        }
        return this.invoices;
    }

}
